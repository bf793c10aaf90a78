// Stand-in for the game's crosshair target.
package unnamed;

public class MovingObjectPosition
{
	public int blockX;
	public int blockY;
	public int blockZ;

	public MovingObjectPosition(int x, int y, int z)
	{
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
	}
}
