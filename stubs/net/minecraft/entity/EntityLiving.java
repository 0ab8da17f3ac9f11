// Stand-in for the host's EntityLiving: its AI task lists (never run), experience, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Every method here just returns null or false or does nothing; the host's versions may act on the
 * entity or world.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected Item func_146068_u() {
		return null;
	}
}
