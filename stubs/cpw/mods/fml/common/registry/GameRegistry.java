// Stand-in for FML's GameRegistry: keeps the blocks, recipes, smelting, fuel handlers and world generators that a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe's output and its grid, row by row; a slot whose pattern character has no key is null. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	/** Each smelting input and its output and experience. */
	public static final Map<Block, Object[]> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Makes the block's item under the block's id, once; the mod registers the block itself. */
	public static Block registerBlock(Block block, String name) {
		if (Item.func_150898_a(block) == null)
			Item.field_150901_e.func_148756_a(Block.field_149771_c.ids.get(block), name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		List<ItemStack> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char key : ((String) params[row]).toCharArray())
				grid.add(keys.get(key));
		recipes.put(output, grid.toArray(new ItemStack[0]));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, new Object[] { output, experience });
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here, where FML orders generators by it.
		worldGenerators.add(generator);
	}
}
