// Stand-in for the game's world: block ids by position, and the entities.
package unnamed;

import java.util.*;

public class World
{
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<String, Integer> blocks = new HashMap<String, Integer>();

	public int getBlockId(int x, int y, int z)
	{
		return this.blocks.getOrDefault(x + "," + y + "," + z, 0);
	}

	public void setBlock(int x, int y, int z, int id)
	{
		this.blocks.put(x + "," + y + "," + z, id);
	}
}
