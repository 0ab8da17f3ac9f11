// Stand-in for the host's INetHandler: the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
