/*
 * Defines one decorative block, Ss1, and the component hooks that the mod's main class calls for
 * it. The static block is built when the class loads, and it gets its bounds, id and harvest rule
 * at the same time. preInit hands the block to GameRegistry, and load adds its crafting recipe, so
 * preInit must run before load. The block writes the placer's facing into metadata but shows the
 * same amethyst texture on every face, and the fuel, world generation, server and renderer hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ss1 {
	/**
	 * Returning 0 means this component never supplies a burn time, so the main class's fuel lookup
	 * moves on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block already exists here, because the static initializer ran when this class was first
		// loaded.
		GameRegistry.registerBlock(block, "Ss1");
	}

	static class BlockSs1 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six face icons stay null until func_149651_a fills them on the client, so
		 * func_149691_a returns null before that.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockSs1() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's horizontal facing (0-3) as block metadata
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The &3 mask keeps the stored value in 0-3 for any angle, negative ones included;
				// for example 90 gives 90*4/360+0.5 = 1.5, which becomes 1, and 1&3 = 1.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs outside the null check and passes this block and the value from func_149738_a,
			// which is always 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				// Side 4 takes st4 and side 5 takes st3, but every icon is loaded from the same
				// name, so this swap does not change what is drawn.
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("amethyst");
			this.dol = reg.func_94245_a("amethyst");
			this.st1 = reg.func_94245_a("amethyst");
			this.st2 = reg.func_94245_a("amethyst");
			this.st3 = reg.func_94245_a("amethyst");
			this.st4 = reg.func_94245_a("amethyst");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
		{
			// Keys 1, 2, 4 and 5 each take one mcreator_sallyeyeitem.item, and the result is one
			// Ss1 block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", Character
					.valueOf('1'), new ItemStack(mcreator_sallyeyeitem.item, 1), Character
					.valueOf('2'), new ItemStack(mcreator_sallyeyeitem.item, 1), Character
					.valueOf('4'), new ItemStack(mcreator_sallyeyeitem.item, 1), Character
					.valueOf('5'), new ItemStack(mcreator_sallyeyeitem.item, 1) });
		}
	}

	public static BlockSs1 block = (BlockSs1) new BlockSs1()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("Ss1")
			.func_149658_d("amethyst")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	/**
	 * Set by the main class's preInit before it calls this component's preInit.
	 */
	public static Object instance;

	static {
		// Bounds from 0 to 1 on every axis make the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs once at class load, after the builder chain, and passes id 240, the name Ss1 and
		// block to Block.field_149771_c.
		Block.field_149771_c.func_148756_a(240, "Ss1", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
