package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.ItemStack;

public class AutoFish {
	public static final int ROD = 346;

	public static void fish() {
		ItemStack held = mc.g.inventory.getCurrentItem();
		if(held != null && held.itemID == ROD && (mc.g.fishEntity == null || mc.g.fishEntity.bite)) {
			mc.playerController.sendUseItem(mc.g, held);
		}
	}
}
