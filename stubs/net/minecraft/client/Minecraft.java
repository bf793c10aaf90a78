// Stand-in for the game, not its code: the running client.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

import unnamed.*;

public class Minecraft
{
	private static Minecraft game;
	/** The player. */
	public EntityPlayer g;
	/** The window has focus: in game, no screen open. */
	public boolean H = true;
	/** Playing on a server. */
	public boolean o;
	public World theWorld;
	public PlayerController playerController;
	public NetClientHandler sendQueue;
	public MovingObjectPosition objectMouseOver;
	public GameSettings gameSettings = new GameSettings();
	public Timer timer = new Timer();
	public awv fontRenderer = new awv();
	public RenderEngine renderEngine = new RenderEngine();
	public RenderGlobal renderGlobal = new RenderGlobal();
	public TexturePackRepository texturePackList = new TexturePackRepository();
	public int displayWidth = 854;
	public int displayHeight = 480;

	/** The running game; made when first asked for, it opens a hidden window with a current GL context. */
	public static Minecraft x()
	{
		if (game == null)
		{
			game = new Minecraft();
			GLFW.glfwInit();
			GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
			GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(game.displayWidth, game.displayHeight, "Minecraft", 0, 0));
			GL.createCapabilities();
		}

		return game;
	}
}
