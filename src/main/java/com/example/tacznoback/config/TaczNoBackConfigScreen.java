/*
 * Builds a Cloth Config screen with one category holding an enum selector for the back weapon
 * mode. The selector starts from the current getMode value. On save, the selector's consumer
 * passes the chosen Mode to setMode, and the saving runnable then writes SPEC to disk. Each call
 * builds a new screen, so reopening it shows the latest stored mode.
 */
package com.example.tacznoback.config;

import java.util.Locale;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TaczNoBackConfigScreen {
    public Screen createScreen(Screen parentScreen) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parentScreen)
                .setTitle(Component.m_237115_("tacz_no_back.config.title"));

        ConfigCategory category = builder.getOrCreateCategory(
                Component.m_237115_("tacz_no_back.config.category.render"));

        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // The third argument is read once here, so the screen shows the mode as it was when
        // opened.
        category.addEntry(entryBuilder.startEnumSelector(
                        Component.m_237115_("tacz_no_back.config.option.mode"),
                        BackWeaponConfig.Mode.class,
                        BackWeaponConfig.getMode())
                // Translation keys use the lower-case enum name
                .setEnumNameProvider(value -> Component.m_237115_(
                        "tacz_no_back.config.option.mode." + value.name().toLowerCase(Locale.ROOT)))
                .setSaveConsumer(BackWeaponConfig::setMode)
                .setTooltip(
                        Component.m_237115_("tacz_no_back.config.option.mode.off.tooltip"),
                        Component.m_237115_("tacz_no_back.config.option.mode.hotbar_only.tooltip"),
                        Component.m_237115_("tacz_no_back.config.option.mode.all.tooltip")
                )
                .build());

        builder.setSavingRunnable(BackWeaponConfig.SPEC::save);

        return builder.build();
    }
}
