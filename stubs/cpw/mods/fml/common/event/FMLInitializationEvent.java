// Stand-in for FML's FMLInitializationEvent: the event that the loader sends to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
