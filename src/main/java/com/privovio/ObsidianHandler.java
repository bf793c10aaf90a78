package com.privovio;

import com.privovio.gui.ClickableGui;
import com.privovio.gui.ObsidianGui;
import com.privovio.gui.PvPObsidianGui;

import net.minecraft.client.Minecraft;

import unnamed.awv;

public class ObsidianHandler {
	
	public ObsidianKeys ObKeys;
	public static ObsidianHackHandler ohh;
	public Obsidian o;
	public ObsidianGui gui;
	public PvPObsidianGui guiPvP;
	public ClickableGui Cgui;
	public Minecraft mc;
	public ObsidianBooleans ob;
	public awv fr;
	
	public ObsidianHandler(Minecraft mc) {
		ObKeys = new ObsidianKeys(mc, this);
	}
	public void drawGui(awv fr){
		if(ob.pvp){
			guiPvP = new PvPObsidianGui();
		} else {
		gui = new ObsidianGui();
		}
		Cgui = new ClickableGui();
	}
	public static void update(Minecraft mc){
		ohh = new ObsidianHackHandler();
		ObsidianHackHandler.CheckUpdate();
	}
	
}
