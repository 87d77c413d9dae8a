/*
 * Tests the bow LukrefleksyjnyItem and its arrow entity, with the mod loaded once. Each test
 * builds fresh worlds, so a world's entity list holds only what the code under test added; release
 * relies on this and takes the first entity as the fired arrow. The tests cover firing by a player
 * with and without ammunition or Infinity, and firing in a client world. They also cover the
 * arrow's hit, flight and pickup stack, its spawn packet, LukrefleksyjnyItem.shoot aiming one mob
 * at another, and the renderer laying the model along the flight path.
 */
package net.mcreator.wikiskimod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wikiskimod.item.LukrefleksyjnyItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class LukrefleksyjnyItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static World world(boolean client) {
		return new World(DimensionType.field_223227_a_, client);
	}

	private static double length(Vec3d v) {
		return Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c);
	}

	/** Draws and releases the bow; gives the arrow fired, or null. */
	private static ArrowCustomEntity release(ServerPlayerEntity player, ItemStack bow) {
		player.setHeldItem(Hand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The first call must succeed, return the same stack and leave the main hand active; the
		// second call, given 100, is the release that may fire.
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 100);
		// The cast fails if the first entity is of another class, and an empty world gives null.
		return (ArrowCustomEntity) player.field_70170_p.entities.stream().findFirst().orElse(null);
	}

	@Test
	void bowDrawsAndFiresWithAnArrowInCreativeOrWithInfinity() {
		ItemStack bow = new ItemStack(LukrefleksyjnyItem.item, 1);
		assertEquals(UseAction.BOW, LukrefleksyjnyItem.item.func_77661_b(bow));
		assertEquals(72000, LukrefleksyjnyItem.item.func_77626_a(bow));
		assertEquals(1000, LukrefleksyjnyItem.item.getMaxDamage());

		ServerPlayerEntity archer = new ServerPlayerEntity(world(false));
		// The only arrow sits in slot 4 rather than slot 0, so the bow has to search past the
		// first slot.
		archer.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 1));
		ArrowCustomEntity arrow = release(archer, bow);
		assertSame(LukrefleksyjnyItem.arrow, arrow.getType());
		assertEquals(3, length(arrow.getMotion()), 1e-6);
		assertEquals(7, arrow.getDamage());
		assertEquals(2, arrow.getKnockback());
		assertTrue(arrow.getIsCritical() && arrow.isSilent());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertNull(archer.field_71071_by.func_70301_a(4), "the last arrow is taken");
		// One shot costs one point of the bow's 1000 durability.
		assertEquals(1, bow.getDamage());
		assertEquals("minecraft:entity.arrow.shoot", archer.field_70170_p.sounds.get(0).sound().getRegistryName().toString());

		ServerPlayerEntity creative = new ServerPlayerEntity(world(false));
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player fires with an empty inventory, and that arrow gets CREATIVE_ONLY
		// pickup.
		assertEquals(PickupStatus.CREATIVE_ONLY, release(creative, new ItemStack(LukrefleksyjnyItem.item, 1)).field_70251_a);

		ItemStack infinity = new ItemStack(LukrefleksyjnyItem.item, 1);
		infinity.addEnchantment(Enchantments.field_185312_x, 1);
		ServerPlayerEntity enchanted = new ServerPlayerEntity(world(false));
		// Infinity also fires from an empty inventory, but its arrow stays ALLOWED.
		assertEquals(PickupStatus.ALLOWED, release(enchanted, infinity).field_70251_a);
		ServerPlayerEntity stocked = new ServerPlayerEntity(world(false));
		ItemStack kept = new ItemStack(Items.field_151032_g, 3);
		stocked.field_71071_by.field_70462_a.set(0, kept);
		release(stocked, infinity);
		assertEquals(3, kept.getCount(), "Infinity takes no arrow");
	}

	@Test
	void bowDoesNothingWithoutArrowsOrOnAClient() {
		ServerPlayerEntity unarmed = new ServerPlayerEntity(world(false));
		ItemStack ingot = new ItemStack(Items.field_151042_j, 5);
		unarmed.field_71071_by.field_70462_a.set(0, ingot);
		ItemStack bow = new ItemStack(LukrefleksyjnyItem.item, 1);
		// Ingots are not ammunition: nothing is fired, the five ingots stay and the bow takes no
		// damage.
		assertNull(release(unarmed, bow));
		assertEquals(5, ingot.getCount());
		assertEquals(0, bow.getDamage());

		ServerPlayerEntity client = new ServerPlayerEntity(world(true));
		client.field_71075_bZ.field_75098_d = true;
		// The same bow stack is reused here: in a client world even a creative player fires
		// nothing, and damage stays 0.
		assertNull(release(client, bow));
		assertEquals(0, bow.getDamage());
	}

	@Test
	void arrowIsPickedUpAsAnArrowLeavesNoneStuckAndGoesOnceInTheGround() {
		World world = world(false);
		world.setBlockState(new BlockPos(0, 0, 3), Blocks.field_150348_b.func_176223_P());
		ArrowCustomEntity arrow = new ArrowCustomEntity(LukrefleksyjnyItem.arrow, 0.5, 0.5, 0.5, world);
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());

		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());

		// The arrow flies along +z at speed 1 from z 0.5 toward the stone at z 3. Per tick, z goes
		// 1.5, 2.5 and then 3.5, so the third tick enters the block spanning z 3 to 4, where the
		// arrow sticks and is removed at once.
		arrow.func_70186_c(0, 0, 1, 1, 0);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70254_i && arrow.removed);
	}

	@Test
	void spawnPacketBuildsTheArrowOnAClient() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(LukrefleksyjnyItem.arrow, 1, 2, 3, world(false));
		World client = world(true);
		// The packet must rebuild an arrow of the same entity type in the separate client world
		// and add it there as that world's only entity.
		Object spawned = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawn(client);
		assertTrue(spawned instanceof ArrowCustomEntity);
		assertSame(LukrefleksyjnyItem.arrow, ((ArrowCustomEntity) spawned).getType());
		assertEquals(3, ((ArrowCustomEntity) spawned).func_226281_cx_());
		assertEquals(List.of(spawned), client.entities);
	}

	@Test
	void mobShootsAtItsTarget() {
		World world = world(false);
		LivingEntity mob = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		// The target stands 30 along x and 40 along z, a horizontal distance of 50.
		target.setPosition(30, 0, 40);
		ArrowCustomEntity arrow = LukrefleksyjnyItem.shoot(mob, target);
		assertEquals(List.of(arrow), world.entities);
		Vec3d motion = arrow.getMotion();
		// Aimed 0.2 per block of distance above the aim point, 1.1 below the target's eyes.
		double[] aim = {30, 1.62 - 1.1 - arrow.func_226278_cu_() + 50 * 0.2, 40};
		double cosine = (motion.field_72450_a * aim[0] + motion.field_72448_b * aim[1] + motion.field_72449_c * aim[2]) / length(motion)
				/ Math.sqrt(aim[0] * aim[0] + aim[1] * aim[1] + aim[2] * aim[2]);
		// A cosine above 0.95 lets the shot be up to about 18 degrees off that line.
		assertTrue(cosine > 0.95, "aimed off by " + Math.toDegrees(Math.acos(cosine)) + " degrees");
		assertTrue(arrow.getIsCritical() && arrow.isSilent());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound().getRegistryName().toString());
	}

	@Test
	void rendererDrawsTheModelAlongTheFlightPath() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(LukrefleksyjnyItem.arrow, world(true));
		arrow.func_70186_c(-1, 2, 2, 1, 0);
		List<RenderType> types = new ArrayList<>();
		List<float[]> vertices = new ArrayList<>();
		// The buffer records each render type it is asked for and returns a builder that stores
		// every vertex.
		new EntityRendererManager().getRenderer(arrow).func_225623_a_(arrow, 0, 1, new MatrixStack(), type -> {
			types.add(type);
			return (x, y, z) -> vertices.add(new float[]{x, y, z});
		}, 0);
		assertEquals("wikiski_mod:textures/strzala.png", types.get(0).texture().toString());
		assertTrue(LukrefleksyjnyItemTest.class.getResource("/assets/wikiski_mod/textures/strzala.png") != null);
		assertEquals(8, vertices.size(), "one box");
		// The box's first two corners span its 16-long side, which lies along the motion (-1, 2, 2) / 3.
		float[] a = vertices.get(0), b = vertices.get(1);
		// The motion's unit vector is (-1, 2, 2) / 3. Corners 0 and 1 differ only in the box's x
		// extent, so the 16-unit edge, one block once divided by 16, projects to a length of 1
		// along it.
		assertEquals(1, Math.abs((b[0] - a[0]) * -1 + (b[1] - a[1]) * 2 + (b[2] - a[2]) * 2) / 3, 1e-3);
	}
}
