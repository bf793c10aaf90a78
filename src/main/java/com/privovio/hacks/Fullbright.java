package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Fullbright {
	private static float prior;
	private static boolean bright;

	public static void brightness() {
		if(!bright) {
			prior = mc.gameSettings.gammaSetting;
			bright = true;
		}
		mc.gameSettings.gammaSetting = 1F;
	}

	public static void priorBrightness() {
		if(bright) {
			mc.gameSettings.gammaSetting = prior;
			bright = false;
		}
	}
}
