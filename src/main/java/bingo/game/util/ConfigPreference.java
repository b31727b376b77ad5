/*
 * Three getters that each read one manifest meta-data key through ApplicationUtil.readMetaData,
 * using the Application from AppGlobal.
 */
package bingo.game.util;

import bingo.util.AppGlobal;

/**
 * 打包配置: the channel, merchant and brand that the package carries as meta-data in its
 * manifest. ApplicationUtil falls back to these when AppConfigUtils holds no value.
 */
public class ConfigPreference {

    /**
     * These key names must match the meta-data names in the manifest exactly. Every call reads the
     * manifest again; nothing is cached here.
     */
    private final static String KEY_CHANNEL = "vn_channel";
    private final static String KEY_MERCHANT = "vn_merchant";
    private final static String KEY_BRAND = "vn_brand";

    public static String getChannel() {
        return ApplicationUtil.readMetaData(AppGlobal.getApplication(), KEY_CHANNEL);
    }

    public static String getMerchant() {
        return ApplicationUtil.readMetaData(AppGlobal.getApplication(), KEY_MERCHANT);
    }

    public static String getBrand() {
        return ApplicationUtil.readMetaData(AppGlobal.getApplication(), KEY_BRAND);
    }
}
