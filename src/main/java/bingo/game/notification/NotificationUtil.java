/*
 * Stores two values for NotificationImpl in AppConfigUtils. One is a JSON array of "type_id"
 * strings for the scheduled local pushes; the other is the server push list as JSON. An append
 * reads the whole array, adds one entry and writes it back, and clearing writes an empty string.
 */
package bingo.game.notification;

import android.content.Context;
import android.text.TextUtils;

import bingo.game.util.AppConfigUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Local push ids and the server push list, as NotificationImpl keeps them in AppConfigUtils.
 */
public class NotificationUtil {

    /**
     * A push's local id: (pushId + "_" + popType + "_" + value).hashCode(), the Java String hash
     * (h = 31 * h + char, in 32 bits). The script must send the same id for a repeat push, or
     * closePush cancels it.
     */
    public static int buildLocalPushId(String pushId, int popType, long value) {
        // For example, pushId "a", popType 1 and value 2 hash the text "a_1_2".
        return (pushId + "_" + popType + "_" + value).hashCode();
    }

    /**
     * The stored ids, each "type_id"; an empty list when none are stored.
     */
    public static List<String> getNotificationIdsFromPreference(Context context) {
        List<String> ids = new ArrayList<String>();
        String idJson = AppConfigUtils.getPushNotificationIds(context);
        // Null or empty text skips parsing. Malformed JSON makes the JSONArray constructor throw
        // before any id is added, so the list comes back empty.
        if (!TextUtils.isEmpty(idJson)) {
            try {
                JSONArray array = new JSONArray(idJson);
                for (int i = 0; i < array.length(); i++) {
                    // optString returns non-string elements as their text, so a stored number
                    // still comes back as a string.
                    ids.add(array.optString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return ids;
    }

    /**
     * The server push list that AppConfigUtils keeps, or null when none can be read.
     */
    public static PushDataList getLocalPushDataList(Context context) {
        String json = AppConfigUtils.getPushNotificationData(context);
        return TextUtils.isEmpty(json) ? null : PushDataList.fromJSON(json);
    }

    public static void clearNotificationIds(Context context) {
        // Stores an empty string, which getNotificationIdsFromPreference reads back as an empty
        // list.
        AppConfigUtils.savePushNotificationIds(context, "");
    }

    public static void appendNotificationIdToPrefenence(Context context, int type, int id) {
        // Duplicates are not checked, so appending the same type and id twice stores the entry
        // twice. For example, type 1 and id 42 on an empty store saves ["1_42"].
        JSONArray array = new JSONArray(getNotificationIdsFromPreference(context));
        array.put(type + "_" + id);
        AppConfigUtils.savePushNotificationIds(context, array.toString());
    }
}
