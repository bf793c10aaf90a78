package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Step {
	public static void step() {
		mc.g.stepHeight = 1F;
	}

	public static void fix() {
		mc.g.stepHeight = 0.5F;
	}
}
