package unnamed;

import com.privovio.ObsidianBooleans;

import org.lwjgl.opengl.GL11;

public class SilverfishRenderer extends LivingRenderer
{
    public SilverfishRenderer()
    {
        super(new SilverfishModel(), 0.3F);
    }

    protected float getSilverfishDeathRotation(EntitySilverfish silverfish)
    {
        return 180.0F;
    }

    public void doRenderSilverfish(EntitySilverfish silverfish, double x, double y, double z, float yaw, float partialTicks)
    {
        super.doRender(silverfish, x, y, z, yaw, partialTicks);
    }

    protected int shouldRenderPass(EntitySilverfish silverfish, int pass, float partialTicks)
    {
        return -1;
    }

    @Override
    protected float getDeathMaxRotation(EntityLiving entityLiving)
    {
        return this.getSilverfishDeathRotation((EntitySilverfish)entityLiving);
    }

    @Override
    protected int shouldRenderPass(EntityLiving entityLiving, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntitySilverfish)entityLiving, pass, partialTicks);
    }

    @Override
    public void doRender(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRenderSilverfish((EntitySilverfish)entityLiving, x, y, z, yaw, partialTicks);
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
	        this.doRenderSilverfish((EntitySilverfish)entity, x, y, z, yaw, partialTicks);
		}
		else
			this.doRenderSilverfish((EntitySilverfish)entity, x, y, z, yaw, partialTicks);
    }
}
