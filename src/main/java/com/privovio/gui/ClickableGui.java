package com.privovio.gui;

import static com.privovio.ObsidianHackHandler.*;

public class ClickableGui {
	/** A panel per Click* flag: the flag's name without Click, then its settings. */
	public static final String[][] PANELS = {
		{"Menu", "Menu", "array", "pvp"},
		{"Config", "qweasd", "arrowKeys"},
		{"Xray", "xray", "xrayBase", "fullbright"},
		{"Nuker", "cnuker", "nukerradius", "snuker", "snukeradius"},
		{"Timer", "timer", "timerSpeed", "DragonBallZ", "bypass"},
		{"Kill", "kill", "killA", "crits", "killAll", "killPlayers", "killMobs", "killAnimals"},
		{"Aim", "aim", "aimAll", "aimPlayers", "aimMobs", "aimAnimals"},
		{"Other", "nofall", "wallhack", "AbortMission"},
		{"Build", "build", "buildPath"},
		{"BuildSize", "buildRadius"},
		{"BuildType", "buildFloor", "buildPole", "buildCube"},
		{"ESPType", "ESP", "ESPAll", "ESPPlayers", "ESPMobs", "ESPAnimals"},
		{"Bots", "attack", "attackForward", "attackJumping", "attackSprint", "attackStrafe", "attackHide", "attackKill", "walk", "walkJump"}
	};

	public ClickableGui() {
		if(ob.ClickableGui) {
			lay(-1, -1);
		}
	}

	public void mouseClicked(int x, int y) {
		if(ob.ClickableGui) {
			lay(x, y);
		}
	}

	/** Draws the rows, or switches the one clicked. */
	private static void lay(int x, int y) {
		int top = 2;
		for(String[] panel : PANELS) {
			boolean open = ObsidianGui.on("Click" + panel[0]);
			for(int i = 0; i < (open ? panel.length : 1); i++) {
				if(x < 0) {
					mc.fontRenderer.drawString(i == 0 ? panel[0] + (open ? " -" : " +") : "  " + ObsidianGui.text(panel[i]), 140, top, 0xFFFFFF);
				} else if(x >= 140 && x < 260 && y >= top && y < top + 10) {
					step(i == 0 ? "Click" + panel[0] : panel[i]);
					return;
				}
				top += 10;
			}
		}
	}

	private static void step(String name) {
		Object value = ObsidianGui.get(name);
		if(value instanceof Boolean) {
			ObsidianGui.set(name, !(Boolean)value);
		} else if(value instanceof Integer) {
			ObsidianGui.set(name, (Integer)value % 8 + 1);
		} else {
			ObsidianGui.set(name, (Float)value % 8 + 1);
		}
	}
}
