package com.privovio.gui;

public class PvPObsidianGui extends ObsidianGui {
	public static final String[][] PAGES = {
		{"PvP", "kill", "killA", "crits", "aim", "autoBlock", "attack", "autosoup"}
	};

	public PvPObsidianGui() {
		super(PAGES);
	}
}
