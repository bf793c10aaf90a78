// Stand-in for the game's renderer of bipeds: body, then armour.
package unnamed;

public class BipedRenderer extends LivingRenderer
{
	protected BipedModel bipedModel;
	protected BipedModel outerArmorModel;
	protected BipedModel innerArmorModel;

	public BipedRenderer(BipedModel model, float shadowSize, float scale)
	{
		super(model, shadowSize);
		this.bipedModel = model;
		this.initModels();
	}

	protected void initModels()
	{
		this.outerArmorModel = new BipedModel();
		this.innerArmorModel = new BipedModel();
	}

	@Override
	protected int shouldRenderPass(EntityLiving entity, int pass, float partialTicks)
	{
		this.renderPassModel = pass == 0 ? this.outerArmorModel : this.innerArmorModel;
		return pass < 2 ? pass : -1;
	}
}
