// Stand-in for Cloth Config's ConfigBuilder: builds itself; save() is the Save button.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
    public final List<ConfigEntryBuilder.EnumSelector<?>> entries = new ArrayList<>();
    private Screen parent;
    private Runnable savingRunnable;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parent) {
        this.parent = parent;
        return this;
    }

    /**
     * This stub ignores the title, unlike Cloth Config, which shows it on the screen.
     */
    public ConfigBuilder setTitle(Component title) {
        return this;
    }

    /**
     * This stub ignores the name, and every category adds to one shared entry list, unlike Cloth
     * Config's separate categories.
     */
    public ConfigCategory getOrCreateCategory(Component name) {
        return entries::add;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public void setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
    }

    /**
     * This stub returns the builder itself, while Cloth Config builds a separate screen.
     */
    public Screen build() {
        return this;
    }

    public Screen save() {
        entries.forEach(ConfigEntryBuilder.EnumSelector::save);
        savingRunnable.run();
        return parent;
    }
}
