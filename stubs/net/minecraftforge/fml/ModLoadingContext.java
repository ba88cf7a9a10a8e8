// Stand-in for Forge's ModLoadingContext: keeps what the mod registers.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final Map<Object, Object> REGISTERED = new HashMap<>();

    /**
     * This stub makes a fresh instance on each call, while Forge returns the context of the mod
     * being loaded.
     */
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        REGISTERED.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
        REGISTERED.put(point, extension);
    }
}
