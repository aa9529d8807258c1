// Stand-in of the game's ArmorType: only what the mod calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int durabilityMultiplier;

	ArmorType(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int getDurabilityMultiplier() {
		return durabilityMultiplier;
	}
}
