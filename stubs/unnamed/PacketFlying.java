// Stand-in for the game's movement packet: onGround is one byte.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketFlying
{
	public double xPosition;
	public double yPosition;
	public double stance;
	public double zPosition;
	public float yaw;
	public float pitch;
	public boolean onGround;
	public boolean moving;
	public boolean rotating;

	public void readPacketData(DataInputStream input) throws IOException
	{
		this.onGround = input.read() != 0;
	}

	public void writePacketData(DataOutputStream output) throws IOException
	{
		output.write(this.onGround ? 1 : 0);
	}

	public int getPacketId()
	{
		return 10;
	}
}
