// Stand-in for the game's settings: gamma, and the keys held.
package unnamed;

public class GameSettings
{
	public float gammaSetting = 0.5F;
	public boolean attackKeyDown;
	public boolean jumpKeyDown;
	public boolean sneakKeyDown;
}
