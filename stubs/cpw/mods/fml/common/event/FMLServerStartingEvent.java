// Stand-in for FML's FMLServerStartingEvent: the event that the loader sends to the mod's handler.
package cpw.mods.fml.common.event;

/**
 * Empty here, where FML's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
