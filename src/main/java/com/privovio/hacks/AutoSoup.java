package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class AutoSoup {
	public static final int[] SOUP = {282};

	public static void Handle() {
		int slot = AutoEater.hotbarSlot(SOUP);
		if(mc.g.health < 10 && slot >= 0) {
			AutoEater.use(slot);
		}
	}
}
