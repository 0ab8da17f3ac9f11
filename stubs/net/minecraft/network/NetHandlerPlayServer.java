// Stand-in for the host's NetHandlerPlayServer: a server connection's handler in the play state, holding its player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;

	/**
	 * Minecraft's also takes the server and the network connection.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
