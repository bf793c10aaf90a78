// Stand-in for the game's silverfish.
package unnamed;

public class EntitySilverfish extends EntityMob
{
}
