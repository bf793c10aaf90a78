package com.privovio;

import com.privovio.gui.GuiArray;
import com.privovio.hacks.AbortMission;
import com.privovio.hacks.Aimbot;
import com.privovio.hacks.AutoBlock;
import com.privovio.hacks.AutoEater;
import com.privovio.hacks.AutoFish;
import com.privovio.hacks.AutoMiner;
import com.privovio.hacks.AutoSoup;
import com.privovio.hacks.Build;
import com.privovio.hacks.Bypass;
import com.privovio.hacks.CreativeNuker;
import com.privovio.hacks.Criticals;
import com.privovio.hacks.DBZ;
import com.privovio.hacks.Dolphin;
import com.privovio.hacks.Drop;
import com.privovio.hacks.ESP;
import com.privovio.hacks.Fastheal;
import com.privovio.hacks.Fly;
import com.privovio.hacks.Freecam;
import com.privovio.hacks.Fullbright;
import com.privovio.hacks.KillAura;
import com.privovio.hacks.MassiveKill;
import com.privovio.hacks.OTimer;
import com.privovio.hacks.PvPBot;
import com.privovio.hacks.Sprint;
import com.privovio.hacks.Step;
import com.privovio.hacks.SurvivalNuker;
import com.privovio.hacks.Walk;
import com.privovio.hacks.Xray;

import net.minecraft.client.Minecraft;

public class ObsidianHackHandler {
public static Minecraft mc = Minecraft.x();
public static ObsidianBooleans ob;
	
	public static void CheckUpdate() {
		if(ob.autosoup){
			AutoSoup.Handle();
		}
		if(ob.autoBlock) {
			AutoBlock.block();
		}
		if(ob.autoEater){
			if(!ob.killA && !mc.g.br){
			AutoEater.Eat();
			}
		}
		if(ob.AbortMission){
			AbortMission.abortMission();
		}
		if(ob.aim){
			Aimbot.aimHandle();
		}
		if(ob.array){
			GuiArray.array();
		}
		if(mc.H){
			if(ob.AutoMine){
				AutoMiner.AutoDig();
			} else if(!ob.autoMineFix){
				AutoMiner.stopDig();
			}
		}
		if(ob.autofish){
			AutoFish.fish();
		}
		if(!ob.AutoSword) {
			if(mc.H){
				ob.AutoSwordEffect = false;
			}
		}
		if(ob.autotool) {
		}
		if(mc.H) {
			if(!ob.attack) {
				PvPBot.reset();
			}
		}
		if(ob.attack) {
			PvPBot.handle();
			PvPBot.update();
		}
		if(ob.build) {
			Build.getPos();
			Build.names();
			if(ob.buildPath) {
				Build.build();
			}
		}
		if(ob.bypass) {
			Bypass.bypassCheck();
		}
		if(ob.Chest) {
		}
		if(ob.climb) {
		}
		if(ob.cnuker) {
			CreativeNuker.Nuker();
			CreativeNuker.Names();
		} else if(mc.H) {
			CreativeNuker.Names();
		}
		if(mc.H){
		if(ob.crits){
			Criticals.criticals();
		} else {
			Criticals.stop();
		}
		}
		if(ob.dolphin) {
			Dolphin.ImaFuckinDolphin();
		}
		if(ob.drop) {
			Drop.drop();
		}
		if(ob.DragonBallZ) {
			DBZ.dbz();
		}
		if(ob.ESP) {
			ESP.names();
		} else {
			ESP.names();
		}
		if(ob.fastbreak || ob.fasterbreak) {
		}
		if(ob.fastplace || ob.fasterplace) {
		}
		if(ob.fly) {
			Fly.fly();
		}
		if(ob.freecamF) {
			Fly.fly();
			if(mc.o) {
				Freecam.preventFall();
			}
		} else {
			if(mc.H) {
				Freecam.recordPos();
			}
		}
		if(mc.H){
		if(ob.fullbright) {
			Fullbright.brightness();
		} else {
			Fullbright.priorBrightness();
		}
		}
		if(ob.god) {
		}
		if(ob.iron) {
		}
		if(ob.kill) {
			KillAura.names();
			if(!ob.killClick) {
				KillAura.Kill();
			}
		} else {
			KillAura.names();
		}
		if(ob.killA){
			MassiveKill.killAll();
		}
		if(ob.lastStand) {
		}
		if(ob.nofall) {
		}
		if(ob.fastHeal) {
			Fastheal.ShouldHeal();
		}
		if(ob.noKnockback) {
		}
		if(ob.norender) {
		}
		if(ob.noShake) {
			
		}
		if(ob.noswing) {
		}
		if(ob.noweb) {
		}
		if(ob.packetBreak) {
		}
		if(ob.shift) {
		}
		if(ob.sneak) {
		}
		if(ob.snuker) {
			SurvivalNuker.SelectionNuker();
		}
		if(mc.H){	
		if(ob.sprint) {
			Sprint.sprint();
		}
		}
		if(mc.H){
		if(ob.step) {
			Step.step();
		} else {
			Step.fix();
		}
		}
		if(ob.walk) {
			if(ob.walkJump) {
			Walk.jump();
			}
		}
		if(mc.H){
		if(ob.timer) {
			OTimer.timer();
		} else {
			if(!ob.DragonBallZ){
				OTimer.reset();
			}
		}
		}
		if(mc.H){
			if(ob.xray || ob.xrayBase){
				Xray.brightness();
			} else {
				Xray.brightnessFix();
			}
		}
	}
}
