// Stand-in for Forge's ChestGenHooks: keeps the loot added to each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	/**
	 * A new category here starts empty, with none of the vanilla loot that Forge presets.
	 */
	public static ChestGenHooks getInfo(String category) {
		if (!chests.containsKey(category))
			chests.put(category, new ChestGenHooks());
		return chests.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
