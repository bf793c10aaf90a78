package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class OTimer {
	public static void timer() {
		mc.timer.timerSpeed = ob.timerSpeed;
	}

	public static void reset() {
		mc.timer.timerSpeed = 1F;
	}
}
