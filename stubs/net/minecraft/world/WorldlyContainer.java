// Stand-in for Minecraft's WorldlyContainer.
package net.minecraft.world;

/**
 * Declares no methods, unlike Minecraft's, which has getSlotsForFace.
 */
public interface WorldlyContainer {
}
