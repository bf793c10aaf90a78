package unnamed;

import com.privovio.ObsidianBooleans;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketPosition extends PacketFlying
{
    public PacketPosition()
    {
        this.moving = true;
    }

    public PacketPosition(double x, double y, double stance, double z, boolean onGround)
    {
        this.xPosition = x;
        this.yPosition = y;
        this.stance = stance;
        this.zPosition = z;

        // nofall always reports being on the ground
        this.onGround = (ObsidianBooleans.nofall ? true : onGround);
        this.moving = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    @Override
    public void readPacketData(DataInputStream input) throws IOException
    {
        this.xPosition = input.readDouble();
        this.yPosition = input.readDouble();
        this.stance = input.readDouble();
        this.zPosition = input.readDouble();
        super.readPacketData(input);
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    @Override
    public void writePacketData(DataOutputStream output) throws IOException
    {
        output.writeDouble(this.xPosition);
        output.writeDouble(this.yPosition);
        output.writeDouble(this.stance);
        output.writeDouble(this.zPosition);
        super.writePacketData(output);
    }

    @Override
    public int getPacketId()
    {
        return 33;
    }
}
