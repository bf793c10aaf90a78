// Stand-in for the game's fishing bobber.
package unnamed;

public class EntityFishHook extends Entity
{
	public boolean bite;
}
