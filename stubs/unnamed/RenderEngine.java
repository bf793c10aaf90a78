// Stand-in for the game's textures.
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderEngine
{
	public int refreshes;

	public void bindTexture(int texture)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
	}

	public void refreshTextures()
	{
		this.refreshes++;
	}
}
