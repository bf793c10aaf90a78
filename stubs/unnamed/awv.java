// Stand-in for the game's font renderer: it keeps what it drew, as "x,y text".
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awv
{
	public final List<String> frame = new ArrayList<String>();

	public void drawString(String text, int x, int y, int color)
	{
		this.frame.add(x + "," + y + " " + text);
	}

	public int getStringWidth(String text)
	{
		return text.length() * 6;
	}
}
