package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import java.util.Arrays;

import unnamed.ItemStack;

public class AutoEater {
	/** The foods, sorted. */
	public static final int[] FOODS = {260, 297, 320, 322, 350, 357, 360, 364, 366, 391, 393, 400};

	public static void Eat() {
		int slot = hotbarSlot(FOODS);
		if(mc.g.foodLevel < 20 && slot >= 0) {
			use(slot);
		}
	}

	static int hotbarSlot(int[] items) {
		for(int i = 0; i < 9; i++) {
			ItemStack stack = mc.g.inventory.mainInventory[i];
			if(stack != null && Arrays.binarySearch(items, stack.itemID) >= 0) {
				return i;
			}
		}
		return -1;
	}

	static void use(int slot) {
		mc.g.inventory.currentItem = slot;
		mc.playerController.sendUseItem(mc.g, mc.g.inventory.getCurrentItem());
	}
}
