package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Xray {
	private static boolean on;

	/** The game's renderers, reloaded, show the xray blocks. */
	public static void brightness() {
		if(!on) {
			on = true;
			mc.renderGlobal.loadRenderers();
		}
		Fullbright.brightness();
	}

	public static void brightnessFix() {
		if(on) {
			on = false;
			mc.renderGlobal.loadRenderers();
			Fullbright.priorBrightness();
		}
	}
}
