/*
 * Defines one client config value, the back weapon Mode, under a "render" section, with static get
 * and set over it. The spec is built once in the static initializer and registered by the mod
 * class. setMode only changes the value held in memory, and the config screen writes it to disk
 * afterwards by calling SPEC.save.
 */
package com.example.tacznoback.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class BackWeaponConfig {
    public static final ForgeConfigSpec SPEC;
    private static final ForgeConfigSpec.EnumValue<Mode> BACK_WEAPON_MODE;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.comment(
                "TaCZ No Back - 控制枪械在玩家模型上的背部/副手显示",
                "Controls whether TACZ guns render on the player model's back/offhand"
        );
        // Entries between push and pop sit under the "render" section, so the stored key is
        // render.BackWeaponMode; pop must come before build.
        builder.push("render");
        // OFF is the value used when the file lacks this key.
        BACK_WEAPON_MODE = builder
                .comment(
                        "选择背枪渲染模式 / Back weapon render mode",
                        "",
                        "OFF (默认/Default) — 不改变 TACZ 原有行为，保持全部显示",
                        "    No changes, TACZ default behavior — show all back and offhand weapons",
                        "",
                        "HOTBAR_ONLY — 隐藏快捷栏枪械的背部显示，保留副手显示",
                        "    Hide non-selected hotbar guns on back, keep offhand weapon visible",
                        "",
                        "ALL — 完全禁止背部和副手枪械渲染（最省资源）",
                        "    Suppress all back and offhand weapon rendering (most performant)"
                )
                .defineEnum("BackWeaponMode", Mode.OFF);
        builder.pop();
        SPEC = builder.build();
    }

    /**
     * Constant names are stored in the config file and lower-cased into the screen's keys, so
     * renaming one affects both.
     */
    public enum Mode {
        OFF,
        HOTBAR_ONLY,
        ALL
    }

    public static Mode getMode() {
        return BACK_WEAPON_MODE.get();
    }

    public static void setMode(Mode mode) {
        BACK_WEAPON_MODE.set(mode);
    }
}
