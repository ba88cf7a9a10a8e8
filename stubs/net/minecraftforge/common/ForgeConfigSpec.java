// Stand-in for Forge's ForgeConfigSpec: values live in memory, and save() prints them.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
    private final Map<String, EnumValue<?>> values = new LinkedHashMap<>();

    public void save() {
        System.out.println("Saved " + values);
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String... comment) {
            return this;
        }

        /**
         * This stub ignores sections, so defineEnum keys each value by its bare path, while Forge
         * nests values under the pushed sections.
         */
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public <T extends Enum<T>> EnumValue<T> defineEnum(String path, T defaultValue) {
            EnumValue<T> value = new EnumValue<>();
            value.set(defaultValue);
            spec.values.put(path, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class EnumValue<T extends Enum<T>> extends AtomicReference<T> {
    }
}
