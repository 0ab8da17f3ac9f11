// Stand-in for FML's Loader: does the host's part of loading one mod; main then prints what the registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/**
	 * Sets the side, makes the mod, fills its instance and proxy fields, and sends its event handlers the
	 * pre-initialization, initialization and server-starting events, in that order.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		// Unlike FML, which finds mods by their Mod annotation, this makes whatever class is
		// named, annotated or not.
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		// Every field marked as the instance gets this mod, whatever its value; FML fills it with
		// the instance of the mod that the value names.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike FML, there is no post-initialization step, and the server-starting event follows
		// initialization on either side, where FML sends it only as a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class's name, then "server" to load it on the server side (the client is the default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("loaded " + args[0] + " on the " + side + " side");
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.EntityRegistration entity = entry.getValue();
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(entry.getKey());
			List<String> biomes = new ArrayList<>();
			for (BiomeGenBase biome : spawn.biomes)
				biomes.add(biome.biomeName);
			System.out.printf("entity %s id %d, egg %06x/%06x, spawn %s weight %d, %d-%d in %s%n", entity.name, entity.id,
					egg.primaryColor, egg.secondaryColor, spawn.type, spawn.weight, spawn.min, spawn.max, biomes);
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": "
					+ renderer.getValue().getClass().getSuperclass().getSimpleName());
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + ": " + Arrays.toString(recipe.getValue()));
		for (Map.Entry<Block, Object[]> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey().unlocalizedName + " -> " + smelting.getValue()[0] + ", "
					+ smelting.getValue()[1] + " experience");
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chests.entrySet())
			for (WeightedRandomChestContent loot : chest.getValue().contents)
				System.out.println("chest loot " + chest.getKey() + ": " + loot.stack + ", " + loot.min + "-" + loot.max
						+ " at weight " + loot.weight);
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " at weight " + mob.getValue());
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Object generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			System.out.println("event handler " + handler.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler " + handler.getClass().getName());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<String, Object> entry : registry.byName.entrySet())
			System.out.println(kind + " " + entry.getKey() + " id " + registry.ids.get(entry.getValue()) + ": "
					+ entry.getValue().getClass().getName());
	}
}
