// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft's Identifier, which rejects invalid namespace or path
 * characters.
 */
public record Identifier(String namespace, String path) {
}
