// Stand-in for Minecraft's Component: keeps its translation key.
package net.minecraft.network.chat;

/**
 * This Component is a record, while Minecraft's Component is an interface.
 */
public record Component(String key) {
    // Minecraft's intermediate name of Component.translatable
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
