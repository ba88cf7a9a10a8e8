// Stand-in for Forge's ConfigScreenHandler; Minecraft's instance is typed Object.
package net.minecraftforge.client;

import java.util.function.BiFunction;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreenHandler {
    public record ConfigScreenFactory(BiFunction<Object, Screen, Screen> screenFunction) {
    }
}
