package unnamed;

import com.privovio.ObsidianBooleans;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketLook extends PacketFlying
{
    public PacketLook()
    {
        this.rotating = true;
    }

    public PacketLook(float yaw, float pitch, boolean onGround)
    {
        this.yaw = yaw;
        this.pitch = pitch;

        // nofall always reports being on the ground
        this.onGround = (ObsidianBooleans.nofall ? true : onGround);
        this.rotating = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    @Override
    public void readPacketData(DataInputStream input) throws IOException
    {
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
        output.writeFloat(this.yaw);
        output.writeFloat(this.pitch);
        super.writePacketData(output);
    }

    @Override
    public int getPacketId()
    {
        return 9;
    }
}
