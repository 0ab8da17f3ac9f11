// Stand-in for the host's Entity: its world, position and size; what it drops goes into its world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Width is dropped here, where the game stores both.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_145779_a(Item item, int count) {
		// The game spawns an item entity, where here the stack only joins the world's list.
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
