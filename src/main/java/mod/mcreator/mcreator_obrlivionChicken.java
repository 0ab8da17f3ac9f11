/*
 * Defines a breedable animal entity drawn with the chicken model, and registers it. preInit takes
 * a free global id, stores it in the static mobid, and registers the class both globally and as a
 * mod entity under "obrlivionChicken". It then adds an egg entry under the same id and a spawn
 * rule limited to one biome. registerRenderers runs only on the client and binds the class to a
 * RenderLiving that always loads Oblivionhen.png. The world-generation, serverLoad and load hooks
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_obrlivionChicken {

	public mcreator_obrlivionChicken() {
	}
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer ignores the entity passed in and builds a new ResourceLocation
		// for the same texture on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityobrlivionChicken.class, new RenderLiving(
				new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(
						"Oblivionhen.png");
			};
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the egg map key, so all three
		// registrations agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_obrlivionChicken.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityobrlivionChicken.class, "obrlivionChicken", entityID);
		EntityRegistry.registerModEntity(EntityobrlivionChicken.class, "obrlivionChicken", entityID, instance, 64, 1,
				true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xff0066,
						255));
		// The spawn rule uses EnumCreatureType.monster and lists a single biome, so no other biome
		// gets this spawn.
		EntityRegistry.addSpawn(EntityobrlivionChicken.class, 1, 3, 1,
				EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76782_w });
	}

	public void load() {

	}

	/**
	 * Nothing in this class assigns it; preInit passes whatever it holds to registerModEntity.
	 */
	public Object instance;

	public static class EntityobrlivionChicken extends EntityAnimal {
		/**
		 * Keeps the world given to the constructor so that createChild can build offspring in the
		 * same world.
		 */
		World world = null;

		public EntityobrlivionChicken(World par1World) {
			super(par1World);
			this.world = par1World;

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			// Resolves to the empty override below, so this call has no effect for this class.
			this.func_82164_bB();

			func_70105_a(0.9F, 1.4F);

			// Some task types are added twice with different leading numbers: swimming at 0 and 1,
			// wandering at 6 (speed 1.0D) and 1 (0.8D), and look-idle at 8 and 1.
			this.field_70714_bg.func_75776_a(0,
 new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg
					.func_75776_a(1, new EntityAILookIdle(this));
		
			// The tempt item is the same Items.field_151014_N that func_70877_b accepts, so one
			// item both lures and qualifies for breeding.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D,
					Items.field_151014_N, false));
			
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this,
					1.0D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10D);
			// The null check sets 0D only when func_110148_a finds this attribute, which avoids a
			// null dereference when it is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0D);
			}

		}

		protected void func_82164_bB() {
			
		}

		public boolean func_70650_aV() {
			return true;
		}

		
		protected String func_70639_aQ() {
			return "";
			}

		
		protected String func_70621_aR() {
			return "";
			}

		
		protected String func_70673_aS() {
			return "";
			}
			
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so
			// mcreator_oblicionhencooked.item must already exist when this runs.
			return new ItemStack(mcreator_oblicionhencooked.item, 1, 0).func_77973_b();
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored; exactly one Items.field_151008_G is passed every time.
			func_145779_a(Items.field_151008_G, 1);
		}


		public EntityobrlivionChicken createChild(EntityAgeable ageable) {
			// The partner argument is ignored; the child is built in the world stored by this
			// entity's constructor.
			return new EntityobrlivionChicken(world);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Has no @Override and only forwards to super.func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise a new one-element HashSet is built on each call
			// and tested against the stack's item.
			return stack == null ? false : Sets.newHashSet(
					Items.field_151014_N)
					.contains(stack.func_77973_b());
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of child.
			return createChild(ageable);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "obrlivionChicken";
		}
	}
}
