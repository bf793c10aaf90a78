// Stand-in for the game's hostile mob.
package unnamed;

public class EntityMob extends EntityLiving
{
}
