// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

/**
 * Empty, unlike NeoForge's slot-handling interface.
 */
public interface IItemHandler {
}
