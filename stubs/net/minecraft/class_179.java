// Stand-in for the game's criterion interface.
package net.minecraft;

/**
 * This stub declares no methods, while the game's criterion interface declares methods for
 * tracking progress.
 */
public interface class_179<T> {
}
