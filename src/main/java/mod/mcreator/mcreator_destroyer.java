/*
 * Defines and registers a fire-immune boss mob that renders with a biped model and a boss bar,
 * spawns holding an mcreator_ttt1 item, and explodes when it lands and when it dies. preInit
 * claims a free global entity id and registers the entity under it, with a spawn egg and a natural
 * spawn rule. registerRenderers runs only on the client and binds the renderer. The other hooks
 * are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_destroyer {
	/**
	 * Set in preInit from the free-id search; that one value serves as the global id, the mod
	 * entity id and the egg key, so preInit must run before any of them is read.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydestroyer.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jackletonharper.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// Runs after the model is drawn, so the boss bar is refreshed from this entity on
				// every rendered frame.
				BossStatus.func_82824_a((Entitydestroyer) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is whichever global slot is still free, so it depends on what else has already
		// been registered.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitydestroyer.class, "destroyer", mobid);
		// Tracking range 64, update frequency 1, velocity updates sent to clients.
		EntityRegistry.registerModEntity(Entitydestroyer.class, "destroyer", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x990066, 0xCCFF00));
		// Spawn weight 20, in groups of 3 to 30, as a monster, in a single biome.
		EntityRegistry.addSpawn(Entitydestroyer.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76789_p });

	}

	public static class Entitydestroyer extends EntityMob implements IBossDisplayData {

		World world;

		public Entitydestroyer(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			// Lower numbers run with higher priority: swimming at 0 comes first, and the
			// attack-on-collide task at 1 chases players.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Maximum health is 900, against 20 for the drone mob; movement speed is 0.25.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900D);
			// The attack-damage attribute may not be registered on this entity, hence the null
			// check; when it is present its base value becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		/**
		 * Puts one mcreator_ttt1.item stack into equipment slot 0.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_ttt1.item));
		}

		/**
		 * Drops one mcreator_ttt1.item. The parameter i is not used.
		 */
		protected void func_70600_l(int i) {
			this.func_145779_a(mcreator_ttt1.item, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The item is wrapped in a stack only to be read back out, so the normal drop is the
			// mcreator_pearlitem item.
			return new ItemStack(mcreator_pearlitem.item).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Idle and hurt sounds are empty keys; only the death sound below names a real sound.
			return ("");
		}

		@Override
		protected String func_70621_aR() {
			return ("");
		}

		@Override
		protected String func_70673_aS() {
			return ("mob.enderdragon.end");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
			// Position is truncated to int, so an entity at x = -2.7 explodes at -2, not -3; the
			// landing explosion has strength 4 and no source entity.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72876_a(null, i, j, k, 4, true);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The death explosion has strength 40, ten times the landing one, at the same
			// truncated position.
			world.func_72876_a(null, i, j, k, 40, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent interaction still runs for its effects, but this always reports the
			// interaction as handled.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "destroyer";
		}

	}

}
