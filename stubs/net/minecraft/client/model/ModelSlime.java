// Stand-in for the host's ModelSlime: a model, never drawn here.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here.
	 */
	public ModelSlime(int size) {
	}
}
