// Stand-in for the game's renderer of living things: hooks in the game's order.
package unnamed;

import org.lwjgl.opengl.GL11;

public class LivingRenderer
{
	protected ModelBase mainModel;
	protected ModelBase renderPassModel;
	protected float shadowSize;

	public LivingRenderer(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityLiving)entity, x, y, z, yaw, partialTicks);
	}

	public void doRender(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.rotateCorpse(entity, entity.ticksExisted + partialTicks, yaw, partialTicks);
		this.preRenderCallback(entity, partialTicks);
		this.preRenderScale(entity, partialTicks);
		this.mainModel.render(entity);

		for (int pass = 0; pass < 4; pass++)
		{
			if (this.shouldRenderPass(entity, pass, partialTicks) >= 0)
			{
				this.renderPassModel.render(entity);
			}
		}
	}

	protected void rotateCorpse(EntityLiving entity, float ticks, float rotationYaw, float partialTicks)
	{
		GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);

		if (entity.deathTime > 0)
		{
			GL11.glRotatef(Math.min(entity.deathTime / 20.0F, 1.0F) * this.getDeathMaxRotation(entity), 0.0F, 0.0F, 1.0F);
		}
	}

	protected float getDeathMaxRotation(EntityLiving entity)
	{
		return 90.0F;
	}

	protected void preRenderCallback(EntityLiving entity, float partialTicks)
	{
	}

	protected void preRenderScale(EntityLiving entity, float partialTicks)
	{
	}

	protected int shouldRenderPass(EntityLiving entity, int pass, float partialTicks)
	{
		return -1;
	}
}
