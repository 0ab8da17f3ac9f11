// Stand-in for the host's RegistryNamespaced: keeps objects by name and by id; the same name again keeps one entry.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Object> byName = new LinkedHashMap<>();
	public final Map<Integer, Object> byId = new HashMap<>();
	public final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
	}
}
