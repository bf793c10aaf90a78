// Stand-in for the game's texture-pack screen.
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiTexturePacks
{
	public final Minecraft mc;
	public final int width;
	public final int height;
	public final awv fontRenderer;
	private final TexturePackList list;

	public GuiTexturePacks(Minecraft mc)
	{
		this.mc = mc;
		this.width = mc.displayWidth;
		this.height = mc.displayHeight;
		this.fontRenderer = mc.fontRenderer;
		this.list = new TexturePackList(this);
	}

	public void drawScreen()
	{
		this.list.drawScreen();
	}

	public void mouseClicked(int x, int y)
	{
		this.list.mouseClicked(x, y);
	}

	public void drawDefaultBackground()
	{
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
	}

	public void drawString(awv fontRenderer, String text, int x, int y, int color)
	{
		fontRenderer.drawString(text, x, y, color);
	}
}
