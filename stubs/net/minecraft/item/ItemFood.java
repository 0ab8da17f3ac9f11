// Stand-in for the host's ItemFood: an item that can be eaten; nobody eats here.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * The heal amount and saturation are dropped here, unlike Minecraft's.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
