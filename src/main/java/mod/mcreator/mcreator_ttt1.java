/*
 * Holds a plain item subclass that is created and entered in the item registry when the class
 * initializes; every hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ttt1 {

	public mcreator_ttt1() {
	}

	/**
	 * Names the item, its texture and tab inside the constructor.
	 */
	static class Itemttt1 extends Item {

		public Itemttt1() {
			super();
			this.func_77655_b("Ttt1");
			this.func_111206_d("ttt1");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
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

	public static Item item = new Itemttt1();
	static {
		// Id 513; MobTest expects the destroyer to hold this item in slot 0 and to drop it.
		Item.field_150901_e.func_148756_a(513, "Ttt1", item);
	}
	public static Object instance;

}
