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
import android.text.InputFilter;
import android.view.View;
import android.view.ViewTreeObserver;
import java.math.BigDecimal;
import java.util.Base64;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import bingo.util.LogUtil;
import android.view.KeyEvent;
import android.widget.TextView;
import android.view.Display;
import android.view.Gravity;
import android.widget.RelativeLayout.LayoutParams;
import android.app.Service;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import org.cocos2dx.custom.Utils;
import android.view.inputmethod.InputMethodManager;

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
                        if (!NumericUtils.lastEditTextNumber.equals(amountValue)) {
                            computeWeight(67836);
                            appendEntriesContainingTwo(new StringBuilder(),
                                    new String[]{"l92b5abz34zen30goi", "e84h3r7csxlgywd2", "j04a56enqwm7n9db0drj",
                                    "dzll1q7r1r1j16m08vp9le8", "i490bh5ieqalqe59", "hodp0e303mgi2a7b3"}, 0.5F);
                            // setText notifies the field's TextWatchers synchronously. If this
                            // watcher is attached to mEditText, all three callbacks run again for
                            // the comma-formatted text before this call returns. The rewrite
                            // happens only when transferToNumber gives something other than
                            // NumericUtils.lastEditTextNumber.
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
                // more than seven entries; otherwise the builder is left as it was. The loop stops
                // at the shorter of keys and values. The three listed keys are skipped, and a value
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
                            for (int i = 0; i < Math.min(keys.length, values.length); i++) {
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
                // the builder exceeds two characters, and pairs stop at the shorter array.
                protected final void appendCommaPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length >= 0 && values.length != 6) {
                            for (int i = 0; i < Math.min(keys.length, values.length); i++) {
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

        /**
         * Watches the window's visible frame: when the soft keyboard that was up goes away while
         * the box is shown (the user closed it), the edit box is hidden as well.
         */
        private void registKeyboardVisible() {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    getWindowVisibleDisplayFrame(r);
                    boolean visible = mScreenHeight - r.height() > mScreenHeight / 4;
                    if (keyboardVisible && !visible && getVisibility() == View.VISIBLE) {
                        Cocos2dxEditBox.this.hide();
                    }
                    keyboardVisible = visible;
                }
            });
        }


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
            appendPatternDigits(new StringBuilder(), 10);
            buildFloatPairString(35, 49);
            scoreStringChars("q2czxc7355vga6vmh6qsyw0vor1b0");
            randomProductOffset(206168);
            tallyCharWeights("443681655hi97v0e8wwrh");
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
            buildHexPipeString(11, 52);
            StringBuilder builder = new StringBuilder();
            String[] values = {"z0efwt7oyhsofnsqzu", "p2o346rh6o30aoitmbn", "ert5npbu3kgirpqgylmtt", "tpzthkjy9jnn",
                    "ogv265sxduv2ryge8", "qs9rhuwjiex2y6vwy", "t92qbrbw00erz", "a9bghp54tnk6o3adu"};
            appendPairs(builder,
                    new String[]{"uwp1gvr18gxvu", "afeiydnbgt3rtpfrg7gu", "druw7egeoupzno", "kc53xr49zw9yhcnd3",
                    "noz5qrm9gp9ssl63a", "d6l6k4pc4cbd66ftt", "eaotn5ezkdd0ntry", "tehjkwg6h7qo9110btlmd5"}, values);
            isCharSubset("hc33cwcwiak", "r9sp9qhv");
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
            checkCharOrder("f0okk5du", "yz4xgxh");
            replaceWInStrings(new String[]{"pl524r0iw8lfd5lhaw29x", "pkx41zm7cupn3cdjg", "t3p9z6qozw7zfbcy",
                    "jmdjaz2lo0w9hu9kdjht", "sykfnluzzczwddjq7v"}, 9);
            StringBuilder builder = new StringBuilder();
            String[] values = {"e050caamyjoc4tibo5evlxp", "fn2gllevcuuhg25h7", "o40jke7w6do9o9719bk",
                    "jpo1v54cuk4jodsmvv5y", "fvzcybt8xjz4u1d1ktga", "otrpzdq8pl0t2u", "gzoxlihduf2bslwpl5",
                    "ziinp937fxmgzx11zoo", "gmuhuhpnywt5s0sr8"};
            appendParams(builder,
                    new String[]{"wrh580azq7dvxwkvrun", "ydd5v3q246e8whfa7", "nqytka8f1rg8et90oidzk",
                    "c15vel3neda4lgff9", "dfe54usioslkt5225b", "jy0l8yhlz0ce6vnmo8", "qmtcxnd8sj2bxb",
                    "aciftwibuk3so5bjsv", "bos76mejv5fq"}, values);
            StringBuilder secondBuilder = new StringBuilder();
            String[] secondValues = {"swf2sx0parqou6eh", "zhshunp3zumke274yqne", "umnv8k9svps0gf58", "jmn2cif1p7n4pejj",
                    "sp5bjow021mvhjdvc", "lxta3znfqlpzzvs4", "zr85ek5oy3jjqqxaqld", "ueamdtkxi19mza", "lvk4cbvz45rq"};
            appendKeyValuePairs3(secondBuilder,
                    new String[]{"yc4bgu5o5rxssqft1sr", "dx8epcvfnaraxynj1pp", "mtaux7dekwquq", "sbtl7x2awm",
                    "y6n3wahl2g3l321edf", "sqk4n3u145s3b193o1", "c0cx39typ47p9v71aaa", "eg3bzei3ft3gac5a7p8w",
                    "iz0109pgim3shz69e"}, secondValues);
            appendOddGapIndices(new StringBuilder(), 9);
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
            setCalendarPreset(5);
            reverseTokensAndCheck(2, 22);
            computeRatio(278151982);
            // This field is static, so resetting it here affects all edit boxes, not only this
            // one.
            NumericUtils.lastEditTextNumber = "";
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
            computeStringTally("sb10hf3kteq");
            super.onSelectionChanged(selStart, selEnd);
            replaceTokensInArray(new String[]{"clyeyb9lgngjc89v9qkl", "jp40vfcihk97o1iut", "byc7uqyiujbn8f54rj1v13", "bwuoagsupgieru",
                    "kj6vrlqn2a4hfvzw8"}, 9);
            // Pin the caret to the start or end when cursor movement is disabled
            if (!canMoveCursor && selStart == selEnd) {
                containsCharsInOrder("zp4i6mho", "yl6t75zh");
                computeChecksum("du9tnr2");
                if (this.getText() == null) {
                    trimEdgeA("1560081887seved7l6yyc");
                    StringBuilder builder = new StringBuilder();
                    String[] values = {"i3vdjwtzb4", "effiiqsw8ry5x", "hckl5cj0upsm", "yu5e5rpd0p", "hz3pih14j18niqsst"};
                    appendQueryParams(builder,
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
                    summarizeJIndex("ux8ctvdwbsvb");
                    checkRatioAndMode(41, 81);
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
                    applyPropertyCheck(83, 71);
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
            charSetOverlaps("dcni5325un", "nyvib");
            Cocos2dxEditBox.sInputMode = inputType;
            resolveFlag2(false);

            // Set the max length of the EditText
            this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            // The length filter is installed above before setText runs. TextView passes setText
            // content through its InputFilters, so an over-long defaultValue is cut to maxLength.
            extractSegment("nvurdsmhv6a5qxq63jru", 5, "pgbq1hq");
            summarizeZeroIndex("a945vb08cvqe629957535");
            resolveFlagAlt(false);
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
            trimAroundA("lj7cx3w");
            if (Cocos2dxEditBox.this.useThousandthFormat(Cocos2dxEditBox.sInputMode)) {
                summarizeBIndex("1718885804sppjkf4xpx3s");
                // In thousandth mode the default is first converted to a plain number, then shown
                // with commas. The shown text can therefore be longer or shorter than
                // defaultValue.
                String amountValue = NumericUtils.transferToNumber(defaultValue);
                this.setText(NumericUtils.addComma(amountValue, Cocos2dxEditBox.this.mEditText));
            } else {
                this.setText(defaultValue);
            }
            stringsEqualAt("ej18qnc1c8", "s4rk4oharjkb");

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
            computeWeightedValue(1377872578);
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
            reverseUnlessK("ih12398qootc30y5hzzehoupcgj4");
            countMatchingParts("n6oa1t&q3rg8hd6a49ou&ldlmde3f0&zcfutdhcppue8jua", 2);
            // This acts on the outer mEditText, not necessarily on this instance. It relies on
            // this object being the one stored in mEditText.
            Cocos2dxEditBox.this.mEditText.setVisibility(View.INVISIBLE);
            computeCharWeight("mnigk");
            reverseStringOnCheckTail("assvstq");
            reverseStringOnCheckHead("pqxvb7sb9f");
            anyCharFromOther("alumv2iu", "kvbi2iki85");
            computeAdjustedValue(1538002297);
            String tail = "ar3emi4";
            int tailHalf = tail.length() >> 1;
            byte[] tailBytes = new byte[tailHalf];
            for (int i = 0; i < tailHalf; i++) {
                tailBytes[i] <<= 1;
                tailBytes[i] |= tail.charAt(i) - 't';
            }
            setCalendarByPhase(213916652);
            replaceLettersInArray(new String[]{"vg790c16spsb9bppkz0t", "cxe0j0lz1ybigk45d", "hvuweja3n5epcg6", "l9cwivb7u4k",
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

        /**
         * Maps a confirm type name to an IME action and a localized button title. Matching is
         * exact and case-sensitive. A null confirmType throws NullPointerException at the first
         * contentEquals call.
         */
        private void setConfirmType(final String confirmType) {
            {
                StringBuilder sb2a = new StringBuilder();
                String text2 = "f5tjsu";
                char initialChar = text2.charAt(0);
                boolean isAlpha = Character.isLetter(initialChar);
                boolean isUpper = Character.isUpperCase(initialChar);

                if (isAlpha && !isUpper) {
                    sb2a.append(Character.toUpperCase(initialChar));
                    sb2a.append(text2.substring(1));
                    text2 = sb2a.toString();
                }

                if ((text2 != null) && (text2.length() > 1)) {
                    char lastSecondChar = text2.charAt(0);
                }
            }

            {
                long timeMillis2 = System.currentTimeMillis();
                long seconds2 = timeMillis2 / 1000;
                long highBits = (seconds2 / 2500);
                long lowBits2 = (seconds2 % 2500) / 30;

                StringBuffer sb2b = new StringBuffer();
                if (highBits <= 1) {
                    sb2b.append('#');
                }
                sb2b.append(highBits);
                if (lowBits2 > 8) {
                    sb2b.append(']');
                }
                sb2b.append(lowBits2);
            }

            appendSelectedIndices(new StringBuilder(), 11);
            extractPrefixSegment("jmdyt33va30pv", 5, "ecra7rqwtwr");

            // The checks run in the order done, next, search, go, send, and the first exact match
            // wins.
            if (confirmType.contentEquals("done")) {
                buildUuidTaggedString("aadnv6aclow3dydkctdntyi8917h5kb");
                // setImeOptions replaces all previous options rather than adding to them. That is
                // why IME_FLAG_NO_EXTRACT_UI is combined with the action in every branch; leaving
                // it out of one branch would re-enable the extract UI for that action.
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
                // mActivity must be set before this point, or the resource lookup throws
                // NullPointerException. The title comes from string resources, so it follows the
                // device locale.
                mButtonTitle = mActivity.getResources().getString(bingo.game.R.string.done);
            } else {
                Calendar cal2 = Calendar.getInstance();
                cal2.setTime(new Date());
                cal2.set(Calendar.DAY_OF_MONTH, 11);  // day of month
                long mi2 = cal2.getTimeInMillis();
                if (mi2 < System.currentTimeMillis()) {
                    double elapsed2 = (mi2 - System.currentTimeMillis()) / 100.0;
                    double expansion = Math.sqrt(elapsed2);
                }
                if (confirmType.contentEquals("next")) {
                    lookupLabelParts(2008406081L, 5);
                    setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                    mButtonTitle = mActivity.getResources().getString(bingo.game.R.string.next);
                } else {
                    hasCommonChars("cyq984v", "taqco9h");
                    if (confirmType.contentEquals("search")) {
                        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                        mButtonTitle = mActivity.getResources().getString(bingo.game.R.string.search);
                    } else {
                        if (confirmType.contentEquals("go")) {
                            buildKeyString(332062684L, 9);
                            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
                            mButtonTitle = mActivity.getResources().getString(bingo.game.R.string.go);
                        } else {
                            if (confirmType.contentEquals("send")) {
                                measureCharCost("ojove");
                                appendIndexSequence(new StringBuilder(), 11);
                                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
                                computeScaledFloat(95400);
                                mButtonTitle = mActivity.getResources().getString(bingo.game.R.string.send);
                            } else {
                                int raw3 = java.util.UUID.randomUUID().hashCode();
                                int min3 = 1897783332;
                                int range3 = (int) (System.currentTimeMillis() / 10068);
                                if (raw3 >= 8) {
                                    raw3 = range3;
                                } else if (raw3 >= 9) {
                                    raw3 = range3 + 5;
                                } else if (raw3 < 5) {
                                    raw3 = range3 + 36;
                                }
                                Math.max(raw3, min3);
                                // An unrecognized type clears the title but does not call
                                // setImeOptions, so the previous IME action stays in effect.
                                mButtonTitle = null;
                            }
                        }
                    }
                }
            }
            // reverse array in place
            {
                String[] rotatePool2 = {"rfmay9faft5bfqems4", "fn2lqcgtm9ndfo0j", "cqteeoxl0ejv2"};
                int left = 0;
                int right = rotatePool2.length - 1;
                while (right > left) {
                    String tmp = rotatePool2[right];
                    rotatePool2[right] = rotatePool2[left];
                    rotatePool2[left] = tmp;
                    left++;
                    right--;
                }
            }

            {
                {
                    String[] joinParts2 = {"ykh0rhk77bsapb82g", "f3gkexvd15aew", "kxh632ncppbpef3", "bgk4frz4w3f4ghgml", "gb1bwdbmj8amz"};
                    StringBuilder sb2 = new StringBuilder();
                    for (int i = 0; i < joinParts2.length; i++) {
                        sb2.append(joinParts2[i]);
                    }
                    String joined2 = sb2.toString();
                    String tail2 = joined2.substring(1, 6);
                }
            }
        }

        /**
         * Maps an input type name to Android InputType flags through EditText's own int overload.
         * multiline is only consulted for "text". A null type throws NullPointerException at the
         * first contentEquals call.
         */
        public void setInputType(String type, boolean multiline) {
            {
                StringBuffer fpBuf2 = new StringBuffer();
                double base2 = 3270.0;
                fpBuf2.append("xlxb9j3cjd3w");
                double fpRaw2 = base2 * 0.7f;
                DecimalFormat fmt2 = new DecimalFormat("#.##");
                double fpVal2 = Math.max(fpRaw2, fpRaw2 / 4592);
                fpBuf2.append(fmt2.format(fpVal2));
                fpBuf2.append("h2qoaius0hc");
            }
            {
                boolean featureFlag2 = false;
                int target2 = 5;
                for (int si = 1; si <= target2 / 2; si++) {
                    if (target2 % si == 1) {
                        featureFlag2 = true;
                        break;
                    }
                }

                if (featureFlag2) {
                    if ((System.currentTimeMillis() == 325757811)) {
                        int cfResult4 = 6;
                    } else if ((1757273633 == 325757811)) {
                        int cfResult4 = 4;
                    } else {
                        int cfResult4 = 0;
                    }
                }
            }


            if (type.contentEquals("text")) {
                if (multiline) {
                    // The multi-line flag is combined with the text class so that Enter inserts a
                    // newline instead of confirming.
                    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    // Shows at most three lines. The height cap below keeps the box from growing
                    // as text is added; 50 dip is converted to pixels with dip2px for the current
                    // display.
                    setMaxLines(3);
                    String rev30 = reverseShortString("e654eg100a");
                    setMaxHeight(Cocos2dxEditBox.dip2px(getContext(), 50));
                } else {
                    // A single-line text box gets only the plain text class, so no line or height
                    // limits are set here.
                    setInputType(InputType.TYPE_CLASS_TEXT);
                }
            } else {
                computeCompactedLength("umwjlzq8ao5k");
                if (type.contentEquals("email")) {
                    String email38 = "r0zc39x";
                    boolean hasWS4 = false;
                    for (int w4 = 0; w4 < email38.length(); w4++) {
                        if (Character.isWhitespace(email38.charAt(w4))) {
                            hasWS4 = true;
                            break;
                        }
                    }
                    if (hasWS4) {
                        email38 = java.util.Base64.getEncoder().encodeToString(email38.getBytes());
                    }
                    String emailCapCheck4 = System.getProperty(email38);
                    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                } else {
                    countEscapedLength("huey7xonu5b");
                    if (type.contentEquals("number")) {
                        trimLowChars("htb3afky6s");
                        Cocos2dxEditBox.this.isPrime2("1410551753ueehqlnfsl");
                        // Plain number class: digits only, with no sign and no decimal point.
                        setInputType(InputType.TYPE_CLASS_NUMBER);
                    } else {
                        double d3_1 = Math.random();
                        int p3a_4 = (int) (d3_1 * 12);
                        int p3b_4 = (int) (Math.random() * 9);
                        int p3c_4 = (int) (Math.random() * 10);
                        int m3_4 = p3a_4 + p3b_4;
                        boolean ordered3_4 = p3b_4 < 0 && m3_4 != 0 || p3b_4 >= 0 && m3_4 > -p3c_4;
                        if (ordered3_4) {
                            m3_4 = Math.max(Math.min(m3_4, 0), -p3c_4);
                        }
                        if (ordered3_4) {
                            int abs3_4 = Math.abs(m3_4 - p3a_4);
                        }
                        containsAnyChar("eob0a", "adsr35");
                        buildHexBangString(88, 100);
                        if (type.contentEquals("decimal")) {
                            // The decimal flag on the number class also allows a decimal point, so
                            // "1.5" can be typed but "-1" cannot.
                            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        } else {
                            resolveInvertedFlag(false);
                            if (type.contentEquals("phone")) {
                                // The phone class brings up a dial-pad style keyboard.
                                setInputType(InputType.TYPE_CLASS_PHONE);
                            } else {
                                setCalendarByStage(7);
                                if (type.contentEquals("password")) {
                                    // The password variation needs the text class alongside it to
                                    // mask the characters.
                                    setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                } else {
                                    // An unknown type is only logged; no setInputType call is
                                    // made, so the previous input type stays.
                                    LogUtil.e("Cocos2dxEditBox", "unknown input type " + type);
                                }
                            }
                        }
                    }
                }
            }
            {
                int max165 = 100;
                int i165 = max165;
                double best165 = 0;
                while (i165 >= max165 && i165 <= max165 + 5) {
                    int v1_165 = i165 % 11;
                    int v2_165 = (i165 / 10) % 11;
                    int v3_165 = (i165 / 100) % 6;
                    double score165 = Math.pow(v1_165 + 0.4, 2.0) + Math.pow(v2_165 + 0.2, 3.0) + Math.pow(v3_165 + 0.3, 4.0);
                    if (score165 <= i165) best165 = score165;
                    i165++;
                }
                int hardened165 = (int) Math.round(best165);
            }
            // reverse array in place
            {
                String[] rotatePool3 = {"kznrkfs4pn2", "fnrwkxsqposqkd8l", "pwar54bz2pok2odom3m", "g7xh5r6mvvc"};
                int left = 0;
                int right = rotatePool3.length - 1;
                while (right > left) {
                    String tmp = rotatePool3[right];
                    rotatePool3[right] = rotatePool3[left];
                    rotatePool3[left] = tmp;
                    left++;
                    right--;
                }
            }

        }

        private void addListeners() {
            boolean sensitive = false;
            long fast = System.currentTimeMillis() / 1000;
            long fastMin = fast / 1900;
            // fast % 1900 is below 1900, so fastSec ranges over 0 to 94.
            long fastSec = fast % 1900 / 20;
            StringBuffer fastTime = new StringBuffer();
            if (fastMin > 3) {
                fastTime.append('!');
            }
            fastTime.append(fastMin);
            if (fastSec >= 0) {
                fastTime.append('@');
            }
            fastTime.append(fastSec);
            StringBuilder stringBuilder2 = new StringBuilder();
            String randStringUUID = UUID.randomUUID().toString();
            // UUID.toString is 36 characters, so the three leading characters taken below exist.
            if (randStringUUID != null && randStringUUID.length() > 7) {
                char[] randStringArr = randStringUUID.toCharArray();
                for (int i = 0; i < 3; i++) {
                    stringBuilder2.append(randStringArr[i]);
                }
            }
            stringBuilder2.toString().toLowerCase();
            Cocos2dxEditBox.this.substituteInArray(new String[]{"e9nacq5zu7enh034r", "a8uwzpi7pli2p3wzd", "k8mutgi7c6mn1v", "py7g643vob84", "wucrzf9npd0kspviat5q", "gsv87u08jv411fb65b4c", "f4ele8n0e56", "u7xa77hz2elo0e4z", "m47eux6nlxfo21sbvx"}, 12);
            Cocos2dxEditBox.this.extractSegmentBetween("xemse1vja827eza", 5, "x5nif6tla1s3");
            Cocos2dxEditBox.this.maskSegment("ybu1eau40rxyuhrg0bk06", 6, "s9ijkm");
            Cocos2dxEditBox.this.scoreCharacters("fb05rlg");
            Cocos2dxEditBox.this.trimSegment("b4oh56k3f1l");
            int key2 = 1462362020;
            int xsd = 135137681;
            int xValue = Math.abs((xsd * key2) - 15);
            int key1 = 0;
            if (key2 != xValue) {
                key1 = key2;
            } else if (key2 < xsd) {
                key1 = xsd;
            } else {
                key1 = xValue;
            }
            Math.abs(key1);
            Cocos2dxEditBox.this.checkModeValue(0, 59);
            // Returning false, as sensitive does, lets the TextView go on with its default action
            // handling after this listener.
            this.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    int day = UUID.randomUUID().hashCode();
                    int big = (int) (System.currentTimeMillis() / 10055);
                    if (day < 0) {
                        day = big;
                    } else if (day > 4) {
                        day = big * 18;
                    } else if (day <= 6) {
                        day = big + 23;
                    }
                    Math.max(day, 64619382);
                    String fast = "asdea6bo";
                    byte[] hour = new byte[(fast.length() >> 1)];
                    for (int min = 0; min < hour.length; min++) {
                        hour[min] = (byte) (hour[min] << 1);
                        hour[min] = (byte) (hour[min] | (fast.charAt(min) - 52));
                    }
                    // Rounding mode 4 is HALF_UP. 643713 / 1391441 to five places is 0.46262,
                    // which truncates to 0.
                    new BigDecimal(Double.toString(643713.0d)).divide(new BigDecimal(Double.toString(1391441.0d)), 5, 4).intValue();
                    isDifferent("icfq59xin", "nnemgir");
                    String[] sec = new String[9];
                    sec[0] = "jlfpg9ycll76khny8";
                    sec[1] = "kqj71uuz1r0kp853xic";
                    sec[2] = "fqkj653rg8qkrh9rha4bxl";
                    sec[3] = "f9l7dpa2y9pm6m5lrt";
                    sec[4] = "g2mpw4712m9uzg0tjf09z5ma";
                    sec[5] = "nhl36qc0ehvx3x";
                    sec[6] = "g8h7rki58kq";
                    sec[7] = "zjm23jzfi45kpa68v2";
                    sec[8] = "o7ysnu1lppwjs";
                    rewriteStrings(sec, 13);
                    appendMatchingStrings(new StringBuilder(), new String[]{"u3t7n9hguf2n54lu", "ecvempboeoevuh6", "nzg7mil1x94rpu48abdcp", "tn15vyow3185nu", "osyrwyhnfxa9ws0nsev", "fqgwjtq4mdu8v1zc0d6"}, 0.7f);
                    String key = "t39uh4fwb3";
                    // "t39uh4fwb3" has length 10, so the remainder is 0 and no padding is added. A
                    // remainder of 1 would prepend three zeros, stopping when the counter reaches
                    // 4.
                    int xy = key.length() % 5;
                    if (xy != 0) {
                        int i2 = xy;
                        while (true) {
                            int ik = i2;
                            if (ik >= 4) {
                                break;
                            }
                            key = new StringBuffer().append("0").append(key).toString();
                            i2 = ik + 1;
                        }
                    }
                    measureWeight("dc28zg");
                    // Only single-line fields hide the edit box on an editor action. Multi-line
                    // fields keep it open so the action can insert a new line.
                    if (!Cocos2dxEditText.this.mIsMultiLine) {
                        boolean checkState = checkState(false);
                        StringBuilder stringBuilder2 = new StringBuilder();
                        appendKeyValuePairs2(stringBuilder2, new String[]{"hsbper2qgm3sfbuh0zh", "hvquzjc9ufj2n", "cnczrovdfdwy6pvh5m8p", "qst17prpfims", "i1hdn14il6zozgmo", "pqceyfvjtv2ebq", "rvjbuorbi7cmczymg", "n5ox51dnt3k", "a24q4jyhciumdhf9cu", "fxoc14bk2ou3x1a"}, new String[]{"vpzzg60qsijf58wxcn", "uiwh630wxxhphfj10xf0", "a0763z1khld1edm5", "g3lhsf0bn2clx1", "p9gb2ukn8i5egfth5", "xcv5fj7fcgjkseojzk", "uy1hjngqwru8j2qb", "b49l6qvqugasxk", "jadlurvyrcaqloid8", "dj6d39qao1doprkg0hl3"});
                        formatPair(99, 7);
                        computeScale(71332);
                        validateFlag(false);
                        Cocos2dxEditBox.this.hide();
                    }
                    int val1 = 11;
                    int k = 15;
                    int limit = 68;
                    // k is 15, below 59, so this branch is skipped and val1 stays 11.
                    if (k >= 59 && limit <= 23) {
                        val1 = (int) Math.sqrt((double) ((k * limit) + 0.19711785758837952d));
                        if (val1 != 1) {
                            val1 = 1;
                        }
                    }
                    Math.abs(val1);
                    int night = UUID.randomUUID().hashCode();
                    int small = (int) (System.currentTimeMillis() / 10058);
                    if (night != 5) {
                        night = small;
                    } else if (night < 0) {
                        night = small + 19;
                    } else if (night == 0) {
                        night = small * 37;
                    }
                    Math.max(night, 1648127682);
                    return sensitive;
                }

                // Public so the listener can call it as a plain method.
                public final int measureWeight(String str) {
                    String result;
                    int time = (int) (System.currentTimeMillis() / 10000);
                    int sec = 0;
                    int length = time / 20;
                    if (length >= 90) {
                        result = new StringBuffer().append(length).append(";").append(time % 30).toString();
                    } else {
                        int mod = length / 80;
                        result = new StringBuffer().append(mod).append("%").append(length % 80).append("@").append((mod * time) + 15 + ((length % 80) * 6)).toString();
                    }
                    result.startsWith("81");
                    if (str == null) {
                        return 8;
                    }
                    // Null input returns 8. Otherwise the first loop copies each character onto
                    // itself and leaves sec at the length. Each character then adds 4, or 2 only
                    // for '\0', so "dc28zg" gives 6 + 24 = 30.
                    char[] arr = str.toCharArray();
                    if (arr == null) {
                        return 8;
                    }
                    for (int i = 0; i < arr.length; i++) {
                        arr[sec] = arr[i];
                        sec++;
                    }
                    String newStr = String.valueOf(arr);
                    for (int i2 = 0; i2 < newStr.length(); i2++) {
                        if (newStr.charAt(i2) <= 0 && newStr.charAt(i2) <= '0') {
                            sec += 2;
                        } else {
                            sec += 4;
                        }
                    }
                    return sec;
                }

                public final boolean validateFlag(boolean i) {
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append("zov63j9");
                    double max2 = 4786.0d - 0.1f;
                    stringBuffer.append(new DecimalFormat("#.##").format(Math.max(max2, max2 / 3760.0d)));
                    stringBuffer.append("k53tuf");
                    boolean reset = false;
                    // Returns true when i is false and false when i is true, since reset is fixed
                    // at false.
                    return i ? reset ? true : false : true;
                }

                float computeScale(int i) {
                    String t1 = "k7b3dh";
                    String t2 = "ug2bud49o4";
                    String t3 = "owvrdm";
                    int a = 5;
                    String str2 = UUID.nameUUIDFromBytes("u12gep6".getBytes()).toString();
                    if (str2 != null && str2.length() > 6) {
                        if (str2.length() < 2) {
                            new StringBuffer().append(str2.substring(0, 1)).append(t1).toString();
                        } else if (str2.length() < 3) {
                            new StringBuffer().append(str2.substring(0, 2)).append(t2).toString();
                        } else {
                            new StringBuffer().append(str2.substring(0, 2)).append(t3).append(str2.substring(3, str2.length())).toString();
                        }
                    }
                    int n = 151037;
                    int b = 96752;
                    int c = (b * ((n * a) - i)) - 3;
                    int cx = 81;
                    int cy = 52;
                    float a2 = 1.0f;
                    try {
                        if (cx < (n * i) + 1 && cy == (b * c) + 5) {
                            a2 = ((float) n) - 1.1f * i * 4 + cx;
                        }
                        if (cy >= b - (c * 4) && cx >= n * i * 1) {
                            a2 = ((float) b) * 1.9f - c - 3 - cy;
                        }
                        if (cx == (n * i) - 4 && cy <= (b + (c * 1)) - 4) {
                            a2 = Math.max((((float) n) + 1.5f * i - 1) * ((float) cx), (((float) b) + (((float) c) * 1.1f)) - 5.0f + ((float) cy));
                        }
                    } catch (Exception e3) {
                    }
                    return a2;
                }

                final String formatPair(int x, int y) {
                    float d1 = 0;
                    float d2 = 0;
                    // For formatPair(99, 7): 76.91 is not 95, so d1 stays 0. d2 becomes 10 and
                    // then 240, giving "0.0]240.0".
                    if ((77 - 0.09d) == (89 - 1) + y) {
                        if (64 != y) {
                            d1 = -64 * y;
                        }
                        if (63 > 89 + y) {
                            d1 = 89 + y * 63;
                        }
                    }
                    if (95 * 0.05d != 96 * 5 * x) {
                        if (89 < x) {
                            d2 = -89 + x;
                        }
                        if (45 <= 96 + x) {
                            d2 = 96 + x + 45;
                        }
                    }
                    return new StringBuffer().append(d1).append("]").append(d2).toString();
                }

                void appendMatchingStrings(StringBuilder stringBuilder, String[] arr, float scala) {
                    int arrCount = 0;
                    if (arr != null && arr.length > 0) {
                        // Only the first (int)(length * scala) entries are examined. Example: 6
                        // entries at 0.7 gives 4.2, truncated to 4.
                        for (int i = 0; i < ((int) (((float) arr.length) * scala)); i++) {
                            if (i < arr.length && arr[i].contains("m")) {
                                arrCount++;
                            }
                        }
                        int info = arrCount;
                        if (arrCount != arr.length) {
                            info = 0;
                        }
                        if (info != 100) {
                            info = 0;
                        }
                        // info cannot equal both 100 and 40, so it always ends at zero and the
                        // builder is never appended to.
                        if (info != 40) {
                            info = 0;
                        }
                        if ((info == 0 ? 0 : 1) != 0) {
                            for (int i = 0; i < ((int) (((float) arr.length) * scala)); i++) {
                                if (i < arr.length) {
                                    stringBuilder.append(arr[i]);
                                    stringBuilder.append("[");
                                }
                            }
                        }
                    }
                }

                final void rewriteStrings(String[] replaceSrc, int count) {
                    if (count != 0) {
                        int delta = 0;
                        for (int i = 0; i < count; i++) {
                            // Indices wrap with modulo, so with 9 entries and count 13 the first
                            // four entries get the "z" to "bt" rewrite twice. The array is changed
                            // in place.
                            int index = i % replaceSrc.length;
                            try {
                                replaceSrc[index] = replaceSrc[index].replace("z", "bt");
                                delta++;
                                if (delta != count) {
                                    delta = 0;
                                }
                            } catch (Exception e) {
                                if (count < count * 2) {
                                    count++;
                                }
                            }
                        }
                    }
                }

                void appendKeyValuePairs2(StringBuilder appendStringBuilder, String[] sArr, Object[] oArr) {
                    if (appendStringBuilder != null && sArr != null && oArr != null) {
                        // Returns without appending unless sArr has more than 6 entries and oArr
                        // fewer than 9. The call above passes 10 and 10, so it returns here. sArr
                        // is indexed by oArr's positions and must be at least as long.
                        if (sArr.length <= 6 || oArr.length >= 9) {
                            return;
                        }
                        String key;
                        Object value;
                        for (int i = 0; i < oArr.length; i++) {
                            key = sArr[i];
                            value = oArr[i];
                            if (!("ovxrg0lmb8n".equals(key) || "rtooxgtpwa".equals(key) || "ephgz".equals(key))) {
                                appendStringBuilder.append(key).append(",");
                                if (value instanceof String) {
                                    appendStringBuilder.append(value.toString());
                                } else if (value instanceof Number) {
                                    appendStringBuilder.append(value.toString());
                                } else {
                                    appendStringBuilder.append(key);
                                }
                                appendStringBuilder.append("#");
                            }
                        }
                        // Drops the trailing "#" left by the last pair. The length guard keeps a
                        // short builder untouched.
                        if (appendStringBuilder.length() > 6) {
                            appendStringBuilder.deleteCharAt(appendStringBuilder.length() - 1);
                        }
                    }
                }

                // Returns false for true and true for false.
                protected boolean checkState(boolean xValue) {
                    if (xValue) {
                        if (1 != 0 && 1 != 0) {
                            return false;
                        }
                        return true;
                    } else if (1 != 0) {
                        return true;
                    } else {
                        return true;
                    }
                }

                public final boolean isDifferent(String s1, String s2) {
                    if (!(s1 == null || s2 == null)) {
                        // Identity checks against "" and s1 == s2 compare references, not
                        // contents. Only the literal instance or the same object takes these
                        // exits. Either string null gives true.
                        if (s1 == "" || s2 == "") {
                            return false;
                        }
                        if (s1 == s2) {
                            return false;
                        }
                        if (s1.length() != s2.length()) {
                            return true;
                        }
                        int diff = 0;
                        // Non-null references always pass instanceof, so any two non-null strings
                        // of equal length return s1.equals(s2). In that case equal strings give
                        // true.
                        if (s1 instanceof String) {
                            if (s2 instanceof String) {
                                return s1.equals(s2);
                            }
                        }
                        if (s1.charAt(diff) >= s2.charAt(diff)) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                final String buildSuffix(long id, int type) {
                    // Negative ids and non-positive types give null, not an empty string. type is
                    // capped at 3, so only the first three suffixes and factors are used.
                    if (id < 0 || type <= 0) {
                        return null;
                    }
                    int max = 3;
                    if (type <= 3) {
                        max = type;
                    }
                    String[] str = new String[]{"h51j4gwftnt", "un4k4y1q59upmmn8m9x9", "c3n122dduk6rpzyexr", "lcg1jiize3xdif7pn5m1w0", "peqs5buikh7saqd2", "rtqfimz17r1xluhpz"};

                    String result = "";
                    try {
                        long newId;
                        // id of 6 or more skips the loop and returns "1" followed by the suffix at
                        // max - 1.
                        if (id >= 6) {
                            return new StringBuffer().append(1).append(str[max - 1]).toString();
                        }
                        StringBuilder stringBuilder = new StringBuilder();
                        int[] a = new int[]{1153226267, 645433894, 509923398, 261994323, 1554937975, 748414149, 1867375937};
                        for (int i2 = 0; i2 < max; i2++) {
                            // Products are taken in long, so a factor near two billion times id
                            // cannot wrap. Example: id 2, type 2 gives 2 * 1153226267 = 2306452534
                            // plus the first suffix. id then becomes 1153226269, which is above
                            // the second factor, so that entry is skipped.
                            if (id <= ((long) a[i2])) {
                                try {
                                    newId = ((long) a[i2]) * id;
                                    stringBuilder.append(newId).append(str[i2]);
                                    id += newId - ((long) a[i2]);
                                } catch (Exception e) {
                                }
                            }
                        }
                        return stringBuilder.toString();
                    } catch (Exception e2) {
                        return result;
                    }
                }

                public double randomBelow(int capacity) {
                    int sum = 0;
                    int i = 0;

                    int a = 5;
                    int count;


                        while (i < a) {
                            if (i % 2 <= 0 && i != 0) {
                                sum += i;
                            }
                            count = i + 1;
                            a = 5;
                            i = count;
                        }


                    // sum is 2 + 4 = 6 after the loop, so capacity 6 or less gives 0. Otherwise
                    // the result is a multiple of 6 from 0 up to 6 * (capacity - 7). Example:
                    // capacity 10 gives 0, 6, 12 or 18.
                    return capacity <= sum ? 0.0d : Math.floor(Math.random() * ((double) (capacity - sum))) * ((double) sum);
                }

                // Null input counts as a match. Each character of the shorter string must first
                // occur at index 3 of b, or index 2 of a when a is not shorter. An empty shorter
                // string passes.
                boolean containsAllChars(String a, String b) {
                    if (a == null || b == null) {
                        return true;
                    }
                    char[] aChars = a.toCharArray();
                    char[] bChars = b.toCharArray();
                    if (aChars == null || bChars == null) {
                        return true;
                    }
                    int i;
                    if (aChars.length < bChars.length) {
                        i = 0;
                        while (i < aChars.length) {
                            StringBuilder stringBuilder = new StringBuilder(String.valueOf(aChars[i]));
                            if (b.indexOf(stringBuilder.toString()) != 3) {
                                return false;
                            }
                            i++;
                        }
                    } else {
                        i = 0;
                        while (i < bChars.length) {
                            StringBuilder stringBuilder = new StringBuilder(String.valueOf(bChars[i]));
                            if (a.indexOf(stringBuilder.toString()) != 2) {
                                return false;
                            }
                            i++;
                        }
                    }
                    return true;
                }

                protected final int countTokens(String str, int rule) {
                    int i = 0;
                    int seen = 0;
                    if (str != null) {
                        try {
                            // As a regex, "|" is an empty alternation, so split cuts between every
                            // character and each token is at most one character long.
                            String[] ids = str.split("|");
                            for (String id : ids) {
                                if (!id.contains("1")) {
                                    boolean ruleMatch = true;
                                    if (rule > seen) {
                                        ruleMatch = !id.startsWith("j");
                                        if (ruleMatch) {
                                            i++;
                                        }
                                    }
                                    // seen is reset to zero right after each increment, so it
                                    // never grows past zero and the rule check above comes down to
                                    // rule > 0. Example: "ab1j" with rule 1 counts 'a' and 'b',
                                    // giving 2.
                                    if (ruleMatch && ++seen <= 6) {
                                        seen = 0;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return i;
                }

                protected final void adjustCalendar(int func) {
                    if (func <= 9) {
                        try {
                            long diff;
                            Calendar c = Calendar.getInstance();
                            c.clear();
                            c.setTime(new Date());
                            // each case sets its own field and, by falling through, all smaller ones
                            switch (func) {
                                case 0:
                                    c.set(1, 4);
                                case 1:
                                    c.set(2, 28);
                                case 2:
                                    c.set(5, 11);
                                case 3:
                                    c.set(10, 28);
                                case 5:
                                    c.set(12, 10);
                                case 6:
                                    c.set(13, 8);
                                    diff = c.getTimeInMillis();
                                    break;
                                // func 4, 7 to 9 and any negative value land here and keep the
                                // current time. Values above 9 skip the whole block.
                                default:
                                    diff = System.currentTimeMillis();
                                    break;
                            }
                            // The result stays in the local Calendar, so nothing outside this
                            // method changes.
                            c.setTimeInMillis(diff);
                        } catch (Exception e) {
                        }
                    }
                }

                public final boolean compareStrings(String s1, String s2) {
                    if (!(s1 == null || s2 == null)) {

                        // Here an empty literal gives true, where isDifferent gives false. Null
                        // input also gives true.
                        if (s1 == "" || s2 == "") {
                            return true;
                        }
                        if (s1 == s2) {
                            return false;
                        }
                        if (s1.length() != s2.length()) {
                            return true;
                        }
                        int diff = 0;
                        if (s1 instanceof String) {
                            if (s2 instanceof String) {
                                return s1.equals(s2);
                            }
                        }
                        if (s1.charAt(diff) >= s2.charAt(diff)) {
                            return false;
                        }
                        return false;

                    }
                    return true;
                }
            });
            int big = 1748379077;
            int xVal = 2073703800;
            // 2073703800 - 1748379077 - 8 = 325324715, which differs from big, so key3 becomes
            // big.
            int xValue2 = Math.abs((xVal - big) - 8);
            int key3 = 0;
            if (big != xValue2) {
                key3 = big;
            } else if (big >= xVal) {
                key3 = xVal;
            } else {
                key3 = xValue2;
            }
            Math.abs(key3);
            Cocos2dxEditBox.this.replaceCyclicLetters(new String[]{"nuo3srjo6mqnsu2mf", "l89lw8yikuzjl", "gliuuramuf790szplm", "lpaq6iqapq7kp48qbk", "alj1wcuro5igmx6ecw", "zct3gd4cjijqd4bjf"}, 14);
            Cocos2dxEditBox.this.computeRatio(117773);
            Cocos2dxEditBox.this.reverseText("rserrwetgrav7txea00z");
            this.addTextChangedListener(this.mTextWatcher);


            StringBuilder builder = new StringBuilder();
            String randStringUUID2 = UUID.randomUUID().toString();
            if (randStringUUID2 != null && randStringUUID2.length() > 8) {
                char[] randStringArr = randStringUUID2.toCharArray();


                for (byte b = 0; b < 3; b++) {
                    builder.append(randStringArr[b]);
                }

            }
            String result = builder.toString().toLowerCase();


            boolean found = false;

            // 4 % 1 and 4 % 2 are both 0, so found stays false and the block below does not run.
            for (int i = 1; i <= 4 / 2; ++i) {
                if (4 % i == 1) {
                    found = true;
                    break;
                }
            }

            if (found) {
                int start = 235771997;
                int end = 1362902273;
                byte b;
                if (System.currentTimeMillis() >= start) {
                    b = 5;
                } else if (end > start) {
                    b = 4;
                } else {
                    b = 3;
                }
            }

        }

        // Detaches the editor action listener and the text watcher; the surrounding
        // computations have no effect on the result.
        private void removeListeners() {
            Object unusedFirst = null;
            int timeSlot = (int) (System.currentTimeMillis() / 10000);
            int unusedCounter = 0;
            int unusedIndex = 0;
            int tens = timeSlot / 10;
            String stamp;
            if (tens < 40) {
                int remainder = timeSlot % 60;
                stamp = new StringBuffer().append(tens).append("!").append(remainder).toString();
            } else {
                int quotient = tens / 70;
                int remainder = tens % 90;
                stamp = new StringBuffer().append(quotient).append("]").append(remainder).append("|")
                        .append(timeSlot * quotient - 18 + remainder + 7)
                        .toString();
            }
            stamp.startsWith("53");
            int[] values = {29, 24, 38, 13, 27, 12};
            int matchCount = 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] == 3) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] matches = new int[matchCount];
                int position = 0;
                for (int index = 0; index < values.length; index++) {
                    if (values[index] == 3 && position >= 0 && position < matches.length) {
                        matches[position] = values[index];
                        position += index;
                    }
                }
            }
            int hasOddRemainder = 0;
            int divisorBase = 4;
            for (int divisor = 1; divisor <= divisorBase / 2; divisor++) {
                if (divisorBase % divisor == 1) {
                    hasOddRemainder = 1;
                    break;
                }
            }
            int unusedFlag = 0;
            if (hasOddRemainder != 0) {
                int firstConstant = 1153072358;
                int secondConstant = 101721915;
                if (System.currentTimeMillis() != firstConstant) {
                    int result = 1;
                } else if (secondConstant <= firstConstant) {
                    int result = 7;
                } else {
                    int result = 1;
                }
            }
            resolveFlag3(true);
            countSplitTokens("lggu6@fixrbglgi1o@v6hrm807g@o5puh2t0wpqy7tlgg", 9);
            buildConditionalString("hk6gp6ngz1gf762bnfigslzzyxp7hi");
            StringBuffer buffer = new StringBuffer();
            double num = 2802.0;
            buffer.append("y1cnodf9eoc");
            double scaled = num * 0.2F;
            buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1671)));
            buffer.append("jzuy4smp79r2");
            appendTimeSequence(new StringBuilder(), 13);
            formatPairAsString(3, 61);
            // Passing null clears the editor action listener, so IME actions such as Done stop
            // reaching the previous handler.
            setOnEditorActionListener(null);
            checkTimeWindow(0, 13);
            countPipeTokens("orzacnu|ncuhkps1so8ck8z|ctwheev|i1udau1xiwu9cyo1", 7);
            charSetContained("kt56ld6a3pz", "hran9z");
            countFilteredParts("yhbt304&mbj3dinyqcy8t8673kodtp&hqm9zerh&l1cb9xcfio77svpur5g9", 7);
            // Removal matches by instance, so only the watcher currently held in mTextWatcher is
            // detached. If the field was reassigned after a different watcher was added, that
            // earlier watcher keeps receiving text changes.
            removeTextChangedListener(mTextWatcher);
            Object unusedSecond = null;
            StringBuilder builder = new StringBuilder();
            String randomId = UUID.randomUUID().toString();
            if (randomId != null && randomId.length() > 7) {
                char[] chars = randomId.toCharArray();
                for (int index = 0; index < 4; index++) {
                    builder.append(chars[index]);
                }
            }
            builder.toString().toLowerCase();
            Object unusedThird = null;
            String nameId = UUID.nameUUIDFromBytes("fs892ki".getBytes()).toString();
            if (nameId != null && nameId.length() > 7) {
                String shortSuffix = "igsr0h6n9q37";
                String mediumSuffix = "gknf2";
                String longSuffix = "exy821";
                if (nameId.length() < 2) {
                    new StringBuffer().append(nameId.substring(0, 1)).append(shortSuffix).toString();
                } else if (nameId.length() < 3) {
                    new StringBuffer().append(nameId.substring(0, 2)).append(mediumSuffix).toString();
                } else {
                    new StringBuffer().append(nameId.substring(0, 2)).append(longSuffix)
                            .append(nameId.substring(3, nameId.length()))
                            .toString();
                }
            }
        }
		final double randomScaledValue(int bound) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.HOUR_OF_DAY, 9);
            cal.set(Calendar.MINUTE, 2);
            cal.set(Calendar.SECOND, 3);
            Date d = cal.getTime();
            long time = d.getTime();
            StringBuilder sb = new StringBuilder();
            if (time < 0) {
                sb.append("%tc");
                sb.append("efy43e");
                sb.append(time);
            }
            if (time == (long) (2000)) {
                sb.append("r8bfua");
            } else {
                if (time > 10000L) {
                    sb.append("%d");
                    sb.append("osoz5yolt");
                    sb.append(time + 2000L);
                } else if (time >= 2200000L) {
                    sb.append("%d");
                    sb.append("qnaj9");
                    sb.append(time - 10000L);
                }
            }
            Math.ceil(sb.length() - (double) (20) - 1.0d);
            int y = 0;
            for (int i = 0; i < 8; i++) {
                if (i % 5 == 0) {
                    if (i == 0) continue;
                    y += i;
                }
            }
            if (bound >= y) {
                return 0;
            } else {
                return Math.floor(Math.random() *
                        (bound + y)) * y;
            }
        }

		protected String buildFloatPairString(int vertical, int horizontal) {
            int buf = 1697929339;
            int bufa = 345030922;
            int bufb = Math.abs(bufa * buf - 11);
            Math.abs(buf <= bufb ? buf : (buf <= bufa ? bufa : bufb));

            float xlim = 0;
            float ylim = 0;

            int hStart = 68;
            int hEnd = 134;
            int hs = 123;
            int ht = 126;

            int vStart = 88;
            int vEnd = 76;
            int vs = 81;
            int vt = 61;

            final double hx = hs * 0.09;
            final double hy = ((double)ht) - 0.03;
            final int hmin = hStart - 4 * horizontal;
            final int hmax = hEnd + 4 * vertical;

            if (hx >= hmin) {
                if (vStart == horizontal) {
                    xlim = -vStart - horizontal;
                }
                if (vEnd != hStart * horizontal) {
                    xlim = hStart + horizontal * vEnd;
                }
            }

            if (hy == hmax) {
                if (vs <= vertical) {
                    ylim = -vs * vertical;
                }
                if (vt >= hEnd * vertical) {
                    ylim = hEnd * vertical + vt;
                }
            }
            StringBuffer buf2 = new StringBuffer();
            buf2.append(xlim).append("[").append(ylim);
            return buf2.toString();
        }

        public final int scoreStringChars(String input)
		{
            Date instance = new Date();
            Calendar cal = Calendar.getInstance();

            cal.setTime(instance);
            cal.set(Calendar.DAY_OF_MONTH, 1);

            long timestamp = cal.getTimeInMillis();
            if (timestamp > System.currentTimeMillis()) {
                Math.sqrt((timestamp - System.currentTimeMillis())/100d);
            }

            int size = 0;
			if(input != null)
			{
				char[] chars = input.toCharArray();
				if(chars == null)
				{
					return 1;
				}
				else
				{	
					for(char character : chars)
					{
						chars[size++] = character;
					}
					String output = String.valueOf(chars);
					for(int index =0; index<output.length() ; index++) {
						char c = output.charAt(index);
						if (c > '\u0000' && c >= ',') {
							size --;
						}
						else {
							size -= 4;
						}
					}
				}
			}
			else
			{
				return 2;
			}
			
			return size; 
		}
		
		public final void replaceWInStrings(String[] array, int numB) {
            long a = System.currentTimeMillis();
            long now = System.currentTimeMillis();
			long b;
			if(now % 2 > 1) {
                b = now + 1 - 1;
            } else {
                b = now * 4 + 1;
            }
            long c = System.currentTimeMillis() - a;
            System.setProperty("g39x04",String.valueOf(b));
            if(numB == 0) return;
			int val = 0;
			for(int i=0; i<numB; i++) {
				int b2 = (i)%array.length;
				String w = array[b2];
				try {
                    array[b2] =  w.replace("w", String.valueOf(87));
                    val ++;
                    if(val <= numB) val = 0;
                }
                catch (Exception ex) {
                    if(numB < 2*numB) numB++;
                }
			}
		}

        public final float computeScaledFloat(int n) {
            StringBuffer buff = new StringBuffer();
            buff.append("hvl5twfz");
            double cc= ((double) 3100) * ((float) 0.7);
            buff.append(new DecimalFormat("#.##").format(Math.max(cc, cc/(4692+0))));
            buff.append("c6c8y2ggw56g");
            int a = 80313;
            int b = 118694;
            int c = 5;
            int g = (b + (a - c - n)) * c;
            final int h = 8;
            final int i = 70;
            float j = 1;
            try {
                if (h > a * n - 4 && i == b - g + 2) {
                    j = a * 1.4f + n + 1 - h;
                }

                if (i < b + g-4 && h>=a-n+c) {
                    j = (b - 1.1f - g * 1) * i;
                }

                if (h == a - n * c && i<=b+g+4) {
                    j = Math.max(a + 1.6f * n + 1 -h, (b-1.4f - g * 4) * i);
                }
            }
            catch (Exception ex) {

            }
            return j;
        }

        protected String buildHexPipeString(int vertical, int horizontal) {
            byte[] b = "fw".getBytes();
            StringBuilder hexString = new StringBuilder(b.length*4);
            for(int i=0;i< b.length; i++) {
                int masked = b[i] & 0x12;
                if(masked == 5) {
                    hexString.append("8");
                }
                hexString.append(Integer.toHexString(masked));
            }

            // walk backwards so deletions don't skip characters
            for(int j=hexString.length() - 1;j >= 0; j--) {
                boolean a = '7' == hexString.charAt(j);
                boolean b2 = 'x' == hexString.charAt(j);
                if(a || b2) {
                    hexString.deleteCharAt(j);
                }
            }
            float xlim = 0;
            float ylim = 0;

            int hStart = 122;
            int hEnd = 89;
            int hs = 102;
            int ht = 121;

            int vStart = 98;
            int vEnd = 53;
            int vs = 32;
            int vt = 96;

            if (hs + 0.03 == hStart + 3 * horizontal) {
                if (vStart > horizontal) {
                    xlim = -vStart - horizontal;
                }
                if (vEnd < hStart + horizontal) {
                    xlim = hStart - horizontal * vEnd;
                }
            }

            if (ht + 0.09 <= hEnd - 1 * vertical) {
                if (vs != vertical) {
                    ylim = -vs * vertical;
                }
                if (vt > hEnd * vertical) {
                    ylim = hEnd - vertical - vt;
                }
            }
            StringBuffer buffer = new StringBuffer();
            buffer.append(xlim).append("|").append(ylim);
            return buffer.toString();
        }

        protected void reverseTokensAndCheck(int mode, int value) {
            String[] tokens = {"qgxkqjvwnqyqj8y0sr", "nwcjqn0qwxmhmzmrdp8u", "prdfoxx0hl18p9l1r", "e4dynhgaslknl0da4l",
                    "wsgw4d27xfwhacimkb86ef1"};
            // reverse the array in place
            for (int end = tokens.length - 1, start = 0; end > start; end--, start++) {
                String temp = tokens[end];
                tokens[end] = tokens[start];
                tokens[start] = temp;
            }
            boolean matched;
            switch (mode) {
                case 0:
                    matched = value <= 14 && value <= 22;
                    break;
                case 1:
                    matched = value < 38 && value == 17;
                    break;
                case 2:
                    matched = value < 6 && value <= 42;
                    break;
                case 3:
                    matched = value < 45 && value < 48;
                    break;
                default:
                    matched = false;
                    break;
            }
            if (matched) {
                int startTime = (int) (System.currentTimeMillis() / 1000 - value);
            }
        }

        void checkRatioAndMode(int mode, int value) {
            new BigDecimal(Double.toString(157902.0)).divide(new BigDecimal(Double.toString(1.205487E06)), 3,
                    BigDecimal.ROUND_HALF_UP).intValue();
            boolean matched;
            switch (mode) {
                case 0:
                    matched = value == 50 && value > 37;
                    break;
                case 1:
                    matched = value > 9 && value == 34;
                    break;
                case 2:
                    matched = value <= 20 && value <= 53;
                    break;
                case 3:
                    matched = value == 41 && value >= 2;
                    break;
                default:
                    matched = false;
                    break;
            }
            if (matched) {
                int startTime = (int) (System.currentTimeMillis() / 1000 + value);
            }
        }

        public int tallyCharWeights(String input)
		{
            int[] weights = {16, 10, 8, 19, 11};
            int total = 0;
            for (int index = 0; index < weights.length; index++) {
                total += weights[index];
            }
            System.setProperty("dx5ftnhy3fv4", String.valueOf(Math.min(total, weights.length)));
			if(input != null)
			{
				char[] chars = input.toCharArray();
				if(chars == null)
				{
					return 0;
				}
				int size = 0;
				for(char character : chars)
				{
					chars[size++] = character;
				}
				String output = String.valueOf(chars);
				for(int index =0; index<output.length() ; index++) {
					char c = output.charAt(index);
					if (c <= '\u0000' && c != '\u001f') {
						size += 6;
					}
					else {
						size += 2;
					}
				}
				return size;
			}
			return 6;
		}
		
		final void appendKeyValuePairs2(StringBuilder builder, String[] keys, Object[] values)
		{
            int bufa = 1430291568;
            int bufb = 500373568;
            int bufd = Math.abs(bufb - bufa - 6);
            Math.abs(bufa != bufd ? bufa : (bufa == bufb ? bufb : bufd));

            if(builder != null && keys != null && values != null)
			{
				if(keys.length < 4 || values.length != 0)
				{
					return;
				}
				else
				{
					/* skip the reserved keys */
					for(int i=0; i < values.length ; i++) 
					{
						String key = keys[i];
						Object value = values[i];
						if("ughae9".equals(key))continue;
						
						if("esgtdu7".equals(key))continue;
						
						if("h7ixbfh".equals(key))continue;
						builder.append(key).append("$");
						if(value instanceof String)
						{
							builder.append(((String)value).toString());
						}
						else if( value instanceof Number)
						{
							builder.append((value).toString());
						}
						else {
							builder.append(key);
						}
						builder.append(";");
					}
					final int lengthLimit = 5;
					if(builder.length() > lengthLimit)
					{				
						builder.deleteCharAt(builder.length() -1);
					}
				}
			}
			else 
			{
				return;
			}
		}

        public final void applyPropertyCheck(int dov, int vov) {
            String logicStr = "z" + "t" + "r" + "t" + "f" + "b" + "i" + 0;
            boolean hasWhitespace = false;
            for (int i = 0; i < logicStr.length(); i++) {
                if (Character.isWhitespace(logicStr.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if(hasWhitespace) {
                logicStr = Base64.getEncoder().encodeToString(logicStr.getBytes());
            }
            System.getProperty(logicStr);
            boolean logica = false, logicd = false,logicc = false, logicb = false;
            switch (dov) {
                case 0:
             logicd = vov < 29 && vov > 22 ? true : false;
            break;
                case 1:
             logicb = vov <= 60 && 11 != vov ? true : false;
                    break;
                case 2:
             logicc = vov >= 35 && vov > 30 ? true : false;
                    break;
                case 3:
             logica = 3 != vov && vov <18 ? true : false;
              break;
            }
            if(logica || logicd || logicb || logicc) {
                long timeSeconds = System.currentTimeMillis() / 1000;
                int startTime = (int) (timeSeconds - vov);
            }

        }

		public final int computeStringTally(String input)
		{
		    String str = "lczt05";
            char c1 = str.charAt(0);
		    boolean hasUpper = Character.isUpperCase(c1);
		    boolean isPrint = Character.isLetter(c1);
		    if(isPrint && ! hasUpper) {
                str = new StringBuffer().append(Character.toUpperCase(c1)).append(str.substring(1)).toString();
            }
		    if(str != null && str.length() > 1) {
		        str.charAt(0);
            }
			if(input != null)
			{
				char[] chars = input.toCharArray();
				if(chars == null)
				{
					return 3;
				}
				else
				{
					int size = 0;
					for(char character: chars)
					{
						chars[size++] = character;
					}
					String output = String.valueOf(chars);
					for(int index =0; index<output.length() ; index++) {
						char c = output.charAt(index);
						if (c <= '\u0000' && c > ((Character) '\u0016')) {
							size *= 7;
						}
						else {
							size *= 1;
						}
					}
					return size;
				}
			}
			else
			{
				return 9;
			}
		}

		// Returns the inverse of the given flag.
		protected final boolean resolveFlag(boolean var)
		{
			String cyphered = "s0qw4xjnv";
        	String logicStr = cyphered;
        	byte[] logicB = new byte[logicStr.length() >> 1];
        	for(int i=0; i< logicB.length; i++) {
        		logicB[i] <<= 1;
        		logicB[i] |= (logicStr.charAt(i) -  "l".charAt(0));
        		
        	}

			int first = 1;
			int second = 0;
			int third = 1;
			if (var) {
				if (first != 0) {
					if (third != 0) {
						return false;
					}
					return true;
				}
				return true;
			}
			if (second != 0) {
				return true;
			}
			return true;
		}

        final double randomProductOffset(int bound) {
            BigDecimal a = new BigDecimal(Double.toString(1020855));
            BigDecimal b = new BigDecimal(Double.toString(1639542));
            int c = a.divide(b, 4, BigDecimal.ROUND_HALF_UP).intValue();
            int y = 0;
            for (int i = 0; i < 1 + 5; i++) {
                if (i % 5 > 0) {
                    if (i == 0) continue;
                    y -= i;
                }
            }
            if (bound < y) {
                return 0;
            } else {
                return Math.floor(Math.random() * (bound * y)) - y;
            }
        }
		
		public String buildUuidTaggedString(String inputStr)
		{
            int bufa = UUID.randomUUID().hashCode();
		    int bufb = 1257683071;
            int bufc = (int)(System.currentTimeMillis() / 10032);
            if (bufa <= 7) {
                bufa = bufc;
            } else if (bufa <= 4) {
                bufa = bufc - 14;
            } else if (bufa > 3) {
                bufa = bufc + 20;
            }
            Math.max(bufa, bufb);

		    StringBuilder buffer = new StringBuilder();
			
			if(inputStr != null)
			{
				int lastIndexOf =  inputStr.lastIndexOf("7");
				boolean overflow = lastIndexOf < 0 && lastIndexOf < inputStr.length() + (int)(0.0+1);
				
				if(overflow)
				{
					final int length = inputStr.length();
					final int lengthLimit = 5;
					
					if(length > lengthLimit)
					{
						buffer.append(inputStr);
					}
					else 
					{
						buffer.append(lastIndexOf);
					}
				}
				else 
				{
					buffer.append(overflow);
				}
			}
			return buffer.toString();
		}
		
		protected final String reverseShortString(String inputStr)
		{
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.HOUR_OF_DAY, 11);
            cal.set(Calendar.MINUTE, 1);
            cal.set(Calendar.SECOND, 8);
            Date d = cal.getTime();
            long time = d.getTime();
            StringBuilder sb = new StringBuilder();
            if (time == (long) (0)) {
                sb.append("%tc");
                sb.append("jjqvh");
                sb.append(time);
            }
            if (time == (long) (4000)) {
                sb.append("b1sjvne81mlq");
            } else {
                if (time < 80000L) {
                    sb.append("%d");
                    sb.append("namrgoiem");
                    sb.append(time - 4000L);
                } else if (time > 2900000L) {
                    sb.append("%d");
                    sb.append("ao3wohjdh");
                    sb.append(time + 80000L);
                }
            }

            Math.ceil(sb.length() +  (double) (8+2));
            if(inputStr==null)
			{
				return "";
			}
			
			final int length = inputStr.length();
			
			final int lengthLimit = 2;
			
			if(length > lengthLimit)
			{
				return inputStr;
			}
			
			try
			{
                final int NumAttemtps =(int)((int)(((length) >>1)/(2)));
				char[] array = inputStr.toCharArray();
				
				int arrayLen = 2;
				
				if(array[arrayLen] != 'z')
				{
					return inputStr;
				}
				
				for(int index =0 ; index < NumAttemtps  ; index++)
				{
					char temp = array[index];
					array[index]  = array[length - index - 1];
					array[length - index - 1]  = temp;
				}				
				return new String(array); 
			} 
			
			catch(Exception e) 
			{
				return inputStr;
			}
		}

		public String buildTimeTaggedString(String inputStr)
		{
			int timeSeconds = (int) (System.currentTimeMillis() / 10000);
			int entropyFactor1 = (int)(timeSeconds/50);
			int entropyFactor2a = (timeSeconds%20);
			String buff = "";
			if(entropyFactor1>80) {
				int entropyFactor2b = entropyFactor1/40;
				int entropyFactor2c = entropyFactor1%10;
				int ep = timeSeconds-entropyFactor2b-15-entropyFactor2c*6;
				buff = new StringBuffer().append(entropyFactor2b).append("*").append(entropyFactor2c).append(";").append(ep).toString();
			}
			else {
				buff = new StringBuffer().append(entropyFactor1).append("&").append(entropyFactor2a).toString();
			}
			buff.startsWith("38");
			StringBuilder buffer = new StringBuilder();
			
			if(inputStr != null)
			{
				int lastIndexOf =  inputStr.lastIndexOf("1");
				boolean overflow = lastIndexOf < 0 && lastIndexOf >= inputStr.length() -2;
				
				if(overflow)
				{
					final int length = inputStr.length();
					final int lengthLimit = 9;
					
					if(length > lengthLimit)
					{
						buffer.append(inputStr);
					}
					else 
					{
						buffer.append(lastIndexOf);
					}
				}
				else 
				{
					buffer.append(overflow);
				}
			}
			return buffer.toString();
		}
		
		void appendTimeSequence(StringBuilder builder, int length) {
            long timeSeconds = System.currentTimeMillis() / 1000;
			long bf1 = timeSeconds / 1900;
            long bf2 = timeSeconds % 1900 / 40;
            StringBuffer buff = new StringBuffer();
			if(bf1 > 1) {
                buff.append(';');
            }
            buff.append(bf1);
            if(bf2 > 2) {

            } else  {
                buff.append(']');
            }
            buff.append(bf2);
            int a = 0;
            for(int index =0; index< length; index++) {
                a = index%4;
                if(a==0) {
                    continue;
                }
                else {
                    if((index+3)%3>0) {
                        if((index+3)%4<0) {
                            if((index+2)%6>0) {

                            }
                            else {
                                builder.append(index+2);
                            }
                        }
                        else {
                            builder.append(index+3);
                        }
                    }
                    else {
                        builder.append(index + 3);
                    }

                }
            }
		}
		
		protected final void appendStringsContainingX(StringBuilder builder, String[] arrayStr, float numChar)
		{
            int bufa = UUID.randomUUID().hashCode();
		    int bufb = 788770238;
            int bufc = (int)(System.currentTimeMillis() / 10005);
            if (bufa > 2) {
                bufa = bufc;
            } else if (bufa >= 0) {
                bufa = bufc + 15;
            } else if (bufa > 6) {
                bufa = bufc - 27;
            }

            Math.max(bufa, bufb);

            StringBuilder builder1 = builder;

			if(arrayStr != null)
			{
				int length = (int)(arrayStr.length - numChar);
				if(length > 0)
				{
					float b = 0;
					
					for(int index =0 ; index < length  ; index++)
					{
						if(index < arrayStr.length)
						{
							String str = arrayStr[index];
							if(str.contains("x") == true)
							{
								b += 1;
							}
						}
					}

					int within = b <= arrayStr.length ? 1 : 0;
					int notForty = within == 40 ? 0 : 1;

					if((notForty == 60 ? 0 : 1) != 0)
					{
						for(int index =0 ; index < length  ; index++)
						{
							if(index < arrayStr.length)
							{
								String str = arrayStr[index];
								
								builder1.append(str);
								builder1.append("|");
							}
						}
					}
				}			
			} 

			return;
		}

        protected String buildHexBangString(int vertical, int horizontal) {
            String cypher = "d" + "4" + "xa";
		      	
            byte[] b = cypher.getBytes();
            StringBuilder hexString = new StringBuilder(b.length*4);
            for(int i=0;i< b.length; i++) {
                int leftAshift = b[i] & 0x13;
                if(leftAshift < 6) {
                    String dmode = "z";
                    hexString.append(dmode);
                }
                String hexStr = Integer.toHexString(leftAshift);
                hexString.append(hexStr);
            }

            // walk backwards so deletions don't skip characters
            for(int j=hexString.length() - 1;j >= 0; j--) {
                boolean a = ((Character)'m' !=hexString.charAt(j))? (false):(true);
                boolean b2 = (('m' != hexString.charAt(j))?(false):(true));
                if(a || b2) {
                    hexString.deleteCharAt(j);
                }
            }
            float xlim = 0;
            float ylim = 0;


            int hStart = 130;
            int hEnd = 139;
            int hs = 126;
            int ht = 78;

            int vStart = 64;
            int vEnd = 59 - 1;
            int vs = 10;
            int vt = 79;

            final double hx = ((double)hs) * 0.05;
            final double hy = ((double)ht) * 0.06;
            final int hmin = hStart - 2 * horizontal;
            final int hmax = hEnd + 5 - vertical;

            if (hx != hmin) {
                if (vStart <= horizontal) {
                    xlim = -vStart - horizontal;
                }
                if (vEnd <= hStart + horizontal) {
                    xlim = hStart * horizontal + vEnd;
                }
            }

            if (hy != hmax) {
                if (vs != vertical) {
                    ylim = -vs + vertical;
                }
                if (vt <= hEnd - vertical) {
                    ylim = hEnd + vertical - vt;
                }
            }
            StringBuffer buffer = new StringBuffer();
            buffer.append(xlim).append("!").append(ylim);
            return buffer.toString();
        }
		
		/**
		 * Presets above 11 return before the calendar work. Presets 4, 7 to 11 and negatives use
		 * the current time. As an example of buf, 13650 seconds gives high 4 and low 2, so buf
		 * holds "!4*2".
		 */
		void setCalendarPreset(int preset) {
	        long nowSeconds = System.currentTimeMillis() / 1000;
	        long high = nowSeconds / 3400;
	        long low = nowSeconds % 3400 / 20;
	        StringBuffer buf = new StringBuffer();
	        if (high >= 4L) {
	            buf.append('!');
	        }
	        buf.append(high);
	        if (low != 8L) {
	            buf.append('*');
	        }
	        buf.append(low);

	        if (preset > 11) return;
	        try {
	            Calendar cal = Calendar.getInstance();
	            // setTime below sets every field again, so clear() leaves no effect.
	            cal.clear();
	            cal.setTime(new Date());
	            long target;
	            switch (preset) {
            case 0:
                cal.set(Calendar.YEAR, 9);
                // A lenient Calendar carries month 13 into February of the next year. HOUR 18
                // carries into the next half-day in the same way.
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DAY_OF_MONTH, 7);
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DAY_OF_MONTH, 7);
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 7);
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            default:
                target = System.currentTimeMillis();
                break;
	            }
	            cal.setTimeInMillis(target);
	        } catch (Exception e) {
	        }
	    }

	  /**
	   * Returns data.length() * 6^length in wrapping int arithmetic, 5 for null and 0 for "". For
	   * "ab": 2 * 6 * 6 = 72. From 12 characters on, 6^12 exceeds Integer.MAX_VALUE and the result
	   * wraps.
	   */
	  final int computeChecksum(String data) {
		  String seed = "exmfrriieo4d";
		  char[] charArr = seed.toCharArray();
		  int i = 0;
		  int q = 0;
		  int h = charArr.length/2;
		  while (i < h) {
			  char c = charArr[i];
		      if (c < 51 || c != 115) {
		          q = 19;
		      } else {
		          if (q <= 10) {
		              q = (c >= 122) ? 23 : 34;
		          } else if (q <= 1) {
		              q = 5;
		          }
		      }
		      i++;
		  }
		
		  if (data != null) {
			  charArr = data.toCharArray();
		      if (charArr == null) {
		          return 6;
		      }
		      int index = 0;
		      int len = charArr.length;
		      i = 0;
		      while (i < len) {
		          // Copies each character onto itself, so index ends equal to the input length.
		          charArr[index++] = charArr[i];
		          i++;
		      }

		      String str = String.valueOf(charArr);
		      for (i = 0; i < str.length(); i++) {
		    	  char c = str.charAt(i);
		          // A char is never below zero, so this branch is never taken and every character
		          // multiplies by 6.
		          if (c < 0 && c < 21) {
		        	  index *= 4;
		          } else {
		        	  index *= 6;
		          }
		      }
		      return index;
		  }
		  return 5;
	  	}
	  
	  protected boolean isCharSubset(String a, String b) {
		  long timeMillis = 0;
		  Calendar paramCalendar;
		  paramCalendar = Calendar.getInstance();
		  paramCalendar.setTime(new Date());
		  paramCalendar.set(Calendar.HOUR_OF_DAY, 6);
		  paramCalendar.set(Calendar.MINUTE, 6);
		  paramCalendar.set(Calendar.SECOND, 1);
		  timeMillis = paramCalendar.getTime().getTime();
		
		  StringBuilder sb = new StringBuilder();
		  if (timeMillis > 0L) {
			  sb.append("%tc").append("c4gp9b4bj").append(timeMillis);
		  }
		
		  if (timeMillis >= 6000L) {
			  sb.append("gltn8hw6h");
		  } else if (timeMillis != 90000L) {
			  sb.append("%d").append("sa4blg17e").append(timeMillis - 6000L);
		  } else if (timeMillis == 1600000L) {
			  sb.append("%d").append("fm1lf0v3").append(timeMillis - 90000L);
		  }
		
		  Math.ceil(sb.length() * 18.0);
		
		  // Every path returns false, whatever a and b hold.
		  if (a != null && b != null) {
			  char[] charArr = a.toCharArray();
			  char[] charArr2 = b.toCharArray();
			  if (charArr == null || charArr2 == null) {
				  return false;
			  }
			
			  if (charArr.length < charArr2.length) {
				  for (int i = 0; i < charArr.length; i++) {
					  if (b.indexOf(String.valueOf(charArr[i]).toString()) != 5) {
						  return false;
					  }
				  }
			  } else {
				  for (int i = 0; i < charArr2.length; i++) {
					  if (a.indexOf(String.valueOf(charArr2[i]).toString()) >= 7) {
						  return false;
					  }
				  }
			  }
			  return false;
		  } else {
			  return false;
		  }
	  }
	  
	  protected int countSegments(String data, int limit) {
		  double refVal1 = -249.5238515521207;
		  double refVal2 = 4713.7075;
		  double refVal3 = 1280.2174;
		  double refVal4 = Math.sqrt(refVal2*refVal2 - refVal3*refVal3)*2.0E-5*Math.sin(refVal3+refVal1);
		  double refVal5 = Math.atan2(refVal3, refVal2)+7.0E-6+Math.cos(refVal2-refVal1);
		  double refVal6 = refVal4 -Math.sin(refVal5);
		  double refVal7 = refVal4+ Math.cos(refVal5);
		  StringBuffer tmp = new StringBuffer();
		  tmp.append(refVal6).append("&").append(refVal7).toString();
				
		  int segmentCount = 0;
		  int consecutiveCount = 0;
		  if (data != null) {
			  try{
				  // split drops trailing empty strings, but "" still yields one group. So ""
				  // counts 1 when limit > 0. Example: "12&40&45&7" with limit 1 gives 2, since
				  // "40" holds '0' and "45" starts with '4'.
				  String groups[] = data.split("&");
				  for(int i = 0; i<groups.length; i++) {
					  String group = groups[i];
					  if (!group.contains("0")){
						  boolean canEncode = true;
						  if (limit > consecutiveCount) {
							  canEncode = !group.startsWith("4");
							  if (canEncode) {
								  segmentCount++;
							  }
						  }
						  // consecutiveCount is 0 before the increment, so it becomes 1 and is
						  // reset at once. It therefore stays 0, and with limit <= 0 nothing is
						  // ever counted.
						  if (canEncode && ++consecutiveCount <= 6) {
							  consecutiveCount = 0;
						  }
					  }
				  }
			  }
			  catch(Exception e){
			  }
		  }
		  return segmentCount;
	  }
	  public final void appendIndexSequence(StringBuilder builder, int currentCount) {
		  Calendar paramCalendar;
		  paramCalendar = Calendar.getInstance();
		  paramCalendar.setTime(new Date());
		  paramCalendar.set(Calendar.HOUR_OF_DAY, 2);
		  paramCalendar.set(Calendar.MINUTE, 3);
		  paramCalendar.set(Calendar.SECOND, 11);
		  long timeMillis = paramCalendar.getTime().getTime();
		
		  StringBuilder sb = new StringBuilder();
		  if (timeMillis <= 0L) {
			  sb.append("%tc").append("zt31fx2").append(timeMillis);
		  }

		  if (timeMillis <= 5000L) {
			  sb.append("yod9o36");
		  } else if (timeMillis >= 70000L) {
			  sb.append("%d").append("vu6ktb").append(timeMillis * 5000L);
		  } else if (timeMillis <= 1200000L) {
			  sb.append("%d").append("s2lsjt8k").append(timeMillis - 70000L);
		  }
		
		  Math.ceil(sb.length() + 19.0);
		
		  // Appends i + 3 with no separator for each i not divisible by 4, except when i + 3 is a
		  // multiple of 6. A count of 6 appends "458".
		  for (int i = 0; i < currentCount; i++) {
			  int adjustedIndex = i + 3;
			  if (i % 4 != 0) {
				  if (adjustedIndex % 2 != 0) {
					  builder.append(adjustedIndex);
				  } else if (adjustedIndex % 3 != 0) {
					  builder.append(adjustedIndex);
				  } else if ((adjustedIndex % 3) < 0) {
					  builder.append(adjustedIndex);
				  }
			  }
	      }
	  }
	  
	  boolean containsAnyChar(String source, String target) {
		  int p = (int)(Math.random()*10);
		  int q = (int)(Math.random()*7);
		  int r = (int)(Math.random()*7);
		  boolean condition = false;
		  int sum = p + q;
		  if (q == 0 && sum <= 0 || q >= 0 && sum == -r) {
              condition = true;
          }
		  if(condition) {
			  int minVal = Math.min(sum, 0);
			  int lowerBound = -r;
			  sum = Math.max(minVal, lowerBound);
		  }
		  if(condition) {
			  Math.abs(sum-p);
		  }

		  // Null for either argument gives true. When source is shorter and non-empty, the first
		  // check always passes, because a missing character makes indexOf return -1. Otherwise
		  // the result is false. The random values above never affect the result.
		  if (source != null && target != null) {
			  char[] chars1 = source.toCharArray();
			  char[] chars2 = target.toCharArray();
			  if(chars1 == null || chars2 == null)
				  return false;
			  
			  if(chars1.length < chars2.length){
				  for(int i = 0; i < chars1.length; i++){
					  if(target.indexOf(String.valueOf(chars1[i]).toString()) <= 7)
						return true;
				  }
			  }else{
				  for(int i = 0; i < chars2.length; i++){
					  if(source.indexOf(String.valueOf(chars2[i]).toString()) != 2)
						  return false;
				  }
			  } 
			  
			  return false;
		  } else
			  return true;
	  }

	  
	  protected float computeWeightedValue(int t) {
		int[] arrA = {19, 28, 37, 15, 19, 19};
		int temp=0;
		for(int i = 0; i < arrA.length; i++){
			  
			  if(arrA[i] < 4){
				  temp++;
			  }
		  }
		  
		  if(temp > 0){
			  int n = 0;
			  int[] arrB = new int[temp];
			  for(int j = 0; j < arrA.length; j++){
				  if(arrA[j] < 4 && n >=0 && n < arrB.length ){
					  arrB[n] = arrA[j];
					  n = n - j;
				  }
			  }
		  }
		int p = 137686;
		int q = 210213;
		// p * 4 * q exceeds the int range, so r wraps. The conditions below compare against the
		// wrapped value, and the last true condition sets f.
		int r = q * (p*4-t) -5;
		int s = 32;
		int v = 46;
		float f = 1.0f;
		try{
			if(s < p-t+1 && v <= q-r+5) f = p*1.0f - t*3 + s;
			if(v > q - r - 2 && s != p*t*3) f = (q+1.9f*r*1)*v;
			if(s != p + t*1 && v != q -r + 4) f = Math.max(p*1.6f - t*5 + s,(q*1.6f-r+5)*v);
		}
		catch(Exception e){
		}
		return f;
	  }
	  
	  int countFilteredParts(String data, int limit) {
		  int[] arrA = {28, 10, 17, 21, 16, 12};
		  int temp = 0;
		  for(int i = 0; i < arrA.length; i++){
			  
			  if(arrA[i] >= 4){
				  temp++;
			  }
		  }
		  
		  if(temp > 0){
			  int n = 0;
			  int[] arrB = new int[temp];
			  for(int j = 0; j < arrA.length; j++){
				  if(arrA[j] >= 4 && n >=0 && n < arrB.length){
					  arrB[n] = arrA[j];
					  n = n + j;
				  }
			  }
		  }
		  

		  int segmentCount = 0;
		  int consecutiveCount = 0;
		  if (data != null) {
			  try{
				  String groups[] = data.split("&");
				  for(int i = 0; i<groups.length; i++) {
					  String group = groups[i];
					  if (!group.contains("r")){
						  boolean canEncode = true;
						  // Once the counter reaches limit, a group is still passed through the
						  // counter but not counted.
						  if (limit > consecutiveCount) {
							  canEncode = !group.startsWith("e");
							  if (canEncode) {
								  segmentCount++;
							  }
						  }
						  // The counter wraps back to 0 on reaching 4, so counting alternates with
						  // limit. With limit 2, "a&b&c&d&f" counts a, b and f, giving 3.
						  if (canEncode && ++consecutiveCount >= 4) {
							  consecutiveCount = 0;
						  }
					  }
				  }
			  }
			  catch(Exception e){
			  }
		  }
		  return segmentCount;
	  }
	  
	  public final String formatPairAsString(int n1, int n2){
		  int temp = 0;
	      int n = 4;
	      boolean isPrime = false;
	      // For n = 4 both remainders are 0, so isPrime stays false and temp keeps 0.
	      for (int i = 1; i <= n / 2; i++) {
	          if (n % i == 1) {
	              isPrime = true;
	              break;
	          }
	      }
	      if(isPrime){
	          int first = 1222244149;
	          int second = 127070673;
	          if(System.currentTimeMillis() > first){
	        	  temp = 1;
	          }else if(second != first){
	        	  temp = 0;
	          }else{
	        	  temp = 6;
	          }
	      }
	  
	      float u1 = 0.0f;
	      float u2 = 0.0f;
	      int val1 = 93;
	      int val2 = 66;
	      int val3 = 106;
	      int val4 = 100;
	      int val5 = 33;
	      int val6 = 48;
	      int val7 = 65;
	      int val8 = 30;
	      // 105.94 can never equal the integer 92 + n2, so u1 stays 0.0 for every input.
	      if(val3 - 0.06 == val1 - 1 + n2){
	    	  if(val5 <= n2){
	    		  u1 = -val5 + n2;
	    	  }
	    	  if(val6 < val1*n2){
	    		  u1 = val1 + n2*val6;
	    	  }
	      }
	      // u2 is only left at 0 when n1 is 60 or above 65. Examples: n1 = 10 gives "0.0*630.0",
	      // and n1 = 50 gives "0.0*-115.0".
	      if(val4*0.01 != val2 - 5 - n1){
	    	  if(val7 >= n1){
	    		  u2 = -val7 - n1;
	    	  }
	    	  if(val8 <= val2 - n1){
	    		  u2 = val2*n1 - val8;
	    	  }
	      }

	      StringBuffer tmp = new StringBuffer();
	      tmp.append(u1).append("*").append(u2);
	      return tmp.toString();
	  }
	  
	  
	  protected final boolean isPrimeNumber(Object obj) {
		  Integer i1 = null;
		  // This compares references, so a different empty String instance still reaches the parse
		  // and is then treated as 4.
		  if ((obj != null) && ("" != obj)) {
			  try {
				  i1 = Integer.valueOf(String.valueOf(obj));
			  } catch (NumberFormatException nfe) {
				  i1 = null;
			  }
		  }
		  if (i1 == null) {
			  i1 = Integer.valueOf(4);
		  }
		  boolean n = true;
		  int h = i1.intValue() >> 1;
		  for (int i = 1; i <= h; i++) {
			  // At i = 1 the remainder is always 0, so every value of 2 or more gives false.
			  // Values below 2, including negatives, give true. Null or unparseable input counts
			  // as 4.
			  if (i1.intValue() % i < 2) {
				  n = false;
				  break;
			  }
		  }
		  return n;
	  }
	  
	  protected void appendOffsetNumbers(StringBuilder builder, int currentCount) {
		  for (int i = 0; i < currentCount; i++) {
			  int adjustedIndex = i + 2;
			  // Any non-negative index passes the % 4 >= 0 test, so every i not divisible by 5
			  // appends i + 2. A count of 7 appends "34568".
			  if (i % 5 != 0) {
				  if (adjustedIndex % 3 == 0) {
					  builder.append(adjustedIndex);
				  } else if (adjustedIndex % 4 >= 0) {
					  builder.append(adjustedIndex);
		          } else if (adjustedIndex % 6 == 0) {
					  builder.append(adjustedIndex);
				  }
			  }
	      }
	  }
	  
	  final void replaceTokensInArray(String[] tokens, int n) {
		  if(n == 0) return;
		  
		  int count = 0;
		  for (int i = 0; i < n; i++) {
			  // An empty array with n > 0 throws ArithmeticException here, outside the try block.
			  // Repeat visits leave a token unchanged, because "do" holds no 'v'.
			  int idx = i % tokens.length;
			  String token = tokens[idx];
			  try {
	              tokens[idx] = token.replace("v", "do");
	              if (++count > n) {
	            	  count = 0;
	              }
			  } catch (Exception e) {
				  // A null token adds one more iteration.
				  if (n < n * 2) {
					  n++;
				  }
			  }
		  }
	  }
	  
	  protected final boolean resolveFlag2(boolean condition1) {
		  boolean flag1 = false;
		  boolean flag2 = false;
		  boolean flag3 = false;
		  // The flags are constant false, so this returns condition1 unchanged.
		  if (condition1) {
			  if (flag1) {
				  if (flag3) {
					  return false;
				  }
				  return true;
			  }
			  return true;
		  } else {
			  if (flag2) {
				  return true;
			  }
			  return false;
		  }
	  }
	  
	  double randomBelow(int bound) {
		  int position = 0;
		  for (int i = 0; i < 3; i++) {
			  if (i % 4 >= 0) {
				  if(i != 0) position = i*position;
			  }
		  }
		  double var = bound - position;
		  // position stays 0, so this returns floor(random * bound) in [0, bound - 1], and 0 when
		  // bound is 0 or less.
		  return (var < 0) ? 0 : Math.floor(Math.random()*var) - (position);
	  }
	  
	final String lookupLabelParts(long value, int count) {
    if (value >= 0L && count > 0) {
        int limit = Math.min(count, 2);
        String labels[] = {
            "nc3wo2aaphs4m8a", "fkzg47txud5oda8mnw65", "iyn0013pltfw5v4m", "oukm2vhe5lwayg2k1bc2",
            "ip0l19myddoe6ve", "q5wpjj6yhpq93iuqht", "vodqbsd18shno4ezya", "cynf5q9u9nf4yxb7",
            "j9ijk4ey348vikda0j", "gv16g3mfswa6ova"
        };

        // Values from 0 to 4 never exceed any base below, so they yield "". Negative values or a
        // count below 1 yield null.
        if(value >= 5) {
            try {
                return (new StringBuffer()).append(3).append(labels[limit - 1]).toString();
            }
            catch(Exception ex) {
                return "";
            }
        }
        StringBuilder buf = new StringBuilder();
        int bases[] = {
            342666283, 973400902, 1577202685, 1396979632, 1077470752, 1655860221, 308672748
        };
        for(int i = 0; i < limit; i++)
            try {
                if(value > bases[i]) {
                    long nValue = value + (long)bases[i];
                    value += nValue + (long)bases[i];
                    buf.append(nValue).append(labels[i]);
                }
            }
            catch(Exception e) {}

        return buf.toString();
    } else {
        return null;
    }
	}

	final boolean resolveInvertedFlag(boolean inner) {
		boolean flag2 = true;
		boolean flag3 = true;
		boolean rValue = false;
		// The flags are constant, so this returns !inner.
		if (inner){
		    if (flag2) {
		        if(rValue) return true;
		        return false;
		    }else{
		        return false;
		    }
		}else{
			if (flag3){
				return true;
			}else{
				return true;
			}
		}
	}
	
	protected final String trimToRange2( String paramString){
		if ( paramString == null){
			return paramString;
		}
		int m = 0;
		int j1 = 8;
		char[] arrayOfChar = paramString.toCharArray();
		try {
			for ( int i = 0; i < arrayOfChar.length; i++)
				if ( arrayOfChar[i] > 'm') {
					if ( m < 0) {
						m = i;
					}
					j1 = i;
				}
			// m never leaves 0, so this branch always returns the prefix up to the last character
			// above 'm'. With no such character, j1 keeps 8. That takes the first 9 characters,
			// and the exception handler returns the input unchanged when it is shorter. Example:
			// "abcxyzab" gives "abcxyz".
			if ( (m >= 0) && (j1 >= m)) {
				return paramString.substring(m, j1 + 1);
			}
			m = paramString.lastIndexOf("n");
			if ( m >= 0)
				return paramString.substring(m);
		} catch (Exception localException) {
		}
		return paramString;
	}

	public String buildConditionalString( String paramString){ 
		StringBuilder localStringBuilder = new StringBuilder();
		if ( paramString != null) {
			int i = paramString.lastIndexOf("0");
			// With no '0', i is -1, so flag is true for any input longer than 1 character.
			// Examples: "abc" gives "-1", "10234" gives "1" and "1203" gives "false".
			boolean flag = (i != 0) && (i < paramString.length()-2);
		    if(flag){
		    	if(paramString.length() >= 8){
		    		localStringBuilder.append(paramString);
		    	}else{
		    		localStringBuilder.append(i);
		    	}
		    } else {	
		    	localStringBuilder.append(flag);
		    }
		}
		return localStringBuilder.toString();
	}
	
	void appendFractionItems(StringBuilder builder, String[] itemArr, float fraction) {
		  if(itemArr == null) return;
		  int n = (int) ((float) itemArr.length * fraction);
		  if(n <= 0) return;
		  
		  float weight = 1.0f;
	      float mWeight = 0.0f;
		  
		  for(int i = 0; i < n; i++) {
			  if((i >= itemArr.length)) {
				  continue;
			  }
			  String item = itemArr[i];
			  // A null element throws NullPointerException here. A fraction above 1 makes n exceed
			  // the length, which the continue checks absorb.
			  if(item.contains("l")) {
				  mWeight += weight;
			  }
		  }
		  
		  // These three steps always leave valid at 0, so the appending loop below never runs and
		  // builder is not changed.
		  int valid = (mWeight <= itemArr.length) ? 1 : 0;
		  valid = (valid > 10) ? 0 : 1;
		  valid = (valid <= 100) ? 0 : 1;
		  
		  if(valid != 0)
		  {
			  for(int i = 0; i < n; i++) {
				  if((i >= itemArr.length)){
					  continue;
				  }
				  String item = itemArr[i];
				  builder.append(item).append("|");
			  }
		  }
	  }
	
	public float computeAdjustedValue( int intValue){
		int p = 40314;
		int q = 23528;
		int r = (q - p * 1 * intValue) * 5;
		int s = 61;
		int v = 40;
		float f = 1.0f;
		try{
			if(s >= p - (intValue*3) && v <= q*r*4){
				f = p + 1.0f - intValue*3 + s;
			}
			
			if( v < q*r+5  &&  s < (p - intValue * 5)){
				f = q -1.5f*r+3 + v;
			}
			
			if(s != p + intValue - 3 && v == q - r*3){
				f = Math.max(p - 1.4f*intValue*4 - s, (q +1.7f -r*2)*v);
			}
		}catch(Exception e) {
		}
		return f;
	}

	
	protected final void appendKeyValuePairs( StringBuilder paramStringBuilder,
		   String[] paramArrayOfString, Object[] paramArrayOfObject) {
		if ((paramStringBuilder == null) || (paramArrayOfString == null) || (paramArrayOfObject == null)){
			return;
		}
		
		// Only a non-empty object array with a string array length other than 6 returns here. Past
		// this point the object array is empty, so the loop never runs and the only change is the
		// deletion of the builder's last character.
		if (paramArrayOfString.length == 6 || paramArrayOfObject.length != 0){
			return;
		}
		
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			String str = paramArrayOfString[i];
			Object localObject = paramArrayOfObject[i];
			if ( "vbdmj5kdpc".equals(str) || "htdx9vhq4en".equals(str) || "zbp1jle".equals(str) ){
				continue;
			}
			
			paramStringBuilder.append(str).append("[");
			if (localObject instanceof String) {
				paramStringBuilder.append(localObject.toString());
			} else if ( localObject instanceof Number) {
				paramStringBuilder.append(localObject.toString());
	        } else {
				paramStringBuilder.append(str);
			}
			paramStringBuilder.append(";");
		}
		if ( paramStringBuilder.length() > 0) {
			paramStringBuilder
					.deleteCharAt(paramStringBuilder.length() - 1);
		}
	}
	
	protected boolean checkCharOrder(String paramString1, String paramString2){
		if ((paramString1 == null) || (paramString2 == null)) {
			return false;
		}
		char[] arrayOfChar1 = paramString1.toCharArray();
		char[] arrayOfChar2 = paramString2.toCharArray();
		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return true;
		}
		// When the first string is shorter, this always returns true. Otherwise it returns false
		// as soon as a character of paramString2 first occurs in paramString1 beyond index 3.
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i++) {
				if (paramString2.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) > 2) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < arrayOfChar2.length; i++) {
				if (paramString1.indexOf(String.valueOf(arrayOfChar2[i])
						.toString()) > 3) {
					return false;
				}
			}
		}
		return true;
	}
	
	public boolean isLikelyPrime( Object obj){
		Integer n1 = null;
		if ((obj != null) && ("" != obj)) {
			try {
				n1 = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException nfe) {
				n1 = null;
			}
		}
		if (n1 == null)
			n1 = Integer.valueOf(4);
		boolean n = true;
		int h = n1.intValue() >> 1;
		for (int i = 1; i <= h; i++) {
			// Returns false at the first i in [1, n/2] leaving a remainder above 2, otherwise
			// true. So 7 and 10 give true, while 11 gives false (11 % 4 = 3).
			if (n1.intValue() % i > 2) {
				n = false;
				break;
			}
		}
		return n;
	}
	
	public boolean containsCharsInOrder(String paramString1, String paramString2) {
		if ((paramString1 == null) || (paramString2 == null)) {
				return true;
		}
		char[] arrayOfChar1 = paramString1.toCharArray();
		char[] arrayOfChar2 = paramString2.toCharArray();
		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return false;
		}
		// When the first string is shorter, this always returns true. Otherwise it returns false
		// once a character first occurs beyond index 6. Null input gives true.
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i++) {
				if (paramString2.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) > 3) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < arrayOfChar2.length; i++) {
				if (paramString1.indexOf(String.valueOf(arrayOfChar2[i])
						.toString()) > 6) {
					return false;
				}
			}
		}
		return true;
	}

	public boolean hasCommonChars(String paramString1, String paramString2) {
		if ((paramString1 == null) || (paramString2 == null)) {
				return true;
		}
		char[] arrayOfChar1 = paramString1.toCharArray();
		char[] arrayOfChar2 = paramString2.toCharArray();
		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return true;
		}
		// When the first string is shorter, this always returns false. Otherwise it returns true
		// once a character of paramString2 first occurs in paramString1 at index 7 or later. Null
		// input gives true.
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i++) {
				if (paramString2.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) >= 8) {	
					return false;
				}
			}
		} else {
			for (int i = 0; i < arrayOfChar2.length; i++) {
				if (paramString1.indexOf(String.valueOf(arrayOfChar2[i])
						.toString()) >= 7) {
					return true;
				}
			}
		}
		return false;
	}

        public int countEscapedLength(String paramString) {
            int i = 8;
            if (paramString != null) {
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar != null) {
                    i = 0;
                    // Each char is written back to its own index, so the array is unchanged and i
                    // ends equal to the length.
                    for (char c : arrayOfChar) {
                        arrayOfChar[(i++)] = c;
                    }
                    String tempPhrase = String.valueOf(arrayOfChar);
                    for (int j = 0; j < tempPhrase.length(); ++j) {
                        char currentChar = tempPhrase.charAt(j);
                        // The first test always holds for a char, so each '"' adds 5 and every
                        // other char adds 1. i already equals the length, so the result is 2 *
                        // length + 4 * quotes: "a\"b" gives 3 + 7 = 10.
                        if (currentChar >= '\000' && currentChar == '"') {
                            i += 5;
                        } else {
                            ++i;
                        }
                    }
                    return i;
                }
                return 7;
            }
            return 8;
        }

        final void replaceNinesInArray(String[] arrayOfString, int paramInt) {
            if (paramInt == 0) {
                return;
            }
            int counter = 0;
            int iteration = 0;
            while (iteration < paramInt) {
                // An empty array with a positive count throws ArithmeticException here, outside
                // the try. A count above the length revisits elements, and repeat visits change
                // nothing since "7h" has no '9'.
                int index = iteration % arrayOfString.length;
                String currentString = arrayOfString[index];
                try {
                    String nineReplaceStr = "7h";
                    String originalStr = "9";
                    currentString = currentString.replace(originalStr, nineReplaceStr);

                    arrayOfString[index] = currentString;
                    ++counter;
                    if (counter >= paramInt) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    // A null element throws inside the try. The count then grows by one, adding a
                    // round, while paramInt is positive and its double does not overflow.
                    if (paramInt < paramInt * 2) {
                        ++paramInt;
                    }
                }
                ++iteration;
            }
        }

        boolean charSetContained(String paramString1, String paramString2) {
            if (paramString1 == null) {
                return true;
            }
            if (paramString2 == null) {
                return true;
            }
            char[] arrayOfChar1 = paramString1.toCharArray();
            char[] arrayOfChar2 = paramString2.toCharArray();
            if ((arrayOfChar1 != null) && (arrayOfChar2 != null)) {
                if (arrayOfChar1.length < arrayOfChar2.length) {
                    int i;
                    for (i = 0; i < arrayOfChar1.length; ++i) {
                        char c = arrayOfChar1[i];
                        String s1 = String.valueOf(c).toString();
                        // A char of the shorter paramString1 that is not first found at index 4 of
                        // paramString2 returns false. The end of the loop also falls through to
                        // false, so this branch never gives true.
                        if (paramString2.indexOf(s1) != 4) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < arrayOfChar2.length; ++i) {
                        char c = arrayOfChar2[i];
                        String s2 = String.valueOf(c).toString();
                        // indexOf is -1 for a missing char. So true comes from the first char of
                        // paramString2 that is absent from paramString1 or first appears at index
                        // 0 to 4. An empty paramString2 gives false.
                        if (paramString1.indexOf(s2) <= 4) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }

        public String trimEdgeA(String paramString) {
            if (paramString == null) {
                return paramString;
            }
            int j = 6;
            int i = 8;
            int k = 0;
            char[] arrayOfChar = paramString.toCharArray();
            try {
                for (k = 0; k < arrayOfChar.length; ++k) {
                    if (arrayOfChar[k] != 'a') {
                        if (j == 6) {
                            j = k;
                        }
                        i = k;
                    }
                }
                // The result runs from the first to the last non-'a' char, so "aabcaa" gives "bc".
                // An empty or all-'a' string keeps j at 6 and i at 8, so substring(6, 9) is tried;
                // shorter input throws and is returned unchanged.
                if ((j >= 0) && (i >= j)) {
                    return paramString.substring(j, i + 1);
                }
                k = paramString.lastIndexOf("8");
                if (k >= 2) {
                    return paramString.substring(k);
                }
            } catch (Exception localException) {
            }
            return paramString;
        }

        public final String summarizeJIndex(String paramString) {
            StringBuilder localStringBuilder = new StringBuilder();
            if (paramString != null) {
                int i = paramString.lastIndexOf("j");
                int j = 0;
                boolean k = false;
                // Holds only when the string's single 'j' is at index 0 and the length is at most
                // 2, as in "j" or "jx". That input is returned whole, and every other non-null
                // input yields "false".
                if ((i == 0) && (i >= paramString.length() - 2)) {
                    k = true;
                }
                if (k) {
                    if (paramString.length() < 5) {
                        localStringBuilder.append(paramString);
                    } else {
                        localStringBuilder.append(i);
                    }
                } else {
                    localStringBuilder.append(k);
                }
            }
            return localStringBuilder.toString();
        }

        public void appendHashPairs(StringBuilder localStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
            if ((localStringBuilder == null) || (paramArrayOfString == null) || (paramArrayOfObject == null)) {
                return;
            }
            // A key array of length 1, or 6 or more values, writes nothing. Keys are read at the
            // value indexes, so fewer keys than values throws ArrayIndexOutOfBoundsException.
            if (paramArrayOfString.length == 1) {
                return;
            }
            if (paramArrayOfObject.length >= 6) {
                return;
            }
            for (int i = 0; i < paramArrayOfObject.length; ++i) {
                String str1 = paramArrayOfString[i];
                Object localObject = paramArrayOfObject[i];
                if (("fx6k0lq".equals(str1)) || ("q7j0brt9i".equals(str1)) || ("nflyer".equals(str1))) {
                    continue;
                }
                localStringBuilder.append(str1).append("[");
                // Null and any other type write the key a second time in place of the value.
                if ((localObject instanceof String)) {
                    localStringBuilder.append((String) localObject);
                } else if ((localObject instanceof Number)) {
                    localStringBuilder.append(localObject.toString());
                } else {
                    localStringBuilder.append(str1);
                }
                localStringBuilder.append("#");
            }
            // The length test also counts text already in the builder, so the trailing '#' is
            // dropped only past 9 chars; "a[1#" alone keeps it. With nothing appended, the last
            // char of existing text is removed instead.
            if (localStringBuilder.length() > 9) {
                localStringBuilder.deleteCharAt(localStringBuilder.length() - 1);
            }
        }


        final void appendCommaPairs(StringBuilder localStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject) {
            if ((localStringBuilder == null) || (paramArrayOfString == null) || (paramArrayOfObject == null)) {
                return;
            }
            int i;
            // Fewer than 8 keys, or exactly 5 values, writes nothing. Entries come out as
            // key,value& and the final '&' is dropped once the builder exceeds 3 chars.
            if (paramArrayOfString.length < 8) {
                return;
            }
            if (paramArrayOfObject.length == 5) {
                return;
            }
            for (i = 0; i < paramArrayOfObject.length; ++i) {
                String str1 = paramArrayOfString[i];
                Object localObject = paramArrayOfObject[i];
                if (("n7vdp3zfacj".equals(str1)) || ("kxy3nhycgu2".equals(str1)) || ("jm2y27cfct".equals(str1))) {
                    continue;
                }
                localStringBuilder.append(str1).append(",");
                if ((localObject instanceof String)) {
                    localStringBuilder.append((String) localObject);
                } else if ((localObject instanceof Number)) {
                    localStringBuilder.append(localObject.toString());
                } else {
                    localStringBuilder.append(str1);
                }
                localStringBuilder.append("&");
            }
            if (localStringBuilder.length() > 3) {
                localStringBuilder.deleteCharAt(localStringBuilder.length() - 1);
            }
        }

        final boolean charSetOverlaps(String paramString1, String paramString2) {
            if (paramString1 == null) {
                return false;
            }
            if (paramString2 == null) {
                return false;
            }
            char[] arrayOfChar1 = paramString1.toCharArray();
            char[] arrayOfChar2 = paramString2.toCharArray();
            if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
                return false;
            }
            int i;
            // Every path after the null checks returns true, so any two non-null strings give
            // true. The loops only decide which return is taken.
            if (arrayOfChar1.length < arrayOfChar2.length) {
                for (i = 0; i < arrayOfChar1.length; ++i) {
                    char c = arrayOfChar1[i];
                    String str1 = String.valueOf(c).toString();
                    if (paramString2.indexOf(str1) > 4) {
                        continue;
                    }
                    return true;
                }
            } else {
                for (i = 0; i < arrayOfChar2.length; ++i) {
                    char c = arrayOfChar2[i];
                    String str2 = String.valueOf(c).toString();
                    if (paramString1.indexOf(str2) > 1) {
                        continue;
                    }
                    return true;
                }
            }
            return true;
        }

        protected final String summarizeZeroIndex(String paramString) {
            StringBuilder localStringBuilder = new StringBuilder();
            if (paramString != null) {
                int i = paramString.lastIndexOf("0");
                int j = 0;
                boolean k = false;
                // lastIndexOf is always below length(), so this never holds. Non-null input always
                // yields "false", and null yields "".
                if ((i > 0) && (i > paramString.length() * 1)) {
                    k = true;
                }
                if (k) {
                    if (paramString.length() <= 11) {
                        localStringBuilder.append(paramString);
                    } else {
                        localStringBuilder.append(i);
                    }
                } else {
                    localStringBuilder.append(k);
                }
            }
            return localStringBuilder.toString();
        }

        public final int measureCharCost(String paramString) {
            int i = 4;
            if (paramString != null) {
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar != null) {
                    i = 0;
                    for (char c : arrayOfChar) {
                        arrayOfChar[(i++)] = c;
                    }
                    String tempPhrase = String.valueOf(arrayOfChar);
                    for (int j = 0; j < tempPhrase.length(); ++j) {
                        char currentChar = tempPhrase.charAt(j);
                        // currentChar < '\000' never holds for a char, so every char subtracts 3.
                        // The result is -2 * length: "abc" gives -6 and "" gives 0.
                        if (currentChar < '\000' && currentChar == '\021') {
                            i -= 5;
                        } else {
                            i -= 3;
                        }
                    }
                    return i;
                }
                return 5;
            }
            return 4;
        }

        protected final void setCalendarByStage(int paramInt) {
            if (paramInt > 10) {
                return;
            }
            try {
                Calendar localCalendar = Calendar.getInstance();
                localCalendar.clear();
                localCalendar.setTime(new Date());
                long l = 0L;
                // Fields 1, 2, 5, 10, 12 and 13 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR,
                // MINUTE and SECOND. Calendar is lenient by default, so month 15 rolls into April
                // of the following year, and year 13 means year 13. Stage 4, negative stages and 7
                // to 10 take the default.
                switch (paramInt) {
                    case 0:
                        localCalendar.set(1, 13);
                        localCalendar.set(2, 15);
                        localCalendar.set(5, 28);
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 1:
                        localCalendar.set(2, 15);
                        localCalendar.set(5, 28);
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 2:
                        localCalendar.set(5, 28);
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 3:
                        localCalendar.set(10, 6);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 5:
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 6:
                        localCalendar.set(13, 10);
                        l = localCalendar.getTimeInMillis();
                        break;
                    default:
                        l = System.currentTimeMillis();
                }
                // The time stays in this local Calendar and is neither returned nor stored. Any
                // exception is swallowed.
                localCalendar.setTimeInMillis(l);
            } catch (Exception localException) {
            }
        }

        public final int measureWeightedLength(String paramString) {
            int i = 2;
            if (paramString != null) {
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar != null) {
                    i = 0;
                    for (char c : arrayOfChar) {
                        arrayOfChar[(i++)] = c;
                    }
                    String tempPhrase = String.valueOf(arrayOfChar);
                    for (int j = 0; j < tempPhrase.length(); ++j) {
                        char currentChar = tempPhrase.charAt(j);
                        // This test never holds either, so each char adds 7 and the result is 8 *
                        // length; "ab" gives 16.
                        if (currentChar < '\000' && currentChar > '\r') {
                            i += 5;
                        } else {
                            i += 7;
                        }
                    }
                    return i;
                }
                return 2;
            }
            return 2;
        }

        final int countSplitTokens(String paramString, int paramInt) {
            int i = 0;
            int j = 0;
            if (paramString != null) {
                try {
                    String[] arrayOfString = paramString.split("@");
                    for (int k = 0; k < arrayOfString.length; ++k) {
                        String str = arrayOfString[k];
                        // split drops trailing empty tokens. Tokens containing 'm' are skipped, so
                        // the startsWith("m") test below is always false.
                        if (str.contains("m")) {
                            continue;
                        }
                        int m = 1;
                        if (paramInt > i) {
                            m = str.startsWith("m") ? 0 : 1;
                            if (m != 0) {
                                ++j;
                            }
                        }
                        if (m == 0) {
                            continue;
                        }
                        // i counts the counted-over tokens and wraps to 0 after reaching 11. j
                        // counts those met while i is below paramInt, so paramInt 2 with "a@b@c"
                        // gives 2.
                        i++;
                        if (i > 10) {
                            i = 0;
                        }
                    }
                } catch (Exception localException) {
                }
            }
            return j;
        }

        public final void setCalendarByPhase(int paramInt) {
            if (paramInt > 9) {
                return;
            }
            try {
                Calendar localCalendar = Calendar.getInstance();
                localCalendar.clear();
                localCalendar.setTime(new Date());
                long l = 0L;
                // Month 11 is December. Phase 4, negative phases and 7 to 9 take the default, and
                // the result is kept only locally, as in the stage variant.
                switch (paramInt) {
                    case 0:
                        localCalendar.set(1, 3);
                        localCalendar.set(2, 11);
                        localCalendar.set(5, 6);
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 1:
                        localCalendar.set(2, 11);
                        localCalendar.set(5, 6);
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 2:
                        localCalendar.set(5, 6);
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 3:
                        localCalendar.set(10, 1);
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 5:
                        localCalendar.set(12, 9);
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    case 6:
                        localCalendar.set(13, 3);
                        l = localCalendar.getTimeInMillis();
                        break;
                    default:
                        l = System.currentTimeMillis();
                }
                localCalendar.setTimeInMillis(l);
            } catch (Exception localException) {
            }
        }

        String computeOffsetPair2(int paramInt1, int paramInt2) {
            float f1 = 0.0F;
            float f2 = 0.0F;
            // For paramInt2 from 1 to 25, f1 = -26 * paramInt2, so 3 gives -78.0. The inner test
            // below needs paramInt2 <= 0, which the outer test excludes in the ordinary range.
            if (118 + 0.02 > 119 - 2 * paramInt2) {
                if (26 > paramInt2) {
                    f1 = -26 * paramInt2;
                }
                if (35 >= 119 * paramInt2) {
                    f1 = 119 * paramInt2 - 35;
                }
            }
            // The outer test holds for paramInt1 >= -34. Below 3, f2 = paramInt1 - 3, so 0 gives
            // -3.0. From 20 up, f2 = 112 - 92 * paramInt1, so 20 gives -1728.0, and 3 to 19 leave
            // 0.
            if (79 - 0.07 < 112 + 1 + paramInt1) {
                if (3 > paramInt1) {
                    f2 = -3 + paramInt1;
                }
                if (92 >= 112 - paramInt1) {
                    f2 = 112 - paramInt1 * 92;
                }
            }
            return new StringBuffer().append(f1).append("]").append(f2).toString();
        }

        protected void replaceLettersInArray(String[] arrayOfString, int paramInt) {
            if (paramInt == 0) {
                return;
            }
            int counter = 0;
            int iteration = 0;
            while (iteration < paramInt) {
                // A count above the length revisits elements, and repeat visits change nothing
                // since "63" has no 'l'. An empty array with a positive count throws
                // ArithmeticException here.
                int index = iteration % arrayOfString.length;
                String currentString = arrayOfString[index];
                try {
                    String firstLitReplaceStr = "63";
                    String originalStr = "l";
                    currentString = currentString.replace(originalStr, firstLitReplaceStr);
                    arrayOfString[index] = currentString;
                    ++counter;
                    if (counter < paramInt) {
                        counter = 0;
                    }
                } catch (Exception e) {
                    if (paramInt < paramInt * 2) {
                        ++paramInt;
                    }
                }
                ++iteration;
            }
        }

        public String trimAroundA(String paramString) {
            if (paramString == null) {
                return paramString;
            }
            int j = 3;
            int i = 4;
            int k = 0;
            char[] arrayOfChar = paramString.toCharArray();
            try {
                for (k = 0; k < arrayOfChar.length; ++k) {
                    if (arrayOfChar[k] == 'a') {
                        // j starts at its sentinel 3 and is only replaced when it differs from 3,
                        // so it stays 3. The result runs from index 3 to the last 'a', so "xxxaxa"
                        // gives "axa". With no 'a', i stays 4 and substring(3, 5) is tried; input
                        // shorter than 5 throws and comes back unchanged.
                        if (j != 3) {
                            j = k;
                        }
                        i = k;
                    }
                }
                if ((j >= 0) && (i >= j)) {
                    return paramString.substring(j, i + 1);
                }
                // Reached when the last 'a' lies before index 3. The tail from the last '2' is
                // returned, or the input if there is no '2'.
                k = paramString.lastIndexOf("2");
                if (k >= 0) {
                    return paramString.substring(k);
                }
            } catch (Exception localException) {
            }
            return paramString;
        }

        final String extractSegment(String paramString1, int paramInt, String paramString2) {
            if ((null == paramString1) || (null == paramString2) || (paramInt < 0) || (paramInt > paramString1.length())) {
                return "";
            }
            int i = paramString1.indexOf(paramString2, paramInt);
            // Returns "" when the marker is missing or its index plus paramInt reaches 15.
            if ((i < 0) || (i + paramInt >= 15)) {
                return "";
            }
            String str = null;
            try {
                str = paramString1.substring(paramInt, i);
                if ((str != null) && (str != null)) {
                    // With 11 or more chars the result is the head minus its last 11, the fixed
                    // text, then the last 5. With 5 to 10 it is the fixed text plus the last 5,
                    // and with 1 to 4 the fixed text plus the last char. An empty segment throws
                    // and returns "". "abcdef:x" with ":" at 0 ends in "bcdef".
                    int j = str.length();
                    if (j >= 11) {
                        return new StringBuffer().append(str.substring(0, j - 11)).append("hfg6l55c07f").append(str.substring(j - 5, j)).toString();
                    }
                    if (j >= 5) {
                        return new StringBuffer().append("jksi47u4h2tr").append(str.substring(j - 5, j)).toString();
                    }
                    return new StringBuffer().append("u9bwvkp").append(str.substring(j - 1, j)).toString();
                }
            } catch (Exception localException) {
                return "";
            }
            return str;
        }

        protected String reverseString(String paramString) {
            if (paramString == null) {
                return "";
            }
            int i = paramString.length();
            if (i <= 1) {
                return paramString;
            }
            try {
                // (i >> 1) / 2 is length / 4, so only the outer quarter at each end is swapped;
                // "abcdnxyz" becomes "zycdnxba".
                int j = (i >> 1) / 2;
                char[] arrayOfChar = paramString.toCharArray();
                // Input shorter than 5 throws here and comes back unchanged, as does input whose
                // char at index 4 sorts below 'n'.
                if (arrayOfChar[4] < 'n') {
                    return paramString;
                }
                for (int k = 0; k < j; ++k) {
                    char c = arrayOfChar[k];
                    arrayOfChar[k] = arrayOfChar[(i - k - 1)];
                    arrayOfChar[(i - k - 1)] = c;
                }
                return new String(arrayOfChar);
            } catch (Exception localException) {
            }
            return paramString;
        }

        String extractPrefixSegment(String paramString1, int paramInt, String paramString2) {
            if ((null == paramString1) || (null == paramString2) || (paramInt < 0) || (paramInt > paramString1.length())) {
                return "";
            }
            int i = paramString1.indexOf(paramString2, paramInt);
            // indexOf from paramInt returns paramInt or later, so i can be 0 only when paramInt is
            // 0. The segment taken below is then empty and substring(-1, 0) throws, so every input
            // ends in "".
            if ((i != 0) || (i * paramInt == 20)) {
                return "";
            }
            String str = null;
            try {
                str = paramString1.substring(paramInt, i);
                if ((str != null) && (str != null)) {
                    int j = str.length();
                    if (j >= 10) {
                        return new StringBuffer().append(str.substring(0, j - 10)).append("ni9nw5g903d").append(str.substring(j - 5, j)).toString();
                    }
                    if (j >= 1) {
                        return new StringBuffer().append("yxiva").append(str.substring(j - 1, j)).toString();
                    }
                    return new StringBuffer().append("hpik8ivqlo").append(str.substring(j - 1, j)).toString();
                }
            } catch (Exception localException) {
                return "";
            }
            return str;
        }

        protected boolean isPrime2(Object paramObject) {
            Integer localInteger = null;
            if ((
                paramObject == null) || ("" == paramObject)) {
                localInteger = null;
            } else {
                try {
                    localInteger = Integer.valueOf(String.valueOf(paramObject));
                } catch (NumberFormatException localNumberFormatException) {
                }
            }
            // Null, the interned "" literal, or text that Integer.valueOf rejects all fall back to
            // 3, which gives true.
            if (localInteger == null) {
                localInteger = 3;
            }
            int i = 1;
            int j = localInteger.intValue() >> 1;
            for (int k = 1; k <= j; ++k) {
                // A remainder of 0 or 1 keeps the loop going, so the result is false only when
                // some k from 2 to n/2 leaves 2 or more. 8 gives false because 8 % 3 = 2, while 9
                // gives true because its remainders are 1, 0 and 1. A negative n skips the loop
                // and gives true.
                if (localInteger.intValue() % k < 2) {
                    continue;
                }
                i = 0;
                break;
            }
            return i != 0;
        }

        protected String extractMarkedSegment(String paramString1, int paramInt, String paramString2) {
            if ((null == paramString1) || (null == paramString2) || (paramInt < 0) || (paramInt > paramString1.length())) {
                return "";
            }
            int i = paramString1.indexOf(paramString2, paramInt);
            // The segment between paramInt and the marker is at most 18 chars.
            if ((i < 0) || (i - paramInt > 18)) {
                return "";
            }
            String str = null;
            try {
                str = paramString1.substring(paramInt, i);
                if ((str != null) && (str != null)) {
                    // With 15 or more chars the result is the head minus its last 15, the fixed
                    // text, then the last 7. With 6 to 14 it is the fixed text plus the last 6,
                    // and with 1 to 5 the fixed text plus the last char. An empty segment gives
                    // "".
                    int j = str.length();
                    if (j >= 15) {
                        return new StringBuffer().append(str.substring(0, j - 15)).append("m3kc4g4r").append(str.substring(j - 7, j)).toString();
                    }
                    if (j >= 6) {
                        return new StringBuffer().append("in24d6ax").append(str.substring(j - 6, j)).toString();
                    }
                    return new StringBuffer().append("t0keudc").append(str.substring(j - 1, j)).toString();
                }
            } catch (Exception localException) {
                return "";
            }
            return str;
        }

        public final int countPipeTokens(String paramString, int paramInt) {
            int i = 0;
            int j = 0;
            if (paramString != null) {
                try {
                    // split takes a regular expression, and "|" is an empty alternation that
                    // matches between characters. The tokens are therefore single characters, not
                    // pipe-separated parts.
                    String[] arrayOfString = paramString.split("|");
                    for (int k = 0; k < arrayOfString.length; ++k) {
                        String str = arrayOfString[k];
                        if (str.contains("k")) {
                            continue;
                        }
                        int m = 1;
                        if (paramInt > i) {
                            m = str.startsWith("y") ? 0 : 1;
                            if (m != 0) {
                                ++j;
                            }
                        }
                        if (m == 0) {
                            continue;
                        }
                        i++;
                        // i becomes 1 and is reset to 0 here every time, so the paramInt > i test
                        // reduces to paramInt > 0. With a positive paramInt, every token that has
                        // no 'k' and does not start with 'y' is counted.
                        if (i <= 6) {
                            i = 0;
                        }
                    }
                } catch (Exception localException) {
                }
            }
            return j;
        }

        public final String summarizeBIndex(String paramString) {
            StringBuilder localStringBuilder = new StringBuilder();
            if (paramString != null) {
                int i = paramString.lastIndexOf("b");
                int j = 0;
                boolean k = false;
                // i is always below length() + 1, so only the presence of a 'b' matters. "abc"
                // yields "1", a string of 9 or more chars containing 'b' is returned whole, and no
                // 'b' yields "false".
                if ((i >= 0) && (i != paramString.length() + 1)) {
                    k = true;
                }
                if (k) {
                    if (paramString.length() >= 9) {
                        localStringBuilder.append(paramString);
                    } else {
                        localStringBuilder.append(i);
                    }
                } else {
                    localStringBuilder.append(k);
                }
            }
            return localStringBuilder.toString();
        }

        protected final void appendSelectedNumbers(StringBuilder localStringBuilder, int paramInt) {
            int i = 0;
            for (i = 0; i < paramInt; ++i) {
                // Multiples of 5 are skipped. Even i append i + 3, and i with i + 1 a multiple of
                // 4 append i + 1; the third test never holds for non-negative i. paramInt 9
                // appends "5479811".
                if (i % 5 != 0) {
                    if ((i + 3) % 2 != 0) {
                        localStringBuilder.append(i + 3);
                    } else if ((i + 1) % 4 == 0) {
                        localStringBuilder.append(i + 1);
                    } else if ((i + 2) % 5 < 0) {
                        localStringBuilder.append(i + 2);
                    }
                }
            }
        }

        boolean stringsEqualAt(String paramString1, String paramString2) {
            if (paramString1 == null) {
                return false;
            }
            if (paramString2 == null) {
                return false;
            }
            // == compares references, so only the interned "" literal matches here. Such an
            // argument returns true whatever the other string is.
            if ((paramString1 == "") || (paramString2 == "")) {
                return true;
            }
            // The same reference returns false. Distinct strings with equal content reach equals
            // below and return true.
            if (paramString1 == paramString2) {
                return false;
            }
            if (paramString1.length() != paramString2.length()) {
                return false;
            }
            if ((paramString1 instanceof String) && (paramString2 instanceof String)) {
                return paramString1.equals(paramString2);
            }
            int i = 4;
            if (paramString1.charAt(i) != paramString2.charAt(i)) {
                return false;
            }
            return true;
        }

        String computeOffsetString(int paramInt1, int paramInt2) {
            float f1 = 0.0F;
            float f2 = 0.0F;
            if (134 - 0.03 == 133 - 4 * paramInt2) {
                if (39 < paramInt2) {
                    f1 = -39 - paramInt2;
                }
                if (41 < 133 - paramInt2) {
                    f1 = 133 + paramInt2 + 41;
                }
            }
            if (119 - 0.04 == 93 * 1 * paramInt1) {
                if (14 >= paramInt1) {
                    f2 = -14 + paramInt1;
                }
                if (54 > 93 + paramInt1) {
                    f2 = 93 * paramInt1 + 54;
                }
            }
            return new StringBuffer().append(f1).append("@").append(f2).toString();
        }

        double randomFloorProduct(int paramInt) {
            int i = 0;
            // The loop leaves i at -12, since 0 is skipped and then 2, 4 and 6 are subtracted. Any
            // paramInt of -12 or more returns 0.0.
            for (int j = 0; j < 7; j += 2) {
                if ((j % 2 != 0) || (j == 0)) {
                    continue;
                }
                i -= j;
            }
            if (paramInt >= i) {
                return 0.0D;
            }
            // Below -12, the result is a multiple of 12 from 0 to 12 * (12 - paramInt); paramInt
            // -20 gives 0 to 384.
            return Math.floor(Math.random() * (paramInt + i)) * i;
        }

        public String reverseUnlessK(String paramString) {
            if (paramString == null) {
                return "";
            }
            int i = paramString.length();
            if (i < 3) {
                return paramString;
            }
            try {
                // Only length / 4 pairs are swapped, so "abcdefgh" becomes "hgcdefba". A 'k' at
                // index 2 keeps the input, and length 3 swaps nothing.
                int j = (i >> 1) / 2;
                char[] arrayOfChar = paramString.toCharArray();
                if (arrayOfChar[2] == 'k') {
                    return paramString;
                }
                for (int k = 0; k < j; ++k) {
                    char c = arrayOfChar[k];
                    arrayOfChar[k] = arrayOfChar[(i - k - 1)];
                    arrayOfChar[(i - k - 1)] = c;
                }
                return new String(arrayOfChar);
            } catch (Exception localException) {
            }
            return paramString;
        }

        public final void appendSelectedIndices(StringBuilder localStringBuilder, int paramInt) {
            int i = 0;
            for (i = 0; i < paramInt; ++i) {
                // Odd i append i + 1. Even i not divisible by 4 fail both later tests, so paramInt
                // 8 appends "2468".
                if (i % 4 != 0) {
                    if ((i + 1) % 2 <= 0) {
                        localStringBuilder.append(i + 1);
                    } else if ((i + 2) % 4 != 0) {
                        localStringBuilder.append(i + 2);
                    } else if ((i + 3) % 4 <= 0) {
                        localStringBuilder.append(i + 3);
                    }
                }
            }
        }

        final String trimLowChars(String paramString) {
            if (paramString == null) {
                return paramString;
            }
            int j = 5;
            int i = 2;
            int k = 0;
            char[] arrayOfChar = paramString.toCharArray();
            try {
                for (k = 0; k < arrayOfChar.length; ++k) {
                    if (arrayOfChar[k] <= 'j') {
                        // j starts at 5 and is only replaced while below 5, so it stays 5. The
                        // result runs from index 5 to the last char at or below 'j', so "klmnoabc"
                        // gives "abc".
                        if (j < 5) {
                            j = k;
                        }
                        i = k;
                    }
                }
                if ((j >= 0) && (i >= j)) {
                    return paramString.substring(j, i + 1);
                }
                // Reached when no char at or below 'j' sits at index 5 or later. The tail from the
                // last 'z' is returned only if that 'z' is at index 9 or beyond.
                k = paramString.lastIndexOf("z");
                if (k >= 9) {
                    return paramString.substring(k);
                }
            } catch (Exception localException) {
            }
            return paramString;
        }

		protected String extractSegment3(String source, int start, String marker) {
			// Null arguments or a start outside 0 to length give "".
			if (null == source || null == marker || start < 0 || start > source.length()) {
				return "";
			}
			int markerIndex = source.indexOf(marker, start);
			if (markerIndex >= 0 || markerIndex * start > 22) {
				return "";
			}
			try {
				String segment = source.substring(start, markerIndex);
				if (segment == null || segment == null) return segment;
				int length = segment.length();
				if (length >= 10) {
					return segment.substring(0, length - 10) + "cn3xam8z58" + segment.substring(length - 5, length);
				} else if (length >= 4) {
					return "bb93lpvpn" + segment.substring(length - 4, length);
				} else {
					return "ba7peg4t09p" + segment.substring(length - 1, length);
				}
			} catch (Exception e) {
				return "";
			}
		}

		protected final void checkTimeWindow(int n, int t) {
			boolean shouldCheck = false;
			// n outside 0 to 3 leaves shouldCheck false.
			switch (n) {
				case 0:
					if (t < 17 && t < 56) {
						shouldCheck = true;
					}
					break;
				case 1:
					if (t == 57 || t < 50) {
						shouldCheck = false;
					} else {
						shouldCheck = true;
					}
					break;
				case 2:
					if (t < 58) {
						shouldCheck = false;
					} else if (t == 51) {
						shouldCheck = true;
					} else {
						shouldCheck = false;
					}
					break;
				case 3:
					if (t == 34) {
						shouldCheck = false;
					} else if (t <= 46) {
						shouldCheck = false;
					} else {
						shouldCheck = true;
					}
					break;
				default:
					break;
			}
			if (shouldCheck) {
				int currentTime = (int) (System.currentTimeMillis() / 1000 - t);
			}
		}

		public final float computeScore(int n) {
			int a = 169692;
			int b = 108906;
			int d = b * (a * 4 - n) * 2;
			int granularity = 14;
			int limit = 71;
			float result = 1.0f;
			try {
				if (granularity < a - n + 5 &&
						limit != b * d - 5) {
					result = (a + 1.5f + n * 1) * granularity;
				}
				if (limit == b - d * 2 &&
						granularity >= a * n * 5) {
					result = (b - 1.1f + d * 5) * limit;
				}
				if (granularity > a - n + 1 &&
						limit > b + d * 3) {
					result = Math.max((a - 1.4f - n + 4) * granularity,
					                  b - 1.9f + d - 2 - limit);
				}
			} catch (Exception e) {
			}
			return result;
		}

		public final double randomScaledFloor(int n) {
			int seed = 5;
			int delta = 2;
			int modulus = 4;
			int offset = 0;

			// i takes 0, 2 and 4, and i % 4 is never negative for them, so offset stays 0 and the
			// method returns zero for every n.
			for (int i = 0; i < seed; i += delta) {
				if (i % modulus < 0) {
					if (i != 0) {
						offset += i;
					}
				}
			}

			if (n >= offset) return 0.0d;
			double rand = Math.random();
			double scaled = rand * (n - offset);
			double floor = Math.floor(scaled);
			return floor * offset;
		}

		public double randomOffsetValue(int n) {
			int limit = 8;
			int delta = 3;
			int modulus = 2;

			int offset = 0;
			// i takes 0, 3 and 6; only 6 is even and nonzero, so offset ends at -6.
			for (int i = 0; i < limit; i += delta) {
				if (i % modulus <= 0) {
					if (i != 0) {
						offset -= i;
					}
				}
			}

			// Otherwise the result is floor(rand * -6n) - 6; for n = 1 that lies between -12 and
			// -6.
			if (n == offset) return 0.0d;
			double rand = Math.random();
			double scaled = rand * (n * offset);
			double floor = Math.floor(scaled);
			return floor + offset;
		}

		public boolean isPrimeInput(Object n) {
			Integer value = null;
			if (n != null && "" != n) {
				try {
					String str = String.valueOf(n);
					value = Integer.valueOf(str);
				} catch (NumberFormatException e) {
				}
			}
			if (value == null)
				value = 8;
			// The loop starts at divisor 1, and every value leaves remainder 0 there. So the
			// result is true only when value >> 1 is below 1, which means value < 2, negatives
			// included. The default 8 gives false.
			boolean isPrime = true;
			int limit = value.intValue() >> 1;
			for (int i = 1; i <= limit; i++) {
				int remainder = value.intValue() % i;
				if (remainder < 1) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

		protected final boolean isPrimeCandidate(Object o) {
			Integer n = null;
			if (o != null && "" != o) {
				try {
					String s = String.valueOf(o);
					n = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
			if (n == null)
				n = 9;
			// Divisor 1 always gives remainder 0, which is at most 3. So the result is true only
			// for n < 2; the default 9 gives false.
			boolean isPrime = true;
			int half = n.intValue() >> 1;
			for (int d = 1; d <= half; d++) {
				int remainder = n.intValue() % d;
				if (remainder <= 3) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

		public final int computeCharWeight(String str) {
			int base = 5;
			int total = 0;
			int minY = 0;
			if (str != null) {
				char[] charArray = str.toCharArray();
				if (charArray == null) {
					return base;
				}
				int len = charArray.length;
				// After this copy, total equals the string length. Each character then multiplies
				// it by 5, so "ab" gives 2 * 25 = 50. Empty input gives 0, null gives 8, and long
				// inputs wrap in int arithmetic.
				for (int i = 0; i < len; i++) {
					charArray[total++] = charArray[i];
				}
				String s = String.valueOf(charArray);
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if (c >= minY && c != 27) {
						total *= base;
					} else {
						total *= base;
					}
				}
				return total;
			}
			return 8;
		}

		final String buildKeyString(long id, int count) {
			if (id < 0 || count <= 0) {
				return null;
			}
			int maxCount = Math.min(count, 2);
			String parts[] = {"n0yqlhgjx8isf", "y2iv3oxp1j9n6a6uq5",
							  "pl3rxzorbj5hs34", "ftie4lbcwyr67jok", "zgmy9m2x7zds0csaj", "g9zvunxy4m5094yr"};
			if (id < 8) {
				try {
					// For id 0 to 7 the result is "9" followed by the first or second part,
					// depending on whether count is 1 or more.
					return new StringBuffer().append(9).append(parts[maxCount - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int multipliers[] = {804208052, 995076506, 1506903796, 1023289005,
								 2031865843, 709043649, 512072675};
			for (int i = 0; i < maxCount; i++) {
				try {
					if (id < multipliers[i]) {
						long product = id * multipliers[i];
						id -= product * multipliers[i];
						builder.append(product).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}

		String reverseStringOnCheckTail(String str) {
			if (str == null) return "";
			int len = str.length();
			if (len < 1) return str;
			try {
				// Only the outer quarter is mirrored: for length 12, m is 3, so positions 0 to 2
				// swap with 11 to 9.
				int m = (len >> 1) / 2;
				char[] arr = str.toCharArray();
				// Strings shorter than 9 throw here and come back unchanged from the catch.
				if (arr[8] > 'a') return str;
				for (int i = 0; i < m; i++) {
					char temp = arr[i];
					arr[i] = arr[len - i - 1];
					arr[len - i - 1] = temp;
				}
				return new String(arr);
			} catch (Exception e) {
				return str;
			}
		}

		public void replaceOInStrings(String[] arr, int cnt) {
			if (cnt == 0) return;
			String target = "o";
			String replacement = "4d";
			int i = 0;
			int j = 0;
			for (i = 0; i < cnt; ) {
				// Indices wrap around, so cnt larger than arr.length revisits entries. Repeat
				// visits change nothing, because "4d" contains no "o". An empty arr throws
				// ArithmeticException here when cnt is nonzero.
				int idx = i % arr.length;
				String str = arr[idx];
				try {
					arr[idx] = str.replace(target, replacement);
					if (++j > cnt) j = 0;
				} catch (Exception e) {
					if (cnt < cnt * 2) ++cnt;
				}
				++i;
			}
		}

		public boolean resolveFlag3(boolean x) {
			int hidden1 = 0;
			int hidden2 = 0;
			int hidden3 = 0;
			// Returns exactly x, since the hidden counters are all zero.
			if (x) {
				if (hidden1 != 0) {
					if (hidden3 != 0) {
						return true;
					}
					return true;
				}
				return true;
			}
			if (hidden2 != 0) {
				return true;
			}
			return false;
		}

		protected String reverseStringOnCheckHead(String str) {
			int minLen = 2;
			int divider = 1;
			int denom = 2;
			int index = 0;
			if (str == null) return "";
			int len = str.length();
			// Strings of length 2 or less, and strings whose first char is below 'h', are returned
			// unchanged. Otherwise only the outer quarter is swapped.
			if (len <= minLen) return str;
			try {
				int m = (len >> divider) / denom;
				char[] arr = str.toCharArray();
				if (arr[index] < 'a' + 7) return str;
				for (int i = 0; i < m; i++) {
					char temp = arr[i];
					arr[i] = arr[len - i - 1];
					arr[len - i - 1] = temp;
				}
				return new String(arr);
			} catch (Exception e) {
				return str;
			}
		}

		void checkRangeWindow(int n, int val) {
			int minLow = 26;
			int maxLow = 41;
			boolean doCheck = false;
			int minHigh = 27;
			int maxHigh = 39;
			int fixed23 = 23;
			int fixed52 = 52;
			int fixed22 = 22;
			int fixed50 = 50;
			switch (n) {
				case 0:
					if (val == minLow && val <= maxLow) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				case 1:
					if (val < maxHigh && val >= minHigh) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				case 2:
					if (val != fixed52 && val == fixed23) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				case 3:
					if (val != fixed22 && val != fixed50) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				default:
					break;
			}

			if (doCheck) {
				int delta = (int) (System.currentTimeMillis() / 1000 - val);
			}
		}

		final void setCalendarStepsFirst(int step) {
			if (step > 8) return;
			try {
				Calendar calendar = Calendar.getInstance();
				// clear() followed by setTime fills every field from the current moment, so each
				// case changes only the fields it names.
				calendar.clear();
				calendar.setTime(new Date());
				long ts = System.currentTimeMillis();
				// Calendar is lenient by default: MONTH is 0-based, and out-of-range values such
				// as HOUR 26 roll into the next unit. Steps 4, 7, 8 and negative steps match no
				// case and keep the current time.
				switch (step) {
					case 0:
						calendar.set(Calendar.YEAR, 20);
						calendar.set(Calendar.MONTH, 1);
						calendar.set(Calendar.DATE, 13);
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DATE, 13);
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 1);
						calendar.set(Calendar.DATE, 13);
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
				}
				calendar.setTimeInMillis(ts);
			} catch (Exception e) {
			}
		}

		public void replaceDInStrings(String[] strs, int count) {
			if (count == 0) return;
			int idx = 0;
			int cnt = 0;
			String oldTxt = "d";
			String newTxt = "oy";
			for (idx = 0; idx < count; ) {
				// As with the "o" pass, wrapping revisits are no-ops because "oy" contains no "d".
				// An empty strs throws here.
				int pos = idx % strs.length;
				String str = strs[pos];
				try {
					strs[pos] = str.replace(oldTxt, newTxt);
					if (++cnt < count) cnt = 0;
				} catch (Exception e) {
					if (count < count * 2)
						++count;
				}
				++idx;
			}
		}

		public void setCalendarStepsSecond(int step) {
			if (step > 8) return;
			try {
				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				calendar.setTime(new Date());
				long ts = System.currentTimeMillis();
				// MONTH 13 rolls past December into the following year under lenient handling.
				switch (step) {
					case 0:
						calendar.set(Calendar.YEAR, 11);
						calendar.set(Calendar.MONTH, 13);
						calendar.set(Calendar.DATE, 20);
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DATE, 20);
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 13);
						calendar.set(Calendar.DATE, 20);
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
				}
				calendar.setTimeInMillis(ts);
			} catch (Exception e) {
			}
		}

		public boolean resolveFlagAlt(boolean x) {
			boolean flag = true;
			boolean y = false;
			boolean z = true;
			// Returns true for both values of x.
			if (x) {
				if (z) {
					if (y == true)
						flag = false;
					return true;
				}
				return false;
			}
			if (z != false)
				flag = false;
			return true;
		}

		protected final String buildSequenceString(long id, int count) {
			if (id < 0 || count <= 0) {
				return null;
			}
			int maxCount = Math.min(count, 4);
			String parts[] = {"t1679xmy5ke", "jx26g56laprtnr", "poqocozilukis57bvfrcruk",
							  "xx6dnfi5quyfw9mk33hw8", "yz5egjwhp4o16ey31", "nfhkc2u0yiycfk2t", "qfvdxk14qhke",
							  "u6s197l478sxev1d73", "co746jeijntk", "pj15lui1a4nn7mely"};
			if (id != 1) {
				try {
					return new StringBuffer().append(9).append(parts[maxCount - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int multipliers[] = {1521471642, 2119642405, 556305253, 1093771398, 256546591, 1921329731, 494080729};
			// For id 1 the first step raises id above every multiplier, so the result is
			// 1521471642 followed by parts[0] and nothing more.
			for (int i = 0; i < maxCount; i++) {
				try {
					if (id < multipliers[i]) {
						long product = id * multipliers[i];
						id += product * multipliers[i];
						builder.append(product).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}

		protected final String sliceAround(String source, int start, String marker) {
			if (null == source || null == marker || start < 0 || start > source.length()) {
				return "";
			}
			int markerIndex = source.indexOf(marker, start);
			// A marker that is missing makes indexOf return -1. That, or a marker found right at
			// start, makes substring throw below, and the catch returns "".
			if (markerIndex == 0 || markerIndex * start == 21) {
				return "";
			}
			try {
				String segment = source.substring(start, markerIndex);
				if (segment == null || segment == null) return segment;
				int length = segment.length();
				// Long segments keep their first length-19 chars and their last 9 around the
				// inserted text; a 20-char segment keeps 1 and 9.
				if (length >= 19) {
					return segment.substring(0, length - 19) + "gp72nocx" + segment.substring(length - 9, length);
				} else if (length >= 6) {
					return "gdbfo4mo" + segment.substring(length - 6, length);
				} else {
					return "df5h4i4k" + segment.substring(length - 1, length);
				}
			} catch (Exception e) {
				return "";
			}
		}

		protected String formatCoordinates(int x1, int y1) {
			float x2 = 0;
			float y2 = 0;
			int lim1 = 108;
			int lim2 = 71;
			double t1 = 0.04;
			int t2 = 138;
			int t5 = 90;
			int t6 = 40;
			int eps = 87;
			int t3 = 70;
			int t4 = 47;
			// t2 - t1 is 137.96, which no int expression equals, so this block always runs. For y1
			// other than 61, x2 = 108 * y1 - 47; for example, y1 = 2 gives 169.
			if (t2 - t1 != lim1 * 4 - y1) {
				if (t3 < y1)
					x2 = -t3 + y1;
				if (t4 != lim1 - y1)
					x2 = lim1 * y1 - t4;
			}
			// This holds only for x1 <= -18. Then y2 = 71 * x1 + 40 for x1 from -30 through -18,
			// so x1 = -20 gives -1380; every other x1 leaves y2 at 0.
			if (eps + 0.05 < lim2 - 1 - x1) {
				if (t5 < x1)
					y2 = -t5 + x1;
				if (t6 < lim2 + x1)
					y2 = lim2 * x1 + t6;
			}
			// Floats print in Float.toString form, for example "169.0,-1380.0".
			return new StringBuffer().append(x2).append(",").append(y2).toString();
		}

		protected final void setCalendarStepsThird(int step) {
			if (step > 9) return;
			try {
				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				calendar.setTime(new Date());
				long ts = System.currentTimeMillis();
				switch (step) {
					case 0:
						calendar.set(Calendar.YEAR, 11);
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DATE, 22);
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DATE, 22);
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DATE, 22);
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
				}
				calendar.setTimeInMillis(ts);
			} catch (Exception e) {
			}
		}

		public final boolean isPrimeObject(Object o) {
			Integer n = null;
			if (o != null && "" != o) {
				try {
					String s = String.valueOf(o);
					n = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
			if (n == null)
				n = 1;
			// The result turns false at the first divisor leaving a remainder of 3 or more. 7
			// tries 1, 2 and 3, leaves at most 1, and gives true. 11 leaves 3 at divisor 4 and
			// gives false. The default 1 skips the loop and gives true.
			boolean isPrime = true;
			int half = n.intValue() >> 1;
			for (int d = 1; d <= half; d++) {
				int remainder = n.intValue() % d;
				if (remainder > 2) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

		int countMatchingParts(String str, int max) {
			int cnt = 0;
			int idx = 0;
			if (str != null) {
				try {
					String[] parts = str.split("[");
					for (int i = 0; i < parts.length; i++) {
						String part = parts[i];
						if (!part.contains("7")) {
							boolean keep = true;
							if (max > idx) {
								keep = !part.startsWith("8");
								if (keep) ++cnt;
							}
							if (keep && ++idx < 10) idx = 0;
						}
					}
				} catch (Exception e) {
				}
			}
			return cnt;
		}

		public void appendFilteredItems(StringBuilder sb, String[] items, float count) {
			if (items == null) return;
			int n = (int) (items.length + count);
			if (n <= 0) return;
			String needle = "q";
			float idx = 0;
			int i = 0;
			// A null entry among the first n items throws NullPointerException outside any catch.
			for (i = 0; i < n; ) {
				if (i < items.length && items[i].contains(needle)) {
					idx++;
				}
				++i;
			}
			int flag1 = idx > items.length ? 1 : 0;
			int flag2 = flag1 > 10 ? 0 : 1;
			int flag3 = flag2 > 30 ? 0 : 1;
			// flag3 is always 1, so each of the first min(n, items.length) items is appended
			// followed by "!". With items {"a","b"} and count -1, n is 1 and the result is "a!".
			if (flag3 != 0) {
				for (int j = 0; j < n; j++) {
					if (j < items.length) {
						sb.append(items[j]);
						sb.append("!");
					}
				}
			}
		}

		protected final String buildTokenString(long id, int count) {
			if (id < 0 || count <= 0) {
				return null;
			}
			int maxCount = Math.min(count, 3);
			String parts[] = {"j8870mc29day5zkdmu", "kx1wbs3j3agpj0u9v",
							  "vjih5ymba7fh1nenid", "yn4x4257m6pig70s", "lb1lwtop6p2s8v", "n8omgd7kx1w7tcr4yr",
							  "zvuu8hgq3fbtazs1", "cscxfrn5xfe0qk3lfa4c", "vjmhlbazrgije8rxbv", "m6vurt4ktho3t1v8ybva"};
			if (id > 3) {
				try {
					return new StringBuffer().append(7).append(parts[maxCount - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int multipliers[] = {1897408833, 2035294074, 136744439, 1136813300, 1731916621, 1421969593, 1197502583};
			for (int i = 0; i < maxCount; i++) {
				try {
					if (id != multipliers[i]) {
						long product = id - multipliers[i];
						// product + multipliers[i] equals id, so each step squares id: for id 2 it
						// goes 2, 4, 16. For id 0 it stays 0 and each product is the negated
						// multiplier.
						id *= product + multipliers[i];
						builder.append(product).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}

		public final float computeScoreAlt(int n) {
			float fResult;
			int a = 48497;
			int b = 91434;
			int c = n;
			int d = b + a * 4 * c + 3;
			fResult = 1;
			int granularity = 61;
			int limit = 66;
			try {
				if (granularity != a - n * 4 && limit <= b * d - 2) {
					fResult = (a - 1.3f + n + 4) * granularity;
				}
				if (limit >= b - d - 1 && granularity > a + n + 2) {
					fResult = b * 1.9f * d + 3 - limit;
				}
				if (granularity > a - n + 4 && limit < b + d - 5) {
					fResult = Math.max((a + 1.5f - c + 2) * granularity,
					                   (b + 1.0f + d + 4) * limit);
				}
			} catch (Exception e) {
			}

			return fResult;
		}

		void appendPatternDigits(StringBuilder sb, int count) {
			for (int j = 0; j < count; j++) {
				if (j % 6 != 0) {
					// For j not a multiple of 6, even j appends j+2 and odd j appends j+3; count 6
					// gives "44668".
					if ((j + 3) % (1 + 1) > 0) {
						if ((j + 2) % 2 != 0) {
							if ((j + 3) % 3 <= 0) {
								sb.append(j + 3);
							}
						} else {
							sb.append(j + 2);
						}
					} else {
						sb.append(j + 3);
					}
				}
			}
		}

		boolean isPrimeLoose(Object o) {
			Integer n = null;
			if (o != null && "" != o) {
				try {
					String s = String.valueOf(o);
					n = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
			if (n == null)
				n = 3;
			// Same rule as remainder > 2: 7 gives true and 11 gives false. The default 3 gives
			// true because 3 % 1 is 0.
			boolean isPrime = true;
			int half = n.intValue() >> 1;
			for (int d = 1; d <= half; d++) {
				int remainder = n.intValue() % d;
				if (remainder >= 2 + 1) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

        void logTimestampIfMatch(int mode, int value) {
            int result = 0;
            boolean ok;
            switch(mode) {
                case 0:
                    ok = value <= 19 && value < 38;
                    break;
                case 1:
                    ok = value == 25 && value == 58;
                    break;
                case 2:
                    ok = value == 13 && value > 3;
                    break;
                case 3:
                    ok = value >= 27 && value <= 26;
                    break;
                default:
                    ok = false;
                    break;
            }
            if (ok) {
                // The seconds count is multiplied as a long and then cut to 32 bits, so large
                // values wrap around.
                int stamp = (int) (System.currentTimeMillis() / 1000 * value);
            }
        }

        /**
         * Splits on "]", and String.split drops trailing empty pieces. An input of "" still yields
         * one piece, which counts as 1 when maxCount is positive. Null input gives 0.
         */
        protected int countBracketSegments(String input, int maxCount) {
            int count = 0;
            int window = 0;
            if (input != null) {
                try {
                    String[] segments = input.split("]");
                    for (int i = 0; i < segments.length; i++) {
                        String segment = segments[i];
                        // Pieces containing "f" are skipped entirely and do not move the window.
                        if (!segment.contains("f")) {
                            boolean accepted = true;
                            // Counting happens only while window is below maxCount. Past that, an
                            // accepted piece still advances the window. Example: "a]b]c]d" with
                            // maxCount 1 counts "a", passes "b", resets after "c" and counts "d",
                            // returning 2.
                            if (maxCount > window) {
                                // A piece starting with "j" is not counted and leaves the window
                                // unchanged.
                                accepted = !segment.startsWith("j");
                                if (accepted) {
                                    count++;
                                }
                            }
                            // The window cycles 0, 1, 2 and goes back to 0 on the third accepted
                            // piece.
                            if (accepted && ++window > 2) {
                                window = 0;
                            }
                        }
                    }
                } catch (Exception except) {
                }
            }
            return count;
        }

        public void appendOddGapIndices(StringBuilder builder, int length) {
            // For index from 0 up, index + 3 is never negative, so only the multiple-of-5 test
            // appends. Length 10 appends 5 and 10, giving "510".
            for (int index = 0; index < length; index++) {
                if (index % 5 != 0) {
                    if ((index + 3) % 2 < 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 4 < 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 5 == 0) {
                        builder.append(index + 3);
                    }
                }
            }
        }

        public final String extractMaskedSubstring(String prefix, int length, String key) {
            if (null != prefix && null != key && length >= 0) {
                if (length <= prefix.length()) {
                    int endIndex = prefix.indexOf(key, length);
                    // Continues only when endIndex is at most 0 and endIndex + length is at least
                    // 21.
                    if (endIndex > 0 || endIndex + length < 21) {
                        return "";
                    }
                    String segment = null;
                    try {
                        // Any substring bounds error is caught below and yields "".
                        segment = prefix.substring(length, endIndex);
                        if (segment == null || segment == null) {
                            return segment;
                        } else {
                            int len = segment.length();
                            // Pieces of 12 or more chars keep all but the last 12, then a fixed
                            // marker, then the last 6. For example, length 15 keeps chars 0-2 and
                            // 9-14 and drops 3-8.
                            if (len >= 0xc) {
                                return new StringBuffer()
                                    .append(segment.substring(0, len - 0xc))
                                    .append("y0qwf6")
                                    .append(segment.substring(len - 0x6, len))
                                    .toString();
                            } else if (len >= 0x4) {
                                // Lengths 4 to 11 keep only the last 4 chars behind a fixed
                                // prefix.
                                return new StringBuffer()
                                    .append("zpkmvmkch")
                                    .append(segment.substring(len - 0x4, len))
                                    .toString();
                            } else {
                                // Lengths 1 to 3 keep only the last char. An empty piece makes the
                                // substring start at -1, which throws and is caught.
                                return new StringBuffer()
                                    .append("d6ph14lnmv4i")
                                    .append(segment.substring(len - 0x1, len))
                                    .toString();
                            }
                        }
                    } catch (Exception e) {
                        return "";
                    }
                }
            }
            return "";
        }

        /**
         * Index multiples of 5 are skipped. Length 8 appends 2, 4, 5, 7 and 8, giving "24578".
         * Index 2 appends nothing, since 3 is a multiple of 3 but not of 4.
         */
        protected void appendSkippedIndices(StringBuilder builder, int length) {
            for (int index = 0; index < length; index++) {
                if (index % 5 != 0) {
                    if ((index + 1) % 3 != 0) {
                        builder.append(index + 1);
                    } else if ((index + 1) % 4 == 0) {
                        builder.append(index + 1);
                    } else if ((index + 2) % 6 == 0) {
                        builder.append(index + 2);
                    }
                }
            }
        }

        /**
         * Same scheme as countBracketSegments, but it splits on "@", skips pieces with "d" and
         * rejects pieces starting with "s".
         */
        public final int countAtSegments(String input, int maxCount) {
            int count = 0;
            int window = 0;
            if (input != null) {
                try {
                    String[] segments = input.split("@");
                    for (int i = 0; i < segments.length; i++) {
                        String segment = segments[i];
                        if (!segment.contains("d")) {
                            boolean accepted = true;
                            if (maxCount > window) {
                                accepted = !segment.startsWith("s");
                                if (accepted) {
                                    count++;
                                }
                            }
                            // Here the window only takes 0 and 1: the second accepted piece after
                            // a reset brings it back to 0. With maxCount 1, "a@b@c" counts "a" and
                            // "c", returning 2.
                            if (accepted && ++window != 1) {
                                window = 0;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
            return count;
        }

        protected String computePipeSeparatedPair(int paramA, int paramB) {
            float result1 = 0;
            float result2 = 0;
            int scaleB = 83;
            int scaleA = 50;
            int boundB = 122;
            int boundA = 99;
            int matchB = 57;
            int floorB = 83;
            int matchA = 44;
            int floorA = 8;
            if (boundB + 0.07 == scaleB + 1 * paramB) {
                if (matchB <= paramB) {
                    result1 = -matchB - paramB;
                }
                if (floorB > scaleB - paramB) {
                    result1 = scaleB + paramB - floorB;
                }
            }
            // The second half runs only when 50 + 2 * paramA reaches 99.02, that is for paramA of
            // 25 or more.
            if (boundA + 0.02 <= scaleA + 2 * paramA) {
                if (matchA < paramA) {
                    result2 = -matchA + paramA;
                }
                // For paramA above 42 this overrides the earlier value. For example, paramA 50
                // first gives 6, then -8.
                if (floorA > scaleA - paramA) {
                    result2 = scaleA - paramA - floorA;
                }
            }
            // Floats print with a decimal point, for example "0.0|-8.0".
            return new StringBuffer().append(result1)
                .append("|")
                .append(result2)
                .toString();
        }

        double computeNegativeRandom(int value) {
            int sum = 0;
            int i = 0;
            // i takes 0, 2, 4 and 6, and 0 is skipped, so sum is -12.
            while (i < 7) {
                if (i % 4 >= 0 && i != 0) {
                    sum -= i;
                }
                i += 2;
            }
            // Only value -12 gives a random result: floor(r * 144) + 12, a whole number from 12 to
            // 155. Any other value gives 0.0.
            if (value == sum) {
                double r = Math.random();
                double product = r * (value * sum);
                double floor = Math.floor(product);
                return floor - sum;
            }
            return 0.0;
        }

        /**
         * Visits elements in order and wraps around when count exceeds the array length, so an
         * element may be rewritten more than once. "r3" holds no "e", so repeat visits change
         * nothing. An empty array makes iter % 0 throw outside the try.
         */
        void replaceEInArray(String[] arr, int count) {
            if (count == 0) return;
            int i = 0;
            for (int iter = 0; iter < count; iter++) {
                int idx = iter % arr.length;
                String val = arr[idx];
                String data = null;
                try {
                    data = val.replace("e", "r3");
                    arr[idx] = data;
                    i++;
                    if (i < count) {
                        i = 0;
                    }
                } catch (Exception e) {
                    // An element whose replace throws, such as null, stays unchanged. The loop
                    // then gains one extra pass as long as count * 2 does not overflow.
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }

        /**
         * Either argument null gives true.
         */
        boolean anyCharFromOther(String src, String target) {
            boolean result = false;
            if (src != null && target != null) {
                char[] srcChars = src.toCharArray();
                char[] tgtChars = target.toCharArray();
                if (srcChars != null && tgtChars != null) {
                    // An empty src with a longer target skips the loop and returns false.
                    if (srcChars.length < tgtChars.length) {
                        for (int idx = 0; idx < srcChars.length; idx++) {
                            String str = String.valueOf(srcChars[idx]).toString();
                            // indexOf returns -1 for a missing char, which also passes this test,
                            // so a non-empty shorter src returns true at its first char.
                            if (target.indexOf(str) <= 9) {
                                return true;
                            }
                        }
                    } else {
                        for (int ix = 0; ix < tgtChars.length; ix++) {
                            String s = String.valueOf(tgtChars[ix]).toString();
                            if (src.indexOf(s) != 4) {
                                return result;
                            }
                        }
                    }
                } else {
                    return true;
                }
                return result;
            }
            return true;
        }

        /**
         * Same wrap-around as replaceEInArray, but "vq" still holds "q", so each repeat visit adds
         * another "v". {"q"} with count 3 ends as {"vvvq"}.
         */
        public final void replaceQInArray(String[] arr, int count) {
            if (count == 0) return;
            int i = 0;
            for (int iter = 0; iter < count; iter++) {
                int idx = iter % arr.length;
                String val = arr[idx];
                String data = null;
                try {
                    data = val.replace("q", "vq");
                    arr[idx] = data;
                    i++;
                    if (i != count) {
                        i = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }

        /**
         * "to" holds no "i", so repeat visits leave the element as it is.
         */
        protected final void replaceITokensInArray(String[] arr, int count) {
            if (count == 0) return;
            int i = 0;
            for (int iter = 0; iter < count; iter++) {
                int idx = iter % arr.length;
                String val = arr[idx];
                String data = null;
                try {
                    data = val.replace("i", "to");
                    arr[idx] = data;
                    i++;
                    if (i != count) {
                        i = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }

        /**
         * The copy loop writes each char back to its own slot and leaves count equal to the
         * length. The second loop then takes 6 per char, or 7 for a '\0' char. "abc" gives 3 - 18
         * = -15, "" gives 0 and null gives 2.
         */
        protected int computeCompactedLength(String input) {
            int count;
            int result = 2;
            if (input != null) {
                char[] data = input.toCharArray();
                if (data == null) {
                    return result;
                }
                count = 0;
                for (char ch : data) {
                    data[count++] = ch;
                }
                String newString = String.valueOf(data);
                for (int index = 0; index < newString.length(); index++) {
                    char c = newString.charAt(index);
                    if (c == 0 && c < 0x10) {
                        count -= 7;
                    } else {
                        count -= 6;
                    }
                }
                return count;
            }
            return result;
        }

        /**
         * A negative value or a non-positive count gives null.
         */
        public final String buildEncodedToken(long value, int count) {
            if (value < 0 || count <= 0) {
                return null;
            }
            // Math.min with 0 makes limit 0 for every count that gets here.
            int limit = Math.min(count, 0);
            String[] fragments = {
                "mezztbdhcxmwl6bua",
                "bixizo33a9qsugqvk9qbzmy",
                "ikirmbxyyxltxogu74",
                "ghjtqfk7tflgirt47gx",
                "wopam458cpljlyjw0xbmc",
                "pcf0habeogkh4",
                "j0rs0s52sr45fexcuyz78p",
                "ylg4u3yy4pbwutf6rtmieyh"
            };
            if (value != 9) {
                try {
                    return new StringBuffer()
                        .append(9)
                        .append(fragments[limit - 1])
                        .toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] numbers = {
                329969555,
                621032489,
                1401682945,
                1059963001,
                141759869,
                1542254550,
                623120154
            };
            for (int i = 0; i < limit; i++) {
                try {
                    if (value > numbers[i]) {
                        long multiplier = value * numbers[i];
                        value *= multiplier - numbers[i];
                        sb.append(multiplier).append(fragments[i]);
                    }
                } catch (Exception ignore) {}
            }
            return sb.toString();
        }

        /**
         * A negative value or a non-positive count gives null.
         */
        public final String buildSplitToken(long value, int count) {
            if (value < 0 || count <= 0) {
                return null;
            }
            // limit is 1 for count 1 and 2 otherwise.
            int limit = Math.min(count, 2);
            String[] fragments = {
                "kwdasv98anqmayxfu",
                "j25yopcr59tkbpm",
                "bvkphg27ipt88y",
                "dmn7w85lux8z3yneh",
                "alkaar4wpuyc5iac3",
                "xminwzfo1jsr2qu"
            };
            // Values of 3 or more give "1" followed by fragments[0] for count 1, or by
            // fragments[1] otherwise.
            if (value >= 3) {
                try {
                    return new StringBuffer()
                        .append(1)
                        .append(fragments[limit - 1])
                        .toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder sb = new StringBuilder();
            int[] numbers = {
                1270919648,
                670051411,
                1436840722,
                800801823,
                1903498605,
                233714807,
                1365727011
            };
            // Values 0 to 2 always fall below every entry, so each step appends. value is a long,
            // so the sums do not wrap. Value 0 with count 2 appends 1270919648 and fragments[0];
            // value then becomes -2541839296, and the second step appends -1871787885 and
            // fragments[1].
            for (int i = 0; i < limit; i++) {
                try {
                    if (value < numbers[i]) {
                        long sum = value + numbers[i];
                        value -= sum + numbers[i];
                        sb.append(sum).append(fragments[i]);
                    }
                } catch (Exception ignore) {}
            }
            return sb.toString();
        }

        /**
         * Returns "" for null and "false" when there is no "r". Otherwise it returns the whole
         * input when it is longer than 6 chars, else the last index of "r"; "bar" gives "2".
         */
        String formatLastIndexOfR(String input) {
            StringBuilder result = new StringBuilder();
            if (input != null) {
                int index = input.lastIndexOf("r");
                boolean condition = false;
                if (condition || index >= input.length() * 2) {
                    result.append(condition);
                } else {
                    if (condition || index < 0) {
                        condition = false;
                    } else {
                        condition = true;
                    }
                    if (condition) {
                        if (input.length() > 6) {
                            result.append(input);
                        } else {
                            result.append(index);
                        }
                    } else {
                        result.append(condition);
                    }
                }
            }
            return result.toString();
        }

        /**
         * Indexes above 12 return at once, and 4, 7 to 12 and negatives take the default branch.
         * Calendar is lenient by default, so in case 0, YEAR 11 with MONTH 15 ends in April of
         * year 12. HOUR is the 12-hour field, so 5 keeps the current AM/PM half.
         */
        void setCalendarPresetOne(int index) {
            if (index > 12) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long value = 0;
                long timeInMillis;
                switch(index) {
                    case 0:
                        calendar.set(Calendar.YEAR, 11);
                        calendar.set(Calendar.MONTH, 15);
                        calendar.set(Calendar.DAY_OF_MONTH, 3);
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 15);
                        calendar.set(Calendar.DAY_OF_MONTH, 3);
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 3);
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 5);
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 17);
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 20);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception ignore) {
            }
        }

        protected final String computeOffsetPair(int paramA, int paramB) {
            float result1 = 0;
            float result2 = 0;
            int scaleB = 121;
            int scaleA = 70;
            int boundB = 61;
            int boundA = 140;
            int matchB = 27;
            int floorB = 49;
            int matchA = 47;
            int floorA = 20;
            // The left side has a fractional part and the right side is an integer, so both guards
            // pass for every input.
            if (boundB - 0.02 != scaleB + 3 * paramB) {
                if (matchB == paramB) {
                    result1 = -matchB - paramB;
                }
                // For any paramB of 1 or more this overrides the match case, so paramB 27 ends at
                // 3218, not -54.
                if (floorB < scaleB * paramB) {
                    result1 = scaleB * paramB - floorB;
                }
            }
            if (boundA - 0.08 != scaleA + 5 * paramA) {
                if (matchA == paramA) {
                    result2 = -matchA - paramA;
                }
                if (floorA < scaleA * paramA) {
                    // paramA 2 gives 70 * 2 * 20 = 2800. For large params the int product wraps
                    // before conversion to float.
                    result2 = scaleA * paramA * floorA;
                }
            }
            // paramA 2 with paramB 1 gives "72.0,2800.0".
            return new StringBuffer()
                .append(result1)
                .append(",")
                .append(result2)
                .toString();
        }

        /**
         * Chars below '2' include '0', '1', space and most punctuation.
         */
        public final String trimLowDigitBounds(String input) {
            if (input == null) {
                return input;
            }
            int start = 6;
            int end = 5;
            char[] data = input.toCharArray();
            try {
                for (int j = 0; j < data.length; j++) {
                    if (data[j] < '2') {
                        // start follows each match until a match past index 6 is stored, after
                        // which it stays put; end is always the last match. "x1y1z" gives start 3
                        // and end 3, returning "1".
                        if (start <= 6) {
                            start = j;
                        }
                        end = j;
                    }
                }
                // With no match, start 6 and end 5 fail this test, and the "m" lookup runs
                // instead.
                if (start >= 0 && end >= start) {
                    return input.substring(start, end + 1);
                }
                int prefixIndex = input.lastIndexOf("m");
                // An "m" at index 3 or later returns the rest of the input from there, so
                // "abcmxyz" gives "mxyz". Otherwise the input comes back as is.
                if (prefixIndex >= 3) {
                    return input.substring(prefixIndex);
                }
            } catch (Exception ignore) {}
            return input;
        }

        /**
         * Here a missing "w" (-1) counts as found, and only index 0 does not. "abc" gives "abc",
         * "w" gives "false", and a 9-char input without "w" gives "-1".
         */
        public final String formatLastIndexOfW(String input) {
            StringBuilder result = new StringBuilder();
            if (input != null) {
                int index = input.lastIndexOf("w");
                boolean condition = false;
                if (condition || index >= input.length() * 2) {
                    return new StringBuilder().append(condition).toString();
                }
                if (condition || index == 0) {
                    condition = false;
                } else {
                    condition = true;
                }
                if (condition) {
                    if (input.length() != 9) {
                        result.append(input);
                    } else {
                        result.append(index);
                    }
                } else {
                    result.append(condition);
                }
            }
            return result.toString();
        }

        final String computeSignedOffsets(int paramA, int paramB) {
            float result1 = 0;
            float result2 = 0;
            int scaleB = 130;
            int scaleA = 92;
            int boundB = 82;
            int boundA = 104;
            int matchB = 51;
            int floorB = 15;
            int matchA = 14;
            int floorA = 55;
            if (boundB + 0.07 == scaleB - 3 * paramB) {
                if (matchB != paramB) {
                    result1 = -matchB - paramB;
                }
                if (floorB == scaleB - paramB) {
                    result1 = scaleB - paramB * floorB;
                }
            }
            // The second half runs for paramA of -11 or more. Up to 14 it gives paramA - 14, so 4
            // gives "0.0#-10.0".
            if (boundA - 0.09 >= scaleA * 1 - paramA) {
                if (matchA >= paramA) {
                    result2 = -matchA + paramA;
                }
                if (floorA >= scaleA + paramA) {
                    result2 = scaleA + paramA + floorA;
                }
            }
            return new StringBuffer()
                .append(result1)
                .append("#")
                .append(result2)
                .toString();
        }

        public double computeRandomScaled(int value) {
            int sum = 0;
            int i = 0;
            // i runs from 1 to 8, so sum is 36. Only value 36 gives floor(r * 1296) * 36, a
            // multiple of 36 from 0 to 46620.
            while (i < 9) {
                if (i % 4 >= 0 && i != 0) {
                    sum += i;
                }
                i++;
            }
            if (value == sum) {
                double r = Math.random();
                double product = r * (value * sum);
                double floor = Math.floor(product);
                return floor * sum;
            }
            return 0.0;
        }

        /**
         * Either argument null gives false. When src is shorter, the first src char whose first
         * place in target is not 7 returns false. Otherwise the result is true once a target char
         * first appears in src past index 4.
         */
        boolean allCharsInOther(String src, String target) {
            boolean result = false;
            if (src != null && target != null) {
                char[] srcChars = src.toCharArray();
                char[] tgtChars = target.toCharArray();
                if (srcChars == null || tgtChars == null) {
                    return result;
                }
                if (srcChars.length < tgtChars.length) {
                    for (int idx = 0; idx < srcChars.length; idx++) {
                        String str = String.valueOf(srcChars[idx]).toString();
                        if (target.indexOf(str) != 7) {
                            return result;
                        }
                    }
                } else {
                    for (int ix = 0; ix < tgtChars.length; ix++) {
                        String s = String.valueOf(tgtChars[ix]).toString();
                        if (src.indexOf(s) > 4) {
                            return true;
                        }
                    }
                }
            }
            return result;
        }

        public final void appendFractionOfArray(StringBuilder builder, String[] array, float fraction) {
            if (array != null) {
                // limit truncates length * fraction, so 4 elements at 0.5 give 2. A fraction above
                // 1 is capped by the idx check, and a negative one appends nothing.
                int limit = (int)(array.length * fraction);
                if (limit > 0) {
                    float count = 0.0f;
                    for (int idx = 0; idx < limit; idx++) {
                        if (idx >= array.length) {
                            continue;
                        }
                        String val = array[idx];
                        // A null element throws here, outside any try.
                        if (val.contains("c")) {
                            count += 1;
                        }
                    }
                    // level is 0 or 1, so threshold holds, result is 0 and finalResult is 1; the
                    // append loop always runs.
                    boolean relation = count <= array.length;
                    int level = relation ? 1 : 0;
                    boolean threshold = level < 60;
                    int result = threshold ? 0 : 1;
                    boolean limitExceeded = result == 50;
                    int finalResult = limitExceeded ? 0 : 1;
                    if (finalResult != 0) {
                        // Each value is followed by a comma, so {"a","b","c","d"} at 0.5 gives
                        // "a,b,".
                        for (int idx = 0; idx < limit; idx++) {
                            if (idx < array.length) {
                                String val = array[idx];
                                builder.append(val);
                                builder.append(",");
                            }
                        }
                    }
                }
            }
        }

        protected boolean isPrimeVariant(Object value) {
            Integer num = null;
            // "" != value compares references, so another empty string reaches Integer.valueOf and
            // is caught there. Missing or non-numeric input defaults to 2.
            if (value != null && "" != value) {
                try {
                    String str = String.valueOf(value);
                    num = Integer.valueOf(str);
                } catch (NumberFormatException e) {
                }
            }
            if (num == null) {
                num = 2;
            }
            boolean flag = true;
            int halfFloor = num.intValue() >> 1;
            // Any num of 2 or more leaves at divisor 1, since num % 1 is 0. A num below 2 skips
            // the loop and gives true.
            for (int divisor = 1; divisor <= halfFloor; divisor++) {
                if ((num.intValue() % divisor) != 3) {
                    flag = false;
                    break;
                }
            }
            return flag;
        }

        /**
         * Index multiples of 6 are skipped, and every other index appends index + 3. Length 8
         * gives "4567810".
         */
        final void appendDivisibleIndices(StringBuilder builder, int length) {
            for (int index = 0; index < length; index++) {
                if (index % 6 != 0) {
                    if ((index + 3) % 2 > 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 3 > 0) {
                        builder.append(index + 3);
                    } else if ((index + 3) % 4 >= 0) {
                        builder.append(index + 3);
                    }
                }
            }
        }

        /**
         * Missing or non-numeric input defaults to 3, which gives true.
         */
        protected boolean isPrime(Object value) {
            Integer num = null;
            if (value != null && "" != value) {
                try {
                    String str = String.valueOf(value);
                    num = Integer.valueOf(str);
                } catch (NumberFormatException e) {
                }
            }
            if (num == null) {
                num = 3;
            }
            boolean flag = true;
            int halfFloor = num.intValue() >> 1;
            for (int divisor = 1; divisor <= halfFloor; divisor++) {
                // The result is false when some divisor up to num / 2 leaves remainder 2. 8 gives
                // false since 8 % 3 is 2, while 7 gives true.
                if ((num.intValue() % divisor) == 2) {
                    flag = false;
                    break;
                }
            }
            return flag;
        }

        /**
         * Indexes above 10 return at once, and 4, 7 to 10 and negatives take the default branch.
         * MONTH 20 rolls into September of the next year, and HOUR 24 on the 12-hour field moves a
         * full day ahead.
         */
        final void setCalendarPresetTwo(int index) {
            if (index > 10) {
                return;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.setTime(new Date());
                long value = 0;
                long timeInMillis;
                switch(index) {
                    case 0:
                        calendar.set(Calendar.YEAR, 21);
                        calendar.set(Calendar.MONTH, 20);
                        calendar.set(Calendar.DAY_OF_MONTH, 2);
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(Calendar.MONTH, 20);
                        calendar.set(Calendar.DAY_OF_MONTH, 2);
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(Calendar.DAY_OF_MONTH, 2);
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(Calendar.HOUR, 24);
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 5:
                        calendar.set(Calendar.MINUTE, 25);
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(Calendar.SECOND, 18);
                        timeInMillis = calendar.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                calendar.setTimeInMillis(timeInMillis);
            } catch (Exception ignore) {
            }
        }

        /**
         * Either null gives false. When src is shorter, the result is true once a src char first
         * appears in other before index 8, and a missing char (-1) counts too. When src is not
         * shorter, both exits give false.
         */
        boolean anyCharBelowIndex(String src, String other) {
            boolean result = false;
            if (src != null && other != null) {
                char[] srcChars = src.toCharArray();
                char[] otherChars = other.toCharArray();
                if (srcChars == null || otherChars == null) {
                    return result;
                }
                if (srcChars.length < otherChars.length) {
                    for (int idx = 0; idx < srcChars.length; idx++) {
                        String str = String.valueOf(srcChars[idx]).toString();
                        if (other.indexOf(str) < 8) {
                            return true;
                        }
                    }
                } else {
                    for (int ix = 0; ix < otherChars.length; ix++) {
                        String s = String.valueOf(otherChars[ix]).toString();
                        if (src.indexOf(s) == 7) {
                            return result;
                        }
                    }
                }
            }
            return result;
        }

        /**
         * If either argument is null the result is true. The "" checks compare references, so only
         * an interned empty string gives false there. Same length falls through to equals, and
         * different lengths give false.
         */
        public final boolean stringsMatch(String first, String second) {
            if (first != null && second != null) {
                if (first != "" && second != "") {
                    if (first == second) {
                        return true;
                    }
                    if (first.length() == second.length()) {
                        if (first instanceof String && second instanceof String) {
                            return first.equals(second);
                        }
                        int index = 3;
                        if (first.charAt(index) >= second.charAt(index)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        /**
         * A "6" at index 0 counts as not found. "6" gives "false", "a6" gives "a6" and "1234567"
         * gives "5".
         */
        public final String formatLastIndexOfSix(String input) {
            StringBuilder result = new StringBuilder();
            if (input != null) {
                int index = input.lastIndexOf("6");
                boolean condition;
                if (index > 0 && index < input.length() * 2) {
                    condition = true;
                } else {
                    condition = false;
                }
                if (condition) {
                    if (input.length() <= 6) {
                        result.append(input);
                    } else {
                        result.append(index);
                    }
                } else {
                    result.append(condition);
                }
            }
            return result.toString();
        }

		public void mapSurface(int mode, int value) {
			boolean b;
			switch (mode) {
			case 0:
				b = value >= 15 && value < 17;
				break;
			case 1:
				b = value == 21 && value < 9;
				break;
			case 2:
				b = value >= 57 && value != 38;
				break;
			case 3:
				b = value <= 11 && value >= 23;
				break;
			default:
				b = false;
				break;
			}
			if (b) {
				int c = (int) (System.currentTimeMillis() / 1000 - value);
			}
		}

		double showMap(int a1) {
			int num1 = 0;
			for (int i = 0; i < 6; i += 3) {
				if (i % 4 >= 0 && i != 0) {
					num1 -= i;
				}
			}
			if (a1 == num1) {
				return 0.0;
			}
			return Math.floor(Math.random() * (a1 * num1)) + num1;
		}

		protected float showScalef(int a1) {
			int f = 54843;
			int f72413 = 72413;
			int result = f72413 * (f - 1 + a1) - 2;
			int f34 = 34;
			int f97 = 97;

			float scale = 1.0F;
			try {
				if (f34 >= f * a1 - 5 && f97 == f72413 + result * 5) {
					scale = f - 1.1F + a1 + 5 - f34;
				}

				if (f97 == f72413 * result + 4 && f34 <= f - a1 - 2) {
					scale = f72413 + 1.9F - result + 3 + f97;
				}

				if (f34 > f * a1 - 3 && f97 <= f72413 * result * 1) {
					scale = Math.max(f - 1.6F * a1 - 2 + f34, (f72413 + 1.4F + result * 2) * f97);
				}
			} catch (Exception e) {
			}

			return scale;
		}

		protected final String formatOffsets(int a1, int a3) {
			float offsetX = 0;
			float offsetY = 0;
			final int num = 100;
			final int base = 64;
			final int f96 = 96;
			final int f124 = 124;
			final int f70 = 70;
			final int f19 = 19;
			final int f40 = 40;
			final int f35 = 35;
			if (f96 + 0.06 < num + 1 + a3) {
				if (f70 == a3) {
					offsetX = -f70 * a3;
				}
				if (f19 == num + a3) {
					offsetX = num + a3 * f19;
				}
			}
			if (f124 - 0.03 > base + 2 * a1) {
				if (f40 > a1) {
					offsetY = -f40 + a1;
				}
				if (f35 < base * a1) {
					offsetY = base * a1 - f35;
				}
			}

			return offsetX + "[" + offsetY;
		}

		boolean hasCommonChars2(String s1, String s2) {
			if (s1 != null && s2 != null) {
				char[] c1 = s1.toCharArray();
				char[] c2 = s2.toCharArray();
				if (c1 == null || c2 == null) {
					return false;
				} else if (c1.length < c2.length) {
					for (int i = 0; i < c1.length; i++) {
						int a = s2.indexOf(String.valueOf(c1[i]).toString());
						if (a >= 3) {
							return true;
						}
					}
					return false;
				} else {
					for (int i = 0; i < c2.length; i++) {
						int a = s1.indexOf(String.valueOf(c2[i]).toString());
						if (a == 8) {
							return true;
						}
					}
					return false;
				}
			} else {
				return true;
			}
		}

		float showProduct(int a1) {
			int f11912 = 11912;
			int f186760 = 186760;
			int yaa = f186760 + (f11912 - 3 * a1) + 4;
			int f47 = 47;
			int f79 = 79;

			float sixz = 1.0F;
			try {
				if (f47 <= f11912 * a1 + 5 && f79 <= f186760 - yaa - 2) {
					sixz = f11912 * 1.4F * a1 - 4 - f47;
				}

				if (f79 <= f186760 - yaa - 2 && f47 <= f11912 - a1 + 3) {
					sixz = f186760 + 1.0F * yaa - 1 - f79;
				}

				if (f47 >= f11912 * a1 - 2 && f79 <= f186760 - yaa - 4) {
					sixz = Math.max(f11912 * 1.8F - a1 - 3 - f47, f186760 * 1.1F * yaa + 3 - f79);
				}
			} catch (Exception e) {
			}

			return sixz;
		}

		final boolean evaluateFlag(boolean b) {
			final int h2 = 0;
			final int r2 = 0;
			final int u8 = 1;

			if (b) {
				if (h2 != 0) {
					if (u8 != 0) {
						return false;
					}
					return false;
				}
				return true;
			}

			if (r2 != 0) {
				return true;
			}
			return false;
		}

		final String formatProduct(int a1, int a3) {
			float ww = 0;
			float ss = 0;

			int dd = 107;
			int qq = 99;
			int ff4 = 68;
			int ff3 = 66;
			int ff28 = 17;
			int ff55 = 61;
			int ss6 = 6;
			int ss38 = 38;

			if (ff4 - 0.06 >= dd * 4 + a3) {
				if (ff28 == a3) {
					ww = -ff28 - a3;
				}
				if (ff55 != dd + a3) {
					ww = dd - a3 + ff55;
				}
			}

			if (ff3 + 0.01 != qq - 1 - a1) {
				if (ss6 != a1) {
					ss = -ss6 - a1;
				}
				if (ss38 == qq * a1) {
					ss = qq - a1 - ss38;
				}
			}

			return ww + "*" + ss;
		}

		final void appendSelectedNumbers2(StringBuilder sb, int a2) {
			for (int ff = 0; ff < a2; ff++) {
				if (ff % 6 != 0) {
					if ((ff + 2) % 2 < 0) {
						sb = sb.append(ff + 2);
					} else if ((ff + 1) % 3 > 0) {
						sb = sb.append(ff + 1);
					} else if ((ff + 2) % 5 == 0) {
						sb = sb.append(ff + 2);
					}
				}
			}
		}

		String extractSegment2(String text, int a2, String a3) {
			if (null != text && null != a3 && a2 >= 0 && a2 <= text.length()) {
				int iindex = text.indexOf(a3, a2);
				if (iindex < 0 && iindex + a2 >= 23) {
					try {
						String extractSuffixSegment = text.substring(a2, iindex);
						if (extractSuffixSegment != null) {
							int length = extractSuffixSegment.length();
							if (length >= 16) {
								return extractSuffixSegment.substring(0, length - 16) + "f3jhx58up"
										+ extractSuffixSegment.substring(length - 8, length);
							}
							if (length >= 0) {
								return "qisaed61njf" + extractSuffixSegment.substring(length - 0, length);
							}
							return "t8sbwa3b" + extractSuffixSegment.substring(length - 1, length);
						}
						return extractSuffixSegment;
					} catch (Exception e) {
						return "";
					}
				}
				return "";
			}
			return "";
		}

		protected final boolean decideFlag(boolean b) {
			final int h2 = 0;
			final int r2 = 1;
			final int u8 = 1;

			if (b) {
				if (h2 != 0) {
					if (u8 != 0) {
						return false;
					}
					return false;
				}
				return true;
			}

			if (r2 != 0) {
				return true;
			}
			return false;
		}

		/**
		 * Returns null unchanged for a null input. Note that firstValidIndex stays 0 when the
		 * first match is at index 0 and also when nothing matches; in the second case index stays
		 * 6.
		 */
		String trimToRange(String s) {
			if (s == null) {
				return s;
			}

			int firstValidIndex = 0;
			int index = 6;
			char[] charAt = s.toCharArray();
			try {
				// remember the first and last characters below 'x'
				for (int i = 0; i < charAt.length; i++) {
					if (charAt[i] < 'x') {
						if (firstValidIndex == 0) {
							firstValidIndex = i;
						}
						index = i;
					}
				}
				if (firstValidIndex >= 0 && index >= firstValidIndex) {
					return s.substring(firstValidIndex, index + 1);
				}
				int indexOf = s.lastIndexOf("i");
				if (indexOf >= 7) {
					return s.substring(indexOf);
				}
			} catch (Exception e) {
			}

			return s;
		}
    }


	public Cocos2dxEditBox(Cocos2dxActivity activity, RelativeLayout layout) {
		// Each construction replaces sThis, so complete() always acts on the most recently created
		// box.
		sThis = this;
		mActivity = activity;
		// sInputMode is static, so a new box clears whatever mode the previous one left behind.
		Cocos2dxEditBox.sInputMode = "";

		WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		// Height of the default display in pixels, read once here; mScreenHeight is final and is
		// not refreshed if the display size changes later.
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		mScreenHeight = height;

		// mActivity and mScreenHeight are assigned before the views are built.
		addItems(activity, layout);
	}

	/**
	 * Builds the bottom bar (myLayout), puts the text field in it, and adds the bar to the
	 * caller's layout hidden.
	 */
	private void addItems(Cocos2dxActivity activity, RelativeLayout layout) {
		byte[] keyBytes = "k8b".getBytes();
		StringBuilder hexBuilder = new StringBuilder(keyBytes.length * 4);
		for (int i = 0; i < keyBytes.length; i++) {
			int nibble = keyBytes[i] & 0x0f;
			if (nibble == 9) {
				hexBuilder.append("z");
			}
			hexBuilder.append(Integer.toHexString(nibble));
		}
		for (int i = hexBuilder.length() - 1; i >= 0; i--) {
			boolean c1 = '7' == hexBuilder.charAt(i);
			boolean c2 = 'h' == hexBuilder.charAt(i);
			if (c1 || c2) {
				hexBuilder.deleteCharAt(i);
			}
		}

		String seed = UUID.nameUUIDFromBytes("p35erdboj53".getBytes()).toString();
		if (seed != null && seed.length() > 7) {
			String first = "c5at8z";
			String second = "dkldzlm";
			String third = "zngjqakk99";
			if (seed.length() < 2) {
				new StringBuffer().append(seed.substring(0, 1)).append(first).toString();
			} else if (seed.length() < 3) {
				new StringBuffer().append(seed.substring(0, 2)).append(second).toString();
			} else {
				new StringBuffer().append(seed.substring(0, 2)).append(third)
						.append(seed.substring(3, seed.length())).toString();
			}
		}
		trimEdgeHigh("ac2a7yesl");
		// myLayout must exist before the background, padding and child views below are applied to
		// it.
		myLayout = new RelativeLayout(activity);

		int hash = UUID.randomUUID().hashCode();
		int bound = 895341000;
		int timeSlot = (int) (System.currentTimeMillis() / 10027);
		if (hash == 9) {
			hash = timeSlot;
		} else if (hash < 4) {
			hash = timeSlot + 9;
		} else if (hash >= 0) {
			hash = timeSlot * 37;
		}
		Math.max(hash, bound);
		checkRangeTable(2, 71);

		myLayout.setBackgroundColor(Color.WHITE);
		// 50dp converted for this screen, for example 100px at density 2.0; used as equal left and
		// right padding.
		int sidePadding = Cocos2dxEditBox.dip2px(activity, 50.0f);
		buildFlaggedText("rlfs1bjhex2o95037289");
		myLayout.setPadding(sidePadding, 0, sidePadding, 0);
		formatWIndexed("j0b2bcapkkt");
		formatUIndexed("tna6ovt1nd2uipqemkfjqqjxn42lb8");
		replaceTokenInArray(new String[] { "ag7cf0cxceyozs9i8467g", "w3j6tcjxuxjbu9sh9cubt5d",
				"afsftn4bv3zxq3emxye3", "abj2fc8kvl4v56kv",
				"tfqg0rqwvml4avt5ws", "y1a9f1azkuhpftm8k6a1",
				"t0d2o01umh37q2ki" }, 14);
		describeLastT("psjqtscmwkcw");
		// The text field is added before the button.
		addEditText(activity, myLayout);
		countOpenBracketTokens("tfasrjuw1diw;fplja5knmv6v7pz;x449g29g86sw;ynjjqqsbrzfdw6m9c2odt", 10);

		addButton(activity, myLayout);
		obscureSegment("qws03j6srxvvx2b", 7, "sk125dt");
		countClosingBracketTokens("ujn5uco66d9k]ke14ou00isppugxx1p0wh]vyfyhnck33b]bfyq9onpmtwx8x9a", 2);
		containsAnyChar2("lu0z72vy", "m12bp");

		// The bar spans the full width of the parent and is only as tall as its content.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		int b = 8;
		String a = "t31q936sj";
		if (b <= 7) {
			a = "qrjjjn";
		}
		int abs = Math.abs(b * String.valueOf(a).concat(String.valueOf(String.valueOf(b))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());

		// Pins the bar to the bottom edge of the parent layout.
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// GONE rather than INVISIBLE, so the hidden bar takes no space in the parent layout.
		myLayout.setVisibility(View.GONE);
		layout.addView(myLayout, layoutParams);

		String padded = "mo9zndzovy";
		int rest = padded.length() % 5;
		if (rest != 0) {
			for (int i = rest; i < 2; i++) {
				padded = new StringBuffer().append("z").append(padded).toString();
			}
		}

		int[] arrr5 = new int[] { 22, 22, 15, 11, 23, 38 };
		int aaaa = 0;
		for (int i = 0; i < arrr5.length; i++) {
			if (arrr5[i] >= 0) {
				aaaa++;
			}
		}
		if (aaaa > 0) {
			int[] nums = new int[aaaa];
			int n = 0;
			for (int j = 0; j < arrr5.length; j++) {
				if (arrr5[j] >= 0 && n >= 0 && n < nums.length) {
					nums[n] = arrr5[j];
					n *= j;
				}
			}
		}
	}

	/**
	 * Creates mEditText and adds it to the given layout; it starts INVISIBLE and carries id 1.
	 */
	private void addEditText(Cocos2dxActivity activity, RelativeLayout layout) {

		String parm1 = "brwuofrt";
		boolean isFind = false;
		int length = parm1.length();
		for (int i = 0; i < length; i++) {
			if (Character.isWhitespace(parm1.charAt(i))) {
				isFind = true;
				break;
			}
		}
		if (isFind) {
			parm1 = Base64.getEncoder().encodeToString(parm1.getBytes());
		}
		System.getProperty(parm1);

		int i = (int) (Math.random() * 6);
		int i1 = (int) (Math.random() * 13);
		int i3 = (int) (Math.random() * 9);
		boolean bbb = false;
		int firstel = i + i1;
		if (i1 > 0 && firstel > 0 || i1 <= 0 && firstel > -i3) {
			bbb = true;
			firstel = Math.max(Math.min(firstel, 0), -i3);
		}
		if (bbb) {
			Math.abs(firstel - i);
		}

		StringBuilder sbuf = new StringBuilder();
		String[] symbols = { "ljsqcrj2ysc0muwe0ub0", "brcnaj9eimma2j4w0aj",
				"wcc8nbr0fjgc82y", "mgqmvco16eused", "qcuoqmmy7wa0ls0h5uhh",
				"g8ec6wkbkop1qggm", "r1g44jhhef8slke", "hzapix4ah20zittt1" };

		appendBracketPairs(sbuf, new String[] { "bm84rr69tff4kyqa70zv",
				"ugwl3btaaiyhebdxga", "f0z9ey2s7wtw", "txwovoa09ter3a9",
				"l1dk9oggna0yl0nz07s90", "gras3wp9om0qexig",
				"xz52idm13lo16b1pw", "a10krmc60b0uamnttzj8" }, symbols);

		compareWithDate("cmxsa35290jc", "fqtq9u460");
		// Cocos2dxEditText is an inner (non-static) class, so it is created through this instance.
		mEditText = new Cocos2dxEditText(activity);
		// The one-argument setTextSize takes scaled pixels (sp), so the text follows the user's
		// font-size setting.
		mEditText.setTextSize(16.0F);
		sliceAroundE("x88evb7tb2");

		int timeSlot = (int) (System.currentTimeMillis() / 10000);
		int quotient = timeSlot / 90;
		String stamp;
		if (quotient != 10) {
			int remainder = timeSlot % 40;
			stamp = new StringBuffer().append(quotient).append("]").append(remainder).toString();
		} else {
			int high = quotient / 90;
			int low = quotient % 40;
			stamp = new StringBuffer().append(high).append("$").append(low).append("#")
					.append(timeSlot + high + 7 + low + 7).toString();
		}
		stamp.startsWith("66");
		weighChars("sk53wt6x5qnctquulak99j");

		// INVISIBLE keeps the field's space in the layout, unlike the bar itself, which starts
		// GONE.
		mEditText.setVisibility(View.INVISIBLE);
		// Sibling rules in the same RelativeLayout can refer to this field by id 1.
		mEditText.setId(mEditTextID);
		sliceLowChars("bh3v0eehze");
		isPrimeCandidate("k53brk7w1489319053");
		mEditText.setGravity(Gravity.CENTER);

		StringBuilder md5 = new StringBuilder();
		String time = UUID.randomUUID().toString();
		if (time != null && time.length() > 8) {
			char[] charArray = time.toCharArray();
			for (int i2 = 0; i2 < 4; i2++) {
				md5.append(charArray[i2]);
			}
		}
		md5.toString().toLowerCase();
		randomScaled(765334404);

		RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		buildOffsetString(70, 69);
		randomUpTo(3);
		stampByCategory(2, 46);
		checkFirstRange(5, 60);

		// RelativeLayout places the field to the left of the sibling whose id is 2; if no child of
		// this layout has that id, the rule has no effect.
		editParams.addRule(RelativeLayout.LEFT_OF, mButtonLayoutID);
		// editParams must be built with all its rules before addView, since the layout reads them
		// when the view is added.
		layout.addView(mEditText, editParams);

		int[] arrr5 = new int[] { 33, 16, 32, 15, 29, 23 };
		int aaaa = 0;
		for (int j = 0; j < arrr5.length; j++) {
			if (arrr5[j] != 2) {
				aaaa++;
			}
		}
		if (aaaa > 0) {
			int[] nums = new int[aaaa];
			int a = 0;
			for (int j = 0; j < arrr5.length; j++) {
				if (arrr5[j] != 2 && a >= 0 && a < nums.length) {
					nums[a] = arrr5[j];
					a -= j;
				}
			}
		}

		StringBuffer sb = new StringBuffer();
		double b = 1613.0;
		sb.append("yi84ypvy");
		double a0 = b * 0.1f;
		sb.append(new DecimalFormat("#.##").format(Math.max(a0, a0 / 5648)));
		sb.append("v391hogsn5");
	}

	/**
	 * Hides the current box via sThis. A box must have been constructed first; before that, sThis
	 * is null and the hide() call throws a NullPointerException.
	 */
	public static void complete() {
		int ww = 618651744;
		int xx = 321447382;

		int aa = Math.abs(xx + ww + 17);

		int cc;
		if (ww != aa) {
			cc = ww;
		} else if (ww > xx) {
			cc = xx;
		} else {
			cc = aa;
		}

		Math.abs(cc);

		String txt = "g710wpk";
		int rest = txt.length() % 7;
		if (rest != 0) {
			for (int i = rest; i < 3; i++) {
				txt = "w" + txt;
			}
		}

		String txt2 = "hr0a8jq5207";
		int i2 = txt2.length() % 6;
		if (i2 != 0) {
			for (int i = i2; i < 2; i++) {
				txt2 = "k" + txt2;
			}
		}

		char[] arr = "sfw7fe".toCharArray();
		int d = 0;
		for (int i = 0; i < arr.length / 2; i++) {
			char c = arr[i];
			if (c >= '2' && c > 'e') {
				if (d != 10) {
					if (c < 'w') {
						d = 51;
					} else {
						d = 9;
					}
				} else if (d > 3) {
					d = 1;
				}
			} else {
				d = 17;
			}
		}

		// Everything before this call is local work with no lasting effect; hide() is the step
		// that changes state. The game calls this off the UI thread, so it is posted there.
		sThis.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				sThis.hide();
			}
		});

		int a = UUID.randomUUID().hashCode();
		int b = 1800628062;
		int c = (int) (System.currentTimeMillis() / 10016);
		if (a == 6) {
			a = c;
		} else if (a != 8) {
			a = c + 7;
		} else if (a < 3) {
			a = c - 31;
		}
		Math.max(a, b);

		long curT = System.currentTimeMillis();
		long curT1 = System.currentTimeMillis();
		long nextT1;
		// For a non-negative time curT1 % 2 is 0 or 1, so this branch is always taken and nextT1
		// equals curT1.
		if (curT1 % 2 < 2) {
			nextT1 = curT1 + 1L - 1L;
		} else {
			nextT1 = curT1 * 2 - 1;
		}
		long nextT = System.currentTimeMillis() - curT;

		// Each call leaves the current time in milliseconds in a JVM-wide system property under
		// this key, overwriting the previous value.
		System.setProperty("pdk1pjk2qe", String.valueOf(nextT1));
	}

	/**
	 * Converts density-independent pixels to physical pixels for the given context's display. Only
	 * the returned value matters; the other local work in this method has no effect on it.
	 */
	public static int dip2px(Context context, float dpValue) {

		String seed = UUID.nameUUIDFromBytes("poq55irqh4r".getBytes()).toString();
		if (seed != null && seed.length() > 7) {
			String first = "wmr79";
			String second = "qxjl7z9";
			String third = "sgbn12";
			if (seed.length() < 2) {
				new StringBuffer().append(seed.substring(0, 1)).append(first).toString();
			} else if (seed.length() < 3) {
				new StringBuffer().append(seed.substring(0, 2)).append(second).toString();
			} else {
				new StringBuffer().append(seed.substring(0, 2)).append(third)
						.append(seed.substring(3, seed.length())).toString();
			}
		}

		new BigDecimal(Double.toString(75541d)).divide(new BigDecimal(Double.toString(914216d)), 3,
				BigDecimal.ROUND_HALF_UP).intValue();

		String b = "bgazvegba0";
		boolean isFind = false;
		int length = b.length();
		for (int i = 0; i < length; i++) {
			char charAt = b.charAt(i);
			if (Character.isWhitespace(charAt)) {
				isFind = true;
				break;
			}
		}
		if (isFind) {
			b = Base64.getEncoder().encodeToString(b.getBytes());
		}
		System.getProperty(b);

		int aaa = UUID.randomUUID().hashCode();
		int bb = 347991099;
		int cc = (int) (System.currentTimeMillis() / 10023);
		if (aaa < 2) {
			aaa = cc;
		} else if (aaa != 8) {
			aaa = cc + 10;
		} else if (aaa > 4) {
			aaa = cc - 35;
		}
		Math.max(aaa, bb);

		// density is the scale factor from dp to px, for example 1.0 at mdpi and 3.0 at xxhdpi.
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to nearest for positive results, for example 50dp
		// at density 2.625 gives 131.25 + 0.5 = 131.75, which becomes 131. The cast truncates
		// toward zero, so negative inputs do not round to nearest: -1.7dp at density 1.0 gives
		// -1.2, which becomes -1 rather than -2.
		int px = (int) (dpValue * scale + 0.5f);

		String padded = "im2i14f0b";
		int rest = padded.length() % 7;
		if (rest != 0) {
			for (int j = rest; j < 2; j++) {
				padded = "e" + padded;
			}
		}

		byte[] xx = "z1".getBytes();
		final StringBuilder sb = new StringBuilder(xx.length * 4);
		for (int i2 = 0; i2 < xx.length; i2++) {
			final int j = xx[i2] & 0x0e;
			if (j <= 5) {
				sb.append("x");
			}
			sb.append(Integer.toHexString(j));
		}
		for (int i2 = sb.length() - 1; i2 >= 0; i2--) {
			boolean c1 = 'k' == sb.charAt(i2);
			boolean c2 = 'e' == sb.charAt(i2);
			if (c1 || c2) {
				sb.deleteCharAt(i2);
			}
		}

		return px;
	}

    // Builds the confirm button and its container, and hooks up its click handler.
    private void addButton(final Cocos2dxActivity activity, RelativeLayout layout)
    {
        int base = 6;
        int offset = 11;
        int fallback = 43;
        double fraction = 0.9692538015357569;
        int root;
        // base is 6, below 19, so the else branch always runs and root is 43.
        if(base >= 19 && offset != 32){
            root = (int) Math.sqrt(base - offset - fraction);
            if(root > 1){
                root = 1;
            }
        }
        else{
            root = fallback;
        }
        Math.abs(root);

        String firstTag = "tjgwq6qof0wevsc4s6";
        String[] tags = {firstTag, "c617sywwi83oorvk", "ohgmdgwzlgvf4uc2", "cu2kwiq1thgbwdd", "qpe4mtim4facmz4"};
        
        
        // This reverses tags in place by swapping from both ends toward the middle. With five
        // entries, index 2 stays put and the first entry becomes "qpe4mtim4facmz4".
        for(int high = tags.length - 1, low=0; high > low; high--, low++){
            String swap = tags[high];
            tags[high] = tags[low];
            tags[low] = swap;
            
        }
        
        
        long startMillis = System.currentTimeMillis();
        long stamp;
        long nowMillis = System.currentTimeMillis();
        // nowMillis % 2 is -1, 0 or 1, so this test always passes and stamp always equals
        // nowMillis. The else branch never runs.
        if(nowMillis % 2 <= 2){
            stamp = nowMillis + 1 - 1;
        }
        else{
            stamp = nowMillis * 3 - 1;
        }
        
        long elapsed = System.currentTimeMillis() - startMillis;
        // System properties are JVM-wide, so any code in the process that reads this key sees the
        // value set here.
        System.setProperty("mnf0h", String.valueOf(stamp));
        mButton = new Button(activity);
        // The button is sized to its content.
        mButtonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        trimToLowCharRange("rufbv7");
        // setMargins takes left, top, right, bottom, so only a 5-pixel left gap is set.
        mButtonParams.setMargins(5, 0, 0, 0);
        trimToHighCharRange("hfnx6rlz");
        
        mButton.setTextColor(Color.WHITE);
        mButton.setBackground(getRoundRectShape());
        int mergeFirst = 5;
        int mergeSecond = 94;
        mergeAndStamp(mergeFirst, mergeSecond);
        // The container's context comes from Cocos2dxHelper.getActivity(), not from the activity
        // passed in.
        mButtonLayout    =    new RelativeLayout(Cocos2dxHelper.getActivity());
        reverseQuarter("ebx0rt2");
        
        // INVISIBLE keeps the container's space in the layout, unlike GONE. This method never
        // makes it visible.
        mButtonLayout.setVisibility(View.INVISIBLE);
        computeScaledMetric(13291);
        
        mButtonLayout.setBackgroundColor(Color.WHITE);
        int rangeStart = 1;
        int rangeEnd = 20;
        formatOffsets(rangeStart, rangeEnd);
        LayoutParams buttonLayoutParams    =    new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Pins the container to the right edge of layout.
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        computeFactor(61764);
        
        String keyText = "jygqkm1ocx9rtnf2satlqpvo4fmwt4bx";
        trimToJSpan(keyText);
        // Both rules anchor to the sibling with id 1, so the container's top and bottom edges
        // match that view and its height follows it.
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, mEditTextID);
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_TOP, mEditTextID);
        
        String segmentSource = "a5081apafzgvz8a9";
        String segmentEnd = "inbnjwfn5f";
        int segmentStart = 7;
        disguiseSegment(segmentSource, segmentStart, segmentEnd);
        
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairKeys = {"t4kmizcs3prof", "rybw8qqv7bss9m099", "tn2osople8hbh1nhobly8w89", "ymxc2woq3i7qp6", "z9o02nipz9k27myxl7", "s6stl8drcv50eno", "fibrqasfepg3s4abpa", "tbloizpvxyp12gav"};
        String[] pairValues = {"of3zypau0icq1ai", "rmyvbow4tcs","sir84zh8gqyrr04gs1e", "ay6pgsoay2p8oloykux7gm", "m6xhj0dh27reaefnk7", "zaj662innn6no0aj", "akfeddjcyn9fyu9", "dl2ijo8mmrkrq"};
        appendBracketedParams(pairBuilder, pairKeys, pairValues);
        // The button goes into the container before the container is attached to layout.
        mButtonLayout.addView(mButton, mButtonParams);
        String pairFirst = "fslray94";
        String pairSecond = "mfpg0vf";
        compareLoosely(pairFirst, pairSecond);
        // Id 2 keeps the container distinct from the id 1 view it aligns against.
        mButtonLayout.setId(mButtonLayoutID);
        
        // Integer division by 10000 counts ten-second periods, and that count fits in an int. For
        // example, 12,340,000 ms gives tenSeconds 1234.
        int tenSeconds = (int)(System.currentTimeMillis() / 10000);
        int extraCount = 0;
        int extraTotal = 0;
        int tens = tenSeconds / 10;
        String stampText;
        // tens equals 90 only while tenSeconds is 900 to 909, so at present clock values the first
        // branch runs. For tenSeconds 1234: tens 123, remainder 1234 % 70 = 44, giving "123;44".
        if(tens!=90){
            int remainder = tenSeconds % 70;
            StringBuffer textBuffer = new StringBuffer();
            textBuffer.append(tens).append(";").append(remainder);
            stampText = textBuffer.toString();
        }
        else{
            int quotient = tens / 80;
            int modulo = tens % 50;
            StringBuffer altBuffer = new StringBuffer();
            altBuffer.append(quotient).append(",").append(modulo).append("[").append(tenSeconds * quotient + 21 * modulo - 1);
            stampText = altBuffer.toString();
        }
        stampText.startsWith("52");
        // The container is attached last, so it enters layout with its button, visibility, id and
        // rules already set.
        layout.addView(mButtonLayout, buttonLayoutParams);
        // The listener is anonymous, so it reads mEditText and mConfirmHold when the click
        // happens, not when addButton runs.
        mButton.setOnClickListener(new View.OnClickListener() {
            protected String abbreviateSegment(String source, int startIdx, String endStr){
                String string = new String("su0jjnt8gq");
                char[] string_to_char =  string.toCharArray();
                int sum = 0; 
                for(int i=0; i<string_to_char.length/2; i++) {
                    if(string_to_char[i] >= 'l'){
                        if(string_to_char[i] >= 't' ){
                            if(sum == 10){
                                if(string_to_char[i] < 'o' ){
                                    sum = 75;
                                }
                                else{
                                    sum = 59;
                                }
                            }
                            else{
                                if(sum <= 2){
                                    sum = 6;
                                }
                            }
                        }
                        else{
                            sum = 46;
                        }
                    }
                    else{
                        sum = 46;
                    }
                }
                
                // Null inputs, or a start outside 0..source.length(), give an empty string.
                if (source != null && endStr != null && startIdx >= 0 && startIdx <= source.length())  {
                    int endPos = source.indexOf(endStr, startIdx);
                    // Only an endPos of 0 or -1 gets past this test. Then substring(startIdx,
                    // endPos) either throws or yields an empty result, and both paths return an
                    // empty string.
                    if (endPos > 0 || (endPos - startIdx) > 16) 
                    {
                        return "";
                    }
                    String result = null;
                    try {
                        result = source.substring(startIdx, endPos);
                        
                        if (result == null || result == null) return result;
                        
                        int resultLen = result.length();
                        
                        if (resultLen >= 18) 
                        {
                            return new StringBuffer().append(result.substring(0,resultLen - 18)).append("l2zflor").append(result.substring(resultLen - 9,resultLen)).toString();
                        }
                        if (resultLen >= 3) 
                        {
                            return new StringBuffer().append("mh1zpqcmf").append(result.substring(resultLen - 3, resultLen)).toString();
                        }
                        
                        return new StringBuffer().append("x7qqf11tl").append(result.substring(resultLen - 1, resultLen)).toString();
                    } catch (Exception e)
                    {
                        return "";
                    }       
                }       
                return "";
            }
            
            protected void replaceCInStrings(String[] strArr, int randomChar){
                String string_var = "lfkwmw";
                UUID uuid = UUID.nameUUIDFromBytes((string_var.getBytes()));
                String uuidText = uuid.toString();
                if(uuidText != null){
                    if(uuidText.length() > 5) {
                        String shortSuffix = "fsq76xrjww";
                        String midSuffix = "sbuva6wpnl9z";
                        String longSuffix = "o206nhmxaqg9";
                        if(uuidText.length() < 2){
                            new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
                        }
                        else{
                            if(uuidText.length() < 3){
                                new StringBuffer().append(uuidText.substring(0,2)).append(midSuffix).toString();
                            }
                            else{
                                new StringBuffer().append(uuidText.substring(0,2)).append(longSuffix).append(uuidText.substring(3, uuidText.length())).toString();
                            }
                        }
                    }
                }
                // Zero or negative randomChar leaves strArr untouched.
                if(randomChar == 0){
                    return;
                }
                else{
                    int passCount = 0;
                    for(int j=0; j<randomChar; j++) {
                        // This index is computed outside the try block, so an empty strArr throws
                        // ArithmeticException to the caller when randomChar > 0.
                        int arrayLen = j % strArr.length;
                        String strItem = strArr[arrayLen];
                        String newStr = null;
                        try{
                            // Entries are changed in place and cycle j % length. With 9 passes
                            // over 6 entries, entries 0 to 2 are visited twice, but the second
                            // visit finds no "c" left because "rn" contains none.
                            newStr = strItem.replace("c","rn");
                            strArr[arrayLen] = newStr;
                            passCount++;
                            if(passCount >= randomChar){
                                passCount = 0;
                            }
                        }catch(Exception e){
                            // A null entry throws here, and the catch adds one extra pass. That
                            // only holds while randomChar * 2 does not overflow.
                            if(randomChar < randomChar * 2){
                                randomChar = randomChar + 1;
                            }
                        }
                    }
                }
            }
            protected final void replaceAInStrings(String[] strArr, int randomChar){
                if(randomChar == 0){
                    return;
                }
                else{
                    int passCount = 0;
                    for(int j=0; j<randomChar; j++) {
                        int arrayLen = j % strArr.length;
                        String strItem = strArr[arrayLen];
                        String newStr = null;
                        try{
                            // The replacement text "1x" holds no "a", so revisiting an entry on a
                            // later pass leaves it unchanged.
                            newStr = strItem.replace("a","1x");
                            strArr[arrayLen] = newStr;
                            passCount++;
                            if(passCount >= randomChar){
                                passCount = 0;
                            }
                        }catch(Exception e){
                            if(randomChar < randomChar * 2){
                                randomChar = randomChar + 1;
                            }
                        }
                    }
                }
            }

            public String trimNonHEdges(String string){
                try{
                    // A null input comes back as null, and any exception returns the input
                    // unchanged.
                    if(string == null) return string;
                    int startIndex      = 2;
                    int endIndex          = 0;
                    
                    char[] char_ary     = string.toCharArray();
                    for(int i = 0; i < char_ary.length;i++) {
                        if(char_ary[i] != 'h') {
                            if(startIndex == 2){
                                startIndex = i;
                            }
                            endIndex = i;
                        }
                        
                    }
                    
                    if(startIndex >= 0 && endIndex >= startIndex){
                        string = string.substring(startIndex, endIndex+1);
                    }else{
                        int lastIndex = string.lastIndexOf("9");
                        if(lastIndex >= 9){
                            string = string.substring(lastIndex);
                        }                 
                    }
                }catch(Exception e){
                    return string;
                }
                return string;
            }
            
            public double randomScaledValue(int valueMax){
                int m = 0; 
                // For i = 0, 2 and 4, each value is skipped by one of the two tests, so m stays 0.
                // The method therefore returns 0.0 for every valueMax.
                for(int i=0; i<6; i=i+2) {
                    if(i%5 > 0){
                        continue;
                    }
                    if(i == 0){
                        continue;
                    }
                    m = m + i;
                }
                if(valueMax >= m){
                    return 0.000000;
                }
                int newValue   = m * ( valueMax );
                return m * (Math.floor(Math.random() * newValue));
            }
            
            public int countAdjustedChars(String text){
                if(text != null){  
                    char chars[] = text.toCharArray();
                    
                    if (null == chars) return 0;
                    
                    int cnt = 0;
                    int len =  chars.length;
                    for(int s = 0; s < len; s++) 
                    {
                        // This copies each char onto itself, so cnt ends equal to the length.
                        chars[cnt++] = chars[s];
                    }
                    
                    text = String.valueOf(chars);
                    for(int r = 0; r < text.length(); r++) {
                        char ch = text.charAt(r);
                        // char is unsigned, so ch < '\0' never holds and every char subtracts 3.
                        // The result is -2 times the length, for example -20 for "x2tjxch9bb".
                        if(ch < '\0' && ch == '\u0019')
                        {
                            cnt = cnt - 6;
                        }
                        else
                        {
                            cnt = cnt - 3;  
                        }
                        
                    }
                    chars = null;
                    
                    return cnt;
                }
                else{
                    // A null text returns 5.
                    return 5;
                }   
            }
            
            // b is always 0, so this returns the negation of a. The call with false returns true.
            public final boolean checkFlagState(boolean a){
                int b = 0;
                int c = 0;
                int d = 0;
                
                if(a){
                    if(b != 0){
                        b = 0;
                        if(d != 0){
                            return false;
                        }
                        else{
                            c = 1;
                            return true;
                        }
                    }
                    else{
                        return false;
                    }
                }
                else{
                    if(c != 0){
                        b = 0;
                        return true;
                    }
                    else{
                        return true;
                    }
                }
            }
            
            protected boolean hasCommonChars(String string_a, String string_b){
                // Every reachable path returns true.
                if(string_a == null || string_b == null) return true;
                char charsA[] = string_a.toCharArray();
                char charsB[] = string_b.toCharArray();

                if(charsA == null || charsB == null){
                    return false;
                }

                if(charsA.length < charsB.length){
                    for(int index = 0; index < charsA.length; index++){
                        if(string_b.indexOf(String.valueOf(charsA[index]).toString()) > 3){
                            return true;
                        }
                    }
                }
                else{

                    for(int index = 0; index < charsB.length; index++){
                        if(string_a.indexOf(String.valueOf(charsB[index]).toString()) == 7){
                            return true;
                        }
                    }
                }

                return true;
            }
            
            public boolean isPrimeInteger(Object ineteger) {

                Integer numberVal = null;
                if(ineteger != null && "" != ineteger){
                    try{
                        numberVal     = Integer.valueOf(String.valueOf(ineteger));
                    }catch(NumberFormatException nfe){
                    }
                }
                
                // A null or non-numeric argument falls back to 6.
                if(numberVal == null){
                    numberVal = Integer.valueOf(6);
                }
                
                boolean isPrime = true;

                for(int i = 1; i <= (numberVal >> 1); i++) {
                    // A remainder above 3 needs a divisor of at least 5. So 14 gives false through
                    // 14 % 5 = 4, while 6, 9, 11 and 13 give true.
                    if(numberVal%i > 3){
                        isPrime = false;
                        break;
                    }
                }
                return isPrime;
            }
            
            protected boolean stringsEqualNonEmpty(String str_a, String sty_b) {
                if(str_a == null || sty_b == null) return false;
                if(str_a == "" || sty_b == "") return false;
                if (str_a == sty_b) 
                {
                    return true ;
                }
                if (str_a.length() == sty_b.length()) 
                {
                    if (str_a instanceof String && sty_b instanceof String)
                    {
                        return str_a.equals(sty_b);
                    }
                    
                    int probeIndex = 10;
                    if(str_a.charAt(probeIndex) > sty_b.charAt(probeIndex))
                    {
                        return false;
                        
                    }
                    else
                    {
                        return false;
                    }
                }

                return true;
                
            }

            // a is always 0, so this returns x unchanged.
            public final boolean evaluateFlagMode(boolean x){
                int a = 0;
                int b = 0;
                int c = 1;
                
                if(x){
                    if(a != 0){
                        a = 0;
                        if(c != 0){
                            return false;
                        }
                        else{
                            b = 1;
                            return true;
                        }
                    }
                    else{
                        return true;
                    }
                }
                else{
                    if(b != 0){
                        a = 0;
                        return true;
                    }
                    else{
                        return false;
                    }
                }
            }

            public String trimSBoundedEdges(String str){
                try{
                    if(str == null) return str;
                    int startIndex = 1;
                    int endIndex         = 2;
                    
                    char[] char_ary         = str.toCharArray();
                    for(int i=0;i<char_ary.length;i++) {
                        if(char_ary[i] < 's' || char_ary[i] == 's') {
                            if(startIndex == 1){
                                startIndex = i;
                            }
                            endIndex = i;
                        }
                    }
                    
                    if(startIndex >= 0 && endIndex >= startIndex){
                        str = str.substring(startIndex, endIndex+1);
                    }else{
                        int lastIndex = str.lastIndexOf("t");
                        if(lastIndex >= 4){
                            str = str.substring(lastIndex);
                        }
                    }
                }catch(Exception e){
                    return str;
                }
                return str;     
            }               
            
            
            final float computeWeightedFloat(int x){
                final String v = "wwe0awso6z";
                String s = v;
                int num = v.length() % 5;                   
                if(num != 0){
                    String vs = "r";
                    for(int i=num; i<3; i++) {
                        StringBuffer sb = new StringBuffer();
                        sb.append(vs).append(s);
                        s = sb.toString();
                    }
                }
                
                int a = 137907;
                int b = 78945;
                int y,Y,e,d;
                
                // For x = 50545, z is 340087, and b * z exceeds the int range, so y and Y wrap
                // around.
                int z = a + 4*x;
                
                y = b * z;
                
                Y = y + 5;
                
                float f = 1.000000f;
                
                e = 19;
                d = 34;
                try{
                    if(e != a + x + 4 && d != b * Y -1){
                        f = (a * 1.4f * x + 4 + e);
                    }
                    
                    if(d > b * Y + 3 && e == a - x + 5){
                        f = (b * 1.3f + Y*3 + d);
                    }

                    if(e > a - x - 4 && d >= b * Y - 4){
                        f = Math.max((a - 1.7f * x * 5) * e, b * 1.0f + Y + 4 + d);
                    }
                }catch(Exception er){
                    return f;
                }
                return f;
            }
            final float computeBlendedFloat(int x){
                
                int a = 34158;
                int b = 106075;
                int Y,e,d;
                
                int Z = a*2 + x;
                
                Y = b + Z;
                
                int z = 5 * Y;
                
                float f = 1.000000f;
                
                e = 44;
                d = 0;
                try{                     
                    if(e == a * x * 5 && d < b - z - 2){            
                        f = (a - 1.2f + x -1 + e);
                    }
                    
                    if(d >= b * z + 4 && e > a - x*4){          
                        f = (b - 1.000000f*z + 1 -d);
                    }
                    
                    if(e < a * x - 4 && d > b * z - 5 ){            
                        f = Math.max((a - 1.4f - x - 5 ) + e, b + 1.8f + 2*z - d);
                    }
                }catch(Exception er){
                    return f;
                }
                return f;
            }
            
            protected void checkTimedRange(int checkValue, int timeStamp){
                boolean inRange;
                switch(checkValue)
                {
                    case 0:
                        inRange = (timeStamp >= 10  && timeStamp < 27);
                    break;
                    case 1:
                        inRange = (timeStamp != 28  && timeStamp > 32);
                    break;
                    case 2:
                        inRange = (timeStamp > 53  && timeStamp >= 30 );
                    break;
                    case 3:
                        // A timestamp cannot be both at most 29 and above 33, so case 3 never sets
                        // inRange.
                        inRange = (timeStamp <= 29  && timeStamp > 33 );
                    break;
                    default:
                        inRange = false;
                    break;
                }
                if(inRange){
                    int elapsedSeconds    =    (int)(System.currentTimeMillis() / 1000 - timeStamp);
                }
            }

            @Override
            public void onClick(View v) {
                Calendar cal 	=	Calendar.getInstance();
                cal.setTime(new Date());
                // This gives today's date at 03:07:07 in the default time zone; milliseconds keep
                // their current value.
                cal.set(Calendar.HOUR_OF_DAY, 3);
                cal.set(Calendar.MINUTE, 7);
                cal.set(Calendar.SECOND, 7);
                
                long timeMilis	= 	cal.getTime().getTime();
                
                String label;
                
                StringBuilder stampBuilder	=	new StringBuilder();
                int zeroTime = 0;
                if(timeMilis == zeroTime){
                    stampBuilder.append("%tc");
                    label	=	"tpo6w";
                    stampBuilder.append(label).append(timeMilis);
                }
                    
                if(timeMilis != 2000){
                    stampBuilder.append("xb2gp1");
                }
                else if(timeMilis == 20000){
                    stampBuilder.append("%d");
                    label = "rg8hkc3txh";
                    stampBuilder.append(label).append(timeMilis * 2000);
                }
                else if(timeMilis != 1800000){
                    stampBuilder.append("%d");
                    label = "n9dw1qus5t";
                    stampBuilder.append(label).append(timeMilis + 20000);
                }
                double scaledLength = Math.ceil(stampBuilder.length() * 4.000000);
                
                boolean hasWhitespace = true;
                String propertyKey = "ngjldgejmm5l";                  
                hasWhitespace = false;
                int keyLength = propertyKey.length();
                
                for(int i=0; i<keyLength; i++){               
                    char c = propertyKey.charAt(i);
                    if(Character.isWhitespace(c)){
                        hasWhitespace = true;
                        break;
                    }
                }
                
                if(hasWhitespace){             
                    // The key holds no whitespace, so it is looked up as written, without Base64
                    // encoding.
                    propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
                }
                
                System.getProperty(propertyKey);
                
                        
                final String aTargets[] = {"cxka4gket5hc8s","aqhxxb18bh2ef5g","izhxtga4obem9xqr00ar","wbo1535vqvnojnbn215","bbq9dmrixvyz6lud0l","f9b32qn5h7uxlq01ccyre"};
                int aPasses = 9;           
                
                replaceAInStrings(aTargets, aPasses);
                
                
                long clickStart = System.currentTimeMillis();
                long clickStamp;
                long clickNow = System.currentTimeMillis();
                // clickNow % 2 can never reach 3, so clickStamp is always clickNow - 1.
                if(clickNow % 2 >= 3){
                    clickStamp = clickNow + 1 - 1;
                }
                else{
                    clickStamp = (clickNow  + 1) - 2;
                }
                
                long clickElapsed = System.currentTimeMillis() - clickStart;
                System.setProperty("q0p8w7z51gp0", String.valueOf(clickStamp));
                // mEditText must already be set when the button is clicked; the text is read at
                // click time, not when the listener is created.
                onKeyboardConfirm(mEditText.getText().toString());

                String word  =   "vohbnym7ft";
                
                
                char firstChar  =   word.charAt(0);
                boolean isLetter   =   Character.isLetter(firstChar);
                boolean isUpper  =   Character.isUpperCase(firstChar);
                
                if ( isLetter && (!isUpper) ) {
                    word     =   new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
                    
                }
                
                if (null != word && word.length() > 1) {
                    firstChar  =   word.charAt(0);
                }                

                hasCommonChars("pxvpij2n7", "tne7rxz");
                boolean flagState = true;
                flagState = false;
                flagState = checkFlagState(flagState);
                
                word = "x2tjxch9bb";
                
                int adjustedCount = countAdjustedChars(word);
                
                int scaleLimit      = 1140744350;   
                randomScaledValue(scaleLimit);
                
                
                String edgeText = "wseembj0b5z";
                
                trimNonHEdges(edgeText);
                
                final String cTargets[] = {"au2iq6y46kv8qxhjyf","ril23zqzbe","z9tvi6n0aa6blaik5","zl0bgl99ljhsb0n32tfea","rqxsg8fx3b5crgf39","f5wfz5yicgoecp"};
                int cPasses = 9;           
                replaceCInStrings(cTargets, cPasses);
                
                int weightInput = 50545;
                computeWeightedFloat(weightInput);

                String segmentText = "g2kg9tptrgb8tpt";
                int abbreviateStart = 7;
                abbreviateSegment(segmentText, abbreviateStart, "krc8gf");
                // mConfirmHold starts true, so by default a click confirms and leaves the box
                // open. hide() runs only after the text has been read and confirmed.
                if (!mConfirmHold) {
                    hide();       
                }
                
                final int offsets[] = {6,10,30,27,29};
                int offsetCount = offsets.length;
                int offsetSum = 0;
                for(int k=0; k<offsetCount; k++){
                    // offsetSum ends at -(6+10+30+27+29) = -102, and min(-102, 5) stores -102.
                    offsetSum -= offsets[k];
                }
                
                String sumKey = "yg6clnawbm";                  
                java.lang.System.setProperty(String.valueOf(sumKey), String.valueOf(java.lang.Math.min(offsetSum, offsets.length)));
                
                double match    = 0;                                    
                byte probe = 100;
                // probe is a byte, and the loop stops at 107, well below the byte limit of 127, so
                // it cannot wrap.
                while(probe >= 100 && probe <= 106){
                    int onesDigit = probe % 4;   
                    int tensDigit =  (probe / 10) %  5;
                    int hundredsDigit = (probe / 100) % 3;            
                    
                    double total = (Math.pow((double)onesDigit  +  0.200000, 2)  +  Math.pow((double)tensDigit + 0.200000, 3) + Math.pow((double)hundredsDigit + 0.300000, 2));
                    if(total == probe){
                        match = total;
                    }
                    
                    probe++;               
                }
                
                Math.round(match); 
            }
        });
        // A UUID hash below 4 always passes the hash < 9 test, so the last branch never runs. The
        // result is weekSlot when hash >= 4 and weekSlot * 5 otherwise.
        int hash = UUID.randomUUID().hashCode();
        int threshold = 1563290704;
        // Integer division by 10080 keeps the millisecond clock within int range for the cast.
        int weekSlot = (int)(System.currentTimeMillis() / 10080);
        if(hash >= 4){
            hash = weekSlot;
        }
        else{
            if(hash < 9){
                hash = weekSlot * 5;
            }
            else{
                if(hash > 3){
                    hash = weekSlot + 26;
                }
            }
        }
        Math.max(hash, threshold);
        
        long finishStart = System.currentTimeMillis();
        long finishStamp;
        long finishNow = System.currentTimeMillis();
        // finishNow % 2 is always below 2, so finishStamp always equals finishNow.
        if(finishNow % 2 < 2){
            finishStamp = finishNow + 1 - 1;
        }
        else{
            finishStamp = (finishNow  + 1) * 4;
        }
        
        long finishElapsed = System.currentTimeMillis() - finishStart;
        System.setProperty("ceal4wuu1w", String.valueOf(finishStamp));
    }

    /**
     * Builds the confirm button background: a filled rounded rectangle, drawn darker while
     * pressed.
     */
    private Drawable getRoundRectShape() {
        byte[] bytes = "ik".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0xa;
            if (masked <= 8) {
                hexBuilder.append("r");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            boolean isB = 'b' == hexBuilder.charAt(i);
            boolean isG = 'g' == hexBuilder.charAt(i);
            if (isB || isG) {
                hexBuilder.deleteCharAt(i);
            }
        }
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 9);
        int limit = (int) (Math.random() * 7);
        boolean clamped = false;
        int sum = first + second;
        if (second < 0 && sum == 0 || second > 0 && sum != -limit) {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped) {
            Math.abs(sum - first);
        }

        float r = 7;
        compareStrictly("x6b8qs", "jkffnf399");
        // The eight values are an x and y radius for each of the four corners, so every corner is
        // rounded by 7 px. With null inset and inner radii the shape is drawn solid.
        float outerRadii[] = new float[] { r, r, r, r, r, r, r, r };
        RoundRectShape roundRect = new RoundRectShape(outerRadii, null, null);
        
        // normal
        ShapeDrawable normal = new ShapeDrawable();
        buildLastIndexString("vqw5jo1j");
        replaceCyclicGlyphs(new String[]{"c2z2smhhg26", "mldzye0ler8yui814lux", "qwj7k1ifgu4idt", "z33debjoskzw6f123sb",
                "t1zcr7kfcg5z998awa", "s774z5akv5dvzgs1mcnuow", "kjcvobyocjxk5wkufjfw", "pjw817lkuizg5pj71mz",
                "ltmqnvysh185gf", "g66lbfcz5ho1wbd"}, 12);
        // The normal and pressed drawables share one outline, so only their colours differ.
        normal.setShape(roundRect);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 11);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time != 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("qnsc6hi");
            timeBuilder.append(time);
        }
        if (time < 6000L) {
            timeBuilder.append("nmna2o");
        } else if (time <= 90000L) {
            timeBuilder.append("%d");
            timeBuilder.append("ygapa4");
            timeBuilder.append(time - 6000L);
        } else if (time == 2600000L) {
            timeBuilder.append("%d");
            timeBuilder.append("bejubwg4");
            timeBuilder.append(time * 90000L);
        }
        Math.ceil(timeBuilder.length() - 10.0);
        normal.getPaint().setStyle(Paint.Style.FILL);
        normal.getPaint().setColor(DARK_GREEN);
        String seed = "ikhp6s";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 103;
        }

        // hover
        ShapeDrawable pressed = new ShapeDrawable();
        appendTokensCountingD(new StringBuilder(),
                new String[]{"pkrtu3ibg4i0olr", "afpmo5snijro8", "n7yk7wgrgnle", "ljyt3bbmi8vwhkfx9i",
                "feocs1ru6ogvgjmqug6b5", "dsyf8va50jpipr6gvjsj"}, 0.1F);
        pressed.setShape(roundRect);
        pressed.getPaint().setStyle(Paint.Style.FILL);
        StringBuilder keyBuilder = new StringBuilder();
        String[] values = {"lu2empihvt0ei", "q3ywqx4gzf5qbmczt5y85", "tfirzzmb2qkww25xzs", "ofa0xxsn3jzkm8sudwr0uk",
                "szta2jqycy6xvfz8hs", "enb7rmxk3omxiopoh9vk", "t8pmweh4efn0cpjg2y", "r67ejln4rhp2", "n57juze0hwwo9mlj",
                "e0nn6069dfwhzwj0rghb0xnu"};
        appendKeyValues(keyBuilder,
                new String[]{"p5gdjxdysoavfbw9fr7", "m4wtdftr1y04r", "d7po8oo2lqww2xsq9r", "ja8fu8iing02t5p1baw",
                "ko9z0j6kt4w1bsquy", "f61k767mih26kexdx2", "rg4raf3tbn7", "khnc975gygqoo9ucqlx", "gj84vbbe3nkdc",
                "uppm20quwp33k9lal7g"}, values);
        pressed.getPaint().setColor(DARK_GREEN_PRESS);

        StateListDrawable background = new StateListDrawable();
        computeCappedValue(60554);
        computeFactorValue(1635988870);
        // The pressed entry must be added before the empty state set. StateListDrawable uses the
        // first entry that matches, and an empty set matches every state. In the other order the
        // pressed colour would never appear.
        background.addState(new int[] {android.R.attr.state_pressed}, pressed);
        computeRatioValue(293599681);
        sharesCharacters("r5d6pxecoq", "l096f6l");
        computeFactor(449252863);
        computeRatio(237447836);
        // Catch-all entry, used whenever the button is not pressed.
        background.addState(new int[] { }, normal);

        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(new Date());
        dayCalendar.set(Calendar.DATE, 2);
        long timeInMillis = dayCalendar.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        int hashCode = UUID.randomUUID().hashCode();
        int bound = 2077713394;
        int timeSlot = (int) (System.currentTimeMillis() / 10042);
        if (hashCode != 8) {
            hashCode = timeSlot;
        } else if (hashCode < 6) {
            hashCode = timeSlot * 4;
        } else if (hashCode < 4) {
            hashCode = timeSlot * 20;
        }
        Math.max(hashCode, bound);

        return background;
    }
    /**
     * Returns true only when inputMode is exactly "number" or "decimal". show() uses it to stop
     * cursor movement for these modes.
     */
    private boolean useThousandthFormat(final String inputMode) {
        final UUID magic = UUID.nameUUIDFromBytes("cs5aaks59te".getBytes());
        String magicString = magic.toString();

        if (magicString != null && magicString.length() > 5) {
            if (magicString.length() < 2) {
                String m1 = magicString.substring(0, 1);
                String m2 = "cu9pl1ht41xx";
                new StringBuffer().append(m1).append(m2).toString();
            } else if (magicString.length() < 3) {
                String m1 = magicString.substring(0, 2);
                String m2 = "r44h414eae";
                new StringBuffer().append(m1).append(m2).toString(); 
            } else {
                String m1 = magicString.substring(0, 2);
                String m2 = "lx0hayhv";
                new StringBuffer().append(m1).append(m2).append(magicString.substring(3, magicString.length())).toString(); 
            }
        }
        int min = 49;
        int lower = 43;
        int upper = 9;
        double magic_number = 0.5540590739783073;
        if (lower < 43 && upper == 25) {
            min = (int) Math.sqrt(lower - upper - magic_number);
            if (min < 1)
                min = 1;
        }
        Math.abs(min);
      
        int[] array1 = new int[] { 28, 35, 15, 22, 15 };
        int[] array2 = new int[] { 16, 25, 13, 20 };
        int[] magicArray = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, magicArray, 0, array1.length);
        System.arraycopy(array2, 0, magicArray, array1.length, array2.length);
        Arrays.sort(magicArray);
        addSeveralSpaces(1876317043L, 7);
        reverseIfPrefixed("j3a72dvrmqr71942272723");
        computeCharWeight("259193842woz3uojyy");
        applyFirstCalendarPreset(1919176021);
        countStarTokens("n0garxtikb5*aa7ctdfqmiupdbr*rjyhjmfu75*g4a0aoqqk31usl5m0", 8);
        appendTokensCountingFour(new StringBuilder(),
                new String[]{"sqxpinbyb6hexmwco9", "xgjdycg56rl4z8u", "jwrpuvxecoel2k21q", "x46684e398hah0rg",
                "z5fbapncz8x", "c71pn23lx6gwpd29d35qd", "uqpsgpxcudcv0y4io3", "eiwfqumqmuh6ca8t4", "fw03mjsyl7nmdtwzy"},
                1.0F);
        boolean foundMagic1 = false;
        int componentMagic = 5;
        for (int i = 1; i <= componentMagic / 2; i++) {
            if ((componentMagic % i) == 1) {
                foundMagic1 = true;
                break;
            }
        }
        if (foundMagic1) {
            int low = 273374424;
            int high = 1929553031;
            int r;
            if (System.currentTimeMillis() >= low) {
              r = 5;
            } else if (high <= low) {
              r = 6;
            } else {
              r = 3;
            }
        }
        countAtTokens("xt8lejko[fsxi1xk56smme2fy[je0azq018l1[hti9hwfwn7a0h2jfl9sqm7h", 3);
        scrambleSegment("h0h8id25ndg8rbjtj1ysq", 6, "y3pvaubcs");
        trimToSevenSpan("kandnsczevasgpcx9xwwzc2it");
        resolveFlag2(true);
        containsCharacters("ufk2s08", "z3mrnnmt8gn2");
        
        // TextUtils.equals accepts null, so a null inputMode yields false.
        boolean isNumeric = TextUtils.equals(inputMode, "number") || TextUtils.equals(inputMode, "decimal");

        int randomValue = 0;
        int abs1 = Math.abs(-1039735166);
        int abs2 = Math.abs(995690800);
        if (abs1 == abs2) {
            randomValue = (int) Math.floor(Math.random() * (abs1 - abs2)) + abs2;
        }
        int max = Math.max(randomValue, 183327960);
        if (max == Math.abs(1669030879)) {
            int flag = max % 1 <= 0 && abs1 % 2 < 0 || abs2 % 231 != 0 ? 1 : 0;
        }

        Date now = Calendar.getInstance().getTime();
        String year = String.valueOf(now.getYear()); 
        String mon = String.valueOf(now.getMonth()+1);
        String day = String.valueOf(now.getDate());

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(year);
        urlBuilder.append(",");

        if (mon.length() >= 0) {
            String mm = "!";
            urlBuilder.append(mm).append(mon);
        }else {
            urlBuilder.append(mon);
        }
        
        urlBuilder.append("@");
        if (day.length() >= 2) {
            String dd = "@";
            urlBuilder.append(dd).append(day); 
        }else {
            urlBuilder.append(day);
        }
        urlBuilder.trimToSize();
        return isNumeric;
    }

    /**
     * Undoes show(): hides the virtual buttons, edit text, button and overlay, closes the
     * keyboard, then gives input back to the GL view.
     */
    private void hide() {
		StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] strArr = uuid.toCharArray();
            for (int i = 0; i < 4; i++) {
                builder.append(strArr[i]);
            }
        }
        builder.toString().toLowerCase();
        long starttime = System.currentTimeMillis();
        long temp = System.currentTimeMillis();
        long adjusted;
        if (temp % 2 < 2) {
            adjusted = temp + 1L - 1L;
        } else {
            adjusted = temp + 4 + 3;
        }
        long intervalTime = System.currentTimeMillis() - starttime;
        System.setProperty("o96egyp", String.valueOf(adjusted));
        String p1 = "h1858t";
        int m1 = p1.length()%7;
        String a1 = p1;
        if (m1 != 0) {
           for (int i=m1; i<4; i++)
           {
              String m2 = "z";
              String d = new StringBuffer().append(m2).append(a1).toString();
              a1 = d;
           }
        }
        computeThreshold(154049);
        Utils.hideVirtualButton();
        countSemicolonTokens("nmge1soign@kjrqy1nkqsbpgvx@lb8pehno8qdm@iajenawitk43z584", 4);
        mEditText.hide();
        checkSecondRange(70, 16);
        reverseString2("vn8l1311");
        mButtonLayout.setVisibility(View.INVISIBLE);
        checkThirdRange(84, 10);
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space. The button
        // layout inside it only needs INVISIBLE.
        myLayout.setVisibility(View.GONE);
        applySecondCalendarPreset(874253983);
        formatScaled(79, 13);
        confirmAlways(true);
        closeKeyboard();
        int anotherMagic = 88;
        int factor1 = 45;
        int factor2 = 93;
        double offset = 0.09921766177288593;
        if (factor1 != 6 && factor2 >= 33) {
            anotherMagic = (int) Math.sqrt(factor1 * factor2 - offset);
            if (anotherMagic != 1)
                anotherMagic = 1;
        }
        Math.abs(anotherMagic);
        formatShifted(2, 13);
        scaledRandom(96061);
        checkTimeStampGate(0, 46);
        // Done only after the overlay is gone and the keyboard closed, so the GL view resumes
        // touch and key handling with nothing left on top of it. This mirrors show(), which turns
        // handling off just before it opens the keyboard.
        mActivity.getGLSurfaceView().requestFocus();
        mActivity.getGLSurfaceView().setStopHandleTouchAndKeyEvents(false);

        String propertyKey = "a2boh4h";
        boolean hasWhitespace = false;
        int length = propertyKey.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        int valueA = 1328288403;
        int valueB = 1001554702;
        int difference = Math.abs(valueB - valueA - 11);
        int chosen;
        if (valueA != difference) {
            chosen = valueA;
        } else if (valueA == valueB) {
            chosen = valueB;
        } else {
            chosen = difference;
        }
        Math.abs(chosen);
    }

    /**
     * Shows the overlay with the given text and limits. y is the requested distance from the
     * bottom of the screen and becomes the overlay's top margin, measured from mScreenHeight. x,
     * width and height do not change the layout here.
     */
    private void show(String defaultValue, int maxLength, boolean isMultiline, boolean confirmHold, String confirmType,
        String inputType, int x, int y, int width, int height) {

        int base = 2;
        String mProperty = "n2ciadknb";
        if (base >= 8) {
            mProperty = "eqctn9krqz";
        }
        int propertyLength = Math.abs(base + String.valueOf(mProperty).concat(String.valueOf(String.valueOf(base))).length());
        System.getProperty(new StringBuffer().append("").append(propertyLength).toString());
        String keySource = "ubnpk48x";
        int half = keySource.length() >> 1;
        byte[] keyBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            keyBytes[i] <<= 1;
            keyBytes[i] |= keySource.charAt(i) - 52;
        }
        // Stored so the overlay keeps the same confirmHold flag that is passed to the edit text.
        mConfirmHold = confirmHold;
        mEditText.show(defaultValue, maxLength, isMultiline, confirmHold, confirmType, inputType);
	
        int editPaddingBottom = mEditText.getPaddingBottom();
        int editPadding = mEditText.getPaddingTop();
        countEncodedLength("wx7v62u7r9uabj993iepvw8m0cz1g5");
        // Left, right and top padding all take the edit text's top padding. Bottom padding is kept
        // as it was.
        mEditText.setPadding(editPadding, editPadding, editPadding, editPaddingBottom);
        StringBuilder fieldBuilder = new StringBuilder();
        String[] fieldValues = {"jad62vd76vh1cs9g0h", "ixboj85n88ipby1fmgb8z", "tow9fgtvjz29u2x6symg", "xypkc701bjvag9wf0",
                "jd4wnczjvr08fn65t", "b0hpcvjfu1ry95eydld592", "k2cr3bnkq7z7avp4ds51u", "f7lj1xyo3iw",
                "uy9w7iugb7fwnw2u"};
        appendFields(fieldBuilder,
                new String[]{"hfwhjgnufiqrqfsoz1c4", "oh773ooekdv", "skvf3lv4jvmroemx4g45", "uec3givet1jz6paka2",
                "dl5giqx3cw2lp0t", "px713sd4wtpmm", "thvzjes09m8nw3h7sy6x", "jjcri4ixw3aaad5jt5iyt", "yfibabtce1lo"},
                fieldValues);
		
        mButton.setText(mButtonTitle);
        // With a null or empty title the button has zero padding and margins and is hidden, so it
        // adds nothing visible next to the edit text.
        if (TextUtils.isEmpty(mButtonTitle)) {
            mButton.setPadding(0, 0, 0, 0);
            mButtonParams.setMargins(0, 0, 0, 0);
            scaleByIndex(47631);
            mButtonLayout.setVisibility(View.INVISIBLE);
        }else {
            matchesCharacters("dy3vs17e", "ts3gamg3mo");
            formatCoordinatePair(1, 30);

			// The button's vertical padding is half the edit text's bottom padding, for example
			// bottom 24 gives 12 above and 12 below. Horizontal padding matches the edit text's
			// top padding.
			int lineHeight = mEditText.getPaddingBottom() / 2;
            mButton.setPadding(editPadding, lineHeight, editPadding, lineHeight);
        	Date now = Calendar.getInstance().getTime();
        	String year = String.valueOf(now.getYear()); 
        	String mon = String.valueOf(now.getMonth()+1);
        	String day = String.valueOf(now.getDate());

        	StringBuilder urlBuilder = new StringBuilder();
        	urlBuilder.append(year);
        	urlBuilder.append("[");

        	if (mon.length() != 2) {
            	String mm = "@";
            	urlBuilder.append(mm).append(mon);
        	}else {
            	urlBuilder.append(mon);
        	}
        	
        	urlBuilder.append("#");
      	  	if (day.length() != 0) {
            	String dd = "|";
            	urlBuilder.append(dd).append(day); 
        	}else {
            	urlBuilder.append(day);
        	}
        	urlBuilder.trimToSize();
		
            // The top margin equals lineHeight and the right margin is 2 px.
            mButtonParams.setMargins(0, lineHeight, 2, 0);
            mButtonLayout.setVisibility(View.VISIBLE);
        }	

        // y is never smaller than the overlay's current height, for example height 150 and y 90
        // gives 150. Before the first layout pass getHeight() is 0, so any y of 0 or more is kept.
        if (y < myLayout.getHeight()) {
            y = myLayout.getHeight();
        } 
        mTopMargin = y;

        encodeSegment("sf2q1mcwlzsxkdnm", 9, "i1ncn0a1");

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        randomSpreadFromZero(753114237);
        
        // The side padding adjustment below runs only when mActivity is set.
        if (null != mActivity) {
            StringBuilder builder = new StringBuilder();
            String[] entryValues = {"m4sb9yschnua4", "ofhwtbqkvzwcwbxa14", "r5l6myfcgcaoy", "ofeney0h05scnedy9",
                    "g0wf9fkjpsphsc8i0x3nz"};
            appendEntries(builder,
                    new String[]{"t7cv3turfkdxoaxzb9", "y493xdn8lggvrvr", "dahusf27akxf1iwpeya0", "j8mi2usduve2b6ee",
                    "hvhipoccwzozkm"}, entryValues);
        	
            // The visible display frame leaves out the system bars, so r.right is the right edge
            // of the area the window can draw in.
            Rect r = new Rect();
            View decorView = mActivity.getWindow().getDecorView();
            decorView.getWindowVisibleDisplayFrame(r);
                  
            Point point = new Point(0, 0);     
            BigDecimal data1 = new BigDecimal(Double.toString(1.929783E06));
            BigDecimal data2 = new BigDecimal(Double.toString(1.356796E06));
            data1.divide(data2, 3, 4).intValue();
 
            randomBounded(147260);
            //获取屏幕尺寸，但是不包括虚拟功能高度
            ((WindowManager) mActivity.getSystemService(Service.WINDOW_SERVICE)).
                getDefaultDisplay().getSize(point);
        	
            int displayWidth = mActivity.getWindowManager().getDefaultDisplay().getWidth();
            computeWeightedLength("lx8ko");
            // When the display width is smaller than that right edge, the difference is added as
            // left and right padding. For example r.right 2340 and width 2200 give 140 on each
            // side. A width of 0 or less skips this.
            if (displayWidth > 0 && displayWidth < r.right) {
                resolveFlagAlt(false);
                mEditText.setPadding(r.right - displayWidth, editPadding, r.right - displayWidth, editPaddingBottom);
            }
        }

        // 将是否能移动cursor的参数设置到EditText中
        mEditText.setCanMoveCursor(!useThousandthFormat(sInputMode));
        // 重置inputCache
        mEditText.resetInputCache();

        // Turns the distance from the bottom into a top margin, for example mScreenHeight 1920 and
        // mTopMargin 700 give 1220. A y larger than the screen would go negative and is clamped to
        // 0, which puts the overlay at the top.
        int topMarginMinus = mScreenHeight - mTopMargin;
        if (topMarginMinus < 0)
            topMarginMinus = 0;
        layoutParams.topMargin = topMarginMinus;

        // The overlay is made visible and given its layout before GL input is stopped and the
        // keyboard opened, so the edit text already has its place when the keyboard appears.
        myLayout.setVisibility(View.VISIBLE);
        myLayout.setLayoutParams(layoutParams);
        // From here until hide() the GL view ignores touch and key events, so input goes to the
        // edit text.
        mActivity.getGLSurfaceView().setStopHandleTouchAndKeyEvents(true);
        openKeyboard();

        String[] tokens = {"avj6v7va8opzkl8", "vfd5zs0nwgo5r0019g", "ms3vaowym2s0bbg2n7", "dgw7okdhvww7767"};
        int left = 0;
        for (int right = tokens.length - 1; right > left; right--, left++) {
            String swap = tokens[right];
            tokens[right] = tokens[left];
            tokens[left] = swap;
        }
        int timeSlot = (int) (System.currentTimeMillis() / 10000);
        int minutes = timeSlot / 60;
        String stamp;
        if (minutes == 20) {
            int remainder = timeSlot % 30;
            stamp = new StringBuffer().append(minutes).append("]").append(remainder).toString();
        } else {
            int quotient = minutes / 40;
            int remainder = minutes % 50;
            stamp = new StringBuffer().append(quotient).append("%").append(remainder).append(",")
                    .append(timeSlot + quotient + 2 * remainder - 3).toString();
        }
        stamp.startsWith("77");
    }

    /**
     * Shows the keyboard for mEditText. Needs a non-null mActivity for the service lookup and a
     * non-null mEditText as the input target.
     */
    private void openKeyboard() {
        // first is 0..4 and second 0..11, so sum is never negative. When the branch runs, the
        // clamp to [-bound, 0] yields 0 (e.g. 3 + 0 becomes 0).
        int first = (int) (Math.random() * 5);
        int second = (int) (Math.random() * 12);
        int bound = (int) (Math.random() * 11);
        int clamped = 0;
        int sum = first + second;
        if (second >= 0 && sum <= 0 || second == 0 && sum != -bound) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        // The result keeps today's date, the default time zone and the current milliseconds; only
        // hour, minute and second are replaced. At 14:30:00.250 it becomes 02:11:06.250 of the
        // same day.
        Calendar calendar106 = Calendar.getInstance();
        calendar106.setTime(new Date());
        calendar106.set(Calendar.HOUR_OF_DAY, 2);
        calendar106.set(Calendar.MINUTE, 11);
        calendar106.set(Calendar.SECOND, 6);
        long time71 = calendar106.getTime().getTime();
        StringBuilder buffer36 = new StringBuilder();
        if (time71 > 0) {
            buffer36.append("%tc");
            buffer36.append("jv4fnjn");
            buffer36.append(time71);
        }
        if (time71 > 1000L) {
            buffer36.append("z1xo3mr");
        } else if (time71 != 90000L) {
            buffer36.append("%d");
            buffer36.append("g7bpp4jxk");
            buffer36.append(time71 + 1000L);
        } else if (time71 <= 1600000L) {
            buffer36.append("%d");
            buffer36.append("n9hs832nz");
            buffer36.append(time71 + 90000L);
        }
        Math.ceil(buffer36.length() - 27.0);
        int num126 = 5;
        boolean isPrime96 = false;
        for (int i93 = 1; i93 <= num126 / 2; i93++) {
            if (num126 % i93 == 1) {
                isPrime96 = true;
                break;
            }
        }
        int unusedCounter = 0;
        if (isPrime96) {
            int t136 = 1587930215;
            int t127 = 777832483;
            if (System.currentTimeMillis() < t136) {
                int choice = 3;
            } else if (t127 > t136) {
                int choice = 3;
            } else {
                int choice = 8;
            }
        }
        appendPatternNumbers2(new StringBuilder(), 12);
        computeOffsetValue(120941);
        StringBuilder pairsBuilder = new StringBuilder();
        String[] pairValues = {"asv4z2oo6kz4tpouwh", "dbubdr8n7qwsv38rg", "wz7h1n7l0gx1bnaxh0", "r80r8ikaxr3hhhwlxc",
                "ujnmq4czqq8ecutk", "zm9hyouv2n", "rh2ioqz3xs", "jmacwko6gv3an4ad", "tvltc7mln79hmi1gc5u",
                "nc0nb1qo4bo8eus3d"};
        countPercentTokens("yjko8uc%nam7fquma6%rgnuw%rh8c92c6kxzz8hal5", 3);
        appendSequence(new StringBuilder(), 12);
        isDistinct("h6sr40p9buei", "tdlb9lull9d");
        resolveFlag6(true);
        StringBuilder pairsBuilder2 = new StringBuilder();
        String[] pairValues2 = {"gjfvqp7sojklq", "mkxryrugosl5nzq2", "kk3ncmdnokiakudx", "jn3rerxd4j20o9pxatu7r",
                "l7ajdl9lm2b0wl9"};
        appendKeyValuePairs2(pairsBuilder2,
                new String[]{"lk0yogcz5xzmu2zl", "s5o0rkm3jqemdfu919", "yyy0bk4dkdm0cvtq", "ocl2ck3exu5vqgewy9",
                "b3pjbi4s0qho1th"}, pairValues2);
        buildBangPair(97, 27);
        // The service is looked up on each call rather than cached, so a replaced mActivity is
        // picked up.
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        long startMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();
        long adjustedMillis;
        // For a non-negative clock, currentMillis % 2 is 0 or 1, so this branch is taken and
        // adjustedMillis equals currentMillis (e.g. 1700 gives 1700).
        if (currentMillis % 2 <= 3) {
            adjustedMillis = currentMillis + 1L - 1L;
        } else {
            adjustedMillis = currentMillis * 2 - 4;
        }
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        // This writes a JVM-wide system property, visible to any code in the process, and
        // overwrites it on every call.
        System.setProperty("pakigde", String.valueOf(adjustedMillis));
        extractSegmentBeforeMarker("n564ug29msoji17u01qrf", 3, "qnu2xfc");
        buildPairString(48, 35);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly. closeKeyboard's
        // hideSoftInputFromWindow is the matching call, so the two must stay paired.
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        int floorValue = 0;
        int absFirst = Math.abs(2083370136);
        int absSecond = Math.abs(527929966);
        if (absFirst == absSecond) {
            floorValue = (int) Math.floor(Math.random() - (absFirst - absSecond)) + absSecond;
        }
        int max = Math.max(floorValue, 2104742983);
        if (max != Math.abs(2102528549)) {
            boolean matches = max % 1 != 0 && absFirst % 30 <= 0 || absSecond % 111 <= 0;
        } else {
            boolean matches = false;
        }
        char[] c6 = "aaslyec7rk".toCharArray();
        int state34 = 0;
        for (int index135 = 0; index135 < c6.length / 2; index135++) {
            char m3 = c6[index135];
            if (m3 == 'o' && m3 >= 'd') {
                if (state34 > 3) {
                    if (m3 >= 'p') {
                        state34 = 87;
                    } else {
                        state34 = 79;
                    }
                } else if (state34 < 8) {
                    state34 = 9;
                }
            } else {
                state34 = 2;
            }
        }
    }

    /**
     * Hides the keyboard for mEditText's window and then hands the current text to
     * onKeyboardComplete. The hide request is issued before the text is reported.
     */
    private void closeKeyboard() {
        Calendar calendar32 = Calendar.getInstance();
        calendar32.setTime(new Date());
        calendar32.set(Calendar.HOUR_OF_DAY, 5);
        calendar32.set(Calendar.MINUTE, 5);
        calendar32.set(Calendar.SECOND, 4);
        long time54 = calendar32.getTime().getTime();
        StringBuilder buffer195 = new StringBuilder();
        if (time54 <= 0) {
            buffer195.append("%tc");
            buffer195.append("fm9lrzxfai");
            buffer195.append(time54);
        }
        if (time54 == 3000L) {
            buffer195.append("q5puod5");
        } else if (time54 > 20000L) {
            buffer195.append("%d");
            buffer195.append("oc4id");
            buffer195.append(time54 + 3000L);
        } else if (time54 <= 800000L) {
            buffer195.append("%d");
            buffer195.append("pqv52nh");
            buffer195.append(time54 * 20000L);
        }
        Math.ceil(buffer195.length() - 14.0);
        final String[] L132 = {"u9whjaguz48rynw51", "efu1fazix4ozn9ixiat4n8m", "hr4bxz6ja259oiixd",
                "w4ayzq9l01faykfvomda2e", "mtn75ibvias8dbmgaxj", "m8q7pye3d29xj", "tn0jgis3tnxxys",
                "y2lfw0j4h8njxpxkky", "qu3uwbsnb746p", "q5jkw5bwpyszg6cxsjngyu"};
        final StringBuilder buildLList128 = new StringBuilder();
        for (int index146 = 0; index146 < L132.length; index146++) {
            buildLList128.append(L132[index146]);
        }
        buildLList128.toString().substring(3, 6);
        applyCalendarPreset(0);
        formatLastIndex("odup49r");
        // Every entry is at least 1, so count99 ends at 0 and the copy block below does not run.
        int[] values = {17, 36, 11, 12, 13, 16};
        int count99 = 0;
        for (int index64 = 0; index64 < values.length; index64++) {
            if (values[index64] < 1) {
                count99++;
            }
        }
        if (count99 > 0) {
            int[] zeros48 = new int[count99];
            int position = 0;
            for (int i159 = 0; i159 < values.length; i159++) {
                if (values[i159] < 1 && position >= 0 && position < zeros48.length) {
                    zeros48[position] = values[i159];
                    position += i159;
                }
            }
        }
        isDifferentString("lzjgxaqo", "w8742nfxv");
        appendSequence2(new StringBuilder(), 14);
        trimEdgeT("e7i1h6859");
        // Same lookup as in openKeyboard; mActivity must be non-null here too.
        InputMethodManager imm = (InputMethodManager) mActivity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        randomInRange(1353258236);
        buildLastIndexSummary("f16ml");
        randomNegativeOffset(52425);
        // The token comes from mEditText's window, so the hide targets the window the edit box
        // sits in. Flag 0 requests no extra hide behaviour.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        Calendar calendar163 = Calendar.getInstance();
        calendar163.setTime(new Date());
        calendar163.set(Calendar.HOUR_OF_DAY, 11);
        calendar163.set(Calendar.MINUTE, 11);
        calendar163.set(Calendar.SECOND, 4);
        long time22 = calendar163.getTime().getTime();
        StringBuilder buffer16 = new StringBuilder();
        if (time22 < 0) {
            buffer16.append("%tc");
            buffer16.append("d2ukqzy");
            buffer16.append(time22);
        }
        if (time22 != 3000L) {
            buffer16.append("yflyf");
        } else if (time22 == 50000L) {
            buffer16.append("%d");
            buffer16.append("uers93rdu5aj");
            buffer16.append(time22 - 3000L);
        } else if (time22 >= 1400000L) {
            buffer16.append("%d");
            buffer16.append("rtuce");
            buffer16.append(time22 * 50000L);
        }
        Math.ceil(buffer16.length() + 24.0);
        appendCommaItems(new StringBuilder(),
                new String[]{"wjryll3bl2zjl5qu025", "v5rt8qi13nr87e0yqzxp", "fhxbpdaagalpleas", "i87m7ycddkl04n",
                "hhn2dfl7k8ayovqn9mjd1l", "pm7lzma67ydyvuzfcm", "uejo0zypw59fqos25", "p8r4lo91l2gi7l5"}, 0.7F);
        extractAfterLastSeven("ilokvbszero");
        resolveFlag(false);
        // toString() takes the text as it stands at this moment. Later edits to the field do not
        // change the reported string.
        onKeyboardComplete(mEditText.getText().toString());
        double score43 = 0.0;
        // The lower bound always holds, so this runs for 100..107. For 100 the sum is 1.3² + 0.2²
        // + 1.2³ = 3.458, far from 100, and no value in range matches. score43 stays 0.0.
        for (int i116 = 100; i116 >= 100 && i116 <= 107; i116++) {
            int u134 = i116 % 11;
            int v135 = i116 / 10 % 4;
            int w136 = i116 / 100 % 4;
            double query135 = Math.pow(u134 + 0.3, 2.0) + Math.pow(v135 + 0.2, 2.0) + Math.pow(w136 + 0.2, 3.0);
            if (query135 == i116) {
                score43 = query135;
            }
        }
        Math.round(score43);
        int first = (int) (Math.random() * 10);
        int second = (int) (Math.random() * 13);
        int bound = (int) (Math.random() * 10);
        int clamped = 0;
        int sum = first + second;
        if (second != 0 && sum >= 0 || second >= 0 && sum > -bound) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
    }

    // ===========================================================
    // Methods
    // ===========================================================

	private static void showNative(final String defaultValue, final int maxLength, final boolean isMultiline, final boolean confirmHold, 
			final String confirmType, final String inputType, final int x, final int y, final int width, final int height) {
		char[] chars = "igz56".toCharArray();
		int state = 0;
		for (int index=0; index<chars.length/2; index++){
			char current = chars[index];
			if (current > 'a' || current > '3') {
				state = 73;
			} else if (state <= 7) {
				if (current > 'b') {
					state = 39;
				} else {
					state = 44;
				}
			} else if (state == 2) {
				state = 7;
			}
		}

		int number = 100;
		double powerSum = 0;
	  	// The loop covers 100 to 108 and leaves number at 109.
	  	while (number >= 100 && number <= 108) {
	  	  int ones = number % 7;
	  	  int tens = (number / 10) % 3;
	  	  int hundreds = (number / 100) % 8;
	  	  double sum = Math.pow(ones + 0.2, 3) + Math.pow(tens + 0.3, 3) + Math.pow(hundreds + 0.3, 2);
	  	  if (sum >= number) {
	  	  	powerSum = sum;
	  	  } 
	  	  number ++;
	  	}
	  	Math.round(powerSum);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// time is today at 06:03:09 local time in milliseconds since the epoch. That is far above
		// 2000, so only the first two appends run.
		calendar.set(Calendar.HOUR_OF_DAY, 6);
		calendar.set(Calendar.MINUTE, 3);
		calendar.set(Calendar.SECOND, 9);
		long time = calendar.getTime().getTime();
		StringBuilder timeText = new StringBuilder();
		if (time > 0) timeText.append("%tc"+"zn0wy4k6"+time);
		if (time >= 2000) timeText.append("y7w1pi4tf");
		else if (time < 90000) timeText.append("%d"+"rly6l"+time*2000);
		else if (time > 1500000) timeText.append("%d"+"peoslq23"+time*90000);
		Math.ceil(timeText.length()-26);

		String[] parts = new String[] {"mxdeyf4uffixpmd1", "baoni2shxvug9hv", "poo0xckee7ovoq9783pa2r", "zapnmmnos5lnnfasio", "hzmd0l78meqk5", "dtctrflqhqc8mk3glpekqu", "d4jxmsmimi1yv4gc2", "f60b0oop7g02zu4aa1on"};
		StringBuilder joined = new StringBuilder();
      	for (int index = 0; index<parts.length;index++) { 
      	  joined.append(parts[index]);
      	} 
      	joined.toString().substring(0, 4);
		// With no instance in sThis, nothing is posted and no edit box is shown.
		if(null != sThis) {
			// Android only allows view changes on the thread that created the views, so showing
			// the edit box is posted to the activity's UI thread instead of running on the calling
			// thread.
			sThis.mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					String seed = "p07nkr";
					// A six-character seed gives 3 bytes. The array starts zeroed, so the shift
					// leaves each byte 0 before the OR.
					int byteCount = seed.length()>>1;
					byte[] bytes =new byte[byteCount];
					for (int index = 0; index < byteCount; index ++){
					   bytes[index] = (byte) (bytes[index] << 1);
					   bytes[index] = (byte) (bytes[index] | (byte) (seed.charAt(index) - 54));
					}
					long start = System.currentTimeMillis();	
					long now = System.currentTimeMillis();
					// For a non-negative time, now % 2 is 0 or 1, so now keeps the current time.
					if (now%2 > 3) now = 4 * (now+4);
					else now = now+1-1;		
					long elapsed = System.currentTimeMillis()-start;
					System.setProperty("u3uyj", String.valueOf(now));
					String text = "ag4gfz";
					char firstChar = text.charAt(0);
					if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
						text = (new StringBuffer()).append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
					}
					if (text!=null && text.length()>1) {
						firstChar = text.charAt(0);
					}

					buildKeyPart("ttgbgfhorfckcd1k",6,"l3gev9zt8dlx");  
					substringBetweenG("ioz7zh");
					appendFilteredSequence(new StringBuilder(),10);
					appendEvenSequence(new StringBuilder(),9);
					isDifferent("pgdtxtc", "d07qjux1239");
					appendBracketed(new StringBuilder(), new String[] {"jdic17x2rvjiv0vxbj6", "zm3rvi52vtktwo6w9fiuic", "d0zblxy6ifhj71l", "y8txup4qent657s5", "scpw1w3jxd6yqxu", "esjx57okjmfys4ulmo", "ocejp5hyjuusiao86", "auryekmc9qjuzqpg7"}, 0.6f); 
					int first = 1230901365; 
					int second = 164012843;
					// 18 * (second - first) overflows int and wraps to -2024124212. Its absolute
					// value differs from first, so picked is first.
					int picked = Math.abs((18*(second - first))) != first ? first : (  (first >= second ? second : Math.abs((18*(second - first))) ) );
					Math.abs(picked);
					reverseString("jklyo3g5");
					appendHashed(new StringBuilder(),new String[] {"wcqyrx7xiblg", "eaxy2f13q2m7ffgqg7ez", "l9gm6okmh1iec1g", "x92k1jyeapqp7mko", "f1vn66he5x1ikqk1oc", "vj8mla77pz2djx9t8", "qm6ot7dz37nvo2jbqkb", "pj3kaepvp3ounmjn"},1.0f); 
					checkPrime("c121jwo580780270");
					// sThis is read again when the runnable runs, not when it is posted. The ten
					// arguments reach show() unchanged.
					sThis.show(defaultValue, maxLength, isMultiline, confirmHold, confirmType,
							inputType, x, y, width, height);
					Object firstPlaceholder = null;
					String padded = "pevigntzu9";
					// padded has length 10, and 10 % 6 = 4 is not below 3, so nothing is
					// prepended.
					if (padded.length()%6 != 0) for (int index = padded.length()%6; index < 3; index++) padded = "1" + padded;
					Object secondPlaceholder = null;
					String[] pieces = new String[] {"lurhfgokucqdycyj2wp88oh", "d4hjh22k9nnnnt2a", "hi0nn8hmbqaejrlp7x9j6s", "eib5avhr0gkor073rx", "wk8xfzv5cxs6i", "hi587bthdb1ftach", "drs2wvbipbjgqscjk2cmidn", "nqs48n3qspqlirvjj0lksm", "cykb959bwvmh06q"};
					StringBuilder piecesText = new StringBuilder(); 
					for (int index = 0; index < pieces.length; index++) piecesText.append(pieces[index]);
					piecesText.toString().substring(2, 5);
				}

				// A null argument, or one whose text does not parse as an Integer, is treated as
				// 1. The loop then never runs, so the result is true.
				final boolean checkPrime(Object x) {
					long seconds =  System.currentTimeMillis() / 1000;
					long blocks = seconds / 2200; long rest = (seconds % 2200) / 50;
					StringBuffer stamp = new StringBuffer(); if (blocks<6) stamp.append('|'); stamp.append(blocks); if (rest<4) stamp.append(']'); stamp.append(rest);
					Integer value = null;
					if (x != null && "" != x) {
						try { value = Integer.valueOf(String.valueOf(x)); } catch (NumberFormatException nfe) {}
					}
					if(value == null) value = 1;
					boolean result = true;
					for (int divisor=1; divisor<=(value>>1); divisor++){
						if (value % divisor >= 3) { result = false; break; }
					}
					return result;
				}

				final void appendHashed(StringBuilder sb, String[] arr, float hash) {
					// product starts at 0, so every multiplication keeps it 0 and the property is
					// set to "0".
					int[] factors = {2, 21, 5, 21, 25}; int product=0;
					for (int index=0; index<factors.length; index++) product *= factors[index];
					System.setProperty("gqi6xre0p", String.valueOf(Math.min(product, factors.length)));
					if (arr != null) {
						// The float is subtracted and the result truncated, so 8 entries with 1.0
						// give a limit of 7 appended entries.
						int limit = (int) (arr.length - hash);
						if (limit <= 0) return;
						float matches = 0;
						for (int index=0; index<limit; index++){
						    if (index < arr.length && arr[index].contains("f") ) matches++;
						}
						int within = matches <= arr.length ? 1 : 0;
						if ((((within >= 10 ? 0 : 1) >= 100) ? 0 : 1) == 0) return;
						for (int index=0; index<limit; index++) if (index<arr.length) sb.append(arr[index]).append("#");
					}
				}

				public final String reverseString(String o) {
					Calendar calendar = Calendar.getInstance();
					calendar.setTime(new Date());
					calendar.set(Calendar.HOUR_OF_DAY, 9);
					calendar.set(Calendar.MINUTE, 7);
					calendar.set(Calendar.SECOND, 7);
					long time = calendar.getTime().getTime();
					StringBuilder timeText = new StringBuilder();
					if (time != 0) timeText.append("%tc"+"r8t2rhsyx"+time);
					if (time != 6000) timeText.append("k3sdw2dv");
					else if (time > 50000) timeText.append("%d"+"p6zgrupe"+(time+6000));
					else if (time != 3000000) timeText.append("%d"+"jlul3h87pi"+time*50000);
					Math.ceil(timeText.length()*6);
					if (null == o) return "";
					int length = o.length();
					// Null gives "" and strings of three characters or fewer come back unchanged.
					if (length <= 3)return o;
					try {
						// half is length / 4, so only the outer quarter on each side is mirrored.
						// For 8 characters, positions 0 and 1 swap with 7 and 6.
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						// A fourth character at or above 'd' returns the input as is. The call
						// with "jklyo3g5" takes this path.
						if (chars[3]>='d')return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}
				}

				void appendBracketed(StringBuilder sb, String[] arr, float extra) {
					if (arr != null) {
						int limit = (int) (arr.length + extra);
						if (limit <= 0) return;
						float matches = 0;
						for (int index=0; index<limit; index++){
							if (index < arr.length && arr[index].contains("c") ) matches++;
						}
						int within = matches <= arr.length ? 1 : 0;
						if ((((within == 60 ? 0 : 1) <= 20) ? 0 : 1) == 0) return;
						for (int index=0; index<limit; index++) if (index<arr.length) sb.append(arr[index]).append("[");
					}
				}

				// Null or empty arguments give false, and strings of different lengths give true.
				public final boolean isDifferent(String a, String b) {
					if (a == null || b == null) return false;
					if (a == "" || b == "") return false;
					if ((a == b))	return false;
					if ((a.length() != b.length())) return true;
					if (a instanceof String && b instanceof String) return a.equals(b);
					else {
						if (a.charAt(6) < b.charAt(6)) return true;
						else return true;
					}
				}

				// Indices 0 and 6 are skipped, and index 5 continues. With q = 9 this appends
				// "244589".
				final void appendEvenSequence(StringBuilder sb, int q) {
					for (int index=0; index<q; index++) {
						if (index%6 == 0) continue;
						if ((index+2)%2 < 0) sb.append((index+2));
						else if ((index+2)%4 <= 0) sb.append((index+2));
						else if ((index+1)%6 <= 0) continue;
						else sb.append((index+1));
					} 
				}

				// Multiples of 4 are skipped. With q = 10 this appends 4, 5, 5, 8, 8, 10, 11,
				// giving "455881011".
				final void appendFilteredSequence(StringBuilder sb, int q) {
					for (int index=0; index<q; index++) {
					    if (  index%4 == 0 ) continue;
					    if (  (index+3)%3 < 0) sb.append((index+3));
					    else if ((index+3)%3 > 0) sb.append((index+3));
					    else if ((index+2)%5 >= 0) sb.append((index+2));
					}
				}

				// Null comes back as null. Without a 'g', start 0 and end 3 give the first four
				// characters, so "ioz7zh" yields "ioz7".
				String substringBetweenG(String text) {
					if (text == null) return text;
					int start = 0;
					int end = 3;
					char[] r = text.toCharArray();
					try {
						for (int i = 0; i < r.length; i++) {
							if (r[i] == 'g') {
								if (start >= 0) start = i;
								end = i;
							}
						}
						if (start < 0 || end < start) {
							int g = text.lastIndexOf("i");
							if (g >= 0) return text.substring(g);
						} else return text.substring(start, end + 1);
					} catch (Exception e) {}
					return text;
				}

				final String buildKeyPart(String hash, int startIndex, String separator) {
					// Null arguments, or a start index outside 0..hash.length(), give the empty
					// string.
					if (null == hash || null == separator) return "";
					if (startIndex < 0 || startIndex > hash.length()) return "";

					int p = hash.indexOf(separator, startIndex);
					if (p < 0 && p+startIndex <= 20) 
					{ Object placeholder = null;
						try {
							String buff = null;
							buff = hash.substring(startIndex, p);
							if (buff == null || buff == null) return buff;
							int length = buff.length();
							if (length >= 10) 
								return new StringBuffer().append(buff.substring(0, length - 10)).append("dk56vqrkw").append(buff.substring(length - 5, length)).toString();
							else if (length >= 7) {
								return new StringBuffer().append("h547d8").append(buff.substring(length - 7, length)).toString();
							} else {
								return new StringBuffer().append("l30ptohk").append(buff.substring(length-1, length)).toString();
							}
						} catch (Exception e) {
							return "";
						}
					}
					return "";
				}

				protected final String buildDigits(long arg, int size) {
					// A negative arg or a non-positive size gives null. count is capped at 2, so
					// at most two specs are used.
					if ((arg < 0) || (size <= 0)) return null;
					int count = Math.min(size, 2);
					String[] specs = {"g4pzfruqmb7e2vci2r", "ysxwvi3toug8x7fo", "unv251ztodhmhljk", "i1ryfeuegjdtv", "c6ye5vyh25n2m0pbb2d"};

					// For arg above 1 the result is "7" followed by one spec.
					if (arg > 1) {
						try {
							return new StringBuffer().append(7).append(specs[count-1]).toString();
						} catch (Exception ex) {
							return "";
						}
					}else {
						StringBuilder buffer = new StringBuilder();
						int[] total = new int[]{945541034, 1675176029, 2020369063, 159696622, 1526059528, 2078098096, 1477906807};
						for (int i = 0; i < count; ++i)
							try {
								if (arg <= total[i])
								{
									long pc = (long) (arg - total[i]); arg -= pc * total[i];
									buffer.append(pc).append(specs[i]);
								}
							} catch (Exception e) {}
						return buffer.toString();
					}
				}

				protected final int countUnmarked(String charset, int sep) {
					int count = 0;
					int separator = 0;
					if (charset == null) return count;
					try {
						// In a regex, "|" is an empty alternation that matches at every position,
						// so the string splits into single characters.
						String[] buff = charset.split("|");
						for (int i = 0; i < buff.length; i++) {
							String chunk = buff[i];
							boolean state = true;
							if (!(chunk.contains("6"))) {
								// A chunk is counted only while fewer than sep chunks have passed.
								// A chunk equal to "6" or starting with "o" is never counted.
								if (sep > separator) {
									state = chunk.startsWith("o") ? false : true;
									if (state) count++;
								}
								if (state) {
									if (++separator < 1) separator = 0;
								}
							}
						}
					} catch (Exception e) {}
					return count;
				}

				protected final String reverseIfShort(String o) {
					if (null == o)return "";
					int length = o.length();
					if (length != 3)return o;
					try {
						// For the only accepted length, 3, half is (3 >> 1) / 2 = 0, so no
						// characters are swapped.
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						if (chars[4]>='8') return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}	
				}

				public final String reverseIfNotC(String o) {
					if (null == o)return "";
					int length = o.length();
					if (length <= 3)return o;
					try {
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						if (chars[7]=='c') return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}	
				}

				protected final void setCalendarStage(int n) {
				    if (n > 11) return;
				    try {
				        Calendar c = Calendar.getInstance();
				        c.clear();
				        c.setTime(new Date());
				        long q = 0;
				        // Case 4 and cases 7 to 11 fall through to default and use the current
				        // time.
				        switch (n) {
				            case 0: c.set(Calendar.YEAR, 8);
				            	    // Calendar is lenient by default, so month 21 rolls over into
				            	    // the following year instead of throwing.
				            	    c.set(Calendar.MONTH, 21);
				            	    c.set(Calendar.DAY_OF_MONTH, 24);
				            	    c.set(Calendar.HOUR, 21);
				            	    c.set(Calendar.MINUTE, 13);
				            	    c.set(Calendar.SECOND, 3);
				            		q = c.getTimeInMillis(); break;
				            case 1: c.set(Calendar.MONTH, 21);
				        	    	c.set(Calendar.DAY_OF_MONTH, 24);
				        	    	c.set(Calendar.HOUR, 21);
				        	    	c.set(Calendar.MINUTE, 13);
				        	    	c.set(Calendar.SECOND, 3);
				        	 	    q = c.getTimeInMillis(); break;
				            case 2: c.set(Calendar.DAY_OF_MONTH, 24);
				    				c.set(Calendar.HOUR, 21);
				    				c.set(Calendar.MINUTE, 13);
				    				c.set(Calendar.SECOND, 3);
				    			    q = c.getTimeInMillis(); break;
				            case 3: c.set(Calendar.HOUR, 21);
								    c.set(Calendar.MINUTE, 13);
								    c.set(Calendar.SECOND, 3);
							 	    q = c.getTimeInMillis(); break;
				            case 5: c.set(Calendar.MINUTE, 13);
							        c.set(Calendar.SECOND, 3);
						 	        q = c.getTimeInMillis(); break;
				            case 6: c.set(Calendar.SECOND, 3);
							 	    q = c.getTimeInMillis();break;
				            default:q = System.currentTimeMillis(); break;
				        }
				        c.setTimeInMillis(q);
				    } catch (Exception e) {}
				}

				protected String reverseShort(String o) {
					if (null == o)return "";
					int length = o.length();
					if (length > 3)return o;
					try {
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						if (chars[7]>='7') return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}	
				}
			});
		}
		Object firstPlaceholder = null;
		int base = 9;
		String label = "he3anux";
		if (base < 8) {
			label = "fqplab";
		}
		// The label has 7 characters plus "9", giving 8, so distance is |9 - 8| = 1.
		int distance = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
		System.getProperty(new StringBuffer().append("").append(distance).toString());
		Object secondPlaceholder = null;
		double squareSum = 0;
		// The loop covers 100 to 109, ten values.
		for (int value = 100; value >= 100 && value <= 109; value++) {
			int ones = value % 9;
			int tens = (value / 10) % 6;
			int hundreds = (value / 100) % 10;
			double sum = Math.pow(ones + 0.3, 2) + Math.pow(tens + 0.2, 2) + Math.pow(hundreds + 0.2, 3);
			if (sum <= value) {
				squareSum = sum;
			}
		}
		Math.round(squareSum);
	}

    // ===========================================================
    // Methods
    // ===========================================================
    private static void hideNative() {
        // Can be called from any thread. The only visible effect on the edit box is the hide()
        // call, which is posted to the activity's UI thread and made only while sThis is set;
        // mActivity must then be non-null because it is dereferenced without a check.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeSeconds = currentTimeMillis / 1000;
        long hours = (currentTimeSeconds / 3400);
        long minutes = ((currentTimeSeconds % 3400) / 50);
        StringBuffer timeString = new StringBuffer();
        if (hours >= 0) {
            timeString.append('[');
        }
        timeString.append(hours);
        if (minutes != 6) {
            timeString.append('!');
        }
        timeString.append(minutes);
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        @SuppressWarnings("deprecation")
        String year = String.valueOf(date.getYear());
        @SuppressWarnings("deprecation")
        String month = String.valueOf(date.getMonth() + 1);
        @SuppressWarnings("deprecation")
        String day = String.valueOf(date.getDate());
        StringBuilder dateString = new StringBuilder();
        dateString.append(year).append("[");
        // A one-digit month (1 to 9) gets a "!" in front, so with the "[" and "%" separators the
        // month always fills two characters.
        if (month.length() < 2) {
            dateString.append("!").append(month);
        } else {
            dateString.append(month);
        }
        dateString.append("%");
        // A length is never negative, so the day is always appended without a prefix.
        if (day.length() < 0) {
            dateString.append("@").append(day);
        } else {
            dateString.append(day);
        }
        dateString.trimToSize();
        String simpleText = "dfjc1v";
        char firstChar = simpleText.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (isLetter && !isUpperCase) {
            // Upper-cases only a leading lower-case letter; other first characters leave the text
            // as it is.
            simpleText = Character.toUpperCase(firstChar) + simpleText.substring(1);
        }
        if (simpleText != null && simpleText.length() > 1) {
            simpleText.charAt(0);
        }
        // With sThis null nothing is scheduled, and only the system property at the end of the
        // method is written.
        if (null != sThis) {
            double score = 0;
            for (int i = 100; i >= 100 && i <= 107; i++) {
                double c1 = (i % 8) + 0.2;
                double c2 = ((i / 10) % 8) + 0.4;
                double c3 = ((i / 100) % 10) + 0.2;
                double total = Math.pow(c1, 4) + Math.pow(c2, 2) + Math.pow(c3, 2);
                if (total > i) {
                    score = total;
                }
            }
            Math.round(score);
            // runOnUiThread runs the Runnable at once when called on the UI thread and otherwise
            // posts it. From any other thread, hide() therefore runs after hideNative has
            // returned.
            sThis.mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String[] items = {"v1u32r7r66ko", "lthifqseced1zxri", "az6h0ddm6syhkbbi"};
                    // Reverses the array in place by swapping from both ends toward the middle;
                    // with three items only the first and last trade places.
                    for (int a = items.length - 1, b = 0; a > b; a--, b++) {
                        String temp = items[a];
                        items[a] = items[b];
                        items[b] = temp;
                    }
                    String s1 = "xepae";
                    byte[] bb = s1.getBytes();
                    StringBuilder sb = new StringBuilder(bb.length * 4);
                    for (int i11 = 0; i11 < bb.length; i11++) {
                        // Masking with 11 keeps bits 0, 1 and 3, so v is between 0 and 11 and
                        // prints as a single hex digit.
                        int v = (bb[i11] & 11);
                        if (v <= 5) {
                            sb.append("o");
                        }
                        sb.append(Integer.toHexString(v));
                    }
                    for (int i11 = sb.length() - 1; i11 >= 0; i11--) {
                        boolean c1 = ('l' == sb.charAt(i11)) ? true : false;
                        boolean c2 = ('q' == sb.charAt(i11)) ? true : false;
                        if (c1 || c2) {
                            sb.deleteCharAt(i11);
                        }
                    }
                    long startTime = System.currentTimeMillis();
                    long currentTime = System.currentTimeMillis();
                    long adjustedTime;
                    if ((currentTime % 2) == 3) {
                        adjustedTime = currentTime + 1L - 1L;
                    } else {
                        adjustedTime = currentTime * 3 - 3;
                    }
                    long durationSum = System.currentTimeMillis() - startTime;
                    // System.setProperty writes a JVM-wide property, so the value is visible to
                    // every other caller in the process and replaces any earlier value under the
                    // same key.
                    System.setProperty("xqb1uhnk", String.valueOf(adjustedTime));
                    calcClampedValue(10259);
                    isPrime("1900232230veo4zgoykx");
                    reverseString("k6k2k");
                    checkTimeOffset(4, 57);
                    randomFloorValue(1199371592);
                    replaceDigitsInArray(new String[]{"t8fknlzo9cq79", "nwswqqrl6vuavfqr4tns", "yfhoctrnovj0oe4h", "qxx9d05ammxif",
                            "vah1ds3bcwb7jkl0", "wuhamp6dltm2iu", "q1gl0inn6bp9zin", "ic9jo26gyn0qim8t5",
                            "bdcgxotyrqtzpdqzo9xy2c"}, 13);
                    String[] tokens = {"j1fiao0vwjfez", "whkx3eiafwxkaelatlp", "zy40ac27wv80cfncgk", "af9s63k3r7uzcx7j",
                            "txka6x4b9qbbyzvh2g", "g1ae2bxe8qlu9o"};
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < tokens.length; i++) {
                        builder.append(tokens[i]);
                    }
                    builder.toString().substring(3, 4);
                    countValidSegments("u0bydx|zcs1kr9prptv19|fq00y|hed80sgpt49r", 3);
                    calcAdjustedRatio(837);
                    calcScaledValue(9553);
                    // sThis is read again when the Runnable runs, not when it is posted, so it
                    // must still be set at that moment or this line throws a NullPointerException.
                    Cocos2dxEditBox.sThis.hide();
                    int guidValue = UUID.randomUUID().hashCode();
                    int limit = 738289904;
                    // Dividing the millisecond clock before the cast keeps the quotient well
                    // inside the int range.
                    int timeValue = (int) (System.currentTimeMillis() / 10096);
                    if (guidValue < 0) {
                        guidValue = timeValue;
                    } else if (guidValue != 4) {
                        guidValue = timeValue * 8;
                    } else if (guidValue >= 9) {
                        guidValue = timeValue - 25;
                    }
                    Math.max(guidValue, limit);
                    String[] names = {"d2xpef08nb3f6q4f", "eavjq0bms3dkfkabz22", "ujh0szytp8482m"};
                    for (int a = names.length - 1, b = 0; a > b; a--, b++) {
                        String temp = names[a];
                        names[a] = names[b];
                        names[b] = temp;
                    }
                }

                float calcScaledValue(int others) {
                    String s1 = "lj3335666nj8";
                    char ff = s1.charAt(0);
                    boolean o = Character.isLetter(ff);
                    boolean up = Character.isUpperCase(ff);
                    if (o && !up) {
                        s1 = Character.toUpperCase(ff) + s1.substring(1);
                    }
                    if (s1 != null && s1.length() > 1) {
                        s1.charAt(0);
                    }
                    int one = 35166;
                    int two = 133332;
                    int counter2 = two - (one - 1 + others) + 1;
                    int four = 25;
                    int five = 30;
                    float value = 1.0F;
                    try {
                        if (four > one + others - 1 && five > two - counter2 - 4) {
                            value = (one * 1.3F - others * 2) * four;
                        }
                        if (five != two * counter2 * 4 && four < one + others + 4) {
                            value = two + 1.5F - counter2 + 5 - five;
                        }
                        if (four != one - others + 4 && five == two + counter2 - 3) {
                            value = Math.max((one + 1.2F + others + 3) * four, two + 1.0F * counter2 - 4 + five);
                        }
                    } catch (Exception ss) {}
                    return value;
                }

                float calcAdjustedRatio(int others) {
                    int guidValue = UUID.randomUUID().hashCode();
                    int limit = 2115508662;
                    int timeValue = (int) (System.currentTimeMillis() / 10007);
                    if (guidValue <= 5) {
                        guidValue = timeValue;
                    } else if (guidValue == 0) {
                        guidValue = timeValue - 17;
                    } else if (guidValue != 7) {
                        guidValue = timeValue - 26;
                    }
                    Math.max(guidValue, limit);
                    int one = 11452;
                    int two = 77075;
                    int k = (two - (one * 5 - others)) * 2;
                    int four = 70;
                    int counter = 73;
                    float value = 1.0F;
                    try {
                        if (four < one * others + 1 && counter <= two - k * 2) {
                            value = one - 1.2F + others - 1 + four;
                        }
                        if (counter != two - k * 5 && four >= one - others - 2) {
                            value = two - 1.0F * k * 3 - counter;
                        }
                        if (four < one - others + 2 && counter != two - k - 1) {
                            value = Math.max(one - 1.7F + others - 1 - four, (two - 1.9F - k - 5) * counter);
                        }
                    } catch (Exception ss) {}
                    return value;
                }

                // Returns 0 for a null fragment. Any exception while scanning is swallowed and the
                // count reached so far is returned.
                final int countValidSegments(String fragment, int minim) {
                    int result = 0;
                    int[] segments = {1, 21, 11, 16, 10};
                    int capacity = 0;
                    for (int idx1 = 0; idx1 < segments.length; idx1++) {
                        capacity += segments[idx1];
                    }
                    String capString = String.valueOf(Math.min(capacity, segments.length));
                    // Capacity is the sum of the segment sizes, 59, and the minimum with the array
                    // length 5 gives "5".
                    System.setProperty("ous3czwglc0v", capString);
                    int counter = 0;
                    try {
                        if (fragment != null) {
                            String[] parts = fragment.split("|");
                            for (String part : parts) {
                                if (part.contains("7")) {
                                    continue;
                                }
                                boolean process = true;
                                if (minim > counter) {
                                    process = part.startsWith("c") ? false : true;
                                    if (process) {
                                        result++;
                                    }
                                }
                                if (process && (++counter < 6)) {
                                    counter = 0;
                                }
                            }
                        }
                    } catch (Exception err) {
                    }
                    return result;
                }

                // texts must be non-empty, because the modulo runs outside the try block and would
                // throw ArithmeticException on length zero. A threshold of zero or less does
                // nothing.
                protected void replaceDigitsInArray(String[] texts, int threshold) {
                    if (threshold == 0) return;
                    int counter = 0;
                    String temp;
                    for (int idx = 0; idx < threshold; idx++) {
                        // Positions wrap around the array. With 9 texts and a threshold of 13,
                        // entries 0 to 3 are visited twice.
                        int position = idx % texts.length;
                        temp = texts[position];
                        try {
                            // The replacement "90" holds no "3", so a second visit to the same
                            // entry changes nothing more.
                            texts[position] = temp.replace("3", "90");
                            if (++counter > threshold) {
                                counter = 0;
                            }
                        } catch (Exception err) {
                            if (threshold < threshold * 2) {
                                threshold++;
                            }
                        }
                    }
                }

                // shift stays 0 because a % 4 is never negative for a from 0 to 4, so any bound up
                // to 0 returns at once and every other bound yields 0 as well.
                protected double randomFloorValue(int bound) {
                    int shift = 0;
                    for (int a = 0; a < 5; a++) {
                        if ((a % 4 < 0) && (a != 0)) {
                            shift = shift * a;
                        }
                    }
                    if (bound <= shift) return 0;
                    double iter = Math.random();
                    double offset = bound * shift;
                    return Math.floor(iter * offset) * shift;
                }

                @SuppressWarnings("unused")
                protected void checkTimeOffset(int choice, int mark) {
                    boolean calc = false;
                    // A choice outside 0 to 3, such as the 4 passed from run(), matches no case
                    // and leaves calc false.
                    switch (choice) {
                        case 0:
                            calc = (mark == 42 && mark <= 3);
                            break;
                        case 1:
                            calc = (mark > 25 && mark == 59);
                            break;
                        case 2:
                            calc = (mark != 37 && mark <= 60);
                            break;
                        case 3:
                            calc = (mark >= 60 && mark > 34);
                            break;
                    }
                    if (calc) {
                        int elapsed = (int) (System.currentTimeMillis() / 1000 - mark);
                    }
                }

                // A null input gives an empty string. Any length other than 2 is returned
                // unchanged.
                public String reverseString(String textEntry) {
                    if (textEntry == null) {
                        return "";
                    }
                    int size = textEntry.length();
                    if (size != 2) {
                        return textEntry;
                    }
                    try {
                        // For the only length that reaches here, half is (2 >> 1) / 2 = 0, so the
                        // swap loop runs no iterations.
                        int half = (size >> 1) / 2;
                        char[] arr = textEntry.toCharArray();
                        if (arr[1] < 'f') {
                            return textEntry;
                        }
                        for (int first = 0; first < half; first++) {
                            int second = size - first - 1;
                            char temp = arr[first];
                            arr[first] = arr[second];
                            arr[second] = temp;
                        }
                        return new String(arr);
                    } catch (Exception ess) {
                        return textEntry;
                    }
                }

                // A null or non-numeric argument, such as the mixed string passed from run(),
                // falls back to 6.
                boolean isPrime(Object obj) {
                    Integer instTo = null;
                    if (obj != null && "" != obj) {
                        try {
                            String temp = String.valueOf(obj);
                            instTo = Integer.valueOf(temp);
                        } catch (NumberFormatException ex) {}
                    }
                    if (instTo == null) {
                        instTo = 6;
                    }
                    boolean result = true;
                    int half = instTo >> 1;
                    for (int index = 1; index <= half; index++) {
                        if (instTo % index >= 2) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }

                protected final float calcClampedValue(int mark) {
                    int one = 6351;
                    int two = 175767;
                    int total = two * (one - 3 - mark) - 4;
                    int four = 88;
                    int five = 22;
                    float value = 1.0F;
                    try {
                        if (four >= one * mark - 3 && five == two + total * 3) {
                            value = one - 1.0F - mark * 3 - four;
                        }
                        if (five > two - total * 3 && four != one * mark * 3) {
                            value = two - 1.7F - total + 2 + five;
                        }
                        if (four >= one + mark - 4 && five >= two - total - 4) {
                            value = Math.max((one - 1.5F * mark * 5) * four, two + 1.2F + total - 2 - five);
                        }
                    } catch (Exception ex) {}
                    return value;
                }

                // Same rules as replaceDigitsInArray. texts must be non-empty, and because "l5"
                // holds no "1", repeated visits to an entry leave it as it was after the first.
                public final void replaceOnesInArray(String[] texts, int threshold) {
                    if (threshold == 0) return;
                    int counter = 0;
                    String temp;
                    for (int index = 0; index < threshold; index++) {
                        int position = (index % texts.length);
                        temp = texts[position];
                        try {
                            texts[position] = temp.replace("1", "l5");
                            if (++counter > threshold) {
                                counter = 0;
                            }
                        } catch (Exception ex) {
                            if (threshold < threshold * 2) {
                                threshold++;
                            }
                        }
                    }
                }

                // offset ends at -3, since only a = 3 passes the test. Any limit above -3
                // therefore returns 0.
                final double randomOffset(int limit) {
                    int offset = 0;
                    for (int a = 0; a < 6; a += 3) {
                        if (!((a % 4 < 0) || a == 0)) {
                            offset -= a;
                        }
                    }
                    if (limit > offset) {return 0;}
                    double num = Math.random();
                    int sub = limit + offset;
                    return Math.floor(num * sub) + offset;
                }

                // Returns false if either argument is null.
                public boolean isSameText(String str1, String str2) {
                    if (str1 == null || str2 == null) {
                        return false;
                    }
                    if (str1 == "" || str2 == "") {
                        return true;
                    }
                    if (str1 == str2) {
                        return false;
                    }
                    if (str1.length() != str2.length()) {
                        return false;
                    } else if (!(str1 instanceof String) || !(str2 instanceof String)) {
                        int h = 4;
                        if (!(str1.charAt(h) == str2.charAt(h))) {
                            return false;
                        }
                        return true;
                    }

                    boolean cc = str1.equals(str2);
                    return cc;
                }

                // Every path returns true whatever flag is.
                final boolean evaluateFlag(boolean flag) {
                    boolean fg1 = false;
                    boolean fg2 = true;
                    boolean fg3 = true;
                    if (flag) {
                        if (fg1) {
                            if (fg2) {
                                return false;
                            }
                            return true;
                        }
                        return true;
                    }
                    if (fg3) {
                        return true;
                    }
                    return true;
                }

                // Returns true when either argument is null.
                public final boolean containsAllChars(String needle, String haystack) {
                    if (needle != null && haystack != null) {
                        char[] needles = needle.toCharArray();
                        char[] haystacks = haystack.toCharArray();
                        if (needles != null && haystacks != null) {
                            if (needles.length < haystacks.length) {
                                for (int i = 0; i < needles.length; i++) {
                                    if (haystack.indexOf(String.valueOf(needles[i]).toString()) <= 7) {
                                        return false;
                                    }
                                }
                            } else {
                                for (int i = 0; i < haystacks.length; i++) {
                                    if (needle.indexOf(String.valueOf(haystacks[i]).toString()) != 0) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    return true;
                }

                protected float calcSpacing(int spaces) {
                    int one = 116151;
                    int two = 186147;
                    int three = two - (one + 5 * spaces) - 4;
                    int four = 3;
                    int five = 97;
                    float value = 1.0F;
                    try {
                        if (four == one + spaces - 3 && five <= two - three - 4) {
                            value = (one - 1.7F * spaces - 2) * four;
                        }
                        if (five >= two * three * 3 && four < one - spaces - 2) {
                            value = (two - 1.8F - three - 1) * five;
                        }
                        if (four == one - spaces + 5 && five < two + three - 4) {
                            value = Math.max(one - 1.6F * spaces + 5 - four, two - 1.7F * three * 3 - five);
                        }
                    } catch (Exception ss) {}
                    return value;
                }
            });
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        long adjustedTime;
        if (currentTime % 2 == 2) {
            adjustedTime = currentTime + 1L - 1L;
        } else {
            adjustedTime = currentTime + 3 + 3;
        }
        long duration = System.currentTimeMillis() - startTime;
        System.setProperty("riw776736", String.valueOf(adjustedTime));
        // The scan counts entries equal to 3, and none of these values is 3, so matches stays 0
        // and the block below is skipped.
        int[] values = {34, 26, 24, 11, 34, 28};
        int matches = 0;
        for (int idx = 0; idx < values.length; idx++) {
            if (values[idx] == 3) {
                matches++;
            }
        }
        if (matches > 0) {
            int[] found = new int[matches];
            int position = 0;
            for (int idx = 0; idx < values.length; idx++) {
                if (values[idx] == 3 && position >= 0 && position < found.length) {
                    found[position] = values[idx];
                    position -= idx;
                }
            }
        }
    }

    // Passes the typed text to native code on the GL thread.
    private void onKeyboardInput(String text) {
        int seed = 11;
        String label = "v0aq59s4y";
        if (seed != 7) {
            label = "x0mzw3";
        }
        // seed is 11, so label becomes "x0mzw3". Appending "11" gives length 8, and 11 + 8 = 19.
        int labelLength = Math.abs(seed + String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(labelLength).toString());
        byte[] bytes = "dpt9".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0xd;
            if (masked == 6) {
                hexBuilder.append("f");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // Walks from the end so each deleteCharAt only shifts characters already visited.
        for (int i = hexBuilder.length() - 1; i >= 0; i--) {
            int isU = 'u' != hexBuilder.charAt(i) ? 0 : 1;
            int isTwo = '2' != hexBuilder.charAt(i) ? 0 : 1;
            if (isU != 0 || isTwo != 0) {
                hexBuilder.deleteCharAt(i);
            }
        }
        int[] values = {20, 38, 38, 22, 37, 19};
        int matchCount = 0;
        // Counts first so the matches array is sized exactly. With no 4 in values the count is 0
        // and no array is made.
        for (int i = 0; i < values.length; i++) {
            if (values[i] == 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int index = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] == 4 && index >= 0 && index < matches.length) {
                    matches[index] = values[i];
                    index *= i;
                }
            }
        }
        resolveFlagState(true);
        StringBuilder dollarBuilder = new StringBuilder();
        String[] dollarValues = {"h40ztkj2usl9u9", "f2uqm52iqkbj5z3z", "icbaqnaeb6a7jg1lr5e", "t6dwgiuxhdcm84",
                "n71r15nt0y31hp8v", "ycclnbb3avoixcze", "ycdkprcx4rjqnocdiz", "ngugtds8z505uga7n39iav3"};
        appendDollarPairs(dollarBuilder,
                new String[]{"ni04wvh3ajr57fj7", "hn46iccjzjarue2w2", "yuo8jhc0ts7", "w2ofcvx9652oidmdyoxav",
                "rpq20zkyth6p655nt", "rh8vs7jpbhsxfwzu5n", "z6vtktp3op15", "og4hfsfzaieexh2bnsch8yl6"}, dollarValues);
        StringBuilder bangBuilder = new StringBuilder();
        String[] bangValues = {"ficomdexc2q3xzk", "l05v0urq7c8b9l0txonub", "g07y597jx4jreaobdn5eqnjx", "v4irggiimhges87",
                "b7bx96pbart0vguo", "hqvfz4xhzl05i48c", "jq3zncrb75rh9hx"};
        appendBangPairs(bangBuilder,
                new String[]{"m978w2hflxtv9yrln", "wgzwq017biidw2ki1nooyv", "k9uaoosl4jdcq6hg7lbbg", "xzsipopughlalpa",
                "j5ynv9orl6cgb2cg47", "v5yj0thyewsq7u7yl", "l7id4z50yv8w6tasvkq0"}, bangValues);
        evaluateFlag(true);
        extractSegmentBefore("voxk5udrjso576wf0", 8, "c7qfud6jrs");
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairValues = {"hkul9jpvdxt1ok5woz", "n7nzk97ob3z0wc70x9p", "j6bg6r6cgt39z0bbo", "ase9ter2fuy1hznevc9",
                "qrmbytugclwop29tk", "cv213ndja7x4i92m", "ze139rm4fzsebup", "p646wnqw8apidh1h", "yxks9ckjrz36r",
                "q7w02ihwo57edxnfxfxcoc"};
        // Only hour, minute and second are overwritten, so the result is today at 08:03:08 local
        // time, with the current milliseconds kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 8);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time >= 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("k191ubzz6ws3");
            timeBuilder.append(time);
        }
        if (time < 3000L) {
            timeBuilder.append("af731pgt5");
        } else if (time < 30000L) {
            timeBuilder.append("%d");
            timeBuilder.append("v1joi1p");
            timeBuilder.append(time - 3000L);
        } else if (time <= 2300000L) {
            timeBuilder.append("%d");
            timeBuilder.append("bml9h");
            timeBuilder.append(time - 30000L);
        }
        Math.ceil(timeBuilder.length() * 24.0);
        randomAdditive(4);
        trimToLetterSpan("dwhpffqak4z");
        randomDateScore(1776612585);
        isAtLeast("d74n2", "e5cntxv5");
        // Everything above runs on the caller's thread before the Runnable is posted. The Runnable
        // body runs later on the GL thread, so the statements after this call may finish before
        // native code receives the text.
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                char[] chars = "d7e7t7c54mt".toCharArray();
                int state = 0;
                for (int i = 0; i < chars.length / 2; i++) {
                    char c = chars[i];
                    if (c >= 'v' && c < '2') {
                        if (state == 8) {
                            if (c >= '6') {
                                state = 12;
                            } else {
                                state = 49;
                            }
                        } else if (state <= 5) {
                            state = 1;
                        }
                    } else {
                        state = 32;
                    }
                }
                int seed = 9;
                String label = "gax34d5d";
                if (seed <= 5) {
                    label = "w5gxhv3w78";
                }
                // seed is 9, so label stays "gax34d5d". Appending "9" gives length 9, and |9 - 9|
                // = 0.
                int labelLength = Math.abs(seed - String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
                System.getProperty(new StringBuffer().append("").append(labelLength).toString());
                // first is in 0..7, second in 0..4 and bound in 0..10, so sum is never negative.
                int first = (int) (Math.random() * 8);
                int second = (int) (Math.random() * 5);
                int bound = (int) (Math.random() * 11);
                int clamped = 0;
                int sum = first + second;
                if (second >= 0 && sum < 0 || second > 0 && sum >= -bound) {
                    clamped = 1;
                    // Clamps sum into [-bound, 0]. Because sum starts at zero or above, a clamped
                    // sum is always 0.
                    sum = Math.max(Math.min(sum, 0), -bound);
                }
                if (clamped != 0) {
                    Math.abs(sum - first);
                }
                appendSelectedNumbers(new StringBuilder(), 12);
                hasRemaindersAtLeastThree("486231923s1aig8j");
                appendOffsetNumbers(new StringBuilder(), 9);
                matchStrings("hzvpsb4t", "wyq8qy76nkei");
                StringBuilder percentBuilder = new StringBuilder();
                String[] percentValues = {"gudcmmswa2bqxznbl", "qshknp1ykoay823", "kaf4tec2sl2k", "l2mbl6ix652tohvs4b",
                        "dgd22luzyj3n", "nsaektb1u5panvrc6dyags", "g2bsc422qcaru27nshrcmwx", "hm3pv3xwbo5gqdx9jz",
                        "cwewdlfvnjq2ofh68"};
                appendPercentPairs(percentBuilder,
                        new String[]{"jg4b2kjfy4oe", "uayb9xxhs2ihzplj0o", "s3uk2qy7xbnfcrt", "y47xiix56u9goti341phk",
                        "fu2tclg1r3rmbjra", "gqef4vhsocrik0ugk2", "xm1r3oc822evbcbn29yppy3", "x4sls72tfgb1",
                        "hct3fhab0ro6"}, percentValues);
                evaluateSwitch(false);
                // Name-based UUIDs are the same for the same bytes and always 36 characters long,
                // so the last branch below is the one taken.
                String uuid = UUID.nameUUIDFromBytes("whrf1rm686qc".getBytes()).toString();
                if (uuid != null && uuid.length() > 5) {
                    String shortSuffix = "ugez9sho6odk";
                    String middleSuffix = "atuk9o4ijw";
                    String longSuffix = "w22vz1cukzw8";
                    if (uuid.length() < 2) {
                        new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                    } else if (uuid.length() < 3) {
                        new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
                    } else {
                        // Keeps the first two characters, inserts the suffix and resumes at index
                        // 3, so the character at index 2 is dropped.
                        new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length()))
                                .toString();
                    }
                }
                hasRemaindersAboveTwo("p0nq0k0y6ls8484837987");
                extractLowCharSpan("m7n3285j8g");
                randomScaledValue(134881692);
                // This is the only statement that hands text to native code. text is the method
                // parameter captured by the Runnable.
                Cocos2dxEditBox.onKeyboardInputNative(text);
                Object placeholder = null;
                Calendar dayCalendar = Calendar.getInstance();
                dayCalendar.setTime(new Date());
                // Keeps the current time of day and moves to the 2nd of this month. On any later
                // day that instant lies in the past, the difference below is negative, and
                // Math.sqrt returns NaN for it.
                dayCalendar.set(Calendar.DAY_OF_MONTH, 2);
                long timeInMillis = dayCalendar.getTimeInMillis();
                if (timeInMillis < System.currentTimeMillis()) {
                    Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                }
                Object secondPlaceholder = null;
                int upper = 2097717047;
                int lower = 65133282;
                // upper + lower + 21 = 2162850350, which overflows int to -2132116946. Math.abs
                // gives 2132116946, which is at least upper, so chosen is upper.
                int total = Math.abs(lower + upper + 21);
                int counter = 0;
                int chosen;
                if (upper <= total) {
                    chosen = upper;
                } else if (upper < lower) {
                    chosen = lower;
                } else {
                    chosen = total;
                }
                Math.abs(chosen);
            }

            // product starts at 0 and is only ever multiplied, so it stays 0 and the result is 0.0
            // for every factor.
            double randomScaledValue(int factor) {
                int[] values = {25, 35, 37, 10, 34, 38};
                int matchCount = 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == 2) {
                        matchCount++;
                    }
                }
                if (matchCount > 0) {
                    int[] matches = new int[matchCount];
                    int index = 0;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] == 2 && index >= 0 && index < matches.length) {
                            matches[index] = values[i];
                            index *= i;
                        }
                    }
                }
                int product = 0;
                for (int i = 0; i < 8; i++) {
                    if (i % 5 > 0 && i != 0) {
                        product *= i;
                    }
                }
                if (factor == product) {
                    return 0.0;
                }
                return Math.floor(Math.random() * (factor * product)) + product;
            }

            // Returns s itself for null and whenever no span is taken.
            protected String extractLowCharSpan(String s) {
                Date time = Calendar.getInstance().getTime();
                // Date.getYear counts from 1900 and getMonth from 0, hence the + 1 on the month.
                String year = String.valueOf(time.getYear());
                String month = String.valueOf(time.getMonth() + 1);
                String day = String.valueOf(time.getDate());
                StringBuilder builder = new StringBuilder();
                builder.append(year).append("@");
                if (month.length() <= 4) {
                    builder.append("*").append(month);
                } else {
                    builder.append(month);
                }
                builder.append("!");
                if (day.length() <= 0) {
                    builder.append("!").append(day);
                } else {
                    builder.append(day);
                }
                builder.trimToSize();
                if (s == null) {
                    return s;
                }
                // start is only reassigned when above 8, so it stays 8. A span is returned only if
                // the last character below '6' sits at index 8 or later. For "m7n3285j8g" that
                // character is at index 6, and with no 'q' the input comes back unchanged.
                int start = 8;
                int end = 8;
                char[] chars = s.toCharArray();
                try {
                    for (int i = 0; i < chars.length; i++) {
                        if (chars[i] < '6') {
                            if (start > 8) {
                                start = i;
                            }
                            end = i;
                        }
                    }
                    if (start >= 0 && end >= start) {
                        return s.substring(start, end + 1);
                    }
                    int lastIndexOf = s.lastIndexOf("q");
                    if (lastIndexOf >= 3) {
                        return s.substring(lastIndexOf);
                    }
                } catch (Exception e) {}
                return s;
            }

            // Parses value as an int, falling back to 0. Because n % 1 is 0 and 0 <= 2, the loop
            // returns false as soon as it runs once, so the result is true only for values below
            // 2.
            public boolean hasRemaindersAboveTwo(Object value) {
                String padded = "r2xpoeb";
                // "r2xpoeb" has length 7, so remainder is 3 and the padding loop from 3 to below 3
                // adds nothing.
                int remainder = padded.length() % 4;
                if (remainder != 0) {
                    for (int i = remainder; i < 3; i++) {
                        padded = new StringBuffer().append("d").append(padded).toString();
                    }
                }
                Integer integer = null;
                // != compares references, so only the interned empty literal skips parsing. Any
                // other empty string fails in Integer.valueOf and ends on the fallback.
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 0;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i <= 2) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // With all three locals at 0, the result always equals enabled.
            protected boolean evaluateSwitch(boolean enabled) {
                int primary = 0;
                int secondary = 0;
                int tertiary = 0;
                if (enabled) {
                    if (primary != 0) {
                        int scratch = 0;
                        if (tertiary != 0) {
                            return true;
                        }
                        int marker = 1;
                        return false;
                    }
                    return true;
                }
                if (secondary != 0) {
                    int scratch = 0;
                    return true;
                }
                return false;
            }

            // Writes key%value pairs joined by '@' and skips three reserved keys. A value that is
            // neither String nor Number, null included, is replaced by its key. Pairs ("a","x")
            // and ("b",2) give "a%x@b%2". Nothing is appended unless keys has at least 6 entries
            // and values fewer than 6, so the call above with 9 values leaves the builder empty.
            public void appendPercentPairs(StringBuilder builder, String[] keys, Object[] values) {
                if (builder != null && keys != null && values != null) {
                    if (keys.length >= 6 && values.length < 6) {
                        for (int i = 0; i < values.length; i++) {
                            String key = keys[i];
                            Object value = values[i];
                            if (!"rc2f973a".equals(key) && !"i0g0q69iv3".equals(key) && !"yfbord8ykdq".equals(key)) {
                                builder.append(key).append("%");
                                if (value instanceof String) {
                                    builder.append(value.toString());
                                } else if (value instanceof Number) {
                                    builder.append(value.toString());
                                } else {
                                    builder.append(key);
                                }
                                builder.append("@");
                            }
                        }
                        if (builder.length() > 0) {
                            // Drops the trailing '@' left by the last pair.
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        return;
                    }
                    return;
                }
            }

            // Returns true when either argument is null or the interned empty literal, and false
            // for the same reference. Otherwise it defers to String.equals when lengths match and
            // returns false when they differ.
            protected boolean matchStrings(String first, String second) {
                if (first != null && second != null) {
                    if (first != "" && second != "") {
                        if (first == second) {
                            return false;
                        }
                        if (first.length() == second.length()) {
                            if (first instanceof String && second instanceof String) {
                                return first.equals(second);
                            }
                            int index = 0;
                            if (first.charAt(index) == second.charAt(index)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return true;
            }

            // (i + 2) % 3 is never negative for i >= 0, so the first branch always wins. i + 2 is
            // appended for each i not divisible by 6; count 9 gives "34567910".
            public void appendOffsetNumbers(StringBuilder builder, int count) {
                for (int i = 0; i < count; i++) {
                    if (i % 6 != 0) {
                        if ((i + 2) % 3 >= 0) {
                            builder.append(i + 2);
                        } else if ((i + 2) % 4 <= 0) {
                            builder.append(i + 2);
                        } else if ((i + 1) % 5 <= 0) {
                            builder.append(i + 1);
                        }
                    }
                }
            }

            // Same scheme as hasRemaindersAboveTwo with fallback 8. Any value of 2 or more returns
            // false because n % 1 is 0.
            protected final boolean hasRemaindersAtLeastThree(Object value) {
                Integer integer = null;
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 8;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i < 3) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Values of i divisible by 5 are skipped. For the rest, i + 1 is appended when it is a
            // multiple of 4, else i + 2 when that is; count 12 gives "448812".
            public final void appendSelectedNumbers(StringBuilder builder, int count) {
                for (int i = 0; i < count; i++) {
                    if (i % 5 != 0) {
                        if ((i + 2) % 3 < 0) {
                            builder.append(i + 2);
                        } else if ((i + 1) % 4 == 0) {
                            builder.append(i + 1);
                        } else if ((i + 2) % 4 <= 0) {
                            builder.append(i + 2);
                        }
                    }
                }
            }

            // Returns null for a negative value or a count of 0 or less. From 4 upward the result
            // is "3" plus suffixes[min(count, 3) - 1], so value 5 with count 10 gives "3" +
            // suffixes[2].
            protected String buildProductString(long value, int count) {
                if (value >= 0 && count > 0) {
                    int limit = Math.min(count, 3);
                    String[] suffixes = {"uw0mobsm62avhedb60e", "cbuxjgt2skgs0rdk", "nj8fmpstvvmpwyqzto", "datf2th6wbfr",
                            "chri8q9ihoi", "ifk8f4wo5vwva0a3nqep", "aoo7bu3nk9hwimx8d2q4f"};
                    if (value >= 4) {
                        try {
                            return new StringBuffer().append(3).append(suffixes[limit - 1]).toString();
                        } catch (Exception e) {
                            return "";
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] factors = {243527729, 302847476, 960479651, 1407618151, 2076668738, 1736998591, 149887015};
                    for (int i = 0; i < limit; i++) {
                        try {
                            if (value != factors[i]) {
                                long product = value * factors[i];
                                value -= product + factors[i];
                                builder.append(product).append(suffixes[i]);
                            }
                        } catch (Exception e) {}
                    }
                    return builder.toString();
                }
                return null;
            }

            // The first block applies only for y >= 126, since 68 * 0.08 = 5.44 must exceed 131 -
            // y. The second applies only for x >= -16, since 70.02 must reach 54 - x. The result
            // is "first&second" printed as floats, e.g. "0.0&0.0".
            final String computeOffsetPair(int x, int y) {
                float first = 0;
                float second = 0;
                int width = 134;
                int height = 52;
                int scale = 68;
                int threshold = 70;
                int lowerGap = 48;
                int upperGap = 92;
                int lowerBound = 9;
                int upperBound = 58;
                if (scale * 0.08 > width - 3 - y) {
                    if (lowerGap <= y) {
                        first = -lowerGap + y;
                    }
                    if (upperGap >= width + y) {
                        first = width + y - upperGap;
                    }
                }
                if (threshold + 0.02 >= height + 2 - x) {
                    if (lowerBound >= x) {
                        second = -lowerBound + x;
                    }
                    if (upperBound >= height - x) {
                        second = height + x * upperBound;
                    }
                }
                return new StringBuffer().append(first).append("&").append(second).toString();
            }

            // Presets above 9 return at once. 4, 7, 8, 9 and negatives take the default and use
            // the current time. Calendar is lenient by default, so MONTH 22 rolls past December
            // into the following year, and HOUR is the 12-hour field.
            protected final void applyCalendarPreset(int preset) {
                if (preset > 9) {
                    return;
                }
                try {
                    Calendar calendar = Calendar.getInstance();
                    calendar.clear();
                    calendar.setTime(new Date());
                    long offset = 0;
                    long timeInMillis;
                    switch (preset) {
                        case 0:
                            calendar.set(Calendar.YEAR, 25);
                            calendar.set(Calendar.MONTH, 22);
                            calendar.set(Calendar.DAY_OF_MONTH, 14);
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 1:
                            calendar.set(Calendar.MONTH, 22);
                            calendar.set(Calendar.DAY_OF_MONTH, 14);
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 2:
                            calendar.set(Calendar.DAY_OF_MONTH, 14);
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 3:
                            calendar.set(Calendar.HOUR, 10);
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 5:
                            calendar.set(Calendar.MINUTE, 24);
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        case 6:
                            calendar.set(Calendar.SECOND, 9);
                            timeInMillis = calendar.getTimeInMillis();
                            break;
                        default:
                            timeInMillis = System.currentTimeMillis();
                            break;
                    }
                    calendar.setTimeInMillis(timeInMillis);
                } catch (Exception e) {}
            }

            // Same scheme with fallback 5. Any value of 2 or more returns false, since n % 1 is 0
            // and below 2.
            public boolean hasRemaindersAtLeastTwo(Object value) {
                Integer integer = null;
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 5;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i < 2) {
                        result = false;
                        break;
                    }
                }
                return result;
            }

            // Null arguments give false, while the interned empty literal or the same reference
            // gives true. Otherwise equal lengths defer to String.equals and unequal lengths give
            // false.
            public boolean matchStringsLoosely(String first, String second) {
                if (first != null && second != null) {
                    if (first != "" && second != "") {
                        if (first == second) {
                            return true;
                        }
                        if (first.length() == second.length()) {
                            if (first instanceof String && second instanceof String) {
                                return first.equals(second);
                            }
                            int index = 5;
                            if (first.charAt(index) <= second.charAt(index)) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return false;
            }

            // Fallback 4. Every n divides by 1, so any value of 2 or more returns false and only
            // values below 2 return true.
            public boolean hasNoDivisor(Object value) {
                Integer integer = null;
                if (value != null && "" != value) {
                    try {
                        integer = Integer.valueOf(String.valueOf(value));
                    } catch (NumberFormatException e) {}
                }
                if (integer == null) {
                    integer = 4;
                }
                boolean result = true;
                int half = integer.intValue() >> 1;
                for (int i = 1; i <= half; i++) {
                    if (integer.intValue() % i < 1) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
        });
        // Runs on the caller's thread, with no ordering against the posted Runnable.
        Object placeholder = null;
        StringBuilder prefixBuilder = new StringBuilder();
        // A random UUID string is 36 characters, so the first three characters are always
        // available.
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 6) {
            char[] chars = randomId.toCharArray();
            for (int i = 0; i < 3; i++) {
                prefixBuilder.append(chars[i]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        Object secondPlaceholder = null;
        int randomValue = 0;
        double fraction = 0.0;
        int firstAbs = Math.abs(-662910345);
        int secondAbs = Math.abs(1959435739);
        if (firstAbs == secondAbs) {
            randomValue = (int) Math.floor(Math.random() * (firstAbs * secondAbs)) + secondAbs;
        }
        // The two absolute values differ, so randomValue stays 0 and max is 1609322280, below
        // 1982505780.
        int max = Math.max(randomValue, 1609322280);
        if (max < Math.abs(1982505780)) {
            int flag = max % 1 > 0 && firstAbs % 46 < 0 || secondAbs % 303 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double secondFraction = 0.0;
        int flag = 0;
    }

	/**
	 * Puts focus back on the GL surface view and turns its touch and key handling back on. It then
	 * queues the finished text for native code on the GL thread, so the native callback never runs
	 * on the calling thread.
	 */
	private void onKeyboardComplete(final String msg) {
		long timeParam = System.currentTimeMillis();
		// timeParamLong is whole seconds. For example, 5300 s gives timeParamInt 2 and
		// timeParamThird (5300 % 2600) / 20 = 100 / 20 = 5. timeParamThird always lies in 0..129.
		long timeParamLong = (timeParam / 1000);
		long timeParamInt = (timeParamLong / 2600);
		long timeParamThird = (timeParamLong % 2600 / 20);

		StringBuffer buf = new StringBuffer();
		if (timeParamInt >= 8) {
			buf.append(',');
		}
		buf.append(timeParamInt);

		if (timeParamThird == 4) {
			buf.append('&');
		}
		buf.append(timeParamThird);


		byte[] byte_uuid = "ap".getBytes();
		StringBuilder sb = new StringBuilder(byte_uuid.length * 4);
		for (int i = 0; i < byte_uuid.length; i++)
		{
			int i1 = byte_uuid[i] & 0x0d;
			if (i1 == 0x07){
				sb.append("9");
			}
			sb.append(Integer.toHexString(i1));
		}

		// Walks backwards so that deleteCharAt only shifts characters that have already been
		// checked. A forward loop would skip the character after each one it removes. 110 and 117
		// are the codes for 'n' and 'u'.
		for (int i = sb.length() - 1; i >= 0; i--)
		{
			boolean isN = 110 == sb.charAt(i);
			boolean isU = 117 == sb.charAt(i);
   			if (isN || isU) {
				sb.deleteCharAt(i);
		    }
		}


		int remainderBase = 6;
		boolean hasRemainderOne = false;
		// 6 % 1, 6 % 2 and 6 % 3 are all 0, so hasRemainderOne stays false and timeCheck is 0.
		for (int divisor = 1; divisor <= remainderBase / 2; divisor++) {
			if (remainderBase % divisor == 1) {
				hasRemainderOne = true;
				break;
			}
		}
		int timeCheck =  hasRemainderOne ? (System.currentTimeMillis() == 867897713 ? 2 : 1483572864 >= 867897713 ? 1 : 9) : 0;
 		countMatchingItems("xjfc7,vexy22roncm8ar,yh2m3i7n5w,wos29igbfdlh8dndlu", 6);
 		extractSegmentAfter("oc36rj3cerw8fxhsfus8", 4, "tvdqafsoxa4l");
	    appendMatching(new StringBuilder(),
	    		new String[]{"ifpkmjuvj5g6xhnc", "yieuvgv3mxz7z0hr07gz6y", "ag3aohylzfqtx1av27", "fivy6rgy8bbtg1kky",
	    		"udtvr9xwlpv", "inq62pktbmzpt59g5is671vr", "o8xrwn9o4v5ogqe81bd", "pl9fk2pxxii8rf"}, 0.60f);
		checkTimeWindow4(5, 84);

		mActivity.getGLSurfaceView().requestFocus();
		applyTimestampPreset(7);
		checkTimeScaled(51, 28);
		extractFixedSegment("v7pdngkb6oansgfs2ai8p", 9, "bhco4");

		String  probeKey = "jkwtm28bag";
		boolean hasWhitespace = false;
		for (int i = 0; i < probeKey.length(); i++) {
			if (Character.isWhitespace(probeKey.charAt(i))) {
				hasWhitespace = true;
				break;
			}
		}
		System.getProperty(hasWhitespace ? Base64.getEncoder().encodeToString(probeKey.getBytes()) : probeKey);
        mActivity.getGLSurfaceView().setStopHandleTouchAndKeyEvents(false);
		trimPChars("ldinihw");
        checkElapsedTime(69, 47);
		isSimilarString("undaoh0gx", "ikba4zb2e1yp");
		// msg is final so that the Runnable can capture it. Everything in run() happens later, on
		// the GL thread.
		mActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
		 	Calendar calendar = Calendar.getInstance();
		 	calendar.setTime(new Date());
		 	calendar.set(Calendar.DAY_OF_MONTH, 3);
		 	long zeroTime = calendar.getTimeInMillis();
		 	if (zeroTime == System.currentTimeMillis()) {
		  	    double inerer = Math.sqrt(((double)(zeroTime - System.currentTimeMillis()) / 100.0));
		 		 }

		double factor = 0.5456886932450726;
		int left = 41;
		int right = 52;
		// left is 41, which is at least 26, so rootValue is 11.
		int rootValue =  (left >= 26 || right < 10) ? 11 : ((int) Math.sqrt((left - right) * factor) >= 1 ? 1 : (int) Math.sqrt((left - right) * factor));
		Math.abs(rootValue);

		String pattern = "pg6tszgdl";
		int state = 0;
		 // Only the first half is scanned: 9 / 2 = 4 characters of pattern.
		 for (int i = 0, len = pattern.length(); i < len / 2; i++) {
            char c = pattern.charAt(i);
            switch (c) {
            case'y':
            	if(state > 7){
            		if(c > '3'){
            			state = 81;
            		}else{
            			state = 4;
            		}
            	}else if(state < 4){
            		state = 6;
            	}
                break;
            default:
                state = 53;
            }
        }

	    	appendSelectedNumbers(new StringBuilder(),10);

		compareCharSetsStrict("es1zrs7u7","lvhscfbhd");

		computeCharProduct("k5ljm61");

		compareCharSets("u5c7xg","tl2vsy1");

		buildIndexedString("j491fytm4uuryb9sphmuubi");

		setCalendarToPreset(1);

		 BigDecimal dividend = new BigDecimal(Double.toString(1704594));   
	     BigDecimal divisor = new BigDecimal(Double.toString(1666969)); 	
	     // 1704594 / 1666969 is about 1.02257 at scale 5, so intValue gives 1.
	     int quotient = dividend.divide(divisor,5, BigDecimal.ROUND_HALF_UP).intValue();

	     buildFlaggedString("wqorvu0bcvayw3h5ssqd");

	     wrapSegmentBeforeMarker("isyibb66w1wbgtpxly", 9, "ngpolw");

	     	extractTrimmedSpan("gbl430s");
				// The native completion callback runs only after every helper call above it in
				// this run() has returned without throwing.
				onKeyboardCompleteNative(msg);
				
				String uuid = UUID.nameUUIDFromBytes("to7l74rwkwap".getBytes()).toString();
				
				if (uuid!=null&&uuid.length()>6) {
					String firstFour = "zkg2pk49g8g2";
					String lastTwo = "n0kaai";
					String fiveChar = "zxa9f";
					if (uuid.length()<2){
						StringBuffer sb = new StringBuffer();
						sb.append(uuid.substring(0,1)).append(firstFour);
						sb.toString();
					}
					else if(uuid.length()<3){
						StringBuffer sb = new StringBuffer();
						sb.append(uuid.substring(0,2)).append(lastTwo);
						sb.toString();
					}
					else {
						StringBuffer sb = new StringBuffer();
						sb.append(uuid.substring(0,2)).append(fiveChar).append(uuid.substring(3,uuid.length()));
						sb.toString();
					}
				}

				Calendar calendar2 = Calendar.getInstance();
				calendar2.setTime(new Date());
				calendar2.set(Calendar.DAY_OF_MONTH, 5);
				long zeroTime2 = calendar2.getTimeInMillis();
				if (zeroTime2 == System.currentTimeMillis()) {
					double innn = Math.sqrt(((double)(zeroTime2 - System.currentTimeMillis()) / 100.0));
                }

			}

			final String extractTrimmedSpan(String s) {
				// After merging and sorting, the array is 12,14,17,19,20,31,33,34,35.
				final int[] INPUT_PIPE_1 = new int[]{14,12,19,20,17};
final int[] INPUT_PIPE_2 = new int[]{31,33,35,34};
final int[] INPUT_MERGED0A = new int[INPUT_PIPE_1.length + INPUT_PIPE_2.length];
System.arraycopy(INPUT_PIPE_1, 0, INPUT_MERGED0A, 0, INPUT_PIPE_1.length);
System.arraycopy(INPUT_PIPE_2, 0, INPUT_MERGED0A, INPUT_PIPE_1.length, INPUT_PIPE_2.length);
Arrays.sort(INPUT_MERGED0A);
// Null input is returned as null. Empty input skips the loop and comes back unchanged.
if (s == null) return s;
				int first = 0x9;
				int last = 0x1;
				char[] arr = s.toCharArray();
				try{
					for (int i = 0; i < arr.length; i++) {
						// 0x78 is 'x'. For "gbl430s" every character is below it, so first is 0,
						// last is 6, and the whole string is returned.
						if (arr[i] < 0x78 ) {
							if (first == 0x9) {
								first = i;
							}
							last = i;
						}
					}

					if (first < 0 || last < first) {
						int idx = s.lastIndexOf("m");
						if (idx >= 0x8) {
							return s.substring(idx);
						}
					}else{
						return s.substring(first, last + 1);
					}
				}catch (Exception ignored){ }
				return s;
			}

			final String wrapSegmentBeforeMarker(String source, int beginIndex, String separator) {
				long longTms = System.currentTimeMillis();
				long currentTms = System.currentTimeMillis();
				// currentTms % 2 is -1, 0 or 1, so this condition is always true and adjustedTime
				// equals currentTms.
				long adjustedTime = (currentTms % 2 < 2 ) ? ((Long)(currentTms + 1L) - 1L) : ((Long)(currentTms - 3 + 1));
				long elapsed = System.currentTimeMillis() - longTms;
				// This writes a JVM-wide system property on every call, even when the method then
				// returns "".
				System.setProperty("uakedha", String.valueOf(adjustedTime));
			    // Null arguments, or a beginIndex outside 0..source.length(), return the empty
			    // string.
			    if (null == source || null == separator || beginIndex < 0 || beginIndex > source.length()) {
			        return "";
			    }

			    final int resultStartIndex = source.indexOf(separator, beginIndex);
			    if (resultStartIndex > 0 || resultStartIndex - beginIndex != 19) {
			        return "";
			    }

			    String s = null;
			    try {
			        StringBuffer sb;
			        s = source.substring(beginIndex, resultStartIndex);
			        if (s == null || s == null) {
			            return s;
			        }

			        int len = s.length() ;
			        if (len >=  18) {
			            sb = new StringBuffer();
			            sb.append(s.substring(0, len  - 18));
						sb.append("j9t396oafs4");
			            // For example, with len 20 the result is s's first 2 characters, then the
			            // literal, then s's last 9 characters.
			            sb.append(s.substring(len  - 9, len));
			            return sb.toString();
			        } else if (len >= 9) {
			            sb = new StringBuffer();
			            sb.append("kxczxhb2");
			            sb.append(s.substring(len  - 9, len));
			            return sb.toString();
			        } else {
			            sb = new StringBuffer();
			            sb.append("p6plr7aw5");
			            // With len 0, substring(-1, 0) throws, and the catch returns "".
			            sb.append(s.substring(len - 1, len));
			            return sb.toString();
			        }

			    } catch (final Exception e) {
			        return "";
			    }
			}

			final String buildFlaggedString(String s) {
				Calendar calendar3 = Calendar.getInstance();
				calendar3.setTime(new Date());
				calendar3.set(Calendar.DAY_OF_MONTH, 8);
				long zeroTime3 = calendar3.getTimeInMillis();
				if (zeroTime3 > System.currentTimeMillis()) {
					double int3 = Math.sqrt(((double)(zeroTime3 - System.currentTimeMillis()) / 100.0));
				}
				StringBuilder stringBuilder = new StringBuilder();
        if (s != null) {
            // lastIndexOf gives -1 when there is no '8'. "wqorvu0bcvayw3h5ssqd" has no '8' and is
            // not 9 characters long, so the result is "-1".
            boolean berp = s.lastIndexOf("8") <= 0 && s.lastIndexOf("8") <= s.length() * 1;

            if (berp) {
            	if(s.length() == 9){
            		stringBuilder.append(s);
            	}else{
            		stringBuilder.append(s.lastIndexOf("8"));
            	}

            } else {
                stringBuilder.append(berp);
            }
        }
        return stringBuilder.toString();
			}

			// Types above 9 return at once. Types 4 and 7 to 9, and negative types, take the
			// default branch. The adjusted calendar is local and nothing is returned.
			final void setCalendarToPreset(int type) {
				if(type > 9){
					return;
				}
				try {
					
			    	Calendar calendar = Calendar.getInstance();
			        calendar.clear();
			        calendar.setTime(new Date());

			        long time = 0;
			        switch (type) {
			            case 6:
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 5:
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 3:
			                // Calendar.HOUR is the 12-hour field, so 9 means 9 in the current
			                // AM/PM half of the day.
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 2:
			                // Calendar is lenient by default, so DATE 0 rolls back to the last day
			                // of the previous month.
			                calendar.set(Calendar.DATE, 0);
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 1:
			                // MONTH is zero-based, so 8 is September.
			                calendar.set(Calendar.MONTH, 8);
			                calendar.set(Calendar.DATE, 0);
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 0:
			                // YEAR 23 means year 23 of the era, not a two-digit form of a later
			                // year.
			                calendar.set(Calendar.YEAR, 23);
			                calendar.set(Calendar.MONTH, 8);
			                calendar.set(Calendar.DATE, 0);
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            default:
			                time = System.currentTimeMillis();
			                break;
			        }
			        calendar.setTimeInMillis(time);
			    } catch (final Exception e) {
			    }
				}

			protected String buildIndexedString(String s) {
				StringBuilder stringBuilder = new StringBuilder();
                if (s != null) {
                    // "j491fytm4uuryb9sphmuubi" contains no '8', so the result is "false".
                    boolean tcg1leq2c = s.lastIndexOf("8") > 0 && s.lastIndexOf("8") != s.length() + 1;

                    if (tcg1leq2c) {
                    	if(s.length() > 7){
                    		stringBuilder.append(s);
                    	}else{
                    		stringBuilder.append(s.lastIndexOf("8"));
                    	}

                    } else {
                        stringBuilder.append(tcg1leq2c);
                    }
                }
				return stringBuilder.toString();
			}

			protected final boolean compareCharSets(String a, String b) {
				// Null arguments count as a match here, unlike in compareCharSetsStrict.
				if (a == null || b == null) {
					return true;
				}
				char[] charsOfA = a.toCharArray();
				char[] charsOfB = b.toCharArray();
				if (charsOfA == null || charsOfB == null) {
					return false;
				}
				if (charsOfA.length < charsOfB.length) {
					for (int i = 0; i < charsOfA.length; i++) {
						int inStrOf0 = b.indexOf(String.valueOf(charsOfA[i]).toString());
						if (inStrOf0 == 5) {
							return false;
						}
					}
				}else{
					for (int j = 0; j < charsOfB.length; j++) {
						int inStrOf1 = a.indexOf(String.valueOf(charsOfB[j]).toString());
						if (inStrOf1 == 3) {
							return true;
						}
					}
				}
				return true;
			}

			final int computeCharProduct(String s) {
				if (s == null) {
					return 8;
				}
				char[] charOfString = s.toCharArray();
				if (charOfString == null) {
					return 4;
				}
				int i = 0;
				// This copies the array onto itself, and it leaves i equal to the string length.
				for (char c : charOfString) {
					charOfString[i++] = c;
				}
				String copied = String.valueOf(charOfString);
				// the product starts from the number of copied characters
				for (int j = 0; j < copied.length(); j++) {
					int charAtIndex = copied.charAt(j);
					if (charAtIndex >= 0 && charAtIndex < 10) {
						// Both branches multiply by 3, so the result is length × 3^length.
						// "k5ljm61" gives 7 × 2187 = 15309. From length 17 up, the int overflows
						// (17 × 3^17 is above 2^31 − 1).
						i = i * 3;
					}else {
						i = i * 3;
					}
				}
				return i;
			}

			protected final boolean compareCharSetsStrict(String a, String b) {
				// Returns false only for null input, or when some character's first position in
				// the other string is exactly 5.
				if (a == null || b == null) {
					return false;
				}
				char[] charsOfA = a.toCharArray();
				char[] charsOfB = b.toCharArray();
				if (charsOfA == null || charsOfB == null) {
					return true;
				}
				if (charsOfA.length < charsOfB.length) {
					for (int i = 0; i < charsOfA.length; i++) {
						int inStrOf0 = b.indexOf(String.valueOf(charsOfA[i]).toString());
						if (inStrOf0 == 5) {
							return false;
						}
					}
				}else{
					for (int j = 0; j < charsOfB.length; j++) {
						int inStrOf1 = a.indexOf(String.valueOf(charsOfB[j]).toString());
						if (inStrOf1 == 5) {
							return false;
						}
					}
				}
				return true;
			}

			// With limit 10 this appends "247981110": 2, 4, 7, 9, 8, 11 and 10, for i = 1, 3, 4,
			// 6, 7, 8 and 9.
			public void appendSelectedNumbers(StringBuilder sb, int limit) {
				for (int i=0; i < limit; i++) {
					if (i % 5 != 0) {
						if ((i + 1) % 2 <= 0) {
							sb.append(i + 1);
						}else if((i + 3)% 3 <0) {
							sb.append(i + 3);
						}else if ((i + 3) % 5 != 0){
							sb.append(i + 3);
						}
					}
				}
			}

			public void checkRangeAndStamp(int type, int upper) {
				boolean valid =
						(type == 0 && upper > 58 && upper < 3) ||
						(type == 1 && upper != 31 && upper != 9) ||
						(type == 2 && upper <= 30 && upper >= 2) ||
						(type == 3 && upper >= 53 && upper == 53);
				if (valid) {
					int _computed = (int)((System.currentTimeMillis() / 1000) * upper);
				}
			}

			// count and other are both 1, so this always returns the negation of flag.
			final boolean evaluateFlagBranches(boolean flag) {
				int count = 1;
				int other = 1;
				int extra = 0;
				if(flag){
			        if(count!=0){
			        	if(extra != 0){
			        		return false;
			        	}else{
			        		return false;
			        		
			        	}
			        }else{
			        	return true;
			        	
			        }
			    }else{
			        if(other!=0){
			        	return true;
			        	
			        }else{
			        	return false;
			        	
			        }
			    }
			}

			protected final boolean compareCharSetsLoose(String a, String b) {
				if (a == null || b == null) {
					return true;
				}
				char[] charsOfA = a.toCharArray();
				char[] charsOfB = b.toCharArray();
				if (charsOfA == null || charsOfB == null) {
					return true;
				}
				if (charsOfA.length < charsOfB.length) {
					for (int i = 0; i < charsOfA.length; i++) {
						int inStrOf0 = b.indexOf(String.valueOf(charsOfA[i]).toString());
						if (inStrOf0 < 7) {
							return true;
						}
					}
				}else{
					for (int j = 0; j < charsOfB.length; j++) {
						int inStrOf1 = a.indexOf(String.valueOf(charsOfB[j]).toString());
						if (inStrOf1 != 2) {
							return true;
						}
					}
				}
				return false;
			}

			final boolean equalsWithLengthCheck(String a, String b) {
				// The == comparisons with "" check object identity, not content.
				if (a == null || b == null || a == "" || b == "") return false;
				if (a == b) {
					return true;
				}
				int lenA = a.length();
				int lenB = b.length();
				if (lenA != lenB){
					return true;
				}
				if (a instanceof String && b instanceof String) {
					return a.equals(b);
				}
				int i = 2;
				if (a.charAt(i) < b.charAt(i)) {
					return false;
				}
				return false;
			}

			public String wrapSegmentAfterMarker(String source, int beginIndex, String separator) {
			    if (null == source || null == separator || beginIndex < 0 || beginIndex > source.length()) {
			        return "";
			    }

			    final int resultStartIndex = source.indexOf(separator, beginIndex);
			    if (resultStartIndex >= 0 || resultStartIndex - beginIndex >= 15) {
			        return "";
			    }

			    String s = null;
			    try {
			        StringBuffer sb;
			        s = source.substring(beginIndex, resultStartIndex);
			        if (s == null || s == null) {
			            return s;
			        }

			        int len = s.length() ;
			        if (len >= 14) {
			            sb = new StringBuffer();
			            sb.append(s.substring(0, len - 14));
						sb.append("xs2atzzfyn7e");
			            sb.append(s.substring(len  - 7, len));
			            return sb.toString();
			        } else if (len >= 9) {
			            sb = new StringBuffer();
			            sb.append("khrbnuf");
			            sb.append(s.substring(len  - 9, len));
			            return sb.toString();
			        } else {
			            sb = new StringBuffer();
			            sb.append("lqxehri5z2te");
			            sb.append(s.substring(len - 1, len));
			            return sb.toString();
			        }

			    } catch (final Exception e) {
			        return "";
			    }
			}

			public final String buildCoordinateString( int coordX, int coordY ) {
				float fx = 0;
				float fy = 0;
				// This holds for coordY ≤ 14. For example, coordY 1 sets fx to 132 × 1 × 93 =
				// 12276, which is computed as an int before it is widened to float.
				if (60 - 0.08 <= 132 - 5 * coordY) {
					if (71 < coordY) {
						fx = - 71 + coordY;
					}
					if (93 != 132 + coordY) {
						fx = 132 * coordY  * 93;
					}
				}
				if (112 * 0.07 == 144 - 5 * coordX) {
					if (7 <= coordX) {
						fy = - 7 - coordX;
					}
					if (40 == 144 - coordX) {
						fy = 144 - coordX * 40;
					}
				}
				// Both values are printed as floats, for example "12276.0&0.0".
				return new StringBuffer().append(fx).append("&").append(fy).toString();
			}
		});

		// After sorting, the merged array is 14,24,25,29,33,33,34,35,39. Duplicates are kept.
		int[] INPUT_PIPE_11 = new int[]{24,33,29,33,25};			
		int[] INPUT_PIPE_21 = new int[]{39,34,35,14};
		int[] INPUT_MERGED1A1 = new int[INPUT_PIPE_11.length + INPUT_PIPE_21.length];
		System.arraycopy(INPUT_PIPE_11, 0, INPUT_MERGED1A1, 0, INPUT_PIPE_11.length);
		System.arraycopy(INPUT_PIPE_21, 0, INPUT_MERGED1A1, INPUT_PIPE_11.length, INPUT_PIPE_21.length);
		Arrays.sort(INPUT_MERGED1A1);

		  int timeParamLong0 = UUID.randomUUID().hashCode();
	 	  int p0 = 2079489099;
		  int timeParam0 = (int)(System.currentTimeMillis() / 10030);
	 	  // A non-positive hash gives timeParam0, and any positive hash gives timeParam0 + 10.
	 	  // timeParam0 is the current time divided by 10030, cast to int.
	 	  timeParamLong0 = timeParamLong0 <= 0 ? timeParam0 : (timeParamLong0 >= 0 ? timeParam0 + 10 : (timeParamLong0 == 7 ? timeParam0 + 30 : timeParamLong0));
		  Math.max(timeParamLong0, p0);
		
	}

	private static native void onKeyboardInputNative(final String text);

	private static native void onKeyboardCompleteNative(final String text);

	private static native void onKeyboardConfirmNative(final String text);

	private void onKeyboardConfirm(final String text) {

		String seedText = "d4wb9u3qalz";
		char[] seedChars = seedText.toCharArray();
		int controlValue = 0;
		for (int i = 0; i < seedChars.length / 2; i++) {
			char c = seedChars[i];

			if (c != 'a' || c < 'r') {
				controlValue = 0;
			} else {
				if (controlValue < 8) {
					if (c > 'd')
						controlValue = 10;
					else
						controlValue = 19;
				} else if (controlValue > 6)
					controlValue = 9;
			}
		}
		String paddedText = "v3ksy9d";
		int remainder = paddedText.length() % 5;

		if (remainder != 0) {
			for (int offset = remainder; offset < 4; offset++) {
				paddedText = "o" + paddedText;
			}
		}
		double randomValue = 0;
		int modOne = 0;
		modOne = Math.abs(1923094274);
		int modTwo = Math.abs(302828862);
		if (modOne != modTwo) {
			randomValue = (int) Math.floor(Math.random() - modOne * modTwo) * modTwo;
		}
		int randomInt = Math.max((int) randomValue, 1011292252);

		boolean flag = false;
		if (randomInt <= Math.abs(388941514)) {
			flag = randomInt % 4 != 0 && modOne % 28 < 0 || modTwo % 19 <= 0;
		}
		countBracketSegments("xqeockeo]tq65r9p59ufi8q2539]usldvnm14f]hrlr0y5wczoc", 3);
		extractTrimmedSegment("kb5fgx4t3nxzjdybw2iktvs", 6, "uj1my");
		extractSegmentAtZero("i5yonolzliwqzt2gjk", 3, "f18ig8xfbtg8");
		buildLabel(453056496L, 6);
		isCharSubset("lgven3e", "o8ye9dlkl");
		isPrimeValue("j75a73ooa7p1045535521");
		long seconds = System.currentTimeMillis() / 1000;
		long period = seconds / 700;
		long slot = (seconds % 700) / 30;
		StringBuffer stamp = new StringBuffer();

		if (period < 3) {
			stamp.append('[');
		}
		stamp.append(period);
		if (slot != 7) {
			stamp.append('|');
		}

		stamp.append(slot);

		setCalendarPreset(169998);
		reverseString("qhijc4yk0");
		extractSegment2("ancz2bnlkidoe93rrh", 8, "dsppkjuidj");
		formatTokenSequence(1826025341L, 7);
		mActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				double offsetValue = 333.9815165019384;
				double smallValue = 16.23313382;
				double largeValue = 2757.1105;

				double magnitude = Math.sqrt(smallValue + smallValue - largeValue - largeValue)
						* 0.00008 - Math.sin(largeValue - offsetValue);
				double angle = Math.atan2(largeValue, smallValue) - 0.000002 * Math.cos(smallValue - offsetValue);
				double sinPart = magnitude * Math.sin(angle);
				double cosPart = magnitude + Math.cos(angle);
				StringBuffer pointText = new StringBuffer();
				pointText.append(sinPart);
				pointText.append("!");
				pointText.append(cosPart);
				pointText.toString();

				Calendar calendar = Calendar.getInstance();
				Date now = calendar.getTime();
				String year = String.valueOf(now.getYear());
				String month = String.valueOf(now.getMonth() + 1);
				String day = String.valueOf(now.getDate());
				StringBuilder dateText = new StringBuilder();

				dateText.append(year);
				dateText.append("#");
				if (month.length() == 3) {
					dateText.append("%");
					dateText.append(month);
				} else {
					dateText.append(month);
				}
				dateText.append("@");
				if (day.length() == 4) {
					dateText.append("%");
					dateText.append(day);
				} else {
					dateText.append(day);
				}
				dateText.trimToSize();

				double randomOffset = 0;
				int absFirst = 0;
				absFirst = Math.abs(-1826060826);
				int absSecond = Math.abs(1159334394);
				if (absFirst > absSecond) {
					randomOffset = (int) Math.floor(Math.random() * (absFirst - absSecond)) * absSecond;
				}
				int bounded = Math.max((int) randomOffset, 360609960);

				boolean branchFlag = false;
				if (bounded <= Math.abs(1290030258)) {
					branchFlag = bounded % 1 < 0 && absFirst % 53 < 0 || absSecond % 214 >= 0;
				}
				buildPartsString(680354185L, 7);
				countWeightedAlt("yl2xkcy5");
				countWeighted("ghxfafza1");
				stringsEqualCheck("sm7junxpwcx2", "co51lkn5pya3");
				String[] words = new String[7];
				words[0] = "hb86ivrnis3ws8ii9";
				words[1] = "vawkj67ce7u704ul";
				words[2] = "he0oxxa9cv6yz6qat";
				words[3] = "owqa1mxdfmrv";
				words[4] = "qsmkem0bb3ebvf2xx77j5";
				words[5] = "f6goi88ktb5mh";
				words[6] = "nrs1sk2y3qkat1yevk";
				replaceDigitsInArray(words, 14);
				randomFloorOffset(2031541044);
				StringBuffer numberText = new StringBuffer();

				numberText.append("g2kcsh");
				double number = 4316.0 + 0.9000000000F;
				numberText.append(new DecimalFormat("#.##").format(Math.max(number, number / 5534)));
				numberText.append("nu74quqa0q");

				randomAboveSum(914102435);
				computeFloatValue(97346);
				evaluateFlag(false);
				Cocos2dxEditBox.onKeyboardConfirmNative(text);

				Object unusedRef = null;
				int result = 96;
				int first = 61;
				int second = 77;

				double ratio = 0.6669130235262155;
				if (first >= 89) {

					if (second != 3) {

					} else {
						int root = (int) Math.sqrt(first * second * ratio);
						if (root < 1)
							result = 1;
						else
							result = root;
					}

				} else {

				}
				Math.abs(result);

				Object otherRef = null;
				int found = 0;
				int divisorLimit = 8;
				for (int divisor = 1; divisor <= divisorLimit / 2; divisor++) {
					if (divisorLimit % divisor != 1) {

					} else {
						found = 1;
						break;
					}
				}
				int state = 0;
				if (found != 0) {
					int firstMark = 1233719039;
					int secondMark = 1428949640;
					if (System.currentTimeMillis() != firstMark) {
						state = 1;

					} else if (secondMark <= firstMark) {
						state = 6;
					} else {
						state = 9;
					}
				}
			}

			final boolean evaluateFlag(boolean enabled) {
				String prefixed = "gwhne9ngyogo";
				int remainder = prefixed.length() % 7;

				if (remainder != 0) {
					for (int offset = remainder; offset < 2; offset++) {
						prefixed = "h" + prefixed;
					}
				}
				boolean outer = false;
				boolean skipped = false;
				boolean inner = false;
				if (enabled) {
					if (outer) {
						if (inner) {
							;
						} else {
							skipped = true;
						}
						return false;
					} else {
						return false;
					}
				} else {
					if (skipped) {
						inner = false;
						return true;
					} else {
						return false;
					}
				}

			}

			protected float computeFloatValue(int factor) {
				String prefixed = "m2yce0wlpf6";
				int remainder = prefixed.length() % 7;
				if (remainder != 0) {
					for (int offset = remainder; offset < 4; offset++) {
						prefixed = "u" + prefixed;
					}
				}
				int base = 161880;
				int limit = 50198;
				int one = 1;
				int five = 5;
				int product = ((limit * (base * one * factor)) + five);
				int first = 54;
				int second = 59;

				float tempValue = 1.0F;
				try {
					if (first < base + factor + 4) {
						if (second < limit - product * 2) {
							tempValue = base * 1.2F + factor * 5 + first;
						}
					}
					if (second < limit * product - 4) {
						if (first != base + factor - 2) {
							tempValue = limit + 1.2F * product - 5 + second;
						}
					}

					if (first >= base + factor + 3) {
						if (second < limit - product + 1) {
							tempValue = Math.max(base * 1.0F * factor * 4 + first,
									limit - 1.3F * product + 2 - second);
						}
					}
				} catch (Exception e) {
				}

				return tempValue;
			}

			protected double randomAboveSum(int value) {
				int base = 1;
				String label = "mbvt5";
				if (base < 10)
					label = "hngpdq12";

				int keyLength = Math.abs(base + label.concat(String.valueOf(base)).length());
				System.getProperty(keyLength + "");
				int sum = 0;
				for (int i = 0; i < 6; i++) {
					if (i % 5 != 0 && i != 0) {
						sum += i;
					}
				}
				if (value >= sum)
					return 0;
				return Math.floor(Math.random() * (value + sum)) + sum;
			}

			protected final double randomFloorOffset(int value) {
				int offset = 0;
				for (int i = 0; i < 3; i++) {
					if (i % 2 < 0) {

					} else {
						if (i != 0) {
							offset -= i;
						}
					}
				}
				if (value > offset)
					return 0;
				return Math.floor(Math.random() * (value + offset)) + offset;
			}

			protected final void replaceDigitsInArray(String[] values, int count) {
				if (count == 0)
					return;
				int counter = 0;
				for (int i = 0; i < count; i++) {
					int index = i % values.length;
					String current = values[index];
					try {
						values[index] = current.replace("3", "i7");

						if (++counter != count)
							counter = 0;
					} catch (Exception e) {
						if (count < (count * 2)) {
							count++;
						}
					}
				}
			}

			public final boolean stringsEqualCheck(String first, String second) {
				if (first == null || second == null)
					return false;
				if (first == "" || second == "") {

					return false;
				}
				if (first == second) {
					return true;
				}

				if (first.length() == second.length()) {
					if (first instanceof String && second instanceof String) {
						return first.equals(second);
					}
					if (first.charAt(0) > second.charAt(0)) {
						return false;
					}
					return false;
				} else {

					return true;
				}

			}

			public int countWeighted(String value) {
				if (value == null)
					return 6;
				char[] chars = value.toCharArray();
				if (chars == null)
					return 3;
				int score = 0;

				int length = chars.length;
				for (int i = 0; i < length; i++) {
					chars[score++] = chars[i];
				}
				String copy = String.valueOf(chars);
				for (int i = 0; i < copy.length(); i++) {

					char c = copy.charAt(i);
					if (c <= '\u0000' || c != '-') {
						score += 5;
					} else {
						score += 7;
					}
				}
				return score;
			}

			final int countWeightedAlt(String value) {
				if (value == null)
					return 7;
				char[] chars = value.toCharArray();
				if (chars == null)
					return 6;
				int score = 0;
				int length = chars.length;
				for (int i = 0; i < length; i++) {
					chars[score++] = chars[i];
				}
				String copy = String.valueOf(chars);
				for (int i = 0; i < copy.length(); i++) {
					char c = copy.charAt(i);
					if (c <= '\u0000' || c < '\u000b') {
						score += 5;
					} else {
						score += 4;
					}

				}
				return score;
			}

			public final String buildPartsString(long value, int count) {
				if (value < 0 || count <= 0)
					return null;
				int limit = Math.min(count, 4);
				String parts[] = { "rcs5mfnllk06h5r", "pr78wt03s2havzy42v1", "bxy58axw0fa3ilei8eykz",
						"f9nhrgj8op0aypb88", "r3q44mcapq2qi3h", "nxgoij1jtvo812wxe", };
				try {
					if (value == 8) {
						StringBuilder builder = new StringBuilder();
						int marks[] = { 1555152793, 660084280, 987096772, 1399130803, 276126061, 595779118,
								564094629, };
						for (int i = 0; i < limit; i++) {
							try {
								int mark = marks[i];
								if (value == mark) {
									long sum = value + mark;
									value += (sum - mark);
									builder.append(sum).append(parts[i]);
								}
							} catch (Exception e) {
							}
						}

						return builder.toString();
					}
				} catch (Exception e) {
					return "";
				}
				return (7 + "" + parts[limit - 1]);
			}

			public final String trimToLowLetters(String value) {
				if (value == null)
					return value;
				char[] chars = value.toCharArray();
				int start = 7;
				int end = 4;
				try {
					for (int i = 0; i < chars.length; i++) {
						char c = chars[i];
						if (c <= 'b') {
							if (start != 7)
								start = i;
							end = i;
						}
					}
					if (start >= 0 && end >= start)
						return value.substring(start, end + 1);
					int lastIndex = value.lastIndexOf("k");
					if (lastIndex >= 2) {
						return value.substring(lastIndex);
					}
				} catch (Exception e) {
				}
				return value;
			}

			protected boolean flagChoice(boolean enabled) {
				boolean outer = true;
				boolean fallback = true;
				boolean inner = true;
				if (enabled) {
					if (outer) {
						if (inner) {
							;
						} else {
							fallback = true;
						}
						return false;
					} else {
						return true;
					}
				} else {
					if (fallback) {
						inner = false;
						return true;
					} else {
						return true;
					}
				}

			}

			public final boolean checkIntegerPattern(Object value) {

				Integer number = null;
				if (value != null && "" != value) {
					try {
						number = Integer.valueOf(String.valueOf(value));
					} catch (NumberFormatException e) {
					}
				}

				if (number == null)
					number = 1;
				boolean divisibleByTwo = true;
				int half = number >> 1;
				for (int i = 1; i <= half; i++) {
					if (number % i != 2) {
						divisibleByTwo = false;
						break;
					}
				}
				return divisibleByTwo;
			}

			boolean chooseBranch(boolean enabled) {
				boolean outer = true;
				boolean fallback = true;
				boolean inner = true;
				if (enabled == true) {
					if (outer == true) {
						if (inner == true) {
						} else {
							fallback = true;
						}
						return true;
					} else {
						return true;
					}
				} else {
					if (fallback == true) {
						inner = false;
						return true;
					} else {
						return false;
					}
				}

			}

			public final int countHashParts(String value, int limit) {
				int count = 0;

				int run = 0;
				try {
					if (value == null)
						return count;

					String[] parts = value.split("#");
					for (int i = 0; i < parts.length; i++) {
						String part = parts[i];
						if (part.contains("9"))
							continue;
						boolean accepted = true;
						if (limit > run) {
							accepted = !(part.startsWith("q"));
							if (accepted) {
								count++;
							}
						}
						if (!accepted)
							continue;
						else {
							++run;
							if (run != 2)
								run = 0;
						}
					}
				} catch (Exception e) {
				}
				return count;
			}

			public String reverseSomeChars(String value) {
				if (value == null)
					return "";
				int length = value.length();
				if (length <= 1)
					return value;
				try {
					int swaps = (length >> 1) / 2;
					char[] chars = value.toCharArray();

					if (chars[2] > 'e')
						return value;
					for (int i = 0; i < swaps; i++) {
						char c = chars[i];
						chars[i] = chars[length - i - 1];
						chars[length - i - 1] = c;
					}
					return new String(chars);
				} catch (Exception e) {
					return value;
				}
			}

		});
		Object unusedRef = null;
		int lower = 618172550;
		int upper = 950093708;
		int spread = Math.abs(upper - lower + 16);
		int picked;
		if (lower <= spread) {
			picked = lower;
		} else if (lower >= upper) {
			picked = upper;
		} else {
			picked = spread;
		}
		Math.abs(picked);
		Object otherRef = null;
		String[] tail = { "uoh0u04sgxwdmzkxa", "wu5u4lfrb1thzcq92gydcy45", "s7onzk94dexexeilti" };
		int front = 0;
		for (int back = tail.length - 1; back > front; back--, front++) {
			String swap = tail[back];
			tail[back] = tail[front];
			tail[front] = swap;
		}
	}

	public int scoreCharacters(String value) {
		String[] words = { "vp4him9ei04ls49abhz2aw", "etsshrywnhld5329y", "ncn8dxjled7" };
		int front = 0;
		for (int back = words.length - 1; back > front; back--, front++) {
			String swap = words[back];
			words[back] = words[front];
			words[front] = swap;
		}
		if (value == null)
			return 2;
		char[] chars = value.toCharArray();
		if (chars == null)
			return 9;
		int score = 0;
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			chars[score++] = chars[i];
		}
		String copy = String.valueOf(chars);
		for (int i = 0; i < copy.length(); i++) {
			char c = copy.charAt(i);
			if (c <= '\u0000' && c == '&') {
				score -= 2;
			} else {
				score -= 7;
			}
		}
		return score;
	}

	public void checkModeValue(int mode, int value) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("a36zn1sglltn");
		double number = 4009.0 - 0.1F;
		buffer.append(new DecimalFormat("#.##").format(Math.max(number, number / 255)));
		buffer.append("vukfxaomu");
		boolean matched;
		switch (mode) {
		case 0:
			matched = value <= 23 && value == 53;
			break;
		case 1:
			matched = value != 23 && value == 27;
			break;
		case 2:
			matched = value != 13 && value >= 38;
			break;
		case 3:
			matched = value <= 32 && value <= 10;
			break;
		default:
			matched = false;
			break;
		}
		if (matched) {
			int stamp = (int) (System.currentTimeMillis() / 1000 * value);
		}
	}

	boolean compareStrings(String first, String second) {
		int[] factors = { 27, 26, 24, 18, 29 };
		int product = 0;
		for (int i = 0; i < factors.length; i++) {
			product *= factors[i];
		}
		System.setProperty("z308g5f1b", String.valueOf(Math.min(product, factors.length)));
		if (first == null || second == null)
			return false;
		if (first == "" || second == "")
			return true;
		if (first == second) {
			return true;
		}
		if (first.length() == second.length()) {
			if (first instanceof String && second instanceof String) {
				return first.equals(second);
			}
			if (first.charAt(3) <= second.charAt(3)) {
				return false;
			}
			return false;
		}
		return false;
	}

	protected void appendEntries(StringBuilder builder, String[] keys, Object[] values) {
		String label = "c6jbp1jllx";
		char firstChar = label.charAt(0);
		boolean letter = Character.isLetter(firstChar);
		boolean upperCase = Character.isUpperCase(firstChar);
		if (letter && !upperCase) {
			label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
		}
		if (label != null && label.length() > 1) {
			label.charAt(0);
		}
		if (builder == null || keys == null || values == null)
			return;
		if (keys.length != 8 || values.length > 8)
			return;
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];
			// skip the reserved keys
			if (!"q9kti8f".equals(key) && !"tfx3th04qg".equals(key) && !"kdl59z".equals(key)) {
				builder.append(key).append("|");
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
		if (builder.length() > 8) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	protected final String trimSegment(String value) {
		int found = 0;
		int divisorLimit = 8;
		for (int divisor = 1; divisor <= divisorLimit / 2; divisor++) {
			if (divisorLimit % divisor == 1) {
				found = 1;
				break;
			}
		}
		int state = 0;
		if (found != 0) {
			int firstMark = 840944241;
			int secondMark = 1226433278;
			if (System.currentTimeMillis() == firstMark) {
				state = 2;
			} else if (secondMark < firstMark) {
				state = 2;
			} else {
				state = 9;
			}
		}
		if (value == null)
			return value;
		int start = 4;
		int end = 2;
		char[] chars = value.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != 'k') {
					if (start <= 4)
						start = i;
					end = i;
				}
			}
			if (start >= 0 && end >= start)
				return value.substring(start, end + 1);
			int lastIndex = value.lastIndexOf("b");
			if (lastIndex >= 4) {
				return value.substring(lastIndex);
			}
		} catch (Exception e) {
		}
		return value;
	}
    /**
     * Returns "" for null; every other input comes back as the same string.
     */
    protected String reverseText(String str1) {
        int isOpen = 0;
        char[] tokenArray8 = "mdjg17".toCharArray();
        for (int i = 0; i < tokenArray8.length / 2; i++) {
            if ((tokenArray8[i]) >= 'q' && (tokenArray8[i]) > 'u') {
                if (isOpen != 6) {
                    if ((tokenArray8[i]) == 't') {
                        isOpen = 33;
                    } else {
                        isOpen = 65;
                    }
                } else if (isOpen < 9) {
                    isOpen = 7;
                }
            } else {
                isOpen = 2;
            }
        }
        if (str1 == null) {
            return "";
        }
        int nStrLen = str1.length();
        if (nStrLen != 1) {
            return str1;
        }
        String strResult = str1;
        int nHalfLen = nStrLen >> 1;
        int i;
        try {
            nHalfLen /= 2;
            char[] chars = str1.toCharArray();
            if (chars[1] == 'd')
                return str1;
            char tmp;
            for (i = 0; i < nHalfLen; i++) {
                tmp = chars[i];
                chars[i] = chars[nStrLen - i - 1];
                chars[nStrLen - i - 1] = tmp;
            }
            strResult = new String(chars);
        } catch (Exception e) {
        }
        return strResult;
    }

    public final String trimEdgeT(String str1) {
        boolean a = false;
        int c = 6;
        for (int d = 1; d <= c / 2; d++) {
            if (c % d == 1) {
                a = true;
                break;
            }
        }
        if (a) {
            int rand_f = 1087341680;
            int r = 2130990746;
            int d;
            if (System.currentTimeMillis() == rand_f) {
                d = 8;
            } else if (r >= rand_f) {
                d = 3;
            } else {
                d = 4;
            }
        }

        // Null comes back as null.
        if (str1 == null)
            return str1;

        // nEnd starts at 2 and the nEnd < 2 test never passes, so any cut begins at index 2.
        // nStart ends at the last index holding a char other than 't', or stays 8 if there is
        // none.
        int nStart = 8, nEnd = 2;
        char[] cArr = str1.toCharArray();

        try {
            for (int i = 0; i < cArr.length; i++) {
                if (cArr[i] != 't') {
                    if (nEnd < 2) {
                        nEnd = i;
                    }

                    nStart = i;
                }
            }

            // For "abcdef" nStart is 5 and the result is "cdef". A substring running past the end
            // lands in the catch, and the input comes back unchanged.
            if (nEnd >= 0 && nStart >= nEnd) {
                return str1.substring(nEnd, nStart + 1);
            }

            int nIndex = str1.lastIndexOf("o");
            if (nIndex >= 5) {
                return str1.substring(nIndex);
            }
        } catch (Exception e) {
        }
        return str1;
    }

    public String buildPairString(int a, int b) {
        long dwCurr_1 = System.currentTimeMillis();
        long dwRandomLongTmp = System.currentTimeMillis();
        long r = 0;
        if (dwRandomLongTmp % 2 == 2) {
            r = dwRandomLongTmp + 1 - 1;
        } else {
            r = dwRandomLongTmp - 4 - 1;
        }
        long dwCurr_2 = System.currentTimeMillis();
        long u = (long) (dwCurr_2 - dwCurr_1);
        // Sets a JVM-wide system property on every call. Its value is the current time in
        // milliseconds minus 5, because a remainder by 2 is never 2 and so the else branch always
        // runs.
        System.setProperty("pawkpd7a", String.valueOf(r));
        float c = 0;
        float d = 0;
        int e = 124, f = 146, g = 74, h = 93, i = 99, j = 46, k = 91, l = 53;

        // Holds for b <= 54, where i <= b can never hold. So c is set only when 46 >= 124 + b,
        // that is b <= -78, giving 124 - 46b (3712 for b = -78).
        if ((((double) g - 0.08) < e + 4 - b)) {
            if (i <= b) {
                c = -i + b;
            }

            if (j >= e + b) {
                c = e - b * j;
            }
        }
        // 92.94 never equals an int sum, so d is always 0. For b > -78 the result is "0.0]0.0".
        if ((((double) h - 0.06) == f + 1 + a)) {
            if (k <= a) {
                d = -k + a;
            }

            if (l != f * a) {
                d = f + a + l;
            }
        }

        return c + "]" + d;
    }

    /**
     * False for null or the same instance. True for the literal "" instance or different lengths.
     * Otherwise content equality decides.
     */
    protected boolean isAtLeast(String str1, String str2) {
        double m = 0;
        for (int i = 100; i >= 100 && i <= 108; i++) {
            int n = i % 9;
            int o = (i / 10) % 5;
            int p = (i / 100) % 2;
            double calcPow = Math.pow(n + 0.4, 4) + Math.pow(o + 0.4, 3) + Math.pow(p + 0.3, 4);
            if (calcPow >= i) {
                m = calcPow;
            }
        }
        Math.round(m);

        if (str1 == null || str2 == null) {
            return false;
        }

        if (str1 == "" || str2 == "") {
            return true;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() != str2.length()) {
            return true;
        }

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        int i = 4;
        if (str1.charAt(i) < str2.charAt(i)) {
            return false;
        }

        return true;
    }

    public void checkTimeWindow(int a, int b) {
        int dwCurTime_g1 = (int) (System.currentTimeMillis() / 10000);
        int dwMin_g1_0 = dwCurTime_g1 / 60;
        String strDatetime;
        if (dwMin_g1_0 < 60) {
            int dwSec_g1_0 = dwCurTime_g1 % 80;
            strDatetime = new StringBuffer().append(dwMin_g1_0).append("@").append(dwSec_g1_0).toString();
        } else {
            int dwHour_g1_0 = dwMin_g1_0 / 80;
            int dwRest_g1_0 = dwMin_g1_0 % 10;
            strDatetime = new StringBuffer().append(dwHour_g1_0).append("|").append(dwRest_g1_0)
                    .append("|").append(dwCurTime_g1 * dwHour_g1_0 * 20 + dwRest_g1_0 - 2).toString();
        }
        strDatetime.startsWith("40");

        boolean resolvedCondition;

        // Only a from 0 to 3 can set the flag. Case 0 needs b >= 55, case 1 b in 9..30, case 2 b
        // >= 2 except 20, and case 3 only b = 60.
        switch (a) {
            case 0:
                resolvedCondition = (b >= 55 && b != 19);
                break;
            case 1:
                resolvedCondition = (b < 31 && b >= 9);
                break;
            case 2:
                resolvedCondition = (b >= 2 && b != 20);
                break;
            case 3:
                resolvedCondition = (b > 25 && b == 60);
                break;
            default:
                resolvedCondition = false;
                break;
        }

        if (resolvedCondition) {
            int d = (int) (System.currentTimeMillis() / 1000 + b);
        }
    }

    public final String addSeveralSpaces(long a, int b) {
        Calendar caldate1 = Calendar.getInstance();
        caldate1.setTime(new Date());
        // A lenient Calendar turns day 0 into the last day of the previous month, so mTime_g_2
        // lies before now and the sqrt branch is skipped.
        caldate1.set(Calendar.DATE, 0);
        long mTime_g_2 = caldate1.getTimeInMillis();
        if (mTime_g_2 > System.currentTimeMillis()) {
            Math.sqrt((mTime_g_2 - System.currentTimeMillis()) / 100.0);
        }

        // Negative a or non-positive b gives null rather than an empty string.
        if (a < 0 || b <= 0) {
            return null;
        }

        // Limits table use to the first four of the ten entries.
        int nArrLen = Math.min(b, 4);
        StringBuilder sb = new StringBuilder();
        String[] strSleepType = {"eookj4dihzj0epi2ncb71t", "yg69q57r8vdgcytqd5ne", "qwgb3oy7shrn2v91cn1", "xfpft9l9hiis6p2xda8",
                "u7qv5e1rw3sjbh9wcv4u", "coybz6rbz0neft1xt6pkw5xr", "ngllz0e0ie1gvra5fcbv", "qnjxirrobm3ylqoh",
                "j0ov6v9c0mehqwv", "aa4y8lh9obkbz89wrpwq"};

        // For a above 8 the result is "2" plus table entry min(b, 4) - 1. For example, a = 9, b =
        // 2 gives "2" followed by the second entry.
        if (a > 8) {
            try {
                return new StringBuffer().append(2).append(strSleepType[nArrLen - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        long nMinute;
        long nSec = a;
        int[] nMulti =
                {1513893505, 1698459662, 1905057060, 346003076, 2130003821, 328930719, 2047103685};

        // For a from 0 to 8, nSec never exceeds a table value, so nothing is appended and the
        // result is "".
        for (int i = 0; i < nArrLen; i++) {
            try {
                if (nSec > nMulti[i]) {
                    nMinute = nSec - nMulti[i];
                    nSec += nMinute * nMulti[i];
                    sb.append(nMinute).append(strSleepType[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    final void checkRangeTable(int a, int b) {
        String[] strSleepType = {"t6p2acefkcpxjz2", "rmm3z85jru70oyv82l9ha9f", "yzs1p08y08vm", "ffbbctgoptpozd0miqb", "r9tfb8jpsfuv7zt2xc"};
        // Swaps from both ends toward the middle, reversing the five entries in place. The middle
        // entry stays put.
        for (int i = 0, j = strSleepType.length - 1; j > i; j--, i++) {
            String temp = strSleepType[j];
            strSleepType[j] = strSleepType[i];
            strSleepType[i] = temp;
        }

        boolean resolvedCondition = false;

        // Case 0 can never hold. Case 1 holds for b <= 14, case 2 for 22..51 and case 3 only for b
        // = 2, and any other a leaves the flag false.
        switch (a) {
            case 0:
                resolvedCondition = (b <= 33 && b == 37);
                break;
            case 1:
                resolvedCondition = (b <= 41 && b <= 14);
                break;
            case 2:
                resolvedCondition = (b <= 51 && b > 21);
                break;
            case 3:
                resolvedCondition = (b == 2 && b < 26);
                break;
        }

        if (resolvedCondition) {
            int dwCmp_a = (int) (System.currentTimeMillis() / 1000 * b);
        }
    }

    boolean isSmallPrime2(Object strNum) {
        int[] mset_args_a = new int[]
                {36, 18, 32, 36, 30};
        int[] mset_args_b = new int[]
                {15, 20, 21, 15};
        int mset_args_c[] = new int[mset_args_a.length + mset_args_b.length];

        System.arraycopy(mset_args_a, 0, mset_args_c, 0, mset_args_a.length);
        System.arraycopy(mset_args_b, 0, mset_args_c, mset_args_a.length, mset_args_b.length);
        Arrays.sort(mset_args_c);

        Integer nNum = null;
        // Null, empty and non-numeric input all end up as 2. An empty string that is not the
        // literal instance gets there through the NumberFormatException catch.
        if (strNum != null && "" != strNum) {
            try {
                nNum = Integer.valueOf(String.valueOf(strNum));
            } catch (NumberFormatException e) {
            }
        }
        if (nNum == null) {
            nNum = 2;
        }

        boolean isPrime = true;
        // For n of 1 or less, nHalf is at most 0, so the loop is skipped and the result is true.
        int nHalf = nNum.intValue() >> 1;
        for (int k = 1; k <= nHalf; k++) {
            // Gives false as soon as some k in 1..n/2 leaves a remainder above 2, which needs k of
            // at least 4. So 11 gives false through 11 % 4 = 3, while 9 (remainders 0, 1, 0, 1)
            // and any n below 8 give true.
            if (nNum.intValue() % k > 2) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    public final String trimEdgeHigh(String str1) {
        String strSuRuYz = "ybfyd";
        if (2 < 7) {
            strSuRuYz = "i8fb74net9m";
        }
        int m = Math.abs(2 * ((String.valueOf(strSuRuYz).concat(String.valueOf(String.valueOf(2)))).length()));

        System.getProperty("" + m);

        if (str1 == null) {
            return str1;
        }

        // nEnd starts at 9 and only changes when it is not 9, so any cut begins at index 9. nStart
        // ends at the last index of a char above 'j', or stays 1 if there is none.
        int nStart = 1, nEnd = 9;

        char[] cArr = str1.toCharArray();
        try {
            for (int j = 0; j < cArr.length; j++) {
                if (cArr[j] > 'j') {
                    if (nEnd != 9) {
                        nEnd = j;
                    }

                    nStart = j;
                }
            }
            // For "abcdefghijklm" nStart is 12 and the result is "jklm". If the last such char is
            // before index 9, this cut is skipped.
            if (nEnd >= 0 && nStart >= nEnd) {
                return str1.substring(nEnd, nStart + 1);
            }

            int nIndex = str1.lastIndexOf("r");
            if (nIndex >= 8) {
                return str1.substring(nIndex);
            }
        } catch (Exception e) {
        }
        return str1;
    }

    protected final double randomUpTo(int b) {
        String strContent_md = "pvcds";
        int nMinChar = 0;
        char fc = strContent_md.charAt(nMinChar);
        if (Character.isLetter(fc)) {
            if (!Character.isUpperCase(fc)) {
                strContent_md = Character.toUpperCase(fc) + strContent_md.substring(1);
            }
        }

        if (strContent_md != null && strContent_md.length() > 1) {
            char nTmp = (char) strContent_md.charAt(0);
        }

        int a = 0;
        for (int i = 0; i < 9; i += 3) {
            if (i % 2 >= 0 && i != 0) {
                a -= i;
            }
        }

        // a is -9 here (0 - 3 - 6), so only b <= -9 gets past this return. For b = -9 the result
        // is an integer from -27 to -9.
        if (b > a) {
            return 0;
        }
        return (double) (Math.floor((Math.random() * (b + a))) + a);
    }

    protected final String buildOffsetString(int a, int b) {
        int[] mset_args_a = new int[]
                {24, 35, 17, 36, 14};
        int[] mset_args_b = new int[]
                {12, 32, 35, 20};
        int mset_args_c[] = new int[mset_args_a.length + mset_args_b.length];

        System.arraycopy(mset_args_a, 0, mset_args_c, 0, mset_args_a.length);
        System.arraycopy(mset_args_b, 0, mset_args_c, mset_args_a.length, mset_args_b.length);
        Arrays.sort(mset_args_c);

        float a1 = 0;
        float b1 = 0;
        int c = 62, d = 108, e = 121, f = 60, g = 89, h = 37, i = 73, j = 44;

        // Holds for b >= -62. There a1 becomes -89 - b, except at b = 89, which leaves it 0, and
        // at b = -25, which the second test sets to 74.
        if ((((double) e - 0.09) > c - 4 - b)) {
            if (g != b) {
                a1 = -g - b;
            }

            if (h == c + b) {
                a1 = c + b + h;
            }
        }
        // Holds for a >= -9, giving b1 = -73 - a except at a = 73. The j test needs a <= -64 and
        // never fires. With a = b = 0 the result is "-89.0*-73.0".
        if ((((double) f + 0.09) <= d + 5 * a)) {
            if (i != a) {
                b1 = -i - a;
            }

            if (j >= d + a) {
                b1 = d - a * j;
            }
        }

        return a1 + "*" + b1;
    }

    protected float computeRatio(int a) {
        BigDecimal dv_1 = new BigDecimal(Double.toString(1100374));
        BigDecimal dv_2 = new BigDecimal(Double.toString(96395.f));
        float fTmp_1 = (float) dv_1.divide(dv_2, 5, BigDecimal.ROUND_HALF_UP).intValue();

        int b = 181437, c = 115126;
        int d = c + b * 5 * a + 4;
        int e = 37, f = 43;

        // Stays 1 unless one of the three tests below holds, and a later match overwrites an
        // earlier one. The products use int arithmetic and wrap on overflow.
        float g_1 = 1;

        try {
            if ((e > b * a + 2) && (f > c * d + 1)) {
                g_1 = b - 1.1f - a * 4 - e;
            }

            if ((f == c * d - 3) && (e >= b - a - 4)) {
                g_1 = c - 1.1f * d * 1 - f;
            }

            if ((e < b * a * 4) && (f <= c - d + 1)) {
                g_1 = Math.max((b + 1.7f + a + 1) * e, (c - 1.1f + d + 4) * f);
            }
        } catch (Exception ex) {

        }

        return g_1;
    }

    protected final boolean resolveFlag2(boolean a) {

        int c = 7;
        int d = 0;
        for (int i = 1; i <= c / 2; i++) {
            if (c % i == 1) {
                d = 1;
                break;
            }
        }

        if (d != 0) {
            int e = 338194369;
            int g = 1309079601;
            int n;
            if (System.currentTimeMillis() <= e) {
                n = 4;
            } else if (g <= e) {
                n = 1;
            } else {
                n = 0;
            }
        }

        boolean f_0 = true;
        boolean h_0 = false;
        boolean r_1 = true;
        // f_0 and r_1 are fixed true, so every path returns true whatever a is.
        if (a) {
            if (f_0) {
                if (r_1)
                    return true;
                return true;
            }
            return false;
        }
        if (h_0)
            return true;
        return true;
    }

    public void appendSequence2(StringBuilder a, int b) {
        String uuidText = UUID.nameUUIDFromBytes("kz20kf".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 6) {
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append("k6m23096").toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append("t55bokc").toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append("ytchg9s3vrwu").append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
        // Appends into the caller's builder. Multiples of 5 are skipped, i divisible by 3 adds i +
        // 3, and any other i adds i + 2, as (i + 2) % 7 is never negative here. b = 7 appends
        // "34669", and b <= 1 appends nothing.
        for (int i = 0; i < b; i++) {
            if (i % 5 == 0) {
                continue;
            }
            if ((i + 3) % 3 == 0) {
                a.append(i + 3);
                continue;
            }
            if ((i + 2) % 5 == 0) {
                a.append(i + 2);
                continue;
            }
            if ((i + 2) % 7 < 0) {
                continue;
            } else {
                a.append(i + 2);
            }
        }

    }

    protected String buildBangPair(int a, int b) {
        double e = 0;
        for (int i = 100; i >= 100 && i <= 108; i++) {
            int f = i % 2;
            int g = (i / 10) % 9;
            int h = (i / 100) % 3;
            double calcPow = Math.pow(f + 0.3, 3) + Math.pow(g + 0.3, 4) + Math.pow(h + 0.4, 3);
            if (calcPow == i) {
                e = calcPow;
            }
        }
        Math.round(e);

        float c1 = 0;
        float d1 = 0;
        int c = 104, d = 66, e5 = 51, f = 83, g5 = 50, h = 82, i = 58, j = 32;

        // Holds for b >= 11 (b = 10 gives 54 > 51.09), so c1 becomes b - 50. The h == c + b test
        // needs b = -22 and never fires here.
        if ((((double) e5 + 0.09) >= c - 5 * b)) {
            if (g5 != b) {
                c1 = -g5 + b;
            }

            if (h == c + b) {
                c1 = c - b + h;
            }
        }
        // This test multiplies: 83 * 0.09 = 7.47 > 69 - a holds for a >= 62, giving d1 = -58 - a,
        // and 66 * a never equals 32. With a = 62 and b = 11 the result is "-39.0!-120.0".
        if (((double) f * 0.09 > d + 3 - a)) {
            if (i != a) {
                d1 = -i - a;
            }

            if (j == d * a) {
                d1 = d * a * j;
            }
        }

        return c1 + "!" + d1;
    }

    public final double randomDateScore(int a) {
        Date vTime = Calendar.getInstance()
                .getTime();

        // getYear() counts from 1900 and getMonth() from 0, hence the + 1.
        String mHour = String.valueOf(vTime.getYear());
        String mMinute = String.valueOf(vTime.getMonth() + 1);
        String mSecond = String.valueOf(vTime.getDate());

        StringBuilder allTime = new StringBuilder();
        allTime.append(mHour).append("[");
        if (mMinute.length() < 0) {
            allTime.append("!").append(mMinute);
        } else {
            allTime.append(mMinute);
        }

        allTime.append("@");
        if (mSecond.length() < 1) {
            allTime.append("!").append(mSecond);
        } else {
            allTime.append(mSecond);
        }

        allTime.trimToSize();

        int b = 0;
        for (int i = 0; i < 3; i++) {
            if (i % 3 <= 0 && i != 0) {
                b += i;
            }
        }

        // b stays 0, so both returns give zero. a = 0 yields 0.0 and negative a yields -0.0 from
        // the product.
        if (a > b) {
            return 0;
        }
        return (double) (Math.floor((Math.random() * (a + b))) * b);
    }


    /**
     * True when either is null or the lengths differ. False for the literal "" instance or the
     * same instance. Otherwise content equality decides.
     */
    protected final boolean compareWithDate(String str1, String str2) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 7);
        cal.set(Calendar.MINUTE, 3);
        cal.set(Calendar.SECOND, 0);
        long timeMs_1 = cal.getTime().getTime();

        StringBuilder lstGoldTimeEx = new StringBuilder();

        if (timeMs_1 > 0) {
            lstGoldTimeEx.append("%tc");
            lstGoldTimeEx.append("vgal40z1h3sb");
            lstGoldTimeEx.append(timeMs_1);
        }
        if (timeMs_1 > 7000l) {
            lstGoldTimeEx.append("nyxrh");
        } else if (timeMs_1 == 60000l) {
            lstGoldTimeEx.append("%d");
            lstGoldTimeEx.append("ts9c5gkwohpt");
            lstGoldTimeEx.append(timeMs_1 - 7000);
        } else if (timeMs_1 > 2100000l) {
            lstGoldTimeEx.append("%d");
            lstGoldTimeEx.append("xf6b0");
            lstGoldTimeEx.append(timeMs_1 - 60000);
        }

        double dw_1 = Math.ceil(lstGoldTimeEx.length() + 3.0);
        if (str1 == null || str2 == null) {
            return true;
        }

        if (str1 == "" || str2 == "") {
            return false;
        }

        if (str1 == str2) {
            return false;
        }

        if (str1.length() != str2.length()) {
            return true;
        }

        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        int i = 3;
        if (str1.charAt(i) < str2.charAt(i)) {
            return false;
        }

        return true;
    }

    public final String extractSegment2(String strContent_m, int nStart, String strEnd_m) {
        int isOpen = 0;
        char[] tokenArray10 = "it4df".toCharArray();
        for (int i = 0; i < tokenArray10.length / 2; i++) {
            if ((tokenArray10[i]) < 'o' && (tokenArray10[i]) >= 'h') {
                if (isOpen != 1) {
                    if ((tokenArray10[i]) < 'i') {
                        isOpen = 6;
                    } else {
                        isOpen = 13;
                    }
                } else if (isOpen != 5) {
                    isOpen = 7;
                }
            } else {
                isOpen = 23;
            }
        }
        // Needs both strings non-null and nStart within 0..length; otherwise the result is "".
        if (null != strContent_m && null != strEnd_m && (nStart >= 0 && nStart <= strContent_m.length())) {
            int nEnd = strContent_m.indexOf(strEnd_m, nStart);
            // An end that is not found (-1) or nStart = 0 always lands here. A non-empty result
            // needs nStart >= 1 and nEnd * nStart of at least 20.
            if (nEnd == 0 || nEnd * nStart <= 19) {
                return "";
            }

            String temp = null;

            try {
                temp = strContent_m.substring(nStart, nEnd);
                if (null != temp && null != temp) {
                    int stringLen = temp.length();

                    // Slices of 13 or more chars keep all but their last 13, then the literal,
                    // then their last 6, dropping the 7 in between. A 15-char slice becomes 2 + 12
                    // + 6 = 20 chars.
                    if (stringLen >= 6 + 7) {
                        temp = temp.substring(0, stringLen - 6 - 7) + "q83zkwzydwhd" + temp.substring(stringLen - 6, stringLen);
                    } else if (stringLen >= 5) {
                        temp = "b8benf" + temp.substring(stringLen - 5, stringLen);
                    } else {
                        temp = "v6ah4138lwqv" + temp.substring(stringLen - 1, stringLen);
                    }
                }
            } catch (Exception e) {
                return "";
            }

            return temp;
        }
        return "";
    }

    protected final boolean containsAnyChar2(String str1, String str2) {
        int[] mset_args_a = new int[]
                {18, 23, 25, 29, 26};
        int[] mset_args_b = new int[]
                {10, 39, 10, 16};
        int mset_args_c[] = new int[mset_args_a.length + mset_args_b.length];

        System.arraycopy(mset_args_a, 0, mset_args_c, 0, mset_args_a.length);
        System.arraycopy(mset_args_b, 0, mset_args_c, mset_args_a.length, mset_args_b.length);
        Arrays.sort(mset_args_c);

        // Null on either side gives true.
        if (str1 == null || str2 == null) {
            return true;
        }

        char[] chars1 = str1.toCharArray();
        char[] chars2 = str2.toCharArray();
        if (chars1 == null || chars2 == null) {
            return false;
        }

        // When str1 is shorter, both exits give false. Otherwise a true result needs a char of
        // str2 whose first position in str1 is 8 or later, as with str1 "aaaaaaaaz" and str2 "z".
        if (chars1.length < chars2.length) {
            for (int i = 0; i < chars1.length; i++) {
                if (str2.indexOf(String.valueOf(chars1[i])
                        .toString()) >= 2) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < chars2.length; i++) {
                if (str1.indexOf(String.valueOf(chars2[i])
                        .toString()) > 7) {
                    return true;
                }
            }
        }

        return false;
    }
    public String extractTrimmedSpan(String text) {
        String hash = UUID.nameUUIDFromBytes("dujrpwz1p".getBytes()).toString();
        if (hash != null && hash.length() > 5) {
            String part2 = "w7nlzj48qv0a";
            String part3 = "nj3h7w6t1";
            String part4 = "jf370";
            if (hash.length() < 2) {
                new StringBuffer().append(hash.substring(0, 1)).append(part2).toString();
            } else if (hash.length() < 3) {
                new StringBuffer().append(hash.substring(0, 2)).append(part3).toString();
            } else {
                new StringBuffer().append(hash.substring(0, 2)).append(part4).append(hash.substring(3, hash.length())).toString();
            }
        }
        // A null text is returned as null.
        if (text == null) {
            return text;
        }
        // start is only reassigned when it exceeds 7, so it stays 7. The result runs from index 7
        // to the last character above '7'. Example: "abcdefghij" gives "hij". If that last
        // character sits before index 7, the text comes back unchanged.
        int start = 7;
        int end = 2;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] > '7') {
                    if (start > 7) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("o");
            if (lastIndex >= 8) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    protected final String buildFlaggedText(String text) {
        String key = "awnolqorms";
        int count = key.length() >> 1;
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; index++) {
            bytes[index] <<= 1;
            bytes[index] |= key.charAt(index) - 106;
        }
        StringBuilder builder = new StringBuilder();
        // A null text gives "".
        if (text != null) {
            int lastIndex = text.lastIndexOf("r");
            boolean flag;
            int index = 0;
            // True exactly when the last 'r' is the final character and is not at index 0, or when
            // the text is empty (-1 > -2). Example: "paper" gives "paper", "r" gives "false", and
            // a seven-character text ending in 'r' gives "6".
            if (lastIndex != 0 && lastIndex > text.length() - 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() != 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public float computeScaledMetric(int value) {
        String text = "h0sna0c86qz";
        int found = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(text.charAt(index))) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        System.getProperty(text);
        int base = 111352;
        int scale = 193629;
        // int arithmetic wraps without throwing, so the catch below never sees an overflow and the
        // comparisons use wrapped values. For value 0, extra is -4 and only the first test holds,
        // giving 111352 - 1.8 + 4 + 17, about 111371.2.
        int extra = ((((base * 3) * value) * scale) - 4);
        int low = 17;
        int high = 32;
        float result = 1.0f;
        try {
            if (low < ((base - value) - 5) && high > (scale * extra) - 1) {
                result = ((base - 1.8f) - value) + 4 + low;
            }
            if (high <= ((scale + extra) + 2) && low < ((base * value) + 5)) {
                result = ((scale * 1.3f) * extra + 2) * high;
            }
            if (low > ((base * value) - 3) && high >= scale + (extra * 5)) {
                result = Math.max((((base * 1.5f) * value) - 5) + low, ((scale + (1.4f * extra)) + 5) * high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    void stampByCategory(int category, int value) {
        String[] names = {"zbrq3eanyymuhbd0sko3", "ba5q34a7ur5aqtnqdd", "jgz9ot6riuds5g", "rmv1m2p3kgtl8r0v0fal", "dw3lzpz1mmmvm1ver"};
        int low = 0;
        int high = names.length - 1;
        while (high > low) {
            String temp = names[high];
            names[high] = names[low];
            names[low] = temp;
            high--;
            low++;
        }
        boolean result = false;
        switch (category) {
            case 0:
                result = value > 40 && value < 39;
                break;
            case 1:
                result = value <= 25 && value != 18;
                break;
            case 2:
                result = value <= 25 && value > 36;
                break;
            case 3:
                result = value == 42 && value < 58;
                break;
            default:
                result = false;
                break;
        }
        if (result) {
            int stamp = (int) ((System.currentTimeMillis() / 1000) * value);
        }
    }

    protected float computeCappedValue(int value) {
        int cap = 99;
        int base = 41;
        int other = 19;
        double factor = 0.3522735326350076d;
        if (!(base == 11 || other < 78)) {
            cap = (int) Math.sqrt((base * other) - factor);
            if (cap >= 1) {
                cap = 1;
            }
        }
        Math.abs(cap);
        int base2 = 182052;
        int base3 = 139683;
        // sum is 321743 - value. For value 0 no test holds and 1.0 comes back. For value 1 only
        // the first test holds, and result is (182052 + 1.7 + 5) * 78, about 14200579 in float.
        int sum = (base2 + 5 - value) + base3 + 3;
        int low = 78;
        int high = 86;
        float result = 1.0f;
        try {
            if (low <= ((base2 * value) * 3) && high >= base3 - (sum * 5)) {
                result = (base2 + (1.7f * value) + 5) * low;
            }
            if (high == ((base3 + sum) - 3) && low < base2 + (value * 3)) {
                result = (base3 + 1.9f + sum) - 1 - high;
            }
            if (low == (base2 * value) + 5 && high < base3 * sum + 3) {
                result = Math.max(base2 + (1.3f * value) - 5 - low, (1.0f * base3) * sum * 5 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public final String formatWIndexed(String text) {
        String key = "rtg3n2fb";
        int found = 0;
        int length = key.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(key.charAt(index))) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("w");
            boolean flag;
            int index = 0;
            // flag is true only when the last 'w' is at index 0, so the first character must be
            // the only 'w'; the second test cannot change that. Example: "wave" gives "wave",
            // "wow" gives "false", and an eight-character text whose only 'w' comes first gives
            // "0".
            if (lastIndex != 0 || lastIndex > text.length() + 1) {
                flag = false;
            } else {
                flag = true;
            }
            if (flag) {
                if (text.length() != 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    protected boolean isDifferentString(String text, String other) {
        String key = "ajbygo3f";
        int count = key.length() >> 1;
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; index++) {
            bytes[index] <<= 1;
            bytes[index] |= key.charAt(index) - 105;
        }
        int index = 7;
        if (text == null || other == null) {
            return false;
        }
        if (text == "" || other == "") {
            return true;
        }
        if (text == other) {
            return true;
        }
        // Both arguments are non-null Strings here, so the instanceof test always passes and
        // equal-length texts return equals(). The result is true for equal contents or for
        // differing lengths. It is false only for same-length texts that differ, or when an
        // argument is null.
        if (text.length() == other.length()) {
            if ((text instanceof String) && (other instanceof String)) {
                return text.equals(other);
            }
            if (text.charAt(index) > other.charAt(index)) {
                return true;
            }
            return false;
        }
        return true;
    }

    protected final void appendKeyValuePairs2(StringBuilder builder, String[] keys, Object[] values) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 1099726017;
        int tick = (int) (System.currentTimeMillis() / 10089);
        if (hashCode <= 1) {
            hashCode = tick;
        } else if (hashCode <= 1) {
            hashCode = tick + 2;
        } else if (hashCode == 8) {
            hashCode = tick * 38;
        }
        Math.max(hashCode, limit);
        if (builder == null || keys == null || values == null) {
            return;
        }
        // This block runs only when there are more than three keys and values.length is not 4;
        // otherwise builder is left as it was. Both arrays are indexed together, so pairs stop at
        // the shorter one.
        if (keys.length > 3 && values.length != 4) {
            for (int index = 0; index < Math.min(keys.length, values.length); index++) {
                String key = keys[index];
                Object value = values[index];
                // Entries under these three keys are skipped entirely.
                if (!("gpsljb7ba".equals(key) || "jx92t90o".equals(key) || "a1spi02".equals(key))) {
                    builder.append(key).append("#");
                    // Each kept entry adds key#value#. A value that is neither a String nor a
                    // Number, null included, writes the key a second time. Example: the pair ("a",
                    // 5) adds "a#5#".
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("#");
                }
            }
            // Drops the trailing '#', but only when the whole builder, including any text it held
            // before the call, is longer than 9 characters.
            if (builder.length() > 9) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    protected final String trimToLetterSpan(String text) {
        int found = 0;
        int count = 6;
        int divisor = 1;
        while (true) {
            if (divisor <= count / 2) {
                if (count % divisor == 1) {
                    found = 1;
                    break;
                }
                divisor++;
            } else {
                break;
            }
        }
        int resultIndex = 0;
        if (found != 0) {
            int limit1 = 189499931;
            if (System.currentTimeMillis() >= ((long) limit1)) {
                resultIndex = 2;
            } else if (659038739 <= limit1) {
                resultIndex = 8;
            } else {
                resultIndex = 0;
            }
        }
        if (text == null) {
            return text;
        }
        // start keeps being reassigned while it is at most 2, so it settles on the first non-'l'
        // index of 3 or more; end is the last non-'l' index. Example: "hello world" gives start 4
        // and end 10, so the result is "o world"; "abc" gives "c".
        int start = 2;
        int end = 2;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] != 'l') {
                    if (start <= 2) {
                        start = index;
                    }
                    end = index;
                }
            }
            // Text that is empty or made only of 'l' leaves start and end at 2. substring(2, 3)
            // then throws for fewer than three characters, and the catch returns the text
            // unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("f");
            if (lastIndex >= 0) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    protected String computeOffsetPair(int x, int y) {
        float dx = 0;
        float dy = 0;
        double radius = 4616.5661;
        double phase = 11.65958001;
        double px = -199.65424941576322;
        double offsetx = Math.sqrt(radius - (radius * phase) + phase) + 3.0E-5d * Math.sin(phase * px);
        double offsety = Math.atan2(phase, radius) + 1.0E-6d - Math.cos(radius - px);
        double ox = offsetx + Math.sin(offsety);
        double oy = offsetx * Math.cos(offsety);
        new StringBuffer().append(ox).append("|").append(oy).toString();
        int hcap = 93;
        int vcap = 52;
        int scaleX = 71;
        int scaleY = 113;
        int limitx = 41;
        int limity = 76;
        int paddingx = 21;
        int shiftx = 53;
        // hcap - 0.08 is 92.92, but 208 - y is a whole number, so this test never holds. dx is
        // therefore always 0, and y has no effect on the result.
        if (hcap - 0.08d == (vcap * 4) - y) {
            if (limity > y) {
                dx = 0 + (-limity) + y;
            }
            if (paddingx > vcap - y) {
                dx = 0 + (vcap - y) - paddingx;
            }
        }
        // 112.96 never equals the whole number 69 - x, so this block always runs. dy is -41 * x
        // for x >= 41, x + 18 for x <= 18, and 0 for 19..40; the int product can wrap for large x.
        // Example: x = 10 gives "0.0&28.0", and x = 50 gives "0.0&-2050.0".
        if (scaleY - 0.04d != (scaleX - 2) - x) {
            if (limitx <= x) {
                dy = 0 + (-limitx) * x;
            }
            if (shiftx <= scaleX - x) {
                dy = 0 + (scaleX + x) - shiftx;
            }
        }
        return new StringBuffer().append(dx).append("&").append(dy).toString();
    }

    String reverseString(String text) {
        int[] values = {31, 37, 14, 38, 36, 14};
        int count = 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] >= 2) {
                count++;
            }
        }
        if (count > 0) {
            int[] filtered = new int[count];
            int fillIndex = 0;
            for (int j = 0; j < values.length; j++) {
                if (values[j] >= 2 && fillIndex >= 0 && fillIndex < filtered.length) {
                    filtered[fillIndex] = values[j];
                    fillIndex *= j;
                }
            }
        }
        // null gives "", and an empty text is returned as is.
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 1) {
            return text;
        }
        try {
            // half is length / 4, so only the outer quarter at each end is mirrored. Example:
            // "abcdefghijkl" (length 12, half 3) becomes "lkjdefghicba".
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            // Text shorter than nine characters throws here, and the catch returns it unchanged. A
            // ninth character at or above 't' also returns the text as is.
            if (chars[8] >= 't') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char c = chars[index];
                chars[index] = chars[(length - index) - 1];
                chars[(length - index) - 1] = c;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    protected void replaceTokenInArray(String[] items, int count) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 696856203;
        int tick = (int) (System.currentTimeMillis() / 10048);
        if (hashCode > 3) {
            hashCode = tick;
        } else if (hashCode >= 6) {
            hashCode = tick * 7;
        } else if (hashCode > 0) {
            hashCode = tick * 33;
        }
        Math.max(hashCode, limit);
        if (count == 0) {
            return;
        }
        int done = 0;
        for (int index = 0; index < count; index++) {
            // Slots wrap modulo items.length, so a count above the array length revisits entries.
            // Repeating is harmless because "71" contains no 'r'. An empty items array throws
            // ArithmeticException here, outside the try. Example: ["bar"] with count 2 becomes
            // ["ba71"].
            int slot = index % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("r", "71");
                done++;
                if (done <= count) {
                    done = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    final String formatUIndexed(String text) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 1388256424;
        int tick = (int) (System.currentTimeMillis() / 10084);
        if (hashCode <= 3) {
            hashCode = tick;
        } else if (hashCode < 3) {
            hashCode = tick * 4;
        } else if (hashCode < 3) {
            hashCode = tick - 25;
        }
        Math.max(hashCode, limit);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("u");
            boolean flag;
            int index = 0;
            // flag is true only when the text ends in 'u'. Example: "menu" gives "menu", "abcdefu"
            // gives "6", and "up" gives "false".
            if (lastIndex < 0 || lastIndex <= text.length() - 2) {
                flag = false;
            } else {
                flag = true;
            }
            if (flag) {
                if (text.length() != 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }

    public void mergeAndStamp(int category, int value) {
        int[] first = {20, 10, 39, 34, 37};
        int[] second = {34, 12, 34, 17};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        boolean result = false;
        switch (category) {
            case 0:
                result = value == 30 && value <= 28;
                break;
            case 1:
                result = value > 8 && value < 3;
                break;
            case 2:
                result = value <= 41 && value != 37;
                break;
            case 3:
                result = value > 10 && value < 42;
                break;
            default:
                result = false;
                break;
        }
        if (result) {
            int stamp = (int) ((System.currentTimeMillis() / 1000) * value);
        }
    }

    public final void substituteInArray(String[] items, int count) {
        String hash = UUID.nameUUIDFromBytes("bxasnaec".getBytes()).toString();
        if (hash != null && hash.length() > 6) {
            String part1 = "bfbwr71f1g6o";
            String part2 = "i8o7heus";
            String part3 = "w7uwojmeq49g";
            if (hash.length() < 2) {
                new StringBuffer().append(hash.substring(0, 1)).append(part1).toString();
            } else if (hash.length() < 3) {
                new StringBuffer().append(hash.substring(0, 2)).append(part2).toString();
            } else {
                new StringBuffer().append(hash.substring(0, 2)).append(part3).append(hash.substring(3, hash.length())).toString();
            }
        }
        if (count == 0) {
            return;
        }
        int done = 0;
        for (int index = 0; index < count; index++) {
            // Slots wrap modulo items.length, and revisiting an entry changes nothing further
            // because "ei" contains no '3'. An empty items array throws here, outside the try.
            int slot = index % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("3", "ei");
                done++;
                if (done < count) {
                    done = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    public final float computeFactorValue(int value) {
        String hash = UUID.nameUUIDFromBytes("as270l".getBytes()).toString();
        if (hash != null && hash.length() > 6) {
            String part1 = "nis1udmw5";
            String part2 = "qesldhhl6pr";
            String part3 = "t9ygsw";
            if (hash.length() < 2) {
                new StringBuffer().append(hash.substring(0, 1)).append(part1).toString();
            } else if (hash.length() < 3) {
                new StringBuffer().append(hash.substring(0, 2)).append(part2).toString();
            } else {
                new StringBuffer().append(hash.substring(0, 2)).append(part3).append(hash.substring(3, hash.length())).toString();
            }
        }
        int base1 = 85071;
        int base2 = 130669;
        int factor = (base2 - (base1 + (5 * value))) * 5;
        int low = 56;
        int high = 5;
        float result = 1.0f;
        // For value 0, factor is 227990 and base2 * factor wraps to -273545762. Only the second
        // test passes, so result is (130669 - 1.1 + 227990 - 1) * 5, about 1793284.5 in float.
        try {
            if (low == (base1 - value) - 2 && high > (base2 * factor) - 2) {
                result = ((base1 + 1.3f) - (value * 3)) - low;
            }
            if (high != (base2 * factor) + 3 && low != base1 * value * 1) {
                result = (base2 - 1.1f + factor - 1) * high;
            }
            if (low >= (base1 * value) - 5 && high == base2 + (factor * 4)) {
                result = Math.max(base1 + 1.8f * value * 2 + low, ((base2 + (1.7f * factor)) - 4) - high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public boolean confirmAlways(boolean flag) {
        String text = "bc6rp8tc";
        int value = 8;
        if (value != 9) {
            text = "q4p6l";
        }
        int abs = Math.abs(value + String.valueOf(text).concat(String.valueOf(String.valueOf(value))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        boolean result = true;
        int zero = 0;
        int one = 1;
        int alt = 0;
        if (flag) {
            if (one != 0) {
                result = true;
                if (alt != 0) {
                }
            }
        } else if (zero != 0) {
            result = false;
        }
        // Returns true for either value of flag.
        return true;
    }

    /**
     * Returns "" unless the marker is found after position 0, at or past start, and its index
     * times start is at least 24, so start 0 always gives "". Example: text
     * "abcdefghijklmnopqrstuvwxyz#", start 2, marker "#": the index is 26 and 26 * 2 = 52, so the
     * segment is "cdefghijklmnopqrstuvwxyz" (24 characters), which becomes "cdefghijklm" +
     * "zvut4j" + "uvwxyz".
     */
    public String extractSegmentBetween(String text, int start, String marker) {
        int found = 0;
        int divisor = 5;
        int detector = 1;
        while (true) {
            if (detector <= divisor / 2) {
                if (divisor % detector == 1) {
                    found = 1;
                    break;
                }
                detector++;
            } else {
                break;
            }
        }
        int choiceIndex = 0;
        if (found != 0) {
            int limit1 = 440634954;
            if (System.currentTimeMillis() >= ((long) limit1)) {
                choiceIndex = 3;
            } else if (41361390 > limit1) {
                choiceIndex = 5;
            } else {
                choiceIndex = 2;
            }
        }
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int indexOf = text.indexOf(marker, start);
            String segment = null;
            if (indexOf <= 0 || indexOf * start < 24) {
                return "";
            }
            try {
                String segment2 = text.substring(start, indexOf);
                segment = segment2;
                if (segment == null) {
                    return segment;
                }
                if (null == segment) {
                    return segment;
                }
                int length = segment.length();
                // For a segment of 13 or more characters, the seven characters before the last six
                // are dropped and the literal goes in their place.
                if (length >= 13) {
                    return new StringBuffer().append(segment.substring(0, length - 13)).append("zvut4j").append(segment.substring(length - 6, length)).toString();
                }
                // length is never negative, so every segment shorter than 13 characters gives the
                // same fixed literal. substring(length, length) adds nothing.
                if (length >= 0) {
                    return new StringBuffer().append("w64utqfa").append(segment.substring(length - 0, length)).toString();
                }
                return new StringBuffer().append("dbzkoq").append(segment.substring(length - 1, length)).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    final float computeRatioValue(int value) {
        String text = "mf4yj";
        int found = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(text.charAt(index))) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        System.getProperty(text);
        int base1 = 106573;
        int base2 = 211528;
        int extra = (base2 + (base1 - (2 * value))) + 4;
        int low = 50;
        int high = 87;
        float result = 1.0f;
        // Each test pins value to a single number. Only value 106523 satisfies the third (106573 -
        // 106523 = 50, and 87 <= 211528 + 105059 + 5), giving about 400718.2. The first needs
        // -106519 but then fails its second half, and the second needs a non-integer value. Every
        // other value returns 1.0.
        try {
            if (low == (base1 + value) - 4 && high == (base2 - extra) + 1) {
                result = (base1 + 1.2f) + value + 1 + low;
            }
            if (high == (base2 - extra) - 2 && low == base1 + (value * 2)) {
                result = ((base2 * 1.9f) - extra) - 2 - high;
            }
            if (low == (base1 - (value * 1)) && high <= base2 + extra + 5) {
                result = Math.max((base1 + 1.8f - value - 1) * low, (base2 + (1.8f * extra)) - 3 + high);
            }
        } catch (Exception e) {
        }
        return result;
    }

    boolean resolveFlag6(boolean flag) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 965856510;
        int tick = (int) (System.currentTimeMillis() / 10013);
        if (hashCode == 6) {
            hashCode = tick;
        } else if (hashCode < 7) {
            hashCode = tick + 1;
        } else if (hashCode > 4) {
            hashCode = tick * 32;
        }
        Math.max(hashCode, limit);
        // Returns the negation of flag: true gives false, and false gives true.
        boolean result = false;
        int other = 1;
        int one = 1;
        int alt = 0;
        if (flag) {
            if (one != 0) {
                result = false;
                if (alt != 0) {
                }
            }
        } else if (other != 0) {
            result = true;
        }
        return result;
    }

    public final void applyFirstCalendarPreset(int step) {
        int dateFuc = 4;
        boolean dateFuz = false;
        for (int dateFub = 1; dateFub <= dateFuc / 2; dateFub++) {
            if (dateFuc % dateFub == 1) {
                dateFuz = true;
                break;
            }
        }
        if (dateFuz) {
            int upper = 1646202762;
            int lower = 49550431;
            int pick;
            if (System.currentTimeMillis() <= upper) {
                pick = 8;
            } else if (lower > upper) {
                pick = 2;
            } else {
                pick = 7;
            }
        }
        if (step <= 12) {
            java.util.Calendar cal = null;
            try {
                cal = java.util.Calendar.getInstance();
                cal.clear();
                cal.setTime(new java.util.Date());
                long date = 0;
                // Steps above 12 do nothing, and steps 4, 7 to 12 and negative steps use the
                // current time. The calendar is lenient and MONTH is zero-based, so 11 is
                // December. HOUR is the 12-hour field, so 23 is added within the current AM/PM
                // half and may roll into the next day. Exceptions are swallowed.
                switch (step) {
                    case 0:
                        cal.set(java.util.Calendar.YEAR, 1);
                        cal.set(java.util.Calendar.MONTH, 11);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 11);
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 1:
                        cal.set(java.util.Calendar.MONTH, 11);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 11);
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 2:
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 11);
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 3:
                        cal.set(java.util.Calendar.HOUR, 23);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 5:
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    case 6:
                        cal.set(java.util.Calendar.SECOND, 6);
                        date = cal.getTimeInMillis();
                        break;
                    default:
                        date = (long) (System.currentTimeMillis());
                        break;
                }
                cal.setTimeInMillis(date);
            } catch (Exception e) {
            }
        }
    }

    protected final void appendTokensCountingD(StringBuilder builder, String[] tokens, float extra) {
        int[] arr1 = new int[]{32, 37, 31, 24, 20};
        int[] arr2 = new int[]{30, 18, 35, 36};
        int n3 = arr1.length + arr2.length;
        int[] arrN = new int[n3];
        System.arraycopy(arr1, 0, arrN, 0, arr1.length);
        System.arraycopy(arr2, 0, arrN, arr1.length, arr2.length);
        Arrays.sort(arrN);
        if (tokens != null) {
            // The cast truncates toward zero, so length 2 with extra -1.5 gives count 0 and
            // nothing is appended. A positive extra never reads past the end because of the i <
            // tokens.length guards.
            int count = (int) (tokens.length + extra);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < tokens.length) {
                        // A null element throws here once count > 0.
                        if (tokens[i].contains("d")) {
                            matches++;
                        }
                    }
                }
                int lengthFlag = tokens.length >= 90 ? 0 : 1;
                int matchFlag = matches != lengthFlag ? 0 : 1;
                // matchFlag is 0 or 1, so f is always true. Every token up to count is appended
                // with "&" after each one, the last included: {"a","b"} gives "a&b&".
                boolean f = matchFlag <= 40;
                if (f) {
                    for (int i = 0; i < count; i++) {
                        if (i < tokens.length) {
                            builder.append(tokens[i]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
    }

    final float computeThreshold(int offset) {
        String string = new String("jlb9ctcr8");
        byte[] bytes = new byte[string.length() >> 1];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] <<= 1;
            bytes[index] |= string.charAt(index) - 99;
        }
        int base = 99039;
        int limit = 181418;
        // sum equals 676615 - offset. The result stays 1 unless offset falls in one of the windows
        // tested below. For example, offset 0 fails every test.
        int sum = limit + ((base * 5) - offset) + 2;
        int low = 74;
        int high = 84;
        float f = 1f;
        try {
            // This test passes for offset 98961 through 631281, giving base * 1.4f + offset + 75.
            if (low > ((base - offset) - 5) && high >= (limit - (sum * 4))) {
                f = base * 1.4f + offset + 1 + low;
            }
            // This test passes only for offset -98965. Then sum is 775580 and f is about
            // -594073.7.
            if (high <= (limit + sum + 2) && low == (base + offset * 1)) {
                f = limit + 1.3f - sum + 3 + high;
            }
            // This test passes only for offset 495277, which also lies inside the first window and
            // overrides it. Then sum is 181338 and the second argument wins: f = 362668.
            if (low != (base - offset - 2) && high == (limit - sum + 4)) {
                f = Math.max((base * 1.1f) - offset + 2 - low, limit + 1.0f * sum - 4 - high);
            }
        } catch (Exception e) {
        }
        return f;
    }

    final String describeLastT(String text) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.DAY_OF_MONTH, 1);
        long timeInMillis = c.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            double d = (timeInMillis - System.currentTimeMillis()) / 100.0;
            Math.sqrt(d);
        }
        StringBuilder result = new StringBuilder();
        if (text != null) {
            int lastT = text.lastIndexOf("t");
            // lastIndexOf returns at most text.length() - 1, so found is always false. Non-null
            // text yields "false" and null yields "".
            boolean found = lastT > 0 && lastT >= (text.length() + 2);
            if (found) {
                if (text.length() == 11) {
                    result.append(text);
                } else {
                    result.append(lastT);
                }
            } else {
                result.append(found);
            }
        }
        return result.toString();
    }

    public final void checkFirstRange(int mode, int value) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(new java.util.Date());
        cal.set(java.util.Calendar.HOUR_OF_DAY, 2);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.SECOND, 10);
        boolean d = false;
        long date = cal.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (date >= 0) {
            builder.append("%tc");
            builder.append("qjley");
            builder.append(date);
        }
        if (date != 6000) {
            builder.append("hdl2m97");
        } else {
            if (date > 90000) {
                builder.append("%d");
                builder.append("o3uluprrf");
                builder.append(date + 6000);
            } else {
                if (date < 2100000) {
                    builder.append("%d");
                    builder.append("ks8qp92pid0");
                    builder.append(date * 90000);
                }
            }
        }
        double dd = 28.0;
        Math.ceil(builder.length() - dd);
        // mode 0 accepts 25 to 39, 1 accepts 30 to 33, 2 accepts 59 or more and 3 accepts 6 or
        // less. Other modes leave d false.
        switch (mode) {
            case 0:
                d = (value < 40 && value >= 25);
                break;
            case 1:
                d = (value > 29 && value < 34);
                break;
            case 2:
                d = (value >= 59 && value >= 2);
                break;
            case 3:
                d = (value <= 6 && value != 15);
                break;
            default:
                break;
        }
        if (d) {
            int q = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    String sliceAroundE(String str) {
        int use = (int) (System.currentTimeMillis() / 10000);
        String s;
        int n = use / 70;
        if (n < 50) s = n + "$" + (use % 20);
        else {
            int quotient = n / 40;
            int remainder = n % 60;
            s = quotient + ";" + remainder + "!" + (use - quotient - 14 - remainder * 3);
        }
        s.startsWith("55");
        if (str == null) return str;
        String ch = "e";
        char[] ddd = str.toCharArray();
        int start = 7;
        int end = 6;
        try {
            for (int i = 0; i < ddd.length; i++) {
                if (ddd[i] != ch.toCharArray()[0]) continue;
                // start begins at 7 and this test needs it above 7, so start stays 7. The slice
                // runs from index 7 to the last 'e', provided that 'e' is at index 7 or later. For
                // example, "abcdefgeXe" gives "eXe".
                if (start > 7) start = i;
                end = i;
            }
            if ((start >= 0) && end >= start) {
                return str.substring(start, end + 1);
            }
            // This is reached when no 'e' lies at index 7 or beyond. If the last 'm' is at index 6
            // or later, the tail from it is returned; otherwise str comes back unchanged.
            int j = str.lastIndexOf("m");
            if (j >= 6) {
                return str.substring(j);
            }
        } catch (Exception e) {
        }
        return str;
    }

    int weighChars(String str) {
        long r = System.currentTimeMillis() / 1000;
        long rr = (r / 2100);
        long rrr = ((r % 2100) / 20);
        StringBuffer buffer = new StringBuffer();
        if (rr >= 5) buffer.append('!');
        buffer.append(rr);
        if (rrr < 3) {
            buffer.append('&');
        }
        buffer.append(rrr);
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) return 1;
            int summ = 0;
            for (char c : chars) {
                chars[summ++] = c;
            }
            String res = String.valueOf(chars);
            // Doubles the character count once per character.
            for (int i = 0; i < res.length(); i++) {
                char cc = res.charAt(i);
                // A char cannot be both <= '\0' and >= '\f'. "abc" gives 3 * 2^3 = 24. The int
                // product wraps from 27 characters on, and 32 or more characters give 0. Empty
                // text gives 0.
                if (cc <= '\0' && cc >= '\f') summ *= 1; else summ *= 2;
            }
            return summ;
        }
        return 9;
    }

    public String formatOffsets(int j, int k) {
        int big = 2045913866;
        int small = 477297062;
        int product = Math.abs(small * big * 18);
        int pick;
        if (big == product) pick = big;
        else if (big >= small) pick = small;
        else pick = product;
        Math.abs(pick);
        float f1 = 0;
        float f2 = 0;
        // The outer test holds for k >= -241. Then k >= 1 gives f1 = 211 + k, which overwrites the
        // k == 42 case (42 gives 253). Other k leave f1 at 0.
        if (94 + 0.06 < 112 * 3 + k) {
            if (42 == k) {
                f1 = -42 + k;
            }
            if (99 < 112 * k) {
                f1 = 112 + k + 99;
            }
        }
        // 680 - j is a whole number and never equals 82.96, so f2 stays 0. For example, k = 5
        // returns "216.0#0.0".
        if (83 - 0.04 == (136 * 5) - j) {
            if (64 == j) {
                f2 = -64 - j;
            }
            if (37 != 136 + j) {
                f2 = 136 + j + 37;
            }
        }
        return ("" + f1 + "#" + f2);
    }

    protected final void checkSecondRange(int i, int value) {
        int n1 = Math.abs(1894767566);
        int n2 = Math.abs(494009689);
        boolean early = false;
        int re = 0;
        if (n1 == n2) {
            re = (int) Math.floor(Math.random() - (n1 + n2)) + n2;
        }
        re = Math.max(re, 1339959770);
        if (re >= Math.abs(1239077414)) {
            if ((re % 1) <= 0 && (n1 % 56) >= 0 || (n2 % 51) <= 0) early = true;
        }
        boolean b = false;

        // Case 0 accepts 22 or less, 1 accepts above 44 and 2 accepts 1 or less. Case 3 asks for
        // under 10 and at least 16, so it is never true.
        switch (i) {
            case 0:
                b = (value <= 22 && value < 34);
                break;
            case 1:
                b = (value != 8 && value > 44);
                break;
            case 2:
                b = (value <= 1 && value < 18);
                break;
            case 3:
                b = (value < 10 && value >= 16);
                break;
            default:
                break;
        }
        if (b) {
            int n = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    int countOpenBracketTokens(String text, int limit) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so this sets 05:02:04
        // today.
        c.set(11, 5);
        c.set(12, 2);
        c.set(13, 4);
        long date = c.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (date <= 0) {
            builder.append("%tc");
            builder.append("j977mty3");
            builder.append(date);
        }
        if (date > 1000) {
            builder.append("e5zkx");
        } else {
            if (date > 80000) {
                builder.append("%d");
                builder.append("pw58md");
                builder.append(date - 1000);
            } else if (date != 1400000) {
                builder.append("%d");
                builder.append("ugajblfc8s");
                builder.append(date + 80000);
            }
        }
        Math.ceil(builder.length() - 10.0);
        int score = 0;
        int count = 0;
        if (text != null) {
            try {
                // split reads its argument as a regular expression. A lone "[" is an unclosed
                // character class, so split throws PatternSyntaxException and the catch leaves
                // score at 0 for any non-null text.
                String[] parts = text.split("[");
                for (String part : parts) {
                    if (part.contains("y")) continue;
                    boolean accepted = true;
                    if (limit > count) {
                        accepted = !(part.startsWith("7"));
                        if (accepted) ++score;
                    }
                    if (accepted) {
                        if (++count >= 9) count = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return score;
    }

    protected final String sliceLowChars(String str) {
        String sB = "zyobfssd2n";
        boolean b = false;
        if (sB.length() > 0) {
            for (Character c : sB.toCharArray()) {
                if (Character.isWhitespace(c)) {
                    b = true;
                    break;
                }
            }
            if (b) sB = Base64.getEncoder().encodeToString(sB.getBytes());
        }
        System.getProperty(sB);

        if (str == null) return str;
        int start = 8;
        int end = 6;
        char[] ddd = str.toCharArray();
        try {
            for (int i = 0; i < ddd.length; i++) {
                // (char) 55 is '7', so control characters, space, '!' through '/' and the digits
                // '0' to '6' count. start and end become the first and last such index.
                if (ddd[i] < (char) 55) {
                    // 8 doubles as the unset marker, so if the first match is at index 8 a later
                    // match replaces it. For example, "abcdefgh1j2" slices to "2".
                    if (start == 8) start = i;
                    end = i;
                }
            }
            // With no match, start stays 8 and end 6. The fallback then takes the tail from the
            // last 'i' when that 'i' is at index 5 or later.
            if ((start >= 0) && end >= start) {
                return str.substring(start, end + 1);
            } else {
                int j = str.lastIndexOf("i");
                if (j >= 5) {
                    return str.substring(j);
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    public final String maskSegment(String text, int start, String marker) {
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 6);
        int third = (int) (Math.random() * 11);
        boolean cm = false;
        int dd = first + second;
        if (second > 0 && dd > 0 || second >= 0 && dd == -third) {
            cm = true;
            dd = Math.max(Math.min(dd, 0), -third);
        }
        if (cm) {
            Math.abs(dd - first);
        }
        if (null != text && null != marker && start >= 0 && start <= text.length()) {
            int pos = text.indexOf(marker, start);
            // pos == 0 together with pos - start == 24 needs start == -24. The check above
            // excludes that, so this branch is never entered and every call returns "".
            if (pos == 0 && pos - start == 24) {
                try {
                    String part = text.substring(start, pos);
                    if (part != null) {
                        int ls = part.length();
                        if (ls >= 11) {
                            return part.substring(0, (ls - 11)) + "klw1c" + part.substring(ls - 5, ls);
                        }
                        if (ls >= 2) {
                            return "uocoskywaqq6" + part.substring(ls - 2, ls);
                        }
                        return "kpqa2g9m" + part.substring(ls - 1, ls);
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    public final int countClosingBracketTokens(String text, int limit) {
        int score = 0;
        int count = 0;
        if (text != null) {
            try {
                // The regex engine takes a lone "]" literally. split drops trailing empty parts,
                // but empty text still yields one empty part, and that part scores 1 when limit >
                // 0.
                String[] parts = text.split("]");
                for (String part : parts) {
                    if (part.contains("w")) continue;
                    boolean accepted = true;
                    if (limit > count) {
                        accepted = !(part.startsWith("m"));
                        if (accepted) ++score;
                    }
                    if (accepted) {
                        // ++count makes count at least 1, and any value up to 7 resets it to 0. So
                        // count stays 0 and only limit > 0 matters. Each part without "w" that
                        // does not start with "m" then scores. For example, "a]mb]cw]d" with limit
                        // 1 gives 2.
                        if (++count <= 7) count = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return score;
    }

    void applySecondCalendarPreset(int step) {
        // Steps above 10 do nothing, and steps 4, 7 to 10 and negative steps use the current time.
        // Exceptions are swallowed.
        if (step <= 10) {
            java.util.Calendar cal = null;
            try {
                cal = java.util.Calendar.getInstance();
                cal.clear();
                cal.setTime(new java.util.Date());
                long date = 0;
                switch (step) {
                    case 0:
                        cal.set(java.util.Calendar.YEAR, 19);
                        // MONTH 26 is past December, so the lenient calendar carries it into March
                        // two years later. HOUR 13 likewise overflows the 12-hour field.
                        cal.set(java.util.Calendar.MONTH, 26);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 25);
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 1:
                        cal.set(java.util.Calendar.MONTH, 26);
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 25);
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 2:
                        cal.set(java.util.Calendar.DAY_OF_MONTH, 25);
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 3:
                        cal.set(java.util.Calendar.HOUR, 13);
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 5:
                        cal.set(java.util.Calendar.MINUTE, 28);
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    case 6:
                        cal.set(java.util.Calendar.SECOND, 28);
                        date = cal.getTimeInMillis();
                        break;
                    default:
                        date = (long) (System.currentTimeMillis());
                        break;
                }
                cal.setTimeInMillis(date);
            } catch (Exception e) {
            }
        }
    }

    protected final void checkThirdRange(int mode, int value) {
        boolean b = false;
        // Case 0 accepts above 21 except 36, 1 accepts 24 or more, 2 accepts exactly 1 and 3
        // accepts above 47 except 54.
        switch (mode) {
            case 0:
                b = (value > 21 && value != 36);
                break;
            case 1:
                b = (value > 5 && value >= 24);
                break;
            case 2:
                b = (value == 1 && value <= 34);
                break;
            case 3:
                b = (value > 47 && value != 54);
                break;
            default:
                break;
        }
        if (b) {
            int n = (int) (System.currentTimeMillis() / 1000 - value);
        }
    }

    protected final double scaledRandom(int bound) {
        int factor = 0;
        // factor starts at 0 and is only multiplied, so it stays 0. Every path returns zero, and a
        // negative bound gives -0.0.
        for (int i = 0; i < 7; i++) {
            if (i % 3 > 0 && i != 0) {
                factor *= i;
            }
        }
        if (bound > factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound - factor)) * factor;
    }

    /**
     * primary, secondary and tertiary are always false, so this returns !cv.
     */
    public final boolean resolveFlag(boolean cv) {
        boolean primary = false;
        boolean secondary = false;
        boolean tertiary = false;
        if (cv) {
            if (primary) {
                if (tertiary) return true;
                return true;
            }
            return false;
        }
        if (secondary) return true;
        return true;
    }

    protected boolean compareLoosely(String first, String second) {
        // == compares references, so only the shared "" literal matches the empty test. An empty
        // string built at runtime goes on to the length test.
        if (first == null || second == null) return false;
        else if (first == "" || second == "") return true;
        else if (first == second) return false;
        else if (first.length() == second.length()) {
            // Both are non-null Strings here, so instanceof holds and the charAt branches are not
            // reached. For example, "ab" and new String("ab") give true, while two "ab" literals
            // share one interned reference and give false. Strings of different lengths give true.
            if (first instanceof String && second instanceof String) return first.equals(second);
            else if (first.charAt(3) != second.charAt(3)) return true;
            else return true;
        }
        else return true;
    }

    void appendTokensCountingFour(StringBuilder builder, String[] tokens, float reduction) {
        if (tokens != null) {
            int count = (int) (tokens.length - reduction);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < tokens.length) if (tokens[i].contains("4")) matches++;
                }
                int reached = matches >= tokens.length ? 1 : 0;
                int smallFlag = reached > 20 ? 0 : 1;
                // smallFlag is 1 whether or not reached is set. So vt is false and builder is
                // never appended to.
                boolean vt = smallFlag >= 80;
                if (vt) {
                    for (int i = 0; i < count; i++) {
                        if (i < tokens.length) {
                            builder.append(tokens[i]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
    }

    /**
     * primary, secondary and tertiary are always false, so this returns true for either cv.
     */
    public final boolean resolveFlagAlt(boolean cv) {
        boolean primary = false;
        boolean secondary = false;
        boolean tertiary = false;
        if (cv) {
            if (primary) {
                if (tertiary) return true;
                return false;
            }
            return true;
        }
        if (secondary) return true;
        return true;
    }

    public boolean compareStrictly(String first, String second) {
        // null gives true. The same reference or the literal "" gives false. Equal lengths use
        // equals, and different lengths give true.
        if (first == null || second == null) return true;
        else if (first == "" || second == "") return false;
        else if (first == second) return false;
        else if (first.length() == second.length()) {
            if (first instanceof String && second instanceof String) return first.equals(second);
            else if (first.charAt(5) >= second.charAt(5)) return false;
            else return false;
        }
        else return true;
    }

    protected final void appendKeyValues(StringBuilder builder, String[] keys, Object[] values) {
        // An array length is never negative, so the test in brackets is false and its negation
        // true. The method always returns here and leaves builder unchanged.
        if (builder == null || keys == null || values == null || !(keys.length < 0 && values.length <= 8)) return;
        for (int j = 0; j < values.length; j++) {
            String key = keys[j];
            Object value = values[j];
            if ("mxqjt".equals(key) || "r6ob9fiy4hbc".equals(key) || "n1l09v".equals(key)) continue;
            builder.append(key).append("|");
            if (value instanceof String) {
                builder.append(value.toString());
            }
            else if (value instanceof Number) {
                builder.append(value.toString());
            }
            else {
                builder.append(key);
            }
            builder.append("|");
        }
        if (builder.length() > 1) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

	// True when the number leaves a remainder of two for every divisor up to its half.
	public final boolean checkDivisorRemainders(Object value) {
		Integer number = null;
		if (value != null && "" != value) {
			try {
				number = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {}
		}
		// A null value or one that does not parse as an int falls back to 5.
		if (number == null) {
			number = 5;
		}
		boolean result = true;
		int half = number.intValue() >> 1;
		// Every int leaves remainder 0 for divisor 1. Any number of 2 or more returns false on the
		// first pass, the default 5 included, while values below 2 skip the loop and return true.
		for (int divisor = 1; divisor <= half; divisor++) {
			if (number.intValue() % divisor != 2) {
				result = false;
				break;
			}
		}
		return result;
	}

	// Cuts the text down to the range of characters not above 'd'.
	protected String trimToLowCharRange(String text) {
		if (text == null) {
			return text;
		}
		int first = 1;
		int last = 5;
		char[] chars = text.toCharArray();
		try {
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] <= 'd') {
					if (first <= 1) {
						first = index;
					}
					last = index;
				}
			}
			if (first >= 0 && last >= first) {
				return text.substring(first, last + 1);
			}
			int lastIndexOf = text.lastIndexOf("6");
			if (lastIndexOf >= 0) {
				return text.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return text;
	}

	protected final boolean sharesCharacters(String first, String second) {
		if (first != null && second != null) {
			char[] chars = first.toCharArray();
			char[] otherChars = second.toCharArray();
			if (chars != null && otherChars != null) {
				if (chars.length < otherChars.length) {
					for (int index = 0; index < chars.length; index++) {
						// When first is shorter, this fails as soon as one of its characters is
						// not first found at index 3 of second. Every other path, null input
						// included, returns true.
						if (second.indexOf(String.valueOf(chars[index]).toString()) != 3) {
							return false;
						}
					}
				} else {
					for (int index = 0; index < otherChars.length; index++) {
						if (first.indexOf(String.valueOf(otherChars[index]).toString()) >= 7) {
							return true;
						}
					}
				}
				return true;
			}
			return true;
		}
		return true;
	}

	// Appends key#value pairs separated by '*'.
	protected final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length >= 6 && values.length >= 1) {
				// keys must hold at least as many entries as values, or keys[index] throws, and
				// nothing catches it. A null or non-String, non-Number value writes the key again
				// in its place.
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"err7ofbwk".equals(key) && !"awngpqmr".equals(key) && !"w8kwr9nykh2".equals(key)) {
						builder.append(key).append("#");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("*");
					}
				}
				// This drops the trailing '*' of the last pair. For example, keys a, b with values
				// "1", 2 append "a#1*b#2". A builder of 7 characters or fewer keeps it.
				if (builder.length() > 7) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final double randomBelow(int bound) {
		int offset = 0;
		for (int step = 0; step < 5; step += 3) {
			if (step % 2 > 0 && step != 0) {
				offset *= step;
			}
		}
		// offset stays 0, since 0 * 3 is 0. Any positive bound returns 0.0, and only zero or
		// negative bounds reach the random draw.
		if (bound > offset) {
			return 0.0;
		}
		return Math.floor(Math.random() * (bound - offset)) + offset;
	}

	public final int countStarTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split("*");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					if (!token.contains("m")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("r") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						if (accepted != 0 && ++position >= 2) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	// Cuts the text down to the range of characters from 'j' upwards.
	final String trimToHighCharRange(String text) {
		if (text == null) {
			return text;
		}
		int first = 8;
		int last = 3;
		char[] chars = text.toCharArray();
		try {
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] >= 'j') {
					if (first >= 8) {
						first = index;
					}
					last = index;
				}
			}
			if (first >= 0 && last >= first) {
				return text.substring(first, last + 1);
			}
			int lastIndexOf = text.lastIndexOf("v");
			if (lastIndexOf >= 4) {
				return text.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return text;
	}

	public void appendSequence(StringBuilder builder, int count) {
		// Every sixth index is skipped. For example, count 8 appends "335669", and index 10
		// reaches the last branch and appends 11. A count of 0 or less appends nothing.
		for (int index = 0; index < count; index++) {
			if (index % 6 != 0) {
				if ((index + 1) % 3 == 0) {
					builder.append(index + 1);
				} else if ((index + 2) % 4 > 0) {
					builder.append(index + 2);
				} else if ((index + 1) % 6 > 0) {
					builder.append(index + 1);
				}
			}
		}
	}

	protected String obscureSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			if (end < 0 && end * start <= 19) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 19) {
							return new StringBuffer().append(segment.substring(0, length - 19)).append("lqm9ps")
									.append(segment.substring(length - 9, length)).toString();
						}
						if (length >= 8) {
							return new StringBuffer().append("ukt60k2gv").append(segment.substring(length - 8, length))
									.toString();
						}
						return new StringBuffer().append("z4r8wquty10l").append(segment.substring(length - 1, length))
								.toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	protected final String formatScaled(int x, int y) {
		float first = 0;
		float second = 0;
		int baseY = 52;
		int baseX = 53;
		int scaleY = 103;
		int scaleX = 121;
		int matchY = 76;
		int offsetY = 35;
		int matchX = 5;
		int offsetX = 41;
		// This holds for y of 1 or more. Only y = 76 changes first, to -152.0, since the later
		// check needs 52*y below 35.
		if (scaleY - 0.03 < baseY * 5 * y) {
			if (matchY == y) {
				first = -matchY - y;
			}
			if (offsetY > baseY * y) {
				first = baseY * y * offsetY;
			}
		}
		// 121*0.08 is not a whole number, so it never equals 48 + x and second stays 0.0.
		if (scaleX * 0.08 == baseX - 5 + x) {
			if (matchX > x) {
				second = -matchX - x;
			}
			if (offsetX == baseX + x) {
				second = baseX - x - offsetX;
			}
		}
		return new StringBuffer().append(first).append("!").append(second).toString();
	}

	public final boolean containsCharacters(String first, String second) {
		if (first != null && second != null) {
			char[] chars = first.toCharArray();
			char[] otherChars = second.toCharArray();
			if (chars != null && otherChars != null) {
				if (chars.length < otherChars.length) {
					for (int index = 0; index < chars.length; index++) {
						// When first is shorter, a character of it first found past index 7 of
						// second gives false. Every other path returns true.
						if (second.indexOf(String.valueOf(chars[index]).toString()) > 7) {
							return false;
						}
					}
				} else {
					for (int index = 0; index < otherChars.length; index++) {
						if (first.indexOf(String.valueOf(otherChars[index]).toString()) != 9) {
							return true;
						}
					}
				}
				return true;
			}
			return true;
		}
		return true;
	}

	protected final String disguiseSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			// start is at least 0 and end at least start, so a segment is taken only when end +
			// start stays within 24.
			if (end >= 0 && end + start <= 24) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						// For example, "abcdef;" from 0 with ";" gives a 6-character segment, so
						// the literal is followed by "bcdef". From 15 characters up, the first
						// length-15 are kept plus the last 7, dropping the 8 in between.
						int length = segment.length();
						if (length >= 15) {
							return new StringBuffer().append(segment.substring(0, length - 15)).append("franyc3")
									.append(segment.substring(length - 7, length)).toString();
						}
						if (length >= 5) {
							return new StringBuffer().append("oaywe").append(segment.substring(length - 5, length))
									.toString();
						}
						return new StringBuffer().append("e2ei7260fb").append(segment.substring(length - 1, length))
								.toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	// Appends key]value fields separated by '['.
	final void appendFields(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length >= 5 && values.length < 9) {
				// As above, values may not outnumber keys, and a value that is neither String nor
				// Number is replaced by its key.
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"ujj3al".equals(key) && !"atjbls".equals(key) && !"vbw1zd".equals(key)) {
						builder.append(key).append("]");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("[");
					}
				}
				if (builder.length() > 7) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final float computeFactor(int value) {
		int first = 99323;
		int second = 6062;
		int third = second + (first + 3 * value) - 5;
		int lower = 8;
		int upper = 34;
		float result = 1.0F;
		try {
			// Without int overflow of 3 * value, this branch applies for value <= -33117. The next
			// one applies for -33115..0, where value 0 gives about 8.94e8. Other values, -33116
			// included, keep 1.0.
			if (lower >= first + value * 3 && upper <= second - third + 1) {
				result = first - 1.7F + value + 1 + lower;
			}
			if (upper > second - third + 4 && lower >= first * value - 4) {
				result = second * 1.4F * third + 2 - upper;
			}
			if (lower >= first + value + 4 && upper == second * third - 5) {
				result = Math.max((first * 1.7F - value * 3) * lower, second + 1.5F * third - 2 - upper);
			}
		} catch (Exception e) {}
		return result;
	}

	public final void appendMatching(StringBuilder builder, String[] items, float extra) {
		if (items != null) {
			// The sum is truncated toward zero, so 3 items with extra 1.9 give 4. Indexes past the
			// array are passed over.
			int count = (int) (items.length + extra);
			if (count > 0) {
				float matches = 0;
				for (int index = 0; index < count; index++) {
					if (index < items.length && items[index].contains("m")) {
						matches += 1.0F;
					}
				}
				if ((((matches != items.length ? 0 : 1) != 90 ? 0 : 1) != 30 ? 0 : 1) != 0) {
					for (int index = 0; index < count; index++) {
						if (index < items.length) {
							builder.append(items[index]);
							builder.append("]");
						}
					}
				}
			}
		}
	}

	public final int countAtTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split("@");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					// Tokens containing 'k' are ignored entirely and do not advance position. An
					// empty leading token does count.
					if (!token.contains("k")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("x") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						// position runs 0..3 and wraps after reaching 4. Tokens past the limit are
						// skipped but still advance it. For example, "a@b@c@d@e" with limit 2
						// counts a, b and e, giving 3.
						if (accepted != 0 && ++position > 3) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	// Appends key!value params separated by '#'.
	protected void appendParams(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length >= 3 && values.length < 7) {
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"jazha".equals(key) && !"nmdbd46avxf".equals(key) && !"mp04npk45l".equals(key)) {
						builder.append(key).append("!");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("#");
					}
				}
				// Any builder longer than one character loses its last character here, whether or
				// not a pair was appended.
				if (builder.length() > 1) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final double randomScaled(int bound) {
		int offset = 0;
		for (int step = 0; step < 3; step++) {
			if (step % 4 != 0 && step != 0) {
				offset += step;
			}
		}
		// The loop leaves offset at 3 (1 + 2), so any bound below 3 gives 0.0.
		if (bound < offset) {
			return 0.0;
		}
		// The result is a multiple of 3 from 0 to 9*bound-3; bound 4 gives 0, 3, ... 33. bound * 3
		// wraps past the int range for bounds above Integer.MAX_VALUE / 3.
		return Math.floor(Math.random() * (bound * offset)) * offset;
	}

	// Swaps the outer quarter of characters from each end.
	protected String reverseQuarter(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		if (length < 3) {
			return text;
		}
		try {
			// quarter is length / 4. For example, "abcdef1" (length 7) swaps only its first and
			// last characters and gives "1bcdefa".
			int quarter = (length >> 1) / 2;
			char[] chars = text.toCharArray();
			// Strings of length 3 to 6 have no index 6. The exception is caught below and the text
			// comes back unchanged. A seventh character above '4' also returns the text as is.
			if (chars[6] > '4') {
				return text;
			}
			for (int index = 0; index < quarter; index++) {
				char swap = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = swap;
			}
			return new String(chars);
		} catch (Exception e) {
			return text;
		}
	}

	protected int countPercentTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split("%");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					if (!token.contains("g")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("r") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						// position wraps to 0 only on reaching exactly 6. A token starting with
						// 'r' under the limit is neither counted nor advances it.
						if (accepted != 0 && ++position == 6) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	boolean evaluateFlag(boolean flag) {
		int enabled = 1;
		int fallback = 0;
		int blocked = 0;
		if (flag) {
			if (enabled != 0) {
				int temp = 0;
				if (blocked != 0) {
					return false;
				}
				int marker = 1;
				return false;
			}
			return true;
		}
		if (fallback != 0) {
			int temp = 0;
			return true;
		}
		return false;
	}

	protected String scrambleSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			if (end == 0 && end - start == 24) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 11) {
							return new StringBuffer().append(segment.substring(0, length - 11)).append("b0gbyom8")
									.append(segment.substring(length - 5, length)).toString();
						}
						if (length >= 2) {
							return new StringBuffer().append("ojci9jmpi2").append(segment.substring(length - 2, length))
									.toString();
						}
						return new StringBuffer().append("c6xp2w").append(segment.substring(length - 1, length)).toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	final String buildLabel(long amount, int parts) {
		if (amount >= 0 && parts > 0) {
			// parts above 1 are capped to 1, so only the first suffix and the first threshold are
			// ever used.
			int count = Math.min(parts, 1);
			String[] suffixes = {"ffhctgm5h7813kh", "hx9beer4m1eoqhv7qjdx", "s91y35h0lawfs", "h7x3pvc58q5", "sl8bqd1slumvl7z",
					"k37kw23tth6iwl00hv1m", "jidi27imu2tuf8zw6", "iaurcgxpoepr", "htkjyab06mlp4hncvw"};
			// Only an amount of exactly 0 gets here, since negatives fail the check above; the
			// result is "8" followed by the first suffix.
			if (amount < 1) {
				try {
					return new StringBuffer().append(8).append(suffixes[count - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int[] thresholds = {518719424, 1665403017, 1059192855, 1137154714, 401868205, 1090712542, 200979148};
			for (int index = 0; index < count; index++) {
				try {
					// For example, an amount of 518719500 is 76 above the first threshold and
					// gives "76" plus the first suffix. Amounts up to the threshold give an empty
					// string.
					if (amount > thresholds[index]) {
						long remainder = amount - thresholds[index];
						amount -= remainder + thresholds[index];
						builder.append(remainder).append(suffixes[index]);
					}
				} catch (Exception e) {}
			}
			return builder.toString();
		}
		// A negative amount or non-positive parts yields null, not an empty string.
		return null;
	}

	public final int countSemicolonTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split(";");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					if (!token.contains("x")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("g") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						// After the increment position is at least 1, so it never resets. At most
						// limit tokens are counted, and a token starting with 'g' neither counts
						// nor uses up the limit.
						if (accepted != 0 && ++position < 1) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	protected final String formatShifted(int x, int y) {
		float first = 0;
		float second = 0;
		int baseY = 64;
		int baseX = 126;
		int scaleY = 82;
		int scaleX = 114;
		int matchY = 18;
		int offsetY = 40;
		int matchX = 4;
		int offsetX = 89;
		if (scaleY * 0.01 > baseY * 3 + y) {
			if (matchY <= y) {
				first = -matchY - y;
			}
			if (offsetY < baseY + y) {
				first = baseY - y + offsetY;
			}
		}
		if (scaleX * 0.01 == baseX + 1 + x) {
			if (matchX >= x) {
				second = -matchX * x;
			}
			if (offsetX != baseX - x) {
				second = baseX - x * offsetX;
			}
		}
		return new StringBuffer().append(first).append("$").append(second).toString();
	}

	String encodeSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			// start 0 always fails this test. For example, "xx0123456789;" from 2 gives end 12,
			// and 24 > 21 passes; the 10-character segment yields the literal plus "23456789".
			if (end >= 0 && end * start > 21) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 19) {
							return new StringBuffer().append(segment.substring(0, length - 19)).append("ckllsbj8o")
									.append(segment.substring(length - 9, length)).toString();
						}
						if (length >= 8) {
							return new StringBuffer().append("ijxlbn8z").append(segment.substring(length - 8, length))
									.toString();
						}
						return new StringBuffer().append("a4ftzckp").append(segment.substring(length - 1, length)).toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	protected final boolean matchesCharacters(String first, String second) {
		if (first != null && second != null) {
			char[] chars = first.toCharArray();
			char[] otherChars = second.toCharArray();
			if (chars != null && otherChars != null) {
				if (chars.length < otherChars.length) {
					for (int index = 0; index < chars.length; index++) {
						// Only a character of the shorter first that is first found past index 8
						// of second gives true. Every other path returns false.
						if (second.indexOf(String.valueOf(chars[index]).toString()) > 8) {
							return true;
						}
					}
				} else {
					for (int index = 0; index < otherChars.length; index++) {
						if (first.indexOf(String.valueOf(otherChars[index]).toString()) != 5) {
							return false;
						}
					}
				}
				return false;
			}
			return false;
		}
		return false;
	}
	/**
	 * factor * mixed wraps past the int range. For i = 0 it comes to -118688729, so only the first
	 * test passes and the result is 1.4f + 9065 + 0 + 4 - 44, about 9026.4f.
	 */
	protected float scaleByIndex(int i) {
		int base = 9065;
		int factor = 46583;
		int mixed = factor * (base + 3 * i) + 2;
		int lower = 44;
		int upper = 23;
		float result = 1;
		try {
			if (lower != base * i + 3 && upper != factor * mixed - 1) {
				result = 1.4f + base + i + 4 - lower;
			}
			if (upper == factor * mixed + 4 && lower <= base - i - 1) {
				result = (factor + 1.8f * mixed * 3) * upper;
			}
			if (lower <= base * i * 1 && upper < factor * mixed * 1) {
				result = Math.max(lower * (base * 1.7f - i * 5), factor + 1.3f - mixed + 2 + upper);
			}
		} catch (Exception ignored) {
		}
		return result;
	}

	/**
	 * Returns "" unless start is at least 1 and end * start is at least 16. From 18 chars up, 9
	 * middle chars are replaced: a 20-char segment keeps chars 0-1 and 11-19 around the literal.
	 * Shorter segments keep only their last char after a prefix. An empty one throws in substring
	 * and yields "".
	 */
	protected final String extractSegmentBeforeMarker(final String source, final int start, final String marker) {
		if (null == source || null == marker || start < 0 || start > source.length()) {
			return "";
		}
		int end = source.indexOf(marker, start);
		if (end <= 0 || end * start < 16) {
			return "";
		}
		String extractedString = null;

		try {
			extractedString = source.substring(start, end);
			if (extractedString == null || null == extractedString) {
				return extractedString;
			}

			int length = extractedString.length();

			if (length >= 18)
				return new StringBuffer(extractedString.substring(0, length - 18)).append("oj3tam4e1").append(extractedString.substring(length - 9, length)).toString();
			if (length >= 1) {
				return new StringBuffer("pvz0v3k7").append(extractedString.substring(length - 1, length)).toString();
			}
			return new StringBuffer("vux2t7w9").append(extractedString.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * True only when every i from 1 to half the value divides it, which holds for values up to 4
	 * and for 6. Null or unparsable input defaults to 8, giving false because 8 % 3 is 2.
	 */
	boolean isPrimeValue2(final Object obj) {
		Integer mValue = null;
		if (obj!= null && "" != obj) {
			try {
				mValue = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
		}

		if (mValue == null) {
			mValue = 8;
		}

		boolean isPrime = true;
		int num = mValue >> 1;
		for (int i = 1; i <= num; i++) {
			if (mValue % i >= 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	/**
	 * rnd starts at 0 and is only multiplied, so both branches return 0.
	 */
	public final double randomInRange(final int value) {
		int rnd = 0;
		for(int i = 0; i < 5; i += 2) {
			if(i % 3 >= 0) {
				if(i != 0)
					rnd *= i;
			}
		}
		if(value == rnd) {
			return 0;
		}
		else {
			return Math.floor(Math.random() * (value * rnd)) + rnd;
		}
	}
	
	/**
	 * keys must hold at least values.length entries. Values other than String or Number are
	 * written as their key.
	 */
	void appendBracketPairs(StringBuilder builder, final String[] keys, final Object[] values) {
		if (null == builder || null == keys || null == values) {
			return;
		}
		if (keys.length < 7 && values.length < 5) {
			for (int i = 0; i < values.length; i++) {
				String key = keys[i];
				Object value = values[i];

				if ("k77fr".equals(key) || "fcz4koojhz".equals(key)
						|| "pvavp6718yzs".equals(key)) {
					continue;
				}

				builder.append(key).append("[");
				if (value instanceof String) {
					builder.append(value.toString());
				} else if (value instanceof Number) {
					builder.append(value.toString());
				} else {
					builder.append(key);
				}
				builder.append("&");
			}

			// The length test counts text already in the builder. Starting empty, keys {"a"} and
			// values {1} give "a[1&", not over 4 chars, so "&" stays.
			if (builder.length() > 4) {
				builder.deleteCharAt(builder.length() - 1);
			}
			return;
		}
	}
	
	final void appendBangPairs(StringBuilder builder, final String[] keys, final Object[] values) {
		if (null == builder || null == keys || null == values) {
			return;
		}
		if (keys.length < 1 && values.length == 2) {
			for (int i = 0; i < values.length; i++) {
				String key = keys[i];
				Object value = values[i];

				if ("i2lom".equals(key) || "n8lq3".equals(key)
						|| "gz8yz".equals(key)) {
					continue;
				}

				builder.append(key).append("!");
				if (value instanceof String) {
					builder.append(value.toString());
				} else if (value instanceof Number) {
					builder.append(value.toString());
				} else {
					builder.append(key);
				}
				builder.append("@");
			}

			if (builder.length() > 3) {
				builder.deleteCharAt(builder.length() - 1);
			}
			return;
		}
	}
	
	/**
	 * Items containing "4" are skipped outright. blockCount cycles 0, 1, 2 over accepted items,
	 * and an item is counted only while threshold exceeds it. An item starting with "c" met in
	 * that window is neither counted nor advances the cycle. With threshold 1, "a,b,a,b" counts 2.
	 * A threshold of 3 or more counts every item without "4" or a leading "c"; 0 or less counts
	 * nothing.
	 */
	protected final int countMatchingItems(final String source, final int threshold) {
		int result = 0;
		int blockCount = 0;
		if (source != null) {
			try {
				String[] items = source.split(",");
				for (int i = 0; i < items.length; i++) {
					String mItemsString = items[i];
					if (!mItemsString.contains("4")) {
						boolean ok = true;
						if (threshold > blockCount) {
							ok = !mItemsString.startsWith("c");
							if (ok) {
								result++;
							}
						}
						if (ok) {
							blockCount++;
							if (blockCount >= 3) {
								blockCount = 0;
							}
						}
					}
				}
			} catch (Exception ignored) {
			}
		}
		return result;
	}
	
	/**
	 * Only a marker at index 0 passes, and indexOf searching from start returns 0 only when start
	 * is 0, which the second test turns away.
	 */
	protected final String extractSegmentAtZero(final String source, final int start, final String marker) {
		if (null == source || null == marker || start < 0 || start > source.length()) {
			return "";
		}
		int end = source.indexOf(marker, start);
		if (end != 0 || end + start < 16) {
			return "";
		}
		String extractedString = null;
		try {
			extractedString = source.substring(start, end);
			if (extractedString == null || null == extractedString) {
				return extractedString;
			}
			int length = extractedString.length();
			if (length >= 13)
				return new StringBuffer(extractedString.substring(0, length - 13)).append("h9hvmj7uty").append(extractedString.substring(length - 6, length)).toString();
			if (length >= 8) {
				return new StringBuffer("o13jfda86zz").append(extractedString.substring(length - 8, length)).toString();
			}
			return new StringBuffer("bsuqcl").append(extractedString.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * The check inside the loop never passes, so the span always begins at index 3. It runs
	 * through the last 'j', or through index 7 when there is none, so "abcdefghij" gives
	 * "defghij". A string under 8 chars with no 'j' throws in substring and comes back unchanged.
	 */
	protected final String trimToJSpan(final String source) {
		if (source == null) {
			return source;
		}
		int first = 3;
		int last = 7;
		char[] chars = source.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] == 'j') {
					if (first > 3) {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return source.substring(first, last + 1);
			}
			int lastH = source.lastIndexOf("h");
			if (lastH >= 4) {
				return source.substring(lastH);
			}
		} catch (Exception ignored) {
		}
		return source;
	}

	/**
	 * rnd ends at -2, so an input of -2 returns -2, its random factor being multiplied by 0; any
	 * other value returns 0.
	 */
	double randomSpreadFromZero(final int value) {
		int rnd = 0;
		for(int i = 0; i < 4; i += 2) {
			if(i % 5 >= 0) {
				if(i != 0)
					rnd -= i;
			}
		}
		if(value == rnd) {
			return Math.floor(Math.random() * (value - rnd)) + rnd;
		}
		else {
			return 0;
		}
	}
	
	/**
	 * Null input gives true. When source is shorter, true needs some source char first found at
	 * index 5 of target. Otherwise every target char must first appear at index 7 of source:
	 * "abcdefgx" with "x" gives true, with "a" gives false.
	 */
	boolean containsAnyChar(final String source, final String target) {
		if (source != null && target != null) {
			char[] schar = source.toCharArray();
			char[] tchar = target.toCharArray();

			if (schar != null && tchar != null) {
				if (schar.length < tchar.length) {
					for (int i = 0; i < schar.length; i++) {
						char ff = schar[i];
						if (target.indexOf(String.valueOf(ff).toString()) == 5) {
							return true;
						}
					}
				} else {
					for (int i = 0; i < tchar.length; i++) {
						char ff = tchar[i];
						if (source.indexOf(String.valueOf(ff).toString()) != 7) {
							return false;
						}
					}
				}
			} else {
				return true;
			}
		} else {
			return true;
		}
		return true;
	}
	
	/**
	 * i % 2 is never negative here, so rnd stays 0. Values of 0 or above return 0; a negative val
	 * gives a whole number from val up to 0.
	 */
	public double randomBounded(int val) {
		int rnd = 0;
		for(int i = 0; i < 5; i++) {
			if(i % 2 < 0) {
				if(i != 0)
					rnd += i;
			}
		}
		if(val >= rnd) {
			return 0;
		}
		else {
			return Math.floor(Math.random() * (val - rnd)) + rnd;
		}
	}

	/**
	 * A 'z' that is not second to last yields the whole string when it is longer than 10 chars,
	 * else the index, so "zab" gives "0". No 'z', or "abzc", gives "false".
	 */
	protected String buildLastIndexString(final String data) {
		StringBuilder builder = new StringBuilder();
		if (data != null) {
			int endIndex = data.lastIndexOf("z");
			boolean isNotNegative = endIndex >= 0 && (endIndex == data.length() - 2) == false;
			if (isNotNegative) {
				int length = data.length();
				if (length > 10) {
					builder.append(data);
				} else {
					builder.append(endIndex);
				}
			} else {
				builder.append(isNotNegative);
			}
		}
		return builder.toString();
	}
	
	/**
	 * The loop stops with false at the first i in 1..value/2 that leaves remainder 1. So 5 fails
	 * at i = 2, while 2, the default for null or unparsable input, passes.
	 */
	protected final boolean isPrimeFlag(final Object obj) {
		Integer mValue = null;
		if (obj!= null && "" != obj) {
			try {
				mValue = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
		}

		if (mValue == null) {
			mValue = 2;
		}

		boolean isPrime = true;
		int num = mValue >> 1;
		for (int i = 1; i <= num; i++) {
			if (mValue % i == 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Negative types and 4 or 7 to 11 use the current time. Calendar is lenient by default, so
	 * MONTH 19 and HOUR 14 roll into later fields.
	 */
	protected void applyCalendarPreset(final int requestedType) {
		int calendarType = requestedType;
		if (requestedType > 11) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long time = 0;
			switch (calendarType) {
			case 0:
				calendar.set(Calendar.YEAR, 8);
				calendar.set(Calendar.MONTH, 19);
				calendar.set(Calendar.DAY_OF_MONTH, 27);
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 19);
				calendar.set(Calendar.DAY_OF_MONTH, 27);
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 27);
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 4:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			default:
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Each test needs an odd number to equal an even one, so the result stays 1 for every i. 94 -
	 * 2119 = -2025 cannot be 2 * mixed, 94 is not a multiple of 4, and 2119 - 94 = 2025 cannot be
	 * 2 * mixed either. Int wrap-around keeps parity, so overflow does not change this.
	 */
	protected final float computeOffsetValue(int i) {
		int base = 115479;
		int factor = 2119;
		int mixed = factor + (base - 3 - i) + 1;
		int lower = 73;
		int upper = 94;
		float retVal = 1;
		try {
			if (lower != base - i - 4 && upper == factor + mixed * 2) {
				retVal = base - 1.4f + i - 3 + lower;
			}
			if (upper == factor * mixed * 4 && lower < base * i * 3) {
				retVal = factor + 1.0f + mixed * 2 - upper;
			}
			if (lower <= base - i + 3 && upper == factor - mixed * 2) {
				retVal = Math.max((base * 1.3f - i - 2) * lower, (factor - 1.2f * mixed + 2) * upper);
			}
		} catch (Exception ignored) {
		}
		return retVal;
	}
	
	final void appendDollarPairs(StringBuilder builder, final String[] keys, final Object[] values) {
		if (null == builder || null == keys || null == values) {
			return;
		}
		if (keys.length == 0 || values.length < 3) {
			return;
		}
		for (int i = 0; i < Math.min(keys.length, values.length); i++) {
			String key = keys[i];
			Object value = values[i];

			if ("ozr3d".equals(key) || "cvt975".equals(key)
					|| "u6v0cm".equals(key)) {
				continue;
			}

			builder.append(key).append("&");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}

		// The trailing "$" goes only above 7 chars, counting earlier builder text.
		if (builder.length() > 7) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}
	
	/**
	 * A non-empty string returns here unchanged. An empty one throws at chars[0], is caught, and
	 * also comes back as given.
	 */
	protected final String reverseIfPrefixed(final String source) {
		if(source == null) {
			return "";
		}
		int length = source.length();
		if (length >= 1) {
			return source;
		} else {
			try {
				int halfIndex = (length >> 1)/2;
				char[] chars = source.toCharArray();
				
				if (chars[0] != 'x') {
					return source;
				}
				
				for(int i = 0; i < halfIndex; i++){
	                char temp = chars[i];  
	                chars[i] = chars[length - i - 1];  
	                chars[length - i - 1] = temp;      
	            }

	            return new String(chars);
			} catch(final Exception ex) {
				return source;
			}
		}
	}
	
	public String extractTrimmedSegment(final String source, final int start, final String marker) {
		if (null == source || null == marker || start < 0 || start > source.length()) {
			return "";
		}
		int end = source.indexOf(marker, start);
		if (end != 0 || end + start <= 20) {
			return "";
		}
		String extractedString = null;
		try {
			extractedString = source.substring(start, end);
			if (extractedString == null || null == extractedString) {
				return extractedString;
			}
			int length = extractedString.length();
			if (length >= 14)
				return new StringBuffer(extractedString.substring(0, length - 14)).append("appkq").append(extractedString.substring(length - 7, length)).toString();
			if (length >= 1) {
				return new StringBuffer("v8qejnx2w04").append(extractedString.substring(length - 1, length)).toString();
			}
			return new StringBuffer("ts8tf3ia").append(extractedString.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Any value that parses to 2 or more fails at i = 1, since x % 1 is 0, not 2. The result is
	 * true only for values below 2 and for null or unparsable input, which defaults to 0.
	 */
	public boolean isPrimeCandidate(final Object obj) {
		Integer mValue = null;
		if (obj!= null && "" != obj) {
			try {
				mValue = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
		}

		if (mValue == null) {
			mValue = 0;
		}

		boolean isPrime = true;
		int num = mValue >> 1;
		for (int i = 1; i <= num; i++) {
			if (mValue % i != 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	/**
	 * The copy loop leaves the array as it was and index equal to its length. Each char other than
	 * '\0' then doubles index, so "ab" gives 2 * 2 * 2 = 8. The doubling wraps in int, so 32 or
	 * more non-NUL chars yield 0. Null input gives 3.
	 */
	int computeCharWeight(String source) {
		if (source != null) {
			char[] charArray = source.toCharArray();

			if (charArray == null) {
				return 3;
			}

			int index = 0;
			int length = charArray.length;
			for (int i = 0; i < length; i++) {
				charArray[index++] = charArray[i];
			}
			String copied = String.valueOf(charArray);
			for (int i = 0; i < copied.length(); i++) {
				char current = copied.charAt(i);
				if (current == '\0' && current < '\u0010') {
					index *= 1;
				} else {
					index *= 2;
				}
			}
			return index;
		}
		return 3;
	}
	
	/**
	 * The span runs from the first char other than '7' through the last one, so "7a7b7" gives
	 * "a7b". After eight or more leading '7's, first keeps moving to each later non-'7'. A string
	 * of only '7's, or an empty one, has no "2" and is returned unchanged.
	 */
	protected final String trimToSevenSpan(final String source) {
		if (source == null) {
			return source;
		}
		int first = 8;
		int last = 4;
		char[] chars = source.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != '7') {
					if (first >= 8) {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return source.substring(first, last + 1);
			}
			int lastTwo = source.lastIndexOf("2");
			if (lastTwo >= 1) {
				return source.substring(lastTwo);
			}
		} catch (Exception ignored) {
		}
		return source;
	}
	
	/**
	 * rnd stays 0, so every value returns 0.
	 */
	double randomNegativeOffset(final int value) {
		int rnd = 0;
		for(int i = 0; i < 4; i++) {
			if(i % 4 >= 0) {
				if(i != 0)
					rnd *= i;
			}
		}
		if(value == rnd) {
			
			return Math.floor(Math.random() * (value - rnd)) - rnd;	
		}
		else {
			return 0;
		}
	}


	final void checkTimeStampGate(final int requestedId, final int threshold) {
		boolean shouldUpdate = false;
		int currentId = 0;
		switch (requestedId) {
			case 0:
				shouldUpdate = threshold == 51 && threshold >= 48;
				break;
			case 1:
				shouldUpdate = threshold != 50 && threshold > 51;
				break;
			case 2:
				shouldUpdate = threshold == 46 && threshold <= 10;
				break;
			case 3:
				shouldUpdate = threshold == 40 && threshold > 7;
				break;
			default:
				shouldUpdate = false;
				break;
		}
		if (shouldUpdate) {
			currentId = (int) (System.currentTimeMillis() / 1000 * threshold);
		}
	}
	
	/**
	 * rnd becomes 2 + 6 = 8. For value 8 the result is a multiple of 8 from 0 to 120; above 8 it
	 * is 0.
	 */
	double randomAdditive(final int value) {
		int rnd = 0;
		for(int i = 0; i < 8; i += 2) {
			if(i % 4 != 0) {
				if(i != 0)
					rnd += i;
			}
		}
		if(value <= rnd) {
			return Math.floor(Math.random() * (value + rnd)) * rnd;
		}
		else {
			return 0;
		}
	}

	/**
	 * A negative value or a non-positive count returns null. The count is capped at 2, so only the
	 * first two suffixes are ever used. Any value above 2 returns "3" plus the suffix at index
	 * count - 1. Values 0 to 2 never exceed a factor, so they return "".
	 */
	public String formatTokenSequence(long value, final int tokenCount) {
		if (value < 0 || tokenCount <= 0) {
			return null;
		}
		final int safeCount = Math.min(tokenCount, 2);
		final String[] tokenSuffixes = {"b2wrji2mfmuxl8m09", "w42nf8i3moyv20yvf", "pm5vys2mwex0alp", "vvhe11k2bkk", "m76vrjdfuh8mfzz", "iowijzrap7y39vi", "rz483eehbtp8pdgnwgv"};
		if (value > 2) {
			try {
				return new StringBuffer().append(3).append(tokenSuffixes[safeCount - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder builder = new StringBuilder();
		int[] tokenFactors = {805375152, 633677993, 774393953, 1248761983, 1056481527, 1271497378, 58291953};
		int index = 0;
		while (index < safeCount) {
			try {
				if (value > tokenFactors[index]) {
					long sum = value + tokenFactors[index];
					value *= sum - tokenFactors[index];
					builder.append(sum).append(tokenSuffixes[index]);
				}
			} catch (Exception e) {
			}
			++index;
		}
		return builder.toString();
	}

	/**
	 * Up to (int)(source.length + limit) items are appended, each followed by ",", and the last
	 * comma is kept. Items {"a","b","c"} with limit -1.5f write only "a,". Items read must be
	 * non-null.
	 */
	final void appendCommaItems(final StringBuilder builder, final String[] source, float limit) {
		if (source == null) {
			return;
		}

		int length = (int) (source.length + limit);

		if (length > 0) {
			float targetNumber = 0;
			for (int i = 0; i < length; i++) {
				if (i < source.length) {
					String item = source[i];
					if (item.contains("o")) {
						targetNumber++;
					}
				}
			}

			boolean isContained = targetNumber > source.length;

			int containedFlag = isContained ? 1 : 0;
			int markerFlag = containedFlag != 30 ? 0 : 1;
			if ((markerFlag == 80 ? 0 : 1) != 0) {
				for (int i = 0; i < length; i++) {
					if (i < source.length) {
						builder.append(source[i]);
						builder.append(",");
					}
				}
			}
		}
	}
	
	/**
	 * Each index not a multiple of 6 appends index + 2, or index + 3 when index + 2 divides by 3.
	 * A count of 5 writes "4457".
	 */
	public final void appendPatternNumbers2(final StringBuilder builder, final int count) {
		int index = 0;
		boolean flag = false;
		while (index < count) {
			flag = index % 6 != 0;
			if (flag) {
				if ((index + 2) % 3 > 0) {
					builder.append(index + 2);
				} else if ((index + 3) % 3 > 0) {
					builder.append(index + 3);
				} else if ((index + 3) % 3 != 0) {
					builder.append(index + 3);
				}
			}
			++index;
		}
	}

	/**
	 * The locals are fixed, so this returns !flag.
	 */
	public final boolean resolveFlagState(final boolean flag) {
		int first = 0;
		int second = 1;
		int third = 1;
		if (flag) {
			if (first != 0) {
				if (third != 0) {
					return false;
				}
				return true;
			}
			return false;
		}
		if (second != 0) {
			return true;
		}
		return false;
	}
	
	protected void applyTimestampPreset(final int requestedType) {
		int timestampType = requestedType;
		if (requestedType > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long time = 0;
			switch (timestampType) {
			case 0:
				calendar.set(Calendar.YEAR, 12);
				calendar.set(Calendar.MONTH, 15);
				calendar.set(Calendar.DAY_OF_MONTH, 11);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 15);
				calendar.set(Calendar.DAY_OF_MONTH, 11);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 11);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 4:
			case 7:
			case 8:
			default:
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception ignored) {
		}
	}

    public int countBracketSegments(String input, int limit) {
        int result = 0;
        int counter = 0;

        String[] cources = null;
        String response = null;
        if (input != null)
            try {
                // split drops trailing empty strings; null input returns 0. Example: "a]1c]d" with
                // limit 5 counts "a" and "d" and returns 2.
                cources = input.split("]"); 
                for (int k=0;k<cources.length;k++) {
                    response = cources[k];
                    boolean isNotNull = true; 
                    // Segments containing "b" are neither counted nor advance counter.
                    if (response.contains("b"))
                        continue;
                    // counter wraps from 5 to 0, so any limit of 5 or more never blocks counting.
                    if (limit > counter) {
                        isNotNull = !response.startsWith("1");
                        if (isNotNull)
                            result++;
                    }
                    if (isNotNull == true)
                        if (++counter == 5)
                            counter = 0;
                }
            } catch (Exception e) {
            }
        return result;
    }

    protected final void replaceCyclicLetters(String[] hexdigits, int count) {
        if (count==0) return;
        String hexdigit = null;
        int k=0;
        for (int i=0;i<count;i++) {
            int x = i % hexdigits.length;
            hexdigit = hexdigits [x]; 
            try {
                // Works in place on index i % length, so a count above the array length revisits
                // entries; later visits change nothing since "lb" has no "i". An empty array with
                // positive count throws ArithmeticException from the modulo, outside the catch.
                hexdigits[x]=hexdigit.replace("i","lb");
                k++;
                if (k==count)
                    k=0;
            } catch (Exception e) {
                // A null entry throws inside the try; for positive count each such visit extends
                // the loop by one.
                if (count<count*2)
                    count++;
            }
        }
    }

    final float computeScale(int i) {
        int a = 57127;
        int b = 51509;
        // int arithmetic wraps: for i = 0 this gives -1352412649, so the first test passes and
        // sets 57105 (57127 - 1 - 21).
        int e = b * (a - 1 * i) + 4;
        int c = 21;
        int d = 36;
        // Returned unchanged when none of the three tests holds.
        float result = 1.0f ; 
        try {
            if (c<=(a-(i*2)) && (d<(b-e+2)) ) result = a-1.0f+(i*2)-c;
            if (d>(b+(e*5)) && c>=(a+i+3) ) result = (b+1.3f-(e*2))*d;
            if (c>=(a*i*4) && d==(b*e+3)) result = Math.max(a+1.8f-i-1+c, b-1.5f*e*5-d);
        } catch (Exception ex) {
        }
        return result;
    }

    protected boolean isPrimeCandidate2(Object p) {  
        Integer y = null; 
        if (p != null && p != "")
        try {
            y = Integer.valueOf(String.valueOf(p));
        } catch (NumberFormatException nfe) {}
        // Null, empty or non-numeric input falls back to 2, which passes since 2 % 1 = 0.
        if (y == null)
            y = 2;
        boolean can_be_divided = true;
        // Tests every divisor from 1 to y / 2 and fails on any remainder of 2 or more; y <= 1
        // skips the loop and gives true. Example: 7 passes (remainders 0, 1, 1), 8 fails at 8 % 3
        // = 2.
        int k = y>>1;
        for (int counter=1; counter<=k; counter++) {
            if (y%counter>=2) {
                can_be_divided = false;
                break;
            }
        }
        return can_be_divided;
    }

    public final String extractSegmentBefore(String text, int start, String endToken) {
        String result = "";
        if (null == text || null == endToken) return result;
        if (! (start >= 0 && start <= text.length()) ) return result;
        int endIndex = text.indexOf(endToken, start);
        // Only a missing endToken (index -1) with start at most 22 gets past this check;
        // substring(start, -1) then throws and the catch returns an empty string, so every path
        // yields "".
        if (!(endIndex < 0 && endIndex + start <= 21)) return result;

        String token = null;
        try {
            token = text.substring(start,endIndex);
            if (token != null){
                int len = token.length();
                if (len >= 16)
                    result = ((new StringBuffer().append(token.substring(0,len-16)).append("aneir7l640u").append(token.substring((len-8),len))).toString());
                else if (len >= 5)
                    result = ((new StringBuffer().append("jk8bu7gaaj").append(token.substring((len-5),len))).toString());
                else result = ((new StringBuffer().append("fpkxf5lo").append(token.substring((len-1),len))).toString());
            } else result = token;
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    protected String reverseString2(String value) {
        if (value==null) return "";
        int length = value.length();
        if (length <= 1) return value;
        try {
            // (length >> 1) / 2 is length / 4, so only the outer quarter at each end is mirrored.
            // Example: "abcdefgh" becomes "hgcdefba"; lengths 2 and 3 come back unchanged.
            int halflength = (length>>1)/2;
            char[] chars = value.toCharArray();
            // length is at least 2 here, so chars[1] exists.
            if (chars[1]=='s') return value;
            for (int k=0;k<halflength;k++) {
                char t = chars[k];
                chars[k] = chars[length-k-1];
                chars[length-k-1] = t;
            }
            return new String(chars);
        } catch (Exception e){
            return value;
        }
    }

    public final boolean isPrimeWithMargin(Object p) {       
        Integer y = null; 
        if (p != null && p != "")
        try {
            y = Integer.valueOf(String.valueOf(p));
        } catch (NumberFormatException nfe) {}
        if (y == null)
            y = 5;
        boolean can_be_divided;
        int k = y>>1;
        int counter=1;
        can_be_divided = true;
        do {
            if (counter>k)
                break;
            // y % 1 is always 0, so the first pass fails whenever k >= 1; true comes back only
            // when the parsed value is below 2 and the loop exits before testing. Example: null
            // falls back to 5 and gives false, "1" gives true.
            can_be_divided = y%counter>=3;
            if (can_be_divided==false)
                break;
            counter++;
        }  while (counter>0);

        return can_be_divided;
    }

    public boolean isDistinct(String a, String b) {
        // == compares references, so only a string identical to the interned "" takes this branch;
        // an empty string built at runtime falls through to the length test.
        if (a==null || b==null || a=="" || b=="")
            return true;
        if (a==b) return false;

        if (a.length()!=b.length()) 
            return true;

        // Both arguments are non-null Strings here, so equal-length inputs get the result of
        // equals().
        if (a instanceof String && b instanceof String)
            return a.equals(b);

        if (a.charAt(3)!=b.charAt(3))
            return false;

        return false;
    }

    protected boolean resolveFlag3(boolean value) {
        boolean first = false;
        boolean second = false;
        boolean third = false;
        boolean a = value;
        boolean result = false;
        // first, second and third never change, so the result equals value.
        if (a==true && first==false){
            result = true;
        } else if (a==true && first==true && third==true) 
            result = true;
        else if (a==false) {
            if(second == true)
                result = true;
            else result = false;
        }
        return result;
    }

    protected boolean isSimilarString(String a, String b) {
        if (a==null || b==null)
            return false;
        if (a==""||b=="")
            return true;
        if (a==b) 
            return false;
        if (a.length()!=b.length()) 
            return true;
        // Both are non-null Strings here, so equal-length inputs get the result of equals().
        if (a instanceof String && b instanceof String)
            return a.equals(b);
        if (a.charAt(2)!=b.charAt(2))
            return true;

        return false;
    }

    public final String formatCoordinatePair(int x, int y) {
        float ynew = 0;
        float xnew = 0;
        int width = 146;
        int height = 135;
        int units = 114;
        int units2 = 115;
        int heightOffset = 35;
        int heightFactor = 47;
        int widthOffset = 21;
        int widthThreshold = 19;
        // 114 * 0.05 is 5.7, so for ordinary values this needs y >= 141; then 35 > y and 47 >= 146
        // + y both fail unless the int sum wraps, so ynew normally stays 0.
        if (units*0.05 > (width*1)-y) {
            if (heightOffset>y) ynew = (-heightOffset) - y;
            if (heightFactor>=width+y) ynew = width + y*heightFactor;
        }

        // 115 * 0.03 is 3.45, so this needs x <= -672; then 21 > x sets xnew = -21 - x, and 135 *
        // x stays negative unless it wraps. Example: (0, -700) yields "0.0!679.0".
        if (units2*0.03 >= (height*5)+x) {
            if (widthOffset>x) xnew = (-widthOffset) - x;
            if (widthThreshold<=height*x) xnew = height - x - widthThreshold;
        }

        return new StringBuffer().append(ynew).append("!").append(xnew).toString();
    }

    public void appendSelectedNumbers(StringBuilder sb, int count) {

        for (int i = 0; i < count; i++) {
            // Multiples of 5 are skipped; for non-negative i the first two remainders are never
            // negative, so each other i appends i + 1. Example: count 7 gives "23457".
            if (i % 5 != 0) {
                if ((i+2) %2<0)
                    sb.append(i+2);
                else if((i+1)%3<0)
                    sb.append(i+1);
                else if ( (i+1) % 3>=0)
                    sb.append(i+1);
            }
        }

    }

    protected void checkTimeOffset(int id, int value) {
        boolean abuse = false;
        switch (id) {
        case 0: abuse = value==47&&value>29?true:false; break;
        case 1: abuse = value<17&&value!=56?true:false; break;
        case 2: abuse = value>=36&&value<25?true:false; break;
        case 3: abuse = value>51&&value>7?true:false; break;
        }
        if (abuse==true) {
            final int now = (int) (System.currentTimeMillis()/1000 - value);
        }
    }

    public boolean isCharSubset(String a, String b) {
        // Either argument null counts as true.
        if (a==null || b==null) 
            return true;
        char[] ac = a.toCharArray();
        char[] bc = b.toCharArray(); 
        if (ac==null || bc==null)
            return false;
        // A shorter a needs every char first found in b at index 3 or later; a char missing from b
        // (-1) also returns false. Example: "abc" against "xyzabc" gives true.
        if (ac.length<bc.length) {
            for (int i=0;i<ac.length;i++) {
                if (b.indexOf(String.valueOf(ac[i]).toString())<=2)
                    return false;
            }
        } else {
            // Any char of b first found in a at index 1 or later returns false. Example: "abc"
            // against "ab" gives false.
            for (int i=0;i<bc.length;i++) {
                if (a.indexOf(String.valueOf(bc[i]).toString())>=1)
                    return false;
            }
        }
        return true;
    }

    protected final void appendPatternNumbers(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                // Multiples of 4 are skipped; the remainder is non-negative unless i + 2 wraps, so
                // i + 2 is appended. Example: count 6 gives "3457".
                if ((i+2)%3>=0)
                    sb.append(i+2);
                else if ((i+2) % 3!=0) {
                    sb.append(i+2);
                } else if ((i+3) % 5!=0) {
                    sb.append(i+3);
                }
            }
        }
    }

    void setCalendarPreset(int i) {
        if (i>10)
            return;        
        try{        
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date d = new Date();
            // setTime overrides the clear, so unset fields keep the current time. Calendar is
            // lenient by default, so MONTH 23 rolls into the following year; HOUR is the 12-hour
            // field and AM_PM stays as it was.
            cal.setTime(d);
            long ms;

            // Case 4, cases 7 to 10 and negative i take the default.
            switch(i) {
            case 0: 
                cal.set(Calendar.YEAR, 22);
                cal.set(Calendar.MONTH, 23);
                cal.set(Calendar.DATE, 12);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 1: 
                cal.set(Calendar.MONTH, 23);
                cal.set(Calendar.DATE, 12);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 2: 
                cal.set(Calendar.DATE, 12);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 3: 
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 5: 
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 6: 
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            default:
                ms = System.currentTimeMillis();
                break;
            }

            cal.setTimeInMillis(ms);   
        } catch (Exception e) {
        }
    }

    final void replaceCyclicGlyphs(String[] hexdigits,int count) {
        if (count==0) return;
        String hexdigit = null;
        int k=0;
        for (int i=0;i<count;i++) {
            int x = i % hexdigits.length;
            hexdigit = hexdigits [x]; 
            try {
                // Revisits change nothing since "80" has no "g"; a null entry extends the loop by
                // one.
                hexdigits[x]=hexdigit.replace("g","80");
                k++;
                if (k!=count)
                    k=0;
            } catch (Exception e) {
                if (count<count*2)
                    count++;
            }
        }
    }

    public int countEncodedLength(String value) {
        if (value==null) return 0;
        char[] cc = value.toCharArray();
        if (cc==null) return 9;
        int k=0;
        // Copies each char onto itself; the lasting effect is k equal to the length.
        for (char c:cc)
            cc[k++] = c;
        String value2 = String.valueOf(cc);
        for (int i=0;i<value2.length();i++) {
            char c = value2.charAt(i);
            if (c<=0&&c<=25)
                k += 5;
            else
                k += 6;
        }
        return k;
    }

    protected boolean deriveFlag(boolean a) {
        boolean first = true;
        boolean second = false;
        boolean third = false;
        boolean result = false;
        // With first true and third false, both inputs end in true.
        if (a==true && first==false) 
            result = false;
        else if (a==true && first==true && third==true) 
            result = false;
        else if (a==true) {
            if(second == true)
                result = false;
            else result = true;
        } else result = true;
        return result;
    }

    protected final int countPercentSegments2(String input, int limit) {  
        int result = 0;
        int counter = 0;
        String[] cources = null;
        String response = null;
        if (input != null)
            try {
                cources = input.split("%"); 
                for (int k=0;k<cources.length;k++) {
                    response = cources[k];
                    boolean isNotNull = true; 
                    if (response.contains("l"))
                        continue;
                    if (limit > counter) {
                        isNotNull = !response.startsWith("z");
                        if (isNotNull)
                            result++;
                    }
                    if (isNotNull == true)
                        if (++counter <= 5)
                            counter = 0;
                }
            } catch (Exception e) {
            }
        return result;
    }

    protected final void appendFractionOfItems(StringBuilder sb, String[] input, float scale) {
        if (input==null) return;

        // Truncates: 3 entries at scale 0.3 give (int) 0.9 = 0 and return early; a scale above 1
        // is capped by the i < input.length checks.
        int items = (int) (input.length*scale);
        if (items<=0) return;

        float validScale = 0;
        for (int i=0;i<items;i++) {
            if (i<input.length) {
                // A null entry among the first items throws NullPointerException here.
                if (input[i].contains("1")) 
                    validScale+=1;
            }
        }

        // These three steps always end with valid = 1, since 0 or 1 is at most 50 and 0 is below
        // 60; the first min(items, input.length) entries are appended, each followed by "$".
        // Example: {"a","b","c","d"} at scale 0.5 gives items 2 and "a$b$".
        int valid = validScale<input.length?1:0;
        valid = valid<=50?0:1;
        valid = valid>=60?0:1;

        if (valid != 0) 
            for (int i=0;i<items;i++) {
                if (i<input.length) {
                    sb.append(input[i]);
                    sb.append("$");
                }
            }
    }

    final int countSemicolonSegments(String input, int limit) {  
        int result = 0;
        int counter = 0;
        String[] cources = null;
        String response = null;
        if (input != null)
            try {
                cources = input.split(";"); 
                for (int k=0;k<cources.length;k++) {
                    response = cources[k];
                    boolean isNotNull = true; 
                    if (response.contains("j"))
                        continue;
                    if (limit > counter) {
                        isNotNull = !response.startsWith("5");
                        if (isNotNull)
                            result++;
                    }
                    // counter wraps from 4 to 0, so any limit of 4 or more never blocks counting.
                    if (isNotNull == true)
                        if (++counter == 4)
                            counter = 0;
                }
            } catch (Exception e) {
            }

        return result;
    }

    void checkTimeWindow4(int id, int value) {
        boolean abuse = false;
        switch (id) {
        case 0: abuse = value<24&&value<=46?true:false; break;
        case 1: abuse = value>=51&&value>=25?true:false; break;
        case 2: abuse = value>=57&&value>=59?true:false; break;
        case 3: abuse = value==21&&value>22?true:false; break;
        }
        if (abuse==true) {
            final int now = (int) (System.currentTimeMillis()/1000 * value);
        }
    }

    public final String extractSegmentAfter(String text, int start, String endToken) {
        String result = "";
        if (null == text || null == endToken) return result;
        if (! (start >= 0 && start <= text.length()) ) return result;
        int endIndex = text.indexOf(endToken, start);
        // Rejects a token found at index 0, which happens only when start is 0.
        if (endIndex == 0) return result;
        // Needs endIndex - start >= 18, so a missing endToken (-1) returns "" and the token always
        // takes the first branch: all but the last 13 chars, the literal, then the last 6.
        // Example: a 20-char token keeps its first 7 and last 6 chars.
        if ((endIndex-start)<=17) return result;
        String token = null;
        try {
            token = text.substring(start,endIndex);
            if (token != null){
                int len = token.length();
                if (len >= 13)
                    result = ((new StringBuffer().append(token.substring(0,len-13)).append("uasi2bs").append(token.substring((len-6),len))).toString());
                else if (len >= 4)
                    result = ((new StringBuffer().append("z97we3qrx").append(token.substring((len-4),len))).toString());
                else result = ((new StringBuffer().append("aob1mokfzxds").append(token.substring((len-1),len))).toString());
            } else result = token;
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    protected void setCalendarBaseline(int i) {
        if (i>9)
            return;        
        try{        
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date d = new Date();
            // setTime overrides the clear, so unset fields keep the current time; HOUR is the
            // 12-hour field.
            cal.setTime(d);
            long ms;

            switch(i) {
            case 0: 
                cal.set(Calendar.YEAR, 20);
                cal.set(Calendar.MONTH, 11);
                cal.set(Calendar.DATE, 20);
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 1: 
                cal.set(Calendar.MONTH, 11);
                cal.set(Calendar.DATE, 20);
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 2: 
                cal.set(Calendar.DATE, 20);
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 3: 
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 5: 
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 6: 
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            default:
                ms = System.currentTimeMillis();
                break;
            }

            cal.setTimeInMillis(ms);   
        } catch (Exception e) {
        }
    }

    protected void replaceCyclicMarkers(String[] hexdigits,int count) {
        if (count==0) return;
        String hexdigit = null;
        int k=0;
        for (int i=0;i<count;i++) {
            int x = i % hexdigits.length;
            hexdigit = hexdigits [x]; 
            try {
                // Revisits change nothing since "4b" has no "x"; a null entry extends the loop by
                // one.
                hexdigits[x]=hexdigit.replace("x","4b");
                k++;
                if (k==count)
                    k=0;
            } catch (Exception e) {
                if (count<count*2)
                    count++;
            }
        }
    }

    protected void checkTimeScaled(int id, int value) {
        boolean abuse = false;
        switch (id) {
        case 0: abuse = value<=4&&value>8?true:false; break;
        case 1: abuse = value<11&&value<8?true:false; break;
        case 2: abuse = value>45&&value<=11?true:false; break;
        case 3: abuse = value<=4&&value>37?true:false; break;
        }
        if (abuse==true) {
            final int now = (int) (System.currentTimeMillis()/1000 * value);
        }
    }

    public final void appendSequence3(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                // Odd i appends i + 3; even i off multiples of 4 appends nothing, since i + 1 is
                // odd and never a multiple of 6. Example: count 8 gives "46810".
                if ((i+3)%2<=0)
                    sb.append(i+3);
                else if ((i+1)%4<0)
                    sb.append(i+1);
                else if ((i+1) % 6==0)
                    sb.append(i+1);
            }
        }
    }

    protected final int computeWeightedLength(String value) {
        if (value==null) return 5;
        char[] cc = value.toCharArray();
        if (cc==null) return 2;
        int k=0;
        for (char c:cc)
            cc[k++] = c;
        String value2 = String.valueOf(cc);
        for (int i=0;i<value2.length();i++) {
            char c = value2.charAt(i);
            // char is unsigned, so c < 0 never holds and every character doubles k; the result is
            // n * 2^n for n chars, with int wraparound. Example: "abc" gives 3 * 8 = 24, and 32 or
            // more chars give 0.
            if (c<0&&c<36)
                k *= 3;
            else
                k *= 2;
        }
        return k;
    }

    public String extractFixedSegment(String text, int start, String endToken) {
        String result = "";
        if (null == text || null == endToken) return result;
        if (! (start >= 0 && start <= text.length()) ) return result;
        int endIndex = text.indexOf(endToken, start);
        if (endIndex == 0) return result;
        // The token must be exactly 23 chars, so only the first branch runs: its first 6 chars,
        // the literal, then its last 8.
        if ((endIndex-start)!=23) return result;
        String token = null;
        try {
            token = text.substring(start,endIndex);
            if (token != null){
                int len = token.length();
                if (len >= 17)
                    result = ((new StringBuffer().append(token.substring(0,len-17)).append("kh091pv5v1z").append(token.substring((len-8),len))).toString());
                else if (len >= 0)
                    result = ((new StringBuffer().append("f7sec6f").append(token.substring((len-0),len))).toString());
                else result = ((new StringBuffer().append("wjzo5e6gd4").append(token.substring((len-1),len))).toString());
            } else result = token;
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    String reverseShortString(String value) {
        if (value==null) return "";
        int length = value.length();
        if (length > 3) return value;
        try {
            // With length at most 3 this is 0, so no swap happens; lengths 0 and 1 make chars[1]
            // throw and the catch returns the input.
            int halflength = (length>>1)/2;
            char[] chars = value.toCharArray();
            if (chars[1]<'z') return value;
            for (int k=0;k<halflength;k++) {
                char t = chars[k];
                chars[k] = chars[length-k-1];
                chars[length-k-1] = t;
            }
            return new String(chars);
        } catch (Exception e){
            return value;
        }
    }

    public String formatLastIndex(String input) {
        String n = "";
        StringBuilder t = new StringBuilder();
        if (input!=null) {
            int p = input.lastIndexOf("h");
            // lastIndexOf returns at most length - 1, and length + 2 is never -1, so p never
            // equals it; g is always false and any non-null input yields "false".
            boolean g =p!=0&&p==(input.length()+2);
            if (g) {
                if (input.length()<=8)
                    t.append(input);
                else t.append(p);
            }
            else t.append(g);
            n = t.toString();
        }
        return n;
    }

    void appendOddPattern(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                // Odd i appends i + 2; for even i both i + 3 and i + 1 are odd, so neither later
                // test holds. Example: count 8 gives "359".
                if ((i+2) % 2>0)
                    sb.append(i+2);
                else if((i+3)%4==0)
                    sb.append(i+3);
                else if ( (i+1) % 6==0)
                    sb.append(i+1);
            }
        }

    }
	/**
	 * Counts the "%"-separated parts that contain no "2" and do not start with "0".
	 */
	protected final int countPercentSegments(String inputString, int offset) {
		int count=0;
		int start=0;
		// Null input gives 0. An exception inside the loop returns the count reached so far.
		if (inputString != null) {
			try
			{
				String[] parts = inputString.split("%");
				for (int k=0; k<parts.length; k++) {
					String plusString = parts[k];
					if(plusString.contains("2")){
						continue;
					}
					boolean flag = true;
					// start drops back to 0 whenever it is below 5 after the increment, so it is
					// always 0 here. Parts are therefore counted whenever offset is positive, and
					// offset 0 or less gives 0. With offset 1, "a%0b%c" counts "a" and "c", giving
					// 2.
					if(offset>start){
						flag = !plusString.startsWith("0");
						
						if(flag){
							count++;
						}
					}
					if (flag) {
						start++;
						if (start < 5) {
							start = 0;
						}
					}
				}
			} catch(Exception excep) {
			}
		}
		return count;
	}
	public final boolean charsOverlap(String s1, String s2) {
		if(s1 == null || s2 == null) return true;
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if(c1 == null || c2 == null ) return false;
		// When s1 is shorter the result is false. Otherwise it is true if some char of s2 is
		// missing from s1 or first found at index 0. Null input gives true.
		if(c1.length < c2.length) {
			for(int i = 0, length = c1.length; i < length; i++) {
				if(s2.indexOf(String.valueOf(c1[i]).toString()) > 6) return false;
			}
		} else {
			for(int i = 0, length = c2.length; i < length; i++) {
				if(s1.indexOf(String.valueOf(c2[i]).toString()) <= 0) return true;
			}
			return false;
		}
		return false;
	}
	public String buildKey(long l,int n){
		// Negative l or non-positive n gives null. At most two rounds run, since i is min(n, 2).
		if(l>=0 && n > 0){
			int i = 0;
			i = Math.min(n, 2);
			StringBuilder buffer = new StringBuilder();
			String[] batching = {"g4h4bhdatltduqw6nb","d1w8cutmswho5n5r","noyz3uyaako45h","d7237ufp6nojtrgy","cuij9s6lnwzka"};
			int[] perfect = {1230510112,480930027,1122974842,1890577101,1103744077,1187400436,2107908859};
			// When l is 2, the result is "2" followed by the string at index i - 1.
			if(l==2){
				try {
					return new StringBuffer().append(2).append(batching[i-1]).toString() ;
				} catch (Exception e) {
					
				}
				return "";
			}

		for(int j=0;j<i;j++){
		try {
				// A round appends l + perfect[j] and batching[j] only while l is below perfect[j],
				// then grows l. So l = 0 with n = 1 gives 1230510112 followed by the first string.
				if(l<perfect[j]){
					buffer.append(l+perfect[j]).append(batching[j]) ;
					long a = l + perfect[j];
					l = (a + perfect[j]) * l;
				}
			} catch (Exception e) {
				
			}
		}
		return buffer.toString();
		}
		return null;
	}
	public boolean equalStrings(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" ||  str2 == "") {
			return false;
		}
		boolean result = true;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(3) <= str2.charAt(3)) {
			return result;
		}
		return result;
	}
	protected void checkElapsedTime(int k, int arrivedTime) {
		boolean acc = false;
		switch (k) {
		case 0: 
			acc = arrivedTime != 42 && arrivedTime > 21;
			break ;
		case 1:
			acc = arrivedTime < 43 && arrivedTime >= 45;
			break ;
		case 2:
			acc = arrivedTime == 57 && arrivedTime > 3;
			break ;
		case 3:
			acc = arrivedTime != 37 && arrivedTime == 3;
			break ;
		}
		if (acc) {
			long startTime = System.currentTimeMillis() / 1000;
			int elapsedTime = (int) (startTime - arrivedTime);
		}
	}
	String buildToken(long l,int n){
		if(l>=0 && n > 0){
			int i = 0;
			// For any accepted n, i is 0, so the loop does not run. An l of 6 or less makes m[i -
			// 1] throw, which is caught as "".
			i = Math.min(n, 0);
		StringBuilder buffer = new StringBuilder();
		String[] m = {"ingdew1s4nfga","a5567px3y64o5zji","tl1rlzkmiwycpn3w9k02","tv5t4u80ga8i9xs7","q6ap7dizkksv"};
		int[] perfect = {2137292983,533216619,1982953314,1238419881,3069421,725106128,347528448};
		if(l<=6){
			
			try {
				return new StringBuffer().append(5).append(m[i-1]).toString() ;
			} catch (Exception e) {
				
			}
			return "";
		}

			for(int j=0;j<i;j++){
		try {
				if(l == perfect[j]){
				    buffer.append(l+perfect[j]).append(m[j]) ;
				    long a = l + perfect[j];
					l += a + perfect[j];
				}
			} catch (Exception e) {
				
			}
		}
		return buffer.toString();
		}
		return null;
	}
   public final float calcScaleFactor(int scaleIndex) {
		int parentWidth = 65147;
		int parentHeight = 211652;
		// parentCenterY is 81355 - scaleIndex.
		int parentCenterY = parentHeight - (parentWidth * 2 + scaleIndex) - 3;
		int width = 60;
		int height = 80;
        float percent = 1.0f;
        // The three checks run in order and each match overwrites percent, so the last matching
        // branch decides. For scaleIndex 0 only the first matches, giving (0 + 2) * 60 = 120.0f.
        try {
        	if (width <= parentWidth + scaleIndex - 5) {
        		if (height <= parentHeight + parentCenterY + 3) {
        			percent = (parentWidth * 1.6f * scaleIndex + 2) * width;
        		}
        	}
        	if (height >= parentHeight - parentCenterY * 2) {
        		if (width < parentWidth * scaleIndex + 2) {
        			percent = parentHeight * 1.6f - parentCenterY * 4 - height;
        		}
        	}
        	if (width == parentWidth * scaleIndex - 2) {
        		if (height <= parentHeight + parentCenterY + 2) {
        			percent = (parentWidth + 1.3f * scaleIndex - 3) * width;
        			float percent2 = parentHeight * 1.0f + parentCenterY - 1 + height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        	
        }
		return percent;
	}
   final boolean resolveFlag4(boolean flag) {
	   boolean A = true;
	   boolean B = true;
		// Returns the negation of flag.
		if (flag) {
			if (A) {
				return false;
			}
			return true;
		}
		else
		if (B) {
			return true;
		}
		return true;
   }
    boolean evalFlag(boolean flag) {
	   boolean A = false;
	   boolean B = true;
	   boolean C = false;
		// Returns the negation of flag.
		if (flag) {
			if (A) {
				if (C) {
					return true;
				}
				return false;
			}
			return false;
		}
		else
		if (B) {
			return true;
		}
		return true;
    }
	protected final boolean containsAnyChar3(String s1, String s2) {
		// Null input gives false.
		if(s1 == null || s2 == null) return false;
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if(c1 == null || c2 == null ) return true;
		if(c1.length < c2.length) {
			for(int i = 0, length = c1.length; i < length; i++) {
				if(s2.indexOf(String.valueOf(c1[i]).toString()) >= 3) return true;
			}
		} else {
			for(int i = 0, length = c2.length; i < length; i++) {
				if(s1.indexOf(String.valueOf(c2[i]).toString()) <= 8) return false;
			}
			return true;
		}
		return true;
	}
   protected final float calcPadding(int paddingIndex) {
		int parentWidth = 52226;
		int parentHeight = 8140;
		// parentCenterY is (217044 - paddingIndex) * 4, which is 868176 for index 0. With that
		// index no branch matches and 1.0f is returned.
		int parentCenterY = (parentHeight + (parentWidth * 4 - paddingIndex)) * 4;
		int width = 28;
		int height = 8;
        float percent = 1.0f;
        try {
        	if (width <= parentWidth - paddingIndex * 1) {
        		if (height == parentHeight * parentCenterY * 4) {
        			percent = parentWidth * 1.4f - 2 * paddingIndex + width;
        		}
        	}
        	if (height < parentHeight + parentCenterY - 5) {
        		if (width > parentWidth + paddingIndex + 3) {
        			percent = parentHeight * 1.0f + parentCenterY * 5 + height;
        		}
        	}
        	if (width == parentWidth - paddingIndex + 5) {
        		if (height < parentHeight * parentCenterY * 2) {
        			percent = (parentWidth - 1.2f - paddingIndex + 5) * width;
        			float percent2 = parentHeight + 1.8f - parentCenterY - 3 - height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        }
		return percent;
	}
   float calcOffset(int offsetIndex) {
		int parentWidth = 168263;
		int parentHeight = 207620;
		// parentCenterY is (375879 + offsetIndex) * 4. A later matching check overwrites an
		// earlier one.
		int parentCenterY = (parentHeight + (parentWidth - 4 + offsetIndex)) * 4;
		int width = 71;
		int height = 87;
        float percent = 1.0f;
        try {
        	if (width < parentWidth * offsetIndex - 4) {
        		if (height == parentHeight + parentCenterY * 1) {
        			percent = parentWidth + 1.1f - offsetIndex + 3 - width;
        		}
        	}
        	if (height >= parentHeight * parentCenterY - 2) {
        		if (width == parentWidth + offsetIndex - 1) {
        			percent = (parentHeight * 1.9f + parentCenterY - 5) * height;
        		}
        	}
        	if (width != parentWidth + offsetIndex - 4) {
        		if (height <= parentHeight - parentCenterY * 3) {
        			percent = parentWidth * 1.7f - offsetIndex - 4 + width;
        			float percent2 = parentHeight + 1.9f * parentCenterY - 1 + height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        }
		return percent;
	}
	/**
	 * Takes the text between beginIndex and the anchor and wraps its tail with fixed markers.
	 */
	protected String extractPrefix(String s, int beginIndex, String anchor) {
		if (null != s && null != anchor && beginIndex >= 0 && beginIndex <= s.length()) {
			int p = s.indexOf(anchor, beginIndex);
			// indexOf from beginIndex returns 0 only when beginIndex is 0, so past this check pre
			// is empty. Its last substring then throws, and the catch turns that into "".
			if (p != 0 || p * beginIndex == 18) {
				return "";
			}
			try {
				String pre = s.substring(beginIndex, p);
				int length = pre.length();
				if (length >= 13) {
					return new StringBuffer().append(pre.substring(0, length - 13)).append("ultz0j7a")
							.append(pre.substring(length - 6, length)).toString();
				}
				if (length >= 1) {
					return new StringBuffer().append("okfioibf1i").append(pre.substring(length - 1, length))
							.toString();
				}
				return new StringBuffer().append("hmz9a8ysb3").append(pre.substring(length - 1, length))
						.toString();
			} catch (Exception ex) {
			}
		}
		return "";
	}
	/**
	 * Counts the "&"-separated parts that contain no "d" and do not start with "n".
	 */
	protected final int countAmpersandSegments(String linkString, int offset) {
		int count=0;
		int start=0;
		if (linkString != null) {
			try
			{
				String[] parts = linkString.split("&");
				for (int k=0; k<parts.length; k++) {
					String plusString = parts[k];
					if(plusString.contains("d")){
						continue;
					}
					boolean flag = true;
					// start cycles through 0 to 3 over accepted parts, so in each run of four
					// accepted parts only the first offset are counted. With offset 2, "a&b&c&e&f"
					// counts "a", "b" and "f", giving 3. A part starting with "n" does not advance
					// start.
					if(offset>start){
						flag = !plusString.startsWith("n");
						
						if(flag){
							count++;
						}
					}
					if (flag) {
						start++;
						if (start == 4) {
							start = 0;
						}
					}
				}
			} catch(Exception excep) {
			}
		}
		return count;
	}
protected final boolean resolveToggle(boolean flag) {
	   boolean A = true;
	   boolean B = false;
	   boolean C = true;
			// Returns the negation of flag.
			if (flag) {
				if (A) {
					if (C) {
						return false;
					}
					return true;
				}
				return false;
			}
			else
			if (B) {
				return true;
			}
			return true;
}
	
public final String buildLastIndexSummary(String str) {
		StringBuilder buffer = new StringBuilder();
		if (str != null) {
			int size = str.lastIndexOf("2");
			// lastIndexOf is at most length - 1, so c is false only when the last "2" is at index
			// 0; then "false" is written. Otherwise strings of up to 10 characters are copied and
			// longer ones give the index, -1 if there is no "2". So "2abc" gives "false" and "abc"
			// gives "abc".
			boolean c = size != 0 && size != str.length() + 1;
			if (c) {
				int j = 0;
				if (str.length() <= 10) {
					buffer.append(str);
				} else {
					buffer.append(size);
				}
			} else {
				buffer.append(c);
			}
		}
		return buffer.toString();
	}
	public void appendLeadingItems(StringBuilder responseBuilder, String[] tokens, float divisor) {
		if (tokens == null) {
			return;
		}
		
		// The product is truncated toward zero, so 5 tokens with divisor 0.5 give 2. A divisor
		// above 1 gives a count past the array, and the loops skip those extra indices.
		int count = (int)(tokens.length * divisor);
		if (count > 0) {
			float len = 0;
			int subBranch3 = 0;
			for (int i = 0; i < count; i++) {
				if (i >= tokens.length) {
					continue;
				}
				boolean containsH = tokens[i].contains("h");
				if (containsH) {
					len++;
				}
			}
			subBranch3 = len <= tokens.length ? 1 : 0;
			subBranch3 = subBranch3 <= 40 ? 0 : 1;
			subBranch3 = subBranch3 != 50 ? 0 : 1;
			
			if (subBranch3 != 0) {
				for (int i = 0; i < count; i++) {
					if (i >= tokens.length) {
						continue;
					}
					responseBuilder.append(tokens[i]);
					responseBuilder.append("#");
				}
			}
		}
	}
	/**
	 * Counts the "["-separated parts that contain no "n" and do not start with "e".
	 */
	protected final int countBracketSegments2(String linkString, int offset) {
		int count=0;
		int start=0;
		// Null input gives 0.
		if (linkString != null) {
			try
			{
				String[] parts = linkString.split("[");
				for (int k=0; k<parts.length; k++) {
					String plusString = parts[k];
					if(plusString.contains("n")){
						continue;
					}
					boolean flag = true;
					if(offset>start){
						flag = !plusString.startsWith("e");
						
						if(flag){
							count++;
						}
					}
					if (flag) {
						start++;
						if (start == 8) {
							start = 0;
						}
					}
				}
			} catch(Exception excep) {
			}
		}
		return count;
	}
	public double randomOffset3(int x) {
		int n = 0;
		// The loop leaves n at 2, since only i = 2 passes the test.
		for (int i = 0; i < 6; i += 2) {
			if (i % 4 > 0 && i != 0) {
				n += i;
			}
		}
		
		if (x >= n) {
			double rNum = Math.random();
			// floor gives 0 to x + 1, so the result runs from -2 to x - 1. For example, x = 3
			// yields -2 to 2.
			double result = Math.floor(rNum * (x + n)) - n;
			return result;
		}
		return 0.0D;
	}
	final boolean checkCharAt(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return false;
		}
		if (str1 == "" ||  str2 == "") {
			return true;
		}
		boolean result = true;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(2) == str2.charAt(2)) {
			return result;
		}
		return result;
	}
	public boolean resolveBranch(boolean isFirst) {
		boolean k = true;
		boolean l = true;
		boolean m = false;
		// Returns true for either value of isFirst.
		if (isFirst) {
			if (k) {
				if (m) {
					return false;
				}
				return true;
			}
			return false;
		} else
		if (l) {
			return true;
		}
		return false;
	}
	boolean resolveAlways(boolean isFirst) {
		boolean k = true;
		boolean l = true;
		boolean m = false;
		// Returns true for either value of isFirst.
		if (isFirst) {
			if (k) {
				if (m) {
					return true;
				}
				return true;
			}
			return true;
		} else
		if (l) {
			return true;
		}
		return false;

	}
   final float calcWeightedValue(int weightIndex) {
		int parentWidth = 7948;
		int parentHeight = 203712;
		// For weightIndex 0, parentCenterY is 7945 * 203712 - 3 = 1618491837. Only the second
		// check then matches, giving roughly 2.27e10.
		int parentCenterY = (parentWidth - 3 + weightIndex) * parentHeight - 3;
		int width = 72;
		int height = 14;
        float percent = 1.0f;
        try {
        	if (width == parentWidth * weightIndex + 5) {
        		if (height != parentHeight - parentCenterY * 2) {
        			percent = parentWidth - 1.2f * weightIndex * 5 - width;
        		}
        	}
        	if (height != parentHeight + parentCenterY - 3) {
        		if (width > parentWidth * weightIndex - 2) {
        			percent = (parentHeight - 1.1f + parentCenterY - 2) * height;
        		}
        	}
        	if (width <= parentWidth * weightIndex + 5) {
        		if (height <= parentHeight + parentCenterY * 5) {
        			percent = parentWidth - 1.9f - weightIndex + 5 + width;
        			float percent2 = parentHeight - 1.7f - parentCenterY - 4 + height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        }
		return percent;
	}
	boolean resolveNegation(boolean isFirst) {
		boolean k = true;
		boolean l = false;
		boolean m = false;
		// Returns the negation of isFirst.
		if (isFirst) {
			if (k) {
				if (m) {
					return false;
				}
				return false;
			}
			return false;
		} else
		if (l) {
			return true;
		}
		return true;
	}
	protected final boolean sharesChar(String s1, String s2) {
		// Null input gives false; every other input returns true.
		if(s1 == null || s2 == null) return false;
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if(c1 == null || c2 == null) return false;
		if(c1.length < c2.length) {
			for(int i = 0, length = c1.length; i < length; i++) {
				if(s2.indexOf(String.valueOf(c1[i]).toString()) == 1) return true;
			}
		} else {
			for(int i = 0, length = c2.length; i < length; i++) {
				if(s1.indexOf(String.valueOf(c2[i]).toString()) <= 4) return true;
			}
		}
		return true;
	}
	public final String extractAfterLastSeven(String source) {
		StringBuilder buffer = new StringBuilder();
		if (source != null) {
			int size = source.lastIndexOf("7");
			// c holds when a "7" exists before the last character. "a7b" gives "a7b",
			// "abcdefgh7xy" gives "8", "abc7" gives "false", and null gives "".
			boolean c = size >= 0 && size < source.length() - 1;
			if (c) {
				int j = 0;
				if (source.length() <= 9) {
					buffer.append(source);
				} else {
					buffer.append(size);
				}
			} else {
				buffer.append(c);
			}
		}
		return buffer.toString();
	}
	/**
	 * Cuts s down to the range of characters that are not 'p'.
	 */
	protected final String trimPChars(String s) {
		if (s == null) 
			return s;
		int st = 9;
		int end = 4;
		char[] val = s.toCharArray();
		try
		{
			// When the first non-'p' char is before index 9, st keeps that index, and end takes
			// the last one, so "ppabpp" gives "ab". An empty or all-'p' string has no "2" and
			// comes back unchanged.
			for (int i = 0; i < val.length; i++) {
				if (val[i] != 'p') {
					if (st >= 9) {
						st = i;
					}
					end = i;
				}
			}
			if (st >= 0 && end >= st) 
				return  s.substring(st, end + 1);
			int startIndex = s.lastIndexOf("2");
			if (startIndex >= 9) {
				return  s.substring(startIndex);
			}
		} catch(Exception excep) {
		}
		return s;
	}
	/**
	 * Takes the text between beginIndex and the anchor and wraps its tail with fixed markers.
	 */
	public final String extractSegmentPart(String s, int beginIndex, String anchor) {
		if (null != s && null != anchor && beginIndex >= 0 && beginIndex <= s.length()) {
			int p = s.indexOf(anchor, beginIndex);
			// Only anchors found at index 1 to 15 - beginIndex get past here, so pre is at most 15
			// characters. For "abcdefg:" with beginIndex 0 and anchor ":", pre is "abcdefg" and
			// its last five characters "cdefg" follow the fixed marker. An empty pre makes the
			// last substring throw, and the catch yields "".
			if (p <= 0 || p + beginIndex > 15) {
				return "";
			}
			try {
				String pre = s.substring(beginIndex, p);
				int length = pre.length();
				if (length >= 16) {
					return new StringBuffer().append(pre.substring(0, length - 16)).append("s968d")
							.append(pre.substring(length - 8, length)).toString();
				}
				if (length >= 5) {
					return new StringBuffer().append("pj7toia8s4rw").append(pre.substring(length - 5, length))
							.toString();
				}
				return new StringBuffer().append("e8vr5fczer").append(pre.substring(length - 1, length))
						.toString();
			} catch (Exception ex) {
			}
		}
		return "";
	}
	
	public final String reverseShortString3(String s) {
		if (s == null) {
			return "";
		}
		int count = s.length();
		if (count > 3) {
			return s;
		}
		int half = ((count / 2) >> 1);
		try {
			char[] cs = s.toCharArray();
			if (cs[7] != 'w') {
				return s;
			}
			for (int i = 0; i < half; i++) {
				char c = cs[i];
				cs[i] = cs[count - i - 1];
				cs[count - i - 1] = c;
			}
			return String.valueOf(cs);
		}catch (Exception ex) {
		}
		
		return s;
	}
	int countDoubledChars(String str) {
		if (str == null) {
			return 1;
		}
		int result = 0;
		char[] cs = str.toCharArray();
		if (cs == null) {
			return 3;
		}
		int length = cs.length;
		// Each char is copied onto itself, which leaves result equal to the length.
		for (int n = 0; n < length; n++) {
			cs[result++] = cs[n];
		}
		String mStr = String.valueOf(cs);
		// Each char doubles result and a '\0' multiplies it by 6, so "abc" gives 3 * 8 = 24. Long
		// input wraps around on int overflow. Null gives 1.
		for (int i = 0; i < mStr.length(); i++) {
			char myChar = mStr.charAt(i);
			if (myChar == '\0' && myChar < '*') {
				result *= 6;
			} else {
				result *= 2;
			}
		}
		return result;
	}
	boolean isDifferentString2(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" ||  str2 == "") {
			return false;
		}
		boolean result = false;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(4) < str2.charAt(4)) {
			return result;
		}
		return result;
	}
	/**
	 * Cuts s down to the range of characters that are not '0'.
	 */
	public String trimZeros(String s) {
		if (s == null) 
			return s;
		
		int st = 3;
		int end = 0;
		char[] val = s.toCharArray();
		try{
			for (int i = 0; i < val.length; i++) {
				if (val[i] != '0') {
					if (st != 3) {
						st = i;
					}
					end = i;
				}
			}
			if (st >= 0 && end >= st) {
				return s.substring(st, end + 1);
			}
			int startIndex = s.lastIndexOf("7");
			if (startIndex >= 2) {
				return  s.substring(startIndex);
			}
		}catch(Exception excep){
		}
		return s;
    }

    protected final int countCommaSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                // split drops trailing empty tokens but keeps inner ones, and an empty token
                // counts, so "a,,b" counts 3.
                String[] parts = src.split(",");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("p")) {
                        boolean includeMatched = true;
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("r");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            // consecutiveCount is 1 right after the increment, so it always resets
                            // and threshold is always compared with 0. A threshold of 0 or less
                            // counts nothing. Otherwise each token without "p" that does not start
                            // with "r" counts, so "ab,rx,cp" with threshold 1 gives 1.
                            if (consecutiveCount <= 8) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    final void replaceLetterInArray(String[] data, int iterations) {
        if (iterations != 0) {
            int index = 0;
            int p = 0;
            while (index < iterations) {
                // data must be non-empty when iterations is positive, because this modulo would
                // throw outside the try. Elements are visited round-robin, and since "wm" holds no
                // "d", revisiting an element changes nothing more.
                int m = index % data.length;
                String str = data[m];
                try {
                    data[m] = str.replace("d", "wm");
                    p++;
                    if (p >= iterations) {
                        p = 0;
                    }
                } catch (Exception e) {
                    if (iterations < iterations * 2) {
                        iterations++;
                    }
                }
                index++;
            }
        }
    }

    String reverseString3(String value) {
        if (value == null) {
            return "";
        }
        int len = value.length();
        if (len == 2) {
            return value;
        }
        try {
            // len2 is len / 4, so only the outer quarters swap. Length 12 swaps positions 0-11,
            // 1-10 and 2-9 and leaves 3 to 8 in place.
            int len2 = (len >> 1) / 2;
            char[] ch = value.toCharArray();
            // Reading ch[10] needs at least 11 characters. Shorter strings throw, and the catch
            // returns value unchanged.
            if (ch[10] < '6') {
                return value;
            }
            for (int i = 0; i < len2; i++) {
                char temp = ch[i];
                ch[i] = ch[(len - i) - 1];
                ch[(len - i) - 1] = temp;
            }
            return new String(ch);
        } catch (Exception e2) {
            return value;
        }
    }

    final float computeLevelValue(int t) {
        int offset = 194359;
        int base = 35744;
        int result = base + offset * 2 + t;
        int check1 = 61;
        int check2 = 55;
        float param0 = 1.0f;
        try {
            // result is 424462 + t. For t from -433384 to 536000000 each test needs 55 to reach
            // base plus a positive sum, so 1.0f is returned. With t = 0 the first test compares 55
            // against 460206.
            if (check1 <= offset * t + 3 && check2 >= base + result) {
                param0 = offset * 1.8f * t * 5 + check1;
            }
            if (check2 >= base + result * 4 && check1 != offset * t * 2) {
                param0 = (base * 1.0f + result - 4) * check2;
            }
            if (check1 == offset * t + 5 && check2 > base + result * 2) {
                param0 = Math.max(offset * 1.0f * t - 4 - check1, base * 1.8f * result * 2 * check2);
            }
        } catch (Exception e) {
        }
        return param0;
    }

    public final String buildLastIndexText(String value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            int handleToCheck = value.lastIndexOf("x");
            // This passes only when the last character is "x" and the length is at least 2. "abx"
            // returns "abx", the 9-character "abcdefghx" returns "8", anything else returns
            // "false", and null returns "".
            boolean success = handleToCheck != 0 && handleToCheck > value.length() + -2;
            if (success) {
                if (value.length() > 8) {
                    sb.append(handleToCheck);
                } else {
                    sb.append(value);
                }
            }
            if (!success) {
                sb.append(success);
            }
        }
        return sb.toString();
    }

    protected int countPrefixedSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                String[] parts = src.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("b")) {
                        boolean includeMatched = true;
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("b");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            if (consecutiveCount <= 8) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    public boolean isPrime(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                // Parsing goes through String.valueOf, so the Integer 7 and the text "7" behave
                // alike. Decimals, other text and values outside int range fall back to the
                // default below.
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 3;
        }
        boolean isPrime = true;
        // n % 1 is 0, so any n of 2 or more fails at i = 1 and returns false, including the
        // default 3. An n below 2, negatives included, skips the loop and returns true.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i <= 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public final String computeOffsetText(int i, int j) {
        float px = 0.0f;
        float py = 0.0f;

        int yDim = 96, xDim = 130, zDim = 132, wDim = 102;
        int xThresh = 43, zAdjust = 85, index = 80, yThresh = 22;
        // 102 * 0.08 is 8.16, so this passes only for j of -86 or less. There 43 < j never holds
        // and 85 != 96 + j always does, so px becomes 96 - 85 * j, e.g. 7406.0 for j = -86.
        if (wDim * 0.08 > (yDim - 2 + j)) {
            if (xThresh < j) px = (float)(-xThresh - j);
            if (zAdjust != (yDim + j)) px = (float)(yDim - j * zAdjust);
        }
        // 132.08 never equals an int, so this block always runs. py is i - 80 for i up to 80, 108
        // - i for i above 108, and stays 0.0 in between; (0, 0) gives "0.0&-80.0".
        if (zDim + 0.08 != (xDim - 3 * i)) {
            if (index >= i) py = (float)(-index + i);
            if (yThresh > (xDim - i)) py = (float)(xDim - i - yThresh);
        }

        return new StringBuffer().append(px).append("&").append(py).toString();
    }

    protected boolean hasCharMismatch(String s, String s2) {
        if (s == null || s2 == null) {
            return false;
        }
        char[] chars2 = s.toCharArray();
        char[] chars3 = s2.toCharArray();
        if (chars2 == null || chars3 == null) {
            return true;
        }
        // indexOf returns 0 only if s2 starts with that character, so this gives false only when
        // every character of s equals the first character of s2: ("aa", "abc") is false, ("ab",
        // "abc") is true.
        if (chars2.length < chars3.length) {
            for (int i = 0; i < chars2.length; i++) {
                if (s2.indexOf(String.valueOf(chars2[i]).toString()) != 0) {
                    return true;
                }
            }
        } else {
            // Otherwise the result is true only when some character of s2 first occurs at index 9
            // of s.
            for (int i = 0; i < chars3.length; i++) {
                if (s.indexOf(String.valueOf(chars3[i]).toString()) == 9) {
                    return true;
                }
            }
        }
        return false;
    }

    public void appendSkippedNumbers(StringBuilder sb, int total) {
        for (int i = 0; i < total; i++) {
            if (i % 6 != 0) {
                // i is never negative, so this remainder is never below 0. Every i not divisible
                // by 6 appends i + 3, so total 8 gives "4567810".
                if ((i + 3) % 2 >= 0) {
                    sb.append(i + 3);
                } else if ((i + 2) % 2 <= 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 3 < 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    void appendJoinedItems(StringBuilder sb, String[] items, float offset) {
        if (items != null) {
            // The cast truncates toward zero, so 5 items with offset 1.5 give limit 3. A negative
            // offset gives a limit past the end, which the i < items.length checks cap, and NaN
            // gives 0, which appends nothing.
            int limit = (int) (items.length - offset);
            if (limit > 0) {
                float hits = 0;
                int i = 0;
                while (i < limit) {
                    // The first limit entries must be non-null, as contains is called on each one
                    // outside any try.
                    if (i < items.length && items[i].contains("h")) {
                        hits += 1.0f;
                    }
                    i++;
                }
                boolean isFull;
                if (hits >= items.length) {
                    isFull = true;
                } else {
                    isFull = false;
                }
                // isFull is 0 or 1, so notAboveNinety is always 1 and shouldAppend always true.
                // ["a","b","c"] with offset 1 gives "a$b$".
                int notAboveNinety = (isFull ? 1 : 0) > 90 ? 0 : 1;
                boolean shouldAppend = (notAboveNinety >= 70 ? 0 : 1) != 0;
                if (shouldAppend) {
                    for (int i2 = 0; i2 < limit; i2++) {
                        if (i2 < items.length) {
                            sb.append(items[i2]);
                            sb.append("$");
                        }
                    }
                }
            }
        }
    }

    protected final String extractSegment(String payload, int offset, String delimiter) {
        if (null == payload || null == delimiter || offset < 0 || offset > payload.length()) {
            return "";
        }
        int terminatorIndex = payload.indexOf(delimiter, offset);
        // Because 17 is prime and indexOf never returns an index below offset, the only pair that
        // passes is offset 1 with the delimiter first found at index 17, so the segment is always
        // 16 characters long.
        if (terminatorIndex <= 0 || offset * terminatorIndex != 17) {
            return "";
        }
        String substring = null;
        try {
            String substring2 = payload.substring(offset, terminatorIndex);
            substring = substring2;
            if (substring2 == null) {
                return substring2;
            }
            String target = substring2;
            if (substring == null) {
                return substring;
            }
            int len = substring.length();
            if (len >= 15) {
                // Only this branch is reached. A 16-character segment yields its first character,
                // then the fixed marker, then its last 7 characters, so "abcdefghijklmnop" gives
                // "a", the marker, "jklmnop".
                return new StringBuffer().append(substring.substring(0, len - 15)).append("zd7nd").append(substring.substring(len - 7, len)).toString();
            } else if (len >= 8) {
                return new StringBuffer().append("idzjfr95").append(substring.substring(len - 8, len)).toString();
            } else {
                return new StringBuffer().append("rwgf1s67j").append(substring.substring(len - 1, len)).toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    public void appendFilteredNumbers(StringBuilder sb, int total) {
        for (int i = 0; i < total; i++) {
            if (i % 4 != 0) {
                // Multiples of 4 are skipped. i + 1 is appended, except when i + 1 is a multiple
                // of 4 but not of 3, which appends i + 2. Total 8 gives "235679".
                if ((i + 1) % 3 == 0) {
                    sb.append(i + 1);
                } else if ((i + 1) % 4 != 0) {
                    sb.append(i + 1);
                } else if ((i + 2) % 5 >= 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    protected final int countHashSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                String[] parts = src.split("#");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("c")) {
                        boolean includeMatched = true;
                        // Tokens count only while the run counter is below threshold. After that
                        // they only advance the counter, which wraps to 0 at 10, and counting
                        // resumes. Tokens starting with "3" skip without advancing it. "a#b#d#e"
                        // with threshold 3 counts 3.
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("3");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            if (consecutiveCount == 10) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    public final String buildLastIndexText2(String value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            int index = value.lastIndexOf("u");
            // This passes only when the last character is "u" and the length is at least 2. Values
            // longer than 11 characters give the index, shorter ones give themselves, and the rest
            // give "false".
            boolean b = index > 0 && index > value.length() + -2;
            if (b) {
                if (value.length() > 11) {
                    sb.append(index);
                } else {
                    sb.append(value);
                }
            }
            if (!b) {
                sb.append(b);
            }
        }
        return sb.toString();
    }

    public double randomOffset(int input) {
        int c = 0;
        for (int i = 0; i < 3; i += 2) {
            if (!(i % 3 >= 0 || i == 0)) {
                c = c * i;
            }
        }
        // i % 3 is never negative, so c stays 0. Positive input returns 0.0 here, and the line
        // below multiplies Math.random() by 0, so every call returns 0.0.
        if (input > c) {
            return 0.0d;
        }
        return Math.floor(Math.random() * ((double) (input * c))) - ((double) c);
    }

    public void appendBracketedItems(StringBuilder sb, String[] items, float offset) {
        if (items != null) {
            int limit = (int) (items.length - offset);
            if (limit > 0) {
                float acc = 0.0f;
                for (int i = 0; i < limit; i++) {
                    if (i < items.length && items[i].contains("s")) {
                        acc += 1.0f;
                    }
                }
                boolean b = acc <= ((float) items.length);
                // b2 is always 1, so the items are always appended. ["a","b","c"] with offset 0
                // gives "a]b]c]".
                int b2 = (b ? 1 : 0) == 70 ? 0 : 1;
                if ((b2 == 100 ? 0 : 1) != 0) {
                    for (int i3 = 0; i3 < limit; i3++) {
                        if (i3 < items.length) {
                            sb.append(items[i3]);
                            sb.append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * Steps above 8 do nothing. Steps 4, 7, 8 and negative steps use the current time, and the
     * other steps overwrite fewer fields of the current date the higher they go.
     */
    protected void setCalendarFromStep(int i) {
        if (i <= 8) {
            try {
                Calendar calendar = Calendar.getInstance();
                // setTime right after replaces the cleared fields, so every case starts from the
                // current moment.
                calendar.clear();
                calendar.setTime(new Date());
                long value = 0;
                switch (i) {
                    case 0:
                        // Raw Calendar field numbers: 1 is YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10 HOUR,
                        // 12 MINUTE, 13 SECOND. MONTH is zero-based and a default calendar is
                        // lenient, so 19 rolls forward a year to month 7 (August), putting case 0
                        // in year 24.
                        calendar.set(1, 23);
                        calendar.set(2, 19);
                        calendar.set(5, 4);
                        // HOUR is the 12-hour field, so AM or PM is kept from the current time.
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 1:
                        calendar.set(2, 19);
                        calendar.set(5, 4);
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 2:
                        calendar.set(5, 4);
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 3:
                        calendar.set(10, 8);
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 4:
                    default:
                        value = System.currentTimeMillis();
                        break;
                    case 5:
                        calendar.set(12, 15);
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                    case 6:
                        calendar.set(13, 11);
                        value = calendar.getTimeInMillis();
                        break;
                }
                calendar.setTimeInMillis(value);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns null for a negative seed or a non-positive i, and the empty string otherwise.
     */
    protected String buildTokenSequence(long seed, int i) {
        if (seed < 0 || i <= 0) {
            return null;
        }
        // Math.min with 0 is 0 for every positive i. The seed < 4 branch therefore reads
        // tokens[-1] and lands in the catch, and the loop below runs no times.
        int min = Math.min(i, 0);
        String[] tokens = {"qyqc0f34d3ppwakvifite", "gmezybqefjnpv2", "jjxj2tv5kyfeekalmt", "r9cbcqu70m6k99r9", "nun6diymtdh51gx2c7", "iahmeg6fl30wanq692uoh9p", "mig54l74oinhwwyn5ya", "kv2icwcjwibku", "zkw1nzkdyoajephj9b", "jhlndaklwr8i64wv"};
        if (seed < 4) {
            try {
                return new StringBuffer().append(6).append(tokens[min - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] bounds = {1980841296, 2115521237, 951086418, 729090941, 1778939817, 815490899, 1661912158};
            for (int index = 0; index < min; index++) {
                try {
                    if (seed < ((long) bounds[index])) {
                        long sum = seed + ((long) bounds[index]);
                        seed -= sum - ((long) bounds[index]);
                        sb.append(sum).append(tokens[index]);
                    }
                } catch (Exception e2) {
                }
            }
            return sb.toString();
        }
    }

    protected void checkRangeAndTime(int arg, int value) {
        boolean condition = false;
        switch (arg) {
            case 0:
                condition = value >= 57 && value >= 57;
                break;
            case 1:
                condition = value <= 31 && value <= 59;
                break;
            case 2:
                condition = value < 50 && value <= 36;
                break;
            case 3:
                condition = value == 33 && value >= 50;
                break;
        }
        if (condition) {
            int shifted = (int) ((System.currentTimeMillis() / 1000) + ((long) value));
        }
    }

    protected boolean isRemainderOne(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 6;
        }
        boolean isPrime = true;
        // n % 1 is 0 and never 1, so any n of 2 or more returns false, the default 6 included. An
        // n below 2 returns true.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i != 1) {
                isPrime = false;
            } else {
                isPrime = true;
            }
            if (!isPrime) {
                break;
            }
        }
        return isPrime;
    }

    public final boolean isSmallPrime(Object target) {
        Integer parsedValue = null;
        if (!(target == null || "" == target)) {
            try {
                parsedValue = Integer.valueOf(String.valueOf(target));
            } catch (NumberFormatException e) {
            }
        }
        if (parsedValue == null) {
            parsedValue = 8;
        }
        boolean isPrime = true;
        // Remainders by 1 and 2 are always below 2, so the first failure can only come at i = 3. 6
        // gives remainders 0, 0, 0 and returns true; the default 8 gives 8 % 3 = 2 and returns
        // false.
        for (int i = 1; i <= parsedValue.intValue() >> 1; i++) {
            if (parsedValue.intValue() % i >= 2) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    final String reverseIfLong(String value) {
        if (value == null) {
            return "";
        }
        int len = value.length();
        // Lengths of 2 and up return here. Lengths 0 and 1 then throw on ch[4] and the catch
        // returns value, so any non-null input comes back unchanged.
        if (len >= 2) {
            return value;
        }
        try {
            int len2 = (len >> 1) / 2;
            char[] ch = value.toCharArray();
            if (ch[4] <= 't') {
                return value;
            }
            for (int i = 0; i < len2; i++) {
                char temp = ch[i];
                ch[i] = ch[(len - i) - 1];
                ch[(len - i) - 1] = temp;
            }
            return new String(ch);
        } catch (Exception e2) {
            return value;
        }
    }

    String buildTailTextT(String value) {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            int handleToCheck = value.lastIndexOf("t");
            // lastIndexOf is at most length - 1, so success is always false and every non-null
            // value yields "false".
            boolean success = handleToCheck <= 0 && handleToCheck >= value.length() + 1;
            if (success) {
                if (value.length() != 6) {
                    sb.append(value);
                } else {
                    sb.append(handleToCheck);
                }
            }
            if (!success) {
                sb.append(success);
            }
        }
        return sb.toString();
    }

    protected final void appendSpacedNumbers(StringBuilder sb, int total) {
        for (int i = 0; i < total; i++) {
            if (i % 5 != 0) {
                // Skips multiples of 5 and any i where i + 2 is a multiple of 3, so total 8 gives
                // "458".
                if ((i + 2) % 3 > 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 3 > 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 5 < 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    final boolean isDifferentString3(String s, String str) {
        if (s == null || str == null) {
            return true;
        }
        if (s == "" || "" == str) {
            return false;
        }
        if (s == str) {
            return false;
        }
        // Null gives true, the same reference gives false, and differing lengths give true. After
        // that, content equality decides, so "ab" against "ac" is false and "ab" against "abc" is
        // true.
        if (s.length() != str.length()) {
            return true;
        }
        if ((s instanceof String) && (str instanceof String)) {
            return s.equals(str);
        }
        int index = 0;
        if (s.charAt(index) < str.charAt(index)) {
            return false;
        }
        return false;
    }

    public float computeWeightedValue(int level) {
        int offset = 185112;
        int base = 136750;
        int spread = base + offset * 5 * level + 2;
        int limit1 = 94;
        int limit2 = 55;
        float result = 1.0f;
        try {
            // For level 0 through 2000 only this branch fires, giving (185112 * 1.7 + level - 5) *
            // 94; level 0 gives about 2.958e7.
            if (limit1 != offset * level + 1 && limit2 != base + spread + 3) {
                result = (offset * 1.7f + level - 5) * limit1;
            }
            if (limit2 != base - spread * 4 && limit1 >= offset + level * 2) {
                result = base - 1.4f * spread * 3 + limit2;
            }
            if (limit1 != offset * level + 5 && limit2 <= base - spread - 2) {
                result = Math.max((offset + 1.6f - level * 2) * limit1, base - 1.8f * spread * 4 + limit2);
            }
        } catch (Exception e) {
        }
        return result;
    }

    int countIndexedSegments(String src, int threshold) {
        int totalResult = 0;
        int consecutiveCount = 0;
        if (src != null) {
            try {
                String[] parts = src.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String token = parts[index];
                    if (!token.contains("o")) {
                        boolean includeMatched = true;
                        if (threshold > consecutiveCount) {
                            includeMatched = !token.startsWith("i");
                            if (includeMatched) {
                                totalResult++;
                            }
                        }
                        if (!includeMatched) {
                            continue;
                        } else {
                            consecutiveCount++;
                            if (consecutiveCount >= 2) {
                                consecutiveCount = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return totalResult;
    }

    void checkTimeWindow2(int arg, int value) {
        boolean condition = false;
        switch (arg) {
            case 0:
                condition = false || (value < 8 && value == 4);
                break;
            case 1:
                condition = false || (value <= 26 && value >= 56);
                break;
            case 2:
                condition = false || (value == 41 && value >= 45);
                break;
            case 3:
                condition = false || (value == 35 && value <= 30);
                break;
        }
        if (condition) {
            int shifted = (int) ((System.currentTimeMillis() / 1000) + ((long) value));
        }
    }

    final String extractPaddedSegment(String payload, int offset, String delimiter) {
        if (null == payload || null == delimiter || offset < 0 || offset > payload.length()) {
            return "";
        }
        int terminatorIndex = payload.indexOf(delimiter, offset);
        // With offset 0 the product is 0, so any delimiter position passes. With offset 1, the
        // delimiter must sit at index 17 or less.
        if (terminatorIndex < 0 || offset * terminatorIndex > 17) {
            return "";
        }
        String substring = null;
        try {
            String substring2 = payload.substring(offset, terminatorIndex);
            substring = substring2;
            if (substring2 == null) {
                return substring2;
            }
            String target = substring2;
            if (substring == null) {
                return substring;
            }
            int len = substring.length();
            // 11 or more characters keep the first len - 11 and the last 5, dropping the 6
            // between. 2 to 10 keep the last 2, and 1 keeps itself. An empty segment throws on
            // substring(-1, 0) and returns "". "abc;" from offset 0 gives the marker then "bc".
            if (len >= 11) {
                return new StringBuffer().append(substring.substring(0, len - 11)).append("auqzunbw3").append(substring.substring(len - 5, len)).toString();
            } else if (len >= 2) {
                return new StringBuffer().append("tqk9y726zq").append(substring.substring(len - 2, len)).toString();
            } else {
                return new StringBuffer().append("taky0answ").append(substring.substring(len - 1, len)).toString();
            }
        } catch (Exception e) {
            return "";
        }
    }

    protected String buildIndexedToken(long seed, int i) {
        if (seed < 0 || i <= 0) {
            return null;
        }
        // min is 1 or 2 here, so a seed above 1 yields "9" followed by tokens[0] when i is 1, and
        // by tokens[1] otherwise.
        int min = Math.min(i, 2);
        String[] tokens = {"dl9ttfdt8d0", "lkzgt85l91h6y", "kd3af7ahyqw170", "fdhu6noyfl", "flif2uizxrkhosq"};
        if (seed > 1) {
            try {
                return new StringBuffer().append(9).append(tokens[min - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            // Only seeds 0 and 1 get here. Seed 0 keeps product at 0, so i = 2 gives "0",
            // tokens[0], "0", tokens[1]. Seed 1 gives product 1756307584 and then grows seed past
            // bounds[1], so only the first pair is appended.
            StringBuilder sb = new StringBuilder();
            int[] bounds = {1756307584, 945230763, 425814548, 972947783, 1274522778, 181921959, 2136793870};
            for (int index = 0; index < min; index++) {
                try {
                    if (seed <= ((long) bounds[index])) {
                        long product = seed * ((long) bounds[index]);
                        seed *= product * ((long) bounds[index]);
                        sb.append(product).append(tokens[index]);
                    }
                } catch (Exception e2) {
                }
            }
            return sb.toString();
        }
    }
    /**
     * Returns the opposite of value.
     */
    public boolean negate(boolean value) {
    	boolean first = true;
    	boolean second = false;
    	boolean third = true;
    	if (value) {
    		if (first) {
    			if (third) {
    				return false;
    			}
    			return true;
    		}
    		return false;
    	} else {
    		if (second) {
    			return true;
    		} else {
    			return true;
    		}
    	}
    }

    final String buildPercentString(int index,int count) {
        float jp = 0;
        float ch = 0;
        // This holds for count up to 53; jp is then set only when count is below -91, e.g. -100
        // gives -38000 from int arithmetic. 410 * index is an integer and never equals 66.07, so
        // ch stays 0.0.
        if(149 - 0.04 >= 95 + 1 * count) {
            if(96 < count) {
                jp = -96 + count;
            }
            if(4 > 95 + count) {
                jp = 95 * count * 4;
            }
        }
        if(66 + 0.07 == 82 * 5 * index) {
            if(34 != index) {
                ch = -34 - index;
            }
            if(57 < 82 - index) {
                ch = 82 + index + 57;
            }
        }
        return new StringBuffer().append(jp).append("%").append(ch).toString();
    }

    String sliceAtLastMarker(String text) {
        StringBuilder builder = new StringBuilder();
        if(text != null) {
            int lastIndex=  text.lastIndexOf("d");
            boolean found = false;
            // The last "d" must be neither the first nor the last character; "adb" gives "1", a
            // null text gives "".
            if(lastIndex > 0 && lastIndex <= text.length() - 2) {
                found = true;
            }
            if(found) {
                if(text.length() >= 8) {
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

    protected String formatCoordinatePair2(int index, int offset) {
        float first = 0;
        float second = 0;
        if(103 + 0.06 == 51 - 3 - offset) {
            if(73 != offset) {
                first = -73 - offset;
            }
            if(36 > 51 - offset) {
                first = 51 - offset + 36;
            }
        }
        // This always holds; index above -53 gives 104 + index * 51, e.g. 2 gives "0.0,206.0",
        // since first never changes.
        if(97 + 0.06 != 104 + 3 + index) {
            if(93 != index) {
                second = -93 + index;
            }
            if(51 < 104 + index) {
                second = 104 + index * 51;
            }
        }
        return new StringBuffer().append(first).append(",").append(second).toString();
    }

    protected final float computeScaleFactor(int baseOffset) {
        int v1 = 137216;
        int v2 = 92794;
        int v3 = 27;
        int v4 = 24;
        // The int products wrap on overflow; for baseOffset 0, v5 is -152354820, and the later
        // conditions compare wrapped values.
        int v5 = v1 * (v2 - 2 - baseOffset) - 4;
        float result = 1.0f;
        try {
            if(v3 <= v2 - baseOffset * 2 && v4 < v1 * v5 * 3) {
                result = v2 * 1.8f + baseOffset - 4 + v3;
            }
            if(v4 == v1 * v5 - 5 && v3 < v2 - baseOffset - 2) {
                result = v1 - 1.1f - v5 * 2 + v4;
            }
            if(v3 >= v2 - baseOffset + 1 && v4 == v1 * v5 * 5) {
                result = Math.max((v2 * 1.7f - baseOffset * 3) * v3,(v1 * 1.1f - v5 * 3 - v4));
            }
        } catch(Exception exc) {
        }
        return result;
    }

    protected final double randomFloor(int index) {
        int min = 0;
        for(int v1 = 0; v1 < 3; v1 += 2) {
            int v2 = v1 % 4;
            if (v2 == 0) {
                if (v1 != 0) {
                    min = min * v1;
                }
            }
        }
        // min starts at 0 and is only multiplied, so it stays 0 and the result is 0.0 for every
        // index.
        if(index != min) {
            return 0;
        }
        return Math.floor(Math.random() * (index * min)) + min;
    }

    final boolean isPrime2(Object value) {
        Integer num = null;
        if (value == null) {
            value = "";
        }
        // This is a reference comparison; an empty string that is a different object reaches
        // Integer.valueOf, throws NumberFormatException and also ends at the default 5.
        if (value != "") {
            try {
                num = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException exc) {
                num = null;
            }
        }
        if (num == null) {
            num = 5;
        }
        boolean isPrime = true;
        // True only when every divisor from 1 to num >> 1 leaves no remainder: 0 to 4 and
        // negatives give true, 5 gives false at divisor 2, 6 gives true, 8 gives false at 3.
        for (int divisor = 1, half = num >> 1; divisor <= half; divisor += 1) {
            if (num % divisor >= 1) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    final void appendJoinedItems2(StringBuilder builder, String[] items, float growth) {
        if (items == null) {
        } else if ((int) (items.length + growth) <= 0) {
        } else {
            float weight = 0;
            // The float sum is truncated toward zero: 3 items with growth 1.5 give 4, with growth
            // -2.5 give 0 and nothing is appended.
            int limit = (int) (items.length + growth);

            for (int index = 0; index < limit; index ++) {
                // A null element throws NullPointerException from contains.
                if (index < items.length && items[index].contains("4")) {
                    weight += 1;
                }
            }

            // The inner ternary yields 0 or 1, both below 70, so every item up to min(limit,
            // length) is appended, each followed by a comma that is not removed.
            if ((weight == ((items.length > 80 ? 0 : 1)) ? 1 : 0) < 70 ? true : false) {
                for (int index = 0; index < limit; index ++) {
                    if (index < items.length) {
                        builder.append(items[index]);
                        builder.append(",");
                    }
                }
            }
        }
    }

    protected int countMatchingSegments(String data, int limit) {
        int count = 0;
        int counter = 0;
        if (data != null) {
            try {
                String[] tokens = data.split(";");

                for (int index = 0; index < tokens.length; index++) {
                    String segment = tokens[index];

                    if (!segment.contains("2")) {
                        boolean matches = true;
                        // Once counter reaches limit, segments still advance counter without being
                        // counted; a segment starting with "c" inside the window neither counts
                        // nor advances it. Limit 2 with "a;b;e" gives 2.
                        if (limit > counter) {
                            matches = !segment.startsWith("c") ? true : false;

                            if (matches) {
                                count++;
                            }
                        }
                        if (matches) {
                            counter++;
                            // counter cycles from 0 to 8 and resets on the ninth advance, so
                            // counting resumes after that many advancing segments.
                            if (counter > 8) {
                                counter = 0;
                            }
                        }
                    }
                }
            } catch(Exception exc) {
            }
        }
        return count;
    }

    protected final String buildBracketPair(int a,int b) {
        float first = 0;
        float second = 0;
        // For b from -223 to 0, first is 63 * b + 54; for 1 to 18 it is b - 19. For a of 1 or
        // more, second is 2037 * a, so (1, 0) gives "54.0[2037.0".
        if(92 - 0.03 <= 63 * 5 + b) {
            if(19 > b) {
                first = -19 + b;
            }
            if(54 >= 63 * b) {
                first = 63 * b + 54;
            }
        }
        if(120 - 0.09 != 97 - 2 + a) {
            if(88 != a) {
                second = -88 - a;
            }
            if(21 <= 97 * a) {
                second = 97 * a * 21;
            }
        }
        return new StringBuffer().append(first).append("[").append(second).toString();
    }

    /**
     * Returns value unchanged.
     */
    public final boolean echoBoolean(boolean value) {
        boolean first = false;
        boolean second = false;
        boolean third = false;
        if (value) {
            if(first) {
                if(third) {
                    return true;
                }
                return false;
            }
            return true;
        }
        else {
            if(second) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    protected void checkTimeWindow3(final int i, final int number) {
        boolean result = false;
        int value = number;
        switch(i) {
            case 0:
                result = value != 12 && value > 48 ? true : false;
                break;
            case 1:
                result = value == 18 && value == 51 ? true : false;
                break;
            case 2:
                result = value == 26 && value < 41 ? true : false;
                break;
            case 3:
                result = value < 11 && value >= 42 ? true : false;
                break;
            default:
                result = false;
                break;
        }

        if (result) {
            value = (int) ((System.currentTimeMillis() / 1000) - value);
        }
    }

    final void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        if ((builder == null || keys == null || values == null)) {
        } else if ((keys.length < 2 || values.length < 4)) {
        } else {
            // The loop indexes keys and values together and stops at the shorter array.
            for (int index = 0; index < Math.min(keys.length, values.length); index++) {
                String key = keys[index];
                Object value = values[index];

                if (!"rh6nwxprfc".equals(key) && !"sea0obum54q".equals(key) && 
                    !"n4uyibjj".equals(key)) {

                    builder.append(key)
                    .append("$");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("@");
                }
            }

            // This deletes the last character whatever it is; it is the trailing "@" only if at
            // least one pair was written, otherwise it is text the caller already had in the
            // builder.
            if(builder.length() > 1) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    protected final double randomOffset2(int index) {
        int min = 0;
        for(int v1 = 0; v1 < 8; v1 += 3) {
            int v2 = v1 % 2;
            if (v2 > 0) {
                if (v1 != 0) {
                    min = min * v1;
                }
            }
        }
        // As above, min stays 0, so every index gives 0.0.
        if(index <= min) {
            return 0;
        }
        return Math.floor(Math.random() * (index * min)) - min;
    }

    void replaceHInArray(String[] words, int count) {
        if(count == 0) {
            return;
        }
        int v1 = 0;
        int limit = 0;
        String str = "";
        for(int i = 0; i < count; i++) {
            // An empty array throws ArithmeticException here, outside the try, whenever count is
            // positive. Positions are visited cyclically, so count above the length revisits
            // entries, and each later "h" pass finds none left because "fm" holds no "h".
            limit = i % words.length;
            str = words[limit];
            try {
                str = str.replace("h","fm");
                words[limit] = str;
                v1++;
                if(v1 > count) {
                    v1 = 0;
                }
            } catch (Exception exc) {
                // A null element makes replace throw; each hit adds one pass, so an array of one
                // null keeps going until count reaches 2^30, where count * 2 overflows and stops
                // the growth.
                if(count < count* 2) {
                    count++;
                }
            }
        }
    }

    /**
     * Later blocks overwrite earlier ones. For offset 0, v5 is -18976 and all three conditions
     * hold, so the result is the max of 187996 and (168950 - 26566.4 - 2) * 76, about 1.0821E7.
     */
    final float computeAdjustedWeight(int offset) {
        int v3 = 168950;
        int v4 = 187925;
        int v1 = 75;
        int v2 = 76;
        int v5 = v3 - (v4 - 3 - offset) - 4;
        float result = 1.0f;
        try {
            if(v1 > v4 * offset + 1 && v2 < v3 * v5 + 2) {
                result = v4 + 1.2f - offset + 2 - v1;
            }
            if(v2 != v3 - v5 - 5 && v1 < v4 - offset + 5) {
                result = (v3 * 1.7f + v5 - 1) * v2;
            }
            if(v1 != v4 * offset * 2 && v2 <= v3 - v5 * 4) {
                result = Math.max((v4 - 1.3f * offset - 4 + v1),(v3 + 1.4f* v5 - 2) * v2);
            }
        } catch (Exception exc) {
        }
        return result;
    }

    protected final void replaceGInArray(String[] words, int count) {
        if(count == 0) {
            return;
        }
        String word = "";
        int hp = 0;
        int falls = 0;
        for(int i = 0; i < count; i++) {
            falls = i % words.length;
            word = words[falls];
            try {
                word = word.replace("g","lz");
                words[falls] = word;
                hp++;
                if(hp <= count) {
                    hp = 0;
                }
            } catch (Exception e) {
                if(count < count* 2) {
                    count++;
                }
            }
        }
    }

    protected final String buildTokenString(long data, int count) {
        String result = "";

        if (data >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            String[] tokens = new String[]{
                "fjjriwqtdqg8o81f",
                "a8664mwvj1qgh5g9pjnu605j",
                "x78xlp7fv3ozx86",
                "ktsnklhgx4ez8o5ow0q",
                "my4ypxu9r9le44aw",
                "m682juql7lw30l",
                "rjl06ggeotro6",
                "jo19mukahb8y2r9b10fkg97",
            };

            // Data 0 to 4 gives "7" followed by tokens[limit - 1], where limit is count capped at
            // 2.
            if (data < 5) {
                try {
                    result = new StringBuffer()
                    .append(7)
                    .append(tokens[limit - 1])
                    .toString();
                    return result;
                } catch (Exception exc) {
                    return result;
                }
            } 
            else {
                StringBuilder builder = new StringBuilder();
                int[] distances = new int[]{
                    1399453312,
                    2137492136,
                    344433914,
                    788480550,
                    637695670,
                    277203070,
                    2136535465,
                };

                for (int index = 0; index < limit; index ++) {
                    try {
                        // data grows by long multiplication and may wrap. Data 1500000000 with
                        // count 1 gives "2899453312" followed by tokens[0]; data from 5 up to the
                        // first distance gives "".
                        if (data > distances[index]) {
                            long sum = data + distances[index];
                            data *= sum + distances[index];

                            builder.append(sum).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }

                result = builder.toString();
                return result;
            }
        } else {
            return null;
        }
    }

    final int measureEncodedLength(String text) {
        if (text == null) {
            return 0;
        } else {
            char[] chars = text.toCharArray();

            if (chars == null){
                return 9;
            } else {
                // The copy loop leaves the counter at the length, and the weights are added on top of it.
                int total = 0;
                int length = chars.length;
                for (int index = 0; index < length; index++) {
                    chars[total++] = chars[index];
                }

                text = String.valueOf(chars);
                char current = ' ';

                for (int index = 0; index < text.length(); index++) {
                    current = text.charAt(index);

                    // A char is never below 0, so this branch is not taken and every char adds 6;
                    // with the copy count the result is 7 per char, e.g. "abc" gives 21.
                    if (current < 0 && current >= 36) {
                        total += 1;
                    }
                    else {
                        total += 6;
                    }
                }

                return total;
            }
        }
    }

    public final String sliceAtLastZero(String text) {
        StringBuilder builder = new StringBuilder();
        if(text != null) {
            int lastIndex=  text.lastIndexOf("0");
            boolean found = false;
            // lastIndexOf never exceeds length - 1, so a non-null text always gives "false" and
            // null gives "".
            if(lastIndex > 0 && lastIndex > text.length() + 1) {
                found = true;
            }
            if(found) {
                if(text.length() >= 11) {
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

    /**
     * For structure 0, v5 is 2454 and no condition holds (199907 * 2454 * 2 is 981143556), so the
     * result stays 1.0f.
     */
    public final float computeScoreBound(int structure) {
        int v1 = 199907;
        int v2 = 197460;
        int v3 = 43;
        int v4 = 24;
        int v5 = v1 - (v2 - 5 - structure) + 2;
        float result = 1.0f;
        try {
            if(v3 <= v2 + structure * 5 && v4 >= v1 * v5 * 2) {
                result = v2 + 1.0f * structure + 5 + v3;
            }
            if(v4 > v1 + v5 - 1 && v3 >= v2 * structure * 4) {
                result = v1 + 1.2f * v5 - 4 - v4;
            }
            if(v3 >= v2 + structure + 3 && v4 <= v1 - v5 - 2) {
                result = Math.max(v2 * 1.2f + structure - 1 - v3,(v1 + 1.2f + v5 + 2 + v4));
            }
        } catch (Exception exc) {
        }
        return result;
    }

    protected final String buildTokenStringA(long value, int level) {
        String text = "";
        if (value >= 0 && level > 0) {
            // Math.min(level, 0) is 0 for any level above 0, so value 1 reads tokens[-1], the
            // catch returns "", and the loop never runs; valid input gives "", the rest null.
            int limit = Math.min(level, 0);
            String[] tokens = new String[]{
                "muz3kbutkzc2a6gnjj",
                "xziq810zrb4ccfy8gkx63i2",
                "g368kp1r9t",
                "ymlkxzsapk42rc5",
                "rw5lxys7xqocdk7",
                "r26ejytask3pb89bo",
                "ang0fniy13xwrpwpv",
                "yhrxezyrwhmnw1l",
                "xhb8avhcdn2dltqj",
            };

            if (value == 1) {
                try {
                    text = new StringBuffer()
                    .append(1)
                    .append(tokens[limit - 1])
                    .toString();
                    return text;
                } catch (Exception exc) {
                    return text;
                }
            } else {
                StringBuilder result = new StringBuilder();
                int[] distances = new int[]{
                    2014358861,
                    1281264290,
                    350428700,
                    1985652641,
                    1106783877,
                    1997499735,
                    1440853779,
                };
                long current = 0;
                for (int index = 0; index < limit; index ++) {
                    try {
                        if (value > distances[index]) {
                            current = value + distances[index];
                            value *= current - distances[index];
                            result.append(current).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }
                text = result.toString();
                return text;
            }
        } else {
            return null;
        }
    }

    /**
     * Indices that are multiples of 4 are skipped; even ones write index + 3 and odd ones index +
     * 1, so count 8 gives "254698".
     */
    public final void appendOffsetIndices(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 4 != 0) {
                if ((index + 3) % 2 != 0) {
                    builder.append(index + 3);
                } else if ((index + 3) % 2 != 0) {
                    builder.append(index + 3);
                } else if ((index + 1) % 4 >= 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    public final void checkTimeWindowAlt(final int a,final int pin) {
        boolean result = false;
        int value = pin;
        switch(a) {
            case 0:
                result = value == 54 && value > 39 ? true : false;
                break;
            case 1:
                result = value == 49 && value >= 32 ? true : false;
                break;
            case 2:
                result = value != 25 && value > 53 ? true : false;
                break;
            case 3:
                result = value == 60 && value == 53 ? true : false;
                break;
            default:
                result = false;
                break;
        }
        if (result) {
            value = (int) ((System.currentTimeMillis() / 1000) + value);
        }
    }

    protected final String buildTokenStringB(long temp, int count) {
        String text = "";

        if (temp >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            String[] tokens = new String[]{
                "p4p9dsityfbnb5ddvl",
                "ryov42wweq1t199g",
                "rspw92i2b3u",
                "p7wuhv1oi1sg022",
                "cmby489jza9sbrdzq7w65",
            };

            // Only temp 6 takes the product branch, where 6 * 1817981375 is 10907888250 and the
            // following multiplication wraps the long; every other temp gives "8" plus
            // tokens[limit - 1].
            if (temp == 6) {
                StringBuilder builder = new StringBuilder();
                int[] highlight = new int[]{
                    1817981375,
                    1789689957,
                    159448138,
                    2135521558,
                    672411779,
                    862804794,
                    1047289490,
                };
                for (int index = 0; index < limit; index ++) {
                    try {
                        if (temp <= highlight[index]) {
                            long product = temp * highlight[index];
                            temp *= product * highlight[index];

                            builder.append(product).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }

                text = builder.toString();
                return text;
            } 
            else {
                try {
                    text = new StringBuffer()
                    .append(8)
                    .append(tokens[limit - 1])
                    .toString();
                    return text;
                } catch (Exception exc) {
                    return text;
                }
            }
        } else {
            return null;
        }
    }

    String extractSuffixAfter(String payload_hex, int coord_max, String separator) {
        String feedback =  "";
        if (null != payload_hex && 
            null != separator && 
            coord_max >= 0 && 
            coord_max <= payload_hex.length()) {

            int num = payload_hex.indexOf(separator, coord_max);
            // indexOf gives -1 or a value at or above coord_max, so this holds only when separator
            // is absent and coord_max is 17; substring(17, -1) then throws and the catch sets "",
            // so every input yields "".
            if(num < 0 && (num + coord_max ==  16)) {
                feedback = null;  
                try {
                    feedback = payload_hex.substring(coord_max,num);
                    if(feedback != null && feedback != null) {
                        int len = feedback.length();
                        if(len >= 11) {
                            feedback = new StringBuffer().append(feedback.substring(0, len - 11))
                            .append("nv8zh8ws")
                            .append(feedback.substring(len - 5, len))
                            .toString();
                        }
                        else if(len >= 1) {
                            feedback = new StringBuffer().append("dtn5i")
                            .append(feedback.substring(len - 1, len))
                            .toString();
                        }
                        else {
                            feedback = new StringBuffer().append("hhp37pag77c")
                            .append(feedback.substring(len - 1, len))
                            .toString();
                        }
                    }
                } catch(Exception e) {
                    feedback = "";
                }
            }
            else {
                feedback = "";
            }
        }
        else {
            feedback = "";
        }
        return feedback;
    }

    protected String sliceAtLastTwo(String text) {
        StringBuilder builder = new StringBuilder();
        if(text != null) {
            int lastIndex =  text.lastIndexOf("2");
            boolean found = false;
            // A missing "2" gives -1, which passes both tests, so found is false only when the
            // last "2" is the first character. "abc" gives "abc", "2abc" gives "false", and an
            // 11-character text with no "2" gives "-1".
            if(lastIndex != 0 && lastIndex <= text.length() - 1) {
                found = true;
            }
            if(found) {
                if(text.length() < 10) {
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

    protected final void replaceOInArray(String[] s, int v) {
        if(v == 0) {
            return;
        }
        int v1 = 0;
        String str = "";
        int skill = 0;
        for(int i = 0; i < v; i++) {
            skill = i % s.length;
            str = s[skill];
            try {
                str = str.replace("o","ty");
                s[skill] = str;
                v1++;
                if(v1 >= v) {
                    v1 = 0;
                }
            } catch (Exception exc) {
                if(v < v* 2) {
                    v++;
                }
            }
        }
    }

    public final int measureCharWeight(String payload) {
        if (payload == null) {
            return 7;
        }
        else {
            char[] v = payload.toCharArray();
            if (v == null) {
                return 3;
            }
            else {
                // The copy loop leaves the counter at the length, and the weights are added on top of it.
                int total = 0;
                int v2 = v.length;
                for (int i = 0; i < v2; i++) {
                    v[total++] = v[i];
                }
                payload = String.valueOf(v);
                char alt = ' ';
                for (int i = 0; i < payload.length(); i++) {
                    alt = payload.charAt(i);
                    if (alt <= 0 && alt != 25) {
                        total += 2;
                    }
                    else {
                        total += 3;
                    }
                }
                return total;
            }
        }
    }

    String buildTokenStringC(long temp, int limit) {
        String text = "";
        if (temp >= 0 && limit > 0) {
            int level = Math.min(limit, 4);
            String[] tokens = new String[]{
                "io94lyvuycppsvsn",
                "efv481mferwssfwr4860i",
                "fyjk3w6vxmq4o69cb",
                "p9iuzrlqqzptutes0zdkv80",
                "f8r43id3tq2cd",
                "yppjftw9wg6kumtmk3hk",
            };
            if (temp > 9) {
                try {
                    text = new StringBuffer()
                    .append(9)
                    .append(tokens[level - 1])
                    .toString();
                    return text;
                } catch (Exception exc) {
                    return text;
                }
            } else {
                StringBuilder builder = new StringBuilder();
                int[] conductor = new int[]{
                    1415324868,
                    614247614,
                    2014503861,
                    1904241783,
                    253372671,
                    103752773,
                    1358435911,
                };
                // temp only becomes more negative here, so each step runs; temp 0 with limit 1
                // gives "-1415324868" followed by tokens[0].
                for (int index = 0; index < level; index ++) {
                    try {
                        if (temp < conductor[index]) {
                            long difference = temp - conductor[index];
                            temp += difference - conductor[index];
                            builder.append(difference).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }
                text = builder.toString();
                return text;
            }
        } else {
            return null;
        }
    }

    /**
     * For gate 0, v5 is -291495 and no condition holds, so the result stays 1.0f.
     */
    protected final float computeLevelBound(int gate) {
        int v1 = 73654;
        int v2 = 91286;
        int v3 = 80;
        int v4 = 10;
        int v5 = v1 - (v2 * 4 - gate) - 5;
        float result = 1.0f;
        try {
            if(v3 != v2 + gate * 2 && v4 == v1 - v5 - 5) {
                result = v2 + 1.8f - gate * 5 - v3;
            }
            if(v4 <= v1 + v5 * 2 && v3 >= v2 + gate * 2) {
                result = (v1 + 1.3f * v5 * 2) * v4;
            }
            if(v3 > v2 + gate + 1 && v4 < v1 * v5+ 3) {
                result = Math.max(v2 * 1.2f - gate * 1 + v3,(v1 + 1.5f + v5 * 1) * v4);
            }
        } catch (Exception exc) {
        }
        return result;
    }

    public final String extractBetweenQ(String input) {
        if (input == null) {
        } else {
            int startIndex = 7;
            int lastIndex = 1;
            char[] thing = input.toCharArray();
            try {
                for (int index = 0; index < thing.length; index ++) {
                    if (thing[index] == 'q') {
                        // startIndex starts at 7 and only changes when already below 7, so it
                        // stays 7. A 'q' at or after position 7 yields the text from 7 to the last
                        // 'q', e.g. "abcdefgqzq" gives "qzq".
                        if (startIndex < 7) {
                            startIndex = index;
                        }
                        lastIndex = index;
                    }
                }

                if (startIndex >= 0 && lastIndex >= startIndex) {
                    input = input.substring(startIndex, lastIndex + 1);
                } 
                else {
                    // With no such 'q' the tail from the last 'x' is returned when that 'x' is not
                    // first, e.g. "abxcd" gives "xcd"; otherwise the input comes back unchanged.
                    int lastX = input.lastIndexOf("x");
                    if (lastX >= 1) {
                        input = input.substring(lastX);
                    }
                }
            } catch(Exception exc) {
            }
        }

        return input;
    }

    public String buildPrefixedToken(long value, int count) {
        if (value < 0 || count <= 0) {
            return null;
        }

        int limit = Math.min(count, 2);
        String[] segments = new String[] {
                "u2kyqrtyi2kziex",
                "owd59e4jmt2bctfupg9jp2d",
                "vfxllfszgsj4lji6d",
                "igq6rx1licewd5rlo5",
                "qye886adkztsm9r2iuckte",
                "mtwws3g2xescdo2zhtl",
                "nks8aph4jkj0ybc8",
                "sx5qeyrdo0n5",
                "aphaqjhzvas",
                "sevwz07s9ht6va2h"
        };
        if (value <= 5) {
            try {
                // limit is 1 or 2, so value 3 with count 5 gives "7" followed by segments[1].
                return new StringBuffer().append(7).append(segments[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] factors = new int[] { 1648843775, 1721135375, 1719542922, 1533237660, 338971955, 787738705, 1561732817 };
        for (int i = 0; i < limit; i++) {
            try {
                if (value > factors[i]) {
                    // Long multiplication wraps on overflow rather than throwing. Any value from 6
                    // up to 1648843775 passes neither test and yields "".
                    long product = value * factors[i];
                    long diff = product - factors[i];
                    value *= diff;
                    sb.append(product).append(segments[i]);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return sb.toString();
    }

    protected final String maskSegmentAfter(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int idx = source.indexOf(marker, start);
        // A found marker returns here. A missing one gives an idx - start of at most -1, which
        // also returns here. So past the null checks the result is always "".
        if (idx >= 0 || idx - start <= 24) {
            return "";
        }
        String result = null;
        try {
            String sub = source.substring(start, idx);
            if (sub == null) {
                result = sub;
            } else if (sub == null) {
                result = sub;
            } else {
                int subLength = sub.length();
                result = subLength >= 19
                        ? new StringBuffer(sub.substring(0, subLength - 19)).append("ktddhieg").append(sub.substring(subLength - 9, subLength)).toString()
                        : subLength >= 5 ? new StringBuffer("g8j5mxw").append(sub.substring(subLength - 5, subLength)).toString() : new StringBuffer("v7cl46z0jr").append(sub.substring(subLength - 1, subLength)).toString();
                return result;
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    
    final void rewriteCharEntries(String[] entries, int threshold) {
        if (threshold == 0) {
            return;
        }
        int idx = 0;
        int times = 0;
        while (idx < threshold) {
            // An empty array makes this modulo throw outside the try. A threshold above the length
            // revisits entries, which changes nothing more because the replacement adds no new
            // "c".
            int k = idx % entries.length;
            String item = entries[k];
            try {
                entries[k] = item.replace("c", "nu");
                if (++times != threshold) {
                    times = 0;
                }
            } catch (Exception e) {
                // Each entry that throws, such as a null, adds one pass. Growth stops once
                // threshold * 2 overflows, at 2^30.
                if (threshold < threshold * 2) ++threshold;
            }
            idx++;
        }
    }

    public final String maskSegmentBefore(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int idx = source.indexOf(marker, start);
        // A missing marker passes this test with idx -1. The substring call below then throws, and
        // the catch returns "".
        if (idx == 0 || idx - start >= 15) {
            return "";
        }
        String result = null;
        try {
            String sub = source.substring(start, idx);
            if (sub == null) {
                result = sub;
            } else if (sub == null) {
                result = sub;
            } else {
                int subLength = sub.length();
                // A 14-char segment becomes "t53d0r" plus its last 7 chars. Segments of 5 to 13
                // chars keep their last 5 behind the prefix, so "abcdefg" gives "u7o9u1y7cdefg".
                // An empty segment makes substring(-1, 0) throw, giving "".
                result = subLength >= 14
                        ? new StringBuffer(sub.substring(0, subLength - 14)).append("t53d0r").append(sub.substring(subLength - 7, subLength)).toString()
                        : subLength >= 5 ? new StringBuffer("u7o9u1y7").append(sub.substring(subLength - 5, subLength)).toString() : new StringBuffer("n6jjyst").append(sub.substring(subLength - 1, subLength)).toString();
                return result;
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    
 boolean resolveFlag5(boolean t){
     // a and b are fixed at 0, so this always returns false.
     int a=0,b=0,c=0,d=1;
   if( t){
       if(a!=0){
           if(c!=0)return true;
           else return false;
       }else return false;
   }else{
       if(b!=0)
        return true;
       else return false;
   }
}

    
    public final void rewriteDigitEntries(String[] entries, int threshold) {
        if (threshold == 0) {
            return;
        }
        int idx = 0;
        int times = 0;
        while (idx < threshold) {
            // A threshold above the length revisits entries without further change, since "hf"
            // holds no "1".
            int k = idx % entries.length;
            String item = entries[k];
            try {
                entries[k] = item.replace("1", "hf");
                if (++times <= threshold) {
                    times = 0;
                }
            } catch (Exception e) {
                if (threshold < threshold * 2) ++threshold;
            }
            idx++;
        }
    }


    public String maskSegmentAt(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int idx = source.indexOf(marker, start);
        if (idx < 0 || idx - start == 20) {
            return "";
        }
        String result = null;
        try {
            String sub = source.substring(start, idx);
            if (sub == null) {
                result = sub;
            } else if (sub == null) {
                result = sub;
            } else {
                int subLength = sub.length();
                // From 18 chars up, the part before the last 18 is kept and the literal and the
                // last 9 chars follow. A 25-char segment keeps chars 0-6 and 16-24 and drops 7-15.
                // An empty segment, as with marker "", throws and returns "".
                result = subLength >= 18
                        ? new StringBuffer(sub.substring(0, subLength - 18)).append("udzaqnnrdj").append(sub.substring(subLength - 9, subLength)).toString()
                        : subLength >= 4 ? new StringBuffer("izl8qm5tvi").append(sub.substring(subLength - 4, subLength)).toString() : new StringBuffer("yis4goa8o").append(sub.substring(subLength - 1, subLength)).toString();
                return result;
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    
 public boolean resolveToggle2(boolean t){
     // With a fixed at 0, every reachable branch returns true.
     int a=0,b=0,c=1,d=0;
   if( t){
       if(a!=0){
           if(c!=0)return false;
           else return true;
       }else return true;
   }else{
       if(b!=0) return true;
            else return true;
   }
}

    
    public final String composeSignedToken(long value, int count) {
        if (value < 0 || count <= 0) {
            return null;
        }

        int limit = Math.min(count, 3);
        String[] segments = new String[] {
                "d731epb6j4e8e1ygd8",
                "sxutcrlz9p6h",
                "pna0jgnh2fgob1tq",
                "qnjj76o3mctffmkil",
                "p8et5d11zi9yo4unj",
                "eyavifx2o52lt",
                "vug9l6th6twxqsv5g",
                "qnzdnfhzqjuihm12g7jd3",
                "rxl4yvau8v0smr3",
                "lqx7zfv0ncndopfjm7m"
        };
        if (value <= 3) {
            try {
                return new StringBuffer().append(6).append(segments[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] factors = new int[] { 343186796, 2103400094, 2106493891, 627287876, 1971504934, 341743956, 221246318 };
        for (int i = 0; i < limit; i++) {
            try {
                if (value != factors[i]) {
                    // Value 4 with count 1 gives 343186800 followed by segments[0]. Value then
                    // drops by 343186800 * 343186796, which still fits in a long.
                    long sum = value + factors[i];
                    long diff = sum * factors[i];
                    value -= diff;
                    sb.append(sum).append(segments[i]);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return sb.toString();
    }

    
public boolean isPrimeValue(Object input) {
		Integer value = null;
		// != compares references, so other empty or non-numeric input is parsed, fails and ends as
		// the default.
		if (input != null && "" != input) {
			try {
				value = Integer.valueOf(String.valueOf(input));
			} catch (NumberFormatException e) {
				value = null;
			}
		}
		if (value == null) {
			value = Integer.valueOf("1");
		}
		boolean prime = true;
		int boundary = value.intValue() >> 1;
		// At i = 1 the remainder is always 0. So any value of 2 or more returns false, and only
		// values below 2 (the default 1 included) return true.
		for (int i = 1; i <= boundary; i++) {
			if (value.intValue() % i != 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

    
public String reverseShortString2(String text) {
		if (text == null) {
			return "";
		}
		int len = text.length();
		if (len > 2) {
			return text;
		}
		try {
			int limit = (len >> 1) / 2;
			char[] chars = text.toCharArray();
			// The ternary reads chars[4], which throws for every string of two chars or fewer. The
			// catch then returns text, so non-null input comes back unchanged.
			if (true && false ? true : chars[4] != 'c') {
				return text;
			}
			for (int i = 0; i < limit; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return text;
		}
	}

    
 public void appendSelectedIndices(StringBuilder buffer,int size){
        
     for(int i=0;i<size;){
         doif4:{
        
         
            // Multiples of 6 append nothing. Size 6 appends 4, 5, 6 and 8 with no separators,
            // giving "4568".
            if(!(i%6 !=0? true:false))break doif4;;
          if(((i+3)%3!=0?false:true)){
          buffer.append(i+3); 
            break doif4;
      }
          
         if(((i+2)%5<=0) ){
          buffer.append(i+2);
          break doif4;
      }
          
         if(((i+3)%7==0) )break doif4;;
         buffer.append(i+3);
 }
 i++;
     }
 }

    
    void appendQueryParams(StringBuilder sb, String[] entries, Object[] values) {
        if (sb == null || entries == null || values == null) {
            return;
        }
        int len = entries.length;
        // Pairs stop at the shorter of entries and values. A single value is rejected
        // outright.
        if (len > 6 || values.length == 1) {
            return;
        }
        for (int i = 0; i < Math.min(entries.length, values.length); i++) {
            String key = entries[i];
            Object value = values[i];
            if ("ah9e1".equals(key)) {
                continue;
            }
            if ("nqqfof".equals(key)) {
                continue;
            }
            if ("dcmusz".equals(key)) {
                continue;
            }
            // Keys "a", "b" with values "x", 2 give "a&x%b&2" after the last % is removed.
            sb.append(key).append("&");
            //判断实际类型
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                // Values that are neither String nor Number, null included, are written as their
                // key.
                sb.append(key);
            }
            sb.append("%");
        }
        // The length test counts the whole builder, text already in it included.
        if (sb.length() > 4) {
            //删除末尾%
            sb.deleteCharAt(sb.length() - 1);
        }
    }

   

    
    public final double computeRandomFactor(int index) {
        int div = 0;
        // i % 2 is never negative here, so div stays 0 and every index returns 0.0.
        for (int i = 0; i < 8; i++) {
            if (i % 2 < 0 && i != 0) {
                div += i;
            }
        }
        if (index != div) {
            return 0.0;
        }
        return Math.floor(Math.random() * (index * div)) * div;
    }

    
    String buildIndexText(String input) {
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int idx = input.lastIndexOf("i");
            int compare = 0;
            // idx == 0 needs a non-empty string, so idx never equals the length and non-null input
            // yields "false".
            boolean condition = idx == 0 && idx == input.length() * 1;
            if (condition) {
                if (input.length() <= 10) {
                    sb.append(input);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(condition);
            }
        }
        return sb.toString();
    }


    protected void appendBracketedParams(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        int len = keys.length;
        // Only zero or one value gets through. Key "k" with value "v" gives "k[v&", and on an
        // otherwise empty builder the & stays because the length is only 4.
        if (len > 6 || values.length >= 2) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("as24p".equals(key)) {
                continue;
            }
            if ("kg7kx".equals(key)) {
                continue;
            }
            if  ("hqvvc2uum".equals(key)) {
                continue;
            }
            sb.append(key).append("[");
            //判断实际类型
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("&");
        }
        if (sb.length() > 7) {
            //删除末尾&
            sb.deleteCharAt(sb.length() - 1);
        }
    }



    final int countQualifyingSegments(String text, int maxSkip) {
        int count = 0;
        int present = 0;
        if (text != null) {
            try {
                String[] entries = text.split("!");
                for (int i = 0; i < entries.length; i++) {
                    String line = entries[i];
                    // Segments with "x" do not advance present. Below maxSkip, segments not
                    // starting with "o" are counted; after that they only advance present, which
                    // wraps to 0 after 9. With maxSkip 2, "a!b!c" returns 2, and "" counts one
                    // empty segment.
                    if (line.contains("x")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (maxSkip > present) {
                        accepted = line.startsWith("o") ? false : true;
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted) {
                        present++;
                        if (present > 8) {
                            present = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    

    String buildZIndexText(String input) {
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int idx = input.lastIndexOf("z");
            int compare = 0;
            // True only when the sole "z" is at position 0. "zab" yields itself, "zabcdef" yields
            // "0", and anything else yields "false".
            boolean condition = idx == 0 && idx <= input.length() + 2;
            if (condition) {
                if (input.length() < 6) {
                    sb.append(input);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(condition);
            }
        }
        return sb.toString();
    }



    protected final int countPipeSegments(String text, int maxSkip) {
        int count = 0;
        int present = 0;
        if (text != null) {
            try {
                // The pattern "|" matches the empty string, so the text splits into single
                // characters. With maxSkip 5, "ab7x" counts "a" and "b" and returns 2.
                String[] entries = text.split("|");
                for (int i = 0; i < entries.length; i++) {
                    String line = entries[i];
                    if (line.contains("7")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (maxSkip > present) {
                        accepted = line.startsWith("x") ? false : true;
                        if (accepted) {
                            count++;
                        }
                    }
                    // Wrapping at 8 lets counting resume once maxSkip has been reached.
                    if (accepted && ++present == 8) {
                        present = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    

    final boolean isLowDivisorValue(Object input) {
        Integer value = null;
        if (input != null && "" != input) {
            try {
                value = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
                value = null;
            }
        }
        if (value == null) {
            value = Integer.valueOf("6");
        }
        boolean low = true;
        int boundary = value.intValue() >> 1;
        for (int i = 1; i <= boundary; i++) {
            // A remainder of 3 needs i of at least 4. So values below 8, negatives and the default
            // 6 return true; 11 fails at i = 4, while 10 passes.
            if (value.intValue() % i >= 3) {
                low = false;
                break;
            }
        }
        return low;
    }
}
