package com.privovio;

import static com.privovio.ObsidianBooleans.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;

import org.junit.Test;

import unnamed.PacketFlying;

public class ObsidianTest extends ModTest {
	private List<String> frame() {
		mc.fontRenderer.frame.clear();
		handler.drawGui(mc.fontRenderer);
		return mc.fontRenderer.frame;
	}

	private final ObsidianHandler handler = new ObsidianHandler(mc);

	private void press(int... keys) {
		for(int key : keys) {
			handler.ObKeys.keyPressed(key);
		}
	}

	@Test
	public void keysOpenTheMenuAndSwitchTheHighlightedHackInEitherScheme() {
		press(GLFW_KEY_M, GLFW_KEY_S, GLFW_KEY_E);
		assertTrue(Menu && killA);
		qweasd = false;
		arrowKeys = true;
		press(GLFW_KEY_W, GLFW_KEY_E, GLFW_KEY_LEFT, GLFW_KEY_DOWN, GLFW_KEY_ENTER);
		assertTrue(killA && OtherGuiPage && !PlayerGuiPage && step);
	}

	@Test
	public void menuShowsTheCurrentPageAndTheStates() {
		assertEquals(List.of("2,2 Obsidian"), frame());
		Menu = fly = OtherGuiPage = true;
		PlayerGuiPage = false;
		assertEquals(List.of("2,2 Obsidian", "2,12 Player Render Bots Client [Other]", "2,22 > fly: ON", "2,32 step: OFF"), frame().subList(0, 4));
	}

	@Test
	public void pvpModeShowsTheCombatHacksOnly() {
		press(GLFW_KEY_P, GLFW_KEY_M);
		List<String> shown = frame();
		assertTrue(shown.size() == 9 && shown.get(1).equals("2,12 [PvP]") && shown.get(8).equals("2,82 autosoup: OFF"));
	}

	@Test
	public void arrayListsExactlyTheHacksThatAreOn() {
		fly = true;
		tick();
		assertEquals(List.of("822,2 array", "834,12 fly"), mc.fontRenderer.frame);
	}

	@Test
	public void clicksOpenAPanelAndSwitchOrStepItsSettings() {
		ClickableGui = true;
		frame();
		handler.Cgui.mouseClicked(150, 55);
		handler.Cgui.mouseClicked(150, 65);
		handler.Cgui.mouseClicked(150, 165);
		handler.Cgui.mouseClicked(150, 175);
		assertTrue(ClickKill && kill && ClickBuildSize && buildRadius == 5 && frame().contains("140,62   kill: ON"));
		handler.Cgui.mouseClicked(10, 55);
		handler.Cgui.mouseClicked(150, 400);
		assertTrue(ClickKill && kill);
	}

	@Test
	public void abortMissionTurnsTheMenusHacksOff() {
		fly = kill = AbortMission = true;
		tick();
		assertFalse(fly || kill || AbortMission);
	}

	@Test
	public void aimbotFacesTheNearestTargetOfItsType() {
		aim = true;
		aimAll = false;
		aimAnimals = true;
		tick();
		assertEquals(90F, p.rotationYaw, 0.01F);
	}

	@Test
	public void autoBlockBlocksWithASwordNearATarget() {
		autoBlock = true;
		tick();
		assertTrue(did("use 276") && p.br);
	}

	@Test
	public void autoEaterEatsFromTheHotbarWhenHungry() {
		autoEater = true;
		tick();
		assertTrue(did("use 297") && p.inventory.currentItem == 2);
	}

	@Test
	public void autoFishCastsAndReelsInOnABite() {
		autofish = true;
		p.inventory.currentItem = 1;
		tick();
		p.fishEntity.bite = true;
		tick();
		assertNull(p.fishEntity);
	}

	@Test
	public void autoMinerHoldsTheAttackKeyAndLetsGo() {
		AutoMine = true;
		tick();
		assertTrue(mc.gameSettings.attackKeyDown);
		AutoMine = false;
		tick();
		assertFalse(mc.gameSettings.attackKeyDown);
	}

	@Test
	public void autoSoupUsesStewBelowHalfHealth() {
		autosoup = true;
		tick();
		assertTrue(did("use 282") && p.inventory.currentItem == 3);
	}

	@Test
	public void buildFillsTheFloorAroundWithTheHeldBlockOnlyIntoAir() {
		build = buildPath = true;
		p.inventory.currentItem = 4;
		tick();
		assertTrue(mc.theWorld.getBlockId(-4, 63, 4) == 4 && mc.theWorld.getBlockId(0, 63, 0) == 1);
		assertTrue(p.inventory.getCurrentItem().stackSize == 64 - 56 && buildSize.equals("Medium"));
	}

	@Test
	public void bypassKeepsTimerAndKillPauseWithinBounds() {
		bypass = true;
		timerSpeed = 5F;
		tick();
		assertTrue(timerSpeed == 1.5F && killSpeed == 100);
	}

	@Test
	public void creativeNukerBreaksAllAroundOnlyInCreative() {
		cnuker = true;
		mc.playerController.creative = false;
		tick();
		assertEquals(14, mc.theWorld.getBlockId(2, 64, 2));
		mc.playerController.creative = true;
		tick();
		assertTrue(mc.theWorld.getBlockId(2, 64, 2) + mc.theWorld.getBlockId(-2, 63, -2) == 0 && nukerSize.equals("Medium"));
	}

	@Test
	public void criticalsHopSoTheNextHitIsCriticalThenLand() {
		crits = true;
		tick();
		killA = true;
		tick();
		assertTrue(did("critical hit Zombie"));
		crits = killA = false;
		tick();
		assertTrue(p.onGround);
	}

	@Test
	public void dbzFliesWithTheTimerSped() {
		DragonBallZ = true;
		mc.gameSettings.jumpKeyDown = true;
		tick();
		assertTrue(p.motionY == 0.4D && mc.timer.timerSpeed == 2F);
	}

	@Test
	public void dolphinSwimsUpInWater() {
		dolphin = true;
		tick();
		assertEquals(0.04D, p.motionY, 0D);
	}

	@Test
	public void dropThrowsEveryStack() {
		drop = true;
		tick();
		assertTrue(did("drop 4") && p.inventory.mainInventory[0] == null);
	}

	@Test
	public void espNamesTheChosenType() {
		ESPPlayers = false;
		ESPMobs = true;
		tick();
		assertEquals("Mobs", ESPType);
	}

	@Test
	public void fasthealSendsABurstOnTheGroundOnlyWhenHurt() {
		fastHeal = true;
		tick();
		assertTrue(mc.sendQueue.sent.size() == 100 && mc.sendQueue.sent.get(99).onGround);
		p.health = 20;
		tick();
		assertEquals(100, mc.sendQueue.sent.size());
	}

	@Test
	public void flyHoversAndSinksWithSneak() {
		fly = true;
		p.motionY = -1D;
		tick();
		assertEquals(0D, p.motionY, 0D);
		mc.gameSettings.sneakKeyDown = true;
		tick();
		assertEquals(-0.4D, p.motionY, 0D);
	}

	@Test
	public void freecamTellsTheServerThePlayerStaysWhereItWas() {
		tick();
		p.posX = 9D;
		p.fallDistance = 3F;
		freecamF = true;
		tick();
		PacketFlying sent = mc.sendQueue.sent.get(0);
		assertTrue(sent.xPosition == 0.5D && sent.yPosition == 64D && sent.onGround && p.fallDistance == 0F);
	}

	@Test
	public void fullbrightTurnsGammaUpAndBack() {
		fullbright = true;
		tick();
		assertEquals(1F, mc.gameSettings.gammaSetting, 0F);
		fullbright = false;
		tick();
		assertEquals(0.5F, mc.gameSettings.gammaSetting, 0F);
	}

	@Test
	public void killAuraHitsTheNearestTargetAtMostOnceAPause() {
		kill = true;
		tick();
		tick();
		assertTrue(health("Zombie") == 16 && health("Steve") == 20);
	}

	@Test
	public void massiveKillHitsOnlyTargets() {
		killA = true;
		tick();
		assertArrayEquals(new int[] {16, 20, 16, 16, 20, 0},
				new int[] {health("Steve"), health("Alex"), health("Zombie"), health("Pig"), health("Silverfish"), health("Dead")});
		killAll = false;
		killMobs = true;
		tick();
		assertTrue(health("Zombie") == 12 && health("Steve") == 16 && health("Pig") == 16);
	}

	@Test
	public void timerRunsTheGameFasterAndBack() {
		timer = true;
		tick();
		assertEquals(2F, mc.timer.timerSpeed, 0F);
		timer = false;
		tick();
		assertEquals(1F, mc.timer.timerSpeed, 0F);
	}

	@Test
	public void pvpBotChasesAndHitsThePlayerThenStops() {
		attack = attackForward = attackSprint = attackKill = true;
		tick();
		assertTrue(p.rotationYaw == -90F && p.moveForward == 1F && p.sprinting && health("Steve") == 16);
		attack = false;
		tick();
		assertFalse(p.moveForward == 1F || p.sprinting);
	}

	@Test
	public void sprintSprintsWhileMovingForward() {
		sprint = true;
		p.moveForward = 1F;
		tick();
		assertTrue(p.sprinting);
	}

	@Test
	public void stepStepsAFullBlockAndBack() {
		step = true;
		tick();
		assertEquals(1F, p.stepHeight, 0F);
		step = false;
		tick();
		assertEquals(0.5F, p.stepHeight, 0F);
	}

	@Test
	public void survivalNukerBreaksTheKindUnderTheCrosshair() {
		snuker = true;
		tick();
		assertTrue(did("break 14 at 2,64,2") && did("break 14 at -2,64,2") && mc.playerController.actions.size() == 2);
	}

	@Test
	public void walkJumpsOnTheGround() {
		walk = walkJump = true;
		tick();
		assertEquals(0.42D, p.motionY, 0D);
	}

	@Test
	public void xrayBrightensAndReloadsTheRenderersOnEachSwitch() {
		xray = true;
		tick();
		tick();
		assertEquals(1F, mc.gameSettings.gammaSetting, 0F);
		xray = false;
		tick();
		assertEquals(0.5F, mc.gameSettings.gammaSetting, 0F);
		assertEquals(2, mc.renderGlobal.reloads);
	}
}
