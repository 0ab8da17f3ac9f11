// Stand-in for the host's ItemBlock: the item that places a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77655_b(block.unlocalizedName);
	}
}
