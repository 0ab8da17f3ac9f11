// Stand-in for the host's ResourceLocation: names a resource; nothing is loaded here.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * The path is not kept here.
	 */
	public ResourceLocation(String path) {
	}
}
