// Stand-in for FML's FMLPreInitializationEvent: the event that the loader sends to the mod's handler.
package cpw.mods.fml.common.event;

/**
 * Empty here, where FML's event carries the mod's configuration file and metadata.
 */
public class FMLPreInitializationEvent {
}
