package com.privovio.hacks;

import static com.privovio.ObsidianHackHandler.*;

public class ESP {
	public static void names() {
		ob.ESPType = Target.type(ob.ESPAll, ob.ESPPlayers, ob.ESPMobs, ob.ESPAnimals);
	}
}
