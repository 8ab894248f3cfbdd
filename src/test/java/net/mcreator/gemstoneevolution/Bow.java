/*
 * Holds the five bows with the speed, damage and knockback each shot should carry. It also builds
 * the holders and mobs that the bow and arrow tests fire from. ALL reads static holders when the
 * class loads, so Bow must be touched only after the mod is loaded. release reads the first entity
 * its world has added, so each test uses a fresh world per shot it inspects.
 */
package net.mcreator.gemstoneevolution;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.gemstoneevolution.item.AmethystBowItem;
import net.mcreator.gemstoneevolution.item.BeryliteBowItem;
import net.mcreator.gemstoneevolution.item.TopazBowItem;
import net.mcreator.gemstoneevolution.item.VanadiumBowItem;
import net.mcreator.gemstoneevolution.item.YtriteBowItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The five bows with what each shot should carry; read only after the mod is loaded.
 */
final class Bow {
	/**
	 * Amethyst and topaz share speed 3, damage 8 and knockback 5; berylite, vanadium and ytrite
	 * share 5, 10 and 6. mobShot points at each bow class's static shoot.
	 */
	static final List<Bow> ALL = Arrays.asList(new Bow(AmethystBowItem.block, AmethystBowItem.arrow, 3, 8, 5, AmethystBowItem::shoot),
			new Bow(BeryliteBowItem.block, BeryliteBowItem.arrow, 5, 10, 6, BeryliteBowItem::shoot),
			new Bow(TopazBowItem.block, TopazBowItem.arrow, 3, 8, 5, TopazBowItem::shoot),
			new Bow(VanadiumBowItem.block, VanadiumBowItem.arrow, 5, 10, 6, VanadiumBowItem::shoot),
			new Bow(YtriteBowItem.block, YtriteBowItem.arrow, 5, 10, 6, YtriteBowItem::shoot));
	final Item item;
	final EntityType<?> arrow;
	final double speed;
	final double damage;
	final int knockback;
	final BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> mobShot;

	private Bow(Item item, EntityType<?> arrow, double speed, double damage, int knockback,
			BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> mobShot) {
		this.item = item;
		this.arrow = arrow;
		this.speed = speed;
		this.damage = damage;
		this.knockback = knockback;
		this.mobShot = mobShot;
	}

	/**
	 * A player at y = 10 holding the bow in the main hand, looking along yaw and pitch.
	 */
	ServerPlayerEntity holder(World world, float yaw, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Height 10 gives room above y = 0 for the falling-arrow test in ArrowsTest.
		player.func_70107_b(0, 10, 0);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The bow is put in the main hand because release reads only that hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	AbstractArrowEntity release(LivingEntity user) {
		// The time-left argument 0 releases the bow fully drawn.
		item.func_77615_a(user.func_184586_b(Hand.MAIN_HAND), user.field_70170_p, user, 0);
		// Returns null when nothing was added, which the tests treat as "no shot"; otherwise the
		// first added entity, even if an earlier release added it.
		return user.field_70170_p.addedEntities.isEmpty() ? null : (AbstractArrowEntity) user.field_70170_p.addedEntities.get(0);
	}

	static LivingEntity mob(World world, double x, double y, double z) {
		// The anonymous subclass with a null type is a plain living entity that is not a player.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70107_b(x, y, z);
		return mob;
	}
}
