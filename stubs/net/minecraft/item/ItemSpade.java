// Stand-in for the host's ItemSpade: a tool of one material; nothing is dug or hit here.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored here, unlike Minecraft's.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
