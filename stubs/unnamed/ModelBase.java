// Stand-in for the game's models: each keeps the entity it last drew.
package unnamed;

public class ModelBase
{
	public Entity rendered;

	public void render(Entity entity)
	{
		this.rendered = entity;
	}
}

class SilverfishModel extends ModelBase
{
}

class VillagerModel extends ModelBase
{
	VillagerModel(float scale)
	{
	}
}

class BipedModel extends ModelBase
{
}

class ZombieModel extends BipedModel
{
	ZombieModel()
	{
	}

	ZombieModel(float scale, boolean armour)
	{
	}
}

class ZombieVillagerModel extends BipedModel
{
	ZombieVillagerModel()
	{
	}

	ZombieVillagerModel(float scale, float offset, boolean armour)
	{
	}

	int getModelVersion()
	{
		return 1;
	}
}
