// Stand-in for the game's inventory: slots 0 to 8 are the hotbar.
package unnamed;

public class InventoryPlayer
{
	public ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem()
	{
		return this.mainInventory[this.currentItem];
	}
}
