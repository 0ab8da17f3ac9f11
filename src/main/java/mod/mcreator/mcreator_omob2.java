/*
 * Defines a hostile mob entity drawn with the ghast model, and registers it. preInit takes a free
 * global id, stores it in mobid, and registers the class globally and as a mod entity named
 * "omob2". It then adds an egg entry, a spawn rule across an explicit biome list and a dungeon mob
 * entry under the same name. On the client, registerRenderers binds the class to a RenderLiving
 * that always loads sallyboss.png. The entity sets up movement and targeting tasks in its
 * constructor, drops a mcreator_sallyeyeitem item, and calls world.func_72876_a at its own
 * position when func_70645_a runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_omob2 {

	public mcreator_omob2() {
	}
	/**
	 * Set by preInit to the id it obtained; stays 0 before that.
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
		RenderingRegistry.registerEntityRenderingHandler(Entityomob2.class,
				new RenderLiving(new ModelGhast(), 0.0F) {
					// The texture is fixed, so every instance renders with sallyboss.png whatever
					// entity is passed in.
					protected ResourceLocation func_110775_a(Entity par1Entity) {

						return new ResourceLocation("sallyboss.png");
					};
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id is reused for the global registration, the mod registration and the egg
		// map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_omob2.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityomob2.class, "omob2", entityID);
		EntityRegistry.registerModEntity(Entityomob2.class, "omob2", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(
				entityID,
				new EntityList.EntityEggInfo(entityID, 0x00000000,
						0xff0099));
		// Every biome is named explicitly in the array, so any biome left out of the list gets no
		// spawn from this rule.
		EntityRegistry.addSpawn(
				Entityomob2.class,
				20, 3, 30,
				EnumCreatureType.monster,
				new BiomeGenBase[] {BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
		// The name passed here matches the one given to registerGlobalEntityID above, which is how
		// the dungeon entry resolves to this class; 180 is its weight.
		DungeonHooks.addDungeonMob("omob2",
				180);
	}

	public void load() {

	}

	/**
	 * Never assigned here; preInit hands its current value to registerModEntity.
	 */
	public Object instance;

	public static class Entityomob2 extends EntityMob {
		/**
		 * Stores the constructor's world so that func_70645_a can use it later without another
		 * lookup.
		 */
		World world = null;

		public Entityomob2(World par1World) {
			super(par1World);
			this.world = par1World;

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			// Calls the empty override further down, so it does nothing for this class.
			this.func_82164_bB();

			// Swimming, wandering and look-idle are each added twice, with leading numbers 0/1,
			// 6/1 and 8/1, and the two wander tasks use speeds 1.0D and 0.8D.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Watches only EntityZombie instances, with 6 as the distance argument.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWatchClosest(this, EntityZombie.class, 6));
			// The melee task takes no class argument, so it attacks whatever target is chosen,
			// with speed 1.0D and false as the last argument.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackOnCollide(this,
							1.0D, false));
			// Five classes are registered with EntityAINearestAttackableTarget at 1: zombie, bat,
			// blaze, dragon and creeper. Each one is followed by an identical EntityAIHurtByTarget
			// at 2, so five such tasks end up on field_70715_bh.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityBat.class,
							2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityBlaze.class, 2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityDragon.class, 2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityCreeper.class, 2, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.25D and 800D unconditionally. The third value, 3D, is guarded by a null
			// check, so it is only applied when func_110148_a finds that attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(800D);
			
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
			}
			
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {

			// The stack exists only to read back its item, so mcreator_sallyeyeitem.item must be
			// initialised before this is called.
			return new ItemStack(mcreator_sallyeyeitem.item, 1, 0).func_77973_b();

		}

		@Override
		protected String func_70639_aQ() {
			return "";

		}

		@Override
		protected String func_70621_aR() {
			return "";

		}

		@Override
		protected String func_70673_aS() {
			return "";

		}

		protected void func_70600_l(int par1) {
			// par1 is ignored; the call always passes Items.field_151156_bN with count 1.
			func_145779_a(Items.field_151156_bN, 1);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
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
			// The (int) casts truncate toward zero, so a position of -3.7 gives -3, not -4, while
			// 3.7 gives 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Runs after super.func_70645_a has finished. It passes null as the first argument,
			// the truncated position, 4 and true, using the world saved in the constructor.
			world.func_72876_a(null, i, j, k, 4, true);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Calls the superclass for its side effects, but discards its answer and always
			// returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same string used at registration.
			return "omob2";
		}
	}
}
