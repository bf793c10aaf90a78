package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Walk {
	public static void jump() {
		if(mc.g.onGround) {
			mc.g.jump();
		}
	}
}
