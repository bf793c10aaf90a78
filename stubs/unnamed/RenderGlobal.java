// Stand-in for the game's world renderer.
package unnamed;

public class RenderGlobal
{
	public int reloads;

	public void loadRenderers()
	{
		this.reloads++;
	}
}
