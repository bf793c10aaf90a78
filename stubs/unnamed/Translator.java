// Stand-in for the game's translations.
package unnamed;

import java.util.Map;

public class Translator
{
	private static final Map<String, String> ENGLISH = Map.of("texturePack.incompatible", "Incompatible");

	public static String translate(String key)
	{
		return ENGLISH.getOrDefault(key, key);
	}
}
