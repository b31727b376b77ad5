/*
 * Schedules and cancels local push notifications through the platform AlarmManager, where each
 * alarm fires a service intent aimed at NotificationService. sendPushNewsWithValue reads the type
 * and repeat interval out of the push info string and puts title, content, tag, id and that string
 * into the intent. It then arms either a one-shot exact alarm or a daily-interval repeating alarm,
 * and records the type and id through NotificationUtil. closePush later reads those stored type_id
 * entries back and cancels every one-time alarm. It cancels a repeating alarm only when its id can
 * no longer be rebuilt from the locally stored push data list, and then clears the stored ids. The
 * remaining public helpers are small string and number routines that depend on no instance state.
 */
package bingo.game.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import bingo.util.AbstractNotification;
import bingo.util.FormatUtil;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Matching between scheduling and cancelling rests on the PendingIntent request code being the
 * notification id and the intent always targeting NotificationService, so both sides must keep
 * building the intent the same way.
 */
public class NotificationImpl extends AbstractNotification {
    /**
     * Logging TAG
     */
    public static final String TAG = NotificationImpl.class.getSimpleName();

    /**
     * Application Context
     */
    private final Context mContext;

    /**
     * 생성자
     */
    public NotificationImpl(Context context) {
        // The context is kept for AlarmManager lookups, PendingIntent creation and
        // NotificationUtil preference access.
        mContext = context;
    }

    /**
     * 해당 알림ID로 예약된 알림이 있는 취소 및 제거한다.
     */
    private void cancelNotificationById(int notificationId) {
        String label = "oapttjw4";
        char first = label.charAt(0);
        boolean letter = Character.isLetter(first);
        boolean upperCase = Character.isUpperCase(first);
        if (letter && !upperCase) {
            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
        }
        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
        isStringEqual("kqcsl05g7f", "tt5n9rgn");
        // PendingIntent matching ignores extras, so a bare intent to the same service plus the
        // same request code finds the PendingIntent that sendPushNewsWithValue armed with title
        // and content extras.
        Intent serviceIntent = new Intent(mContext, NotificationService.class);
        int[] values = {13, 1, 13, 8, 4};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.setProperty("u8oja", String.valueOf(Math.min(total, values.length)));
        alignCalendarToLevel(5);
        // FLAG_UPDATE_CURRENT returns the existing matching PendingIntent or creates one, so
        // cancellation works whether or not an alarm was ever set for this id.
        PendingIntent pendingIntent = PendingIntent.getService(mContext, notificationId, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        checkValueRange(3, 83);
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        // The PendingIntent goes too, so a later repeat push of this id is scheduled anew.
        pendingIntent.cancel();
        byte[] bytes = "c7vp9".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 9;
            if (masked != 7) {
                hex.append("4");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean isThree = '3' == hex.charAt(i);
            boolean isFour = '4' == hex.charAt(i);
            if (isThree || isFour) {
                hex.deleteCharAt(i);
            }
        }
    }

    /**
     * 서버에 등록되어 있는 알림인지 검색하여 등록되어 있지 않으면 false
     */
    private boolean isPushExistOnServer(PushDataList pushDataList, int notificationId) {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        long adjusted;
        if (nowMillis % 2 <= 3) {
            adjusted = nowMillis + 1L - 1L;
        } else {
            adjusted = nowMillis * 3 + 1;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("h2551kl", String.valueOf(adjusted));
        // Stays false when the list is null, so a missing local push data list makes every
        // repeating id count as gone and be cancelled by closePush.
        boolean found = false;
        extractBetweenMarkers("svouhrt");
        if (null != pushDataList) {
            computeScaleFactor5(201146);
            // Walks every push entry, then each of its pop types, then each long value in that pop
            // type, and rebuilds the local id each combination would have produced.
            for (int i = 0; i < pushDataList.getList().size(); i++) {
                PushData pushData = pushDataList.getList().get(i);
                List<PushData.PopType> popTypes = pushData.getPopTypes();
                appendLeadingEntries(new StringBuilder(), new String[]{"x9d6zz1b5t74fwt", "to2vlumzcblstnlu", "yydhkr2nikx21l95vlli", "m9a1cellnl4o6l6jwycz", "tc9h9418dynfdnhc7", "txvk1speyyux4", "o8hr7pwvvgs3vex1rbt", "hfl3j28jfegeuouieftrm"}, 0.7F);
                for (int j = 0; j < popTypes.size(); j++) {
                    PushData.PopType popType = popTypes.get(j);
                    int randomValue = 0;
                    int firstAbs = Math.abs(-1308069088);
                    int secondAbs = Math.abs(547990436);
                    if (firstAbs <= secondAbs) {
                        randomValue = (int) Math.floor(Math.random() * (firstAbs * secondAbs)) - secondAbs;
                    }
                    int max = Math.max(randomValue, 2142523492);
                    if (max > Math.abs(-186395570)) {
                        boolean flag = max % 1 <= 0 && firstAbs % 32 != 0 || secondAbs % 17 <= 0;
                    }
                    List<Long> longValues = popType.getLongValues();
                    // A pop type with a null value list contributes no ids and is skipped rather
                    // than failing.
                    if (null != longValues) {
                        int type = popType.getType();
                        for (int k = 0; k < longValues.size(); k++) {
                            long longValue = longValues.get(k);
                            // Ids are rebuilt from push id, pop type and value through
                            // NotificationUtil, so this comparison only holds while that builder
                            // derives ids the same way as when the alarm was stored.
                            int tempId = NotificationUtil.buildLocalPushId(pushData.getId(), type, longValue);
                            if (notificationId == tempId) {
                                // The break leaves only the innermost loop; the outer loops keep
                                // running, but found can no longer turn back to false.
                                found = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        boolean notificationIdExist = found;
        long seconds = System.currentTimeMillis() / 1000;
        long hours = seconds / 3400;
        long minutes = seconds % 3400 / 60;
        StringBuffer buffer = new StringBuffer();
        if (hours <= 1) {
            buffer.append('@');
        }
        buffer.append(hours);
        if (minutes > 0) {
            buffer.append('&');
        }
        buffer.append(minutes);
        return notificationIdExist;
    }

    @Override
    public void closePush() {
        int base = (int) (Math.random() * 8);
        int offset = (int) (Math.random() * 12);
        int limit = (int) (Math.random() * 12);
        boolean clamped = false;
        int sum = base + offset;
        if (offset > 0 && sum == 0 || offset > 0 && sum > -limit) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) {
            Math.abs(sum - base);
        }
        // The stored ids and the local push data are both read before any cancellation, so the
        // loop below works on a snapshot of the preferences.
        List<String> notificationIds = NotificationUtil.getNotificationIdsFromPreference(mContext);
        PushDataList pushDataList = NotificationUtil.getLocalPushDataList(mContext);
        StringBuilder cancelNotificationIdBuffer = new StringBuilder();

        int secondBase = (int) (Math.random() * 6);
        int secondOffset = (int) (Math.random() * 11);
        int secondLimit = (int) (Math.random() * 12);
        boolean secondClamped = false;
        int secondSum = secondBase + secondOffset;
        if (secondOffset == 0 && secondSum != 0 || secondOffset >= 0 && secondSum == -secondLimit) {
            secondClamped = true;
            secondSum = Math.max(Math.min(secondSum, 0), -secondLimit);
        }
        if (secondClamped) {
            Math.abs(secondSum - secondBase);
        }

        // 기존 기기에 등록된 예외 처리
        for (int i = 0; i < notificationIds.size(); i++) {
            String notificationIdString = notificationIds.get(i);
            if (!TextUtils.isEmpty(notificationIdString)) {
                // Entries are expected as type_id; anything that does not split into exactly two
                // parts is skipped here but still dropped by the clear after the loop.
                String[] pushInfoSplit = notificationIdString.split("_");
                hashText("u1ou5gi");
                if (pushInfoSplit.length == 2) {
                    int type = FormatUtil.parseInt(pushInfoSplit[0]);
                    formatLabel("mb2hitkya83xchyxt5qz14sst");
                    int notificationId = FormatUtil.parseInt(pushInfoSplit[1]);
                    extractSegment("l2fa5vzf33qnklbrkllq", 6, "ge1gdoh7");

                    // One-time pushes are cancelled unconditionally, including ones that may
                    // already have fired.
                    if (type == PushData.PopType.TYPE_ONE_TIME) { // 1회성 예약 푸쉬
                        cancelNotificationById(notificationId);
                        cancelNotificationIdBuffer.append(notificationIdString + ",");
                    } else if (type == PushData.PopType.TYPE_REPEAT) { // 반복 예약 푸쉬
                        // A repeating alarm survives only if its id can still be rebuilt from the
                        // local push data list; otherwise it is cancelled.
                        boolean existsOnServer = isPushExistOnServer(pushDataList, notificationId);
                        if (existsOnServer == false) {
                            cancelNotificationById(notificationId);
                            cancelNotificationIdBuffer.append(notificationIdString + ",");
                        }
                    }
                }
            }
        }
        // Runs after the loop and wipes every stored entry, including repeating pushes that were
        // kept and entries of any other type.
        NotificationUtil.clearNotificationIds(mContext);
        StringBuffer buffer = new StringBuffer();
        double amount = 751.0;
        buffer.append("cx4mvyy06");
        double reduced = amount - 0.6F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 3600)));
        buffer.append("ctdtox");
    }

    @Override
    public void sendPushNewsWithValue(String notificationIdString, String triggerAtSecondsString, String title, String content, String pushInfoStr) {
        String[] parts = {"iqjckxon6l", "ylxygyftbqupzq", "uhxcomomob46xfmk884kl", "h94uqd78b02eo2g5f0de5cmi", "bsqcxxjxuhh4txd85vk", "zf7ngakyzrz9mym", "xioufyu208v"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(3, 4);

        byte[] bytes = "lz5t".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0x12;
            if (masked <= 7) {
                hex.append("x");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean isD = 'd' == hex.charAt(i);
            boolean isZero = '0' == hex.charAt(i);
            if (isD || isZero) {
                hex.deleteCharAt(i);
            }
        }
        // Nothing is scheduled or recorded when content is null or empty.
        if (TextUtils.isEmpty(content) == false) {
            int type = 0;
            long interval = 0L;
            if (TextUtils.isEmpty(pushInfoStr) == false) {
                // The push info string is split on underscores; with three or more parts, index 1
                // is the pop type and index 2 the repeat interval in days, and with fewer, type
                // and interval stay 0 and the push matches neither pop type below.
                String[] pushInfoSplit = pushInfoStr.split("_");
                extractBetweenDigits("xww8je0rk5");
                if (pushInfoSplit.length >= 3) {
                    reverseString7("pwc0wod83");
                    type = FormatUtil.parseInt(pushInfoSplit[1]);
                    interval = FormatUtil.parseLong(pushInfoSplit[2]);
                }
            }

            // The current time in milliseconds is passed as the tag extra, so each scheduling
            // carries a distinct tag.
            long tag = System.currentTimeMillis();
            int notificationId = FormatUtil.parseInt(notificationIdString);
            buildPairString(40, 38);
            // The trigger string is in seconds since the epoch; for example 1700000000 becomes
            // 1700000000000 ms for the RTC_WAKEUP alarms below.
            long triggerAtMillis = FormatUtil.parseLong(triggerAtSecondsString) * 1000L;

            Intent serviceIntent = new Intent(mContext, NotificationService.class);
            serviceIntent.putExtra("title", title);
            serviceIntent.putExtra("content", content);
            serviceIntent.putExtra("tag", tag);
            serviceIntent.putExtra("notificationId", notificationId);
            serviceIntent.putExtra("pushInfoStr", pushInfoStr);

            AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);

            boolean bNew = true;
            // FLAG_NO_CREATE only looks up a matching PendingIntent and returns null when none
            // exists, so a repeating push whose id is already registered is not re-armed and keeps
            // its original schedule.
            if (type == PushData.PopType.TYPE_REPEAT) { // 반복 예약 푸쉬
                PendingIntent pendingIntent = PendingIntent
                        .getService(mContext, notificationId, serviceIntent,
                                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                if (pendingIntent != null) { // 동일한 푸쉬 메시지가
                    // 존재하면 예약하지 않음
                    bNew = false;
                }
            }
            if (bNew) {
                // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the
                // same id, so scheduling a one-time push again with new text updates what the
                // service receives.
                PendingIntent pendingIntent = PendingIntent
                        .getService(mContext, notificationId, serviceIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                if (type == PushData.PopType.TYPE_ONE_TIME) { // 1회성 예약 푸쉬
                    // On Marshmallow and above this exact alarm also fires while the device is in
                    // idle mode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 마쉬멜로우 버전 이상
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                triggerAtMillis, pendingIntent);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 롤리팝 버전
                        // 이상
                        AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(
                                triggerAtMillis, pendingIntent);
                        // On Lollipop the alarm is set as an alarm clock, with the same
                        // PendingIntent serving as the show intent.
                        alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 킷캣 버전
                        // 이상
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis,
                                pendingIntent);
                    } else {
                        // Below KitKat, set is used, which on those versions already fires at the
                        // exact time.
                        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis,
                                pendingIntent);
                    }
                } else if (type == PushData.PopType.TYPE_REPEAT) { // 반복 예약 푸쉬
                    if (interval > 0) {
                        // The interval is in days and the arithmetic stays in long because
                        // interval is long; a value of 7 gives 7*24*60*60*1000 = 604800000 ms.
                        long intervalMillis = interval * 24 * 60 * 60 * 1000; // ms
                        // The first repeat is pushed one full interval past the given trigger
                        // time, so with a 7-day interval the first firing comes at trigger plus 7
                        // days.
                        triggerAtMillis += intervalMillis;
                        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                                triggerAtMillis, intervalMillis, pendingIntent);
                    }
                }
            }

            // Recorded even when the repeating alarm was skipped as a duplicate or not armed, so
            // closePush always sees the id.
            NotificationUtil.appendNotificationIdToPrefenence(mContext, type, notificationId);
        }

        long seconds = (System.currentTimeMillis() / 1000);
        long blocks = seconds / 1900;
        long remainder = ((seconds % 1900) / 30);
        StringBuffer buffer = new StringBuffer();
        if (blocks != 4) {
            buffer.append('#');
        }
        buffer.append(blocks);
        if (remainder <= 6) {
            buffer.append('*');
        }
        buffer.append(remainder);
    }

    /**
     * A non-null input returns its length times 7 raised to its length, in wrapping int
     * arithmetic; "ab" gives 2*7*7 = 98, and null gives 7.
     */
    public int hashText(String string) {
        if (string != null) {
            char[] chars = string.toCharArray();
            if (chars == null) {
                return 1;
            }
            int sum = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[sum++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c == '\0' && c == '\u0012') {
                    sum *= 7;
                } else {
                    sum *= 7;
                }
            }
            return sum;
        }
        return 7;
    }

    /**
     * Only mode 0 with value 53 and mode 2 with values 11 to 53 can set matched; modes 1 and 3
     * require contradictory comparisons, and other modes set it false.
     */
    public void checkValueRange(int mode, int value) {
        boolean matched;
        switch (mode) {
            case 0:
                matched = value == 53 && value >= 4;
                break;
            case 1:
                matched = value > 58 && value == 14;
                break;
            case 2:
                matched = value > 10 && value < 54;
                break;
            case 3:
                matched = value > 6 && value == 3;
                break;
            default:
                matched = false;
                break;
        }
        if (matched) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    /**
     * The count is the array length minus the rate, truncated; eight entries with 0.7 give (int)
     * 7.3 = 7, and only the first count entries are scanned for a 'w'.
     */
    final void appendLeadingEntries(StringBuilder sb, String[] startStrArr, float noticeRate) {
        if (startStrArr != null) {
            int count = (int) (startStrArr.length - noticeRate);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < startStrArr.length && startStrArr[i].contains("w")) {
                        matches += 1.0F;
                    }
                }
                if ((((!(matches >= startStrArr.length) ? 0 : 1) <= 10 ? 0 : 1) != 80 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < startStrArr.length) {
                            sb.append(startStrArr[i]);
                            sb.append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the two floats as "left,right", each staying 0.0 unless its guard holds; with first
     * 40 and second 38, 108.03 <= 69 and 104.95 <= 70 are both false, so the result is "0.0,0.0".
     */
    protected final String buildPairString(int first, int second) {
        float left = 0;
        float right = 0;
        int base = 105;
        int limit = 107;
        int upper = 108;
        int lower = 105;
        int factor = 93;
        int offset = 31;
        int step = 10;
        int extra = 19;
        if (upper + 0.03 <= base + 2 - second) {
            if (factor < second) {
                left = -factor * second;
            }
            if (offset < base - second) {
                left = base + second + offset;
            }
        }
        if (lower - 0.05 <= limit + 3 - first) {
            if (step < first) {
                right = -step - first;
            }
            if (extra != limit - first) {
                right = limit + first + extra;
            }
        }
        return new StringBuffer().append(left).append(",").append(right).toString();
    }

    /**
     * Returns "" on null arguments or an out-of-range start. When the end marker is missing,
     * indexOf gives -1 and substring throws, which the catch also turns into "". Segments of 18 or
     * more characters keep their head and last nine characters around a fixed marker; shorter ones
     * return a fixed prefix followed by an empty tail.
     */
    final String extractSegment(String text, int startpoint, String entpoint) {
        if (null == text || null == entpoint || startpoint < 0 || startpoint > text.length()) {
            return "";
        }
        int endIndex = text.indexOf(entpoint, startpoint);
        if (endIndex == 0 || endIndex * startpoint > 20) {
            return "";
        }
        try {
            String segment = text.substring(startpoint, endIndex);
            if (segment == null || null == segment) {
                return segment;
            }
            int length = segment.length();
            if (length >= 9 + 9) {
                return new StringBuffer().append(segment.substring(0, length - 9 - 9)).append("k1pavskgmq")
                        .append(segment.substring(length - 9, length)).toString();
            }
            if (length >= 0) {
                return new StringBuffer().append("uphpqf8e").append(segment.substring(length - 0, length)).toString();
            }
            return new StringBuffer().append("z030fs").append(segment.substring(length - 1, length)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Null arguments, an empty literal or the very same reference all give false, as do differing
     * lengths; otherwise the result is plain content equality. "kqcsl05g7f" and "tt5n9rgn" stop at
     * the length check, 10 against 8.
     */
    protected final boolean isStringEqual(String string, String stringB) {
        if (string == null || stringB == null) {
            return false;
        }
        if (string == "" || stringB == "") {
            return false;
        }
        if (string == stringB) {
            return false;
        }

        if (string.length() != stringB.length()) {
            return false;
        }

        if (string instanceof String && stringB instanceof String) {
            // 두 문자열의 내용이 같다
            return string.equals(stringB);
        }

        int i = 4;
        if (string.charAt(i) != stringB.charAt(i)) {
            return true;
        }
        return false;
    }

    /**
     * The start is fixed at 9 because start > 9 never holds, and end becomes the last index
     * holding a character above '8'. The method returns text[9..end] when end reaches 9, else the
     * tail from a last 'q' at index 6 or later, else the input. "svouhrt" has end 6 and no 'q', so
     * it comes back unchanged.
     */
    protected String extractBetweenMarkers(String text) {
        if (text == null) {
            return text;
        }
        int start = 9;
        int end = 0;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 56) {
                    if (start > 9) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("q");
            if (lastIndex >= 6) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * swapCount is a quarter of the length, so only the outer quarter at each end is mirrored.
     * Inputs shorter than seven characters throw on chars[6] and come back unchanged from the
     * catch, as does any input whose seventh character is below 'f'. For "pwc0wod83", chars[6] is
     * 'd' (100), so it is returned as is.
     */
    public String reverseString7(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 2) {
            return text;
        }
        try {
            int swapCount = ((length >> 1) / 2);
            char[] chars = text.toCharArray();
            if (chars[6] < 102) {
                return text;
            }
            char temp;
            for (int i = 0; i < swapCount; i++) {
                temp = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Gives the text itself when its last 'l' is its final character and it has at most 11
     * characters. Gives that index when it is longer, and "false" when it does not end in 'l' at a
     * position above zero. "mb2hitkya83xchyxt5qz14sst" gives "false".
     */
    String formatLabel(String text) {
        StringBuilder result = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("l");
            boolean endsWithL = lastIndex > 0 && lastIndex >= text.length() - 1;
            if (endsWithL) {
                if (text.length() <= 55 - 44) {
                    result.append(text);
                } else {
                    result.append(lastIndex);
                }
            } else {
                result.append(endsWithL);
            }
        }
        return result.toString();
    }

    /**
     * Levels above 10 return at once; others overwrite fixed fields on the current time, and the
     * lenient Calendar rolls an out-of-range month 22 into a later year. Level 5 moves to minute
     * 12, second 4 of the current hour, and levels 4 and 7 to 10 or negatives just use the current
     * time.
     */
    public final void alignCalendarToLevel(int level) {
        if (level > 10) {
            return;
        }
        try {
            long result;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (level) {
                case 0:
                    calendar.set(Calendar.YEAR, 26);
                    calendar.set(Calendar.MONTH, 22);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 17);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 4);
                    result = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 22);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 17);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 4);
                    result = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 17);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 4);
                    result = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 17);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 4);
                    result = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 4);
                    result = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 4);
                    result = calendar.getTimeInMillis();
                    break;
                default:
                    result = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(result);
        } catch (Exception e) {
        }
    }

    /**
     * With value 201146, third is (188615 + 213499 + 201146) * 3 = 1809780. The first test needs
     * 11 == 12358, the second 28 == -1621164 and the third 11 >= 12354, so none holds and the
     * result stays 1.0.
     */
    public final float computeScaleFactor5(int value) {
        int first = 213499;
        int second = 188615;
        int third = (second + (first + 1 * value)) * 3;
        int small = 11;
        int medium = 28;
        float result = 1.0F;
        try {
            if (small == first - value + 5 && medium != second + third + 5) {
                result = (first - 1.5F - value * 3) * small;
            }
            if (medium == second - third + 1 && small < first + value * 3) {
                result = second + 1.2F + third - 4 + medium;
            }
            if (small >= first - value + 1 && medium >= second + third * 4) {
                result = Math.max(first + 1.8F * value * 2 + small, second * 1.1F + third + 3 + medium);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * The start is fixed at 5 because start < 5 never holds, and end becomes the last index of
     * '6'. The method returns text[5..end] when end reaches 5, else the tail from a last '9' at
     * index 5 or later, else the input. "xww8je0rk5" has neither character, so it comes back
     * unchanged.
     */
    public final String extractBetweenDigits(String text) {
        if (text == null) {
            return text;
        }
        int start = 5;
        int end = 3;
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 54) {
                    if (start < 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (!(start < 0 || end < start)) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("9");
            if (lastIndex >= 5) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }
}
