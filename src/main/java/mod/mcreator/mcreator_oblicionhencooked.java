/*
 * Holds a cooked food item registered in the item registry during class initialization; the hooks
 * are empty and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oblicionhencooked {

	public mcreator_oblicionhencooked() {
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
	 * Restores 6 hunger points with saturation 6 × 0.6 × 2 = 7.2, and the true argument makes it
	 * wolf food.
	 */
	public static Item item = new ItemFood(6, 0.6F, true).func_77655_b("Oblicionhencooked").func_111206_d("oblicionhencooked")
			.func_77637_a(CreativeTabs.field_78039_h);
	static {
		// Id 507; MobTest expects the obrlivionChicken to name this same item as its drop.
		Item.field_150901_e.func_148756_a(507, "Oblicionhencooked", item);
	}
	public static Object instance;

}
