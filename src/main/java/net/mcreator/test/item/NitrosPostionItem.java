/*
 * Adds a chargeable ranged item that fires a custom arrow when its use is released on the server,
 * and registers the arrow's entity type with it. Two shoot overloads build and spawn the arrow.
 * One aims along the shooter's look vector with a caller-given power, and the other aims at a
 * target with fixed values. On player contact the arrow runs
 * NitrosPostionBulletHitsPlayerProcedure. Once field_70254_i is set, it passes its owner to
 * NitrosPostionBulletHitsBlockProcedure and then removes itself. The static arrow type is built at
 * class load and is shared by both overloads and by the client spawn constructor.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.NitrosPostionRenderer;
import net.mcreator.test.itemgroup.Crash1ItemGroup;
import net.mcreator.test.procedures.NitrosPostionBulletHitsBlockProcedure;
import net.mcreator.test.procedures.NitrosPostionBulletHitsPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NitrosPostionItem extends TestModElements.ModElement {
	@ObjectHolder("test:nitros_postion")
	public static final Item item = null;
	/**
	 * Velocity updates are sent every tick within a tracking range of 64. The custom client
	 * factory routes spawn packets to the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnitros_postion").setRegistryName("entitybulletnitros_postion"));

	public NitrosPostionItem(TestModElements instance) {
		super(instance, 143);
		// The renderer's model handler is registered on the mod event bus here in the constructor,
		// before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NitrosPostionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the elements holder consumes these lists.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Crash1ItemGroup.tab).func_200918_c(120));
			setRegistryName("nitros_postion");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts use of the item in the given hand and returns SUCCESS with the held
			// stack. The shot itself happens on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// timeLeft is never read, so the shot is the same however long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passes power 1, damage 5 and knockback 6, so the speed handed to func_70186_c is
				// 1 * 2 = 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 6);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This runs after shoot has already spawned the arrow, so the arrow already in the
				// world is the one marked DISALLOWED.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and always uses the static arrow type. The custom client factory
		 * calls this constructor.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Item2Item.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			// Runs after the superclass handling, on each call with a player, and passes that
			// player under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NitrosPostionBulletHitsPlayerProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Sets the hit entity's count to one less than func_85035_bI returns, after the
			// superclass handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The block procedure receives the owner from func_234616_v_ as "entity", not the
			// arrow itself.
			Entity entity = this.func_234616_v_();
			if (this.field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NitrosPostionBulletHitsBlockProcedure.executeProcedure(dependencies);
				// Removal comes after the procedure call, so the procedure runs while the arrow is
				// still in the world.
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Velocity follows the shooter's func_70040_Z vector at speed power * 2, with a last
		// argument of 0 where the targeted overload passes 12.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1 this is above 1.167
		// and at most 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's func_226278_cu_ plus func_70047_e.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is the gap from the arrow to aimY plus 0.2 times func_76133_a of
		// the squared horizontal distance. Speed is fixed at 2, which equals power 1 in the other
		// overload.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.func_174810_b(true);
		// Damage 5 and knockback 6 match what func_77615_a passes to the look-direction overload.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
