/*
 * Serializes packet objects by delegating to their own writeBytes and readBytes, and on decode
 * runs the packet on whichever side received it. The client hands it the local player; the server
 * hands it the player that owns the connection, taken from the channel's net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleroblivion extends FMLIndexedMessageToMessageCodec<IPacketoblivion> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketoblivion msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketoblivion msg) {
		// Fields are filled before either execute method runs, so the handlers see the decoded
		// data.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT: {
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		}
		case SERVER: {
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
		default:
			break;
		}
	}
}
