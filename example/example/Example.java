package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.lwjgl.glfw.GLFW;

import com.privovio.ObsidianBooleans;
import com.privovio.ObsidianHandler;

import net.minecraft.client.Minecraft;

import unnamed.*;

/** Plays the game's part around the mod, and no more: a small world, and the commands that the README lists. */
public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft mc = Minecraft.x();
		world(mc);
		ObsidianHandler handler = new ObsidianHandler(mc);
		handler.drawGui(mc.fontRenderer);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;) {
			String[] w = (line.trim() + " 1 1").split("\\s+");
			int ticks = w[0].equals("tick") ? Integer.parseInt(w[1]) : 0;
			if(w[0].equals("click")) {
				handler.Cgui.mouseClicked(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			} else if(w[0].matches("[1-9]")) {
				mc.g.inventory.currentItem = Integer.parseInt(w[0]) - 1;
			} else if(ticks == 0) {
				handler.ObKeys.keyPressed(GLFW.class.getField("GLFW_KEY_" + w[0].toUpperCase()).getInt(null));
			}
			do {
				mc.fontRenderer.frame.clear();
				if(ticks > 0) {
					ObsidianHandler.update(mc);
				}
				handler.drawGui(mc.fontRenderer);
			} while(--ticks > 0);
			System.out.println(String.join("\n", mc.fontRenderer.frame));
			EntityPlayer p = mc.g;
			System.out.printf("you: at %.1f %.1f %.1f, motion %.2f, yaw %.0f, step %.1f, sprint %b, bobber %b%n",
					p.posX, p.posY, p.posZ, p.motionY, p.rotationYaw, p.stepHeight, p.sprinting, p.fishEntity != null);
			for(Entity e : mc.theWorld.loadedEntityList) {
				System.out.print(e.name + " " + ((EntityLiving)e).health + ", ");
			}
			System.out.printf("packets %d, timer %.1f, gamma %.1f, attack key %b%n%s%n", mc.sendQueue.sent.size(), mc.timer.timerSpeed,
					mc.gameSettings.gammaSetting, mc.gameSettings.attackKeyDown, mc.playerController.actions);
			mc.playerController.actions.clear();
		}
	}

	public static void world(Minecraft mc) {
		mc.theWorld = new World();
		mc.playerController = new PlayerController(mc.theWorld);
		mc.playerController.creative = true;
		mc.sendQueue = new NetClientHandler();
		mc.o = true;
		for(int i = 0; i < 25; i++) {
			mc.theWorld.setBlock(i % 5 - 2, 63, i / 5 - 2, 1);
		}
		mc.theWorld.setBlock(0, 64, 0, 9);
		mc.theWorld.setBlock(2, 64, 2, 14);
		mc.theWorld.setBlock(-2, 64, 2, 14);
		mc.objectMouseOver = new MovingObjectPosition(2, 64, 2);
		mc.g = spawn(mc, new EntityPlayer(), "You", 0.5D, 0.5D);
		mc.g.health = 8;
		mc.g.foodLevel = 18;
		int[] hotbar = {276, 346, 297, 282, 4};
		for(int i = 0; i < 5; i++) {
			mc.g.inventory.mainInventory[i] = new ItemStack(hotbar[i], i == 4 ? 64 : 1);
		}
		spawn(mc, new EntityPlayer(), "Steve", 3.5D, 0.5D);
		spawn(mc, new EntityPlayer(), "Alex", 0.5D, 3D);
		ObsidianBooleans.friends.add("Alex");
		spawn(mc, new EntityZombie(), "Zombie", 2.5D, 2.5D);
		spawn(mc, new EntityAnimal(), "Pig", -2.5D, 0.5D);
		spawn(mc, new EntitySilverfish(), "Silverfish", 12.5D, 0.5D);
		spawn(mc, new EntityZombie(), "Dead", -1.5D, -1.5D).health = 0;
	}

	static <T extends EntityLiving> T spawn(Minecraft mc, T entity, String name, double x, double z) {
		entity.name = name;
		entity.posX = x;
		entity.posY = 64D;
		entity.posZ = z;
		mc.theWorld.loadedEntityList.add(entity);
		return entity;
	}
}
