// Stand-in for the host's ItemSword: a tool of one material; nothing is dug or hit here.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
