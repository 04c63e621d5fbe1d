// Stand-in of the host (Minecraft): the type of an equipment asset's id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
