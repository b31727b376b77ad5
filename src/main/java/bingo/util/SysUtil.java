/*
 * Each getter asks the platform once per call and returns "" instead of null. The result can
 * therefore be joined into the device id without a null check.
 */
package bingo.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

/**
 * The device values that DeviceInfo joins into the device id. Each is "" when the device gives
 * none, so that a missing value adds no text to the id.
 */
public class SysUtil {

    /**
     * The Android id (Settings.Secure.ANDROID_ID), or "".
     */
    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /**
     * The Wi-Fi MAC address, or "".
     */
    public static String getMacAddress(Context context) {
        // The Wi-Fi service is taken from the application context, not the given one, so no
        // Activity is held by the manager.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "";
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getMacAddress() == null) {
            return "";
        }
        // On newer Android versions the platform returns a fixed placeholder here to apps rather
        // than the real address, so this value can be the same on every device.
        return info.getMacAddress();
    }
}
