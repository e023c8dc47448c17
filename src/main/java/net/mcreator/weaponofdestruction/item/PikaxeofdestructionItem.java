/*
 * Defines the pickaxe the same way as the axe: an anonymous Tier, the constructor arguments 1 and
 * 96f, and item properties built by a single chained call.
 */
package net.mcreator.weaponofdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PikaxeofdestructionItem extends PickaxeItem {
	public PikaxeofdestructionItem() {
		// This tier returns 8f and 4 where the axe's returns 498f and 0, and the other four values
		// match, so keeping the two tools aligned means editing both classes.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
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
