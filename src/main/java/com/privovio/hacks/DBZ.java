package com.privovio.hacks;

public class DBZ {
	public static void dbz() {
		Fly.fly();
		OTimer.timer();
	}
}
