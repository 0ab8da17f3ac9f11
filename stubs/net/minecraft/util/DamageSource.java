// Stand-in for the host's DamageSource: only its type is named by the mod.
package net.minecraft.util;

public class DamageSource {
}
