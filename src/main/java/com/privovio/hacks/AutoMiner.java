package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class AutoMiner {
	public static void AutoDig() {
		mc.gameSettings.attackKeyDown = true;
	}

	public static void stopDig() {
		mc.gameSettings.attackKeyDown = false;
	}
}
