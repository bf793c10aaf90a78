package com.privovio;

public class Obsidian {
	
}
