/*
 * Holds no state or behavior; the constructor is empty.
 */
package mod.mcreator;

public class mcreator_GlobalEventsoblivion {

	public mcreator_GlobalEventsoblivion() {
	}
}
