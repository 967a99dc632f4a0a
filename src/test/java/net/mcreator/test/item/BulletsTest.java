/*
 * Checks the four shooting items. The shoot helper right-clicks and releases an item, then checks
 * the single bullet it spawned and the one point of wear on the item; the tests then drive that
 * bullet by hand, colliding it with a player, marking it as landed and ticking it, and read the
 * commands it ran from the server's command log. PhewPhew instead fires on each using tick while
 * ammo lasts. Each test instance has its own server, world, shooter and target, so world.entities
 * and the command log hold only that test's results.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.example.ForgeStart;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BulletsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	private final ServerPlayerEntity shooter = new ServerPlayerEntity(world);
	private final ServerPlayerEntity target = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		ForgeStart.load();
	}

	/**
	 * Right-click then release with the item; checks the one bullet shot and the item's damage.
	 */
	private AbstractArrowEntity shoot(Item item, EntityType<?> type, double speed, double damage, int knockback) {
		ItemStack stack = new ItemStack(item);
		shooter.setHeldItem(Hand.MAIN_HAND, stack);
		// The right click must succeed and start using the hand; only the release below fires.
		ActionResult<ItemStack> used = item.func_77659_a(world, shooter, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, used.getType());
		assertTrue(shooter.isHandActive());
		item.func_77615_a(stack, world, shooter, 0);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertSame(type, bullet.getType());
		assertSame(shooter, bullet.func_234616_v_());
		// speed and damage are double parameters, so the int literals callers pass, 2 and 5, box
		// to Double 2.0 and 5.0 and List.equals can match getMotion().length() and getDamage();
		// knockback stays int to match getKnockbackStrength.
		assertEquals(List.of(speed, damage, knockback, true, PickupStatus.DISALLOWED),
				List.of(bullet.getMotion().length(), bullet.getDamage(), bullet.getKnockbackStrength(), bullet.getIsCritical(), bullet.field_70251_a));
		// One shot costs the item stack one point of damage.
		assertEquals(1, stack.getDamage());
		return bullet;
	}

	@Test
	void destrisPotionShootsABurningBulletThatSummonsTnt() {
		DestrisPotionItem.ArrowCustomEntity bullet = (DestrisPotionItem.ArrowCustomEntity) shoot(DestrisPotionItem.item, DestrisPotionItem.arrow, 2, 5,
				6);
		assertTrue(bullet.isBurning());
		assertSame(Item3Item.item, bullet.func_184543_l().func_77973_b());

		// Colliding with the target runs the first summon tnt, with the target as the source
		// entity.
		bullet.func_70100_b_(target);
		LivingEntity hit = (LivingEntity) NBrioEntity.entity.create(world);
		// Three arrows set in the mob; one hit by this bullet leaves 2.
		hit.func_85034_r(3);
		bullet.func_184548_a(hit);
		assertEquals(2, hit.func_85035_bI());
		// Setting field_70254_i marks the bullet as landed, so the tick runs the landing effect: a
		// second summon tnt, sourced from the shooter, after which the bullet is dead.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertEquals(List.of("summon tnt", "summon tnt"), server.func_195571_aL().commands);
		assertSame(target, server.func_195571_aL().sources.get(0).entity);
		assertSame(shooter, server.func_195571_aL().sources.get(1).entity);
		assertFalse(bullet.isAlive());

		// On a client World(true) releasing spawns nothing, so only the server shoots.
		World client = new World(true);
		DestrisPotionItem.item.func_77615_a(new ItemStack(DestrisPotionItem.item), client, new ClientPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void nitrosPostionShootsABulletThatHurtsPlayersAndSummonsDeadly() {
		NitrosPostionItem.ArrowCustomEntity bullet = (NitrosPostionItem.ArrowCustomEntity) shoot(NitrosPostionItem.item, NitrosPostionItem.arrow, 2, 5,
				6);
		assertFalse(bullet.isBurning());
		assertSame(Item2Item.item, bullet.func_184543_l().func_77973_b());

		// Hitting the player records field_76377_j as its damage source and, unlike the Destris
		// bullet, runs no command: the log below holds only the landing's summon.
		bullet.func_70100_b_(target);
		assertSame(DamageSource.field_76377_j, target.getLastDamageSource());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertEquals(List.of("summon test:deadly"), server.func_195571_aL().commands);
		assertSame(shooter, server.func_195571_aL().sources.get(0).entity);
		assertFalse(bullet.isAlive());
	}

	@Test
	void ultimateRelicShootsABulletDrawnAsTheRelic() {
		UltimateRelicItem.ArrowCustomEntity bullet = (UltimateRelicItem.ArrowCustomEntity) shoot(UltimateRelicItem.item, UltimateRelicItem.arrow, 2, 5,
				6);
		// Here the bullet's arrow stack is the relic itself, where the two potions use Item3Item
		// and Item2Item.
		assertSame(UltimateRelicItem.item, bullet.func_184543_l().func_77973_b());
	}

	@Test
	void phewPhewShootsEachTickWhileItHasBlazePowderOrIsInCreative() {
		ItemStack gun = new ItemStack(PhewPhewItem.item);
		ItemStack powder = new ItemStack(Items.field_151065_br);
		// The powder sits in slot 5, so the gun must look past slot 0 of the main inventory to
		// find it.
		shooter.field_71071_by.field_70462_a.set(5, powder);
		// The hand is made active first, so the check below shows that the tick itself stops it.
		shooter.func_184598_c(Hand.MAIN_HAND);
		PhewPhewItem.item.onUsingTick(gun, shooter, 0);
		assertFalse(shooter.isHandActive());
		PhewPhewItem.ArrowCustomEntity bullet = (PhewPhewItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(List.of(5.0, 1.0, 5), List.of(bullet.getMotion().length(), bullet.getDamage(), bullet.getKnockbackStrength()));
		assertEquals(1, gun.getDamage());
		assertTrue(shooter.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		// With no powder left a tick fires nothing; once field_75098_d is set, the next tick fires
		// without ammo and that bullet can be picked up only in creative.
		PhewPhewItem.item.onUsingTick(gun, shooter, 0);
		assertEquals(1, world.entities.size());
		shooter.field_71075_bZ.field_75098_d = true;
		PhewPhewItem.item.onUsingTick(gun, shooter, 0);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);

		// The first bullet, set as landed, is picked up by the target on collision, which puts its
		// ammo item in the target's slot 0.
		bullet.field_70254_i = true;
		bullet.func_70100_b_(target);
		assertSame(Items.field_151065_br, target.field_71071_by.field_70462_a.get(0).func_77973_b());
		PhewPhewItem.ArrowCustomEntity landed = (PhewPhewItem.ArrowCustomEntity) world.entities.get(1);
		landed.field_70254_i = true;
		landed.func_70071_h_();
		assertFalse(landed.isAlive());
	}
}
