// Stand-in for the game's texture packs, and the one selected.
package unnamed;

import java.util.*;

public class TexturePackRepository
{
	private final List<TexturePack> packs = new ArrayList<TexturePack>();
	private TexturePack selected;

	public List<TexturePack> availableTexturePacks()
	{
		return this.packs;
	}

	public void selectTexturePack(TexturePack pack)
	{
		this.selected = pack;
	}

	public TexturePack getSelectedTexturePack()
	{
		return this.selected;
	}
}
