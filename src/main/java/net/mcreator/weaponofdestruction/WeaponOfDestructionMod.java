/*
 * Constructing the mod fetches the mod event bus and hands it first to the item register, then to
 * the tab register, so their deferred entries are registered through it.
 */
package net.mcreator.weaponofdestruction;

import net.mcreator.weaponofdestruction.init.WeaponOfDestructionModItems;
import net.mcreator.weaponofdestruction.init.WeaponOfDestructionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapon_of_destruction")
public class WeaponOfDestructionMod {
	public WeaponOfDestructionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponOfDestructionModItems.REGISTRY.register(bus);
		WeaponOfDestructionModTabs.REGISTRY.register(bus);
	}
}
