package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.PacketPosition;

public class Fastheal {
	public static void ShouldHeal() {
		if(mc.g.health < 20 && mc.g.onGround && mc.g.foodLevel >= 18) {
			for(int i = 0; i < 100; i++) {
				mc.sendQueue.addToSendQueue(new PacketPosition(mc.g.posX, mc.g.posY, mc.g.posY + 1.62D, mc.g.posZ, true));
			}
		}
	}
}
