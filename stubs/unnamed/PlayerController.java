// Stand-in for the game's player controller: it keeps each action.
package unnamed;

import java.util.*;

public class PlayerController
{
	public final List<String> actions = new ArrayList<String>();
	public boolean creative;
	private final World world;

	public PlayerController(World world)
	{
		this.world = world;
	}

	/** A hit made while falling is critical. */
	public void attackEntity(EntityPlayer player, Entity target)
	{
		boolean critical = player.fallDistance > 0.0F && !player.onGround;
		((EntityLiving)target).health -= critical ? 6 : 4;
		this.actions.add((critical ? "critical hit " : "hit ") + target.name);
	}

	public void clickBlock(int x, int y, int z)
	{
		this.actions.add("break " + this.world.getBlockId(x, y, z) + " at " + x + "," + y + "," + z);
		this.world.setBlock(x, y, z, 0);
	}

	public void placeBlock(EntityPlayer player, int x, int y, int z)
	{
		ItemStack stack = player.inventory.getCurrentItem();
		this.world.setBlock(x, y, z, stack.itemID);
		this.actions.add("place " + stack.itemID + " at " + x + "," + y + "," + z);

		if (--stack.stackSize == 0)
		{
			player.inventory.mainInventory[player.inventory.currentItem] = null;
		}
	}

	public void sendUseItem(EntityPlayer player, ItemStack stack)
	{
		player.br = true;

		if (stack.itemID == 346)
		{
			player.fishEntity = player.fishEntity == null ? new EntityFishHook() : null;
		}

		this.actions.add("use " + stack.itemID);
	}

	public void dropStack(EntityPlayer player, int slot)
	{
		this.actions.add("drop " + player.inventory.mainInventory[slot].itemID);
		player.inventory.mainInventory[slot] = null;
	}
}
