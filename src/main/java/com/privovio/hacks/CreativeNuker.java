package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class CreativeNuker {
	public static void Nuker() {
		if(mc.playerController.creative) {
			nuke(ob.nukerradius, 0);
		}
	}

	public static void Names() {
		ob.nukerSize = Build.size(ob.nukerradius);
	}

	/** Kind 0: all but air. */
	static void nuke(int radius, int kind) {
		int x = (int)Math.floor(mc.g.posX);
		int y = (int)Math.floor(mc.g.posY);
		int z = (int)Math.floor(mc.g.posZ);
		for(int i = -radius; i <= radius; i++) {
			for(int j = -radius; j <= radius; j++) {
				for(int k = -radius; k <= radius; k++) {
					int id = mc.theWorld.getBlockId(x + i, y + j, z + k);
					if(id != 0 && (kind == 0 || id == kind)) {
						mc.playerController.clickBlock(x + i, y + j, z + k);
					}
				}
			}
		}
	}
}
