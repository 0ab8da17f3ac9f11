// Stand-in for the host's EnumCreatureType: the kind of creature a spawn is counted as.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only monster here, where the game has more kinds.
	 */
	monster
}
