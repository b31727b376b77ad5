/*
 * Checks that EmulatorChecker.isEmulator reports an emulator when either the ro.kernel.qemu
 * property is "1" or the ro.product.cpu.abi property is an x86_64 ABI, and reports none when both
 * look like a device. Robolectric's ShadowSystemProperties overrides each property between calls,
 * so every assertion sees the values set just before it.
 */
package bingo.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class EmulatorCheckerTest {

    @Test
    public void tellsAnEmulatorByQemuOrX86() {
        Robolectric.buildActivity(GameActivity.class).setup();
        ShadowSystemProperties.override("ro.kernel.qemu", "0");
        ShadowSystemProperties.override("ro.product.cpu.abi", "arm64-v8a");
        assertFalse(EmulatorChecker.isEmulator());

        ShadowSystemProperties.override("ro.product.cpu.abi", "x86_64");
        assertTrue(EmulatorChecker.isEmulator());

        // The ABI is set back to arm64 first, so the last assertion shows that the qemu flag alone
        // is enough.
        ShadowSystemProperties.override("ro.product.cpu.abi", "arm64-v8a");
        ShadowSystemProperties.override("ro.kernel.qemu", "1");
        assertTrue(EmulatorChecker.isEmulator());
    }
}
