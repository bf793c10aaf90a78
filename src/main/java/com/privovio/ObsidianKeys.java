package com.privovio;

import static org.lwjgl.glfw.GLFW.*;

import com.privovio.gui.ObsidianGui;
import com.privovio.gui.PvPObsidianGui;

import net.minecraft.client.Minecraft;

public class ObsidianKeys {
	/** Up, down, page left, page right, switch. */
	public static final int[] QWEASD = {GLFW_KEY_W, GLFW_KEY_S, GLFW_KEY_A, GLFW_KEY_D, GLFW_KEY_E};
	public static final int[] ARROWS = {GLFW_KEY_UP, GLFW_KEY_DOWN, GLFW_KEY_LEFT, GLFW_KEY_RIGHT, GLFW_KEY_ENTER};
	public ObsidianBooleans ob;

	public ObsidianKeys(Minecraft mc, ObsidianHandler handler) {
	}

	public void keyPressed(int key) {
		if(key == GLFW_KEY_M) {
			ob.Menu = !ob.Menu;
		} else if(key == GLFW_KEY_G) {
			ob.ClickableGui = !ob.ClickableGui;
		} else if(key == GLFW_KEY_P) {
			ob.pvp = !ob.pvp;
			ObsidianGui.highlight = 0;
		} else if(ob.Menu) {
			for(int action = 0; action < QWEASD.length; action++) {
				if(ob.qweasd && key == QWEASD[action] || ob.arrowKeys && key == ARROWS[action]) {
					menu(action);
				}
			}
		}
	}

	private void menu(int action) {
		String[][] pages = ob.pvp ? PvPObsidianGui.PAGES : ObsidianGui.PAGES;
		int page = ObsidianGui.page(pages);
		int count = pages[page].length - 1;
		if(action < 2) {
			ObsidianGui.highlight = (ObsidianGui.highlight + (action == 0 ? count - 1 : 1)) % count;
		} else if(action < 4) {
			int next = (page + (action == 2 ? pages.length - 1 : 1)) % pages.length;
			for(int i = 0; i < pages.length; i++) {
				ObsidianGui.set(pages[i][0] + "GuiPage", i == next);
			}
			ObsidianGui.highlight = 0;
		} else {
			String hack = pages[page][ObsidianGui.highlight + 1];
			ObsidianGui.set(hack, !ObsidianGui.on(hack));
		}
	}
}
