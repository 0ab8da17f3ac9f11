// Stand-in for the host's EntityList: the spawn eggs, by entity id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int primaryColor;
		public final int secondaryColor;

		/**
		 * spawnedID is dropped here, where the game keeps it.
		 */
		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
