// Stand-in for Minecraft: a mob or player, with what it holds, the hand in use and the arrows stuck in it.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** Every living entity here has a player's eye height. */
	public float func_70047_e() {
		return 1.62F;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows an item breaking in the hand; nothing is shown here. */
	public void func_213334_d(Hand hand) {
	}
}
