/*
 * Defines a common weapon-category enchantment that only a fixed set of twelve item types can
 * receive at the enchanting table.
 */
package net.mcreator.toxicity.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicityEnchantment extends Enchantment {

	public ToxicityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a new Ingredient from the twelve listed stacks on each call and returns whether
		// the given stack matches one of them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_),
				new ItemStack(Items.f_42386_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42433_),
				new ItemStack(Items.f_42391_), new ItemStack(Items.f_42423_)).test(stack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
