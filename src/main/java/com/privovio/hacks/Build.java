package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import java.util.Arrays;

import unnamed.ItemStack;

public class Build {
	private static int x, y, z;

	public static void getPos() {
		x = (int)Math.floor(mc.g.posX);
		y = (int)Math.floor(mc.g.posY) - 1;
		z = (int)Math.floor(mc.g.posZ);
	}

	public static void names() {
		ob.buildType = ob.buildFloor ? "Floor" : ob.buildPole ? "Pole" : ob.buildCube ? "Cube" : ob.buildType;
		ob.buildSize = size(ob.buildRadius);
	}

	public static void build() {
		int r = ob.buildRadius;
		int side = ob.buildType.equals("Pole") ? 0 : r;
		int low = ob.buildType.equals("Cube") ? -r : 0;
		int high = ob.buildType.equals("Floor") ? 0 : r;
		for(int i = -side; i <= side; i++) {
			for(int j = low; j <= high; j++) {
				for(int k = -side; k <= side; k++) {
					ItemStack held = mc.g.inventory.getCurrentItem();
					int id = held == null ? 0 : held.itemID;
					if(id > 255 || Arrays.binarySearch(ob.nonBuildBlocks, id) >= 0) {
						return;
					}
					if(mc.theWorld.getBlockId(x + i, y + j, z + k) == 0) {
						mc.playerController.placeBlock(mc.g, x + i, y + j, z + k);
					}
				}
			}
		}
	}

	public static String size(int radius) {
		return radius < 3 ? "Small" : radius < 5 ? "Medium" : "Large";
	}
}
