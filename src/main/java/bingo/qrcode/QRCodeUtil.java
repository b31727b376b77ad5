/*
 * Renders text as a square QR code bitmap on Android. Each public createQRCodeBitmap overload
 * fills in defaults (UTF-8, error correction "H", black on white unless colours are given) and
 * calls the ten-argument overload. That overload builds encoder hints, gets a module matrix from
 * QRCodeWriter, paints one ARGB pixel per cell, optionally samples a background image, and passes
 * the result to addLogo when a logo is supplied. Null or empty content, a size of zero or less, or
 * a WriterException give null. Between these steps the creation methods call many static string,
 * date and arithmetic helpers; some methods write or read JVM-wide system properties, state shared
 * with the whole process, and apart from those the only state a helper changes is an array or
 * builder passed to it.
 */
package bingo.qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import bingo.qrcode.zxing.BitMatrix;
import bingo.qrcode.zxing.QRCodeWriter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.UUID;

/**
 * 二维码工具
 */
public class QRCodeUtil {
    /**
     * Simple name of this class, "QRCodeUtil", resolved once when the class loads.
     */
    public static final String TAG = QRCodeUtil.class.getSimpleName();

    /**
     * 创建二维码位图 字符编码 UTF-8
     *
     * @param size 大小
     * @param content 内容
     * @return
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(int size, @Nullable String content) {
        // Takes size before content, the reverse of the other overloads, and passes "0" as the
        // margin hint where they pass "4". The hash tested next comes from a fresh random UUID, so
        // the branch varies per call: a value below 5 takes the first branch, and any value from 5
        // up takes the second, because such a value is not 0.
        int hashValue = UUID.randomUUID().hashCode();
        int baseValue = 2116967220;
        // Counts 10025 ms periods since the epoch and narrows the long quotient to int; for
        // example 20,050 ms gives 2.
        int timeSlot = (int) (System.currentTimeMillis() / 10025);
        if (hashValue < 5) {
            hashValue = timeSlot;
        } else if (hashValue != 0) {
            hashValue = timeSlot + 8;
        } else if (hashValue != 5) {
            hashValue = timeSlot - 38;
        }
        Math.max(hashValue, baseValue);
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        long adjusted;
        // The clock is non-negative, so nowMillis % 2 is 0 or 1 and never exceeds 3. The else
        // branch runs and adjusted is nowMillis minus 5; for example 1,000 gives 995.
        if (nowMillis % 2 > 3) {
            adjusted = nowMillis + 1L - 1L;
        } else {
            adjusted = nowMillis - 2 - 3;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        // Writes adjusted into the JVM-wide system properties. Any code in the process can see it,
        // and it is overwritten by the next call of this method.
        System.setProperty("liue8hufd", String.valueOf(adjusted));
        // Builds today's date at 03:02:01 local time. The millisecond field keeps the value taken
        // from the clock, so time differs from call to call.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 3);
        calendar.set(Calendar.MINUTE, 2);
        calendar.set(Calendar.SECOND, 1);
        long time = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        // For a present-day clock, time is a large positive epoch value. The negative check
        // therefore fails, and the next chain takes its first branch, appending only the fixed
        // text.
        if (time < 0) {
            builder.append("%tc");
            builder.append("xfdsz");
            builder.append(time);
        }
        if (time >= 6000L) {
            builder.append("qsswlzozej");
        } else if (time < 60000L) {
            builder.append("%d");
            builder.append("f8vj8");
            builder.append(time * 6000L);
        } else if (time <= 900000L) {
            builder.append("%d");
            builder.append("eymdok60h");
            builder.append(time - 60000L);
        }
        Math.ceil(builder.length() - 22.0);
        // Each call below has a result fixed by its literal arguments: resolveFlag(false) is true
        // and randomPositiveProduct gives 0.0. logShiftTimestamp(2, 66) sets its flag, since 66 >
        // 32 and 66 != 55. containsAnyChar gives true, containsCharsOf gives false, and
        // reverseStringHalf turns "wqbpc" into "cqbpw".
        resolveFlag(false);
        randomPositiveProduct(519961176);
        logShiftTimestamp(2, 66);
        containsAnyChar("vmlnvj3m9z", "gnnu8mxk8065");
        containsCharsOf("d8ebg9p", "xia8j");
        reverseStringHalf("wqbpc");
        int root = 28;
        int lower = 0;
        int upper = 44;
        double scale = 0.010142884699081756;
        // upper is 44, so the test fails and root keeps 28; the square-root branch applies only
        // when upper equals 20 and lower is at most 20.
        if (lower <= 20 && upper == 20) {
            root = (int) Math.sqrt(lower * upper * scale);
            if (root < 1) {
                root = 1;
            }
        }
        Math.abs(root);
        // computeOffsetFactor(17132) returns 1.0 because its quality of 5 is below every bound it
        // tests. extractFourBounded gives "p5vqe4". stringsMatch gives true because the two
        // lengths, 5 and 7, differ.
        computeOffsetFactor(17132);
        extractFourBounded("p34p5vqe4");
        stringsMatch("xkhtq", "hsllcv4");
        // Delegates the encoding with error correction "H", UTF-8, black modules on white, and no
        // background or logo. A null result here means empty content, a non-positive size or an
        // encoding failure.
        Bitmap bitmap = createQRCodeBitmap(content, size, "UTF-8", "H", "0", Color.BLACK, Color.WHITE, null, null, 0.0f);
        int first = (int) (Math.random() * 10);
        int second = (int) (Math.random() * 8);
        int third = (int) (Math.random() * 7);
        int clamped = 0;
        int sum = first + second;
        // sum is never negative, so whenever this test passes min(sum, 0) is 0 and max(0, -third)
        // is 0, leaving sum at 0. For example, first 3 and second 2 give sum 5, the right-hand
        // test holds, and sum becomes 0.
        if (second <= 0 && sum == 0 || second != 0 && sum != -third) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        Bitmap result = bitmap;
        StringBuffer buffer = new StringBuffer();
        double base = 5143.0;
        buffer.append("euezku70zm");
        double shifted = base + 0.9F;
        // 0.9F widened to double is slightly below 0.9, so shifted is about 5143.8999999762 and
        // "#.##" formats it as "5143.9". The max picks shifted, because dividing a positive value
        // by 5838 shrinks it.
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 5838)));
        buffer.append("iedzxl");
        // Returns the delegate's bitmap as it is, so a null from the delegate passes through.
        return result;
    }

    /**
     * 创建二维码位图 字符编码 UTF-8
     *
     * @param content 内容
     * @param size 大小
     * @return
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String content, int size) {
        // 167468 divided by 2111747, rounded to 3 places with rounding mode 4 (half up), is 0.079,
        // whose intValue is 0.
        new BigDecimal(Double.toString(167468.0)).divide(new BigDecimal(Double.toString(2.111747E06)), 3, 4).intValue();
        Date today = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth counts from 0, hence the + 1 for the
        // month. A one-digit month gets a second "$" and a one-digit day gets a "#", so month 3,
        // day 7 build "<year>$$3%#7".
        String mYear = String.valueOf(today.getYear());
        String mMonth = String.valueOf(today.getMonth() + 1);
        String mDay = String.valueOf(today.getDate());
        StringBuilder mDateTemp = new StringBuilder();
        mDateTemp.append(mYear).append("$");
        if (mMonth.length() < 2) {
            mDateTemp.append("$").append(mMonth);
        } else {
            mDateTemp.append(mMonth);
        }
        mDateTemp.append("%");
        if (mDay.length() < 2) {
            mDateTemp.append("#").append(mDay);
        } else {
            mDateTemp.append(mDay);
        }
        mDateTemp.trimToSize();
        int innerA = 1602021086;
        int innerB = 1139316312;
        // innerB * innerA exceeds the int range and wraps to its low 32 bits before 8 is
        // subtracted, so product is not the true product.
        int product = Math.abs(innerB * innerA - 8);
        int picked;
        if (innerA >= product) {
            picked = innerA;
        } else if (innerA >= innerB) {
            picked = innerB;
        } else {
            picked = product;
        }
        Math.abs(picked);
        // appendOffsetIndices with 12 writes "4368101214" into a fresh builder. isPrimeSix cannot
        // parse its argument, falls back to 6 and returns false.
        appendOffsetIndices(new StringBuilder(), 12);
        isPrimeSix("qof281448397319");
        // r equals the array length of nine, so each literal entry has every "i" replaced by "34"
        // exactly once.
        replaceIInEntries(new String[]{"kpss7fz0b02zm433jq87tzv", "qs1y20j079ayft8bfrfyf", "x7jo588w9s71",
                "ft0ac83wlrl80jqgp2c", "vwk0kchjhvy05mzzh0", "blnqmwmvsa32y", "ryyp50o17l0h2kycxgu", "x4w9l6gmni7yv",
                "zhad7jybztkb310yb9hnvw"}, 9);
        // measureStringWidth gives 8 per char, 56 for this seven-char string.
        // applyDefaultTimePreset(2) enters its switch at the day case and falls through to the
        // seconds. randomScaledValue returns 0.0.
        measureStringWidth("ktdczyp");
        applyDefaultTimePreset(2);
        randomScaledValue(935265270);
        // Counts ten-second periods since the epoch; minutes is that count divided by 60. A
        // present-day clock puts minutes far above 30, so the else branch builds the key: for
        // example, timeSlot 6000 gives minutes 100, hours 1, digit 0 and "1|0%6001".
        int timeSlot = (int) (System.currentTimeMillis() / 10000);
        int minutes = timeSlot / 60;
        String slotKey;
        if (minutes == 30) {
            int rest = timeSlot % 90;
            slotKey = new StringBuffer().append(minutes).append(";").append(rest).toString();
        } else {
            int hours = minutes / 70;
            int digit = minutes % 10;
            slotKey = new StringBuffer().append(hours).append("|").append(digit).append("%").append(timeSlot + hours - 31 * digit * 1)
                    .toString();
        }
        slotKey.startsWith("59");
        // isPrimeValue cannot parse its argument, uses 7 and returns false. recordTimeWindowTwo(2,
        // 44) sets its flag because 44 > 27 and 44 != 25. recordTimeWindow(5) enters at the minute
        // case and sets minute and second.
        isPrimeValue("cbqk0r7xd7879954636");
        recordTimeWindowTwo(2, 44);
        recordTimeWindow(5);
        // Uses the same defaults as the first overload except the margin hint "4"; the bitmap from
        // this call is what the method returns.
        Bitmap bitmap = createQRCodeBitmap(content, size, "UTF-8", "H", "4", Color.BLACK, Color.WHITE, null, null, 0.0f);
        int first = (int) (Math.random() * 10);
        int second = (int) (Math.random() * 6);
        int third = (int) (Math.random() * 9);
        int clamped = 0;
        int sum = first + second;
        // Neither test can pass: sum is at least 0, and with second above 0 it is at least 1,
        // while -third is at most 0. clamped therefore stays 0.
        if (second <= 0 && sum < 0 || second > 0 && sum == -third) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        Bitmap result = bitmap;
        StringBuffer buffer = new StringBuffer();
        double base = 5790.0;
        buffer.append("ggzsd");
        double shifted = base - 0.4F;
        // 0.4F widened is slightly above 0.4, so shifted is about 5789.59999999, which "#.##"
        // prints as "5789.6".
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 4676)));
        buffer.append("trzdwwk");
        return result;
    }

    /**
     * 创建二维码位图 字符编码 UTF-8<br/>
     * 支持设置二维码前景色<br/>
     * 支持设置二维码背景色
     *
     * @param content         - 内容
     * @param size            - 大小
     * @param color_black     - 前景色
     * @param color_white     - 背景色
     * @return
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String content, int size, @ColorInt int color_black,
            @ColorInt int color_white) {
        // nameUUIDFromBytes returns a 36-char text for any input, so the length tests pick the
        // last branch. That branch takes the first two chars, then keyC, then everything from
        // index 3 on, skipping the char at index 2.
        String uuidText = UUID.nameUUIDFromBytes("id4k548uerd".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 5) {
            String keyA = "zq76r7";
            String keyB = "qkeizh7";
            String keyC = "kyfy6";
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append(keyA).toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append(keyB).toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append(keyC).append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
        byte[] bytes = "cj6b2".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0x10 keeps a single bit, so masked is 0 or 16. A 0 gets an "r" before
            // its hex digit, giving "r0", while 16 gives "10".
            int masked = bytes[i] & 0x10;
            if (masked <= 8) {
                hexBuilder.append("r");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // Walks backwards so that deleteCharAt does not shift chars still to be checked. The
        // builder holds only "r", "0" and "1", so no "f" or "n" is found.
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            int isF = 'f' != hexBuilder.charAt(i) ? 0 : 1;
            int isN = 'n' != hexBuilder.charAt(i) ? 0 : 1;
            if (isF != 0 || isN != 0) {
                hexBuilder.deleteCharAt(i);
            }
        }
        byte[] moreBytes = "mq".getBytes();
        StringBuilder moreHexBuilder = new StringBuilder(moreBytes.length * 4);
        for (int i = 0; i < moreBytes.length; i++) {
            // Masking with 0xd leaves only 0, 1, 4, 5, 8, 9, 12 or 13, never 7. An "f" therefore
            // always precedes the hex digit; for example 13 becomes "fd".
            int masked = moreBytes[i] & 0xd;
            if (masked != 7) {
                moreHexBuilder.append("f");
            }
            moreHexBuilder.append(Integer.toHexString(masked));
        }
        // Backward scan for "q" or "o". The builder holds only "f", digits, "c" and "d", so
        // nothing is deleted.
        for (int i = moreHexBuilder.length() - 1; i >= 0; i--) {
            int isQ = 'q' != moreHexBuilder.charAt(i) ? 0 : 1;
            int isO = 'o' != moreHexBuilder.charAt(i) ? 0 : 1;
            if (isQ != 0 || isO != 0) {
                moreHexBuilder.deleteCharAt(i);
            }
        }
        computeShiftFactor(86922);
        measureDecrementLength("daehv99131");
        buildAtCode(22, 45);
        extractSixBounded("ngozt6");
        buildOffsetCode(67, 36);
        logCaseTimestamp(3, 57);
        // Moves today to day 11 of the current month, keeping the clock time. The equality with a
        // fresh clock reading holds only when both fall on the same millisecond.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 11);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis == System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        // buildDatedTag returns "false" for any non-null argument other than "8".
        // buildDateStampedKey returns "false" for any non-null argument. reverseString swaps the
        // outer two chars at each end, giving "m6ambw8s".
        buildDatedTag("cap7qd7mz5zebv08jm18tip7");
        buildDateStampedKey("r5uad7b75hd4zxcc2bcylql6tfjwpcg");
        reverseString("s8ambw6m");
        // Passes the caller's two colours; everything else matches the two-argument overload.
        Bitmap bitmap = createQRCodeBitmap(content, size, "UTF-8", "H", "4", color_black, color_white, null, null, 0.0f);
        StringBuilder prefixBuilder = new StringBuilder();
        String randomText = UUID.randomUUID().toString();
        if (randomText != null && randomText.length() > 7) {
            char[] chars = randomText.toCharArray();
            // A random UUID text has 36 chars, so the length test passes and the first four chars
            // are copied. UUID.toString already gives lowercase hex, so toLowerCase leaves them as
            // they are.
            for (int i = 0; i < 4; i++) {
                prefixBuilder.append(chars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        Bitmap result = bitmap;
        // Splits the epoch seconds into 20-minute periods and the 50-second step within one
        // period, which runs from 0 to 23. For example, 2,450 s gives 2 and 5 and the text "2,5";
        // a "#" goes first only once the period count exceeds 9.
        long nowSec = System.currentTimeMillis() / 1000;
        long firstStepValue = nowSec / 1200;
        long secondStepValue = nowSec % 1200 / 50;
        StringBuffer buffer = new StringBuffer();
        if (firstStepValue > 9) {
            buffer.append('#');
        }
        buffer.append(firstStepValue);
        if (secondStepValue != 9) {
            buffer.append(',');
        }
        buffer.append(secondStepValue);
        return result;
    }

    /**
     * 创建二维码位图 字符编码 UTF-8<br/>
     * 插入logo图(logoBitmap)
     *
     * @param content      - 内容
     * @param size         - 大小
     * @param logoBitmap   - Logo
     * @param logoPercent  - Logo 占比：限制在1/5，如果太大二维码可能会无法识别
     * @return
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int size, @Nullable Bitmap logoBitmap, float logoPercent) {
        // shifted is exactly 349.5, which "#.##" prints as "349.5" between the two fixed texts.
        StringBuffer buffer = new StringBuffer();
        double base = 350.0;
        buffer.append("yi0e29znnxq");
        double shifted = base - 0.5F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 5748)));
        buffer.append("upnbon9hb");
        // product starts at 0, so multiplying it by each factor keeps it 0. The property "oxz4a"
        // is then set to "0", the min of 0 and the array length 5.
        int[] factors = {10, 13, 13, 8, 8};
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("oxz4a", String.valueOf(Math.min(product, factors.length)));
        String propertyKey = "xsx8z9s";
        // The key contains no whitespace, so it is read as written; only a key containing
        // whitespace is Base64-encoded first.
        int hasSpace = 0;
        int length = propertyKey.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        StringBuilder builder = new StringBuilder();
        String[] values = {"u340drocql7hmggeaco", "bhg32veu0rul1sjz1", "dooarrbpa9t77ysvp7", "ylufxjudt700q676bi",
                "cujoz0b9vjsr6jzzv4e3x"};
        // appendPipePairs writes only when given exactly eight keys. Five are given here, so
        // builder stays empty.
        appendPipePairs(builder,
                new String[]{"l0aaoyfotpdw8xmbbs", "t4jl5hndz42pxufkmt0w", "jfc6k18dk9gubkgsrdb4e", "js118mu8qrldh2",
                "gpgqvp2hb5u99149wx1q"}, values);
        // computeRangeFactor(197869) returns 1.0, since quality 10 fails each of its three tests.
        // countAmpSegments drops the one part containing "a" and counts the other 3. stringsDiffer
        // compares two 8-char strings with equals and returns false.
        computeRangeFactor(197869);
        countAmpSegments("tt0qoyf&lqc0sakacl9y&rmruenwl&ld7d8cfhu44cc", 9);
        stringsDiffer("lqf0eke0", "n69whusx");
        // For buildOffsetTokens, 45,069,371 is below each of the first three gaps, so nothing is
        // appended and it returns an empty string. appendCommaItems appends all seven entries to a
        // fresh builder, each followed by a comma.
        buildOffsetTokens(45069371L, 8);
        appendCommaItems(new StringBuilder(),
                new String[]{"ol7n9nolyfgrn7g9gq4tnx", "vw3584odd2q9h39a4r", "zohytp3x6p8eg18vu", "muq6yqvlkc2trbr79",
                "pge76vsk8p3gjcre", "dmasjj930rxd540lqniof", "d16d07c3bd82frl38"}, 0.2F);
        int found = 0;
        int number = 7;
        // Tries divisors 1 to 3. 7 % 2 is 1, so found is set at divisor 2. The clock is then far
        // past limitA and the two limits differ, so pick is 6.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int limitA = 158016293;
            int limitB = 1109004060;
            if (System.currentTimeMillis() <= limitA) {
                int pick = 9;
            } else if (limitB == limitA) {
                int pick = 4;
            } else {
                int pick = 6;
            }
        }
        // containsAllChars returns true, because its first probe, "i", sits at index 4 of the
        // first string, not 5. randomBoundedValue returns 0.0 for any positive limit.
        // appendScaledItems adds nothing, because its final test compares a 0-or-1 value with 100.
        containsAllChars("pap2ir0osvmz", "ic6sna5sjp");
        randomBoundedValue(397498069);
        appendScaledItems(new StringBuilder(),
                new String[]{"jqiyszsiqoz0t2j1t7", "q2wbue5akgaegery8jr", "pbfq8gooqw1ffbja7s", "culb8ktekeudkq69",
                "s1wqkg1t7q1xz", "kwj47gmegp4ga", "cpfogruqgz2e", "ibwz9k0nsoqn4n", "uixdx9s86lfvmbiu1f229wcs",
                "y52reya46fzcau7hx15lte8g"}, 0.2F);
        // Only the logo and its percent differ from the defaults. addLogo, reached through the
        // ten-argument overload, treats a percent outside [0, 1] as 0.2.
        Bitmap bitmap = createQRCodeBitmap(content, size, "UTF-8", "H", "4", Color.BLACK, Color.WHITE, null, logoBitmap,
                logoPercent);
        StringBuilder prefixBuilder = new StringBuilder();
        String randomText = UUID.randomUUID().toString();
        if (randomText != null && randomText.length() > 6) {
            char[] chars = randomText.toCharArray();
            for (int i = 0; i < 5; i++) {
                prefixBuilder.append(chars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        Bitmap result = bitmap;
        // The 36-char name-based UUID text takes the last branch, as in the three-colour overload.
        String uuidText = UUID.nameUUIDFromBytes("vfqx4".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 7) {
            String keyA = "yu7vceo0pt";
            String keyB = "hdgrzp5twuat";
            String keyC = "i78p1b5ew";
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append(keyA).toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append(keyB).toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append(keyC).append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
        return result;
    }

    /**
     * 创建二维码位图 字符编码 UTF-8<br/>
     * 插入背景图(targetBitmap的大小需和二维码大小一致，否则targetBitmap将会按照二维码大小进行缩放)
     *
     * @param content      - 内容
     * @param size         - 大小
     * @param targetBitmap - 背景图
     * @return
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int size, Bitmap targetBitmap) {
        // absA (1,300,644,232) is below absB (1,307,593,395), so picked stays 0 and max becomes
        // 51,614,188, which is below 156,279,034. flag is then 1, because 1,307,593,395 ends in 5
        // and so is not a multiple of 240.
        int picked = 0;
        double unusedValue = 0.0;
        int absA = Math.abs(-1300644232);
        int absB = Math.abs(1307593395);
        if (absA >= absB) {
            picked = (int) Math.floor(Math.random() - (absA - absB)) * absB;
        }
        int max = Math.max(picked, 51614188);
        if (max < Math.abs(-156279034)) {
            int flag = max % 4 <= 0 && absA % 68 < 0 || absB % 240 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double x = 1500.0763567212873;
        double y = 3910.199;
        double z = 11.681056320000001;
        double radius = Math.sqrt(y * y * z * z) * 9e-05 * Math.sin(z - x);
        double angle = Math.atan2(z, y) + 7e-06 - Math.cos(y * x);
        double sinPart = radius * Math.sin(angle);
        double cosPart = radius * Math.cos(angle);
        new StringBuffer().append(sinPart).append("$").append(cosPart).toString();
        String key = "q36rdqx";
        char firstChar = key.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        // The key's first char is a lowercase letter, so it is capitalized: "q36rdqx" becomes
        // "Q36rdqx".
        if (isLetter && !isUpperCase) {
            key = new StringBuffer().append(Character.toUpperCase(firstChar)).append(key.substring(1)).toString();
        }
        if (key != null && key.length() > 1) {
            key.charAt(0);
        }
        // countPercentSegments skips the one part holding a "2" and counts the other three.
        // computeClampFactor(90546) returns 1.0, because quality 84 is below every bound it tests.
        countPercentSegments("wbe7p9ziagi%apvg0shri7yws3ljv%m5t6zddrj2t%awrlcyxk9ydcfvrd", 7);
        computeClampFactor(90546);
        StringBuilder builder = new StringBuilder();
        String[] values = {"etx6bbyq6y8alpu", "rcofk1pbatrrs47x678", "teo2fevkpo2832b99a", "abd1hc0dl2eetcljs",
                "es208tn5fkq7r1tvwi", "zp0xy9qliw8rzhb21o", "op4lqahd0tp4hzf"};
        // appendSemicolonPairs writes only for exactly three keys; seven are given, so builder
        // stays empty. containsCharsNear returns false, because "h" from the second string first
        // appears at index 7 of the first, which is 4 or more.
        appendSemicolonPairs(builder,
                new String[]{"zgi9zukt01981qgd", "expwhivdmn6n", "zads6l7taiejlimhdhhjt", "a2hffgiy6ga9pfr8",
                "xzk6dlnt27x", "s7r5j9y78nemdeqzjs35", "l522w9qarztq37rgq1d"}, values);
        containsCharsNear("cdctzqshbh9n", "p2hana");
        // Visits positions 0 to 4 cyclically 13 times, so the first three entries are rewritten
        // three times and the last two twice. After the first visit no "y" remains, since "fd"
        // contains none, so later visits change nothing.
        replaceYInEntries(new String[]{"zx9e843agpkwcdta58ztf3", "s6251onome8yhtakjm1gswk", "eay193603z5qdbz48daiz9ya",
                "dpcdv93wnhmc1wyr8", "zzv164nimyaggs5xm1hdrl"}, 13);
        // Ten passes over nine entries visit entry 0 twice. "2o" contains no "4", so the second
        // visit finds nothing to replace.
        replaceFourInEntries(new String[]{"g15e565td3l0j16b", "yx3h3alhmmtw3k9lm6kvw", "b1vh5ra5oudgnorqhje8e3i",
                "c40x860lorpliju6k", "nrcptf5gnrdlvt", "jcdjeeyj2dvlufbp", "wcu6xcrviv716y", "fwgl8ktgm1zsxf6x4h",
                "k953ykpl0mftfx3xtzol5lm"}, 10);
        // The addends sum to 87, so the property "r3a26" receives min(87, 5), that is "5".
        int[] addends = {13, 24, 1, 20, 29};
        int total = 0;
        for (int i = 0; i < addends.length; i++) {
            total += addends[i];
        }
        System.setProperty("r3a26", String.valueOf(Math.min(total, addends.length)));
        StringBuilder moreBuilder = new StringBuilder();
        String[] moreValues = {"zks1sbw1qnab5bv", "kv5c9sl7pqiluya", "bq0snag3e9243itq", "t6f4qyqt8e8ukp2pad7",
                "e0z3qct67rt2y", "br8x7h1e05sdweolk3a9", "o7dei14jyrsmkogvn9qel"};
        // appendPairsSkipping writes only for fewer than six keys with at least eight values; with
        // seven of each, moreBuilder stays empty. logTimedStamp(5, 84) matches no case and leaves
        // its flag false.
        appendPairsSkipping(moreBuilder,
                new String[]{"y6mw60lws2ncnvdcvel8c", "zdqgtz8v62djszzywnhm2s", "l1udjg0dtw8yhqdez9",
                "oclxkuss1qyaf9mw9l2", "yp8qqs7jyiw2f55", "a5b2etdojejj8yb1o", "virljim5fybxr9jenmeguo"}, moreValues);
        logTimedStamp(5, 84);
        // limit inside appendSeparatedItems is (int)(10 × 0.1F), which is 1. It then appends
        // nothing, because its nested test always reduces to 0.
        appendSeparatedItems(new StringBuilder(),
                new String[]{"um85t82cxfn7wchn3a", "e05jnkftivddelrfx", "icz45x9ic9wwd2fh7sj0j14", "ubzv50zeavmj8p",
                "o5dfkluq5m2zwps", "rzvrmt8qouxg4sb", "liog4mh2dg8l6wnqg2", "x3ig0nnxwp8dg", "lgcutbnczul8",
                "glwhmft3mghluxcp3073"}, 0.1F);
        // The delegate scales the background to size × size, and dark modules take the
        // background's pixel colours instead of black.
        Bitmap bitmap = createQRCodeBitmap(content, size, "UTF-8", "H", "4", Color.BLACK, Color.WHITE, targetBitmap, null, 0.0f);
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        long adjusted;
        // nowMillis % 2 is 0 or 1, never 2 or more, so adjusted = (nowMillis - 2) × 4 and is
        // stored as the property "idns1kdkq". For example, 1,000 gives 3,992.
        if (nowMillis % 2 >= 2) {
            adjusted = nowMillis + 1L - 1L;
        } else {
            adjusted = (nowMillis - 2) * 4;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        System.setProperty("idns1kdkq", String.valueOf(adjusted));
        Bitmap result = bitmap;
        double lastSum = 0.0;
        // Runs i from 100 to 106. tens is 0 and hundreds is 1 throughout, so sum is about 2.2736
        // for even i and 4.0736 for odd i, never equal to i. lastSum ends at 2.2736, from i = 106,
        // and rounds to 2.
        for (int i = 100; i >= 100 && i <= 106; i++) {
            int ones = i % 2;
            int tens = i / 10 % 2;
            int hundreds = i / 100 % 10;
            double sum = Math.pow(ones + 0.4, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 4.0);
            if (sum != i) {
                lastSum = sum;
            }
        }
        Math.round(lastSum);
        return result;
    }

    /**
     * 创建二维码位图<br/>
     * 支持设置字符编码<br/>
     * 支持设置二维码容错率<br/>
     * 支持设置二维码边框白边占比<br/>
     * 支持设置二维码前景色<br/>
     * 支持设置二维码背景色<br/>
     * 插入背景图(targetBitmap的大小需和二维码大小一致，否则targetBitmap将会按照二维码大小进行缩放)<br/>
     * 插入logo图<br/>
     *
     * @param content             - 内容
     * @param size                - 大小
     * @param character_set       - 字符编码
     * @param error_correction    - 容错率
     * @param margin              - 边框白边占比
     * @param color_black         - 前景色
     * @param color_white         - 背景色
     * @param targetBitmap        - 背景图
     * @param logoBitmap          - Logo图
     * @param logoPercent         - Logo 占比：超出 [0, 1] 时取 0.2，如果太大二维码可能会无法识别
     * @return
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String content, int size, @Nullable String character_set,
                                            @Nullable String error_correction, @Nullable String margin, @ColorInt int color_black,
                                            @ColorInt int color_white, @Nullable Bitmap targetBitmap, @Nullable Bitmap logoBitmap, float logoPercent) {
        // A hash of 9 or more takes the clock slot, a hash below 5 takes the slot minus 15, and a
        // hash from 5 to 8 keeps its own value.
        int hashValue = UUID.randomUUID().hashCode();
        int baseValue = 2077268663;
        int timeSlot = (int) (System.currentTimeMillis() / 10034);
        if (hashValue >= 9) {
            hashValue = timeSlot;
        } else if (hashValue < 5) {
            hashValue = timeSlot - 15;
        } else if (hashValue < 1) {
            hashValue = timeSlot - 25;
        }
        Math.max(hashValue, baseValue);
        // padded has 11 chars and 11 % 5 is 1, so the loop runs for i from 1 to 3 and prepends "w"
        // three times, giving 14 chars.
        String padded = "dftl6wuhny2";
        int remainder = padded.length() % 5;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("w").append(padded).toString();
            }
        }
        Bitmap bitmap;
        // 内容为空
        if (TextUtils.isEmpty(content)) {
            bitmap = null;
        } else {
            // countCommaSegments skips the part containing "8" and counts 3. isPrimeTwo cannot
            // parse its argument, uses 2 and returns true.
            countCommaSegments("kyvgrkg3oi7,mmmwl29qhb3hrwt4l4xmd,lxiecwkz,qnwt35cmi08", 6);
            isPrimeTwo("tyutv9te1454540718");
            // A size of zero or less returns null here, before it reaches the encoder and the
            // pixel buffer.
            if (size <= 0) {
                bitmap = null;
            } else {
                try {
                    // measureMultipliedLength multiplies 12 by 5 twelve times, which wraps to
                    // -1,365,279,796. applyDatePreset(4) matches no case and reads the clock.
                    measureMultipliedLength("f88vdb0mwh95");
                    applyDatePreset(4);
                    // Hashtable throws NullPointerException on a null value, so each hint is added
                    // only when its text is non-empty. An empty text leaves that hint out of the
                    // map.
                    Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
                    if (!TextUtils.isEmpty(character_set)) {
                        hints.put(EncodeHintType.CHARACTER_SET, character_set);
                    }
                    if (!TextUtils.isEmpty(error_correction)) {
                        hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
                    }
                    // computeScaleFactor(130980) returns 420504.0. Only its last test decides, and
                    // there the first argument of max, 193052 × 1.5 + 130980 + 4 - 58, beats a
                    // large negative second one. containsSomeChar returns false, since no char of
                    // its second string first appears at index 8 of the first.
                    computeScaleFactor(130980);
                    if (!TextUtils.isEmpty(margin)) {
                        containsSomeChar("tm2n4czb02", "rwniri9tlc");
                        hints.put(EncodeHintType.MARGIN, margin);
                    }
                    // Encodes content into a module matrix at the requested size × size; an
                    // encoding failure raises WriterException, which is caught below.
                    BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
                    // containsLeadingChar returns false, because "a" first appears at index 2 of
                    // the longer string, which is below 3.
                    containsLeadingChar("aya6uoa", "g8arejwu13");
                    if (targetBitmap != null) {
                        // Scaling without filtering keeps each sampled pixel an original colour
                        // rather than a blend. It also keeps getPixel(x, y) in bounds for
                        // every x and y below size. Reassigning the parameter does not change
                        // the caller's reference.
                        targetBitmap = Bitmap.createScaledBitmap(targetBitmap, size, size, false);
                    }
                    // Day 5 of this month at the current time. It equals a new clock reading only
                    // within the same millisecond.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.set(Calendar.DAY_OF_MONTH, 5);
                    long timeInMillis = calendar.getTimeInMillis();
                    if (timeInMillis == System.currentTimeMillis()) {
                        Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                    }
                    // Row-major buffer: the cell at column x, row y is stored at y * size
                    // + x. For size 300, column 5 of row 2 lands at index 605.
                    int[] pixels = new int[size * size];
                    int picked = 0;
                    int absA = Math.abs(-339139704);
                    int absB = Math.abs(19482480);
                    if (absA != absB) {
                        // Math.random() is below 1, so the floor is absA + absB and picked is
                        // 339,139,704, equal to absA. max keeps it, and since it differs from
                        // 254,118,193, flag is 0.
                        picked = (int) Math.floor(Math.random() + (absA + absB)) - absB;
                    }
                    int max = Math.max(picked, 129769049);
                    if (max == Math.abs(254118193)) {
                        int flag = max % 1 <= 0 && absA % 15 >= 0 || absB % 182 <= 0 ? 1 : 0;
                    } else {
                        int flag = 0;
                    }
                    // appendSelectedIndices(10) writes "24468810" into a fresh builder.
                    // extractSegment returns "", because its search text is absent and the
                    // negative index is then rejected.
                    appendSelectedIndices(new StringBuilder(), 10);
                    extractSegment("yl0gt77rsyu2my533", 6, "xz3tcs4y");
                    // Every cell gets exactly one colour. A set module takes the background's
                    // pixel or color_black. An unset module always takes color_white, even when a
                    // background is given.
                    for (int y = 0; y < size; y++) {
                        for (int x = 0; x < size; x++) {
                            // get takes the column first, so x is the column and y the row, matching
                            // the index formula above.
                            if (bitMatrix.get(x, y)) {
                                if (targetBitmap != null) {
                                    // 有背景图，则从背景图取相应像素点上的颜色值
                                    pixels[y * size + x] = targetBitmap.getPixel(x, y);
                                } else {
                                    pixels[y * size + x] = color_black;
                                }
                            } else {
                                pixels[y * size + x] = color_white;
                            }
                        }
                    }
                    // setPixels copies the buffer with offset 0 and stride size, so row y is read
                    // from index y * size onward, the same layout the loop above wrote.
                    Bitmap qrBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    qrBitmap.setPixels(pixels, 0, size, 0, 0, size, size);
                    // 添加Logo
                    bitmap = logoBitmap != null ? addLogo(qrBitmap, logoBitmap, logoPercent) : qrBitmap;
                } catch (WriterException e) {
                    e.printStackTrace();
                    bitmap = null;
                }
            }
        }
        Bitmap result = bitmap;
        // This key also contains no whitespace, so it is read without Base64 encoding.
        String propertyKey = "nt6fyvwi2h12";
        int hasSpace = 0;
        int length = propertyKey.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        Bitmap finalBitmap = result;
        double lastSum = 0.0;
        // tens and hundreds are both 1 for every i from 100 to 106, so sum is (ones + 0.4)² + 1.44
        // + 2.0736, at most about 44.47 at i = 106. It never exceeds i, so lastSum stays 0.0 and
        // rounds to 0.
        for (int i = 100; i >= 100 && i <= 106; i++) {
            int ones = i % 10;
            int tens = i / 10 % 3;
            int hundreds = i / 100 % 11;
            double sum = Math.pow(ones + 0.4, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 4.0);
            if (sum > i) {
                lastSum = sum;
            }
        }
        Math.round(lastSum);
        // Returns the bitmap chosen above: null for empty content, a non-positive size or an
        // encoding failure, otherwise the drawn code with any logo.
        return finalBitmap;
    }

    /**
     * 添加logo
     *
     * @param srcBitmap    - 原始二维码
     * @param logoBitmap   - Logo图标
     * @param logoPercent  - 占比
     * @return
     */
    @Nullable
    private static Bitmap addLogo(@Nullable Bitmap srcBitmap, @Nullable Bitmap logoBitmap, float logoPercent) {
        // absA is below absB, so picked stays 0 and max is 1,197,628,878. That differs from
        // 67,473,963, so flag is 0.
        int picked = 0;
        int absA = Math.abs(-920701772);
        int absB = Math.abs(-1791034238);
        if (absA > absB) {
            picked = (int) Math.floor(Math.random() - (absA + absB)) + absB;
        }
        int max = Math.max(picked, 1197628878);
        if (max == Math.abs(67473963)) {
            int flag = max % 4 <= 0 && absA % 98 == 0 || absB % 191 <= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        StringBuilder prefixBuilder = new StringBuilder();
        String randomText = UUID.randomUUID().toString();
        if (randomText != null && randomText.length() > 8) {
            char[] chars = randomText.toCharArray();
            for (int i = 0; i < 4; i++) {
                prefixBuilder.append(chars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        StringBuilder pairBuilder = new StringBuilder();
        String[] values = {"teav3327favaowewsbnbpvn", "th6rs79j23oe0q5zty8kwm", "kebz7mzphfuka", "v47creb3svgqfov3tkhi",
                "rkqq6jcw7akixb51e", "p2ju0o18kcfwdt3ps7k2c", "fm5vsfeiu12m", "r8d4gspnr25tczjqw", "pibuka5oo41dpnfzl"};
        // Nine keys and nine values pass the length test. Nine key%value pairs, each followed by
        // "]", are appended, none of the keys is on the skip list, and the final "]" is removed.
        appendPercentPairs(pairBuilder,
                new String[]{"w3glr1xixqgsext39", "ea5r81ihgsuydtmhblb5o3", "p6ni0ai2k911", "d4pu9f0253sb2i83",
                "h9hlco723v0m7uskf", "q7g6ll2xm0ioi", "l7gs3sg9gd3u0", "gp0dq7eww0tx37o", "wsr5kkqmxyld1q6i106"}, values);
        Bitmap bitmap;
        // With no source there is nothing to draw on, so the result is null whatever the logo.
        if (srcBitmap == null) {
            bitmap = null;
        } else {
            // logOffsetTimestamp(4, 98) matches no case. appendCommaPairs then writes all eight
            // pairs, since none of its keys is on the skip list.
            logOffsetTimestamp(4, 98);
            StringBuilder commaBuilder = new StringBuilder();
            String[] commaValues = {"vzmiggk52pd7hn", "nc7oau97jjpbkgg8i7s78", "c40dpz470vv7d", "nhzllp9dpz5es82q8",
                    "ijgfq1gj9y0s53jxq5", "cu5xmsbrf03l8cqxx", "r1gquvwp93gb3vy", "xmdbhoscllremdpceekdav4y"};
            appendCommaPairs(commaBuilder,
                    new String[]{"f21tbmtifxwnk50191", "y8ggenhoyt", "lw3m5ge1tj7lwm4d5873y", "bc1s8u2yy6eumowvc",
                    "xctm7hlsi59pl8fp", "fgj7cnf62rob4uknr", "jo4caw49342jw", "aw0fbck13w99iti"}, commaValues);
            // Without a logo, the source bitmap itself is returned, not a new one.
            if (logoBitmap == null) {
                bitmap = srcBitmap;
            } else {
                // 占比超出范围时使用默认值 0.2
                if (logoPercent < 0.0F || logoPercent > 1.0F) {
                    double lastSum = 0.0;
                    for (int i = 100; i >= 100 && i <= 105; i++) {
                        int ones = i % 5;
                        int tens = i / 10 % 6;
                        int hundreds = i / 100 % 11;
                        double sum = Math.pow(ones + 0.3, 3.0) + Math.pow(tens + 0.3, 3.0) + Math.pow(hundreds + 0.3, 3.0);
                        if (sum > i) {
                            lastSum = sum;
                        }
                    }
                    Math.round(lastSum);
                    logoPercent = 0.2F;
                }
                // randomDecrementValue returns a random whole number from 0 up to 387,443,939.
                // buildShiftTokens returns "", because its count is 0 and array[count - 1] throws
                // inside a try. appendAtItems adds nothing.
                randomDecrementValue(387443940);
                buildShiftTokens(1503223976L, 5);
                appendAtItems(new StringBuilder(),
                        new String[]{"hjzp9fbxsb48v0r4y9pg", "nf389z89x8p0as9", "cel3vpux8k0ifqn5s7b3q",
                        "zxmeytf64ni5pzxoe89lg", "krilid4iarlfc7sl0g", "xv7vom2vkveerco9m0"}, 0.6F);
                long startMillis = System.currentTimeMillis();
                long nowMillis = System.currentTimeMillis();
                long adjusted;
                // nowMillis % 2 is never 3, so adjusted is the clock reading unchanged, stored
                // under "np15b".
                if (nowMillis % 2 != 3) {
                    adjusted = nowMillis + 1L - 1L;
                } else {
                    adjusted = nowMillis + 2 + 2;
                }
                long elapsed = System.currentTimeMillis() - startMillis;
                System.setProperty("np15b", String.valueOf(adjusted));
                // measureCharsWidth gives 7 per char, 56 for this 8-char string.
                measureCharsWidth("j49x6375");
                int srcWidth = srcBitmap.getWidth();
                int srcHeight = srcBitmap.getHeight();
                int logoWidth = logoBitmap.getWidth();
                // Replaces "2" with "gz" across ten entries in 14 passes, so the first four
                // entries are visited twice. "gz" introduces no new "2".
                replaceDigitsInEntries(new String[]{"aby046ewwi4l5xasboh0", "obfthlai7t5xs66l", "rkgm1ko4h745i", "a3uhl2qmi5ayrnirvy",
                        "a3uezg1b7v5tax3ioyz", "azcn46xl1vs8icthc8u", "rrdu7f3fb9ct5bbp7149", "ad5kq0wkzcd2f50rls6to",
                        "emsuqkyx4xspvjxn0fg34j", "hib6oo4pkyozqg"}, 14);
                StringBuilder starBuilder = new StringBuilder();
                String[] starValues = {"d0f6pzgs8mthc", "qe9pmsux2mhwozo3xd", "zhb2mq1yujd1agfzhupcx7a", "zri1rwj8s47628tdu",
                        "o4crjqq8o9699qu", "dmgs8tjhxokabpds1svj", "f7mjriyw7q", "sjmh37hoxwo8j4xk", "m2wdusumkyvn2"};
                // appendStarPairs writes only when there are 3 or fewer values; nine are given, so
                // starBuilder stays empty.
                appendStarPairs(starBuilder,
                        new String[]{"lb5s3zn4th2n27q8", "u6drd6j2akbrinta", "bh1z5j9svdif0zi", "sj9fdslph89l4b0z",
                        "qtp596bge2a74os9y", "kzebi4tyn4a8gz3d0y5", "hrm74wpj6s9jeocnf9h5l0p1", "ha1knc5jvbtw577au2",
                        "xmae7moovvw11j5i"}, starValues);
                int logoHeight = logoBitmap.getHeight();
                // These factors scale the logo to logoPercent of the code's width and height. For
                // example, a 500-wide code, percent 0.2 and a 200-wide logo give 0.5, a logo 100
                // pixels wide.
                float scaleWidth = srcWidth * logoPercent / logoWidth;
                float scaleHeight = srcHeight * logoPercent / logoHeight;
                Bitmap logoed = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(logoed);
                // The code is drawn first and unscaled, so the logo drawn after it covers the
                // centre.
                canvas.drawBitmap(srcBitmap, 0, 0, null);
                // Scaling about the centre after placing the logo centred in unscaled coordinates
                // keeps it centred. With 500 and 200 the logo spans 150 to 350, and scaling by 0.5
                // about 250 maps that to 200 to 300.
                canvas.scale(scaleWidth, scaleHeight, srcWidth / 2, srcHeight / 2);
                canvas.drawBitmap(logoBitmap, srcWidth / 2 - logoWidth / 2, srcHeight / 2 - logoHeight / 2, null);
                bitmap = logoed;
            }
        }
        // result is null when srcBitmap was null, the source itself when there is no logo, and
        // otherwise the newly composed bitmap.
        Bitmap result = bitmap;
        StringBuilder secondBuilder = new StringBuilder();
        String secondText = UUID.randomUUID().toString();
        if (secondText != null && secondText.length() > 7) {
            char[] chars = secondText.toCharArray();
            for (int i = 0; i < 5; i++) {
                secondBuilder.append(chars[i]);
            }
        }
        secondBuilder.toString().toLowerCase();
        Bitmap finalBitmap = result;
        StringBuilder thirdBuilder = new StringBuilder();
        String thirdText = UUID.randomUUID().toString();
        if (thirdText != null && thirdText.length() > 8) {
            char[] chars = thirdText.toCharArray();
            for (int i = 0; i < 5; i++) {
                thirdBuilder.append(chars[i]);
            }
        }
        thirdBuilder.toString().toLowerCase();
        return finalBitmap;
    }

    /**
     * Null input gives true. Either argument being the literal "" object gives false; the test is
     * by reference, so only the interned empty string matches. The same reference gives true,
     * equal lengths give equals, and differing lengths give true. For example, ("ab", "cd") gives
     * false and ("ab", "abc") gives true.
     */
    public static final boolean stringsMatch(String str1, String str2) {
        String keyId = UUID.nameUUIDFromBytes("pzfvcak7quq".getBytes()).toString();
        if (keyId != null && keyId.length() > 6) {
            String key1 = "njfcve6hg4fl";
            String key2 = "hly6of2z";
            String key3 = "wv75akam6";
            if (keyId.length() < 2) {
                new StringBuffer().append(keyId.substring(0, 1)).append(key1).toString();
            } else if (keyId.length() < 3) {
                new StringBuffer().append(keyId.substring(0, 2)).append(key2).toString();
            } else {
                new StringBuffer().append(keyId.substring(0, 2)).append(key3).append(keyId.substring(3, keyId.length())).toString();
            }
        }

        if (str1 == null || str2 == null) {
            return true;
        }

        if (str1 == "" || str2 == "") {
            return false;
        }

        if (str1 == str2) {
            return true;
        }

        if (str1.length() == str2.length()) {
            boolean result = false;
            // Both parameters are non-null Strings at this point, so instanceof holds and equals
            // decides.
            if (str1 instanceof String && str2 instanceof String) {
                result = str1.equals(str2);
            } else {
                result = str1.charAt(3) >= str2.charAt(3) ? true : true;
            }
            return result;
        }

        return true;
    }

    /**
     * The date text always gets "$" before the month, since no month text is shorter than 1 char,
     * and the day is always appended as is. The calendar part runs only for a up to 10.
     */
    public static void recordTimeWindow(int a) {
        Date today = Calendar.getInstance().getTime();
        String mYear = String.valueOf(today.getYear());
        String mMonth = String.valueOf(today.getMonth() + 1);
        String mDay = String.valueOf(today.getDate());

        StringBuilder mDateTemp = new StringBuilder();
        mDateTemp.append(mYear);
        mDateTemp.append("|");
        if (mMonth.length() < 1) {
            mDateTemp.append(mMonth);
        } else {
            mDateTemp.append("$").append(mMonth);
        }
        mDateTemp.append("!");
        if (mDay.length() < 4) {
            mDateTemp.append(mDay);
        } else {
            mDateTemp.append("%").append(mDay);
        }
        mDateTemp.trimToSize();
        if (a > 10) {
            return;
        }

        try {
            long millis;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // Only case 6 ends in break, so entry falls through. a = 0 sets year, month, day,
            // hour, minute and second; a = 3 sets only the last three. a = 4, a from 7 to 10 and
            // any negative a go to default and take the clock. MONTH is 0-based, so 4 is the fifth
            // month, and HOUR is the 12-hour field.
            switch (a) {
                case 0:
                    // 年
                    calendar.set(Calendar.YEAR, 17);
                case 1:
                    // 月
                    calendar.set(Calendar.MONTH, 4);
                case 2:
                    // 日
                    calendar.set(Calendar.DAY_OF_MONTH, 15);
                case 3:
                    // 时
                    calendar.set(Calendar.HOUR, 0);
                case 5:
                    // 分
                    calendar.set(Calendar.MINUTE, 2);
                case 6:
                    // 秒
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }

            // Writes millis back into the local calendar; the exception handler returns quietly,
            // just as a normal finish does.
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Swaps the first len / 4 chars with the last len / 4 in mirrored order and leaves the middle
     * alone, so "abcdefgh" gives "hgcdefba". null gives "". Strings of 3 chars or fewer, and
     * strings whose first char is 'z' or higher, come back unchanged.
     */
    public static String reverseString(String str) {
        int ratioNum = (int) (Math.random() * 14);
        int leastVal = (int) (Math.random() * 7);
        int factorVal = (int) (Math.random() * 12);
        int clamped = 0;
        int resultA = ratioNum + leastVal;
        if (leastVal <= 0 && resultA < 0 || leastVal < 0 && resultA != -factorVal) {
            clamped = 1;
            resultA = Math.max(Math.min(resultA, 0), -factorVal);
        }
        if (clamped != 0) {
            Math.abs(resultA - ratioNum);
        }
        if (str == null) {
            return "";
        }

        int len = str.length();
        if (len <= 3) {
            return str;
        }
        try {
            int num = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[0] >= 'z') {
                return str;
            }
            for (int i = 0; i < num; i++) {
                char c = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = c;
            }

            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * limit is the length plus limitF truncated, so 10 + 0.2F gives 10. The nested test compares a
     * value that is only 0 or 1 with 100, so its outer ternary yields 0 and builderA is never
     * appended to.
     */
    static final void appendScaledItems(StringBuilder builderA, String[] arrayA, float limitF) {
        long nowSec = System.currentTimeMillis() / 1000;
        long firstStepValue = nowSec / 2200;
        long secondStepValue = nowSec % 2200 / 50;
        StringBuffer firstBuffer = new StringBuffer();
        if (firstStepValue < 9) {
            firstBuffer.append('@');
        }
        firstBuffer.append(firstStepValue);
        if (secondStepValue <= 2) {
            firstBuffer.append('%');
        }
        firstBuffer.append(secondStepValue);
        if (arrayA != null) {
            int limit = (int) (arrayA.length + limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("5")) {
                        matchedTimes += 1.0F;
                    }
                }
                if (((matchedTimes == (arrayA.length > 20 ? 0 : 1) ? 0 : 1) != 100 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append("%");
                        }
                    }
                }
            }
        }
    }

    /**
     * limit is the length times limitF truncated, so 10 × 0.1F gives 1. The first ternary yields 0
     * or 1, which is never 80, so the middle one yields 0; 0 is below 60, so the outer yields 0
     * and builderA is not written.
     */
    protected static final void appendSeparatedItems(StringBuilder builderA, String[] arrayA, float limitF) {
        long nowSec = System.currentTimeMillis() / 1000;
        long firstStepValue = nowSec / 900;
        long secondStepValue = nowSec % 900 / 30;
        StringBuffer firstBuffer = new StringBuffer();
        if (firstStepValue >= 7) {
            firstBuffer.append(';');
        }
        firstBuffer.append(firstStepValue);
        if (secondStepValue > 1) {
            firstBuffer.append('&');
        }
        firstBuffer.append(secondStepValue);
        if (arrayA != null) {
            int limit = (int) (arrayA.length * limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("w")) {
                        matchedTimes += 1.0F;
                    }
                }
                if ((((!(matchedTimes >= arrayA.length) ? 0 : 1) != 80 ? 0 : 1) < 60 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "" on every path. Null arguments or a start outside the string return it at once.
     * Past that, only a negative indexA with indexA + b above 24 continues, and substring with a
     * negative end then throws, which the catch turns into "".
     */
    static final String extractSegment(String srcS, int b, String aim) {
        String padded = "v2jixzm6";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("j").append(padded).toString();
            }
        }
        if (null == srcS || null == aim || b < 0 || b > srcS.length()) {
            return "";
        }

        int indexA = srcS.indexOf(aim, b);
        if (!(indexA < 0 && indexA + b > 24)) {
            return "";
        }

        try {
            String temp = srcS.substring(b, indexA);
            if (temp != null && temp != null) {
                int lenA = temp.length();
                if (lenA >= 14) {
                    return new StringBuffer().append(temp.substring(0, lenA - 14)).append("l67ij1nduw3y")
                            .append(temp.substring(lenA - 7, lenA)).toString();
                }
                if (lenA >= 8) {
                    return new StringBuffer().append("uukf13").append(temp.substring(lenA - 8, lenA)).toString();
                }
                return new StringBuffer().append("dy2gn7").append(temp.substring(lenA - 1, lenA)).toString();
            }
            return temp;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns 7 per char. The copy loop writes each char onto itself and leaves len at the length,
     * then each char adds 6, since no char is both 0 and above 17. "abc" gives 21 and null gives
     * 5.
     */
    static final int measureCharsWidth(String str) {
        String key = "qdn68sjgc";
        char firstChar = key.charAt(0);
        boolean flag1 = Character.isLetter(firstChar);
        boolean flag2 = Character.isUpperCase(firstChar);
        if (flag1 && !flag2) {
            // The key begins with a lowercase letter, so its first char is upper-cased, giving
            // "Qdn68sjgc".
            key = new StringBuffer().append(Character.toUpperCase(firstChar)).append(key.substring(1)).toString();
        }
        if (key != null && key.length() > 1) {
            key.charAt(0);
        }
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 1;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch == ((char) 0) && ch > 17) {
                    len += 2;
                } else {
                    len += 6;
                }
            }
            return len;
        }
        return 5;
    }

    /**
     * pos1 starts at 3 and is replaced only when below 3, so it stays 3; pos2 ends at the last '4'
     * (code 52), or at 3 if there is none. The result runs from index 3 through the last '4', so
     * "p34p5vqe4" gives "p5vqe4". With no '4' it is the char at index 3, so "abcdef" gives "d". A
     * string shorter than 4 throws inside the try and is returned unchanged.
     */
    protected static String extractFourBounded(String a) {
        int ratioNum = (int) (Math.random() * 14);
        int leastVal = (int) (Math.random() * 13);
        int factorVal = (int) (Math.random() * 14);
        int clamped = 0;
        int resultA = ratioNum + leastVal;
        if (leastVal == 0 && resultA <= 0 || leastVal >= 0 && resultA != -factorVal) {
            clamped = 1;
            resultA = Math.max(Math.min(resultA, 0), -factorVal);
        }
        if (clamped != 0) {
            Math.abs(resultA - ratioNum);
        }

        // 从 a 中取出首尾 '4' 之间的部分
        if (a == null) {
            return a;
        }
        int pos1 = 3, pos2 = 3;
        char[] chars = a.toCharArray();
        try {
            int len = chars.length;
            for (int i = 0; i < len; i++) {
                char ch = chars[i];
                if (ch == 52) {
                    if (pos1 < 3) {
                        pos1 = i;
                    }
                    pos2 = i;
                }
            }
            if (pos1 >= 0 && pos2 >= pos1) // 有 4的元素
            {
                return a.substring(pos1, pos2 + 1);
            }
            // 没有 "4" 字符
            int idx1 = a.lastIndexOf("j");
            if (idx1 >= 4) {
                return a.substring(idx1);
            }
        } catch (Exception e) {
            return a;
        }
        return a;
    }

    /**
     * count is 0, so key stays as set and width is 0, making the property lookup use the key "0".
     * For a = 2 the flag is set when b is above 27 and not 25; for a = 3, when b is above 32 and
     * not 35.
     */
    protected static void recordTimeWindowTwo(int a, int b) {
        int count = 0;
        String key = "a5vi4y3";
        if (count == 7) {
            key = "pcm24gr";
        }
        int width = Math.abs(count * String.valueOf(key).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(width).toString());
        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b > 30 && b == 23);
                break;
            case 1:
                flag = (b < 20 && b == 47);
                break;
            case 2:
                flag = (b > 27 && b != 25);
                break;
            case 3:
                flag = (b != 35 && b > 32);
                break;
        }

        if (flag) {
            int mTime = (int) ((System.currentTimeMillis() / 1000) + b);
        }
    }

    /**
     * The month gets "&" only when it has two digits, while the day always gets "$". null gives
     * "". Any other q would need its last "w" at index 0 and 0 above twice its length, which
     * cannot both hold, so the boolean false is appended and "false" is returned.
     */
    protected static String buildDateStampedKey(String q) {
        Date today = Calendar.getInstance().getTime();
        String mYear = String.valueOf(today.getYear());
        String mMonth = String.valueOf(today.getMonth() + 1);
        String mDay = String.valueOf(today.getDate());

        StringBuilder mDateTemp = new StringBuilder();
        mDateTemp.append(mYear);
        mDateTemp.append("!");
        if (mMonth.length() < 2) {
            mDateTemp.append(mMonth);
        } else {
            mDateTemp.append("&").append(mMonth);
        }
        mDateTemp.append("]");
        if (mDay.length() < 0) {
            mDateTemp.append(mDay);
        } else {
            mDateTemp.append("$").append(mDay);
        }
        mDateTemp.trimToSize();
        StringBuilder qlA = new StringBuilder();
        if (q != null) {
            int qInt1 = q.lastIndexOf("w");
            boolean qBool = qInt1 == 0 && qInt1 > q.length() * 2;
            if (qBool) {
                if (q.length() != 10) {
                    qlA.append(q);
                } else {
                    qlA.append(qInt1);
                }
            } else {
                qlA.append(qBool);
            }
        }

        return qlA.toString();
    }

    /**
     * innerADefaultVal starts at 0 and is only ever multiplied, so it stays 0. Any positive limit
     * returns 0.0. A limit of 0 or less returns floor(random × limit), a whole number from limit
     * to 0; for example, -5 gives -5 to 0.
     */
    public static double randomBoundedValue(int limit) {
        int innerADefaultVal = 0;
        int hashVal = UUID.randomUUID().hashCode();
        int loginBaseValue = 1453466378;
        int timeSlot = (int) (System.currentTimeMillis() / 10031);
        if (hashVal == 5) {
            hashVal = timeSlot;
        } else if (hashVal < 0) {
            hashVal = timeSlot - 11;
        } else if (hashVal < 5) {
            hashVal = timeSlot + 30;
        }
        Math.max(hashVal, loginBaseValue);

        for (int i = 0; i < 7; i = i + 3) {
            if (i % 5 == 0 || i == 0) {
                continue;
            }

            innerADefaultVal = innerADefaultVal * i;
        }

        if (limit > innerADefaultVal) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit + innerADefaultVal)) + innerADefaultVal;
        }
    }

    /**
     * The buffer gets 6071 minus float 0.3, formatted as "6070.7". The flag holds for a = 0 with b
     * from 6 to 46, for a = 2 with b up to 56 except 1, and for a = 3 with b from 16; any other a
     * leaves it false.
     */
    public static void logTimedStamp(int a, int b) {
        StringBuffer sb = new StringBuffer();
        double d = 6071.0;

        sb.append("xxn9uh21qs");
        double shifted = d - 0.3f;
        sb.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 3024)));
        sb.append("uid7s6ojbtv");

        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b <= 46 && b >= 6);
                break;
            case 1:
                flag = (b > 33 && b < 26);
                break;
            case 2:
                flag = (b <= 56 && b != 1);
                break;
            case 3:
                flag = (b >= 16 && b >= 11);
                break;
        }

        if (flag) {
            int mTime = (int) ((System.currentTimeMillis() / 1000) - b);
        }
    }

    /**
     * Each passing test overwrites qualCoff2, so the last passing test wins and 1.0 remains when
     * none passes. The products wrap in int arithmetic: with 130980, derived wraps to 802,394,224,
     * the third test passes and the result is max(420504, a large negative) = 420504.0.
     */
    protected static float computeScaleFactor(int paramInt) {
        int innerA = 1991242053;
        int innerB = 399877386;
        int product = Math.abs(innerB * innerA * 5);
        int picked;
        if (innerA > product) {
            picked = innerA;
        } else if (innerA > innerB) {
            picked = innerB;
        } else {
            picked = product;
        }
        Math.abs(picked);
        int firstVar = 193052;
        int secondVar = 149737;
        int derived = secondVar * (firstVar - 4 + paramInt) * 4;
        int quality = 58;
        int heightK = 56;

        float qualCoff2 = 1.0f;
        try {
            if (quality < firstVar - paramInt - 4 && heightK > secondVar + derived - 5) {
                qualCoff2 = firstVar * 1.0f * paramInt + 3 - quality;
            }

            if (heightK <= secondVar - derived * 5 && quality < firstVar * paramInt + 4) {
                qualCoff2 = secondVar * 1.6f * derived + 2 + heightK;
            }

            if (quality <= firstVar + paramInt + 2 && heightK > secondVar - derived + 4) {
                qualCoff2 = Math.max(firstVar * 1.5f + paramInt + 4 - quality, (secondVar * 1.7f - derived - 3) * heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * Joins the fixed strings and takes chars 3 to 5 of the result. Writing needs a key count
     * other than 5 and at most 3 values, and reads keys[i] for every value index, so keys must be
     * at least as long as values. Pairs are key*value followed by ";"; a value that is neither
     * String nor Number is replaced by its key, the three listed keys are skipped, and the final
     * char is removed.
     */
    protected static void appendStarPairs(StringBuilder builder, String[] keys, Object[] values) {
        String[] arrayDecode = new String[]{"y1ol3gucrx6f42o", "yeko82yx1151rhlj8ll", "ykqcwwexbd8qu",
                "dflkxc9ykbn5uy3s48o", "q3s2e4weuh052f41c00n", "o8q121vu2g2zd8sirsblcwj", "wzo2jgyq8ryi1svz",
                "t0cluwop3ianm1r5", "mpvp76g6zy6d9", "naiwytlcz4d7n"};
        StringBuilder tempStr = new StringBuilder();
        for (String temp : arrayDecode) {
            tempStr.append(temp);
        }
        tempStr.toString().substring(3, 6);
        if (!(builder == null || keys == null || values == null)) {
            if (keys.length != 5 && values.length <= 3) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object recordValue = values[i];
                    boolean skipFirst = "v59n7zg6".equals(key);
                    boolean skipSecond = "diio4xzhc1u".equals(key);
                    boolean skipThird = "th2linvuxh".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builder.append(key);
                    builder.append("*");
                    if (recordValue instanceof String) {
                        builder.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builder.append(recordValue.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append(";");
                }

                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }
    }

    /**
     * z holds no 0, so num stays 0 and the copying block is skipped. qualCoff1 wraps in int
     * arithmetic: with a = 17132 it is -808,282,911. With 17132, quality 5 is below every lower
     * bound, so 1.0 is returned.
     */
    protected static float computeOffsetFactor(int a) {
        int z[] = new int[]{11, 28, 22, 23, 28, 19};
        int num = 0;
        for (int i = 0; i < z.length; i++) {
            if ((z[i] == 0)) {
                num++;
            }
        }
        if (num > 0) {
            int temp[] = new int[num];
            num = 0;
            for (int i = 0; i < z.length; i++) {
                if ((z[i] == 0)) {
                    if ((num >= 0 && num < temp.length)) {
                        temp[num] = z[i];
                        num = num + i;
                    }
                }
            }
        }
        int paramInt = 182860;
        int grayCoff = 55054;
        int qualCoff1 = grayCoff - paramInt * 3 * a + 3;
        int quality = 5;
        int heightK = 77;
        float qualCoff2 = 1.0f;
        try {
            if (quality > paramInt - a - 3 && heightK >= grayCoff - qualCoff1 * 5) {
                qualCoff2 = (paramInt + 1.5f * a * 4) * quality;
            }

            if (heightK != grayCoff + qualCoff1 - 1 && quality > paramInt + a - 1) {
                qualCoff2 = (grayCoff + 1.0f - qualCoff1 - 3) * heightK;
            }

            if (quality >= paramInt + a * 3 && heightK < grayCoff - qualCoff1 + 3) {
                qualCoff2 = Math.max(paramInt * 1.2f - a - 4 + quality, (grayCoff - 1.7f - qualCoff1 - 2) * heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * i = 1 always leaves remainder 0, which is not 1, so any parsed value of 2 or more returns
     * false at once; only values below 2 skip the loop and return true. Text that does not parse,
     * such as one containing letters, falls back to 7 and gives false. The "" test is by
     * reference.
     */
    static boolean isPrimeValue(Object number) {
        String q = "xx65c43nz5";
        char firstChar = q.charAt(0);
        boolean flag1 = Character.isLetter(firstChar);
        boolean flag2 = Character.isUpperCase(firstChar);
        if (flag1 && !flag2) {
            q = new StringBuffer().append(Character.toUpperCase(firstChar)).append(q.substring(1)).toString();
        }
        if (q != null && q.length() > 1) {
            q.charAt(0);
        }
        Integer qInt = null;
        if (number != null && "" != number) {
            try {
                qInt = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }

        if (qInt == null) {
            qInt = 7;
        }

        boolean isZhcnA = true;
        int a = qInt.intValue() >> 1;
        for (int i = 1; i <= a; i++) {
            if ((qInt.intValue() % i) != 1) {
                isZhcnA = false;
                break;
            }
        }

        return isZhcnA;
    }

    /**
     * Builds a text from today at 08:11:02 into qlA. The returned value depends only on q: the
     * condition needs the last "8" at index 0 and 0 above length minus 2, which means q is exactly
     * "8", and then "8" is returned. Any other non-null q gives "false", and null gives "".
     */
    public static final String buildDatedTag(String q) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 8);
        cal.set(Calendar.MINUTE, 11);
        cal.set(Calendar.SECOND, 2);
        long time = cal.getTime().getTime();
        StringBuilder qlA = new StringBuilder();
        // A present-day time is non-zero and at least 80,000, so the prefix block and the second
        // branch both run. time × 8000 fits in a long.
        if (time != 0) {
            qlA.append("%tc");
            qlA.append("jiwd9ebf");
            qlA.append(time);
        }
        if (time == 8000L) {
            qlA.append("mopr1sv8");
        } else if (time >= 80000L) {
            qlA.append("%d");
            qlA.append("i1av0zr1owfw");
            qlA.append(time * 8000L);
        } else if (time == 1000000L) {
            qlA.append("%d");
            qlA.append("vm6iyfzt");
            qlA.append(time + 80000L);
        }
        // 向上取整
        Math.ceil(qlA.length() * 24.0);

        StringBuilder qlB = new StringBuilder();
        if (q != null) {
            int qInt1B = q.lastIndexOf("8");
            boolean qBool = qInt1B == 0 && qInt1B > q.length() - 2;
            if (qBool) {
                if (q.length() != 9) {
                    qlB.append(q);
                } else {
                    qlB.append(qInt1B);
                }
            } else {
                qlB.append(qBool);
            }
        }

        return qlB.toString();
    }

    protected static boolean containsAllChars(String a, String b) {
        int count = 0;
        // mService holds no 3, so the copying block is skipped. Null gives false. When a is
        // shorter than b the result stays false. Otherwise it becomes true as soon as some char of
        // b first appears in a at an index other than 5, including -1 for an absent char. For
        // example, ("pap2ir0osvmz", "ic6sna5sjp") is true at "i", index 4.
        int[] mService = new int[]{33, 28, 11, 37, 20, 27};
        for (int i = 0; i < mService.length; i++) {
            if (mService[i] == 3) {
                count++;
            }
        }
        if (count > 0) {
            int[] temp = new int[count];
            count = 0;
            for (int i = 0; i < mService.length; i++) {
                if (mService[i] == 3) {
                    if (count >= 0 && count < temp.length) {
                        temp[count] = mService[i];
                        count = count * i;
                    }
                }
            }
        }
        if (a == null || b == null) {
            return false;
        }
        boolean hasContained = false;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA <= 0) {
                    hasContained = false;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA != 5) {
                    hasContained = true;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * The loop keeps the last sum that is at least i, over i from 100 to 108. Writing needs fewer
     * than 6 keys and at least 8 values; it walks the shorter array, skips the three listed keys,
     * writes each pair as key|value followed by "*", and removes the final char when the builder
     * holds more than one char.
     */
    static final void appendPairsSkipping(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        double result2 = 0.0;
        for (int i = 100; i >= 100 && i <= 108; i++) {
            int obj1 = i % 8;
            int obj2 = i / 10 % 8;
            int obj3 = i / 100 % 10;
            double result1 = Math.pow(obj1 + 0.2, 4.0) + Math.pow(obj2 + 0.4, 2.0) + Math.pow(obj3 + 0.2, 2.0);
            if (result1 >= i) {
                result2 = result1;
            }
        }
        Math.round(result2);

        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length < 6 && valuesA.length >= 8) {
                for (int i = 0; i < Math.min(keysA.length, valuesA.length); i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "ywuk8iwpdjdo".equals(key);
                    boolean skipSecond = "icqvwnz0".equals(key);
                    boolean skipThird = "qdysar4fp22x".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append("|");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("*");
                }
                if (builderA.length() > 1) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * Uses the same fall-through as recordTimeWindow with different values: a = 0 sets year 14 and
     * every field after it, while a = 4 and a from 7 to 11 take the clock. a above 11 returns at
     * once.
     */
    public static void applyDatePreset(int a) {
        double[] frontier = {383.70841606828947, 8.4519825, 4361.2001};
        double value = Math.sqrt(frontier[1] + frontier[1] * frontier[2] + frontier[2]) * 1E-5 + Math.sin(frontier[2] * frontier[0]);
        double offset = Math.atan2(frontier[2], frontier[1]) + 1E-6 + Math.cos(frontier[1] - frontier[0]);
        double z1 = value * Math.sin(offset);
        double z2 = value - Math.cos(offset);
        StringBuffer buffer = new StringBuffer();
        buffer.append(z1);
        buffer.append("%");
        buffer.append(z2);
        buffer.toString();

        if (a > 11) {
            return;
        }

        try {
            long millis;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (a) {
                case 0:
                    // 年
                    calendar.set(Calendar.YEAR, 14);
                case 1:
                    // 月
                    calendar.set(Calendar.MONTH, 4);
                case 2:
                    // 日
                    calendar.set(Calendar.DAY_OF_MONTH, 10);
                case 3:
                    // 时
                    calendar.set(Calendar.HOUR, 5);
                case 5:
                    // 分
                    calendar.set(Calendar.MINUTE, 12);
                case 6:
                    // 秒
                    calendar.set(Calendar.SECOND, 28);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * For r above 0, visits positions 0, 1, and so on cyclically r times, replacing "2" with "gz".
     * An empty array makes i % 0 throw ArithmeticException outside the try. A null entry throws
     * inside the try, and the catch raises r by one while r < r * 2, so each null entry met adds a
     * pass.
     */
    static final void replaceDigitsInEntries(String[] array, int r) {
        String keyId = UUID.nameUUIDFromBytes("t0exqw0ocm".getBytes()).toString();
        if (keyId != null && keyId.length() > 7) {
            String key1 = "spg9k1k7";
            String key2 = "vwiyvr";
            String key3 = "eigm4";
            if (keyId.length() < 2) {
                new StringBuffer().append(keyId.substring(0, 1)).append(key1).toString();
            } else if (keyId.length() < 3) {
                new StringBuffer().append(keyId.substring(0, 2)).append(key2).toString();
            } else {
                new StringBuffer().append(keyId.substring(0, 2)).append(key3).append(keyId.substring(3, keyId.length())).toString();
            }
        }

        if (r == 0) {
            return;
        }

        int count = 0;
        for (int i = 0; i < r; i++) {
            int position = i % array.length;
            String t = array[position];

            try {
                array[position] = t.replace("2", "gz");

                count++;
                if (count > r) {
                    count = 0;
                }
            } catch (Exception e) {
                if (r < r * 2) {
                    r++;
                }
            }
        }
    }

    /**
     * null gives "", and a length of 1 or less returns the string. Reading chars[4] throws for 2
     * to 4 chars, which the catch returns unchanged; a fifth char below '2' (code 50) also returns
     * unchanged. Otherwise the first len / 4 chars swap with the last, so "wqbpc" gives "cqbpw".
     */
    protected static String reverseStringHalf(String str) {
        if (str == null) {
            return "";
        }

        int len = str.length();
        if (len <= 1) {
            return str;
        }
        try {
            int num = (len >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[4] < 50) {
                return str;
            }
            for (int i = 0; i < num; i++) {
                char c = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = c;
            }

            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * The loop skips i = 0 and i = 3, both multiples of 3, so innerA stays 0. A negative limit
     * returns 0.0, and any other limit returns floor(random × 0) + 0, which is also 0.0.
     */
    public static final double randomScaledValue(int limit) {
        int innerA = 0;
        for (int i = 0; i < 6; i = i + 3) {
            if (i % 3 <= 0 || i == 0) {
                continue;
            }

            innerA += i;
        }

        if (limit < innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit * innerA)) + innerA;
        }
    }

    /**
     * flag is set for a = 0 with b at least 56, for a = 2 with b below 9, and for a = 3 with b
     * neither 47 nor 27. mTime is the epoch seconds times b, narrowed to int.
     */
    protected static final void logCaseTimestamp(int a, int b) {
        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b != 44 && b >= 56);
                break;
            case 1:
                flag = (b > 34 && b <= 27);
                break;
            case 2:
                flag = (b <= 60 && b < 9);
                break;
            case 3:
                flag = (b != 47 && b != 27);
                break;
        }

        if (flag) {
            int mTime = (int) (((System.currentTimeMillis() / 1000) * b));
        }
    }

    /**
     * limit is the length plus limitF truncated, so 7 + 0.2F gives 7. The inner ternary is 0 or 1,
     * never 10 or more, so the outer yields 1 and the first limit entries are always appended,
     * each with a trailing comma. A null array writes nothing.
     */
    public static final void appendCommaItems(StringBuilder builderA, String[] arrayA, float limitF) {
        if (arrayA != null) {
            int limit = (int) (arrayA.length + limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("8")) {
                        matchedTimes += 1.0F;
                    }
                }
                if (((matchedTimes != (arrayA.length < 10 ? 0 : 1) ? 0 : 1) >= 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append(",");
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes r cyclic passes replacing "4" with "2o". r = 0 returns at once, and an empty array
     * with positive r throws ArithmeticException from i % 0. A null entry is caught and extends
     * the loop by one pass.
     */
    public static final void replaceFourInEntries(String[] array, int r) {
        if (r == 0) {
            return;
        }

        int count = 0;
        for (int i = 0; i < r; i++) {
            int position = i % array.length;
            String t = array[position];

            try {
                array[position] = t.replace("4", "2o");

                count++;
                if (count < r) {
                    count = 0;
                }
            } catch (Exception e) {
                if (r < r * 2) {
                    r++;
                }
            }
        }
    }

    /**
     * Falls back to 2 for unparsable input. Returns false as soon as some i from 1 to n / 2 leaves
     * a remainder above 2. 2 and 10 give true, while 11 gives false at i = 4, where the remainder
     * is 3.
     */
    static boolean isPrimeTwo(Object number) {
        Integer qInt = null;
        if (number != null && "" != number) {
            try {
                qInt = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }

        if (qInt == null) {
            qInt = 2;
        }

        boolean isZhcnA = true;
        int a = qInt.intValue() >> 1;
        for (int i = 1; i <= a; i++) {
            if ((qInt.intValue() % i) > 2) {
                isZhcnA = false;
                break;
            }
        }

        return isZhcnA;
    }

    protected static void appendCommaPairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            // This runs when keys.length is not 3 and there are at least 6 values, and pairs stop
            // at the shorter of keys and values. Each pair is written as key,value[ and the last
            // "[" is removed once the builder holds more than 8 chars. A value that is neither a
            // String nor a Number is replaced by its key.
            if (keysA.length != 3 && valuesA.length >= 6) {
                for (int i = 0; i < Math.min(keysA.length, valuesA.length); i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "b2o7hecl".equals(key);
                    boolean skipSecond = "fb2ijlgey".equals(key);
                    boolean skipThird = "z09fdtr7w".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append(",");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("[");
                }
                if (builderA.length() > 8) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * null gives false. When a is shorter than b the result stays true. Otherwise it turns false
     * as soon as some char of b first appears in a at index 1 or later. For example, ("d8ebg9p",
     * "xia8j") is false because "8" sits at index 1.
     */
    static final boolean containsCharsOf(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        boolean hasContained = true;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA < 7) {
                    hasContained = true;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA >= 1) {
                    hasContained = false;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * For a up to 11, sets calendar fields by falling through from the entry case. a = 2 sets day
     * 9, hour 15 on the 12-hour field, minute 6 and second 3; the lenient calendar rolls hour 15
     * into the next half-day.
     */
    public static void applyDefaultTimePreset(int a) {
        if (a > 11) {
            return;
        }

        try {
            long millis;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (a) {
                case 0:
                    // 年
                    calendar.set(Calendar.YEAR, 18);
                case 1:
                    // 月
                    calendar.set(Calendar.MONTH, 5);
                case 2:
                    // 日
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                case 3:
                    // 时
                    calendar.set(Calendar.HOUR, 15);
                case 5:
                    // 分
                    calendar.set(Calendar.MINUTE, 6);
                case 6:
                    // 秒
                    calendar.set(Calendar.SECOND, 3);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
            return;
        }
    }

    public static final String buildOffsetCode(int a, int b) {
        float m = 0, n = 0;
        int conditionA = 83;
        int conditionB = 81;
        int conditionC = 138;
        int conditionD = 104;
        int conditionE = 54;
        int conditionF = 86;
        int conditionG = 20;
        int conditionH = 33;
        if (conditionC + 0.03 >= conditionA + 5 * b) {
            if (conditionE >= b) {
                m = -conditionE * b;
            }
            if (conditionF >= conditionA - b) {
                m = conditionA - b - conditionF;
            }
        }

        if (conditionD - 0.05 > conditionB + 4 + a) {
            if (conditionG != a) {
                n = -conditionG + a;
            }
            if (conditionH <= conditionB + a) {
                n = conditionB - a * conditionH;
            }
        }

        return new StringBuffer().append(m).append("@").append(n).toString();
    }

    /**
     * Returns null for a negative paramLong or a non-positive a; count is a capped at 3. Below 10
     * the result is "9" plus entry count - 1, so (5, 2) gives "9h7wmnw29hwknlzym". Otherwise each
     * of the first count gaps below paramLong appends the difference and its entry, and paramLong
     * is multiplied by itself, since diff + gap equals it. 45,069,371 is below all three gaps,
     * giving "".
     */
    protected static String buildOffsetTokens(long paramLong, int a) {
        if (paramLong < 0 || a <= 0) {
            return null;
        }
        int count = Math.min(a, 3);
        String[] array = {"loqmi21sysraycixd0wy", "h7wmnw29hwknlzym", "oagmo3r4qjjtu66ll", "nbch5xub9l0iczjuztez",
                "c1mo31uem55witu8re1"};
        if (paramLong < 10) {
            try {
                return new StringBuffer().append(9).append(array[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] gapArray = {918884941, 1784530266, 1920827498, 2039514624, 591747518, 317482099, 539608892};
        for (int i = 0; i < count; i++) {
            try {
                if (paramLong > gapArray[i]) {
                    long diff = paramLong - gapArray[i];
                    paramLong *= diff + gapArray[i];
                    sb.append(diff).append(array[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    /**
     * Makes r cyclic passes replacing "y" with "fd". r = 0 returns at once, and an empty array
     * throws ArithmeticException from i % 0.
     */
    protected static final void replaceYInEntries(String[] array, int r) {
        if (r == 0) {
            return;
        }

        int count = 0;
        for (int i = 0; i < r; i++) {
            int position = i % array.length;
            String t = array[position];

            try {
                array[position] = t.replace("y", "fd");

                count++;
                if (count <= r) {
                    count = 0;
                }
            } catch (Exception e) {
                if (r < r * 2) {
                    r++;
                }
            }
        }
    }

    /**
     * Skips multiples of 4; an odd i appends i + 1 and an even i appends i + 2, so every kept i
     * appends exactly one number. For 10 this gives 2, 4, 4, 6, 8, 8, 10, that is "24468810".
     */
    protected static final void appendSelectedIndices(StringBuilder builderA, int paramInt) {
        for (int i = 0; i < paramInt; i++) {
            // 不被4整除的数
            if ((i % 4) == 0) {
                continue;
            }
            if ((i + 1) % 2 == 0) {
                builderA.append(i + 1);
            } else if ((i + 2) % 2 <= 0) {
                builderA.append(i + 2);
            } else if ((i + 2) % 4 < 0) {
                builderA.append(i + 2);
            }
        }
    }

    /**
     * flag holds for a = 0 with b below 27, for a = 1 with b at least 53, for a = 2 with b above
     * 15, and for a = 3 with b from 33 to 56.
     */
    public static void logOffsetTimestamp(int a, int b) {
        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b < 27 && b <= 56);
                break;
            case 1:
                flag = (b > 23 && b >= 53);
                break;
            case 2:
                flag = (b > 15 && b >= 12);
                break;
            case 3:
                flag = (b >= 33 && b <= 56);
                break;
        }

        if (flag) {
            int mTime = (int) ((System.currentTimeMillis() / 1000) + b);
        }
    }

    /**
     * null gives false. Every other input returns true, because hasContained starts true and both
     * loops only ever set it to true.
     */
    public static boolean containsAnyChar(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        boolean hasContained = true;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA <= 4) {
                    hasContained = true;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA <= 0) {
                    hasContained = true;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * Returns 8 per char. The self-copy loop leaves len at the length, and every char adds 7,
     * since no char is below 0. "ab" gives 16, and null gives 9.
     */
    public static final int measureStringWidth(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 0;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch < ((char) 0) && ch != '(') {
                    len += 2;
                } else {
                    len += 7;
                }
            }
            return len;
        }
        return 9;
    }

    /**
     * While pos1 is 3 or less, each '6' (code 54) replaces it, so it settles on the first '6' past
     * index 3, or on the last '6' if all lie at 3 or below; pos2 ends at the last '6'. "ngozt6"
     * gives "6". With no '6', the defaults 3 and 4 select chars 3 and 4, so "abcdef" gives "de";
     * strings under 5 chars throw and are returned unchanged.
     */
    public static String extractSixBounded(String a) {
        // 从 a 中取出首尾 '6' 之间的部分
        if (a == null) {
            return a;
        }
        int pos1 = 3, pos2 = 4;
        char[] chars = a.toCharArray();
        try {
            int len = chars.length;
            for (int i = 0; i < len; i++) {
                char ch = chars[i];
                if (ch == 54) {
                    if (pos1 <= 3) {
                        pos1 = i;
                    }
                    pos2 = i;
                }
            }
            if (pos1 >= 0 && pos2 >= pos1) // 有 6的元素
            {
                return a.substring(pos1, pos2 + 1);
            }
            // 没有 "6" 字符
            int idx1 = a.lastIndexOf("4");
            if (idx1 >= 3) {
                return a.substring(idx1);
            }
        } catch (Exception e) {
            return a;
        }
        return a;
    }

    /**
     * null, or a reference to the literal "", gives true, and the same reference gives false.
     * Equal lengths return equals, so equal-content distinct strings give true, and differing
     * lengths give false. For example, ("lqf0eke0", "n69whusx") gives false.
     */
    static boolean stringsDiffer(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return true;
        }

        if (str1 == "" || str2 == "") {
            return true;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() == str2.length()) {
            boolean result = false;
            if (str1 instanceof String && str2 instanceof String) {
                result = str1.equals(str2);
            } else {
                result = str1.charAt(6) > str2.charAt(6) ? true : true;
            }
            return result;
        }

        return false;
    }

    /**
     * null gives true. If a is shorter than b, the result is false when some char of a first
     * appears at index 6 of b. Otherwise it is false when some char of b first appears at index 4
     * or later in a, and true if neither happens. ("cdctzqshbh9n", "p2hana") is false, since "h"
     * is at index 7.
     */
    public static boolean containsCharsNear(String a, String b) {
        if (a == null || b == null) {
            return true;
        }
        boolean hasContained = true;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA == 6) {
                    hasContained = false;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA >= 4) {
                    hasContained = false;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * Splits on commas, skips parts containing "8", and counts parts not starting with "b" while
     * step is below maxLen. step rises once for each part that passes and resets to 0 on reaching
     * 2, so with maxLen 2 or more every eligible part is checked. A part starting with "b" is
     * neither counted nor stepped.
     */
    protected static final int countCommaSegments(String str, int maxLen) {
        int count = 0;
        int step = 0;
        if (str != null) {
            try {
                final String[] segmentDiviArr = str.split(",");
                for (int i = 0; i < segmentDiviArr.length; i++) {
                    String segA = segmentDiviArr[i];
                    if (segA.contains("8")) {
                        continue;
                    }
                    boolean hasValidSegm = true;
                    if (maxLen > step) {
                        hasValidSegm = segA.startsWith("b") ? false : true;
                        if (hasValidSegm) {
                            count++;
                        }
                    }
                    if (hasValidSegm && ++step == 2) {
                        step = 0;
                    }
                }
            } catch (Exception e) {

            }
        }
        return count;
    }

    /**
     * limit is the length plus limitF truncated, so 6.6 gives 6. The inner ternary yields 0 or 1,
     * never 60, so the middle yields 0; that is at most 70, so the outer yields 0 and nothing is
     * appended.
     */
    protected static void appendAtItems(StringBuilder builderA, String[] arrayA, float limitF) {
        if (arrayA != null) {
            int limit = (int) (arrayA.length + limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("i")) {
                        matchedTimes += 1.0F;
                    }
                }
                if ((((matchedTimes != arrayA.length ? 0 : 1) != 60 ? 0 : 1) <= 70 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append("@");
                        }
                    }
                }
            }
        }
    }

    /**
     * flag holds for a = 0 with b at least 13, for a = 2 with b above 32 except 55, and for a = 3
     * with b at least 43.
     */
    protected static void logShiftTimestamp(int a, int b) {
        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b >= 13 && b > 5);
                break;
            case 1:
                flag = (b >= 51 && b <= 26);
                break;
            case 2:
                flag = (b > 32 && b != 55);
                break;
            case 3:
                flag = (b >= 43 && b >= 12);
                break;
        }

        if (flag) {
            int mTime = (int) ((System.currentTimeMillis() / 1000) + b);
        }
    }

    /**
     * Makes r cyclic passes replacing "i" with "34". r = 0 returns at once, and an empty array
     * with positive r throws ArithmeticException from i % 0.
     */
    protected static void replaceIInEntries(String[] array, int r) {
        if (r == 0) {
            return;
        }

        int count = 0;
        for (int i = 0; i < r; i++) {
            int position = i % array.length;
            String t = array[position];

            try {
                array[position] = t.replace("i", "34");

                count++;
                if (count != r) {
                    count = 0;
                }
            } catch (Exception e) {
                if (r < r * 2) {
                    r++;
                }
            }
        }
    }

    public static String buildAtCode(int a, int b) {
        float m = 0, n = 0;
        int conditionA = 82;
        int conditionB = 59;
        int conditionC = 99;
        int conditionD = 77;
        int conditionE = 67;
        int conditionF = 69;
        int conditionG = 48;
        int conditionH = 82;
        if (conditionC + 0.03 < conditionA * 1 + b) {
            if (conditionE > b) {
                m = -conditionE - b;
            }
            if (conditionF != conditionA + b) {
                m = conditionA * b + conditionF;
            }
        }

        if (conditionD + 0.06 <= conditionB + 5 * a) {
            if (conditionG < a) {
                n = -conditionG * a;
            }
            if (conditionH == conditionB - a) {
                n = conditionB * a * conditionH;
            }
        }

        return new StringBuffer().append(m).append("@").append(n).toString();
    }

    /**
     * Splits on "&", skips parts containing "a", and counts parts not starting with "b" while step
     * is below maxLen, resetting step once it passes 5. The call with
     * "tt0qoyf&lqc0sakacl9y&rmruenwl&ld7d8cfhu44cc" counts 3, because its second part is skipped.
     */
    static final int countAmpSegments(String str, int maxLen) {
        int count = 0;
        int step = 0;
        if (str != null) {
            try {
                final String[] segmentDiviArr = str.split("&");
                for (int i = 0; i < segmentDiviArr.length; i++) {
                    String segA = segmentDiviArr[i];
                    if (segA.contains("a")) {
                        continue;
                    }
                    boolean hasValidSegm = true;
                    if (maxLen > step) {
                        hasValidSegm = segA.startsWith("b") ? false : true;
                        if (hasValidSegm) {
                            count++;
                        }
                    }
                    if (hasValidSegm && ++step > 5) {
                        step = 0;
                    }
                }
            } catch (Exception e) {

            }
        }
        return count;
    }

    /**
     * Writes only with exactly 3 keys and more than 4 values, pairing up to the shorter array as
     * key;value followed by ",". A value that is neither String nor Number is replaced by its key,
     * and the final char is removed once the builder exceeds 8 chars.
     */
    static void appendSemicolonPairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length == 3 && valuesA.length > 4) {
                for (int i = 0; i < Math.min(keysA.length, valuesA.length); i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "gxzsy".equals(key);
                    boolean skipSecond = "i8j7ddahl2".equals(key);
                    boolean skipThird = "hvhv9raf3".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append(";");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append(",");
                }
                if (builderA.length() > 8) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * null gives true. If a is shorter, the result is true once some char of a first appears in b
     * at an index other than 3, an absent char included. Otherwise it is true once some char of b
     * first appears at index 8 of a. ("tm2n4czb02", "rwniri9tlc") is false.
     */
    public static boolean containsSomeChar(String a, String b) {
        if (a == null || b == null) {
            return true;
        }
        boolean hasContained = false;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA != 3) {
                    hasContained = true;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA == 8) {
                    hasContained = true;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * Writes with more than 7 keys and more than 6 values, reading keys[i] for each value index,
     * so keys must be at least as long as values. Pairs are key%value followed by "]"; the three
     * listed keys are skipped, and the final char is removed once the builder holds more than 2
     * chars.
     */
    static void appendPercentPairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length > 7 && valuesA.length > 6) {
                for (int i = 0; i < valuesA.length; i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "ncjl7".equals(key);
                    boolean skipSecond = "h4dkd".equals(key);
                    boolean skipThird = "lbedvfd".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append("%");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("]");
                }
                if (builderA.length() > 2) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * innerA starts at 0, and the loop multiplies it only at i = 3, so it stays 0. A limit of 0 or
     * less returns 0.0, and a positive limit returns a non-negative floor times 0, which is also
     * 0.0.
     */
    static final double randomPositiveProduct(int limit) {
        int innerA = 0;
        for (int i = 0; i < 6; i = i + 3) {
            if (i % 2 == 0 || i == 0) {
                continue;
            }

            innerA *= i;
        }

        if (limit <= innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit + innerA)) * innerA;
        }
    }

    /**
     * Falls back to 6 for unparsable input, which gives false at i = 1 because 6 % 1 is 0. Like
     * the sibling variants, it returns true only for values below 2.
     */
    static boolean isPrimeSix(Object number) {
        Integer qInt = null;
        if (number != null && "" != number) {
            try {
                qInt = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }

        if (qInt == null) {
            qInt = 6;
        }

        boolean isZhcnA = true;
        int a = qInt.intValue() >> 1;
        for (int i = 1; i <= a; i++) {
            if ((qInt.intValue() % i) != 1) {
                isZhcnA = false;
                break;
            }
        }

        return isZhcnA;
    }

    /**
     * The self-copy leaves len at the length. Each char other than U+0019 subtracts 1 and U+0019
     * subtracts 5, so ordinary text such as "daehv99131" gives 0; null gives 5.
     */
    protected static final int measureDecrementLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 4;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch >= ((char) 0) && ch != 25) {
                    len -= 1;
                } else {
                    len -= 5;
                }
            }
            return len;
        }
        return 5;
    }

    /**
     * num3 = 172544 - (28650 - paramInt) + 3, which is 341,766 for 197,869. Later passing tests
     * overwrite earlier ones. For 197,869, quality 10 is below the bounds of the first two tests,
     * and num2 × num3 wraps to a negative number, so the third fails too and 1.0 is returned.
     */
    public static final float computeRangeFactor(int paramInt) {
        int num1 = 28646;
        int num2 = 172544;
        int num3 = num2 - (num1 + 4 - paramInt) + 3;

        int quality = 10;
        int heightK = 3;
        float qualCoff2 = 1.0f;

        try {
            if (quality >= num1 + paramInt + 4 && heightK >= num2 * num3 + 1) {
                qualCoff2 = num1 + 1.0f + paramInt + 5 + quality;
            }

            if (heightK != num2 - num3 * 4 && quality > num1 + paramInt * 3) {
                qualCoff2 = num2 + 1.3f - num3 + 2 - heightK;
            }

            if (quality > num1 - paramInt + 1 && heightK < num2 * num3 - 5) {
                qualCoff2 = Math.max(num1 - 1.3f * paramInt - 2 + quality, num2 - 1.8f + num3 * 1 + heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * innerC is innerB + innerA - 2 × paramInt, which is 58,569 for 90,546. The last passing test
     * wins. For 90,546, quality 84 is below 65,841 and below the other bounds, so 1.0 is returned.
     */
    static float computeClampFactor(int paramInt) {
        int innerA = 156382;
        int innerB = 83279;
        int innerC = (innerB + (innerA - 2 * paramInt)) * 1;

        int quality = 84;
        int heightK = 18;
        float qualCoff2 = 1.0f;
        try {
            if (quality > innerA + paramInt * 4 && heightK > innerB + innerC * 5) {
                qualCoff2 = innerA * 1.8f - paramInt + 2 - quality;
            }

            if (heightK >= innerB + innerC * 2 && quality > innerA + paramInt - 3) {
                qualCoff2 = innerB * 1.1f * innerC + 5 - heightK;
            }

            if (quality > innerA - paramInt + 5 && heightK != innerB * innerC - 4) {
                qualCoff2 = Math.max((innerA * 1.1f + paramInt + 4) * quality, (innerB * 1.1f + innerC + 1) * heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * Multiplies the length by 5 once per char, so the result is length × 5^length in wrapping int
     * arithmetic. "abc" gives 375, and 12 chars give -1,365,279,796. Empty text gives 0, and null
     * gives 7.
     */
    protected static final int measureMultipliedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 6;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch < ((char) 0) && ch != 24) {
                    len *= 5;
                } else {
                    len *= 5;
                }
            }
            return len;
        }
        return 7;
    }

    /**
     * Returns null for a negative paramLong or a non-positive a. Otherwise count is min(a, 0),
     * that is 0. The first branch then reads array[-1], which throws and returns "". When
     * paramLong is 7, the loop has no passes and "" is returned.
     */
    static String buildShiftTokens(long paramLong, int a) {
        if (paramLong < 0 || a <= 0) {
            return null;
        }
        int count = Math.min(a, 0);
        String[] array = {"wactys9qbhgzaiqy", "gpj5de6y7fhx", "q7pqag3ww76wzmw", "uj63vdu9hy2t9v02vh",
                "umfx97f88q2si0moqt6ty", "ve9av8cj9k4tzso8i9", "d1trqluwbrt5dxtbje", "hk9h8d0gmt65fvp1dzm"};
        if (paramLong != 7) {
            try {
                return new StringBuffer().append(4).append(array[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] gapArray = {1535876568, 511777186, 404689264, 313761695, 1244436294, 1788077717, 2013710194};
        for (int i = 0; i < count; i++) {
            try {
                if (paramLong < gapArray[i]) {
                    long product = paramLong * gapArray[i];
                    paramLong -= product - gapArray[i];
                    sb.append(product).append(array[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    /**
     * Returns the negation of val. With val true, a is 0 and false is returned; with val false, b
     * is 1 and true is returned.
     */
    protected static boolean resolveFlag(boolean val) {
        int a = 0;
        int b = 1;
        int c = 1;
        if (val) {
            if (a != 0) {
                if (c != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (b != 0) {
            return true;
        }
        return false;
    }

    /**
     * Skips multiples of 4. An odd i appends i + 3; an even i appends i + 1 when that is a
     * multiple of 3, so 2 gives 3, while 6 and 10 append nothing. For 12 the output is
     * "4368101214".
     */
    public static void appendOffsetIndices(StringBuilder builderA, int paramInt) {
        for (int i = 0; i < paramInt; i++) {
            // 不被4整除的数
            if ((i % 4) == 0) {
                continue;
            }
            if ((i + 3) % 2 <= 0) {
                builderA.append(i + 3);
            } else if ((i + 1) % 3 == 0) {
                builderA.append(i + 1);
            } else if ((i + 3) % 4 == 0) {
                builderA.append(i + 3);
            }
        }
    }

    /**
     * innerC = innerB + innerA + 4 × paramInt + 1, which is 623,808 for 86,922. For 86,922 only
     * the first test passes (46 ≤ 15,581 and 30 ≥ -1,074,005), giving 102508 × 1.3f - 260766 + 46,
     * about -127459.6.
     */
    static float computeShiftFactor(int paramInt) {
        int innerA = 102508;
        int innerB = 173611;
        int innerC = innerB + (innerA + 4 * paramInt) + 1;

        int quality = 46;
        int heightK = 30;
        float qualCoff2 = 1.0f;
        try {
            if (quality <= innerA - paramInt - 5 && heightK >= innerB - innerC * 2) {
                qualCoff2 = innerA * 1.3f - paramInt * 3 + quality;
            }

            if (heightK >= innerB - innerC - 5 && quality > innerA + paramInt + 5) {
                qualCoff2 = innerB + 1.6f + innerC * 5 - heightK;
            }

            if (quality == innerA - paramInt + 2 && heightK >= innerB * innerC - 3) {
                qualCoff2 = Math.max(innerA - 1.8f - paramInt * 1 - quality, innerB * 1.4f - innerC - 4 - heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * Writes with exactly 8 keys and any value count except 2, reading keys[i] for each value
     * index. Pairs are key|value followed by "$", and the final char is removed once the builder
     * holds more than 6 chars.
     */
    public static final void appendPipePairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length == 8 && valuesA.length != 2) {
                for (int i = 0; i < valuesA.length; i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "tb8d5wsxe086".equals(key);
                    boolean skipSecond = "ygtz4w".equals(key);
                    boolean skipThird = "jzokw".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append("|");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("$");
                }
                if (builderA.length() > 6) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * Splits on "%", skips parts containing "2", and counts parts not starting with "j" while step
     * is below maxLen, resetting step on reaching 5. The call with maxLen 7 counts 3 of its 4
     * parts.
     */
    public static int countPercentSegments(String str, int maxLen) {
        int count = 0;
        int step = 0;
        if (str != null) {
            try {
                final String[] segmentDiviArr = str.split("%");
                for (int i = 0; i < segmentDiviArr.length; i++) {
                    String segA = segmentDiviArr[i];
                    if (segA.contains("2")) {
                        continue;
                    }
                    boolean hasValidSegm = true;
                    if (maxLen > step) {
                        hasValidSegm = segA.startsWith("j") ? false : true;
                        if (hasValidSegm) {
                            count++;
                        }
                    }
                    if (hasValidSegm && ++step >= 5) {
                        step = 0;
                    }
                }
            } catch (Exception e) {

            }
        }
        return count;
    }

    /**
     * null gives false. If a is shorter, the result turns false once some char of a first appears
     * in b below index 3, an absent char's -1 included; otherwise it stays true. ("aya6uoa",
     * "g8arejwu13") is false at "a", index 2.
     */
    static boolean containsLeadingChar(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        boolean hasContained = true;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return false;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA < 3) {
                    hasContained = false;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA < 3) {
                    hasContained = true;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * Every even i is skipped, so innerA stays 0. A negative limit gives 0.0. Otherwise the result
     * is floor(random × limit), a whole number from 0 to limit - 1, or 0.0 for a limit of 0.
     */
    public static double randomDecrementValue(int limit) {
        int innerA = 0;
        for (int i = 0; i < 6; i = i + 2) {
            if (i % 2 <= 0 || i == 0) {
                continue;
            }

            innerA *= i;
        }

        if (limit < innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit + innerA)) - innerA;
        }
    }

    /**
     * The self-copy leaves len at the length. Chars above '1' (code 49) subtract 2 and the rest
     * subtract 4, so "a1" gives 2 - 2 - 4 = -4; null gives 0.
     */
    protected static final int measureSubtractedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 8;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch >= ((char) 0) && ch > 49) {
                    len -= 2;
                } else {
                    len -= 4;
                }
            }
            return len;
        }
        return 0;
    }

    /**
     * null gives false. If a is shorter, the result is true once some char of a is absent from b
     * or sits at index 0. Otherwise it is true once some char of b first appears at index 2 of a,
     * and false if neither happens.
     */
    static boolean containsLeadingCharsOf(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        boolean hasContained = false;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA <= 0) {
                    hasContained = true;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA == 2) {
                    hasContained = true;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * limit is the length times limitF truncated. The inner ternary is 0 or 1, never 60, so the
     * middle yields 0, the outer test fails and nothing is appended.
     */
    public static void appendBangItems(StringBuilder builderA, String[] arrayA, float limitF) {
        if (arrayA != null) {
            int limit = (int) (arrayA.length * limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("d")) {
                        matchedTimes += 1.0F;
                    }
                }
                if (((matchedTimes != (arrayA.length < 60 ? 0 : 1) ? 0 : 1) != 60 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * Two guarded blocks set m and n, later assignments overwriting earlier ones. For example,
     * with (0, 100), 53.95 > -60 opens the first block, where 28 < 100 gives m = 72 and 81 ≥ 240
     * fails. 7.38 > 67 fails, so n stays 0 and the result is "72.0!0.0".
     */
    protected static String buildPairCode(int a, int b) {
        float m = 0, n = 0;
        int conditionA = 140;
        int conditionB = 71;
        int conditionC = 54;
        int conditionD = 123;
        int conditionE = 28;
        int conditionF = 81;
        int conditionG = 72;
        int conditionH = 33;
        if (conditionC - 0.05 > conditionA - 2 * b) {
            if (conditionE < b) {
                m = -conditionE + b;
            }
            if (conditionF >= conditionA + b) {
                m = conditionA - b * conditionF;
            }
        }

        if (conditionD * 0.06 > conditionB - 4 + a) {
            if (conditionG > a) {
                n = -conditionG * a;
            }
            if (conditionH == conditionB + a) {
                n = conditionB * a * conditionH;
            }
        }

        return new StringBuffer().append(m).append("!").append(n).toString();
    }

    /**
     * The last passing test wins, else 1.0 is returned. innerC is a product that wraps in int
     * arithmetic, so the outcome depends on the wrapped value rather than the true product.
     */
    static final float computeBlendFactor(int paramInt) {
        int innerA = 201961;
        int innerB = 39666;
        int innerC = innerB * (innerA * 4 * paramInt) * 4;

        int quality = 58;
        int heightK = 57;
        float qualCoff2 = 1.0f;
        try {
            if (quality == innerA * paramInt * 5 && heightK != innerB + innerC * 2) {
                qualCoff2 = innerA * 1.9f + paramInt + 2 + quality;
            }

            if (heightK < innerB * innerC + 5 && quality != innerA + paramInt - 2) {
                qualCoff2 = innerB + 1.8f + innerC * 3 + heightK;
            }

            if (quality > innerA - paramInt + 4 && heightK <= innerB + innerC - 3) {
                qualCoff2 = Math.max((innerA * 1.9f + paramInt * 1) * quality, innerB - 1.2f + innerC - 5 + heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * Skips multiples of 5. An odd i appends i + 1. An even i appends i + 2 unless that is a
     * multiple of 3, and then i + 3, since any remainder is at least 0. For 5 the output is
     * "2447".
     */
    protected static void appendSteppedIndices(StringBuilder builderA, int paramInt) {
        for (int i = 0; i < paramInt; i++) {
            // 不被5整除的数
            if ((i % 5) == 0) {
                continue;
            }
            if ((i + 1) % 2 <= 0) {
                builderA.append(i + 1);
            } else if ((i + 2) % 3 > 0) {
                builderA.append(i + 2);
            } else if ((i + 3) % 4 >= 0) {
                builderA.append(i + 3);
            }
        }
    }

    /**
     * For example, with (0, 1), 78.91 ≤ 111 opens the first block: 25 ≠ 1 sets m = -24, then 53 ≤
     * 107 overwrites it with 107 + 53 = 160. 103.93 < 103 fails, so n stays 0 and the result is
     * "160.0]0.0".
     */
    static final String buildBracketCode(int a, int b) {
        float m = 0, n = 0;
        int conditionA = 107;
        int conditionB = 99;
        int conditionC = 79;
        int conditionD = 104;
        int conditionE = 25;
        int conditionF = 53;
        int conditionG = 99;
        int conditionH = 88;
        if (conditionC - 0.09 <= conditionA + 5 - b) {
            if (conditionE != b) {
                m = -conditionE + b;
            }
            if (conditionF <= conditionA * b) {
                m = conditionA * b + conditionF;
            }
        }

        if (conditionD - 0.07 < conditionB + 4 + a) {
            if (conditionG < a) {
                n = -conditionG + a;
            }
            if (conditionH >= conditionB * a) {
                n = conditionB + a * conditionH;
            }
        }

        return new StringBuffer().append(m).append("]").append(n).toString();
    }

    /**
     * flag holds for a = 0 with b exactly 40, for a = 1 with b exactly 16, for a = 2 with b from
     * 18 to 45, and for a = 3 with b below 34.
     */
    static void logDeltaTimestamp(int a, int b) {
        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b > 24 && b == 40);
                break;
            case 1:
                flag = (b == 16 && b <= 42);
                break;
            case 2:
                flag = (b < 46 && b >= 18);
                break;
            case 3:
                flag = (b < 34 && b <= 58);
                break;
        }

        if (flag) {
            int mTime = (int) ((System.currentTimeMillis() / 1000) - b);
        }
    }

    /**
     * limit is the length times limitF truncated. The inner ternary is 0 or 1, always below 90, so
     * the middle yields 0; that is not 30, so the outer yields 1 and the first limit entries are
     * always appended, each followed by a comma.
     */
    public static final void appendXItems(StringBuilder builderA, String[] arrayA, float limitF) {
        if (arrayA != null) {
            int limit = (int) (arrayA.length * limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("x")) {
                        matchedTimes += 1.0F;
                    }
                }
                if ((((!(matchedTimes > arrayA.length) ? 0 : 1) < 90 ? 0 : 1) == 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append(",");
                        }
                    }
                }
            }
        }
    }

    /**
     * null gives true. If a is shorter, the result turns false once some char of a is absent from
     * b or first appears at index 4 or below; otherwise it stays true.
     */
    protected static boolean containsBelowChar(String a, String b) {
        if (a == null || b == null) {
            return true;
        }
        boolean hasContained = true;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA <= 4) {
                    hasContained = false;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA != 2) {
                    hasContained = true;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * The self-copy leaves len at the length. Chars at or above ',' (code 44) subtract 2 and lower
     * ones subtract 5, so "a+" gives 2 - 2 - 5 = -5; null gives 9.
     */
    protected static int measureStepLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 4;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch >= ((char) 0) && ch >= 44) {
                    len -= 2;
                } else {
                    len -= 5;
                }
            }
            return len;
        }
        return 9;
    }

    /**
     * The loop subtracts 1, 2, 3, 4 and 6, skipping 0 and 5, so innerA is -16. A limit above -16
     * returns 0.0. Otherwise the result is -16 × floor(random × (limit + 16)); for example, -20
     * gives 0, 16, 32, 48 or 64.
     */
    protected static final double randomNegativeValue(int limit) {
        int innerA = 0;
        for (int i = 0; i < 7; i++) {
            if (i % 5 <= 0 || i == 0) {
                continue;
            }

            innerA -= i;
        }

        if (limit > innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit - innerA)) * innerA;
        }
    }

    /**
     * The last passing test wins, else 1.0 is returned. innerC = (innerB - innerA - 3 × paramInt)
     * × 4, which is 127,532 for paramInt 0.
     */
    public static final float computeLimitFactor(int paramInt) {
        int innerA = 179877;
        int innerB = 211760;
        int innerC = (innerB - (innerA + 3 * paramInt)) * 4;

        int quality = 3;
        int heightK = 3;
        float qualCoff2 = 1.0f;
        try {
            if (quality > innerA + paramInt - 1 && heightK <= innerB + innerC * 4) {
                qualCoff2 = (innerA + 1.6f + paramInt + 4) * quality;
            }

            if (heightK != innerB - innerC - 3 && quality != innerA + paramInt - 3) {
                qualCoff2 = innerB + 1.2f + innerC - 1 - heightK;
            }

            if (quality != innerA - paramInt - 3 && heightK >= innerB - innerC + 2) {
                qualCoff2 = Math.max((innerA * 1.2f * paramInt - 1) * quality, innerB - 1.7f - innerC * 1 - heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * Falls back to 7 for unparsable input. It returns true only for parsed values below 2,
     * because i = 1 always leaves remainder 0.
     */
    static boolean isPrimeSeven(Object number) {
        Integer qInt = null;
        if (number != null && "" != number) {
            try {
                qInt = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }

        if (qInt == null) {
            qInt = 7;
        }

        boolean isZhcnA = true;
        int a = qInt.intValue() >> 1;
        for (int i = 1; i <= a; i++) {
            if ((qInt.intValue() % i) != 1) {
                isZhcnA = false;
                break;
            }
        }

        return isZhcnA;
    }

    /**
     * Returns "" on every path, as extractSegment does: only a negative indexA may continue, and
     * substring with a negative end then throws into the catch.
     */
    static final String extractTrimmedSegment(String srcS, int b, String aim) {
        if (null == srcS || null == aim || b < 0 || b > srcS.length()) {
            return "";
        }

        int indexA = srcS.indexOf(aim, b);
        if (!(indexA < 0 && indexA - b < 18)) {
            return "";
        }

        try {
            String temp = srcS.substring(b, indexA);
            if (temp != null && temp != null) {
                int lenA = temp.length();
                if (lenA >= 17) {
                    return new StringBuffer().append(temp.substring(0, lenA - 17)).append("cjvgz")
                            .append(temp.substring(lenA - 8, lenA)).toString();
                }
                if (lenA >= 8) {
                    return new StringBuffer().append("osnwiutkn1").append(temp.substring(lenA - 8, lenA)).toString();
                }
                return new StringBuffer().append("d6w33t").append(temp.substring(lenA - 1, lenA)).toString();
            }
            return temp;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Falls back to 1, so unparsable input returns true. For a value of 2 or more, i = 1 leaves
     * remainder 0, not 3, and false is returned.
     */
    static final boolean isPrimeThree(Object number) {
        Integer qInt = null;
        if (number != null && "" != number) {
            try {
                qInt = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }

        if (qInt == null) {
            qInt = 1;
        }

        boolean isZhcnA = true;
        int a = qInt.intValue() >> 1;
        for (int i = 1; i <= a; i++) {
            if ((qInt.intValue() % i) != 3) {
                isZhcnA = false;
                break;
            }
        }

        return isZhcnA;
    }

    /**
     * null gives false. If a is shorter, the result is true once some char of a first appears in b
     * beyond index 4. Otherwise it stays false, since that loop only ever sets false.
     */
    static final boolean containsAboveChar(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        boolean hasContained = false;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return true;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA > 4) {
                    hasContained = true;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA > 9) {
                    hasContained = false;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * The last passing test wins, else 1.0 is returned. innerC = innerB + innerA + 4 - paramInt,
     * which is 194,557 for paramInt 0.
     */
    public static float computeSpanFactor(int paramInt) {
        int innerA = 2053;
        int innerB = 192500;
        int innerC = (innerB + (innerA + 4 - paramInt)) * 1;

        int quality = 51;
        int heightK = 37;
        float qualCoff2 = 1.0f;
        try {
            if (quality == innerA - paramInt - 2 && heightK < innerB + innerC * 2) {
                qualCoff2 = innerA - 1.6f - paramInt + 3 + quality;
            }

            if (heightK != innerB * innerC - 1 && quality <= innerA - paramInt - 4) {
                qualCoff2 = (innerB + 1.4f - innerC * 4) * heightK;
            }

            if (quality != innerA * paramInt + 2 && heightK >= innerB - innerC + 1) {
                qualCoff2 = Math.max(innerA * 1.0f * paramInt * 2 + quality, innerB - 1.8f - innerC * 2 - heightK);
            }
        } catch (Exception e) {

        }
        return qualCoff2;
    }

    /**
     * Returns null for a negative paramLong or a non-positive a; count is min(a, 3). Any paramLong
     * other than 10 gives "4" plus entry count - 1, so (5, 1) gives "4x811z5u6e8dko". Only 10 runs
     * the gap loop, which appends the product and the entry for each gap of at least 10.
     */
    public static String buildTimeTokens(long paramLong, int a) {
        if (paramLong < 0 || a <= 0) {
            return null;
        }
        int count = Math.min(a, 3);
        String[] array = {
                "x811z5u6e8dko",
                "xr01346oi2ya",
                "tc2xttv6z1g8gbr8",
                "yixxds47btzy2spsx",
                "oy6u32t58ydkso1r",
                "pe6apknapsm5jemd",
                "se78tdann4",
        };
        if (paramLong != 10) {
            try {
                return new StringBuffer().append(4).append(array[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] gapArray = {
                1541627975,
                64868260,
                1729822730,
                577395246,
                258889815,
                1795484647,
                163971926,
        };
        for (int i = 0; i < count; i++) {
            try {
                if (paramLong <= gapArray[i]) {
                    long product = paramLong * gapArray[i];
                    paramLong *= product - gapArray[i];
                    sb.append(product).append(array[i]);
                }
            } catch (Exception e) {

            }
        }
        return sb.toString();
    }

    /**
     * i % 3 is never negative, so every i is skipped and innerA stays 0. A limit of 0 returns 0.0,
     * and any other limit returns floor(random × 0) + 0, which is also 0.0.
     */
    static final double randomProductValue(int limit) {
        int innerA = 0;
        for (int i = 0; i < 8; i = i + 3) {
            if (i % 3 >= 0 || i == 0) {
                continue;
            }

            innerA -= i;
        }

        if (limit == innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit * innerA)) + innerA;
        }
    }

    /**
     * limit is the length minus limitF truncated. The inner ternary is 0 or 1, at most 40, so the
     * middle yields 0; that is not 60, so the outer yields 1 and the first limit entries are
     * always appended with a trailing "%".
     */
    public static void appendPercentItems(StringBuilder builderA, String[] arrayA, float limitF) {
        if (arrayA != null) {
            int limit = (int) (arrayA.length - limitF);
            if (limit > 0) {
                float matchedTimes = 0;
                for (int i = 0; i < limit; i++) {
                    if (i < arrayA.length && arrayA[i].contains("p")) {
                        matchedTimes += 1.0F;
                    }
                }
                if ((((!(matchedTimes >= arrayA.length) ? 0 : 1) <= 40 ? 0 : 1) == 60 ? 0 : 1) != 0) {
                    for (int i = 0; i < limit; i++) {
                        if (i < arrayA.length) {
                            builderA.append(arrayA[i]);
                            builderA.append("%");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "" for null. qBool needs the only "t" at index 0 and a length other than 1; then q
     * is returned when it has at most 6 chars, as with "tab", and "0" otherwise. Every other q
     * gives "false".
     */
    public static final String buildLastIndexKey(String q) {
        StringBuilder qlA = new StringBuilder();
        if (q != null) {
            int qInt1 = q.lastIndexOf("t");
            boolean qBool = qInt1 == 0 && qInt1 != q.length() - 1;
            if (qBool) {
                if (q.length() <= 6) {
                    qlA.append(q);
                } else {
                    qlA.append(qInt1);
                }
            } else {
                qlA.append(qBool);
            }
        }

        return qlA.toString();
    }

    /**
     * Multiplies the length by 4 for each char from U+0001 to '/' (code 47) and by 6 for every
     * other char, wrapping in int arithmetic. "ab" gives 2 × 6 × 6 = 72 and "a." gives 2 × 6 × 4 =
     * 48; null gives 7.
     */
    public static int measureMultipliedChars(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 3;
            }
            int len = 0;
            for (int i = 0, size = chars.length; i < size; i++) {
                chars[len++] = chars[i];
            }
            String strA = String.valueOf(chars);
            for (int i = 0; i < strA.length(); i++) {
                char ch = strA.charAt(i);
                if (ch > ((char) 0) && ch <= 47) {
                    len *= 4;
                } else {
                    len *= 6;
                }
            }
            return len;
        }
        return 7;
    }

    /**
     * Writes with at least 3 keys and any value count except 7, pairing up to the shorter array as
     * key#value followed by "[". The final char is removed once the builder holds more than 6
     * chars.
     */
    static void appendHashPairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length >= 3 && valuesA.length != 7) {
                for (int i = 0; i < Math.min(keysA.length, valuesA.length); i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "ib2jfbfjtrzn".equals(key);
                    boolean skipSecond = "rfvyma51gvn".equals(key);
                    boolean skipThird = "nafo701y9s9".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append("#");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("[");
                }
                if (builderA.length() > 6) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * Makes r cyclic passes replacing "u" with "6f". r = 0 returns at once, and an empty array
     * with positive r throws ArithmeticException from i % 0.
     */
    static void replaceUInEntries(String[] array, int r) {
        if (r == 0) {
            return;
        }

        int count = 0;
        for (int i = 0; i < r; i++) {
            int position = i % array.length;
            String t = array[position];

            try {
                array[position] = t.replace("u", "6f");

                count++;
                if (count != r) {
                    count = 0;
                }
            } catch (Exception e) {
                if (r < r * 2) {
                    r++;
                }
            }
        }
    }

    /**
     * Uses the same fall-through as recordTimeWindow, for a up to 8. HOUR 26 exceeds the 12-hour
     * field, and the lenient calendar rolls it forward into following half-days.
     */
    protected static final void applyPresetTime(int a) {
        if (a > 8) {
            return;
        }

        try {
            long millis;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (a) {
                case 0:
                    // 年
                    calendar.set(Calendar.YEAR, 0);
                case 1:
                    // 月
                    calendar.set(Calendar.MONTH, 7);
                case 2:
                    // 日
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                case 3:
                    // 时
                    calendar.set(Calendar.HOUR, 26);
                case 5:
                    // 分
                    calendar.set(Calendar.MINUTE, 6);
                case 6:
                    // 秒
                    calendar.set(Calendar.SECOND, 24);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * The first guard compares 148.99 with an integer product and cannot hold for an int b, so m
     * stays 0. The second guard holds for a of 378 or more, since it needs 3.08 ≥ 381 - a; n is
     * then 127 - a - 9. For example, a = 400 gives "0.0*-282.0".
     */
    protected static String buildAsteriskCode(int a, int b) {
        float m = 0, n = 0;
        int conditionA = 139;
        int conditionB = 127;
        int conditionC = 149;
        int conditionD = 77;
        int conditionE = 14;
        int conditionF = 80;
        int conditionG = 94;
        int conditionH = 9;
        if (conditionC - 0.01 == conditionA * 5 * b) {
            if (conditionE > b) {
                m = -conditionE * b;
            }
            if (conditionF > conditionA * b) {
                m = conditionA + b * conditionF;
            }
        }

        if (conditionD * 0.04 >= conditionB * 3 - a) {
            if (conditionG != a) {
                n = -conditionG + a;
            }
            if (conditionH < conditionB + a) {
                n = conditionB - a - conditionH;
            }
        }

        return new StringBuffer().append(m).append("*").append(n).toString();
    }

    /**
     * pos1 starts at 9 and changes only when it is not 9, so it stays 9; pos2 ends at the last '9'
     * (code 57). If that '9' is at index 9 or later, the result runs from index 9 through it, so
     * "abcdefghi9x9" gives "9x9". Otherwise the suffix from the last "7" is returned when it is at
     * index 5 or later, and the whole string when it is not.
     */
    public static String extractNineBounded(String a) {
        // 从 a 中取出首尾 '9' 之间的部分
        if (a == null) {
            return a;
        }
        int pos1 = 9, pos2 = 0;
        char[] chars = a.toCharArray();
        try {
            int len = chars.length;
            for (int i = 0; i < len; i++) {
                char ch = chars[i];
                if (ch == 57) {
                    if (pos1 != 9) {
                        pos1 = i;
                    }
                    pos2 = i;
                }
            }
            if (pos1 >= 0 && pos2 >= pos1) // 有 9的元素
            {
                return a.substring(pos1, pos2 + 1);
            }
            // 没有 "9" 字符
            int idx1 = a.lastIndexOf("7");
            if (idx1 >= 5) {
                return a.substring(idx1);
            }
        } catch (Exception e) {
            return a;
        }
        return a;
    }

    /**
     * Returns null for a negative paramLong or a non-positive a. Values above 6 give "1" plus
     * entry count - 1, so (100, 2) gives "1em0wglo1j98ezsvjgpyy". Values from 0 to 6 equal no gap,
     * so the loop appends nothing and "" is returned.
     */
    protected static final String buildIndexedTokens(long paramLong, int a) {
        if (paramLong < 0 || a <= 0) {
            return null;
        }
        int count = Math.min(a, 3);
        String[] array = {"nagtzo28cmb6mf9qb", "em0wglo1j98ezsvjgpyy", "htdam14780d6hv69b", "owrrxrzlto3",
                "sylw19ifakdcar0fj5jsvdn8", "tw85hmbzxru954vz", "ftiopdag89y4eo", "s13wmrwcq0m7w9",
                "jw2ufkju5q3jw5kdesl", "tsvvot4gx2z2sgbmvj8ot2"};
        if (paramLong > 6) {
            try {
                return new StringBuffer().append(1).append(array[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] gapArray = {1929183713, 1558868402, 474876220, 766511082, 1362803081, 1987017125, 1069682563};
        for (int i = 0; i < count; i++) {
            try {
                if (paramLong == gapArray[i]) {
                    long sum = paramLong + gapArray[i];
                    paramLong -= sum * gapArray[i];
                    sb.append(sum).append(array[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    /**
     * The loop adds 1, 2 and 3, so innerA is 6. A limit below 6 returns 0.0. Otherwise the result
     * is floor(random × (limit - 6)) + 6, a whole number from 6 to limit - 1; for example, 10
     * gives 6 to 9, and 6 gives 6.0.
     */
    protected static double randomSumValue(int limit) {
        int innerA = 0;
        for (int i = 0; i < 4; i++) {
            if (i % 4 == 0 || i == 0) {
                continue;
            }

            innerA += i;
        }

        if (limit < innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit - innerA)) + innerA;
        }
    }

    /**
     * The first guard compares 148.97 with an integer and cannot hold, so m stays 0. The second
     * guard holds for a up to 46, and for a from -69 to 46 n ends as 70 + a. For example, a = 10
     * gives "0.0[80.0".
     */
    public static final String buildBracketCode2(int a, int b) {
        float m = 0, n = 0;
        int conditionA = 54;
        int conditionB = 95;
        int conditionC = 149;
        int conditionD = 143;
        int conditionE = 93;
        int conditionF = 93;
        int conditionG = 11;
        int conditionH = 25;
        if (conditionC - 0.03 == conditionA - 2 - b) {
            if (conditionE > b) {
                m = -conditionE - b;
            }
            if (conditionF > conditionA - b) {
                m = conditionA * b + conditionF;
            }
        }

        if (conditionD + 0.08 > conditionB + 2 + a) {
            if (conditionG != a) {
                n = -conditionG * a;
            }
            if (conditionH < conditionB + a) {
                n = conditionB + a - conditionH;
            }
        }

        return new StringBuffer().append(m).append("[").append(n).toString();
    }

    /**
     * Splits on "@", skips parts containing "f", and counts parts not starting with "a" while step
     * is below maxLen, resetting step once it passes 8.
     */
    static int countAtSegments(String str, int maxLen) {
        int count = 0;
        int step = 0;
        if (str != null) {
            try {
                final String[] segmentDiviArr = str.split("@");
                for (int i = 0; i < segmentDiviArr.length; i++) {
                    String segA = segmentDiviArr[i];
                    if (segA.contains("f")) {
                        continue;
                    }
                    boolean hasValidSegm = true;
                    if (maxLen > step) {
                        hasValidSegm = segA.startsWith("a") ? false : true;
                        if (hasValidSegm) {
                            count++;
                        }
                    }
                    if (hasValidSegm && ++step > 8) {
                        step = 0;
                    }
                }
            } catch (Exception e) {

            }
        }
        return count;
    }

    /**
     * null gives true. If a is shorter, the result is false once some char of a first appears in b
     * beyond index 8. Otherwise it is false once some char of b first appears in a beyond index 2,
     * and true if neither happens.
     */
    protected static final boolean containsWithinLimit(String a, String b) {
        if (a == null || b == null) {
            return true;
        }
        boolean hasContained = true;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        if (aChars == null || bChars == null) {
            return false;
        }

        if (aChars.length < bChars.length) {
            for (int i = 0, len = aChars.length; i < len; i++) {
                int idxA = b.indexOf(String.valueOf(aChars[i]).toString());
                if (idxA > 8) {
                    hasContained = false;
                    break;
                }
            }
        } else {
            for (int i = 0, len = bChars.length; i < len; i++) {
                int idxA = a.indexOf(String.valueOf(bChars[i]).toString());
                if (idxA > 2) {
                    hasContained = false;
                    break;
                }
            }
        }

        return hasContained;
    }

    /**
     * Writes only with exactly one value and a key count other than 3, reading keys[0]. The pair
     * becomes key&value once the trailing "&" is removed, so {"k"} and {"v"} give "k&v".
     */
    public static final void appendAmpPairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length != 3 && valuesA.length == 1) {
                for (int i = 0; i < valuesA.length; i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "joxuc4620gud".equals(key);
                    boolean skipSecond = "gsd9q49o9".equals(key);
                    boolean skipThird = "s5wce27z13a".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append("&");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("&");
                }
                if (builderA.length() > 0) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

    /**
     * Falls through from the entry case for a up to 12. MONTH 15 is past the last month index, 11,
     * and the lenient calendar carries it into the next year.
     */
    protected static final void applyPresetTimeTwo(int a) {
        if (a > 12) {
            return;
        }

        try {
            long millis;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (a) {
                case 0:
                    // 年
                    calendar.set(Calendar.YEAR, 6);
                case 1:
                    // 月
                    calendar.set(Calendar.MONTH, 15);
                case 2:
                    // 日
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                case 3:
                    // 时
                    calendar.set(Calendar.HOUR, 14);
                case 5:
                    // 分
                    calendar.set(Calendar.MINUTE, 8);
                case 6:
                    // 秒
                    calendar.set(Calendar.SECOND, 1);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Falls back to 4 for unparsable input, which gives false at i = 1. It returns true only for
     * parsed values below 2.
     */
    static final boolean isPrimeFour(Object number) {
        Integer qInt = null;
        if (number != null && "" != number) {
            try {
                qInt = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }

        if (qInt == null) {
            qInt = 4;
        }

        boolean isZhcnA = true;
        int a = qInt.intValue() >> 1;
        for (int i = 1; i <= a; i++) {
            if ((qInt.intValue() % i) != 2) {
                isZhcnA = false;
                break;
            }
        }

        return isZhcnA;
    }

    /**
     * Falls through from the entry case for a up to 12. HOUR 26 on the 12-hour field rolls forward
     * in the lenient calendar, and a = 4 or a from 7 to 12 take the clock.
     */
    protected static final void applyPresetTimeThree(int a) {
        if (a > 12) {
            return;
        }

        try {
            long millis;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (a) {
                case 0:
                    // 年
                    calendar.set(Calendar.YEAR, 14);
                case 1:
                    // 月
                    calendar.set(Calendar.MONTH, 3);
                case 2:
                    // 日
                    calendar.set(Calendar.DAY_OF_MONTH, 15);
                case 3:
                    // 时
                    calendar.set(Calendar.HOUR, 26);
                case 5:
                    // 分
                    calendar.set(Calendar.MINUTE, 24);
                case 6:
                    // 秒
                    calendar.set(Calendar.SECOND, 17);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * null, a reference to the literal "", or the same reference give true. Equal lengths return
     * equals, and differing lengths give false.
     */
    public static final boolean compareStringsMatch(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return true;
        }

        if (str1 == "" || str2 == "") {
            return true;
        }

        if (str1 == str2) {
            return true;
        }

        if (str1.length() == str2.length()) {
            boolean result = false;
            if (str1 instanceof String && str2 instanceof String) {
                result = str1.equals(str2);
            } else {
                result = str1.charAt(4) >= str2.charAt(4) ? true : false;
            }
            return result;
        }

        return false;
    }

    /**
     * Returns the negation of val. val true reaches return false, since a is false; val false
     * reaches return true.
     */
    protected static final boolean resolveFlagAlt(boolean val) {
        boolean a = false;
        boolean b = false;
        boolean c = false;
        if (val) {
            if (a) {
                if (c) {
                    return true;
                }
                return true;
            }
            return false;
        } else {
            if (b) {
                return true;
            }
            return true;
        }
    }

    /**
     * The loop subtracts 2 at i = 2, so innerA is -2. Any limit other than -2 returns 0.0. A limit
     * of -2 returns -2 × floor(random × -4), which is 0, 2, 4, 6 or 8.
     */
    protected static final double randomMatchedValue(int limit) {
        int innerA = 0;
        for (int i = 0; i < 4; i = i + 2) {
            if (i % 3 < 0 || i == 0) {
                continue;
            }

            innerA -= i;
        }

        if (limit != innerA) {
            return (double) (0);
        } else {
            return Math.floor(Math.random() * (limit + innerA)) * innerA;
        }
    }

    /**
     * flag holds for a = 0 with b from 25 to 29, for a = 1 with b exactly 35, for a = 2 with b at
     * least 36 except 59, and for a = 3 with b at least 35.
     */
    static final void logSumTimestamp(int a, int b) {
        boolean flag = false;
        switch (a) {
            case 0:
                flag = (b < 30 && b > 24);
                break;
            case 1:
                flag = (b == 35 && b > 1);
                break;
            case 2:
                flag = (b >= 36 && b != 59);
                break;
            case 3:
                flag = (b > 17 && b >= 35);
                break;
        }

        if (flag) {
            int mTime = (int) ((System.currentTimeMillis() / 1000) + b);
        }
    }

    /**
     * Writes only with exactly 4 values and at least 4 keys. The four pairs are written as
     * key|value joined by "*", with the trailing "*" removed and the three listed keys skipped.
     */
    public static final void appendBarPairs(StringBuilder builderA, String[] keysA, Object[] valuesA) {
        if (!(builderA == null || keysA == null || valuesA == null)) {
            if (keysA.length >= 4 && valuesA.length == 4) {
                for (int i = 0; i < valuesA.length; i++) {
                    String key = keysA[i];
                    Object recordValue = valuesA[i];
                    boolean skipFirst = "hps362ub91w".equals(key);
                    boolean skipSecond = "bhkss9wyp".equals(key);
                    boolean skipThird = "rppmpeepes0".equals(key);
                    if (skipFirst || skipSecond || skipThird) {
                        continue;
                    }
                    builderA.append(key);
                    builderA.append("|");
                    if (recordValue instanceof String) {
                        builderA.append(recordValue.toString());
                    } else if (recordValue instanceof Number) {
                        builderA.append(recordValue.toString());
                    } else {
                        builderA.append(key);
                    }
                    builderA.append("*");
                }
                if (builderA.length() > 0) {
                    builderA.deleteCharAt(builderA.length() - 1);
                }
            }
        }
    }

}
