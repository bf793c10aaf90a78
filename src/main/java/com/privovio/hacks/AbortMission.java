package com.privovio.hacks;

import com.privovio.gui.ObsidianGui;

public class AbortMission {
	public static void abortMission() {
		for(String[] page : ObsidianGui.PAGES) {
			for(int i = 1; i < page.length; i++) {
				ObsidianGui.set(page[i], false);
			}
		}
	}
}
