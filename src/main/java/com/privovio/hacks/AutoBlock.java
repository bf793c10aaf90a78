package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import java.util.Arrays;

import unnamed.ItemStack;

public class AutoBlock {
	/** The swords, sorted. */
	public static final int[] SWORDS = {267, 268, 272, 276, 283};

	public static void block() {
		ItemStack held = mc.g.inventory.getCurrentItem();
		if(held != null && Arrays.binarySearch(SWORDS, held.itemID) >= 0 && Target.nearest(ob.killType, Target.REACH) != null) {
			mc.playerController.sendUseItem(mc.g, held);
		}
	}
}
