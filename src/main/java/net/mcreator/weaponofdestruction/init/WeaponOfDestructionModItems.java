/*
 * Declares the mod's item registry with one entry per item: a sword, four armor pieces from
 * ArmorofdestructionItem's nested classes, a pickaxe and an axe. Each entry takes a constructor
 * reference rather than an instance, so an item is built only when the registry fires. The tab
 * class reads these entries through get(), which works only after registration has run.
 */
package net.mcreator.weaponofdestruction.init;

import net.mcreator.weaponofdestruction.item.ArmorofdestructionItem;
import net.mcreator.weaponofdestruction.item.AxeofdestructionItem;
import net.mcreator.weaponofdestruction.item.PikaxeofdestructionItem;
import net.mcreator.weaponofdestruction.item.SwordofdestructionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponOfDestructionModItems {
	/**
	 * Entries resolve only once this DeferredRegister has been registered to the mod event bus, as
	 * Forge requires, and every id gets this namespace as its prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapon_of_destruction");
	public static final RegistryObject<Item> SWORDOFDESTRUCTION = REGISTRY.register("swordofdestruction", SwordofdestructionItem::new);
	/**
	 * The four armor ids share the armorofdestruction_ prefix and differ only by slot suffix; ids
	 * must be unique, so a repeated name here fails at registration.
	 */
	public static final RegistryObject<Item> ARMOROFDESTRUCTION_HELMET = REGISTRY.register("armorofdestruction_helmet", ArmorofdestructionItem.Helmet::new);
	public static final RegistryObject<Item> ARMOROFDESTRUCTION_CHESTPLATE = REGISTRY.register("armorofdestruction_chestplate", ArmorofdestructionItem.Chestplate::new);
	public static final RegistryObject<Item> ARMOROFDESTRUCTION_LEGGINGS = REGISTRY.register("armorofdestruction_leggings", ArmorofdestructionItem.Leggings::new);
	public static final RegistryObject<Item> ARMOROFDESTRUCTION_BOOTS = REGISTRY.register("armorofdestruction_boots", ArmorofdestructionItem.Boots::new);
	public static final RegistryObject<Item> PIKAXEOFDESTRUCTION = REGISTRY.register("pikaxeofdestruction", PikaxeofdestructionItem::new);
	public static final RegistryObject<Item> AXEOFDESTRUCTION = REGISTRY.register("axeofdestruction", AxeofdestructionItem::new);
}
