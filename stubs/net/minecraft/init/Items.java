// Stand-in for the host's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None of these items is put in the item registry here, unlike Minecraft's.
 */
public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
