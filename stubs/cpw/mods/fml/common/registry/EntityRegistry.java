// Stand-in for FML's EntityRegistry: hands out free global entity ids and keeps the entities and spawns that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();
	public static final Map<Class<? extends EntityLiving>, Spawn> spawns = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		// The map starts empty, so vanilla ids count as free here and the first call gives 255.
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		globalEntities.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are dropped here, where FML keeps
		// them.
		modEntities.put(entityClass, new EntityRegistration(entityName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// FML adds an entry to each biome's list, where this keeps one record per class, so a
		// second call replaces the first.
		spawns.put(entityClass, new Spawn(weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(String name, int id, Object mod) {
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	public static class Spawn {
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
