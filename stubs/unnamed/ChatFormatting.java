// Stand-in for the game's text colours.
package unnamed;

public class ChatFormatting
{
	public static final String DARK_RED = "\u00a74";
}
