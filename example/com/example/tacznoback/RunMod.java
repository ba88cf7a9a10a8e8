// Plays Forge's and the player's part: one click per argument, then Save.
package com.example.tacznoback;

import java.util.function.Supplier;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class RunMod {
    public static void main(String[] args) {
        new TaCZNoBack();
        // If nothing was registered under this key, the cast passes null through and get() throws
        // NullPointerException.
        Object factory = ((Supplier<?>) ModLoadingContext.REGISTERED.get(ConfigScreenFactory.class)).get();
        // Null stands in for Minecraft's instance, and the cast holds only if the factory returns
        // the builder itself.
        ConfigBuilder config = (ConfigBuilder) ((ConfigScreenFactory) factory).screenFunction()
                .apply(null, new Screen());
        for (String arg : args) {
            // Only the number of arguments matters, not their text: each one moves the first entry
            // on by one constant.
            config.entries.get(0).click();
        }
        config.save();
    }
}
