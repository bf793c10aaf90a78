// Stand-in for the game's zombie.
package unnamed;

public class EntityZombie extends EntityMob
{
	public boolean villager;
	public boolean converting;

	public boolean isVillager()
	{
		return this.villager;
	}

	public boolean isConverting()
	{
		return this.converting;
	}
}
