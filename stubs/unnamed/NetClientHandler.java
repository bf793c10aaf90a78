// Stand-in for the game's connection: it keeps the packets sent.
package unnamed;

import java.util.*;

public class NetClientHandler
{
	public final List<PacketFlying> sent = new ArrayList<PacketFlying>();

	public void addToSendQueue(PacketFlying packet)
	{
		this.sent.add(packet);
	}
}
