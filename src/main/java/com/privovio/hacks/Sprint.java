package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Sprint {
	public static void sprint() {
		if(mc.g.moveForward > 0F) {
			mc.g.sprinting = true;
		}
	}
}
