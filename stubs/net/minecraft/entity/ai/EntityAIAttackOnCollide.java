// Stand-in for the host's EntityAIAttackOnCollide: keeps the class of target it may attack (null: any) and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityLiving attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}

	public EntityAIAttackOnCollide(EntityLiving attacker, double speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}
}
