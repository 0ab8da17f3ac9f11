// Stand-in for the host's BossStatus: keeps the boss that was last drawn and the share of its health that is left.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;
	public static float healthScale;

	/**
	 * hasColorModifier is ignored here, where the game keeps it.
	 */
	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
		healthScale = displayData.func_110143_aJ() / displayData.func_110138_aP();
	}
}
