/*
 * Loads the mod on the client side, creates each of the five mobs in a fresh world and checks its
 * attributes, drops, breeding, eye height, AI tasks and explosions. Explosions and drops are read
 * back from the stub World, and the destroyer's renderer is taken from RenderingRegistry to check
 * the boss bar.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import mod.mcreator.mcreator_destroyer.Entitydestroyer;
import mod.mcreator.mcreator_oblivionmob1.Entityoblivionmob1;
import mod.mcreator.mcreator_obmob3.Entityobmob3;
import mod.mcreator.mcreator_obrlivionChicken.EntityobrlivionChicken;
import mod.mcreator.mcreator_omob2.Entityomob2;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.oblivion", Side.CLIENT);
	}

	/**
	 * Health and attack must match exactly; speed allows 1e-6 of slack.
	 */
	private static void assertAttributes(EntityLivingBase entity, double health, double speed, double attack) {
		assertEquals(health, entity.func_110143_aJ(), 0);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void destroyerHoldsAndDropsItsItemsExplodesOnFallAndDeathAndIsTheBossWhenDrawn() {
		World world = new World(0);
		Entitydestroyer destroyer = new Entitydestroyer(world);
		// Health 900, speed 0.25, attack 3.
		assertAttributes(destroyer, 900, 0.25, 3);
		// Slot 0 must hold the ttt1 item, and the drop item must be the pearl.
		assertSame(mcreator_ttt1.item, destroyer.func_71124_b(0).func_77973_b());
		assertSame(mcreator_pearlitem.item, destroyer.func_146068_u());
		// func_70600_l(0) must put the ttt1 item first in world.drops.
		destroyer.func_70600_l(0);
		assertSame(mcreator_ttt1.item, world.drops.get(0).func_77973_b());
		// With x -1.7, y 64.9 and z 2.5, the explosions are expected at -1, 64, 2: truncation
		// toward zero, since flooring -1.7 would give -2.
		destroyer.field_70165_t = -1.7;
		destroyer.field_70163_u = 64.9;
		destroyer.field_70161_v = 2.5;
		// The fall must record the first explosion, with 4 as its fourth value; the death records
		// the second, with 40.
		destroyer.func_70069_a(5);
		destroyer.func_70645_a(null);
		assertEquals(2, world.explosions.size());
		assertArrayEquals(new double[] { -1, 64, 2, 4, 1 }, world.explosions.get(0), 0);
		assertArrayEquals(new double[] { -1, 64, 2, 40, 1 }, world.explosions.get(1), 0);
		((RenderLiving) RenderingRegistry.renderers.get(Entitydestroyer.class)).func_76986_a(destroyer, 0, 0, 0, 0, 0);
		// Drawing through the registered renderer on the line above must make this destroyer the
		// boss with healthScale 1.
		assertSame(destroyer, BossStatus.boss);
		assertEquals(1, BossStatus.healthScale, 0);
	}

	@Test
	public void oblivionmob1HasTwentyHealthAndDropsRedstone() {
		// Health 20, and the drop item is redstone.
		Entityoblivionmob1 mob = new Entityoblivionmob1(new World(0));
		assertEquals(20, mob.func_110143_aJ(), 0);
		assertSame(Items.field_151137_ax, mob.func_146068_u());
	}

	@Test
	public void chickenBreedsOnSeedsDropsTheCookedHenAndAFeatherAndHasNoAttack() {
		World world = new World(0);
		EntityobrlivionChicken chicken = new EntityobrlivionChicken(world);
		// Seeds breed it; a null stack must give false rather than throw, and a feather gives
		// false too.
		assertTrue(chicken.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(chicken.func_70877_b(null));
		assertFalse(chicken.func_70877_b(new ItemStack(Items.field_151008_G)));
		// The child must be a new chicken of the same class in the parent's world.
		EntityAgeable child = chicken.func_90011_a(chicken);
		assertSame(EntityobrlivionChicken.class, child.getClass());
		assertNotSame(chicken, child);
		assertSame(world, child.field_70170_p);
		assertSame(mcreator_oblicionhencooked.item, chicken.func_146068_u());
		// func_70600_l(0) must drop a feather.
		chicken.func_70600_l(0);
		assertSame(Items.field_151008_G, world.drops.get(0).func_77973_b());
		// An adult's eye height is 1.3; after func_70873_a(-24000) it must equal field_70131_O.
		assertEquals(1.3F, chicken.func_70047_e(), 0);
		chicken.func_70873_a(-24000);
		assertEquals(chicken.field_70131_O, chicken.func_70047_e(), 0);
		// The chicken has no attack attribute at all.
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void omob2MayHitAnyTargetDropsTheSallyEyeAndANetherStarAndExplodesOnDeath() {
		// Dimension -1 world.
		World world = new World(-1);
		Entityomob2 mob = new Entityomob2(world);
		int melee = 0;
		// Exactly one melee task must exist, with a null target class.
		for (Map.Entry<Integer, EntityAIBase> task : mob.field_70714_bg.tasks)
			if (task.getValue() instanceof EntityAIAttackOnCollide) {
				assertNull(((EntityAIAttackOnCollide) task.getValue()).targetClass);
				melee++;
			}
		assertEquals(1, melee);
		// Health 800, with the sally eye as its drop item.
		assertEquals(800, mob.func_110143_aJ(), 0);
		assertSame(mcreator_sallyeyeitem.item, mob.func_146068_u());
		// func_70600_l(0) must drop a nether star.
		mob.func_70600_l(0);
		assertSame(Items.field_151156_bN, world.drops.get(0).func_77973_b());
		// With -3.7, 10.2 and 5.9, the death explosion must land at -3, 10, 5 with 4 as its fourth
		// value.
		mob.field_70165_t = -3.7;
		mob.field_70163_u = 10.2;
		mob.field_70161_v = 5.9;
		mob.func_70645_a(null);
		assertArrayEquals(new double[] { -3, 10, 5, 4, 1 }, world.explosions.get(0), 0);
	}

	@Test
	public void obmob3HasTheAttributesItSets() {
		// Matches the values set in mcreator_obmob3's attribute override.
		assertAttributes(new Entityobmob3(new World(0)), 30, 0.25, 3);
	}
}
