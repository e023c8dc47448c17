// Forge stand-in: constructs the mod, then shows its creative tab.
package net.minecraftforge.fml;

import net.mcreator.weaponofdestruction.WeaponOfDestructionMod;
import net.mcreator.weaponofdestruction.init.WeaponOfDestructionModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main method.
	 */
	public static void main(String[] args) {
		new WeaponOfDestructionMod();
		CreativeModeTab tab = WeaponOfDestructionModTabs.WEAPONOFDESTRUCTION.get();
		System.out.println(tab.title.key());
		tab.items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
