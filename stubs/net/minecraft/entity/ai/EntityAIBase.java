// Stand-in for the host's EntityAIBase: an AI task, never run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
