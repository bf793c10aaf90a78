package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.PacketPosition;

public class Freecam {
	private static double x, y, z;

	public static void recordPos() {
		x = mc.g.posX;
		y = mc.g.posY;
		z = mc.g.posZ;
	}

	public static void preventFall() {
		mc.sendQueue.addToSendQueue(new PacketPosition(x, y, y + 1.62D, z, true));
		mc.g.fallDistance = 0F;
	}
}
