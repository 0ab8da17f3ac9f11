// Stand-in for the host's ItemStack: an item and a count; one made from a block holds that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	private final Item item;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * The damage is dropped here, while Minecraft's stack keeps it and prints it in toString after
	 * an @.
	 */
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.unlocalizedName;
	}
}
