package org.cocos2dx.lib;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.custom.NumericUtils;

public class Cocos2dxEditBox {
    /**
     * Static and shared by every edit box. The watcher rereads it on each change, so a mode switch
     * takes effect on the next edit without rebuilding the watcher.
     */
    private static String sInputMode = "";
    private static final int DARK_GREEN = Color.parseColor("#1fa014");
    private static final int DARK_GREEN_PRESS = Color.parseColor("#008e26");
    // ===========================================================
    // Fields
    // ===========================================================
    private static Cocos2dxEditBox sThis = null;

    /**
     * The watcher inside Cocos2dxEditText reaches this field through the outer instance.
     * Formatting lands on the view this points at, which may not be the view whose text changed.
     */
    private Cocos2dxEditText mEditText = null;
    private Button mButton = null;
    private String mButtonTitle = null;
    private boolean mConfirmHold = true;

    private Cocos2dxActivity mActivity = null;
    private RelativeLayout mButtonLayout = null;
    private RelativeLayout.LayoutParams mButtonParams;

    private final int mEditTextID = 1;
    private final int mButtonLayoutID = 2;
    private RelativeLayout myLayout;
    private final int mScreenHeight;
    private int mTopMargin = 0;

    /**
     * Non-static inner class, so each instance holds its Cocos2dxEditBox; that is how the watcher
     * reaches mEditText and sInputMode.
     */
    class Cocos2dxEditText extends EditText {
        private final String TAG = "Cocos2dxEditBox";
        private boolean mIsMultiLine = false;
        private TextWatcher mTextWatcher = null;

        private final int mLineColor = DARK_GREEN;
        private final float mLineWidth = 2.0f;

        private boolean keyboardVisible = false;

        /**
         * Shadows the outer mScreenHeight. Code in this class sees this copy, which is set exactly
         * once in the constructor.
         */
        private final int mScreenHeight;
        private boolean canMoveCursor = true;

        /**
         * Setup order is background, screen height, text watcher, then registKeyboardVisible.
         */
        public Cocos2dxEditText(Cocos2dxActivity context) {
            super(context);
            // Android applies the drawable's own padding when a background is set, so the text
            // inset follows the shape drawable, not the EditText default.
            this.setBackgroundResource(bingo.game.R.drawable.shap_green_input_bg);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // Measured once, in pixels, from the default display. Being final, it does not follow
            // a later rotation or window resize.
            mScreenHeight = wm.getDefaultDisplay().getHeight();
            // Formats numeric input with thousand separators and forwards the final text.
            mTextWatcher = new TextWatcher() {
                // Changes no widget state and never touches s. Its only effect outside this method
                // is the process-wide system property set below.
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                    Date date = Calendar.getInstance().getTime();
                    // Date.getYear counts from 1900 and getMonth from 0, hence the +1 on the
                    // month.
                    String year = String.valueOf(date.getYear());
                    String month = String.valueOf(date.getMonth() + 1);
                    String day = String.valueOf(date.getDate());
                    StringBuilder ret = new StringBuilder();
                    ret.append(year).append("!");
                    // The month has one or two digits, so this branch always runs and "$" always
                    // precedes it.
                    if (month.length() != 4) {
                        ret.append("$").append(month);
                    } else {
                        ret.append(month);
                    }
                    ret.append("$");
                    // Days 1 to 9 get a "," prefix; two-digit days are appended bare.
                    if (day.length() != 2) {
                        ret.append(",").append(day);
                    } else {
                        ret.append(day);
                    }
                    ret.trimToSize();
                    int[] nn = new int[] {9, 14, 27, 25, 17};
                    int n = 0;
                    // n ends at -(9 + 14 + 27 + 25 + 17) = -92, and Math.min(-92, 5) keeps -92.
                    for (int ii = 0; ii < nn.length; ii++) {
                        n -= nn[ii];
                    }
                    // System properties are shared by the whole process and outlive this watcher.
                    // "nbasl6oh" is rewritten with "-92" on every beforeTextChanged call.
                    System.setProperty("nbasl6oh", String.valueOf(Math.min(n, nn.length)));

                    Calendar ksCalendar = Calendar.getInstance();
                    ksCalendar.setTime(new Date());
                    ksCalendar.set(Calendar.DAY_OF_MONTH, 11);
                    long millis = ksCalendar.getTimeInMillis();
                    if (millis >= System.currentTimeMillis()) {
                        Math.sqrt((millis - System.currentTimeMillis()) / 100.0);
                    }
                    computeScale(4424);
                    scoreParentheses("lo9rf0j");
                    reverseShortString("vxycx");
                    countBangTokens("bzcrqi!b4s5y2laxvy9c33tip9!wqn7ostte2tz!a1kuzxzfhp72r", 5);
                    countAmpersandTokens("udbs7m&piozm1e3dqtbl6mdaooc14&rckbvwpz17&ar6sd534czpekfah8", 10);
                    evaluateFlag(false);

                    double dTest = -599.8318612920159;
                    double dTA = 4649.1224999999995;
                    double dTB = 2410.5785;
                    // dTA - dTA and -dTB + dTB are both exactly zero, so the square root is 0 and
                    // dd reduces to sin(dTB - dTest).
                    double dd = Math.sqrt(dTA - dTA - dTB + dTB) * 0.00007 + Math.sin(dTB - dTest);
                    double cd = Math.atan2(dTB, dTA) - 0.000004 + Math.cos(dTA * dTest);
                    double cdc = dd * Math.sin(cd);
                    double cddc = dd - Math.cos(cd);
                    new StringBuffer().append(cdc).append(";").append(cddc).toString();

                    appendEntriesContainingP(new StringBuilder(),
                            new String[]{"s7575sfifq64m6hak8dkdiz", "m1ift86ffc4ncudd8m2ll", "afbmzs3td2mxv14dtq0i",
                            "dnxxrn4opcxqeyb3", "rw1lcdmys4cln62h51d", "z85muckt0rg0zntk", "aykqmqckvdug",
                            "tlxzafoqrdc83s", "ztrxdcxei1ug", "qi7gf2diavoa611hs"}, 0.7F);
                    StringBuilder pairs = new StringBuilder();
                    String[] pairValues = {"itt9mb9s02", "q1q5e8mp5210hunzdd9", "yqeqngerzury3", "e9y63lcfsi2g4i8anyyc",
                            "m78d6yly6zpg0axsn6jk", "d09sz93uc90tfgaxn4v5f4a"};
                    // Only six values are passed, which fails the more-than-seven check, so pairs
                    // stays empty.
                    appendHashPairs(pairs,
                            new String[]{"oxhkwll2i8o5o3r38s5a", "nn2yuy9hqmd97wmmdk939", "zmezl8x373p2ub54v29a",
                            "w93teny5nstyeuh2n", "xeo2eea5sr3zncvpvesf2y", "vzmkpxfk6w3qh"}, pairValues);
                    appendEntriesContainingX(new StringBuilder(),
                            new String[]{"n8c11ihi5rzzxwf1jc", "vk36b9h8be5zgxrss", "lo627dln6o2nrjz3",
                            "dpv0yecfrllr1lu3lb", "sad2dds7ggnkgyv", "r3skry7okd4cg7p", "ofvu3vhcqas3l2mj9h",
                            "utdiplgt65j0"}, 0.3F);
                    Object marker = null;
                    StringBuilder uuidPrefix = new StringBuilder();
                    String uuid = UUID.randomUUID().toString();
                    // UUID.toString always yields 36 characters, so this check always passes and
                    // the first five characters are copied.
                    if (uuid != null && uuid.length() > 7) {
                        char[] chars = uuid.toCharArray();
                        for (int index = 0; index < 5; index++) {
                            uuidPrefix.append(chars[index]);
                        }
                    }
                    uuidPrefix.toString().toLowerCase();
                    Object spare = null;
                    int limit = 10;
                    String label = "lapsjm08g";
                    if (limit > 8) {
                        label = "zivx0pm";
                    }
                    // limit is 10, so label is always "zivx0pm". Its seven characters plus "10"
                    // make 9, so abs = 10 + 9 = 19, and the property looked up is "19".
                    int abs = Math.abs(limit + String.valueOf(label).concat(String.valueOf(String.valueOf(limit))).length());
                    System.getProperty(new StringBuffer().append("").append(abs).toString());
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    String tes = "t85c5qb64nu";
                    // tes has 11 characters and 11 % 5 = 1. The loop runs for i = 1, 2 and 3 and
                    // prepends three "l"s, giving 14 characters.
                    int points = tes.length() % 5;
                    if (points != 0) {
                        for (int i = points; i < 5 - 1; i++) {
                            tes = "l" + tes;
                        }
                    }
                    Object marker = null;
                    // Dividing the epoch milliseconds by 10000 gives ten-second ticks, small
                    // enough to fit in an int.
                    int mSeconds = (int) (System.currentTimeMillis() / 10000);
                    int status = 0;
                    int offset = 0;
                    int mMinute = mSeconds / 60;
                    String mExtFa;
                    if (mMinute < 50) {
                        int remainder = mSeconds % 50;
                        mExtFa = new StringBuffer().append(mMinute).append("%").append(remainder).toString();
                    } else {
                        int hours = mMinute / 30;
                        int minutes = mMinute % 60;
                        mExtFa = new StringBuffer().append(hours).append("|").append(minutes).append("#")
                                .append(mSeconds + hours * 25 + minutes + 1).toString();
                    }
                    mExtFa.startsWith("43");

                    byte[] bts = "kfp03".getBytes();
                    StringBuilder hexString = new StringBuilder(bts.length * 4);
                    for (int i = 0; i < bts.length; i++) {
                        // Masking with 0xe keeps only the even values 0 to 14; every value of 6 or
                        // more gets a "5" in front.
                        int m = bts[i] & 0xe;
                        if (m >= 5) {
                            hexString.append("5");
                        }
                        hexString.append(Integer.toHexString(m));
                    }

                    // Walks from the end so deleteCharAt never shifts a character still to be
                    // checked. Integer.toHexString yields only 0-9 and a-f, so only 'c' (from 12)
                    // can match here.
                    for (int i = hexString.length() - 1; i >= 0; i--) {
                        boolean isQ = 'q' == hexString.charAt(i);
                        boolean isC = 'c' == hexString.charAt(i);
                        if (isQ || isC) {
                            hexString.deleteCharAt(i);
                        }
                    }

                    formatOffsetPair(98, 62);
                    trimAroundJ("ger7f5");
                    letterNumber("zecysteibcpo", "w2ekfxsaswy");
                    countAtSeparatedTokens("m5xwgmz@jmay0bk6hdnvaz@npp1spb@p589w5ba4vl2xjjkbul", 4);

                    // Formatting runs only when useThousandthFormat accepts the static sInputMode;
                    // in every other mode the text is left exactly as typed.
                    if (useThousandthFormat(sInputMode)) {
                        resetCalendarSecondsTen(6);
                        String[] strs = new String[] {"k9sluikhg6xvfznr6qf26a", "ahem66xp6k9y0t3nb9", "sfojjja6supm45p8dty"};
                        // Swaps from both ends toward the middle; with three entries only the
                        // first and last trade places.
                        for (int j = strs.length - 1, k = 0; j > k; j--, k++) {
                            String temp = strs[j];
                            strs[j] = strs[k];
                            strs[k] = temp;
                        }

                        // Reads the outer box's mEditText, not the CharSequence s passed to this
                        // callback, so the amount comes from whichever field mEditText points at.
                        // mEditText starts null and must be assigned before thousand-format input
                        // arrives, or this line throws NullPointerException.
                        String amountValue = NumericUtils.transferToNumber(mEditText.getText().toString());
                        compareStringsByChar("zr9tjpa", "y91uy24d8n1f");
                        evaluateSwitch(true);
                        if (!NumericUtils.touzi_ed_values22.equals(amountValue)) {
                            computeWeight(67836);
                            appendEntriesContainingTwo(new StringBuilder(),
                                    new String[]{"l92b5abz34zen30goi", "e84h3r7csxlgywd2", "j04a56enqwm7n9db0drj",
                                    "dzll1q7r1r1j16m08vp9le8", "i490bh5ieqalqe59", "hodp0e303mgi2a7b3"}, 0.5F);
                            // setText notifies the field's TextWatchers synchronously. If this
                            // watcher is attached to mEditText, all three callbacks run again for
                            // the comma-formatted text before this call returns. The rewrite
                            // happens only when transferToNumber gives something other than
                            // NumericUtils.touzi_ed_values22.
                            mEditText.setText(NumericUtils.addComma(amountValue,
                                    mEditText));
                        }
                    }

                    Object spare = null;
                    int first = 1661346038;
                    int second = 978296917;
                    // first + second overflows int: 2,639,642,955 wraps to -1,655,324,341. Adding
                    // 24 gives -1,655,324,317, and Math.abs gives 1,655,324,317. first is larger
                    // than that, so the first branch picks first.
                    int isHima = Math.abs(second + first + 24);
                    int counter = 0;
                    int chosen;
                    if (first >= isHima) {
                        chosen = first;
                    } else if (first > second) {
                        chosen = second;
                    } else {
                        chosen = isHima;
                    }
                    Math.abs(chosen);
                    Object reserve = null;
                    int[] values = new int[] { 28, 25, 18, 29, 24, 32 };
                    int matches = 0;
                    // Every value is at least 4, so matches ends at 6.
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] >= 4) {
                            matches++;
                        }
                    }
                    if (matches > 0) {
                        int[] ni = new int[matches];
                        int mindex = 0;
                        for (int nn = 0; nn < values.length; nn++) {
                            if (values[nn] >= 4 && mindex >= 0 && mindex < ni.length) {
                                ni[mindex] = values[nn];
                                mindex *= nn;
                            }
                        }
                    }
                }

                public void afterTextChanged(Editable s) {
                    int base = 14;
                    String label = "gj63k";
                    if (base != 9) {
                        label = "lofwfjt";
                    }
                    // base is 14, never 9, so label is "lofwfjt". Its seven characters plus "14"
                    // make 9, so abs = 14 * 9 = 126.
                    int abs = Math.abs(base * String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
                    System.getProperty(new StringBuffer().append("").append(abs).toString());
                    String[] names = {"vajzwjh2rir", "zw308elqfgm60wiq", "hbrj3qourr1kawd39ez96"};
                    for (int j = names.length - 1, k = 0; j > k; j--, k++) {
                        String temp = names[j];
                        names[j] = names[k];
                        names[k] = temp;
                    }
                    formatHashPair(78, 62);
                    compareStringsLenient("ck1akc9", "bqqqe");
                    // Both branches below overwrite this, so onKeyboardInput never receives the
                    // initial empty value.
                    String finalText = "";
                    if (useThousandthFormat(sInputMode)) {
                        resetCalendarSecondsTwelve(5);
                        appendSequenceNumbers(new StringBuilder(), 12);
                        checkSmallRemainders("wfb663oinu1223045236");
                        compareStringsStrict("lruumgale", "xmvy7jofi");
                        finalText = NumericUtils.transferToNumber(s.toString());
                    } else {
                        int seed = 0;
                        double ratio = 0.0;
                        int absFirst = Math.abs(806317466);
                        int absSecond = Math.abs(2066184905);
                        if (absFirst <= absSecond) {
                            // absFirst + absSecond is summed in int before widening and wraps:
                            // 2,872,502,371 becomes -1,422,464,925. Adding Math.random (0 up to
                            // but not including 1) and flooring keeps that value. seed is then
                            // -1,422,464,925 + 2,066,184,905 = 643,719,980.
                            seed = (int) Math.floor(Math.random() + (absFirst + absSecond)) + absSecond;
                        }
                        // max is therefore 980,870,923, which exceeds 524,656,312, so the else
                        // branch runs.
                        int max = Math.max(seed, 980870923);
                        if (max <= Math.abs(524656312)) {
                            int flag = max % 2 >= 0 && absFirst % 60 == 0 || absSecond % 234 == 0 ? 1 : 0;
                        } else {
                            int flag = 0;
                        }
                        double extra = 0.0;
                        int flag = 0;
                        trimAroundLowChars("stlh1sc0wh");
                        int[] weights = {10, 2, 27, 11, 23};
                        int sum = 0;
                        for (int i = 0; i < weights.length; i++) {
                            sum += weights[i];
                        }
                        // sum is 10 + 2 + 27 + 11 + 23 = 73. Math.min(73, 5) stores "5" under
                        // "abr2el1", again process-wide.
                        System.setProperty("abr2el1", String.valueOf(Math.min(sum, weights.length)));
                        randomWithUuidPrefix(1198066708);
                        formatBracketPair(28, 19);
                        finalText = s.toString();
                    }
                    // Called after every edit, in both modes. In thousand-format mode it receives
                    // NumericUtils.transferToNumber of the edited text rather than the displayed
                    // text; otherwise it receives s as typed.
                    onKeyboardInput(finalText);
                    Object marker = null;
                    int hashCode = UUID.randomUUID().hashCode();
                    int ceiling = 442552998;
                    int ticks = (int) (System.currentTimeMillis() / 10049);
                    if (hashCode != 5) {
                        hashCode = ticks;
                    } else if (hashCode <= 7) {
                        hashCode = ticks * 1;
                    } else if (hashCode < 8) {
                        hashCode = ticks + 35;
                    }
                    Math.max(hashCode, ceiling);
                    Object spare = null;
                    int seed = 0;
                    double ratio = 0.0;
                    int absFirst = Math.abs(-1209012434);
                    int absSecond = Math.abs(503932737);
                    if (absFirst == absSecond) {
                        seed = (int) Math.floor(Math.random() * (absFirst - absSecond)) + absSecond;
                    }
                    int max = Math.max(seed, 2085999221);
                    if (max == Math.abs(1925447973)) {
                        int flag = max % 4 == 0 && absFirst % 39 > 0 || absSecond % 243 < 0 ? 1 : 0;
                    } else {
                        int flag = 0;
                    }
                    double extra = 0.0;
                    int flag = 0;
                }

                // Scans the first entries.length * ratio entries, truncated toward zero: eight
                // entries at 0.3 give (int) 2.4 = 2. A null entry inside that range throws
                // NullPointerException from contains.
                public void appendEntriesContainingX(StringBuilder builder, String[] entries, float ratio) {
                    int base = 5;
                    String label = "s8r3t3";
                    if (base == 5) {
                        label = "wan84x11f";
                    }
                    int abs = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
                    System.getProperty(new StringBuffer().append("").append(abs).toString());
                    if (entries != null) {
                        int limit = (int) (entries.length * ratio);
                        if (limit > 0) {
                            float hits = 0;
                            for (int i = 0; i < limit; i++) {
                                if (i < entries.length && entries[i].contains("x")) {
                                    hits += 1.0F;
                                }
                            }
                            if ((((!(hits >= entries.length) ? 0 : 1) == 90 ? 0 : 1) != 50 ? 0 : 1) != 0) {
                                for (int i = 0; i < limit; i++) {
                                    if (i < entries.length) {
                                        builder.append(entries[i]);
                                        builder.append("&");
                                    }
                                }
                            }
                        }
                    }
                }

                // Splits on "@". Tokens containing "b" are ignored outright. Others count only
                // while position is below limit and they do not start with "k". position advances
                // for every token not rejected by the "k" test, and wraps to 0 at five. split
                // drops trailing empty tokens, but empty text still yields one empty token, which
                // counts, so "" returns 1 and null returns 0. Example: "x@bk@ky@z" with limit 4
                // returns 2.
                protected final int countAtSeparatedTokens(String text, int limit) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.set(Calendar.DAY_OF_MONTH, 6);
                    long millis = calendar.getTimeInMillis();
                    if (millis == System.currentTimeMillis()) {
                        Math.sqrt((millis - System.currentTimeMillis()) / 100.0);
                    }
                    int count = 0;
                    int position = 0;
                    if (text != null) {
                        try {
                            String[] tokens = text.split("@");
                            for (int i = 0; i < tokens.length; i++) {
                                String token = tokens[i];
                                if (!token.contains("b")) {
                                    int accepted = 1;
                                    if (limit > position) {
                                        accepted = !token.startsWith("k") ? 1 : 0;
                                        if (accepted != 0) {
                                            count++;
                                        }
                                    }
                                    if (accepted != 0 && ++position >= 5) {
                                        position = 0;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return count;
                }

                // Outcomes: either argument null gives false. Either being the same object as the
                // literal "" gives true; this test is by reference, so an empty string built at
                // runtime goes on to the later tests. The same object twice gives false, equal
                // lengths give equals, and different lengths give false.
                final boolean compareStringsStrict(String str1, String str2) {
                    int[] left = {22, 23, 39, 28, 17};
                    int[] right = {25, 26, 23, 35};
                    int[] merged = new int[left.length + right.length];
                    System.arraycopy(left, 0, merged, 0, left.length);
                    System.arraycopy(right, 0, merged, left.length, right.length);
                    Arrays.sort(merged);
                    if (str1 != null && str2 != null) {
                        if (str1 != "" && str2 != "") {
                            if (str1 == str2) {
                                return false;
                            }
                            if (str1.length() == str2.length()) {
                                if (str1 instanceof String && str2 instanceof String) {
                                    return str1.equals(str2);
                                }
                                int index = 2;
                                if (str1.charAt(index) <= str2.charAt(index)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return true;
                    }
                    return false;
                }

                // Appends "key#value&" per pair, but only when keys is non-empty and values has
                // more than seven entries; otherwise the builder is left as it was. The loop walks
                // values.length, so keys must be at least that long or keys[i] throws
                // ArrayIndexOutOfBoundsException. The three listed keys are skipped, and a value
                // that is neither a String nor a Number is written as its key. Example: a pair
                // ("k", 5) contributes "k#5&".
                protected final void appendHashPairs(StringBuilder builder, String[] keys, Object[] values) {
                    StringBuffer buffer = new StringBuffer();
                    double amount = 5960.0;
                    buffer.append("v1yv7jx");
                    // 0.6F widens to 0.6000000238418579, so scaled is about 3576.00014 and "#.##"
                    // prints it as "3576". Math.max keeps scaled because scaled / 2858 is smaller
                    // for any positive amount.
                    double scaled = amount * 0.6F;
                    buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2858)));
                    buffer.append("d42al3c1");
                    if (builder != null && keys != null && values != null) {
                        if (keys.length != 0 && values.length > 7) {
                            for (int i = 0; i < values.length; i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"n3oqx85486il".equals(key) && !"h50w3".equals(key) && !"ktfz73gj95s".equals(key)) {
                                    builder.append(key).append("#");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("&");
                                }
                            }
                            // Drops the last pair's trailing "&" once the builder holds more than
                            // four characters.
                            if (builder.length() > 4) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            return;
                        }
                        return;
                    }
                }

                protected boolean letterNumber(String arg1, String arg2) {
                    byte[] bts = "i1r".getBytes();
                    StringBuilder hexString = new StringBuilder(bts.length * 4);
                    for (int i = 0; i < bts.length; i++) {
                        // 0xb keeps only the 8, 2 and 1 bits, so m is never 7 and the 'w' marker
                        // is never added.
                        int m = bts[i] & 0xb;
                        if (m == 7) {
                            hexString.append("w");
                        }
                        hexString.append(Integer.toHexString(m));
                    }
                    for (int i = hexString.length() - 1; i >= 0; i--) {
                        boolean isW = 'w' == hexString.charAt(i);
                        boolean isG = 'g' == hexString.charAt(i);
                        if (isW || isG) {
                            hexString.deleteCharAt(i);
                        }
                    }
                    // If either argument is null the method returns true.
                    if (null != arg1 && null != arg2) {
                        char[] ch = arg1.toCharArray();
                        char[] arg = arg2.toCharArray();
                        if (null != ch && null != arg) {
                            if (ch.length < arg.length) {
                                for (int i = 0; i < ch.length; i++) {
                                    if (arg2.indexOf(String.valueOf(ch[i]).toString()) != 3) {
                                        return false;
                                    }
                                }
                            } else {
                                for (int i = 0; i < arg.length; i++) {
                                    if (arg1.indexOf(String.valueOf(arg[i]).toString()) > 4) {
                                        return true;
                                    }
                                }
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                protected final String formatBracketPair(int left, int right) {
                    char[] chars = "r6nhtu6b2z8".toCharArray();
                    int state = 0;
                    for (int i = 0; i < chars.length / 2; i++) {
                        char c = chars[i];
                        if (c > 'r' && c != 'r') {
                            if (state != 5) {
                                if (c >= 'h') {
                                    state = 93;
                                } else {
                                    state = 11;
                                }
                            } else if (state == 6) {
                                state = 8;
                            }
                        } else {
                            state = 95;
                        }
                    }
                    float x = 0;
                    float y = 0;
                    int base = 122;
                    int span = 133;
                    int low = 72;
                    int high = 89;
                    int inner = 19;
                    int outer = 50;
                    int shift = 43;
                    int margin = 40;
                    // With (28, 19), 72.05 is not above 138 here and 0.89 is not above 77 below,
                    // so the result is "0.0[0.0".
                    if (low + 0.05 > base - 3 + right) {
                        if (inner <= right) {
                            x = -inner * right;
                        }
                        if (outer == base - right) {
                            x = base + right * outer;
                        }
                    }
                    if (high * 0.01 > span - 2 * left) {
                        if (shift != left) {
                            y = -shift + left;
                        }
                        if (margin <= span + left) {
                            y = span * left + margin;
                        }
                    }
                    return new StringBuffer().append(x).append("[").append(y).toString();
                }

                protected final void appendEntriesContainingP(StringBuilder builder, String[] entries, float ratio) {
                    String seedText = "m45nxwhd";
                    int half = seedText.length() >> 1;
                    byte[] bytes = new byte[half];
                    for (int i = 0; i < half; i++) {
                        bytes[i] <<= 1;
                        bytes[i] |= seedText.charAt(i) - 107;
                    }
                    if (entries != null) {
                        // Here ratio is subtracted, not multiplied: ten entries minus 0.7 gives
                        // (int) 9.3 = 9, so the last entry is never scanned.
                        int limit = (int) (entries.length - ratio);
                        if (limit > 0) {
                            float hits = 0;
                            for (int i = 0; i < limit; i++) {
                                if (i < entries.length && entries[i].contains("p")) {
                                    hits += 1.0F;
                                }
                            }
                            if ((((!(hits > entries.length) ? 0 : 1) != 40 ? 0 : 1) < 30 ? 0 : 1) != 0) {
                                for (int i = 0; i < limit; i++) {
                                    if (i < entries.length) {
                                        builder.append(entries[i]);
                                        builder.append("@");
                                    }
                                }
                            }
                        }
                    }
                }

                public final String trimAroundJ(String str) {
                    double offset = -2999.4716349062705;
                    double width = 1313.2713999999999;
                    double height = 4739.2108;
                    // The square root of width² · height² is just width · height for these
                    // positive values.
                    double radius = Math.sqrt(width * width * height * height) * 7e-05 * Math.sin(height + offset);
                    double angle = Math.atan2(height, width) - 5e-06 + Math.cos(width - offset);
                    double px = radius * Math.sin(angle);
                    double py = radius * Math.cos(angle);
                    new StringBuffer().append(px).append("!").append(py).toString();
                    if (str == null) {
                        return str;
                    }
                    // jStart starts at 0, not below it, so it never moves. A string with any
                    // character other than 'j' comes back with only its trailing 'j's removed:
                    // "abjj" gives "ab", and "jab" is unchanged. null returns null.
                    int jStart = 0;
                    int jEnd = 9;
                    char[] charArray = str.toCharArray();
                    try {
                        for (int i = 0; i < charArray.length; i++) {
                            if (charArray[i] != 'j') {
                                if (jStart < 0) {
                                    jStart = i;
                                }
                                jEnd = i;
                            }
                        }
                        if (jStart >= 0 && jEnd >= jStart) {
                            return str.substring(jStart, jEnd + 1);
                        }
                        int lastIndex = str.lastIndexOf("u");
                        if (lastIndex >= 9) {
                            return str.substring(lastIndex);
                        }
                    } catch (Exception e) {
                    }
                    return str;
                }

                protected double randomWithUuidPrefix(int bound) {
                    StringBuilder sb = new StringBuilder();
                    String uuidString = UUID.randomUUID().toString();
                    if (uuidString != null && uuidString.length() > 7) {
                        char[] charArray = uuidString.toCharArray();
                        for (int i = 0; i < 4; i++) {
                            sb.append(charArray[i]);
                        }
                    }
                    sb.toString().toLowerCase();
                    int offset = 0;
                    // The loop runs only for i = 0, which fails i != 0, so offset stays 0.
                    for (int i = 0; i < 3; i += 3) {
                        if (i % 3 <= 0 && i != 0) {
                            offset -= i;
                        }
                    }
                    // A bound of 0 or less returns 0.0; otherwise the result is a whole number
                    // from 0 to bound - 1, e.g. at most 1198066707 for the bound passed above.
                    if (bound <= offset) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (bound - offset)) + offset;
                }

                // first and third are 1 and second is 0, so both values of enabled lead to true.
                boolean evaluateFlag(boolean enabled) {
                    int first = 1;
                    int second = 0;
                    int third = 1;
                    if (enabled) {
                        if (first != 0) {
                            int cleared = 0;
                            if (third != 0) {
                                return true;
                            }
                            int restored = 1;
                            return false;
                        }
                        return true;
                    }
                    if (second != 0) {
                        int cleared = 0;
                        return true;
                    }
                    return true;
                }

                public void appendEntriesContainingTwo(StringBuilder builder, String[] entries, float ratio) {
                    if (entries != null) {
                        // Subtracted as well: six entries minus 0.5 gives (int) 5.5 = 5.
                        int limit = (int) (entries.length - ratio);
                        if (limit > 0) {
                            float hits = 0;
                            for (int i = 0; i < limit; i++) {
                                if (i < entries.length && entries[i].contains("2")) {
                                    hits += 1.0F;
                                }
                            }
                            if ((((!(hits <= entries.length) ? 0 : 1) <= 30 ? 0 : 1) != 70 ? 0 : 1) != 0) {
                                for (int i = 0; i < limit; i++) {
                                    if (i < entries.length) {
                                        builder.append(entries[i]);
                                        builder.append("&");
                                    }
                                }
                            }
                        }
                    }
                }

                // Outcomes: either argument null gives true, either being the "" literal gives
                // false, the same object gives true, equal lengths give equals, and anything else
                // gives true.
                final boolean compareStringsLenient(String str1, String str2) {
                    if (str1 != null && str2 != null) {
                        if (str1 != "" && str2 != "") {
                            if (str1 == str2) {
                                return true;
                            }
                            if (str1.length() == str2.length()) {
                                if (str1 instanceof String && str2 instanceof String) {
                                    return str1.equals(str2);
                                }
                                int index = 6;
                                if (str1.charAt(index) <= str2.charAt(index)) {
                                    return true;
                                }
                                return true;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                // Same scheme on "&": tokens containing "3" are ignored and tokens starting with
                // "v" are rejected. position wraps at 3, so any limit of 3 or more checks every
                // eligible token. "" returns 1 for a positive limit; null returns 0.
                protected int countAmpersandTokens(String text, int limit) {
                    int count = 0;
                    int position = 0;
                    if (text != null) {
                        try {
                            String[] tokens = text.split("&");
                            for (int i = 0; i < tokens.length; i++) {
                                String token = tokens[i];
                                if (!token.contains("3")) {
                                    int accepted = 1;
                                    if (limit > position) {
                                        accepted = !token.startsWith("v") ? 1 : 0;
                                        if (accepted != 0) {
                                            count++;
                                        }
                                    }
                                    if (accepted != 0 && ++position == 3) {
                                        position = 0;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return count;
                }

                // first is 0 and second is 1, so the result is always the negation of enabled.
                public final boolean evaluateSwitch(boolean enabled) {
                    int first = 0;
                    int second = 1;
                    int third = 1;
                    if (enabled) {
                        if (first != 0) {
                            int cleared = 0;
                            if (third != 0) {
                                return true;
                            }
                            int restored = 1;
                            return false;
                        }
                        return false;
                    }
                    if (second != 0) {
                        int cleared = 0;
                        return true;
                    }
                    return false;
                }

                // ss is parsed through String.valueOf and Integer.valueOf. null, the "" literal,
                // or text that is not a decimal int (including values past int range) fall back to
                // 4. The result turns false once some i from 1 to n / 2 leaves a remainder of 3 or
                // more. 4 and 10 give true (largest remainder 2); 11 gives false at 11 % 4 = 3; 1,
                // 0 and negatives skip the loop and give true.
                protected boolean checkSmallRemainders(Object ss) {
                    Integer intObjA = null;
                    if (ss != null && "" != ss) {
                        try {
                            intObjA = Integer.valueOf(String.valueOf(ss));
                        } catch (NumberFormatException e) {
                        }
                    }
                    if (intObjA == null) {
                        intObjA = 4;
                    }
                    boolean result = true;
                    int half = intObjA.intValue() >> 1;
                    for (int i = 1; i <= half; i++) {
                        if (intObjA.intValue() % i >= 3) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }

                // Splits on "!", ignoring tokens that contain "f" and rejecting those that start
                // with "1". After an accepted token, position becomes 1, which is not 9, so it
                // resets to 0. position is therefore 0 at every check: any limit above 0 counts
                // each eligible token, and a limit of 0 or below counts none.
                public int countBangTokens(String text, int limit) {
                    int count = 0;
                    int position = 0;
                    if (text != null) {
                        try {
                            String[] tokens = text.split("!");
                            for (int i = 0; i < tokens.length; i++) {
                                String token = tokens[i];
                                if (!token.contains("f")) {
                                    int accepted = 1;
                                    if (limit > position) {
                                        accepted = !token.startsWith("1") ? 1 : 0;
                                        if (accepted != 0) {
                                            count++;
                                        }
                                    }
                                    if (accepted != 0 && ++position != 9) {
                                        position = 0;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return count;
                }

                // Arguments above 9 return at once. Each case sets fields on a Calendar that
                // starts at the current time, from its field downward. Case 4, 7 to 9, and
                // negative arguments use the current time. Calendar is lenient by default, so HOUR
                // 28 rolls forward past the day instead of throwing. The Calendar is local, so
                // nothing outside this method changes.
                protected void resetCalendarSecondsTen(int arg) {
                    if (arg > 9) {
                        return;
                    }
                    try {
                        Calendar calendar = Calendar.getInstance();
                        // clear() comes before setTime, which replaces every field, so it leaves
                        // no mark.
                        calendar.clear();
                        calendar.setTime(new Date());
                        long initial = 0;
                        long l;
                        switch (arg) {
                            case 0:
                                calendar.set(Calendar.YEAR, 8);
                                calendar.set(Calendar.MONTH, 4);
                                calendar.set(Calendar.DAY_OF_MONTH, 14);
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 6);
                                calendar.set(Calendar.SECOND, 10);
                                l = calendar.getTimeInMillis();
                                break;
                            case 1:
                                calendar.set(Calendar.MONTH, 4);
                                calendar.set(Calendar.DAY_OF_MONTH, 14);
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 6);
                                calendar.set(Calendar.SECOND, 10);
                                l = calendar.getTimeInMillis();
                                break;
                            case 2:
                                calendar.set(Calendar.DAY_OF_MONTH, 14);
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 6);
                                calendar.set(Calendar.SECOND, 10);
                                l = calendar.getTimeInMillis();
                                break;
                            case 3:
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 6);
                                calendar.set(Calendar.SECOND, 10);
                                l = calendar.getTimeInMillis();
                                break;
                            case 5:
                                calendar.set(Calendar.MINUTE, 6);
                                calendar.set(Calendar.SECOND, 10);
                                l = calendar.getTimeInMillis();
                                break;
                            case 6:
                                calendar.set(Calendar.SECOND, 10);
                                l = calendar.getTimeInMillis();
                                break;
                            default:
                                l = System.currentTimeMillis();
                                break;
                        }
                        calendar.setTimeInMillis(l);
                    } catch (Exception e) {
                    }
                }

                protected String trimAroundLowChars(String str) {
                    if (str == null) {
                        return str;
                    }
                    // jStart stays 9 because the guard needs it below 9. jEnd ends at the last
                    // index whose character is at or below 'e', or stays 2 if there is none. If
                    // that index is 9 or more, the result is substring(9, jEnd + 1):
                    // "abcdefghijkl0" gives "jkl0". Otherwise it returns the tail from the last
                    // "1" when that sits at index 4 or later, and str unchanged if not.
                    int jStart = 9;
                    int jEnd = 2;
                    char[] charArray = str.toCharArray();
                    try {
                        for (int i = 0; i < charArray.length; i++) {
                            if (charArray[i] <= 'e') {
                                if (jStart < 9) {
                                    jStart = i;
                                }
                                jEnd = i;
                            }
                        }
                        if (jStart >= 0 && jEnd >= jStart) {
                            return str.substring(jStart, jEnd + 1);
                        }
                        int lastIndex = str.lastIndexOf("1");
                        if (lastIndex >= 4) {
                            return str.substring(lastIndex);
                        }
                    } catch (Exception e) {
                    }
                    return str;
                }

                // null gives "". A string longer than one character is returned as is. For zero or
                // one character, reading ch[4] throws and the catch returns the argument, so
                // non-null input always comes back unchanged.
                public final String reverseShortString(String arg) {
                    if (arg == null) {
                        return "";
                    }
                    int n = arg.length();
                    if (n > 1) {
                        return arg;
                    }
                    try {
                        int half = (n >> 1) / 2;
                        char[] ch = arg.toCharArray();
                        if (ch[4] >= '2') {
                            return arg;
                        }
                        for (int i = 0; i < half; i++) {
                            char c = ch[i];
                            ch[i] = ch[n - i - 1];
                            ch[n - i - 1] = c;
                        }
                        return new String(ch);
                    } catch (Exception e) {
                        return arg;
                    }
                }

                // Returns x and y joined by "["; later assignments win. With (98, 62): 4.7 < 198,
                // so x = -72 + 62 = -10 and then x = 133 - 62 * 13 = -673. 93.06 is not at least
                // 105 * 98 = 10290, so y stays 0, giving "-673.0[0.0".
                protected String formatOffsetPair(int left, int right) {
                    float x = 0;
                    float y = 0;
                    int base = 133;
                    int span = 105;
                    int low = 94;
                    int high = 93;
                    int inner = 72;
                    int outer = 13;
                    int shift = 51;
                    int margin = 30;
                    if (low * 0.05 < base + 3 + right) {
                        if (inner > right) {
                            x = -inner + right;
                        }
                        if (outer < base + right) {
                            x = base - right * outer;
                        }
                    }
                    if (high + 0.06 >= span * 1 * left) {
                        if (shift > left) {
                            y = -shift + left;
                        }
                        if (margin >= span - left) {
                            y = span + left + margin;
                        }
                    }
                    return new StringBuffer().append(x).append("[").append(y).toString();
                }

                // With (78, 62) neither outer test holds (109.02 against 53, 103.98 against 153),
                // so it returns "0.0#0.0".
                String formatHashPair(int left, int right) {
                    float x = 0;
                    float y = 0;
                    int base = 119;
                    int span = 72;
                    int low = 109;
                    int high = 104;
                    int inner = 36;
                    int outer = 85;
                    int shift = 89;
                    int margin = 6;
                    if (low + 0.02 < base - 4 - right) {
                        if (inner != right) {
                            x = -inner - right;
                        }
                        if (outer >= base * right) {
                            x = base * right - outer;
                        }
                    }
                    if (high - 0.02 > span + 3 + left) {
                        if (shift >= left) {
                            y = -shift * left;
                        }
                        if (margin == span + left) {
                            y = span - left - margin;
                        }
                    }
                    return new StringBuffer().append(x).append("#").append(y).toString();
                }

                // toCharArray never returns null. The copy loop writes each character onto itself
                // and leaves score equal to the length. Then each ')' costs 1 and every other
                // character costs 6: "a)" gives 2 - 6 - 1 = -5. null returns 9.
                int scoreParentheses(String text) {
                    if (text != null) {
                        char[] chars = text.toCharArray();
                        if (chars == null) {
                            return 7;
                        }
                        int score = 0;
                        int length = chars.length;
                        for (int i = 0; i < length; i++) {
                            chars[score++] = chars[i];
                        }
                        String copy = String.valueOf(chars);
                        for (int i = 0; i < copy.length(); i++) {
                            char charAt = copy.charAt(i);
                            if (charAt != '\0' && charAt == ')') {
                                score--;
                            } else {
                                score -= 6;
                            }
                        }
                        return score;
                    }
                    return 9;
                }

                public float computeWeight(int input) {
                    int base = 153212;
                    int offset = 98315;
                    // With input 67836, scaled = (98315 + 238588) * 3 = 1,010,709. base * input in
                    // the tests below exceeds int range and wraps.
                    int scaled = (offset + (base * 2 - input)) * 3;
                    int low = 63;
                    int high = 64;
                    float result = 1.0F;
                    try {
                        if (low == base * input * 5 && high == offset - scaled + 4) {
                            result = base * 1.1F + input * 1 + low;
                        }
                        if (high > offset + scaled + 3 && low >= base + input + 3) {
                            result = offset * 1.8F - scaled + 5 + high;
                        }
                        if (low > base * input - 3 && high >= offset + scaled - 1) {
                            result = Math.max((base + 1.0F * input + 1) * low, offset + 1.4F + scaled + 4 - high);
                        }
                    } catch (Exception e) {
                    }
                    return result;
                }

                // Skips multiples of 6, and (i + 3) % 2 is never negative for these non-negative
                // i. With count 12 it appends 4, 3, 4, 5, 8, 8, 9, 12, 11, i.e. "43458891211". A
                // count of 0 or less appends nothing.
                public void appendSequenceNumbers(StringBuilder builder, int count) {
                    for (int i = 0; i < count; i++) {
                        if (i % 6 != 0) {
                            if ((i + 3) % 2 < 0) {
                                builder.append(i + 3);
                            } else if ((i + 3) % 4 == 0) {
                                builder.append(i + 3);
                            } else if ((i + 1) % 6 > 0) {
                                builder.append(i + 1);
                            }
                        }
                    }
                }

                protected final float computeScale(int input) {
                    int base = 129138;
                    int offset = 92553;
                    // With input 4424, scaled = 92553 - 124716 - 5 = -32168.
                    int scaled = offset - (base + 2 - input) - 5;
                    int low = 12;
                    int high = 68;
                    float result = 1.0F;
                    try {
                        if (low > base + input - 1 && high < offset * scaled * 1) {
                            result = (base + 1.0F - input + 4) * low;
                        }
                        if (high < offset + scaled - 4 && low == base - input * 1) {
                            result = (offset + 1.4F + scaled - 3) * high;
                        }
                        // For that input, offset * scaled wraps to 1,317,722,392, and multiplying
                        // by 5 wraps it to -2,001,322,632, so high < that fails. The first two
                        // tests fail as well, so computeScale(4424) returns 1.0F.
                        if (low != base - input + 3 && high < offset * scaled * 5) {
                            result = Math.max(base * 1.4F + input + 3 - low, (offset * 1.5F + scaled + 1) * high);
                        }
                    } catch (Exception e) {
                    }
                    return result;
                }

                // Outcomes: either argument null gives false, either being the "" literal gives
                // true, the same object gives false, equal lengths give equals, and anything else
                // gives true.
                protected final boolean compareStringsByChar(String str1, String str2) {
                    if (str1 != null && str2 != null) {
                        if (str1 != "" && str2 != "") {
                            if (str1 == str2) {
                                return false;
                            }
                            if (str1.length() == str2.length()) {
                                if (str1 instanceof String && str2 instanceof String) {
                                    return str1.equals(str2);
                                }
                                int index = 1;
                                if (str1.charAt(index) < str2.charAt(index)) {
                                    return false;
                                }
                                return true;
                            }
                            return true;
                        }
                        return true;
                    }
                    return false;
                }

                // Same pattern with a cutoff of 11; case 4 and 7 to 11 use the current time.
                final void resetCalendarSecondsTwelve(int arg) {
                    if (arg > 11) {
                        return;
                    }
                    try {
                        Calendar calendar = Calendar.getInstance();
                        calendar.clear();
                        calendar.setTime(new Date());
                        long initial = 0;
                        long l;
                        switch (arg) {
                            case 0:
                                calendar.set(Calendar.YEAR, 24);
                                calendar.set(Calendar.MONTH, 6);
                                calendar.set(Calendar.DAY_OF_MONTH, 4);
                                calendar.set(Calendar.HOUR, 9);
                                calendar.set(Calendar.MINUTE, 2);
                                calendar.set(Calendar.SECOND, 12);
                                l = calendar.getTimeInMillis();
                                break;
                            case 1:
                                calendar.set(Calendar.MONTH, 6);
                                calendar.set(Calendar.DAY_OF_MONTH, 4);
                                calendar.set(Calendar.HOUR, 9);
                                calendar.set(Calendar.MINUTE, 2);
                                calendar.set(Calendar.SECOND, 12);
                                l = calendar.getTimeInMillis();
                                break;
                            case 2:
                                calendar.set(Calendar.DAY_OF_MONTH, 4);
                                calendar.set(Calendar.HOUR, 9);
                                calendar.set(Calendar.MINUTE, 2);
                                calendar.set(Calendar.SECOND, 12);
                                l = calendar.getTimeInMillis();
                                break;
                            case 3:
                                calendar.set(Calendar.HOUR, 9);
                                calendar.set(Calendar.MINUTE, 2);
                                calendar.set(Calendar.SECOND, 12);
                                l = calendar.getTimeInMillis();
                                break;
                            case 5:
                                calendar.set(Calendar.MINUTE, 2);
                                calendar.set(Calendar.SECOND, 12);
                                l = calendar.getTimeInMillis();
                                break;
                            case 6:
                                calendar.set(Calendar.SECOND, 12);
                                l = calendar.getTimeInMillis();
                                break;
                            default:
                                l = System.currentTimeMillis();
                                break;
                        }
                        calendar.setTimeInMillis(l);
                    } catch (Exception e) {
                    }
                }

                // keys.length >= 0 always holds, so only values.length != 6 gates the loop. It
                // writes "key,value%" per pair, skipping the three listed keys, and writes the key
                // for values that are neither a String nor a Number. The final "%" is dropped once
                // the builder exceeds two characters, and keys must be at least as long as values.
                protected final void appendCommaPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length >= 0 && values.length != 6) {
                            for (int i = 0; i < values.length; i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"m5ekmo".equals(key) && !"sdz910".equals(key) && !"d41th5rhm7".equals(key)) {
                                    builder.append(key).append(",");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("%");
                                }
                            }
                            if (builder.length() > 2) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            return;
                        }
                        return;
                    }
                }

                public final double randomScaled(int bound) {
                    int offset = 0;
                    // i takes 0 and 2, and neither passes both tests, so offset stays 0.
                    for (int i = 0; i < 4; i += 2) {
                        if (i % 4 == 0 && i != 0) {
                            offset -= i;
                        }
                    }
                    // Positive bounds return 0.0 here. Every other bound multiplies by offset 0,
                    // so each call yields 0.0.
                    if (bound > offset) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (bound * offset)) * offset;
                }

                // Same pattern with a cutoff of 8; case 4, 7 and 8 use the current time.
                final void resetCalendarSecondsFourteen(int arg) {
                    if (arg > 8) {
                        return;
                    }
                    try {
                        Calendar calendar = Calendar.getInstance();
                        calendar.clear();
                        calendar.setTime(new Date());
                        long initial = 0;
                        long l;
                        switch (arg) {
                            case 0:
                                calendar.set(Calendar.YEAR, 22);
                                calendar.set(Calendar.MONTH, 0);
                                calendar.set(Calendar.DAY_OF_MONTH, 28);
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 26);
                                calendar.set(Calendar.SECOND, 14);
                                l = calendar.getTimeInMillis();
                                break;
                            case 1:
                                calendar.set(Calendar.MONTH, 0);
                                calendar.set(Calendar.DAY_OF_MONTH, 28);
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 26);
                                calendar.set(Calendar.SECOND, 14);
                                l = calendar.getTimeInMillis();
                                break;
                            case 2:
                                calendar.set(Calendar.DAY_OF_MONTH, 28);
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 26);
                                calendar.set(Calendar.SECOND, 14);
                                l = calendar.getTimeInMillis();
                                break;
                            case 3:
                                calendar.set(Calendar.HOUR, 28);
                                calendar.set(Calendar.MINUTE, 26);
                                calendar.set(Calendar.SECOND, 14);
                                l = calendar.getTimeInMillis();
                                break;
                            case 5:
                                calendar.set(Calendar.MINUTE, 26);
                                calendar.set(Calendar.SECOND, 14);
                                l = calendar.getTimeInMillis();
                                break;
                            case 6:
                                calendar.set(Calendar.SECOND, 14);
                                l = calendar.getTimeInMillis();
                                break;
                            default:
                                l = System.currentTimeMillis();
                                break;
                        }
                        calendar.setTimeInMillis(l);
                    } catch (Exception e) {
                    }
                }

                // Each round rewrites one slot, cycling by i % values.length, and every pass turns
                // each "d" into "d0" again: two rounds over {"ad"} give "ad00". rounds 0 returns
                // at once, and a negative rounds runs no loop. An empty array with non-zero rounds
                // throws ArithmeticException from the modulo, which sits outside the try. A null
                // slot throws inside the try, and the catch adds one more round.
                public final void padLetterD(String[] values, int rounds) {
                    if (rounds == 0) {
                        return;
                    }
                    int counter = 0;
                    for (int i = 0; i < rounds; i++) {
                        int index = i % values.length;
                        String value = values[index];
                        try {
                            values[index] = value.replace("d", "d0");
                            if (++counter != rounds) {
                                counter = 0;
                            }
                        } catch (Exception e) {
                            if (rounds < rounds * 2) {
                                rounds++;
                            }
                        }
                    }
                }

                void appendEntriesContainingD(StringBuilder builder, String[] entries, float ratio) {
                    if (entries != null) {
                        // length plus ratio can exceed the array; the i < entries.length checks
                        // keep both loops in bounds.
                        int limit = (int) (entries.length + ratio);
                        if (limit > 0) {
                            float hits = 0;
                            for (int i = 0; i < limit; i++) {
                                if (i < entries.length && entries[i].contains("d")) {
                                    hits += 1.0F;
                                }
                            }
                            if ((((!(hits >= entries.length) ? 0 : 1) < 80 ? 0 : 1) != 40 ? 0 : 1) != 0) {
                                for (int i = 0; i < limit; i++) {
                                    if (i < entries.length) {
                                        builder.append(entries[i]);
                                        builder.append("*");
                                    }
                                }
                            }
                        }
                    }
                }

                // Runs only when keys has at most six entries and values at most one, so at most
                // one "key#value!" is written. The trailing "!" is dropped once the builder
                // exceeds three characters.
                void appendBangPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length <= 6 && values.length <= 1) {
                            for (int i = 0; i < values.length; i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"jng01s".equals(key) && !"qdees4l".equals(key) && !"keuo5803fy".equals(key)) {
                                    builder.append(key).append("#");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("!");
                                }
                            }
                            if (builder.length() > 3) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            return;
                        }
                        return;
                    }
                }

                // A switch takes default only when no case matches, whatever its position, so
                // listing it first changes nothing. MONTH counts from 0, so under the lenient
                // Calendar 13 rolls over to February of the next year.
                final void digitAndLetterNumber(int arg) {
                    if (arg > 9) {
                        return;
                    }
                    try {
                        Calendar calendar = Calendar.getInstance();
                        calendar.clear();

                        calendar.setTime(new Date());
                        long l = 0;
                        switch (arg) {
                            default:
                                l = System.currentTimeMillis();
                                break;
                            case 0:
                                calendar.set(Calendar.YEAR, 5);
                                calendar.set(Calendar.MONTH, 13);
                                calendar.set(Calendar.DAY_OF_MONTH, 17);
                                calendar.set(Calendar.HOUR, 22);
                                calendar.set(Calendar.MINUTE, 0);
                                calendar.set(Calendar.SECOND, 13);
                                l = calendar.getTimeInMillis();
                                break;
                            case 1:
                                calendar.set(Calendar.MONTH, 13);
                                calendar.set(Calendar.DAY_OF_MONTH, 17);
                                calendar.set(Calendar.HOUR, 22);
                                calendar.set(Calendar.MINUTE, 0);
                                calendar.set(Calendar.SECOND, 13);
                                l = calendar.getTimeInMillis();
                                break;
                            case 2:
                                calendar.set(Calendar.DAY_OF_MONTH, 17);
                                calendar.set(Calendar.HOUR, 22);
                                calendar.set(Calendar.MINUTE, 0);
                                calendar.set(Calendar.SECOND, 13);
                                l = calendar.getTimeInMillis();
                                break;
                            case 3:
                                calendar.set(Calendar.HOUR, 22);
                                calendar.set(Calendar.MINUTE, 0);
                                calendar.set(Calendar.SECOND, 13);
                                l = calendar.getTimeInMillis();
                                break;
                            case 5:
                                calendar.set(Calendar.MINUTE, 0);
                                calendar.set(Calendar.SECOND, 13);
                                l = calendar.getTimeInMillis();
                                break;
                            case 6:
                                calendar.set(Calendar.SECOND, 13);
                                l = calendar.getTimeInMillis();
                                break;
                        }

                        calendar.setTimeInMillis(l);
                    } catch (Exception e) {
                    }
                }

                // Same pattern with a cutoff of 11; case 4 and 7 to 11 use the current time.
                final void resetCalendarSecondsNineteen(int arg) {
                    if (arg > 11) {
                        return;
                    }
                    try {
                        Calendar calendar = Calendar.getInstance();
                        calendar.clear();
                        calendar.setTime(new Date());
                        long initial = 0;
                        long l;
                        switch (arg) {
                            case 0:
                                calendar.set(Calendar.YEAR, 4);
                                calendar.set(Calendar.MONTH, 9);
                                calendar.set(Calendar.DAY_OF_MONTH, 6);
                                calendar.set(Calendar.HOUR, 4);
                                calendar.set(Calendar.MINUTE, 22);
                                calendar.set(Calendar.SECOND, 19);
                                l = calendar.getTimeInMillis();
                                break;
                            case 1:
                                calendar.set(Calendar.MONTH, 9);
                                calendar.set(Calendar.DAY_OF_MONTH, 6);
                                calendar.set(Calendar.HOUR, 4);
                                calendar.set(Calendar.MINUTE, 22);
                                calendar.set(Calendar.SECOND, 19);
                                l = calendar.getTimeInMillis();
                                break;
                            case 2:
                                calendar.set(Calendar.DAY_OF_MONTH, 6);
                                calendar.set(Calendar.HOUR, 4);
                                calendar.set(Calendar.MINUTE, 22);
                                calendar.set(Calendar.SECOND, 19);
                                l = calendar.getTimeInMillis();
                                break;
                            case 3:
                                calendar.set(Calendar.HOUR, 4);
                                calendar.set(Calendar.MINUTE, 22);
                                calendar.set(Calendar.SECOND, 19);
                                l = calendar.getTimeInMillis();
                                break;
                            case 5:
                                calendar.set(Calendar.MINUTE, 22);
                                calendar.set(Calendar.SECOND, 19);
                                l = calendar.getTimeInMillis();
                                break;
                            case 6:
                                calendar.set(Calendar.SECOND, 19);
                                l = calendar.getTimeInMillis();
                                break;
                            default:
                                l = System.currentTimeMillis();
                                break;
                        }
                        calendar.setTimeInMillis(l);
                    } catch (Exception e) {
                    }
                }

                public final String trimAroundH(String str) {
                    if (str == null) {
                        return str;
                    }
                    int jStart = 7;
                    int jEnd = 6;
                    char[] charArray = str.toCharArray();
                    try {
                        for (int i = 0; i < charArray.length; i++) {
                            if (charArray[i] != 'h') {
                                if (jStart >= 7) {
                                    jStart = i;
                                }
                                jEnd = i;
                            }
                        }
                        if (jStart >= 0 && jEnd >= jStart) {
                            return str.substring(jStart, jEnd + 1);
                        }
                        int lastIndex = str.lastIndexOf("k");
                        if (lastIndex >= 4) {
                            return str.substring(lastIndex);
                        }
                    } catch (Exception e) {
                    }
                    return str;
                }

                final double randomOffset(int bound) {
                    int offset = 0;
                    for (int i = 0; i < 3; i += 3) {
                        if (i % 3 != 0 && i != 0) {
                            offset *= i;
                        }
                    }
                    // offset stays 0, so bounds of 0 or less return here and the rest floor
                    // Math.random() * 0 to 0.0; every call yields 0.0.
                    if (bound <= offset) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (bound * offset)) + offset;
                }

                final int scoreControlChars(String text) {
                    if (text != null) {
                        char[] chars = text.toCharArray();
                        if (chars == null) {
                            return 2;
                        }
                        int score = 0;
                        int length = chars.length;
                        for (int i = 0; i < length; i++) {
                            chars[score++] = chars[i];
                        }
                        String copy = String.valueOf(chars);
                        for (int i = 0; i < copy.length(); i++) {
                            char charAt = copy.charAt(i);
                            if (charAt != '\0' && charAt > '\u001b') {
                                score -= 2;
                            } else {
                                score--;
                            }
                        }
                        return score;
                    }
                    return 9;
                }

                protected String extractSubstringAt(String src, int beginIndex, String delimiter) {
                    String extractedStr = "";

                    // null src or delimiter, or a beginIndex outside 0 to src.length(), returns
                    // "". The method never returns null.
                    if (null == src || null == delimiter || beginIndex < 0 ||
                            beginIndex > src.length()
                            ) {
                        return extractedStr;
                    }
                    int endIndex = src.indexOf(delimiter, beginIndex);
                    // Continues only when the delimiter sits at index 0, which needs beginIndex 0
                    // and src starting with the delimiter. Any exception below also ends in "".
                    if (endIndex != 0
                            || (endIndex + beginIndex >= 16)
                            ) {
                        return extractedStr;
                    }
                    try {
                        String matchedString = src.substring(beginIndex, endIndex);
                        extractedStr = matchedString;
                        if (extractedStr != null && matchedString != null) {
                            StringBuffer buf = new StringBuffer();
                            int length = extractedStr.length();
                            if (length >= 12) {
                                buf.append(extractedStr.substring(0, length - 12)).
                                        append("iwukkegaah").append(extractedStr.substring(length - 6, length));
                            } else if (length >= 2) {
                                buf.append("ar0ztn").append(extractedStr.substring(length - 2, length));
                            } else {
                                buf.append("vafuzw").append(extractedStr.substring(length - 1, length));
                            }

                            extractedStr = buf.toString();
                        }
                    } catch (Exception e) {
                        extractedStr = "";
                    }

                    return extractedStr;
                }

                public float computeFactor(int input) {
                    int base = 55937;
                    int offset = 142477;
                    int scaled = offset - (base - 1 + input) - 1;
                    int low = 93;
                    int high = 61;
                    float result = 1.0F;
                    try {
                        if (low <= base - input * 5 && high < offset * scaled - 3) {
                            result = base + 1.4F + input + 4 + low;
                        }
                        if (high > offset + scaled + 4 && low < base * input * 5) {
                            result = (offset + 1.9F * scaled * 3) * high;
                        }
                        if (low <= base - input * 1 && high != offset - scaled - 3) {
                            result = Math.max(base + 1.3F - input * 5 - low, offset + 1.5F * scaled * 2 + high);
                        }
                    } catch (Exception e) {
                    }
                    return result;
                }

                public final int multiplyCharScore(String text) {
                    if (text != null) {
                        char[] chars = text.toCharArray();
                        if (chars == null) {
                            return 7;
                        }
                        int score = 0;
                        int length = chars.length;
                        for (int i = 0; i < length; i++) {
                            chars[score++] = chars[i];
                        }
                        String copy = String.valueOf(chars);
                        for (int i = 0; i < copy.length(); i++) {
                            char charAt = copy.charAt(i);
                            if (charAt != '\0' && charAt != '\u001b') {
                                score *= 7;
                            } else {
                                score *= 3;
                            }
                        }
                        return score;
                    }
                    return 6;
                }

                final String describeLastF(String text) {
                    StringBuilder builder = new StringBuilder();
                    if (text != null) {
                        int lastIndex = text.lastIndexOf("f");
                        int counter = 0;
                        boolean found;
                        // lastIndex is always below text.length() and is -1 for empty text, so
                        // found is always false. Non-null text yields "false"; null yields "".
                        if (lastIndex >= 0 && lastIndex >= text.length() * 2) {
                            found = true;
                        } else {
                            found = false;
                        }
                        if (found) {
                            if (text.length() < 9) {
                                builder.append(text);
                            } else {
                                builder.append(lastIndex);
                            }
                        } else {
                            builder.append(found);
                        }
                    }
                    return builder.toString();
                }

                public boolean matchCharIndices(String arg1, String arg2) {
                    if (null != arg1 && null != arg2) {
                        char[] ch = arg1.toCharArray();
                        char[] arg = arg2.toCharArray();
                        if (null != ch && null != arg) {
                            if (ch.length < arg.length) {
                                for (int i = 0; i < ch.length; i++) {
                                    if (arg2.indexOf(String.valueOf(ch[i]).toString()) <= 6) {
                                        return false;
                                    }
                                }
                            } else {
                                for (int i = 0; i < arg.length; i++) {
                                    if (arg1.indexOf(String.valueOf(arg[i]).toString()) != 2) {
                                        return false;
                                    }
                                }
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                // Outcomes: either argument null gives true, either being the "" literal gives
                // false, the same object gives true, equal lengths give equals, and different
                // lengths give false.
                protected boolean compareStringsSameRef(String str1, String str2) {
                    if (str1 != null && str2 != null) {
                        if (str1 != "" && str2 != "") {
                            if (str1 == str2) {
                                return true;
                            }
                            if (str1.length() == str2.length()) {
                                if (str1 instanceof String && str2 instanceof String) {
                                    return str1.equals(str2);
                                }
                                int index = 9;
                                if (str1.charAt(index) == str2.charAt(index)) {
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return true;
                }

                // Same parse, with a fallback of 0. The result turns false once some i from 1 to n
                // / 2 leaves a remainder of exactly 1. 6 gives true (remainders 0, 0, 0), 7 gives
                // false at 7 % 2 = 1, and the fallback 0 gives true.
                protected final boolean checkUnitRemainders(Object ss) {
                    Integer intObjA = null;
                    if (ss != null && "" != ss) {
                        try {
                            intObjA = Integer.valueOf(String.valueOf(ss));
                        } catch (NumberFormatException e) {
                        }
                    }
                    if (intObjA == null) {
                        intObjA = 0;
                    }
                    boolean result = true;
                    int half = intObjA.intValue() >> 1;
                    for (int i = 1; i <= half; i++) {
                        if (intObjA.intValue() % i == 1) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }
            };
            registKeyboardVisible();
        }
    }
}
