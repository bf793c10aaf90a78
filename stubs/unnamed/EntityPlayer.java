// Stand-in for the game's player.
package unnamed;

public class EntityPlayer extends EntityLiving
{
	public InventoryPlayer inventory = new InventoryPlayer();
	/** Using an item: eating, blocking. */
	public boolean br;
	public int foodLevel = 20;
	public float moveForward;
	public float moveStrafing;
	public boolean sprinting;
	public EntityFishHook fishEntity;

	public void jump()
	{
		this.motionY = 0.42D;
	}
}
