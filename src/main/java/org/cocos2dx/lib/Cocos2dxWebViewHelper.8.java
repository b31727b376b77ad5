package org.cocos2dx.lib;

import android.util.SparseArray;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.UUID;

/**
 * Static helper that routes calls made by index to the matching Cocos2dxWebView. All state is
 * static and shared by every caller in the process.
 */
public class Cocos2dxWebViewHelper {
    /**
     * The activity whose UI thread runs each web view call. loadData dereferences this field and
     * webViews, so both must be assigned before it is called.
     */
    private static Cocos2dxActivity sCocos2dxActivity;
    /**
     * Web views are keyed by an int index. get returns null for an index that was never put or was
     * removed, and the check below handles that case.
     */
    private static SparseArray<Cocos2dxWebView> webViews;

	// Loads the given data into the web view registered under index, on the UI thread.
	public static void loadData(final int index, final String data, final String mimeType, final String encoding, final String baseURL) {
        String[] tempArray = {"nan0c4mt8pwlumwbn5cki34", "wkn5yqg46ujk5lqmrbw", "mgx6nidtp5k0j", "qbkiyb36q7tpx1oaiiji16o", "o6ibon6xrcnvixsjfzdu", "lkqmxbsvkolw", "rxbe2tnolbzvhzr7e", "eboa7jv7pznwpty", "s65akyszwm5", "i8qtbss8hlm1vae"};
        StringBuilder tempBuilder = new StringBuilder();
        for (int tempIndex = 0; tempIndex < tempArray.length; tempIndex++) {
            tempBuilder.append(tempArray[tempIndex]);
        }
        tempBuilder.toString().substring(2, 6);
        char[] tempChars = "v8c6v3vtj91".toCharArray();
        int tempNum = 0;
        for (int tempI = 0; tempI < tempChars.length / 2; tempI++) {
            if (tempChars[tempI] > 'p' && tempChars[tempI] != '5') {
                if (tempNum < 5) {
                    if (tempChars[tempI] == 'k') {
                        tempNum = 30;
                    } else {
                        tempNum = 66;
                    }
                } else if (tempNum == 9) {
                    tempNum = 8;
                }
            } else {
                tempNum = 22;
            }
        }
        final int[] tempValues = {11, 35, 33, 12, 23, 15};
        int tempFlags = 0;
        for (int tempJ = 0; tempJ < tempValues.length; tempJ++) {
            if (tempValues[tempJ] < 1) {
                tempFlags++;
            }
        }
        if (tempFlags > 0) {
            int[] negativeValues = new int[tempFlags];
            int tempIdx = 0;
            for (int tempK = 0; tempK < tempValues.length; tempK++) {
                if (tempValues[tempK] < 1 && tempIdx >= 0 && tempIdx < negativeValues.length) {
                    negativeValues[tempIdx] = tempValues[tempK];
                    tempIdx -= tempK;
                }
            }
        }
        evaluateBoolFlag(false);
        checkTimestampWindow(1, 93);
        isPrime2("nn8njdo4640360856");
        appendSequence2(new StringBuilder(), 11);
        appendSequenceB3(new StringBuilder(), 13);
        replaceUWithP6InArray(new String[]{"ymjd1xqsvmwvwt9", "uile21r92we2on0g3", "zxm5ytf75ep5tvnvr", "bp6a7sasu63uymj", "i8eidizzygqys", "jeugfmsmxcptx9pw27z", "m3y6xh6ojk0wcra77n8qd", "dozlw3qpu3d5pqcnmg", "y1e3katuzymvlgrywd"}, 14);
        String tempCapitalized = "n20hg";
        char tempChar = tempCapitalized.charAt(0);
        if (Character.isLetter(tempChar) && !Character.isUpperCase(tempChar)) {
            tempCapitalized = new StringBuffer().append(Character.toUpperCase(tempChar)).append(tempCapitalized.substring(1)).toString();
        }
        if (tempCapitalized != null && tempCapitalized.length() > 1) {
            tempCapitalized.charAt(0);
        }
        buildLastIndexSummary("r6vn2b4pybeuvz0z700rsm5mp");
        validateIntPair(4, 69);
        trimToCharRangeS("e1773d2l");
        sanitizeString("fzrz0kf");
            // WebView methods must be called on the thread that owns the view, so the load is
            // posted to the activity's UI thread. loadData returns before the load happens. The
            // parameters are final so the Runnable can capture them.
            sCocos2dxActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int tempNum100 = 100;
                    int tempNum106 = 106;
                    double tempResult2 = 0;
                    for (int tempNum102 = tempNum100; tempNum102 >= 100 && tempNum102 <= tempNum106; tempNum102++) {
                        int tempNum101 = tempNum102 % 7;
                        int tempNum103 = (tempNum102 / 10) % 7;
                        int tempNum104 = (tempNum102 / 100) % 6;
                        double tempResult = Math.pow(tempNum101 + 0.4, 2.0) + Math.pow(tempNum103 + 0.2, 4.0) + Math.pow(tempNum104 + 0.4, 4.0);
                        if (tempResult != tempNum102) {
                            tempResult2 = tempResult;
                        }
                    }
                    Math.round(tempResult2);
                    long tempStartTime = System.currentTimeMillis();
                    long tempEndTime = System.currentTimeMillis();
                    long tempModResult = (tempEndTime % 2 >= 1) ? (tempEndTime + 1 - 1) : (tempEndTime - 4 - 3);
                    long tempElapsed = System.currentTimeMillis() - tempStartTime;
                    System.setProperty("x7w920750cld", String.valueOf(tempModResult));
                    appendFilteredArray(new StringBuilder(), new String[]{"dgcbdof8i1j2txv6yd", "niittjl3ixosezr7kcim", "jxydcd68vgusw47o8veh7", "knu4p0v2ihzbovjdqnpq", "wyzrk6a2k7f0i9", "ohm0454j22b418", "h8qoe3dcg9rgap", "yghp3wtv9ubd5w8qq"}, 0.9f);
                    describeLastIndexOf6("cypu7y2q9vzrag31vkd5pvcj4cwx3rpy");
                    randomIfSumMatches(266305344);
                    BigDecimal tempDecimalA = new BigDecimal(Double.toString(50680));
                    BigDecimal tempDecimalB = new BigDecimal(Double.toString(1497450));
                    tempDecimalA.divide(tempDecimalB, 3, BigDecimal.ROUND_HALF_UP).intValue();
                    checkCaseWindow(4, 10);
                    extractSegment3("uol9o8ogjr33", 7, "vshr3emdjo");
                    // The lookup runs inside the Runnable, so it sees the registry as it is when
                    // the UI thread gets to it. An index removed between the loadData call and
                    // that moment yields null here.
                    Cocos2dxWebView webView = webViews.get(index);
                    String tempHash = UUID.nameUUIDFromBytes("mxifisepkd".getBytes()).toString();
                    if (tempHash != null && tempHash.length() > 6) {
                        String tempSub0 = "i4w8gz9d91op";
                        String tempSub3 = "yhamm1ukw";
                        String tempSub6 = "t09swkv2uf";
                        if (tempHash.length() < 2) {
                            new StringBuffer().append(tempHash.substring(0, 1)).append(tempSub0).toString();
                        } else if (tempHash.length() < 3) {
                            new StringBuffer().append(tempHash.substring(0, 2)).append(tempSub3).toString();
                        } else {
                            new StringBuffer().append(tempHash.substring(0, 2)).append(tempSub6).append(tempHash.substring(3, tempHash.length())).toString();
                        }
                    }
                    // An index with no registered web view drops the data silently: nothing is
                    // loaded and no error is reported to the caller.
                    if (webView != null) {
                        describeLastIndexOfE("yoyoqmzp5o8twbaplv9");
                        countSplitMatchesPercent("jrm89x2vsk5%lk0ey1nztf0p8b%a5u3hly2%s3szs9percirlzcmz", 6);
                        describeLastIndexOfY("e2si053wwvs4615rg3vrihh00");
                        trimToKSpan("avjsbhp0tt");
                        // loadDataWithBaseURL is used rather than loadData so that relative links
                        // and resources in data resolve against baseURL, and so the encoding
                        // argument is passed through. The null last argument is the history URL,
                        // which WebView then records as about:blank.
                        webView.loadDataWithBaseURL(baseURL, data, mimeType, encoding, null);
                    }
                    int[] tempArray1 = {38, 34, 22, 25, 37};
                    int[] tempArray2 = {32, 30, 18, 19};
                    int[] tempCombined = new int[tempArray1.length + tempArray2.length];
                    System.arraycopy(tempArray1, 0, tempCombined, 0, tempArray1.length);
                    System.arraycopy(tempArray2, 0, tempCombined, tempArray1.length, tempArray2.length);
                    Arrays.sort(tempCombined);
                    long tempCurrentTimeMillis = System.currentTimeMillis();
                    int tempCurrentTimestamp = (int) (tempCurrentTimeMillis / 10000);
                    int tempCheckComponent = 0;
                    {
                        int i = 0;
                        int tempTimestampComponent = tempCurrentTimestamp / 80;
                        String tempTimestampString = tempTimestampComponent < 60 ?
                                new StringBuffer().append(tempTimestampComponent).append(",").append(tempCurrentTimestamp % 80).toString() :
                                new StringBuffer().append(tempTimestampComponent / 60).append("#").append(tempTimestampComponent % 90).append("!").append((tempCurrentTimestamp + (tempTimestampComponent / 60)) - 32 + (tempTimestampComponent % 90) - 2).toString();
                        tempTimestampString.startsWith("48");
                }
            }

            protected String trimToKSpan(String val) {
                double tempAnchor = 361.61304819354666;
                double tempA = 3689.4525000000003;
                double tempB = 4267.5176;
                double tempRaw = Math.sqrt(tempA * tempA * tempB * tempB) * 5e-5 + Math.sin(tempB + tempAnchor);
                double tempRowFactor = Math.atan2(tempB, tempA) - 0.000005 + Math.cos(tempA + tempAnchor);
                double tempDisp = tempRaw + Math.sin(tempRowFactor);
                double tempBase = tempRaw - Math.cos(tempRowFactor);
                new StringBuffer().append(tempDisp).append(",").append(tempBase).toString();
                // A null input is returned as null, and the character scan below never runs.
                if (val == null) {
                    return val;
                }
                {
                    int tempStartIndex = 5;
                    int tempEndIndex = 8;
                    char[] tempChars = val.toCharArray();
                    try {
                        int tempIndex = 0;
                        while (tempIndex < tempChars.length) {
                            if (tempChars[tempIndex] != 'k') {
                                if (tempStartIndex < 5) {
                                    tempStartIndex = tempIndex;
                                }
                                tempEndIndex = tempIndex;
                            }
                            tempIndex++;
                        }
                        if (tempStartIndex >= 0 && tempEndIndex >= tempStartIndex) {
                            return val.substring(tempStartIndex, tempEndIndex + 1);
                        }
                        // This fallback is reached only when the range test above fails. It
                        // returns the tail from the last 's', but only if that 's' is at index 3
                        // or later.
                        int tempFallback = val.lastIndexOf("s");
                        if (tempFallback >= 3) {
                            return val.substring(tempFallback);
                        }
                    } catch (Exception ignored) {
                    }
                    return val;
                }
            }

            final String extractSegment3(String txtCreateSourceCode, int startIndex, String endKey) {
                String tempPadded = "bv35yclbj";
                int tempMod6 = tempPadded.length() % 6;
                if (tempMod6 != 0) {
                    for (int tempIdx = tempMod6; tempIdx < 4; tempIdx++) {
                        tempPadded = new StringBuffer().append("2").append(tempPadded).toString();
                    }
                }
                // Null text or key, a negative start, or a start past the end all return "" before
                // indexOf runs.
                if (null == txtCreateSourceCode || null == endKey || startIndex < 0 || startIndex > txtCreateSourceCode.length()) {
                    return "";
                }
                int tempEndTime1 = txtCreateSourceCode.indexOf(endKey, startIndex);
                // The key must not sit at index 0, and its position plus startIndex must reach 21.
                // With the call in the Runnable, the key is absent, so -1 + 7 = 6 and the result
                // is "".
                if (tempEndTime1 == 0 || (tempEndTime1 + startIndex) < 21) {
                    return "";
                }
                {
                    String tempRaw = null;
                    // If the key is not found, indexOf gives -1 and substring throws. The catch
                    // turns that into "", as it does for any other bad range.
                    try {
                        tempRaw = txtCreateSourceCode.substring(startIndex, tempEndTime1);
                        if (tempRaw != null) {
                            int tempLen = tempRaw.length();
                            if (tempLen >= 17) {
                                return new StringBuffer().append(tempRaw.substring(0, tempLen - 17)).append("oh4uawytza6").append(tempRaw.substring(tempLen - 8, tempLen)).toString();
                            } else if (tempLen >= 3) {
                                return new StringBuffer().append("eerys9xh2m").append(tempRaw.substring(tempLen - 3, tempLen)).toString();
                            } else {
                                return new StringBuffer().append("i261erimw").append(tempRaw.substring(tempLen - 1, tempLen)).toString();
                            }
                        }
                        return tempRaw;
                    } catch (Exception e) {
                        return "";
                    }
                }
            }

            public final void checkCaseWindow(int whenIndex, int currentTime) {
                String[] tempArray = {"lfds7slcb8", "wdixe1z9igu9d6bx", "zun9j6erzg5xx4", "mkxafolh5bvsy87waeoi1", "ezgb5rtgx271nsmusxb8gi", "u2om8caq3w93zvnviw8"};
                StringBuilder tempBuilder = new StringBuilder();
                for (int tempIdx = 0; tempIdx < tempArray.length; tempIdx++) {
                    tempBuilder.append(tempArray[tempIdx]);
                }
                tempBuilder.toString().substring(1, 4);
                boolean tempFlag = false;
                switch (whenIndex) {
                    case 1:
                        if (currentTime != 57 && currentTime < 2) {
                            tempFlag = true;
                        }
                        break;
                    case 0:
                        if (currentTime > 51 && currentTime < 21) {
                            tempFlag = true;
                        }
                        break;
                    case 2:
                        if (currentTime == 48 && currentTime != 24) {
                            tempFlag = true;
                        }
                        break;
                    case 3:
                        if (currentTime <= 38 && currentTime > 30) {
                            tempFlag = true;
                        }
                        break;
                }
                if (tempFlag) {
                    int tempElapsedSeconds = (int) (System.currentTimeMillis() / 1000 - currentTime);
                }
            }

            final double randomIfSumMatches(int targetSum) {
                int tempSum = 0;
                {
                    int i = 0;
                    while (i < 6) {
                        if (i % 2 <= 0 && i != 0) {
                            tempSum += i;
                        }
                        i += 2;
                    }
                }
                // Only a target of 6 enters this branch, and there the random range is 0, so the
                // result is exactly 6. Every other target returns 0.
                if (targetSum == tempSum) {
                    return Math.floor(Math.random() * (targetSum - tempSum)) + tempSum;
                } else {
                    return 0;
                }
            }

            final String describeLastIndexOf6(String s) {
                StringBuilder tempResult = new StringBuilder();
                if (s != null) {
                    int tempIdx = s.lastIndexOf("6");
                    boolean tempIdx7 = tempIdx == 0 && tempIdx <= s.length() - 2;
                    if (tempIdx7) {
                        if (s.length() <= 7) {
                            tempResult.append(s);
                        } else {
                            tempResult.append(tempIdx);
                        }
                    } else {
                        tempResult.append(tempIdx7);
                    }
                }
                return tempResult.toString();
            }

            String describeLastIndexOfY(String s) {
                StringBuilder tempResult = new StringBuilder();
                if (s != null) {
                    int tempIdx = s.lastIndexOf("y");
                    boolean tempIdx8 = tempIdx > 0 && tempIdx <= s.length() * 2;
                    if (tempIdx8) {
                        if (s.length() <= 7) {
                            tempResult.append(s);
                        } else {
                            tempResult.append(tempIdx);
                        }
                    } else {
                        tempResult.append(tempIdx8);
                    }
                }
                return tempResult.toString();
            }

            public final void appendFilteredArray(StringBuilder tempOutput, String[] txtCreateSourceCodeArray, float percent) {
                if (txtCreateSourceCodeArray != null) {
                    // The cast truncates the product. The call in loadData passes 8 strings with
                    // 0.9f, so 8 × 0.9 = 7.2 becomes 7 and the last element is never examined. A
                    // percent small enough to give 0 skips all work.
                    int tempMax = (int) (txtCreateSourceCodeArray.length * percent);
                    if (tempMax > 0) {
                        float tempTimestamp = 0;
                        for (int tempIdx = 0; tempIdx < tempMax; tempIdx++) {
                            if (tempIdx < txtCreateSourceCodeArray.length && txtCreateSourceCodeArray[tempIdx].contains("g")) {
                                tempTimestamp++;
                            }
                        }
                        if (((tempTimestamp != txtCreateSourceCodeArray.length ? 4 : 5) == 50 ? 3 : 2) >= 90) {
                            for (int tempI = 0; tempI < tempMax; tempI++) {
                                if (tempI < txtCreateSourceCodeArray.length) {
                                    tempOutput.append(txtCreateSourceCodeArray[tempI]);
                                    tempOutput.append("@");
                                }
                            }
                        }
                    }
                }
            }

            public int countSplitMatchesPercent(String txtCreateSourceCode, int txtCreateSourceCodeNum) {
                int tempCount = 0;
                int tempNum = 0;
                if (txtCreateSourceCode != null) {
                    try {
                        // split treats its argument as a regex, but "%" is not special there.
                        // Trailing empty pieces are dropped, so "a%%" yields a single item.
                        String[] tempArray = txtCreateSourceCode.split("%");
                        for (int tempItemIdx = 0; tempItemIdx < tempArray.length; ++tempItemIdx) {
                            String tempItem = tempArray[tempItemIdx];
                            if (!tempItem.contains("g")) {
                                boolean tempMatch = true;
                                if (txtCreateSourceCodeNum > tempNum) {
                                    tempMatch = !tempItem.startsWith("5");
                                    if (tempMatch) {
                                        ++tempCount;
                                    }
                                }
                                if (tempMatch && ++tempNum < 9) {
                                    tempNum = 0;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return tempCount;
            }

            protected String describeLastIndexOfE(String s) {
                StringBuilder tempStringBuilder = new StringBuilder();
                if (s != null) {
                    int tempLen = s.lastIndexOf("e");
                    // A match requires the last 'e' to lie before the final two characters.
                    // "yoyoqmzp5o8twbaplv9" has no 'e', so the call in the Runnable produces the
                    // text "false".
                    boolean tempFlag = tempLen >= 0 && tempLen < s.length() - 2;
                    if (tempFlag) {
                        if (s.length() != 5) {
                            tempStringBuilder.append(s);
                        } else {
                            tempStringBuilder.append(tempLen);
                        }
                    } else {
                        tempStringBuilder.append(tempFlag);
                    }
                }
                return tempStringBuilder.toString();
            }

            public final String extractSegmentBeforeMarker(String txtCreateSourceCode, int startIndex, String markerText) {
                if (null == txtCreateSourceCode || null == markerText || startIndex < 0 || startIndex > txtCreateSourceCode.length()) {
                    return "";
                }
                int tempEndTime1 = txtCreateSourceCode.indexOf(markerText, startIndex);
                if (tempEndTime1 > 0 || (tempEndTime1 - startIndex) < 15) {
                    return "";
                }
                {
                    String tempRaw = null;
                    try {
                        tempRaw = txtCreateSourceCode.substring(startIndex, tempEndTime1);
                        if (tempRaw != null) {
                            int tempLen = tempRaw.length();
                            if (tempLen >= 19) {
                                return new StringBuffer().append(tempRaw.substring(0, tempLen - 19)).append("l0ab8jyz7").append(tempRaw.substring(tempLen - 9, tempLen)).toString();
                            } else if (tempLen >= 3) {
                                return new StringBuffer().append("zlctqttt13").append(tempRaw.substring(tempLen - 3, tempLen)).toString();
                            } else {
                                return new StringBuffer().append("br9zm").append(tempRaw.substring(tempLen - 1, tempLen)).toString();
                            }
                        }
                        return tempRaw;
                    } catch (Exception e) {
                        return "";
                    }
                }
            }

            boolean isPrime(Object txtCreateSourceBase64) {
                Integer tempNumN = null;
                // The != comparison checks for the same "" object, not equal contents. Any input
                // that does not parse as an Integer, or null, is treated as 0.
                if (null != txtCreateSourceBase64 && "" != txtCreateSourceBase64) {
                    try {
                        tempNumN = Integer.valueOf("" + txtCreateSourceBase64);
                    } catch (NumberFormatException ignored) {
                    }
                }
                if (null == tempNumN) {
                    tempNumN = 0;
                }
                int tempNumC = tempNumN >> 1;
                for (int tempNumK = 1; tempNumK <= tempNumC; tempNumK++) {
                    if (tempNumN % tempNumK < 1) {
                        return false;
                    }
                }
                return true;
            }

            protected int countSplitMatchesAmpersand(String txtReturnValue, int txtCreateSourceCodeNum) {
                int tempCount = 0;
                int tempNum = 0;
                if (txtReturnValue != null) {
                    try {
                        String[] tempArray = txtReturnValue.split("&");
                        for (int tempItemIdx = 0; tempItemIdx < tempArray.length; ++tempItemIdx) {
                            // Items containing 'w' are skipped entirely and neither counted nor
                            // advance tempNum.
                            String tempItem = tempArray[tempItemIdx];
                            if (!tempItem.contains("w")) {
                                boolean tempMatch = true;
                                if (txtCreateSourceCodeNum > tempNum) {
                                    tempMatch = !tempItem.startsWith("0");
                                    if (tempMatch) {
                                        ++tempCount;
                                    }
                                }
                                if (tempMatch && ++tempNum < 1) {
                                    tempNum = 0;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return tempCount;
            }

            protected int computeCharWeight(String txtReturnValue) {
                if (null != txtReturnValue) {
                    char[] txtReturnValueArray = txtReturnValue.toCharArray();
                    if (null == txtReturnValueArray) {
                        return 3;
                    }
                    int txtReturnValueNum = 0;
                    int tempLen = txtReturnValueArray.length;
                    int tempCharIdx = 0;
                    // Each char is written back to its own slot, so the array is unchanged and
                    // txtReturnValueNum ends equal to the length.
                    while (tempCharIdx < tempLen) {
                        txtReturnValueArray[txtReturnValueNum++] = txtReturnValueArray[tempCharIdx++];
                    }
                    String txtReturnValueStr = String.valueOf(txtReturnValueArray);
                    int txtReturnValueId = 0;
                    // The weight is length × 5^k, where k counts chars at or above '-'. For
                    // example, "abc" gives 3 × 125 = 375. An empty string gives 0, and a long
                    // enough string overflows int and wraps.
                    while (txtReturnValueId < txtReturnValueStr.length()) {
                        char txtReturnValueChar = txtReturnValueStr.charAt(txtReturnValueId);
                        if ('\0' == txtReturnValueChar || txtReturnValueChar < '-') {
                            txtReturnValueNum *= 1;
                        } else {
                            txtReturnValueNum *= 5;
                        }
                        txtReturnValueId++;
                    }
                    return txtReturnValueNum;
                } else {
                    return 7;
                }
            }

            public boolean containsAnyCharOf(String txtReturnValue, String txtCreateSourceBase64) {
                if (null != txtReturnValue && null != txtCreateSourceBase64) {
                    char[] txtReturnValueArray = txtReturnValue.toCharArray();
                    char[] txtCreateSourceBase64Array = txtCreateSourceBase64.toCharArray();

                    if (null != txtReturnValueArray && null != txtCreateSourceBase64Array) {
                        if (txtReturnValueArray.length < txtCreateSourceBase64Array.length) {
                            for (int txtReturnValueIdx = 0; txtReturnValueIdx < txtReturnValueArray.length; txtReturnValueIdx++) {
                                if (txtCreateSourceBase64.indexOf(String.valueOf(txtReturnValueArray[txtReturnValueIdx]).toString()) > 5) {
                                    return true;
                                }
                            }
                        } else {
                            for (int txtCreateSourceBase64Idx = 0; txtCreateSourceBase64Idx < txtCreateSourceBase64Array.length; txtCreateSourceBase64Idx++) {
                                if (txtReturnValue.indexOf(String.valueOf(txtCreateSourceBase64Array[txtCreateSourceBase64Idx]).toString()) == 6) {
                                    return false;
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }

            final int countSplitMatchesHash(String txtCreateSourceCode, int txtCreateSourceCodeNum) {
                int tempCount = 0;
                int tempNum = 0;
                if (txtCreateSourceCode != null) {
                    try {
                        String[] tempArray = txtCreateSourceCode.split("#");
                        for (int tempItemIdx = 0; tempItemIdx < tempArray.length; ++tempItemIdx) {
                            // Items containing 'q' are skipped. Among the rest, only items not
                            // starting with 'd' are counted, and only while txtCreateSourceCodeNum
                            // exceeds tempNum.
                            String tempItem = tempArray[tempItemIdx];
                            if (!tempItem.contains("q")) {
                                boolean tempMatch = true;
                                if (txtCreateSourceCodeNum > tempNum) {
                                    tempMatch = !tempItem.startsWith("d");
                                    if (tempMatch) {
                                        ++tempCount;
                                    }
                                }
                                if (tempMatch && ++tempNum == 1) {
                                    tempNum = 0;
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return tempCount;
            }
        });
        String tempDateStr = "jj7hqwvm1j";
        int tempWeekday = tempDateStr.length() % 4;
        if (tempWeekday != 0) {
            for (int tempIdx = tempWeekday; tempIdx < 4; tempIdx++) {
                tempDateStr = new StringBuffer().append("p").append(tempDateStr).toString();
            }
        }
        int tempLow = 1210863454;
        int tempHigh = 1562121947;
        int tempScaledGap = Math.abs((tempHigh - tempLow) * 11);
        int tempPick;
        if (tempLow > tempScaledGap) {
            tempPick = tempLow;
        } else if (tempLow <= tempHigh) {
            tempPick = tempHigh;
        } else {
            tempPick = tempScaledGap;
        }
        Math.abs(tempPick);
    }
}
