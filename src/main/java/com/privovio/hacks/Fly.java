package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Fly {
	public static void fly() {
		mc.g.motionY = mc.gameSettings.jumpKeyDown ? 0.4D : mc.gameSettings.sneakKeyDown ? -0.4D : 0D;
	}
}
