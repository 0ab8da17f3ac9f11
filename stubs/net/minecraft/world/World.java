// Stand-in for the host's World: no blocks and no game loop; it keeps what is done to it (drops, explosions, metadata, scheduled ticks).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<ItemStack> drops = new ArrayList<>();
	/** Each explosion as x, y, z, strength and 1 when smoking. */
	public final List<double[]> explosions = new ArrayList<>();
	/** Block metadata by position (x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each scheduled block update as x, y, z, block and delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/**
	 * Only records the call and returns nothing, while Minecraft's breaks blocks and returns the
	 * Explosion.
	 */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength, smoking ? 1 : 0 });
	}

	/**
	 * Always true here, even out of the world's height or bounds, where Minecraft's returns false.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
