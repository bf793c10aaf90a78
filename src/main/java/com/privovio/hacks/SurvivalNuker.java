package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.MovingObjectPosition;

public class SurvivalNuker {
	public static void SelectionNuker() {
		MovingObjectPosition aim = mc.objectMouseOver;
		if(aim != null) {
			int kind = mc.theWorld.getBlockId(aim.blockX, aim.blockY, aim.blockZ);
			if(kind != 0) {
				CreativeNuker.nuke(ob.snukeradius, kind);
			}
		}
	}
}
