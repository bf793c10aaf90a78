package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.EntityLiving;

public class Aimbot {
	public static void aimHandle() {
		ob.aimType = Target.type(ob.aimAll, ob.aimPlayers, ob.aimMobs, ob.aimAnimals);
		EntityLiving target = Target.nearest(ob.aimType, ob.aimDistance);
		if(target != null) {
			Target.face(target);
		}
	}
}
