package com.privovio;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Before;

import example.Example;
import net.minecraft.client.Minecraft;
import unnamed.*;

/** Each test: a new world, the flags as they start. */
public abstract class ModTest {
	private static final Map<Field, Object> FLAGS = new HashMap<Field, Object>();
	protected final Minecraft mc = Minecraft.x();
	protected EntityPlayer p;

	@Before
	public void fresh() throws Exception {
		for(Field f : ObsidianBooleans.class.getFields()) {
			FLAGS.putIfAbsent(f, f.get(null));
			f.set(null, FLAGS.get(f));
		}
		mc.gameSettings = new GameSettings();
		mc.renderGlobal = new RenderGlobal();
		mc.fontRenderer.frame.clear();
		Example.world(mc);
		p = mc.g;
	}

	protected void tick() {
		ObsidianHandler.update(mc);
	}

	protected boolean did(String action) {
		return mc.playerController.actions.contains(action);
	}

	protected int health(String name) {
		return mc.theWorld.loadedEntityList.stream().filter(e -> e.name.equals(name)).mapToInt(e -> ((EntityLiving)e).health).sum();
	}
}
