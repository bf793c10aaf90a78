// Stand-in for the game's timer.
package unnamed;

public class Timer
{
	public float timerSpeed = 1.0F;
}
