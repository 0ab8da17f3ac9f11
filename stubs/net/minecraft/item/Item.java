// Stand-in for the host's Item: the item registry, the chained setters and the hooks that an item overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	public String unlocalizedName;

	/** The item of a block is the one registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.byId.get(Block.field_149771_c.ids.get(block));
	}

	/**
	 * The maximum damage is ignored here, while Minecraft's item keeps it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * The texture name is ignored here, and so is the tab below.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/**
	 * Only two materials are here, with no stats, unlike Minecraft's.
	 */
	public static enum ToolMaterial {
		IRON, EMERALD
	}
}
