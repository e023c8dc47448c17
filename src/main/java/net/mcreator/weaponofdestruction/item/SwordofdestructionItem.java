/*
 * A sword on an anonymous Tier of fixed values, repaired with one stack of Items.f_42418_, that
 * answers true to m_5812_.
 */
package net.mcreator.weaponofdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordofdestructionItem extends SwordItem {
	public SwordofdestructionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
