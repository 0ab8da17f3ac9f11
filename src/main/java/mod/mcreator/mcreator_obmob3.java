/*
 * Defines a hostile biped mob and registers it: preInit claims a global entity id and uses it for
 * the entity, the mod entity, a spawn egg and natural spawns, while registerRenderers, called only
 * by the client proxy, gives it a textured renderer. The entity sets its AI tasks in the
 * constructor and its attributes in the attribute override.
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
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_obmob3 {
	/**
	 * Static, so every instance shares it; 0 until preInit overwrites it with the id found there.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod, so it must be set before preInit;
	 * ClientLoadTest expects oblivion.instance in the registration.
	 */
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

	/**
	 * ServerLoadTest checks that loading on the server leaves no renderer registered.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f is the shadow size. A ResourceLocation without a colon lies in the minecraft
		// domain, so the texture is looked up there, not under a mod domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityobmob3.class, new RenderLiving(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("obmob3.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves all four registrations below; ClientLoadTest checks the five mobs end up
		// with five distinct ids.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityobmob3.class, "obmob3", mobid);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(Entityobmob3.class, "obmob3", mobid, instance, 64, 1, true);
		// Egg colours: primary 0x333333, secondary 0x9900CC, as ClientLoadTest checks.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x333333, 0x9900CC));
		// Spawn weight 1 in groups of 1 to 3, as a monster, in the one biome listed.
		EntityRegistry.addSpawn(Entityobmob3.class, 1, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class Entityobmob3 extends EntityMob {

		public Entityobmob3(World world) {
			super(world);
			field_70728_aV = 5;
			// Lower numbers take priority: swimming at 0, attacking players at 1, wandering at 6,
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Speed 1.0 and longMemory false for the melee task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// Guarded because this attribute can be absent (MobTest finds it null on the chicken);
			// on this mob MobTest reads 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * The same string the entity is registered under.
		 */
		public String getEntityName() {
			return "obmob3";
		}
	}
}
