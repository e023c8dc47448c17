/*
 * Registers one creative tab under the same namespace as the items, labelled by a translation key
 * and using the sword as its icon. The icon supplier and the content callback both call get()
 * lazily, so they run only after the item registry has been filled. The callback then adds the
 * seven items in a fixed order.
 */
package net.mcreator.weaponofdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponOfDestructionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapon_of_destruction");
	/**
	 * The label is looked up from the translation key, so the key needs a matching entry in the
	 * language files.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONOFDESTRUCTION = REGISTRY.register("weaponofdestruction", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_of_destruction.weaponofdestruction"))
			.m_257737_(() -> new ItemStack(WeaponOfDestructionModItems.SWORDOFDESTRUCTION.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, so reordering the lines
				// changes the display order.
				tabData.m_246326_(WeaponOfDestructionModItems.SWORDOFDESTRUCTION.get());
				tabData.m_246326_(WeaponOfDestructionModItems.ARMOROFDESTRUCTION_HELMET.get());
				tabData.m_246326_(WeaponOfDestructionModItems.ARMOROFDESTRUCTION_CHESTPLATE.get());
				tabData.m_246326_(WeaponOfDestructionModItems.ARMOROFDESTRUCTION_LEGGINGS.get());
				tabData.m_246326_(WeaponOfDestructionModItems.ARMOROFDESTRUCTION_BOOTS.get());
				tabData.m_246326_(WeaponOfDestructionModItems.PIKAXEOFDESTRUCTION.get());
				tabData.m_246326_(WeaponOfDestructionModItems.AXEOFDESTRUCTION.get());
			}).withSearchBar().m_257652_());
}
