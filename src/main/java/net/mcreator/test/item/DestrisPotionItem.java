/*
 * Defines a ranged item whose func_77615_a fires a custom arrow entity, along with that entity's
 * type, its class and two static shoot helpers. The constructor puts the client renderer handler
 * on the mod event bus. initElements hands the item and the shared arrow type to the element
 * lists. A spawned projectile runs DestrisPotionBulletHitsBlockProcedure when a player touches it,
 * and also on any tick in which field_70254_i is set, after which it calls func_70106_y.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.DestrisPotionRenderer;
import net.mcreator.test.itemgroup.Crash1ItemGroup;
import net.mcreator.test.procedures.DestrisPotionBulletHitsBlockProcedure;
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

@TestModElements.ModElement.Tag public class DestrisPotionItem extends TestModElements.ModElement {
    @ObjectHolder("test:destris_potion") public static final Item item = null;
    /**
     * Built once and shared by initElements, the renderer and both shoot overloads. The
     * func_206830_a id and the registry name must stay equal. The custom client factory uses the
     * packet constructor, which pairs with the spawn packet of func_213297_N.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f,
                    0.5f)).func_206830_a("entitybulletdestris_potion").setRegistryName("entitybulletdestris_potion");
    public DestrisPotionItem(TestModElements instance) {
        super(instance, 146);
        // The handler reads the static arrow field when the event fires, and class initialization
        // has already built that field.
        FMLJavaModLoadingContext.get().getModEventBus().register(new DestrisPotionRenderer.ModelRegisterHandler());
    }
    @Override public void initElements() {
        elements.items.add(() -> new ItemRanged());
        // The supplier always returns the one static arrow instance, the same object that the
        // renderer and both shoot overloads use.
        elements.entities.add(() -> arrow);
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(Crash1ItemGroup.tab).func_200918_c(120));
            setRegistryName("destris_potion");
        }
        /**
         * This call only passes the hand to func_184598_c and reports SUCCESS with the held stack.
         * The shot itself happens in func_77615_a.
         */
        @Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }
        @Override public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }
        @Override public int func_77626_a(ItemStack itemstack) {
            // The same value is returned for every stack. timeLeft in func_77615_a is never read,
            // so how long the item was held does not change the shot.
            return 72000;
        }
        @Override public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server side fires, and only for a ServerPlayerEntity. Any other caller does
            // nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Passes the item's field_77697_d as the Random, with power 1f, damage 5 and
                // knockback 6. Power 1 makes the velocity argument 2.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 6);
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // This is set after shoot has already added the entity to the world.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }
    /**
     * The SpriteRenderer draws this entity as the stack from func_184543_l, which is one
     * Item3Item.item.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class) public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet's contents are ignored, and the entity is always built with the static arrow
         * type.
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

        @Override public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        @OnlyIn(Dist.CLIENT) @Override public ItemStack func_184543_l() {
            return new ItemStack(Item3Item.item, 1);
        }
        @Override protected ItemStack func_184550_j() {
            return null;
        }
        @Override public void func_70100_b_(PlayerEntity entity) {
            // Super runs first. The procedure then receives only the touching player under
            // "entity".
            super.func_70100_b_(entity);
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            DestrisPotionBulletHitsBlockProcedure.executeProcedure(dependencies);
        }
        /**
         * After super runs, the hit entity's func_85035_bI value is lowered by one through
         * func_85034_r.
         */
        @Override protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }
        /**
         * The check runs after super's tick. The procedure gets the result of func_234616_v_, not
         * this projectile or a touching player, and func_70106_y follows at once.
         */
        @Override public void func_70071_h_() {
            super.func_70071_h_();
            Entity entity = this.func_234616_v_();
            if (this.field_70254_i) {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                DestrisPotionBulletHitsBlockProcedure.executeProcedure(dependencies);
                this.func_70106_y();
            }
        }
    }
    /**
     * Aims along the shooter's func_70040_Z() with velocity argument power * 2, adds the
     * projectile to the world, then plays a sound at the shooter. Pitch is 1 / (r * 0.5 + 1) +
     * power / 2, with r in [0, 1). For power 1, r = 0 gives 1.5 and r near 1 gives about 1.17.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")),
                SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }
    /**
     * Fixes the velocity argument at 2.0F, the last argument at 12.0F, damage at 5 and knockback
     * at 6. A new Random is made for the pitch.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The vertical aim is the target's y plus func_70047_e() minus 1.1, taken relative to the
        // projectile's own y. On top of that goes 0.2 times func_76133_a(dx * dx + dz * dz).
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(6);
        entityarrow.func_70243_d(true);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // With no power term, the pitch ranges from 1 when r = 0 down to about 0.67 as r nears 1.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")),
                SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
