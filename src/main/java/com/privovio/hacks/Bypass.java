package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Bypass {
	public static final float MAX_TIMER_SPEED = 1.5F;
	public static final int MIN_KILL_SPEED = 100;

	public static void bypassCheck() {
		ob.timerSpeed = Math.min(ob.timerSpeed, MAX_TIMER_SPEED);
		ob.killSpeed = Math.max(ob.killSpeed, MIN_KILL_SPEED);
	}
}
