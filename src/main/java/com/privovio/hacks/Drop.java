package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Drop {
	public static void drop() {
		for(int i = 0; i < mc.g.inventory.mainInventory.length; i++) {
			if(mc.g.inventory.mainInventory[i] != null) {
				mc.playerController.dropStack(mc.g, i);
			}
		}
	}
}
