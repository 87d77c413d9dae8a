/*
 * Defines a bow-like ranged item, the projectile entity it fires, and the client renderer and
 * model that draw that projectile. Holding use starts a draw. Releasing it on the server searches
 * the inventory for Items.field_151032_g, fires through the first shoot method, wears the bow and
 * may take one item from the found stack. The entity type is registered under the name the arrow
 * holder reads, and the renderer is attached to that holder during client setup, so registration
 * must finish first. A second shoot method aims at a target entity instead of along the shooter's
 * look vector.
 */
package net.mcreator.wikiskimod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.itemgroup.TestyItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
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

@WikiskiModModElements.ModElement.Tag
public class LukrefleksyjnyItem extends WikiskiModModElements.ModElement {
	@ObjectHolder("wikiski_mod:lukrefleksyjny")
	public static final Item item = null;
	/**
	 * Filled by Forge with the entity type registered below; ArrowCustomEntity's packet
	 * constructor and both shoot methods read it, so they need registration to have run.
	 */
	@ObjectHolder("wikiski_mod:entitybulletlukrefleksyjny")
	public static final EntityType arrow = null;
	public LukrefleksyjnyItem(WikiskiModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity gets a tracking range of 64, an update every tick, velocity updates and a 0.5
		// by 0.5 box; the client factory points at the packet constructor so clients build the
		// same class.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlukrefleksyjny")
				.setRegistryName("entitybulletlukrefleksyjny"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and keys the renderer on the arrow holder, which must already
		// hold the registered type.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TestyItemGroup.tab).func_200918_c(1000));
			setRegistryName("lukrefleksyjny");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts holding use in the given hand and reports success with the held stack, so
			// nothing fires until use is released.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw can be held until the
			// player lets go, which triggers the method below.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only when the world flag is false and the user is a
			// ServerPlayerEntity; the shot's power, damage and knockback are fixed at 1.5, 7 and 2
			// regardless of how long the draw lasted.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Scans the main inventory list in order and keeps the first slot holding
				// Items.field_151032_g; a null entry is skipped, and -1 means none was found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions lets the shot fire, so a found stack is not
				// required when either of the first two holds.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					ArrowCustomEntity entityarrow = LukrefleksyjnyItem.shoot(world, entity, field_77697_d, 1.5f, 7, 2);
					// Costs the bow one point of durability; the callback runs on the active hand
					// when that breaks the bow.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Shots allowed by the first condition get this pickup status; shots allowed
					// only by the enchantment check keep the entity's default status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1 && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) == 0) {
						// Reached for a non-creative shooter without the enchantment whose search
						// found a stack. One arrow is taken.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch depends on whether a fresh one-item stack of this kind is
						// damageable; in that branch the count drops only when func_96631_a
						// returns true, and the damage value is then reset to 0.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory so no zero-count
								// stack stays in the slot.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the type comes from the arrow holder, which must be filled
		 * on the client.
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
			// Forge's spawning packet lets the client rebuild this entity through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		/**
		 * Returns a fresh one-item stack on each call, so callers may change it without touching
		 * shared state.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the default hit handling, sets the hit entity's func_85035_bI count to one
			// less than before.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the flag field_70254_i is set after a tick, the entity is removed at once, so
			// it does not linger.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("wikiski_mod:textures/strzala.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Draws into a buffer bound to the renderer's own texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Two rotations turn the model by the angle fields blended by partialTicks, minus 90
			// and plus 90 degrees; the calls just before and after bracket them, so the super call
			// and later entities start from the unchanged matrix.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps no per-entity state, so building it here yields the same geometry on
			// every frame.
			EntityModel model = new Modelstrzala();
			// Modelstrzala's render method forwards only the matrix, buffer, light and overlay, so
			// the 1, 1, 1 and 0.0625F values do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelstrzala extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public Modelstrzala() {
			// Sets both texture-size fields to 32 before the renderers below are created from this
			// model.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units along the y axis; the child shares it at offset 0 and
			// carries the only box.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, turning the box about the z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// The box runs 16 units from x = -8 to x = 8, so it is centred on the pivot along its
			// length, and is 1 by 1 in cross-section.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; it draws its child cube_r1 with it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the model has no pose that depends on the entity.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Spawns an arrow from the shooter along its look vector and plays the shoot sound; the bow
	 * calls it with power 1.5, damage 7 and knockback 2 and uses the returned entity to set its
	 * pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The last two arguments are power*2 and 0, so the bow's 1.5 gives 3.0 with no spread
		// term.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// Both flags are set before spawning so the entity enters the world already configured.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The casts truncate toward zero, so -3.7 becomes -3, not -4.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for power 1.5, r = 0 gives 1.75 and r
		// near 1 gives about 1.42.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target rather than along a look vector, passes 1.6 and 12 as the last shoot
	 * arguments and leaves damage and knockback at the entity's defaults.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height and lifts the vertical component by 0.2 times the
		// horizontal distance: dx = 3 and dz = 4 give a distance of 5 and an extra 1.0.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// With no power term, the pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
