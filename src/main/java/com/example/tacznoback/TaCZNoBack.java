/*
 * Registers the client config spec and a settings-screen factory with the mod loading context when
 * the mod class is built, then logs that loading finished.
 */
package com.example.tacznoback;

import com.example.tacznoback.config.BackWeaponConfig;
import com.example.tacznoback.config.TaczNoBackConfigScreen;
import com.mojang.logging.LogUtils;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(TaCZNoBack.MOD_ID)
public class TaCZNoBack {
    public static final String MOD_ID = "tacz_no_back";
    public static final Logger LOGGER = LogUtils.getLogger();

    public TaCZNoBack() {
        // CLIENT type keeps BackWeaponMode in the client-side config file, not a common or server
        // one.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, BackWeaponConfig.SPEC);
        ModLoadingContext.get().registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(
                        (minecraft, screen) -> new TaczNoBackConfigScreen().createScreen(screen)
                )
        );
        LOGGER.info("TaCZ No Back loaded");
    }
}
