/*
 * Loads the mod once on the client side and inspects what the load put in the registries: blocks
 * and items by name, the five mobs' ids, eggs, spawns and renderers, handlers, recipes, smelting,
 * loot and the dungeon mob. It then drives the world generator, GUI handler, block placement and a
 * tooltip. Every test reads static state from that one load, so a test that changes shared state
 * such as Minecraft's player sets it back.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	/**
	 * Runs once for the class; the tests share its registry contents.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.oblivion", Side.CLIENT);
	}

	@Test
	public void registersEachBlockItemAndEntityWithItsRenderer() {
		for (String name : new String[] { "Obb2", "Ppt1", "Ss1", "Obb3", "Obb4" }) {
			// The block comes from the block registry by name, and the item found for it must be
			// the same object registered in the item registry under that name.
			Block block = (Block) Block.field_149771_c.byName.get(name);
			assertNotNull(name, Item.func_150898_a(block));
			assertSame(name, Item.field_150901_e.byName.get(name), Item.func_150898_a(block));
		}
		// Each row pairs a registry name with the static item field that must be stored under it.
		Object[][] items = { { "Pearlitem", mcreator_pearlitem.item }, { "Oblicionhencooked", mcreator_oblicionhencooked.item },
				{ "Sallyeyeitem", mcreator_sallyeyeitem.item }, { "Ttt1", mcreator_ttt1.item }, { "Pearlsword", mcreator_pearlsword.item },
				{ "Hightechshovel", mcreator_hightechshovel.item }, { "Food1", mcreator_food1.item }, { "Food2", mcreator_food2.item } };
		for (Object[] item : items)
			assertSame((String) item[0], item[1], Item.field_150901_e.byName.get(item[0]));
		// Row layout: entity class, registered name, egg primary colour, egg secondary colour,
		// spawn weight; the obmob3 row matches its preInit with 0x333333, 0x9900CC and weight 1.
		Object[][] entities = { { mcreator_obrlivionChicken.EntityobrlivionChicken.class, "obrlivionChicken", 0xff0066, 255, 1 },
				{ mcreator_oblivionmob1.Entityoblivionmob1.class, "oblivionmob1", 0xffffff, 0xCC0066, 1 },
				{ mcreator_omob2.Entityomob2.class, "omob2", 0, 0xff0099, 20 },
				{ mcreator_obmob3.Entityobmob3.class, "obmob3", 0x333333, 0x9900CC, 1 },
				{ mcreator_destroyer.Entitydestroyer.class, "destroyer", 0x990066, 0xCCFF00, 20 } };
		Set<Integer> ids = new HashSet<>();
		for (Object[] entity : entities) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entity[0]);
			assertEquals(entity[1], registration.name);
			assertSame(oblivion.instance, registration.mod);
			// The same id must key the global entity map and the egg map, as each mob's preInit
			// uses one id for both.
			assertSame(entity[0], EntityRegistry.globalEntities.get(registration.id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.id);
			assertEquals(entity[2], egg.primaryColor);
			assertEquals(entity[3], egg.secondaryColor);
			assertEquals(entity[4], EntityRegistry.spawns.get(entity[0]).weight);
			assertNotNull(RenderingRegistry.renderers.get(entity[0]));
			ids.add(registration.id);
		}
		// Five distinct ids mean no two mobs were given the same global id.
		assertEquals(5, ids.size());
		assertSame(ClientProxyoblivion.class, oblivion.proxy.getClass());
	}

	@Test
	public void initRegistersHandlersRecipesSmeltingLootAndDungeonMob() {
		// The mod object itself is the first fuel handler and the first world generator.
		assertSame(oblivion.instance, GameRegistry.fuelHandlers.get(0));
		assertSame(oblivion.instance, GameRegistry.worldGenerators.get(0));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(oblivion.instance) instanceof oblivion.GuiHandler);
		// The first handler on the Forge event bus must be the mod's global events class.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsoblivion);
		Item redstone = Items.field_151137_ax, iron = Items.field_151042_j, eye = mcreator_sallyeyeitem.item;
		// After the output, the nine cells follow in the recipe array's order, with null for an
		// empty slot: redstone across the first three and iron across the next three for Obb2.
		assertGrid(Item.func_150898_a(mcreator_obb2.block), redstone, redstone, redstone, iron, iron, iron, null, null, null);
		assertGrid(Item.func_150898_a(mcreator_ss1.block), null, eye, eye, null, eye, eye, null, null, null);
		assertGrid(mcreator_pearlitem.item, null, null, null, null, Item.func_150898_a(mcreator_ss1.block), null, null, null, null);
		// Smelting is keyed by its input block; slot 0 holds the output stack and slot 1 the
		// experience, 1.0F.
		Object[] smelting = GameRegistry.smelting.get(Blocks.field_150377_bs);
		assertSame(mcreator_pearlitem.item, ((ItemStack) smelting[0]).func_77973_b());
		assertEquals(1.0F, smelting[1]);
		// Only the first entry of the village blacksmith chest is checked: pearls, 1 to 5 per
		// stack, weight 10.
		WeightedRandomChestContent pearls = ChestGenHooks.getInfo("villageBlacksmith").contents.get(0);
		assertSame(mcreator_pearlitem.item, pearls.stack.func_77973_b());
		assertArrayEquals(new int[] { 1, 5, 10 }, new int[] { pearls.min, pearls.max, pearls.weight });
		// omob2 must be a dungeon mob with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("omob2"));
	}

	/**
	 * Checks only the first recipe found whose output item matches; empty slots stay null so
	 * positions line up with the expected grid.
	 */
	private static void assertGrid(Item output, Item... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output) {
				List<Item> items = new ArrayList<>();
				for (ItemStack stack : recipe.getValue())
					items.add(stack == null ? null : stack.func_77973_b());
				assertEquals(Arrays.asList(grid), items);
				return;
			}
		// Reached only when no recipe has that output item.
		fail("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void burnsNoItem() {
		// The handler must give 0 burn time to a vanilla item, the pearl and a food alike.
		for (Item item : new Item[] { Items.field_151137_ax, mcreator_pearlitem.item, mcreator_food1.item })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	@Test
	public void generatesNothingInTheNetherOnTheSurfaceOrInTheEnd() {
		// Covers dimensions -1, 0 and 1 with seed 7 at chunk (3, -2); the null chunk providers
		// mean generation must not touch them.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);
			// Any drop, explosion, metadata change or scheduled tick recorded by the world would
			// fail the test.
			assertTrue(world.drops.isEmpty() && world.explosions.isEmpty() && world.metadata.isEmpty() && world.scheduledUpdates.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(oblivion.instance);
		World world = new World(0);
		// GUI id 0 must give no element on the server side or the client side.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 1, 2, 3));
	}

	@Test
	public void placedBlockStoresThePlacersFacingNotTheClientPlayersAndSchedulesATick() {
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Block block : new Block[] { mcreator_obb2.block, mcreator_ppt1.block, mcreator_ss1.block }) {
			World world = new World(0);
			minecraft.field_71439_g = new EntityPlayer(world);
			EntityPlayer placer = new EntityPlayer(world);
			// Yaw 90 must store metadata 1 at (4, 5, 6); yaw -90 must store 3 at (7, 8, 9).
			placer.field_70177_z = 90;
			block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block));
			placer.field_70177_z = -90;
			block.func_149689_a(world, 7, 8, 9, placer, new ItemStack(block));
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(4, 5, 6)));
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(7, 8, 9)));
			// One scheduled tick per placement; each names the block in slot 3 and a delay of 10
			// in slot 4.
			assertEquals(2, world.scheduledUpdates.size());
			for (Object[] update : world.scheduledUpdates)
				assertEquals(Arrays.asList(block, 10), Arrays.asList(update[3], update[4]));
		}
		// Restores the null client player so other tests don't see the last placer.
		minecraft.field_71439_g = null;
	}

	@Test
	public void pearlTooltipIsOneLine() {
		List<String> lines = new ArrayList<>();
		// With a null player and false as the last argument, the pearl must add exactly the one
		// line "pretty".
		mcreator_pearlitem.item.func_77624_a(new ItemStack(mcreator_pearlitem.item), null, lines, false);
		assertEquals(Arrays.asList("pretty"), lines);
	}
}
