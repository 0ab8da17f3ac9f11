// Stand-in for the host's EntityLightningBolt: only its type is named by the mod.
package net.minecraft.entity.effect;

/**
 * Not an entity here, unlike the game's.
 */
public class EntityLightningBolt {
}
