// Stand-in for the game's living entity.
package unnamed;

public class EntityLiving extends Entity
{
	public int health = 20;
	public int deathTime;

	public boolean isEntityAlive()
	{
		return this.health > 0;
	}
}
