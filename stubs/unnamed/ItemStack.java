// Stand-in for the game's stack of items.
package unnamed;

public class ItemStack
{
	public int itemID;
	public int stackSize;

	public ItemStack(int itemID, int stackSize)
	{
		this.itemID = itemID;
		this.stackSize = stackSize;
	}
}
