package com.privovio.gui;

import static com.privovio.ObsidianHackHandler.*;

import unnamed.awv;

public class GuiArray {
	public static void array() {
		awv fr = mc.fontRenderer;
		int y = 2;
		for(String[] page : ObsidianGui.PAGES) {
			for(int i = 1; i < page.length; i++) {
				if(ObsidianGui.on(page[i])) {
					fr.drawString(page[i], mc.displayWidth - fr.getStringWidth(page[i]) - 2, y, 0x55FF55);
					y += 10;
				}
			}
		}
	}
}
