/*
 * Runs the mod twice with one click each. It checks that the client spec is registered, that the
 * first save leaves HOTBAR_ONLY, and that the second click moves on from that saved mode to ALL
 * instead of starting over.
 */
package com.example.tacznoback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.tacznoback.config.BackWeaponConfig;
import com.example.tacznoback.config.BackWeaponConfig.Mode;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.Test;

public class RunModTest {
    @Test
    public void savedModeIsWhereTheScreenReopens() {
        RunMod.main(new String[] {"click"});
        assertSame(BackWeaponConfig.SPEC, ModLoadingContext.REGISTERED.get(ModConfig.Type.CLIENT));
        assertEquals(Mode.HOTBAR_ONLY, BackWeaponConfig.getMode());
        RunMod.main(new String[] {"click"});
        assertEquals(Mode.ALL, BackWeaponConfig.getMode());
    }
}
