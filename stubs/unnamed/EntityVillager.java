// Stand-in for the game's villager.
package unnamed;

public class EntityVillager extends EntityLiving
{
	public int growingAge;

	public int getGrowingAge()
	{
		return this.growingAge;
	}
}
