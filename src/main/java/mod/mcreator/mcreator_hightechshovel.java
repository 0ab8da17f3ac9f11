/*
 * Holds a shovel item that is registered in the item registry when the class initializes; the
 * lifecycle hooks are empty and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hightechshovel {

	public mcreator_hightechshovel() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * EMERALD is vanilla's diamond-tier tool material, so this shovel digs and wears like a
	 * diamond one.
	 */
	public static Item item = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("Hightechshovel").func_111206_d("hightechshovel")
			.func_77637_a(CreativeTabs.field_78040_i);
	static {
		// Registered as id 508 under "Hightechshovel"; the static block follows the field
		// initializer, so item is never null here.
		Item.field_150901_e.func_148756_a(508, "Hightechshovel", item);
	}
	public static Object instance;

}
