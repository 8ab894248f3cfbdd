/*
 * Drives the arrow of each bow in Bow.ALL through the ways it can end or travel. The bow's arrow
 * is ticked until it reaches the ground. It is made to hit a mob directly. Its spawn packet is
 * handled in a client world. Its renderer and drawn stack are read after setup. Each arrow comes
 * from Bow.release on a fresh world, so the first added entity is the arrow.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ArrowsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void anArrowIsRemovedOnTheTickItReachesTheGround() {
		for (Bow bow : Bow.ALL) {
			// shot straight down from y = 10 + eye height: the first ticks fly, the one that reaches y = 0 removes it
			AbstractArrowEntity arrow = bow.release(bow.holder(new World(false), 0, 90));
			int ticks = 0;
			// The cap of 10 ends the loop if the arrow never dies, so the assertion after it fails
			// rather than hangs.
			while (arrow.func_70089_S() && ticks < 10) {
				arrow.func_70071_h_();
				ticks++;
			}
			assertFalse(arrow.func_70089_S(), bow.arrow.getRegistryName().toString());
			// 11.62 is the drop from y = 10 plus eye height down to y = 0; at speed 3 that is
			// ceil(3.87) = 4 ticks, at speed 5 ceil(2.32) = 3.
			assertEquals((int) Math.ceil(11.62 / bow.speed), ticks, bow.arrow.getRegistryName().toString());
		}
	}

	@Test
	void aHitLeavesNoArrowStuckInTheTarget() {
		for (Bow bow : Bow.ALL) {
			World world = new World(false);
			LivingEntity target = Bow.mob(world, 5, 0, 0);
			// The hit is delivered straight through the ray-trace result, with no ticking, so only
			// the hit handling is tested.
			bow.release(bow.holder(world, 0, 0)).func_213868_a(new EntityRayTraceResult(target));
			assertEquals(0, target.func_85035_bI(), bow.arrow.getRegistryName().toString());
		}
	}

	@Test
	void aClientBuildsTheArrowFromItsSpawnPacket() {
		for (Bow bow : Bow.ALL) {
			AbstractArrowEntity arrow = bow.release(bow.holder(new World(false), 0, 0));
			World client = new World(true);
			// The cast requires each arrow's spawn packet to be a FMLPlayMessages.SpawnEntity;
			// handling it in a client world must add one entity.
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
			Entity built = client.addedEntities.get(0);
			assertSame(arrow.getClass(), built.getClass());
			assertSame(bow.arrow, built.func_200600_R());
			// The built copy must share the class, the entity type and the y position of the
			// server arrow.
			assertEquals(arrow.func_226278_cu_(), built.func_226278_cu_());
		}
	}

	@Test
	void afterSetupEachArrowDrawsAsTheSpriteOfAnItem() {
		for (Bow bow : Bow.ALL) {
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(bow.arrow) instanceof SpriteRenderer);
			IRendersAsItem arrow = (IRendersAsItem) bow.release(bow.holder(new World(false), 0, 0));
			// Each arrow must also supply a non-empty stack for the sprite renderer to draw.
			assertFalse(arrow.func_184543_l().func_190926_b());
		}
	}
}
