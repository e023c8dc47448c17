// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	/**
	 * Takes the enum only, where Minecraft accepts any ArmorMaterial.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
