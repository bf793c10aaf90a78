package unnamed;

import com.privovio.ObsidianBooleans;

import org.lwjgl.opengl.GL11;

public class ZombieRenderer extends BipedRenderer
{
    private BipedModel defaultModel;
    private ZombieVillagerModel villagerModel;
    protected BipedModel normalLayer1;
    protected BipedModel normalLayer2;
    protected BipedModel armorLayer1;
    protected BipedModel armorLayer2;
    private int modelVersion = 1;

    public ZombieRenderer()
    {
        super(new ZombieModel(), 0.5F, 1.0F);
        this.defaultModel = this.bipedModel;
        this.villagerModel = new ZombieVillagerModel();
    }

    @Override
    protected void initModels()
    {
        this.outerArmorModel = new ZombieModel(1.0F, true);
        this.innerArmorModel = new ZombieModel(0.5F, true);
        this.normalLayer1 = this.outerArmorModel;
        this.normalLayer2 = this.innerArmorModel;
        this.armorLayer1 = new ZombieVillagerModel(1.0F, 0.0F, true);
        this.armorLayer2 = new ZombieVillagerModel(0.5F, 0.0F, true);
    }

    protected int shouldRenderPass(EntityZombie zombie, int pass, float partialTicks)
    {
        this.updateZombieModel(zombie);
        return super.shouldRenderPass(zombie, pass, partialTicks);
    }

    public void doRenderZombie(EntityZombie zombie, double x, double y, double z, float yaw, float partialTicks)
    {
        this.updateZombieModel(zombie);
        super.doRender(zombie, x, y, z, yaw, partialTicks);
    }

    protected void preRenderCallback(EntityZombie zombie, float partialTicks)
    {
        this.updateZombieModel(zombie);
        super.preRenderCallback(zombie, partialTicks);
    }

    /**
     * Switches between the default and the villager models, rebuilding the latter when its version changed.
     */
    private void updateZombieModel(EntityZombie zombie)
    {
        if (zombie.isVillager())
        {
            if (this.modelVersion != this.villagerModel.getModelVersion())
            {
                this.villagerModel = new ZombieVillagerModel();
                this.modelVersion = this.villagerModel.getModelVersion();
                this.armorLayer1 = new ZombieVillagerModel(1.0F, 0.0F, true);
                this.armorLayer2 = new ZombieVillagerModel(0.5F, 0.0F, true);
            }

            this.mainModel = this.villagerModel;
            this.outerArmorModel = this.armorLayer1;
            this.innerArmorModel = this.armorLayer2;
        }
        else
        {
            this.mainModel = this.defaultModel;
            this.outerArmorModel = this.normalLayer1;
            this.innerArmorModel = this.normalLayer2;
        }

        this.bipedModel = (BipedModel)this.mainModel;
    }

    protected void rotateZombie(EntityZombie zombie, float ticks, float rotationYaw, float partialTicks)
    {
        // Shake while converting
        if (zombie.isConverting())
        {
            rotationYaw += (float)(Math.cos(zombie.ticksExisted * 3.25D) * Math.PI * 0.25D);
        }

        super.rotateCorpse(zombie, ticks, rotationYaw, partialTicks);
    }

    @Override
    protected void preRenderCallback(EntityLiving entityLiving, float partialTicks)
    {
        this.preRenderCallback((EntityZombie)entityLiving, partialTicks);
    }

    @Override
    public void doRender(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRenderZombie((EntityZombie)entityLiving, x, y, z, yaw, partialTicks);
    }

    @Override
    protected int shouldRenderPass(EntityLiving entityLiving, int pass, float partialTicks)
    {
        return this.shouldRenderPass((EntityZombie)entityLiving, pass, partialTicks);
    }

    @Override
    protected void rotateCorpse(EntityLiving entityLiving, float ticks, float rotationYaw, float partialTicks)
    {
        this.rotateZombie((EntityZombie)entityLiving, ticks, rotationYaw, partialTicks);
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
	        this.doRenderZombie((EntityZombie)entity, x, y, z, yaw, partialTicks);
		}
		else
			this.doRenderZombie((EntityZombie)entity, x, y, z, yaw, partialTicks);
    }
}
