/*
 * Four armor pieces differing only in the slot type passed to the shared constructor, which always
 * supplies netherite and fresh properties marked by m_41486_ (fire resistance in the shown Item).
 */
package net.mcreator.weaponofdestruction.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorofdestructionItem extends ArmorItem {
	public ArmorofdestructionItem(ArmorItem.Type type) {
		// Each instance gets its own properties object, so pieces never share one.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends ArmorofdestructionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorofdestructionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorofdestructionItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorofdestructionItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
