/*
 * Registers a ranged item and its projectile type through the mod's element lists. initElements
 * queues suppliers for ItemRanged and for the shared arrow EntityType, and init binds a sprite
 * renderer to that type. ItemRanged's func_77615_a calls the first static shoot helper with power
 * 2.5, damage 10 and knockback 6, then damages the stack and blocks pickup of the arrow. A second
 * shoot overload aims from one living entity at another with fixed numbers. Both helpers build an
 * ArrowCustomEntity from the static arrow type, hand it to the world and play the arrow shoot
 * sound at the shooter's position.
 */
package net.mcreator.gemstoneevolution.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class YtriteBowItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered under this id, so it is
	 * null until registration has run.
	 */
	@ObjectHolder("gemstone_evolution:ytrite_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads. Both shoot helpers, the packet constructor and the renderer
	 * all use this one instance, so it must be the same object queued in initElements.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletytrite_bow").setRegistryName("entitybulletytrite_bow"));
	public YtriteBowItem(GemstoneEvolutionModElements instance) {
		super(instance,235);
	}
	@Override
		public void initElements() {
		// Suppliers are queued instead of built objects, so the item is created only when the
		// element lists are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws each arrow of this type as a flat sprite of the stack that
		// ArrowCustomEntity returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 6264 is the same number the Ytrite tool tiers return from func_200926_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(6264));
			setRegistryName("ytrite_bow");
        }
		/**
		 * Only starts using the item in the given hand and reports SUCCESS with the held stack. No
		 * arrow is made here; shooting happens in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }
        public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
        }
        public int func_77626_a(ItemStack itemstack) {
			return 72000;
        }
		@Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's map and adds entries only for MAINHAND: -2 under
			// ranged_item_damage and -2.4 under ranged_item_attack_speed, both as ADDITION. Every
			// other slot gets the parent map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -2,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
        }
			return multimap;
        }
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shoots only when the world flag is false and the user is a ServerPlayerEntity; any
			// other user gets nothing. timeLeft is not read, so every shot uses the same power,
			// 2.5, whatever the draw time.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// With power 2.5, the pitch inside shoot is 1/(r*0.5+1) + 1.25 for r in [0,1).
				// That gives a value above about 1.92 and at most 2.25.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.5f, 10, 6);
				// Each shot costs 1 point of damage on the stack. The callback passes the entity's
				// func_184600_cs hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The arrow cannot be picked up, so no ammunition comes back from the shot.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }

	/**
	 * Fires along the shooter's func_70040_Z vector with speed power * 2 and zero spread; power
	 * 2.5 gives speed 5. The damage and knockback arguments go straight to the arrow. The pitch is
	 * a random base in (0.67, 1] plus power / 2, so stronger shots sound higher.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims from entity at target. dy runs from the arrow's height to the target's height plus its
	 * func_70047_e value minus 1.1, and 20% of the horizontal distance is added to arc the shot.
	 * For example, dx 6 and dz 8 give dist 10, which adds 2 to dy. Speed 5 and spread 12 are
	 * fixed, as are damage 10 and knockback 6.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double dist = MathHelper.func_76133_a(dx * dx + dz * dz);
		entityarrow.func_70186_c(dx, dy + dist * 0.2F, dz, 5, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a fresh Random with no power term, so the pitch falls in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
    }
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory set by setCustomClientFactory. It ignores the packet's contents and
		 * always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
        }
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
        }
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
        }
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
        }
		/**
		 * Forge's spawning packet makes the client build the entity through the custom client
		 * factory, that is, the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
        }
		@OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
			return new ItemStack(Items.field_185166_h);
        }
        protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
        }
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
        }
    }
	}
}
