// Stand-in for the game's texture pack.
package unnamed;

import org.lwjgl.opengl.GL11;

public class TexturePack
{
	private final String name;
	private final String firstLine;
	private final String secondLine;
	private final boolean compatible;
	private final int thumbnail = GL11.glGenTextures();

	public TexturePack(String name, String firstLine, String secondLine, boolean compatible)
	{
		this.name = name;
		this.firstLine = firstLine;
		this.secondLine = secondLine;
		this.compatible = compatible;
	}

	public String getName()
	{
		return this.name;
	}

	public String getFirstDescriptionLine()
	{
		return this.firstLine;
	}

	public String getSecondDescriptionLine()
	{
		return this.secondLine;
	}

	public boolean isCompatible()
	{
		return this.compatible;
	}

	public void bindThumbnailTexture(RenderEngine renderEngine)
	{
		renderEngine.bindTexture(this.thumbnail);
	}
}
