// Stand-in for the game's tessellator: vertices go to GL as they come.
package unnamed;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
	public static final Tessellator instance = new Tessellator();

	public void startDrawingQuads()
	{
		GL11.glBegin(GL11.GL_QUADS);
	}

	public void setColorOpaque(int color)
	{
		GL11.glColor3ub((byte)(color >> 16), (byte)(color >> 8), (byte)color);
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v)
	{
		GL11.glTexCoord2d(u, v);
		GL11.glVertex3d(x, y, z);
	}

	public void draw()
	{
		GL11.glEnd();
	}
}
