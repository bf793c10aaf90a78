package unnamed;

import com.privovio.ObsidianBooleans;

import org.lwjgl.opengl.GL11;

public class VillagerRenderer extends LivingRenderer
{
    protected VillagerModel model;

    public VillagerRenderer()
    {
        super(new VillagerModel(0.0F), 0.5F);
        this.model = ((VillagerModel)this.mainModel);
    }

    protected int shouldRenderPass(EntityVillager villager, int pass, float partialTicks)
    {
        return -1;
    }

    public void doRenderVillager(EntityVillager villager, double x, double y, double z, float yaw, float partialTicks)
    {
        super.doRender(villager, x, y, z, yaw, partialTicks);
    }

    protected void preRenderVillager(EntityVillager villager, float partialTicks)
    {
        super.preRenderCallback(villager, partialTicks);
    }

    protected void scaleVillager(EntityVillager villager, float partialTicks)
    {
        float scale = 0.9375F;

        // Children are drawn at half size with a smaller shadow
        if (villager.getGrowingAge() < 0)
        {
            scale = (float)(scale * 0.5D);
            this.shadowSize = 0.25F;
        }
        else
        {
            this.shadowSize = 0.5F;
        }

        GL11.glScalef(scale, scale, scale);
    }

    @Override
    protected void preRenderScale(EntityLiving entityLiving, float partialTicks)
    {
        this.scaleVillager((EntityVillager)entityLiving, partialTicks);
    }

    @Override
    protected int shouldRenderPass(EntityLiving entityLiving, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityVillager)entityLiving, pass, partialTicks);
    }

    @Override
    protected void preRenderCallback(EntityLiving entityLiving, float partialTicks)
    {
        this.preRenderVillager((EntityVillager)entityLiving, partialTicks);
    }

    @Override
    public void doRender(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRenderVillager((EntityVillager)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * With wallhack on, blending, lighting, depth testing and texturing are switched off before rendering.
     */
	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
		if (ObsidianBooleans.wallhack)
		{
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glColor4f(0xff, 0xff, 0xff, 0xff);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glColor4f(0xff, 0xff, 0xff, 0xff);
	        this.doRenderVillager((EntityVillager)entity, x, y, z, yaw, partialTicks);
		}
		else
			this.doRenderVillager((EntityVillager)entity, x, y, z, yaw, partialTicks);
    }
}
