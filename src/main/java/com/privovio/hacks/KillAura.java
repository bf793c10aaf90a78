package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.EntityLiving;

public class KillAura {
	private static long lastHit;

	public static void names() {
		ob.killType = Target.type(ob.killAll, ob.killPlayers, ob.killMobs, ob.killAnimals);
	}

	public static void Kill() {
		EntityLiving target = Target.nearest(ob.killType, Target.REACH);
		long now = System.currentTimeMillis();
		if(target != null && now - lastHit >= ob.killSpeed) {
			mc.playerController.attackEntity(mc.g, target);
			lastHit = now;
		}
	}
}
