package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.EntityLiving;

public class PvPBot {
	private static EntityLiving target;
	private static boolean started;

	public static void handle() {
		target = Target.nearest("Players", ob.aimDistance);
		if(target != null) {
			Target.face(target);
		}
	}

	public static void update() {
		if(target == null) {
			return;
		}
		started = true;
		if(ob.attackForward) {
			mc.g.moveForward = 1F;
		}
		if(ob.attackJumping && mc.g.onGround) {
			mc.g.jump();
		}
		if(ob.attackSprint) {
			mc.g.sprinting = true;
		}
		if(ob.attackStrafe) {
			mc.g.moveStrafing = 1F;
		}
		if(ob.attackHide) {
			mc.gameSettings.sneakKeyDown = true;
		}
		if(ob.attackKill && mc.g.getDistanceToEntity(target) <= Target.REACH) {
			mc.playerController.attackEntity(mc.g, target);
		}
	}

	public static void reset() {
		if(started) {
			mc.g.moveForward = 0F;
			mc.g.moveStrafing = 0F;
			mc.g.sprinting = false;
			mc.gameSettings.sneakKeyDown = false;
			started = false;
		}
	}
}
