package unnamed;

import com.privovio.ObsidianBooleans;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketPositionLook extends PacketFlying
{
    public PacketPositionLook()
    {
        this.rotating = true;
        this.moving = true;
    }

    public PacketPositionLook(double x, double y, double stance, double z, float yaw, float pitch, boolean onGround)
    {
        this.xPosition = x;
        this.yPosition = y;
        this.stance = stance;
        this.zPosition = z;
        this.yaw = yaw;
        this.pitch = pitch;

        // nofall always reports being on the ground
        this.onGround = (ObsidianBooleans.nofall ? true : onGround);
        this.rotating = true;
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
        this.yaw = input.readFloat();
        this.pitch = input.readFloat();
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
        output.writeFloat(this.yaw);
        output.writeFloat(this.pitch);
        super.writePacketData(output);
    }

    @Override
    public int getPacketId()
    {
        return 41;
    }
}
