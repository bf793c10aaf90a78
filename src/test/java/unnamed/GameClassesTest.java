package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.privovio.ModTest;
import com.privovio.ObsidianBooleans;

public class GameClassesTest extends ModTest {
	private static byte[] bytes(PacketFlying packet) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		packet.writePacketData(new DataOutputStream(out));
		return out.toByteArray();
	}

	private static PacketFlying[] packets() {
		return new PacketFlying[] {new PacketLook(1F, 2F, false), new PacketPosition(3D, 4D, 5D, 6D, false), new PacketPositionLook(3D, 4D, 5D, 6D, 1F, 2F, false)};
	}

	@Test
	public void packetsReadBackWhatTheyWriteAndLandWithNofall() throws Exception {
		int[] sizes = {9, 33, 41};
		for(int i = 0; i < 3; i++) {
			PacketFlying copy = packets()[i].getClass().getConstructor().newInstance();
			copy.readPacketData(new DataInputStream(new ByteArrayInputStream(bytes(packets()[i]))));
			assertArrayEquals(bytes(packets()[i]), bytes(copy));
			assertTrue(bytes(copy).length == sizes[i] && !copy.onGround);
		}
		ObsidianBooleans.nofall = true;
		for(PacketFlying packet : packets()) {
			assertTrue(packet.onGround);
		}
	}

	@Test
	public void wallhackSwitchesTheDepthTestAndTheRestOffAndOnlyThen() {
		int[] caps = {GL11.GL_BLEND, GL11.GL_LIGHTING, GL11.GL_DEPTH_TEST, GL11.GL_TEXTURE_2D};
		LivingRenderer[] renderers = {new SilverfishRenderer(), new VillagerRenderer(), new ZombieRenderer()};
		Entity[] entities = {new EntitySilverfish(), new EntityVillager(), new EntityZombie()};
		for(int i = 0; i < 6; i++) {
			ObsidianBooleans.wallhack = i > 2;
			for(int cap : caps) {
				GL11.glEnable(cap);
			}
			renderers[i % 3].doRender(entities[i % 3], 0D, 0D, 0D, 180F, 0F);
			for(int cap : caps) {
				assertEquals(i < 3, GL11.glIsEnabled(cap));
			}
		}
	}

	private static float[] drawn(LivingRenderer renderer, Entity entity) {
		float[] matrix = new float[16];
		GL11.glLoadIdentity();
		renderer.doRender(entity, 0D, 0D, 0D, 180F, 0F);
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
		return matrix;
	}

	@Test
	public void renderersScaleTurnAndPickTheirModels() {
		VillagerRenderer villagers = new VillagerRenderer();
		EntityVillager child = new EntityVillager();
		child.growingAge = -1;
		assertTrue(drawn(villagers, child)[0] == 0.46875F && villagers.shadowSize == 0.25F);
		assertTrue(drawn(villagers, new EntityVillager())[0] == 0.9375F && villagers.shadowSize == 0.5F);
		EntitySilverfish dead = new EntitySilverfish();
		dead.deathTime = 20;
		assertEquals(-1F, drawn(new SilverfishRenderer(), dead)[5], 1E-6F);
		ZombieRenderer zombies = new ZombieRenderer();
		EntityZombie zombie = new EntityZombie();
		zombie.ticksExisted = 1;
		assertEquals(0F, drawn(zombies, zombie)[8], 1E-6F);
		assertTrue(zombies.mainModel instanceof ZombieModel && zombies.mainModel.rendered == zombie);
		zombie.villager = zombie.converting = true;
		assertNotEquals(0F, drawn(zombies, zombie)[8], 1E-3F);
		assertTrue(zombies.mainModel instanceof ZombieVillagerModel && zombies.mainModel.rendered == zombie);
		assertTrue(zombies.outerArmorModel instanceof ZombieVillagerModel && zombies.outerArmorModel.rendered == zombie);
	}

	@Test
	public void texturePackListShowsThePacksAndSelectsTheClickedOne() {
		List<TexturePack> packs = mc.texturePackList.availableTexturePacks();
		packs.add(new TexturePack("Plain", "For 1.5", "", true));
		packs.add(new TexturePack("An old pack with a name much too long", "For 1.2", "Old", false));
		GuiTexturePacks screen = new GuiTexturePacks(mc);
		screen.drawScreen();
		assertEquals(List.of("351,37 Plain", "351,48 For 1.5", "351,58 ", "351,73 \u00a74Incompatible - An old pack wit...", "351,84 For 1.2", "351,94 Old"),
				mc.fontRenderer.frame);
		screen.mouseClicked(300, 80);
		assertTrue(new TexturePackList(screen).isSelected(1) && mc.renderEngine.refreshes == 1 && mc.renderGlobal.reloads == 1);
		screen.mouseClicked(300, 300);
		assertSame(packs.get(0), mc.texturePackList.getSelectedTexturePack());
	}
}
