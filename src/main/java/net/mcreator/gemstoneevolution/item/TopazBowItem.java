/*
 * Registers a ranged item and a custom arrow entity type, and provides two static helpers that
 * spawn that arrow. initElements queues suppliers for ItemRanged and for the shared arrow
 * EntityType, and init attaches a SpriteRenderer to that type, so the arrow is drawn from the
 * ItemStack its entity returns. In func_77615_a, when the user is a ServerPlayerEntity, ItemRanged
 * calls the direction-based shoot with fixed power, damage and knockback, then forbids pickup of
 * the returned arrow. The second shoot aims at a target entity and uses its own fixed values.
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
public class TopazBowItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Forge fills this null final field with the item registered under this name once registration
	 * has run, so any read before that sees null.
	 */
	@ObjectHolder("gemstone_evolution:topaz_bow")

	public static final Item block = null;

	/**
	 * This one EntityType instance is shared by the entity list, the renderer, both shoot helpers
	 * and the packet constructor. It tracks at range 64 with an update interval of 1 and velocity
	 * updates on, and clients build instances through the packet constructor given to
	 * setCustomClientFactory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettopaz_bow")).setRegistryName("entitybullettopaz_bow");

	public TopazBowItem(GemstoneEvolutionModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {

		// Suppliers are queued instead of instances, so the item is built only when the list is
		// consumed.
		elements.items.add(() -> new ItemRanged());

		elements.entities.add(() -> arrow);

	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void init(FMLCommonSetupEvent event) {
		// The method is marked client-only, so this renderer registration is absent on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1741)

			);

			setRegistryName("topaz_bow");

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			entity.func_184598_c(hand);

			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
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
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {

			// The superclass map is extended rather than replaced, and only for MAINHAND; every
			// other slot gets the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EquipmentSlotType.MAINHAND) {

				// Both modifiers use ADDITION, so -2 and -2.4 are added to the base values while
				// the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -2, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {

			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity, so any other entity fires no arrow and the stack is not touched.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {

				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// Power 1.5 becomes a velocity argument of 3.0 inside shoot, with damage 8 and
				// knockback 5; the arrow is already added to the world when shoot returns.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 8, 5);

				itemstack.func_222118_a(1, entity, (e) -> {

					e.func_213334_d(entity.func_184600_cs());

				});

				// Pickup is disabled on the returned instance after it has been spawned.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

			}

		}

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * This is the client factory path: the spawn packet is ignored and the shared arrow type
		 * is always used.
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

			// Uses Forge's spawning packet so that clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@OnlyIn(Dist.CLIENT)

		public ItemStack func_184543_l() {

			return new ItemStack(Items.field_185166_h);

		}

		@Override

		protected ItemStack func_184550_j() {

			return null;

		}

		@Override

		protected void func_184548_a(LivingEntity entity) {

			super.func_184548_a(entity);

			// After the superclass handling, reads the hit entity's func_85035_bI value and writes
			// it back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// The superclass tick runs first; if field_70254_i is then true, func_70106_y is
			// called on this arrow.
			if (this.field_70254_i)
				this.func_70106_y();

		}

	}

	/**
	 * Aims along the shooter's func_70040_Z vector with zero spread and a velocity argument of
	 * power * 2. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so with power
	 * 1.5 it lies in (1.417, 1.75].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);

		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);

		entityarrow.func_174810_b(true);

		entityarrow.func_70243_d(true);

		entityarrow.func_70239_b(damage);

		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();

		double y = entity.func_226278_cu_();

		double z = entity.func_226281_cx_();

		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;

	}

	/**
	 * Aims from entity toward target. dy starts from the target's absolute func_226278_cu_ plus
	 * func_70047_e minus 1.1, then the arrow's own y is subtracted and 0.2 of the horizontal
	 * distance is added; for dx 3 and dz 4 that lift is 5 * 0.2 = 1.0. The shot uses velocity 3.0,
	 * spread 12, damage 8 and knockback 5, and a fresh Random keeps the pitch in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {

		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);

		double dx = target.func_226277_ct_() - entity.func_226277_ct_();

		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;

		double dz = target.func_226281_cx_() - entity.func_226281_cx_();

		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3.0F, 12.0F);

		entityarrow.func_174810_b(true);

		entityarrow.func_70239_b(8);

		entityarrow.func_70240_a(5);

		entityarrow.func_70243_d(true);

		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();

		double y = entity.func_226278_cu_();

		double z = entity.func_226281_cx_();

		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;

	}

}
