/*
 * Defines and registers a mob with no attack task, drawn with the slime model and its own texture,
 * with 20 health and wander and panic tasks, dropping a vanilla item. preInit takes a free global
 * entity id and uses it for the global and mod registrations, the spawn egg and a natural spawn
 * rule; registerRenderers runs only on the client. Its sound, fall, death and lightning hooks add
 * nothing to the parent behavior.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oblivionmob1 {
	/**
	 * Filled by preInit; each registration there reuses this one value.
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
		// Drawn with the slime model built with argument 0, and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityoblivionmob1.class, new RenderLiving(new ModelSlime(0), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Oblivion Drone.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityoblivionmob1.class, "oblivionmob1", mobid);
		// Tracking range 64, update frequency 1, velocity updates sent to clients.
		EntityRegistry.registerModEntity(Entityoblivionmob1.class, "oblivionmob1", mobid, instance, 64, 1, true);
		// Primary and secondary colors of the spawn egg.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xffffff, 0xCC0066));
		// Spawn weight 1 as a monster, in one biome only.
		EntityRegistry.addSpawn(Entityoblivionmob1.class, 1, 3, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76787_r });

	}

	public static class Entityoblivionmob1 extends EntityMob {

		World world;

		public Entityoblivionmob1(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			// Unlike the destroyer, it is not fire immune; experience value is 5.
			field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// With no attack task, the panic task at priority 1 makes it flee at speed 1.2 after
			// it is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Maximum health 20 and movement speed 0.25; attack damage 3 is applied only when that
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		/**
		 * Left empty, so the constructor's call equips nothing and the mob spawns empty-handed.
		 */
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Returning true turns on the task-based AI, so the tasks added in the constructor
			// run.
			return true;
		}

		protected Item func_146068_u() {
			// The normal drop is the item held by this vanilla Items constant, read back through a
			// stack.
			return new ItemStack(Items.field_151137_ax).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Idle, hurt and death sound keys are all empty strings.
			return ("");
		}

		@Override
		protected String func_70621_aR() {
			return ("");
		}

		@Override
		protected String func_70673_aS() {
			return ("");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float l) {
			// Fall and death only defer to the parent, with no explosion, unlike the destroyer.
			super.func_70069_a(l);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent interaction still runs, but the result is always true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "oblivionmob1";
		}

	}

}
