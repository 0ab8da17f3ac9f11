// Stand-in for FML's SideOnly: marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * No runtime retention here, unlike FML's.
 */
public @interface SideOnly {
	Side value();
}
