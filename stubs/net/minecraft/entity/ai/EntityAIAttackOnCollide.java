// Stand-in for the host's EntityAIAttackOnCollide: takes its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving attacker, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
