package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Criticals {
	private static boolean hopped;

	public static void criticals() {
		if(mc.g.onGround) {
			mc.g.motionY = 0.1D;
			mc.g.fallDistance = 0.1F;
			mc.g.onGround = false;
			hopped = true;
		}
	}

	public static void stop() {
		if(hopped) {
			mc.g.fallDistance = 0F;
			mc.g.onGround = true;
			hopped = false;
		}
	}
}
