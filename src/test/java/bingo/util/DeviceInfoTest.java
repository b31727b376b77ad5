/*
 * Checks how DeviceInfo builds and keeps a device ID. The ID is computed with the ANDROID_ID
 * setting and the Wi-Fi MAC address in place, and setMacAddress injects the MAC through a shadowed
 * WifiManager. The ID is written to a file under the cache dir and returned from there on later
 * calls. A further test checks what ShareBufDir.writeFile does when the parent folder is missing.
 */
package bingo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private static void setMacAddress(Context context, String mac) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress(mac);
        shadowOf((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .setConnectionInfo(info);
    }

    @Test
    public void deviceIdIsTheMd5OfAndroidIdAndMacKeptInTheSharedFile() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        setMacAddress(activity, "00:11:22:33:44:55");

        String id = DeviceInfo.getUniqueDeviceID(activity);

        assertEquals("611309a2cadbf22417b42c072ca4440c", id);
        assertEquals(id, ShareBufDir.readFile(new File(activity.getCacheDir(), "qqgame.dev.json").getPath()));
        // ANDROID_ID is changed after the first call, yet the result stays the same, so the stored
        // file takes precedence over recomputing.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "changed");
        assertEquals(id, DeviceInfo.getUniqueDeviceID(activity));
        assertEquals("2.1", DeviceInfo.getUniqueDeviceIDVersion());
    }

    @Test
    public void withoutDeviceValuesTheIdIsRandomButKept() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // With both inputs null, the ID is still 32 characters long and is not the hash of the two
        // nulls joined as text. The second call returns the same value, so the ID is kept rather
        // than drawn again.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        setMacAddress(activity, null);

        String id = DeviceInfo.getUniqueDeviceID(activity);

        assertEquals(32, id.length());
        assertNotEquals("24d794dfc756320ffadb905d526299bc", id); // MD5 of "nullnull"
        assertEquals(id, DeviceInfo.getUniqueDeviceID(activity));
    }

    @Test
    public void writingTheIdUnderAMissingFolderThrows() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        File file = new File(activity.getCacheDir(), "missing/qqgame.dev.json");

        // Unlike FileUtil.writeFile, this method does not create the parent folder: it throws and
        // leaves no file behind.
        assertThrows(IOException.class,
                () -> ShareBufDir.writeFile(file.getPath(), "611309a2cadbf22417b42c072ca4440c"));
        assertFalse(file.exists());
    }
}
