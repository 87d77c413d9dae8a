// Stand-in for Minecraft: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	public boolean func_77984_f() {
		return item.getMaxDamage() > 0;
	}

	/** Adds damage to a damageable stack; true once it is worn out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/** Adds damage; a stack that wears out calls onBroken and is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, new Random(), null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
