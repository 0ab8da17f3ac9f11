// Stand-in for the host's EntityAITempt: takes its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
