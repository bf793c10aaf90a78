package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class Dolphin {
	public static void ImaFuckinDolphin() {
		int id = mc.theWorld.getBlockId((int)Math.floor(mc.g.posX), (int)Math.floor(mc.g.posY), (int)Math.floor(mc.g.posZ));
		if(id == 8 || id == 9) {
			mc.g.motionY += 0.04D;
		}
	}
}
