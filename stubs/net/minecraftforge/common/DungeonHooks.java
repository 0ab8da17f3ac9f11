// Stand-in for Forge's DungeonHooks: keeps the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Forge's adds to a known mob's weight and rejects weights below one; this replaces it.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
