// Stand-in for the host's EntityAINearestAttackableTarget: takes its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
	}
}
