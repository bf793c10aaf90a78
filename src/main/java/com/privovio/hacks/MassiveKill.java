package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.EntityLiving;

public class MassiveKill {
	public static void killAll() {
		for(EntityLiving target : Target.all(ob.killType, Target.REACH)) {
			mc.playerController.attackEntity(mc.g, target);
		}
	}
}
