/*
 * Builds a block of the same settings as Obb3 and enters it in the block registry as id 242 during
 * class initialization; preInit adds its item form and the rest of the hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obb4 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is already in the block registry here, because the class initialized before
		// any instance existed; ClientLoadTest expects an item named "Obb4" for it.
		GameRegistry.registerBlock(block, "Obb4");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockObb4 block = (BlockObb4) new BlockObb4().func_149711_c(2f).func_149752_b(10f).func_149663_c("Obb4").func_149658_d("obb4")
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		Block.field_149771_c.func_148756_a(242, "Obb4", block);
		// Needs a pickaxe, and level 0 means any pickaxe tier is enough.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * An empty subclass, needed only because Block's constructor is protected.
	 */
	static class BlockObb4 extends Block {

		protected BlockObb4() {
			super(Material.field_151576_e);
		}
	}
}
