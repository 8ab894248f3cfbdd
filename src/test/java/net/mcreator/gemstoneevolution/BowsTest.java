/*
 * Checks the behaviour all five bows must share, each bow in Bow.ALL run in turn. Use starts a
 * draw. Release by a server player shoots the bow's own arrow along the look, plays one shoot
 * sound and wears the bow. Release on a client or by a mob adds nothing. The main hand carries
 * fixed attack modifiers. The mob shot from shoot flies toward its target. Worlds are made new per
 * bow so their added entities and played sounds start empty.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BowsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void usingABowDrawsIt() {
		for (Bow bow : Bow.ALL) {
			ServerPlayerEntity player = bow.holder(new World(false), 0, 0);
			// Using must return SUCCESS with the held stack itself, not a copy.
			ActionResult<ItemStack> result = bow.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(player.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
			// 72000 is the use duration the draw must report, with the main hand active.
			assertEquals(72000, player.func_184605_cv());
			assertEquals(UseAction.BOW, bow.item.func_77661_b(result.func_188398_b()));
		}
	}

	@Test
	void releasedByAPlayerOnTheServerABowShootsItsOwnArrowAlongTheLookAndWears() {
		for (Bow bow : Bow.ALL) {
			World world = new World(false);
			// Yaw 30 and pitch -10 give a look with nonzero parts on every axis, so each component
			// of the motion is checked.
			ServerPlayerEntity player = bow.holder(world, 30, -10);
			AbstractArrowEntity arrow = bow.release(player);
			String name = bow.item.getRegistryName().toString();
			// Exactly one entity, so a release must not add extras beside the arrow.
			assertEquals(1, world.addedEntities.size(), name);
			assertSame(bow.arrow, arrow.func_200600_R(), name);
			assertTrue(arrow.func_70241_g() && arrow.func_174814_R(), name);
			// Pickup is DISALLOWED, so players cannot collect these arrows.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a, name);
			assertEquals(bow.damage, arrow.func_70242_d(), name);
			assertEquals(bow.knockback, arrow.field_70256_ap, name);
			// The expected motion is the look vector times the bow's speed with no spread; speed 5
			// gives a motion of length 5.
			Vec3d expected = player.func_70040_Z().func_186678_a(bow.speed);
			assertEquals(expected.field_72450_a, arrow.func_213322_ci().field_72450_a, 1e-6, name);
			assertEquals(expected.field_72448_b, arrow.func_213322_ci().field_72448_b, 1e-6, name);
			assertEquals(expected.field_72449_c, arrow.func_213322_ci().field_72449_c, 1e-6, name);
			// The list must hold just the arrow shoot sound, played once.
			assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// One shot costs one point of durability.
			assertEquals(1, stack.func_77952_i(), name);
			// the last point of durability breaks the bow
			stack.func_196085_b(stack.func_77958_k() - 1);
			// The second arrow is added to the same world, so release returns the first arrow;
			// only the stack is checked here.
			bow.release(player);
			assertTrue(stack.func_190926_b(), name);
		}
	}

	@Test
	void releasedOnAClientOrByAMobABowDoesNothing() {
		for (Bow bow : Bow.ALL) {
			ServerPlayerEntity onClient = bow.holder(new World(true), 0, 0);
			// On a client world release adds nothing and returns null, and the bow keeps damage 0.
			assertNull(bow.release(onClient));
			assertEquals(0, onClient.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			LivingEntity mob = Bow.mob(new World(false), 0, 0, 0);
			mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow.item));
			// A mob holding the bow gets no shot from release; mob shots go through mobShot
			// instead.
			assertNull(bow.release(mob));
		}
	}

	@Test
	void inTheMainHandABowLowersAttackDamageAndSpeed() {
		for (Bow bow : Bow.ALL) {
			Multimap<String, AttributeModifier> modifiers = bow.item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The main hand must carry an attack damage modifier of -2 and an attack speed
			// modifier of -2.4; only the first modifier under each key is read.
			assertEquals(-2, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
			assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
			// The off hand carries no modifiers at all.
			assertTrue(bow.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void aMobShootsItsArrowTowardsTheTarget() {
		for (Bow bow : Bow.ALL) {
			World world = new World(false);
			LivingEntity skeleton = Bow.mob(world, 0, 0, 0);
			AbstractArrowEntity arrow = bow.mobShot.apply(skeleton, Bow.mob(world, 20, 0, 0));
			// The shot adds only the returned arrow to the world.
			assertEquals(Collections.singletonList(arrow), world.addedEntities);
			// the target stands 20 blocks along x; the spread is a few hundredths of the speed
			Vec3d motion = arrow.func_213322_ci();
			// With speed 5 the x part must exceed 2.5 and the z part stay under 2.5 in size, which
			// spread cannot reach.
			assertTrue(motion.field_72450_a > bow.speed / 2 && Math.abs(motion.field_72449_c) < bow.speed / 2, motion.toString());
			assertEquals(bow.damage, arrow.func_70242_d());
			assertEquals(bow.knockback, arrow.field_70256_ap);
		}
	}
}
