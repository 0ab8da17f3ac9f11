/*
 * Defines a block that faces its placer, with six face icon fields, and registers it. A static
 * block builds it, sets full-cube bounds, enters it into the block registry under 239 and sets
 * pickaxe harvest level 0. preInit later registers the same block with GameRegistry as "Ppt1". On
 * placement the block stores a rotation taken from the placer's yaw as metadata and schedules an
 * update, using func_149738_a's 10 as the delay.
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

public class mcreator_ppt1 {

	static class BlockPpt1 extends Block {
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

		/**
		 * Starts false and nothing in this class changes it, so func_149748_c returns 0 for every
		 * side.
		 */
		boolean red = false;

		protected BlockPpt1() {
			super(Material.field_151573_f);
			
		}

		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps yaw to a quarter turn: yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1 and
				// masked to 1, while yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				int rotation = (MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
				// Writes the rotation as metadata, passing 2 as the flag argument.
				world.func_72921_c(i, j, k, rotation, 2);
			}

			// Sits outside the null check, so the update is scheduled even when no placing entity
			// is given.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x,
				int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 and 1 use gor and dol, sides 2 and 3 use st1 and st2, side 4 uses st4 and
			// side 5 uses st3. Any other value falls back to gor.
			if (i == 0) {
				return this.gor;
			} else if (i == 1) {
				return this.dol;
			} else if (i == 2) {
				return this.st1;
			} else if (i == 3) {
				return this.st2;
			} else if (i == 4) {
				return this.st4;
			} else if (i == 5) {
				return this.st3;
			} else {
				return this.gor;
			}

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "sallyeye" texture, so each face looks the same
			// whatever the side mapping.
			this.gor = reg.func_94245_a("sallyeye");
			this.dol = reg.func_94245_a("sallyeye");
			this.st1 = reg.func_94245_a("sallyeye");
			this.st2 = reg.func_94245_a("sallyeye");
			this.st3 = reg.func_94245_a("sallyeye");
			this.st4 = reg.func_94245_a("sallyeye");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Also used as the delay argument in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the random source.
			return 1;
		}
	}

	public mcreator_ppt1() {
	}

	public void load() {

	}

	/**
	 * The chained setters return the Block type, so the finished object is cast back to BlockPpt1
	 * before being stored.
	 */
	public static BlockPpt1 block = (BlockPpt1) (new BlockPpt1())
			.func_149711_c(2.0F).func_149752_b(10F)
			.func_149715_a(0.0F).func_149663_c("Ppt1")
			.func_149658_d("sallyeye").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds run from 0 to 1 on all three axes, which is a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// This registration under 239 happens during class initialisation, before preInit's
		// GameRegistry call for the same block.
		Block.field_149771_c.func_148756_a(239, "Ppt1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {	
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ppt1");
	}

	
	public void registerRenderers() {
		
	}

	public static Object instance;

}
