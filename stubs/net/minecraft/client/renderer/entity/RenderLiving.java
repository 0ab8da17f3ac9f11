// Stand-in for the host's RenderLiving: a renderer for a living entity's model, drawing nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	/**
	 * Keeps neither model nor shadow size here.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
