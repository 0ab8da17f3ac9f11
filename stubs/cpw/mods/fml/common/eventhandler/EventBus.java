// Stand-in for FML's EventBus: keeps the event handlers registered on it, and posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object target) {
		// Unlike FML, a target added twice is kept twice and none of its methods are scanned.
		handlers.add(target);
	}
}
