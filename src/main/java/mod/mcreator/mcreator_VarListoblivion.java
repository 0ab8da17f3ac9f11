/*
 * Empty holder class with only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListoblivion {

	public mcreator_VarListoblivion() {
	}
}
