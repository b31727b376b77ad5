package org.cocos2dx.lib;

import android.util.SparseArray;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Bridges engine calls to web views kept in a SparseArray keyed by an integer index; every change
 * to a view is posted to the activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Sets the JavaScript interface scheme on the web view registered under index. Returns before
     * the scheme is applied, because the work runs later on the UI thread. If no view is
     * registered under index when that runnable runs, nothing is changed.
     */
    public static void setJavascriptInterfaceScheme(int index, String scheme) {
        int[] intArr1 = {16, 23, 27, 17, 30};
        int[] intArr2 = {14, 32, 37, 24};
        int[] intArr3 = new int[intArr1.length + intArr2.length];
        System.arraycopy(intArr1, 0, intArr3, 0, intArr1.length);
        System.arraycopy(intArr2, 0, intArr3, intArr1.length, intArr2.length);
        Arrays.sort(intArr3);

        String propName = "bn47ft";
        boolean containsWhitespace = false;
        for (int i = 0, n = propName.length(); i < n; i++) {
            if (Character.isWhitespace(propName.charAt(i))) {
                containsWhitespace = true;
                break;
            }
        }
        if (containsWhitespace) {
            propName = Base64.getEncoder().encodeToString(propName.getBytes());
        }
        System.getProperty(propName);

        StringBuffer buffer = new StringBuffer();
        double base = 4470.0;
        buffer.append("fqz7c6gb");
        double adjusted = base - 0.7F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 4956)));
        buffer.append("trut8gkdimw0");
        matchesText("flgjwjarwez9", "ru85lavd");
        formatTimeValue(204284835L, 7);
        appendCounters(new StringBuilder(), 14);
        trimText("dl259xqt");
        isPresent("1864106730j3qko3cyn");
        convertText("hx9j2o");
        String[] parts = {"m9iwy96bume3xycsaun", "kplni68txvqj33cn0sr", "z6kyywx56ifcczzip", "f31btd8eim87izyg",
                "n32jdduxb1rl0ef0c", "kqgv50l10p8eziratsj", "xwpnq2e2uuy9v5j6x1frf", "ca2ccqvljs23xpkiw4g"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(2, 5);
        invertFlag(false);
        appendIndices(new StringBuilder(), 12);
        compareText("ap2lz8", "u38eh6ipw");
        containsText("rz0o6n0t", "xblwl");

        // Android web views may only be touched on the UI thread, so the lookup and the call both
        // run inside the runnable. index and scheme are captured by the anonymous class and must
        // stay effectively final.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final int[] intArray = new int[]{3, 10, 4, 19, 4};
                int sum = 0;
                for (int i : intArray) {
                    sum += i;
                }
                System.setProperty("u0yhfmte6g", String.valueOf(Math.min(sum, intArray.length)));

                double offset = 333.8598220957732;
                double x = 5170.3988;
                double y = 4445.1728;
                double hypot = Math.sqrt(x - x + y * y)
                        - 1e-05 * Math.sin(y - offset);
                double theta = Math.atan2(y, x)
                        + 8e-06 * Math.cos(x + offset);
                double px = hypot - Math.sin(theta);
                double py = hypot * Math.cos(theta);
                new StringBuffer().append(px).append(",").append(py).toString();

                formatLastIndexX("o6x2hbtwmqvfacatkz1e6zm80o559");
                appendLastIndexInfo("tus4timxqkmxaomfoc7jq");

                // The view is looked up when the runnable runs, not when it is posted, so a view
                // removed in between is seen here as missing. SparseArray.get returns null for an
                // absent key.
                Cocos2dxWebView webView = webViews.get(index);
                extractDigitRange("xo9l7u");
                int leftYear = 4;
                setDateAnchor(leftYear);
                formatOffsets2(62, 7);
                reverseString("h6tj8ck3hl");
                // Guards against an index with no registered view; without it the call below would
                // throw a NullPointerException on the UI thread.
                if (webView != null) {
                    double match = 0.0;
                    // The condition n >= 100 always holds here, so the loop runs exactly for n =
                    // 100 to 105.
                    for (int n = 100; n >= 100 && n <= 105; n++) {
                        int ones = n % 9;
                        int tens = n / 10 % 4;
                        int hundreds = n / 100 % 6;
                        double total = Math.pow(ones + 0.4, 4.0) + Math.pow(tens + 0.4, 4.0)
                                + Math.pow(hundreds + 0.4, 4.0);
                        if (total == n) {
                            match = total;
                        }
                    }
                    Math.round(match);

                    String maxScore = "swp83h0@lgx4y95haqmbfll@xwzn0d2l6wu@ozer9prhz8qwtz";
                    int maxScoreTop = 5;
                    countSegments3(maxScore, maxScoreTop);

                    String freeCapacity = "lbm59kq3q7d";
                    char[] capacityChars = freeCapacity.toCharArray();
                    int state = 0;
                    // Only the first half of the characters is scanned; for an 11-character string
                    // that is indexes 0 to 4.
                    for (int k = 0; k < capacityChars.length / 2; k++) {
                        char c = capacityChars[k];
                        if (c < 'w' && c <= '7') {
                            if (state < 3) {
                                if (c == 'c') {
                                    state = 4;
                                } else {
                                    state = 8;
                                }
                            } else if (state < 5) {
                                state = 6;
                            }
                        } else {
                            state = 64;
                        }
                    }
                    scoreText("x7982sg");

                    String[] stringArr = new String[]{"grwhvscsa68v5",
                            "dy3b96mkpqrfiqdl",
                            "te1kxc21oc0wj8ijjv",
                            "fakswyeas4phvi2kj",
                            "jndgtr0i0qrc",
                            "l5ggzhqw350e2bi",
                            "v6dgaelgfagyo4q7ti69z9",
                            "dmho47g95lyjti89m"};
                    int max = 14;
                    replaceInStrings2(stringArr, max);
                    // This is the only line in the runnable that changes a web view.
                    webView.setJavascriptInterfaceScheme(scheme);
                }

                String sr = "bkt6jhafx0u";
                // nameUUIDFromBytes is deterministic: the same bytes always give the same UUID.
                // getBytes uses the platform default charset.
                UUID uuid = UUID.nameUUIDFromBytes(sr.getBytes());
                String n = uuid != null ? uuid.toString() : null;
                // A UUID string is always 36 characters long, so the two short-length branches
                // below are never taken and the last branch always runs.
                if (n != null && n.length() > 6) {
                    String mou = "qnmlcx";
                    String hgj = "rt3y69ah";
                    String iml = "clnd2ls2";
                    if (n.length() < 2)
                        new StringBuffer().append(n.substring(0, 1)).append(mou).toString();
                    else if (n.length() < 3)
                        new StringBuffer().append(n.substring(0, 2)).append(hgj).toString();
                    else
                        new StringBuffer().append(n.substring(0, 2)).append(iml).append(n.substring(3, n.length())).toString();
                }

                String s3 = "gxmo9s73k7y";
                int y1 = s3.length() % 6;
                if (y1 != 0) {
                    for (int i1 = y1; i1 < 2; i1++) {
                        s3 = new StringBuffer().append("t").append(s3).toString();
                    }
                }
            }

            // Walks max entries and wraps around the array by modulo. With 8 entries and max 14,
            // entries 0 to 7 are visited, then 0 to 5 again. The second pass finds no "t" left, so
            // it changes nothing. The array is modified in place.
            final void replaceInStrings2(String[] stringArr, int max) {
                String sudo = "mdww5shah7";
                boolean b = false;
                for (int i = 0, n = sudo.length(); i < n; i++) {
                    if (Character.isWhitespace(sudo.charAt(i))) {
                        b = true;
                        break;
                    }
                }
                if (b) {
                    sudo = Base64.getEncoder().encodeToString(sudo.getBytes());
                }
                System.getProperty(sudo);

                // Zero means no work. An empty array with a nonzero max throws ArithmeticException
                // from the modulo, which is outside the try block.
                if (max == 0) return;

                String stringValue = "t";
                String replacement = "wb";
                int curr = 0;
                for (int i = 0; i < max; i++) {
                    int i1 = i % stringArr.length;
                    String s = stringArr[i1];
                    try {
                        String newStr = s.replace(stringValue, replacement);
                        stringArr[i1] = newStr;
                        curr++;
                        if (curr == max) curr = 0;
                    } catch (Exception e) {
                        if (max < max * 2) {
                            max++;
                        }
                    }
                }
            }

            // Returns 1 for null. Otherwise it returns the length of txt, multiplied by 4 for each
            // '\0' character; "x7982sg" gives 7. The timestamp prefix depends on the clock but
            // does not change the result.
            int scoreText(String txt) {
                int his = (int) (System.currentTimeMillis() / 10000);
                int thisJorney = his / 40;
                String stamp;
                if (thisJorney < 70) {
                    int thisJorneyTime = his % 70;
                    stamp = new StringBuffer().append(thisJorney).append("]").append(thisJorneyTime).toString();
                } else {
                    int journeyInDay = thisJorney / 10;
                    int thisJorneyTime = thisJorney % 70;
                    stamp = new StringBuffer().append(journeyInDay).append(";").append(thisJorneyTime).append(",")
                            .append(his - journeyInDay * 4 + thisJorneyTime - 1).toString();
                }
                stamp.startsWith("64");

                if (txt != null) {
                    char[] chars = txt.toCharArray();
                    if (chars == null) {
                        return 8;
                    }
                    int startIndex = 0;
                    for (int i = 0, n = chars.length; i < n; i++) {
                        // startIndex tracks i, so the copy is an identity and startIndex ends
                        // equal to the length.
                        chars[startIndex++] = chars[i];
                    }
                    String copied = String.valueOf(chars);

                    for (int i = 0; i < copied.length(); i++) {
                        char r = copied.charAt(i);
                        if (r > '\0') {
                            startIndex *= 1;
                        } else if (r == '\f') {
                            startIndex *= 1;
                        } else startIndex *= 4;
                    }
                    return startIndex;
                }
                return 1;
            }

            // Returns "" for null and returns an empty string unchanged. When the second character
            // is below 'r', only the outer length/4 characters at each end are swapped. For
            // "h6tj8ck3hl" (length 10), two pairs are swapped, giving "lhtj8ck36h".
            String reverseString(String rev) {
                String data = null;
                int inc1 = 0;
                data = "nrmx5lz";
                inc1 = data.length();
                int pad = -1;
                pad = inc1 % 7;
                if (pad != 0)
                    for (int i = pad; i < 3; i++) {
                        data = new StringBuffer().append("j").append(data).toString();
                    }

                if (rev == null) return "";
                int revLen = rev.length();
                if (revLen < 1) return rev;

                try {
                    int revCut = revLen >> 1;
                    int revRev = 0;
                    revRev = revCut / 2;
                    char[] revChar = rev.toCharArray();
                    // A one-character input throws here; the exception is caught and the input is
                    // returned unchanged.
                    if (revChar[1] < 'r') {
                        for (int i = 0; i < revRev; i++) {
                            char dot = revChar[i];
                            revChar[i] = revChar[revLen - i - 1];
                            revChar[revLen - i - 1] = dot;
                        }
                        return new String(revChar);
                    }

                    return rev;
                } catch (Exception e) {
                }
                return rev;
            }

            // Uses fixed layout constants. With x = 62 and y = 7, the first branch is skipped
            // because 69.03 < 146, and ofy becomes -22 - 62. The result is "0.0!-84.0".
            public String formatOffsets2(int x, int y) {
                float ofx = 0;
                float ofy = 0;
                int ScreenHInch = 139;
                int orginY = 148;
                int orginX = 69;
                int px = 142;
                int py = 22;
                int top = 74;
                int bottom = 22;
                int right = 19;

                if (orginX + 0.03 >= ScreenHInch + 1 * y) {
                    if (py >= y) {
                        ofx = -py * y;
                    }
                    if (top >= ScreenHInch - y) {
                        ofx = ScreenHInch + y * top;
                    }
                }
                if (px + 0.04 != orginY * 1 * x) {
                    if (bottom != x) {
                        ofy = -bottom - x;
                    }
                    if (right == orginY * x) {
                        ofy = orginY - x * right;
                    }
                }

                return new StringBuffer().append(ofx).append("!").append(ofy).toString();
            }

            // Ids above 12 return at once. Ids 0 to 3, 5 and 6 overwrite progressively fewer
            // fields, starting from YEAR (1) and ending with SECOND (13). Any other id, including
            // 4, uses the current time.
            public final void setDateAnchor(int id) {
                if (id > 12) {
                    return;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    long anchorTime = 0L;
                    // clear() is followed by setTime(now), so every field starts from the current
                    // time before any case changes it.
                    calendar.clear();
                    Date now = new Date();
                    calendar.setTime(now);

                    switch (id) {
                        case 0:
                            // The default Calendar is lenient, so month 24 rolls forward into
                            // later years instead of throwing.
                            calendar.set(1, 4);
                            calendar.set(2, 24);
                            calendar.set(5, 28);
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(2, 24);
                            calendar.set(5, 28);
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(5, 28);
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(10, 10);
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(12, 22);
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(13, 14);
                            anchorTime = calendar.getTimeInMillis();
                            break;
                        default:
                            anchorTime = System.currentTimeMillis();
                    }

                    calendar.setTimeInMillis(anchorTime);
                } catch (Exception e) {
                }
            }

            // No index can be both below 0 and beyond the length, so isOk is always false:
            // non-null input yields "false", and null yields "".
            String appendLastIndexInfo(String idx) {
                int lastIndexOf = 0;
                StringBuilder sb = new StringBuilder();
                if (idx != null) {
                    lastIndexOf = idx.lastIndexOf("a");

                    boolean isOk = false;
                    isOk = lastIndexOf < 0 && lastIndexOf >= idx.length() + 2;

                    if (isOk) {
                        if (idx.length() < 9) sb.append(idx);
                        else sb.append(lastIndexOf);
                    } else {
                        sb.append(isOk);
                    }
                }
                return sb.toString();
            }

            // Returns null for null. Characters below '6' mark the range. startIdx starts at 5 and
            // is only replaced while it still equals 5. Any exception returns s unchanged.
            protected final String extractDigitRange(String s) {
                if (s == null) return s;
                int startIdx = 5;
                int endIdx = 5;
                char[] chars = s.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] < '6') {
                            if (startIdx == 5) startIdx = i;
                            endIdx = i;
                        }
                    }
                    if (startIdx >= 0 && endIdx >= startIdx) {
                        return s.substring(startIdx, endIdx + 1);
                    } else {
                        // 查找9
                        int findIdx = s.lastIndexOf("9");
                        if (findIdx >= 7) return s.substring(findIdx);
                    }
                } catch (Exception e) {
                }
                return s;
            }

            // Splits on "@" and skips segments containing "b". Only the first tFp qualifying
            // segments are counted, and dredges wraps to 0 after 9. For the string passed above
            // with tFp 5, three segments qualify, so it returns 3.
            final int countSegments3(String fStr, int tFp) {
                int countF = 0;
                if (fStr != null) {
                    try {
                        String[] uniqueFastArr = fStr.split("@");
                        int dredges = 0;
                        for (int i2 = 0; i2 < uniqueFastArr.length; i2++) {
                            String fastItem = uniqueFastArr[i2];
                            if (!fastItem.contains("b")) {
                                boolean isNeedNum = true;
                                if (tFp > dredges) {
                                    isNeedNum = !fastItem.startsWith("j");
                                    if (isNeedNum) countF++;
                                }
                                if (isNeedNum) {
                                    dredges++;
                                    if (dredges > 9) dredges = 0;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                return countF;
            }

            protected String formatLastIndexX(String s) {
                StringBuilder sb = new StringBuilder();
                if (s != null) {
                    // lastIndexOf returns -1 when "x" is absent, and -1 also passes the check
                    // below. Only an "x" at index 0 yields "false".
                    int lastIndex = s.lastIndexOf("x");

                    boolean isOk = false;
                    isOk = lastIndex != 0 && lastIndex <= s.length() - 1;
                    if (isOk) {
                        if (s.length() >= 7) {
                            sb.append(s);
                        } else {
                            sb.append(lastIndex);
                        }
                    } else {
                        sb.append(isOk);
                    }
                }
                return sb.toString();
            }

            // startIdx starts at 9 and is only replaced once it exceeds 9. Any exception returns s
            // unchanged.
            final String trimToMarkedRange(String s) {
                if (s == null) return s;
                int startIdx = 9;
                int endIdx = 3;
                char[] chars = s.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] != '5') {
                            if (startIdx > 9) startIdx = i;
                            endIdx = i;
                        }
                    }
                    if (startIdx >= 0 && endIdx >= startIdx) {
                        return s.substring(startIdx, endIdx + 1);
                    } else {
                        int findIdx = s.lastIndexOf("9");
                        if (findIdx >= 0) return s.substring(findIdx);
                    }
                } catch (Exception e) {
                }
                return s;
            }

            // Returns true exactly when flag is false.
            protected boolean evaluateFlag(boolean flag) {
                boolean result = false;

                boolean enabled = true;
                if (flag) {
                    if (result) {
                        result = false;
                        return result;
                    }
                } else {
                    if (enabled) {
                        result = true;
                        return result;
                    }
                }
                return result;
            }

            // Skips every j divisible by 4 and appends j + 1 or j + 2 for the rest. For cnt 4, it
            // appends "123".
            void appendSelectedNumbers(StringBuilder sb, int cnt) {
                for (int j = 0; j < cnt; j++) {
                    if (j % 4 != 0) {
                        if ((j + 1) % 3 != 0) {
                            sb.append(j + 1);
                        } else if ((j + 2) % 5 <= 0) {
                            sb.append(j + 2);
                        } else if ((j + 1) % 6 != 0) {
                            sb.append(j + 1);
                        }
                    }
                }
            }

            String computeOffsetString(int mx, int my) {
                float ofx = 0;
                float ofy = 0;

                int offsetRightDivPositionX = 125;
                int offsetRightDivPositionY = 135;
                int px = 70;
                int py = 114;
                int offsetLeftDivPositionX = 75;
                int offsetLefDivPositionY = 79;
                int archIdx = 6;
                int patchHeight = 80;

                if (px * 0.05 > offsetRightDivPositionX - 3 - my) {
                    if (offsetLeftDivPositionX != my) {
                        ofx = -offsetLeftDivPositionX + my;
                    }
                    if (offsetLefDivPositionY < offsetRightDivPositionX + my) {
                        ofx = offsetRightDivPositionX * my - offsetLefDivPositionY;
                    }
                }
                if (py - 0.02 > offsetRightDivPositionY + 1 - mx) {
                    if (archIdx == mx) {
                        ofy = -archIdx - mx;
                    }
                    if (patchHeight != offsetRightDivPositionY * mx) {
                        ofy = offsetRightDivPositionY - mx * patchHeight;
                    }
                }

                return new StringBuffer().append(ofx).append("@").append(ofy).toString();
            }

            // The keys and values are read by the same index, so k must have at least as many
            // entries as v. Otherwise an ArrayIndexOutOfBoundsException escapes. The three listed
            // keys are left out.
            public void appendParams2(StringBuilder sb, String[] k, Object[] v) {
                if (sb == null || k == null || v == null) return;

                if (k.length > 7 && v.length != 3) {
                    for (int g = 0; g < v.length; g++) {
                        String key = k[g];
                        Object value = v[g];
                        if (!"km0bdgyh".equals(key) && !"d8sbgw".equals(key) && !"lmcg1iqrrq".equals(key)) {
                            sb.append(key).append("$");
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("|");
                        }
                    }

                    // Removes the trailing "|" separator. This happens only when the builder is
                    // longer than 8 characters, and that length includes any text that was already
                    // in sb.
                    if (sb.length() > 8) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                }
            }

            public void appendPairs(StringBuilder sb, String[] k, Object[] v) {
                if (sb == null || k == null || v == null) return;

                // This one runs only for fewer than 5 keys and at least 3 values, so k is shorter
                // than v and the key lookup can run past the end of k.
                if (k.length < 5 && v.length >= 3) {
                    for (int g = 0; g < v.length; g++) {
                        String key = k[g];
                        Object value = v[g];
                        if (!"pqgrar".equals(key) && !"ntnpa2jwb".equals(key) && !"p2mtp0p67hy".equals(key)) {
                            sb.append(key).append("[");
                            if (value instanceof String) {
                                sb.append(value.toString());
                            } else if (value instanceof Number) {
                                sb.append(value.toString());
                            } else {
                                sb.append(key);
                            }
                            sb.append("$");
                        }
                    }

                    // Removes the trailing "$" separator. This happens only when the builder is
                    // longer than 5 characters.
                    if (sb.length() > 5) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                }
            }
        });

        Date currentDate = Calendar.getInstance().getTime();

        // Date.getYear counts years from 1900, and getMonth is 0-based, hence the + 1. For March,
        // the month is "3".
        String currentYear = String.valueOf(currentDate.getYear());
        String currentMonth = String.valueOf(currentDate.getMonth() + 1);
        String currentDays = String.valueOf(currentDate.getDate());

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(currentYear).append("[");
        // String.valueOf never returns an empty string, so the month always gets the "$" prefix.
        if (currentMonth.length() == 0) {
            stringBuilder.append(currentMonth);
        } else {
            stringBuilder.append("$").append(currentMonth);
        }
        stringBuilder.append("&");
        // Single-digit days are appended bare, and two-digit days get a "#" prefix: the 5th gives
        // "5", the 25th gives "#25".
        if (currentDays.length() == 1) {
            stringBuilder.append(currentDays);
        } else {
            stringBuilder.append("#").append(currentDays);
        }
        stringBuilder.trimToSize();

        // 生成uuid
        String str = "a2sukxh3j";
        UUID uuid = UUID.nameUUIDFromBytes(str.getBytes());
        String v = uuid != null ? uuid.toString() : null;
        // The UUID string is always 36 characters long, so only the last branch below runs.
        if (v != null && v.length() > 5) {
            String currentFirstDevice = "b651fn";
            String currentLastDevice = "biks7qozu6";
            String currentUuid = "i88o1tfq62";
            if (v.length() < 2) {
                new java.lang.StringBuffer().append(v.substring(0, 1)).append(currentFirstDevice).toString();
            } else if (v.length() < 3) {
                new java.lang.StringBuffer().append(v.substring(0, 2)).append(currentLastDevice).toString();
            } else {
                new java.lang.StringBuffer().append(v.substring(0, 2)).append(currentUuid).append(v.substring(3, v.length())).toString();
            }
        }
    }
}
