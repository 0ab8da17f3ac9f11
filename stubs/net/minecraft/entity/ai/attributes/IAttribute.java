// Stand-in for the host's IAttribute: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, where the game's is an interface.
 */
public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
