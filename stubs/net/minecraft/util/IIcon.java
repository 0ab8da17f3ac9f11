// Stand-in for the host's IIcon: a loaded texture icon.
package net.minecraft.util;

public interface IIcon {
}
