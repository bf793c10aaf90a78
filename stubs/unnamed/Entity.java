// Stand-in for the game's entity.
package unnamed;

public class Entity
{
	public String name = this.getClass().getSimpleName();
	public double posX;
	public double posY;
	public double posZ;
	public double motionY;
	public float rotationYaw;
	public float rotationPitch;
	public float fallDistance;
	public float stepHeight = 0.5F;
	public boolean onGround = true;
	public int ticksExisted;

	public float getDistanceToEntity(Entity entity)
	{
		double x = this.posX - entity.posX;
		double y = this.posY - entity.posY;
		double z = this.posZ - entity.posZ;
		return (float)Math.sqrt(x * x + y * y + z * z);
	}
}
