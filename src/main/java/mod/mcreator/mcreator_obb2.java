/*
 * Defines a stone-sounding block named Obb2 with the same texture on every face, and registers it
 * along with a crafting recipe. The block instance is built and configured when the class loads;
 * preInit then registers it with the game registry and load adds the recipe. Placing the block
 * stores a four-way facing in metadata and schedules a tick. The other lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_obb2 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having created block when this class loaded.
		GameRegistry.registerBlock(block, "Obb2");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row takes three of one item, the middle row three of another, and the recipe
		// yields one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_obb2.block, 1), new Object[] { "012", "345", "XXX", '0', new ItemStack(Items.field_151137_ax, 1), '1',
				new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1) });
	}

	/**
	 * Hardness 2, resistance 10, no light emitted, opacity 0, building-block creative tab. The
	 * builder calls return Block, hence the cast.
	 */
	public static BlockObb2 block = (BlockObb2) new BlockObb2().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Obb2").func_149658_d("dronebrick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static blocks run after the field initializer above, so block is already non-null here.
		// These bounds make it a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This also puts the block into the block registry under numeric id 238 with the name
		// Obb2.
		Block.field_149771_c.func_148756_a(238, "Obb2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockObb2 extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockObb2() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// When no placer is given, orientation is skipped but the tick is still scheduled.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded. Yaw 90 gives 1.5, floored to 1; yaw
				// 350 gives 4.39, floored to 4, and & 3 wraps it to 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The tick is delayed by tickRate, which is 10 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick their own icon, with sides 4 and 5 mapped to st4 and st3; any
			// other value falls back to gor. All six icons load the same texture.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("dronebrick");
			dol = reg.func_94245_a("dronebrick");
			st1 = reg.func_94245_a("dronebrick");
			st2 = reg.func_94245_a("dronebrick");
			st3 = reg.func_94245_a("dronebrick");
			st4 = reg.func_94245_a("dronebrick");
		}
	}
}
