/*
 * Checks that the mod's channel handler encodes a packet to bytes, decodes those bytes into a new
 * packet on the way in and runs it on the side FMLCommonHandler reports. On the server side it
 * passes the player from the channel's NetHandlerPlayServer; on the client side it passes
 * Minecraft's own player. ValuePacket logs each run in a static list that roundTrip clears and
 * returns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandleroblivionTest {

	public static class ValuePacket implements IPacketoblivion {
		/**
		 * Shared by every ValuePacket, so roundTrip clears it before each trip and callers compare
		 * the result before the next one.
		 */
		static final List<Object> executed = new ArrayList<>();
		int value;

		public void readBytes(ByteBuf dis) {
			// Reads back the four bytes writeBytes wrote, so a negative value such as -7 keeps its
			// sign.
			value = dis.readInt();
		}

		public void writeBytes(ByteBuf dos) {
			dos.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			executed.addAll(Arrays.asList("client", player, value));
		}

		public void executeServer(EntityPlayer player) {
			executed.addAll(Arrays.asList("server", player, value));
		}
	}

	@Test
	public void packetIsReadThenRunWithTheSendersPlayerOnTheServerAndMinecraftsPlayerOnTheClient() throws Exception {
		// The first round trip relies on this load leaving FMLCommonHandler at SERVER, since its
		// default is CLIENT.
		Loader.load("mod.mcreator.oblivion", Side.SERVER);
		EntityPlayer sender = new EntityPlayer(new World(0));
		EntityPlayer clientPlayer = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// Registers ValuePacket under discriminator 3 so the handler can encode and decode it.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandleroblivion().addDiscriminator(3, ValuePacket.class));
		// The server path takes its player from this attribute, so sender must show up in the
		// record.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		assertEquals(Arrays.asList("server", sender, 42), roundTrip(channel, 42));
		// Changing only the side routes the next packet to executeClient with Minecraft's
		// field_71439_g player.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		assertEquals(Arrays.asList("client", clientPlayer, -7), roundTrip(channel, -7));
	}

	private static List<Object> roundTrip(EmbeddedChannel channel, int value) {
		ValuePacket packet = new ValuePacket();
		packet.value = value;
		ValuePacket.executed.clear();
		channel.writeOutbound(packet);
		// The encoded ByteBuf is fed straight back in, as if it had crossed the network.
		channel.writeInbound(channel.<ByteBuf> readOutbound());
		// A different object shows the inbound side decoded the bytes rather than passing the
		// original packet through.
		assertNotSame(packet, channel.readInbound());
		return ValuePacket.executed;
	}
}
