// Stand-in for the host's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * This block is never registered here, unlike Minecraft's.
	 */
	public static final Block field_150377_bs = new Block(Material.field_151576_e) {
	}.func_149663_c("whiteStone");
}
