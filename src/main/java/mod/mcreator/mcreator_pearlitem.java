/*
 * Defines a stackable item with a fixed tooltip line, and links it into crafting, smelting and
 * village blacksmith chest loot. The item is created and entered into the item registry under 506
 * during static initialisation, before any instance method can run. load adds a shaped recipe in
 * which '4' maps to one mcreator_ss1 block, a smelting rule from Blocks.field_150377_bs with 1.0F,
 * and a chest entry. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pearlitem {

	public mcreator_pearlitem() {
	}

	static class Itempearlitem extends Item {

		/**
		 * par1 is not used; the numeric id is applied only by the static registry call below.
		 */
		public Itempearlitem(int par1) {
			super();
			this.func_77656_e(0); // maxDamage
			this.field_77777_bU = 64; // maxStackSize
			this.func_77655_b("Pearlitem");
			this.func_111206_d("pearl");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			list.add("pretty");
		}
	}

	public void load() {
		// Reads mcreator_ss1.block, so that class must have been initialised before load runs.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX",
				"X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_ss1.block, 1) });
		GameRegistry.addSmelting(Blocks.field_150377_bs,
				new ItemStack(item), 1.0F);
		// The item is added with minimum 1, maximum 5 and weight 10 to the "villageBlacksmith"
		// chest info.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(
				new WeightedRandomChestContent(new ItemStack(item),
						1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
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
	 * Static initializers run in textual order, so item is already built when the static block
	 * registers it under 506.
	 */
	public static Item item = new Itempearlitem(506);
	static {

		Item.field_150901_e.func_148756_a(506, "Pearlitem",
				item);
	}
	/**
	 * Declared for the loader; nothing in this class reads or writes it.
	 */
	public static Object instance;

}
