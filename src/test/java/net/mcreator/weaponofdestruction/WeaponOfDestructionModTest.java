/*
 * After one mod construction fills the registries, checks the tab's item order and icon, tool
 * tiers and repair ingredient, and each armor piece's slot, material and fire resistance.
 */
package net.mcreator.weaponofdestruction;

import static net.mcreator.weaponofdestruction.init.WeaponOfDestructionModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.weaponofdestruction.init.WeaponOfDestructionModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class WeaponOfDestructionModTest {
	@BeforeClass
	public static void start() {
		// Must run before any get(); an unfilled RegistryObject throws NullPointerException.
		new WeaponOfDestructionMod();
	}

	@Test
	public void tabListsTheSevenItemsWithTheSwordAsIcon() {
		CreativeModeTab tab = WeaponOfDestructionModTabs.WEAPONOFDESTRUCTION.get();
		// List equality, so the generator must emit exactly these seven items in this order.
		assertEquals(List.of(SWORDOFDESTRUCTION.get(), ARMOROFDESTRUCTION_HELMET.get(), ARMOROFDESTRUCTION_CHESTPLATE.get(), ARMOROFDESTRUCTION_LEGGINGS.get(), ARMOROFDESTRUCTION_BOOTS.get(),
				PIKAXEOFDESTRUCTION.get(), AXEOFDESTRUCTION.get()), tab.items());
		assertSame(SWORDOFDESTRUCTION.get(), tab.icon.get().item());
	}

	/**
	 * Casts to TieredItem and asserts the common fire-resistance, m_5812_ and repair-ingredient
	 * traits first.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		TieredItem tool = (TieredItem) item.get();
		assertTrue(tool.properties.fireResistant && tool.m_5812_(null));
		assertSame(Items.f_42418_, tool.tier.m_6282_().stacks()[0].item());
		return tool.tier;
	}

	@Test
	public void toolsCarryTheirOwnTier() {
		Tier axe = tier(AXEOFDESTRUCTION), pickaxe = tier(PIKAXEOFDESTRUCTION);
		// Boxed as Float and Integer, so 498f must not become 498.
		assertEquals(List.of(498f, 0, 8f, 4, 498f), List.of(axe.m_6631_(), axe.m_6604_(), pickaxe.m_6631_(), pickaxe.m_6604_(), tier(SWORDOFDESTRUCTION).m_6631_()));
	}

	@Test
	public void armorPiecesAreFireResistantNetheriteOfEachType() {
		int i = 0;
		for (Item item : List.of(ARMOROFDESTRUCTION_HELMET.get(), ARMOROFDESTRUCTION_CHESTPLATE.get(), ARMOROFDESTRUCTION_LEGGINGS.get(), ARMOROFDESTRUCTION_BOOTS.get())) {
			ArmorItem piece = (ArmorItem) item;
			// Index i follows values() order, which must match this list's order.
			assertEquals(ArmorItem.Type.values()[i++], piece.type);
			assertSame(ArmorMaterials.NETHERITE, piece.material);
			assertTrue(piece.properties.fireResistant);
		}
	}
}
