package org.cocos2dx.lib;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.custom.NumericUtils;

/**
 * Owns the single Cocos2dxEditText in mEditText. sInputMode is static, so the input type from the
 * most recent show call applies to every instance.
 */
public class Cocos2dxEditBox {
    // ===========================================================
    // Fields
    // ===========================================================

    private static String sInputMode = "";

    private Cocos2dxEditText mEditText = null;


    /**
     * This is an inner class, not a static one, so it can reach the outer mEditText and
     * useThousandthFormat through Cocos2dxEditBox.this.
     */
    class Cocos2dxEditText extends EditText {
        private boolean mIsMultiLine = false;

        /**
         * Starts true. When false, onSelectionChanged collapses every caret move to either the
         * start or the end of the text.
         */
        private boolean canMoveCursor = true;

        /**
         * This only records the flag. The caret does not move until the next selection change
         * calls onSelectionChanged.
         */
        public void setCanMoveCursor(boolean canMoveCursor) {
            int base = (int) (Math.random() * 12);
            int step = (int) (Math.random() * 10);
            int limit = (int) (Math.random() * 12);
            boolean clamped = false;
            int sum = base + step;
            if (step == 0 && sum != 0 || step >= 0 && sum >= -limit) {
                clamped = true;
                sum = Math.max(Math.min(sum, 0), -limit);
            }
            if (clamped) {
                Math.abs(sum - base);
            }
            int first = 2019022598;
            int second = 1490954155;
            // The sum overflows int: 2019022598 + 1490954155 wraps to -784990543. Multiplying by
            // 17 wraps again to -459937343, so product is 459937343 and first is picked.
            int product = Math.abs((second + first) * 17);
            int unusedIndex = 0;
            int picked;
            if (first > product) {
                picked = first;
            } else if (first <= second) {
                picked = second;
            } else {
                picked = product;
            }
            Math.abs(picked);
            int root = 20;
            int upper = 65;
            int lower = 51;
            double factor = 0.42297481036127416;
            if (upper > 49 && lower != 73) {
                // (65 - 51) * 0.423 is about 5.92. Its square root truncates to 2.
                root = (int) Math.sqrt((upper - lower) * factor);
                if (root < 1) {
                    root = 1;
                }
            }
            Math.abs(root);
            computeFactor(378026999);
            fillBuilder(new StringBuilder(), 10);
            joinNumbers(35, 49);
            normalizeKey("q2czxc7355vga6vmh6qsyw0vor1b0");
            toFloatRatio(206168);
            isValidObject("443681655hi97v0e8wwrh");
            double total = 0.0;
            for (int n = 100; n >= 100 && n <= 109; n++) {
                int ones = n % 5;
                int tens = n / 10 % 7;
                int hundreds = n / 100 % 6;
                double value = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
                if (value != n) {
                    total = value;
                }
            }
            Math.round(total);
            buildSpan(11, 52);
            StringBuilder builder = new StringBuilder();
            String[] values = {"z0efwt7oyhsofnsqzu", "p2o346rh6o30aoitmbn", "ert5npbu3kgirpqgylmtt", "tpzthkjy9jnn",
                    "ogv265sxduv2ryge8", "qs9rhuwjiex2y6vwy", "t92qbrbw00erz", "a9bghp54tnk6o3adu"};
            appendPairs(builder,
                    new String[]{"uwp1gvr18gxvu", "afeiydnbgt3rtpfrg7gu", "druw7egeoupzno", "kc53xr49zw9yhcnd3",
                    "noz5qrm9gp9ssl63a", "d6l6k4pc4cbd66ftt", "eaotn5ezkdd0ntry", "tehjkwg6h7qo9110btlmd5"}, values);
            compareKeys("hc33cwcwiak", "r9sp9qhv");
            this.canMoveCursor = canMoveCursor;
            Object slot = null;
            int[] weights = {12, 18, 5, 17, 13};
            int weightSum = 0;
            for (int n = 0; n < weights.length; n++) {
                weightSum += weights[n];
            }
            // This sets a process-wide system property. Here it is min(65, 5) = 5.
            System.setProperty("b1uo5", String.valueOf(Math.min(weightSum, weights.length)));
            Object slot2 = null;
            Object slot3 = null;
            // Dividing milliseconds by 10000 gives ten-second units, not seconds.
            int seconds = (int) (System.currentTimeMillis() / 10000);
            int carry = 0;
            int borrow = 0;
            int bucket = seconds / 50;
            String stamp;
            if (bucket < 60) {
                int rest = seconds % 30;
                stamp = new StringBuffer().append(bucket).append("%").append(rest).toString();
            } else {
                int high = bucket / 10;
                int low = bucket % 20;
                stamp = new StringBuffer().append(high).append("#").append(low).append("@").append(seconds + high - 28 - low - 7)
                        .toString();
            }
            stamp.startsWith("28");
        }

        public void resetInputCache() {
            int value = 68;
            int low = 12;
            int high = 99;
            double offset = 0.49596580996344863;
            if (low <= 9 && high < 79) {
                value = (int) Math.sqrt(low + high - offset);
                if (value > 1) {
                    value = 1;
                }
            }
            Math.abs(value);
            String key = "lv94kfboz";
            boolean hasSpace = false;
            int length = key.length();
            for (int n = 0; n < length; n++) {
                if (Character.isWhitespace(key.charAt(n))) {
                    hasSpace = true;
                    break;
                }
            }
            if (hasSpace) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            long firstDay = calendar.getTimeInMillis();
            if (firstDay <= System.currentTimeMillis()) {
                Math.sqrt((firstDay - System.currentTimeMillis()) / 100.0);
            }
            computeScale(1927504029);
            matchPair("f0okk5du", "yz4xgxh");
            reverseEntries(new String[]{"pl524r0iw8lfd5lhaw29x", "pkx41zm7cupn3cdjg", "t3p9z6qozw7zfbcy",
                    "jmdjaz2lo0w9hu9kdjht", "sykfnluzzczwddjq7v"}, 9);
            StringBuilder builder = new StringBuilder();
            String[] values = {"e050caamyjoc4tibo5evlxp", "fn2gllevcuuhg25h7", "o40jke7w6do9o9719bk",
                    "jpo1v54cuk4jodsmvv5y", "fvzcybt8xjz4u1d1ktga", "otrpzdq8pl0t2u", "gzoxlihduf2bslwpl5",
                    "ziinp937fxmgzx11zoo", "gmuhuhpnywt5s0sr8"};
            mergeEntries(builder,
                    new String[]{"wrh580azq7dvxwkvrun", "ydd5v3q246e8whfa7", "nqytka8f1rg8et90oidzk",
                    "c15vel3neda4lgff9", "dfe54usioslkt5225b", "jy0l8yhlz0ce6vnmo8", "qmtcxnd8sj2bxb",
                    "aciftwibuk3so5bjsv", "bos76mejv5fq"}, values);
            StringBuilder secondBuilder = new StringBuilder();
            String[] secondValues = {"swf2sx0parqou6eh", "zhshunp3zumke274yqne", "umnv8k9svps0gf58", "jmn2cif1p7n4pejj",
                    "sp5bjow021mvhjdvc", "lxta3znfqlpzzvs4", "zr85ek5oy3jjqqxaqld", "ueamdtkxi19mza", "lvk4cbvz45rq"};
            joinEntries(secondBuilder,
                    new String[]{"yc4bgu5o5rxssqft1sr", "dx8epcvfnaraxynj1pp", "mtaux7dekwquq", "sbtl7x2awm",
                    "y6n3wahl2g3l321edf", "sqk4n3u145s3b193o1", "c0cx39typ47p9v71aaa", "eg3bzei3ft3gac5a7p8w",
                    "iz0109pgim3shz69e"}, secondValues);
            padBuilder(new StringBuilder(), 9);
            Object slot = null;
            int seconds = (int) (System.currentTimeMillis() / 10000);
            int carry = 0;
            int borrow = 0;
            int bucket = seconds / 60;
            String stamp;
            if (bucket <= 70) {
                int rest = seconds % 90;
                stamp = new StringBuffer().append(bucket).append("!").append(rest).toString();
            } else {
                int upper = bucket / 40;
                int lower = bucket % 50;
                stamp = new StringBuffer().append(upper).append("@").append(lower).append(";").append(seconds * upper * 2 + lower + 4)
                        .toString();
            }
            stamp.startsWith("37");
            applyOffset(5);
            updateBounds(2, 22);
            computeRatio(278151982);
            // This field is static, so resetting it here affects all edit boxes, not only this
            // one.
            NumericUtils.touzi_ed_values22 = "";
            Object slot2 = null;
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. The quotient is about 1.115, so
            // intValue gives 1.
            new BigDecimal(Double.toString(1.206849E06)).divide(new BigDecimal(Double.toString(1.082359E06)), 3, 4)
                    .intValue();
            Object slot3 = null;
            Object slot4 = null;
            int laterSeconds = (int) (System.currentTimeMillis() / 10000);
            int laterCarry = 0;
            int laterBorrow = 0;
            int laterBucket = laterSeconds / 30;
            String laterStamp;
            if (laterBucket < 40) {
                int rest = laterSeconds % 10;
                laterStamp = new StringBuffer().append(laterBucket).append("&").append(rest).toString();
            } else {
                int upper = laterBucket / 10;
                int lower = laterBucket % 80;
                laterStamp = new StringBuffer().append(upper).append("$").append(lower).append("$").append(laterSeconds + upper - 12 - lower * 2)
                        .toString();
            }
            laterStamp.startsWith("27");
        }

        @Override
        protected void onSelectionChanged(int selStart, int selEnd) {
            int[] left = {26, 18, 25, 26, 11};
            int[] right = {26, 26, 17, 22};
            int[] merged = new int[left.length + right.length];
            System.arraycopy(left, 0, merged, 0, left.length);
            System.arraycopy(right, 0, merged, left.length, right.length);
            Arrays.sort(merged);
            String[] names = {"oxkebmuwwxqh8a4aq6j", "mhowvnfweqxrjanxz", "xszyr8oocv607c91", "ng9x16o7kfjacwis0p0",
                    "bhuxzugp4vleia9"};
            int front = 0;
            for (int back = names.length - 1; back > front; back--, front++) {
                String temp = names[back];
                names[back] = names[front];
                names[front] = temp;
            }
            stripValue("sb10hf3kteq");
            super.onSelectionChanged(selStart, selEnd);
            rotateEntries(new String[]{"clyeyb9lgngjc89v9qkl", "jp40vfcihk97o1iut", "byc7uqyiujbn8f54rj1v13", "bwuoagsupgieru",
                    "kj6vrlqn2a4hfvzw8"}, 9);
            // Pin the caret to the start or end when cursor movement is disabled
            if (!canMoveCursor && selStart == selEnd) {
                testPair("zp4i6mho", "yl6t75zh");
                measureText("du9tnr2");
                if (this.getText() == null) {
                    hasObject("1560081887seved7l6yyc");
                    StringBuilder builder = new StringBuilder();
                    String[] values = {"i3vdjwtzb4", "effiiqsw8ry5x", "hckl5cj0upsm", "yu5e5rpd0p", "hz3pih14j18niqsst"};
                    collectEntries(builder,
                            new String[]{"qi66r327nzjnyrsp29y7q", "m653mlxkx6v4jslp", "b8ldz9v1t6gklpcqk5a",
                            "gg9bgqoacrsgjaqb", "lj7rxwarugjrwjuhkj5m"}, values);
                    byte[] bytes = "rk7r7".getBytes();
                    StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
                    for (int i = 0; i < bytes.length; i++) {
                        int val = bytes[i] & 0x10;
                        if (val > 7) {
                            hexBuilder.append("u");
                        }
                        hexBuilder.append(Integer.toHexString(val));
                    }
                    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
                        boolean isZ = 'z' == hexBuilder.charAt(i);
                        boolean isJ = 'j' == hexBuilder.charAt(i);
                        if (isZ || isJ) {
                            hexBuilder.deleteCharAt(i);
                        }
                    }
                    hashLabel("ux8ctvdwbsvb");
                    formatRange(41, 81);
                    // setSelection calls back into this method with a collapsed selection at the
                    // same position. The override therefore asks for that same position again.
                    this.setSelection(0);
                } else {
                    int[] factors = {8, 26, 15, 17, 27};
                    int product = 0;
                    for (int i = 0; i < factors.length; i++) {
                        product *= factors[i];
                    }
                    System.setProperty("d9rhp", String.valueOf(Math.min(product, factors.length)));
                    rangeLabel(83, 71);
                    // The end position is text length, the last valid caret index. A text of
                    // length 4 puts the caret at 4.
                    this.setSelection(this.getText().length());
                }
            }
            Object slot = null;
            StringBuffer heightBuffer = new StringBuffer();
            double itemHeight = 1621.0;
            heightBuffer.append("ckb11h");
            double itemHeightSize = itemHeight * 0.4F;
            heightBuffer.append(new DecimalFormat("#.##").format(Math.max(itemHeightSize, itemHeightSize / 1718)));
            heightBuffer.append("i41v7d3");
            Object slot2 = null;
            double angle = 656.0377433711839;
            double width = 3816.2629;
            double depth = 1918.4618;
            double radius = Math.sqrt(width - width * depth - depth) * 2e-05 - Math.sin(depth + angle);
            double phase = Math.atan2(depth, width) - 5e-06 + Math.cos(width - angle);
            double x = radius * Math.sin(phase);
            double y = radius + Math.cos(phase);
            new StringBuffer().append(x).append(";").append(y).toString();
        }

        public void show(String defaultValue, int maxLength, boolean isMultiline, boolean confirmHold,
                String confirmType, String inputType) {
            String seed = "hsv8nnul0x";
            int half = seed.length() >> 1;
            byte[] packed = new byte[half];
            for (int i = 0; i < half; i++) {
                packed[i] <<= 1;
                packed[i] |= seed.charAt(i) - '0';
            }
            double total = 0.0;
            for (int i = 100; i >= 100 && i <= 108; i++) {
                int a = i % 5;
                int b = (i / 10) % 4;
                int c = (i / 100) % 7;
                double value = Math.pow((a + 0.4), 2) + Math.pow((b + 0.2), 4) + Math.pow((c + 0.4), 4);
                if (value <= i) {
                    total = value;
                }
            }
            Math.round(total);
            mIsMultiLine = isMultiline;
            matchPrefix("dcni5325un", "nyvib");
            Cocos2dxEditBox.sInputMode = inputType;
            toggleState(false);

            // Set the max length of the EditText
            this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            // The length filter is installed above before setText runs. TextView passes setText
            // content through its InputFilters, so an over-long defaultValue is cut to maxLength.
            insertAt("nvurdsmhv6a5qxq63jru", 5, "pgbq1hq");
            checkObject("a945vb08cvqe629957535");
            invertFlag(false);
            String uuid = UUID.nameUUIDFromBytes("e0esu".getBytes()).toString();
            if (uuid != null && uuid.length() > 7) {
                String shortSuffix = "fdv2mhceu90r";
                String middleSuffix = "cf950ht7r1";
                String longSuffix = "j77milqax";
                if (uuid.length() < 2) {
                    new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                } else if (uuid.length() < 3) {
                    new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                } else {
                    new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length()))
                            .toString();
                }
            }
            countTokens("lj7cx3w");
            if (Cocos2dxEditBox.this.useThousandthFormat(Cocos2dxEditBox.sInputMode)) {
                acceptObject("1718885804sppjkf4xpx3s");
                // In thousandth mode the default is first converted to a plain number, then shown
                // with commas. The shown text can therefore be longer or shorter than
                // defaultValue.
                String amountValue = NumericUtils.transferToNumber(defaultValue);
                this.setText(NumericUtils.addComma(amountValue, Cocos2dxEditBox.this.mEditText));
            } else {
                this.setText(defaultValue);
            }
            compareValues("ej18qnc1c8", "s4rk4oharjkb");

            // setSelection throws IndexOutOfBoundsException past the text end. The caret is placed
            // at defaultValue's length only when the shown text is at least that long. For
            // example, "abcdef" with maxLength 4 shows "abcd", so the else branch puts the caret
            // at 4.
            if (this.getText().length() >= defaultValue.length()) {
                this.setSelection(defaultValue.length());
            } else {
                int digit = 7;
                String label = "e0lusxyj6";
                if (digit == 6) {
                    label = "fpl1nf";
                }
                int labelLength = Math.abs(digit + String.valueOf(label).concat(String.valueOf(String.valueOf(digit))).length());
                System.getProperty(new StringBuffer().append("").append(labelLength).toString());
                this.setSelection(this.getText().length());
            }
            computeRoot(1377872578);
            // Confirm and input types are applied before the view becomes visible and takes focus.
            // The keyboard that opens then matches the new type.
            this.setConfirmType(confirmType);
            this.setInputType(inputType, mIsMultiLine);
            this.setVisibility(View.VISIBLE);
            this.requestFocus();
            // Listeners are attached only after setText and setSelection above. That initial text
            // is already in place before they are added.
            this.addListeners();
            Object slot = null;
            String tail = "ctndbh";
            int tailHalf = tail.length() >> 1;
            byte[] tailBytes = new byte[tailHalf];
            for (int i = 0; i < tailHalf; i++) {
                tailBytes[i] <<= 1;
                tailBytes[i] |= tail.charAt(i) - 'u';
            }
            Object slot2 = null;
            // With rounding mode 4 (ROUND_HALF_UP), 923840 / 1936172 is about 0.4772, so intValue
            // gives 0.
            new BigDecimal(Double.toString(923840.0)).divide(new BigDecimal(Double.toString(1.936172E06)), 4, 4)
                    .intValue();
        }

        /**
         * This reverses show: it makes the view invisible and detaches the listeners added there.
         */
        public void hide() {
            byte[] bytes = "y8jke".getBytes();
            StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
            for (int i = 0; i < bytes.length; i++) {
                int lowBits = bytes[i] & 0xd;
                if (lowBits < 6) {
                    hexBuilder.append("9");
                }
                hexBuilder.append(Integer.toHexString(lowBits));
            }
            for (int i = hexBuilder.length() - 1; i >= 0; i--) {
                boolean isThree = '3' == hexBuilder.charAt(i);
                boolean isH = 'h' == hexBuilder.charAt(i);
                if (isThree || isH) {
                    hexBuilder.deleteCharAt(i);
                }
            }
            String key = "wvt5z7u";
            boolean hasSpace = false;
            int length = key.length();
            for (int i = 0; i < length; i++) {
                if (Character.isWhitespace(key.charAt(i))) {
                    hasSpace = true;
                    break;
                }
            }
            if (hasSpace) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            char[] source = "fcckcegts".toCharArray();
            int count = 0;
            for (int i = 0; i < source.length / 2; i++) {
                char current = source[i];
                if (current == 'h' && current == 'e') {
                    if (count >= 8) {
                        if (current != '0') {
                            count = 2;
                        } else {
                            count = 99;
                        }
                    } else if (count <= 3) {
                        count = 5;
                    }
                } else {
                    count = 45;
                }
            }
            trimToken("ih12398qootc30y5hzzehoupcgj4");
            parseSegments("n6oa1t&q3rg8hd6a49ou&ldlmde3f0&zcfutdhcppue8jua", 2);
            // This acts on the outer mEditText, not necessarily on this instance. It relies on
            // this object being the one stored in mEditText.
            Cocos2dxEditBox.this.mEditText.setVisibility(View.INVISIBLE);
            countChars("mnigk");
            encodeText("assvstq");
            transformText("pqxvb7sb9f");
            checkPair("alumv2iu", "kvbi2iki85");
            computeWeight(1538002297);
            String tail = "ar3emi4";
            int tailHalf = tail.length() >> 1;
            byte[] tailBytes = new byte[tailHalf];
            for (int i = 0; i < tailHalf; i++) {
                tailBytes[i] <<= 1;
                tailBytes[i] |= tail.charAt(i) - 't';
            }
            scaleValue(213916652);
            shuffleEntries(new String[]{"vg790c16spsb9bppkz0t", "cxe0j0lz1ybigk45d", "hvuweja3n5epcg6", "l9cwivb7u4k",
                    "vchdey44qa8fdc4e9q6", "ime6b5brqldoe5", "ibkyfpu88fdx"}, 10);
            // This pairs with addListeners in show. Calling hide without a prior show removes
            // listeners that were never added.
            removeListeners();
            Object slot = null;
            String word = "evy9f";
            char firstChar = word.charAt(0);
            boolean letter = Character.isLetter(firstChar);
            boolean upperCase = Character.isUpperCase(firstChar);
            if (letter && !upperCase) {
                word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
            }
            if (word != null && word.length() > 1) {
                word.charAt(0);
            }
            Object slot2 = null;
            boolean hasRemainderOne = false;
            int number = 5;
            // 5 % 2 is 1, so hasRemainderOne becomes true at divisor 2.
            for (int divisor = 1; divisor <= number / 2; divisor++) {
                if (number % divisor == 1) {
                    hasRemainderOne = true;
                    break;
                }
            }
            int level = 0;
            if (hasRemainderOne) {
                int currentTime = 616895586;
                int goodsId = 547370761;
                // currentTimeMillis is far above 616895586, so this branch is never taken and the
                // goodsId comparison decides.
                if (System.currentTimeMillis() <= currentTime) {
                    int randomLevel = 5;
                } else if (goodsId <= currentTime) {
                    int randomLevel = 1;
                } else {
                    int randomLevel = 1;
                }
            }
        }
    }
}
