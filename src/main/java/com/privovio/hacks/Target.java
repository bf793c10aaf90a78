package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

import java.util.*;

import unnamed.*;

/** The rule that picks whom the combat hacks face and hit. */
public class Target {
	public static final float REACH = 4F;

	public static boolean isTarget(Entity e, String type, float distance) {
		return e instanceof EntityLiving && e != mc.g && ((EntityLiving)e).isEntityAlive() && !ob.friends.contains(e.name)
				&& (type.equals("All") || type.equals("Players") && e instanceof EntityPlayer
				|| type.equals("Mobs") && e instanceof EntityMob || type.equals("Animals") && e instanceof EntityAnimal)
				&& mc.g.getDistanceToEntity(e) <= distance;
	}

	public static List<EntityLiving> all(String type, float distance) {
		List<EntityLiving> found = new ArrayList<EntityLiving>();
		for(Entity e : mc.theWorld.loadedEntityList) {
			if(isTarget(e, type, distance)) {
				found.add((EntityLiving)e);
			}
		}
		found.sort(Comparator.comparing(mc.g::getDistanceToEntity));
		return found;
	}

	public static EntityLiving nearest(String type, float distance) {
		List<EntityLiving> found = all(type, distance);
		return found.isEmpty() ? null : found.get(0);
	}

	public static void face(Entity e) {
		double x = e.posX - mc.g.posX;
		double y = e.posY - mc.g.posY;
		double z = e.posZ - mc.g.posZ;
		mc.g.rotationYaw = (float)Math.toDegrees(Math.atan2(z, x)) - 90F;
		mc.g.rotationPitch = (float)-Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/** The first type that is on. */
	public static String type(boolean all, boolean players, boolean mobs, boolean animals) {
		return all ? "All" : players ? "Players" : mobs ? "Mobs" : animals ? "Animals" : "None";
	}
}
