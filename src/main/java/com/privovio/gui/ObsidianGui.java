package com.privovio.gui;

import static com.privovio.ObsidianHackHandler.*;

import com.privovio.ObsidianBooleans;

public class ObsidianGui {
	public static final String[][] PAGES = {
		{"Player", "kill", "killA", "crits", "aim", "autoBlock", "fastHeal", "nofall"},
		{"Render", "fullbright", "xray", "xrayBase", "ESP", "wallhack", "array"},
		{"Bots", "attack", "walk", "AutoMine", "autofish", "autoEater", "autosoup", "build"},
		{"Client", "bypass", "timer", "DragonBallZ", "AbortMission"},
		{"Other", "fly", "step", "sprint", "dolphin", "freecamF", "cnuker", "snuker", "drop"}
	};
	public static int highlight;

	public ObsidianGui() {
		this(PAGES);
	}

	protected ObsidianGui(String[][] pages) {
		mc.fontRenderer.drawString("Obsidian", 2, 2, 0xFFFFFF);
		if(ob.Menu) {
			int page = page(pages);
			String names = "";
			for(int i = 0; i < pages.length; i++) {
				names += i == page ? "[" + pages[i][0] + "] " : pages[i][0] + " ";
			}
			mc.fontRenderer.drawString(names.trim(), 2, 12, 0xAAAAAA);
			for(int i = 1; i < pages[page].length; i++) {
				String hack = pages[page][i];
				mc.fontRenderer.drawString((i - 1 == highlight ? "> " : "") + text(hack), 2, 12 + i * 10, on(hack) ? 0x55FF55 : 0xFF5555);
			}
		}
	}

	/** The page whose *GuiPage flag is on. */
	public static int page(String[][] pages) {
		for(int i = 0; i < pages.length; i++) {
			if(on(pages[i][0] + "GuiPage")) {
				return i;
			}
		}
		return 0;
	}

	public static String text(String name) {
		Object value = get(name);
		return name + ": " + (value instanceof Boolean ? ((Boolean)value ? "ON" : "OFF") : value);
	}

	public static boolean on(String name) {
		return Boolean.TRUE.equals(get(name));
	}

	public static Object get(String name) {
		try {
			return ObsidianBooleans.class.getField(name).get(null);
		} catch(ReflectiveOperationException e) {
			return null;
		}
	}

	public static void set(String name, Object value) {
		try {
			ObsidianBooleans.class.getField(name).set(null, value);
		} catch(ReflectiveOperationException e) {
		}
	}
}
