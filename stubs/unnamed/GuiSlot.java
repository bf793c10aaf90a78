// Stand-in for the game's list of rows on a screen.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class GuiSlot
{
	protected final int width;
	protected final int top;
	protected final int slotHeight;

	public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight)
	{
		this.width = width;
		this.top = top;
		this.slotHeight = slotHeight;
	}

	protected abstract int getItemCount();

	protected abstract void elementClicked(int index, boolean doubleClick);

	protected abstract boolean isSelected(int index);

	protected abstract int getContentHeight();

	protected abstract void drawBackground();

	protected abstract void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator);

	public void drawScreen()
	{
		this.drawBackground();

		for (int i = 0; i < this.getItemCount(); i++)
		{
			this.drawSlot(i, this.width / 2 - 110, this.top + 4 + i * this.slotHeight, this.slotHeight - 4, Tessellator.instance);
		}
	}

	public void mouseClicked(int x, int y)
	{
		if (y >= this.top)
		{
			this.elementClicked((y - this.top - 4) / this.slotHeight, false);
		}
	}
}
