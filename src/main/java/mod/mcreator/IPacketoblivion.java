/*
 * Contract for a network message: it writes itself to a buffer, reads itself back, then acts on
 * the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketoblivion {

	public void readBytes(ByteBuf dis);

	public void writeBytes(ByteBuf dos);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
