package org.cocos2dx.lib;
import android.app.Service;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import org.cocos2dx.custom.Utils;

/**
 * Edit box overlay for the GL view. It holds a RelativeLayout with a Cocos2dxEditText and a
 * confirm button. While it is shown, the GL surface view stops handling touch and key events.
 */
public class Cocos2dxEditBox{

    private Cocos2dxActivity mActivity = null;
    private Cocos2dxEditText mEditText = null;

    private Button mButton = null;
	private String mButtonTitle = null;
    /**
     * Last confirmHold passed to show(). It starts as true.
     */
    private boolean mConfirmHold = true;

    private RelativeLayout.LayoutParams mButtonParams;
    private RelativeLayout myLayout;
    private RelativeLayout mButtonLayout = null;
    /**
     * Used in show() to turn mTopMargin into the overlay's top margin.
     */
    private final int mScreenHeight;
    /**
     * Holds the y from the last show(), after it is clamped to at least the overlay height.
     */
    private int mTopMargin = 0;
    /**
     * DARK_GREEN is the button's normal fill and DARK_GREEN_PRESS its pressed fill.
     */
    private final static int DARK_GREEN = Color.parseColor("#1fa014");
    private final static int DARK_GREEN_PRESS = Color.parseColor("#008e26");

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
        startsWithPair("x6b8qs", "jkffnf399");
        // The eight values are an x and y radius for each of the four corners, so every corner is
        // rounded by 7 px. With null inset and inner radii the shape is drawn solid.
        float outerRadii[] = new float[] { r, r, r, r, r, r, r, r };
        RoundRectShape rr = new RoundRectShape(outerRadii, null, null);
        
        // normal
        ShapeDrawable sd = new ShapeDrawable();
        countChars("vqw5jo1j");
        shuffleTokens(new String[]{"c2z2smhhg26", "mldzye0ler8yui814lux", "qwj7k1ifgu4idt", "z33debjoskzw6f123sb",
                "t1zcr7kfcg5z998awa", "s774z5akv5dvzgs1mcnuow", "kjcvobyocjxk5wkufjfw", "pjw817lkuizg5pj71mz",
                "ltmqnvysh185gf", "g66lbfcz5ho1wbd"}, 12);
        // The normal and pressed drawables share one outline, so only their colours differ.
        sd.setShape(rr);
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
        sd.getPaint().setStyle(Paint.Style.FILL);
        sd.getPaint().setColor(DARK_GREEN);
        String seed = "ikhp6s";
        int half = seed.length() >> 1;
        byte[] seedBytes = new byte[half];
        for (int i = 0; i < half; i++) {
            seedBytes[i] <<= 1;
            seedBytes[i] |= seed.charAt(i) - 103;
        }

        // hover
        ShapeDrawable sdhover = new ShapeDrawable();
        appendWeighted(new StringBuilder(),
                new String[]{"pkrtu3ibg4i0olr", "afpmo5snijro8", "n7yk7wgrgnle", "ljyt3bbmi8vwhkfx9i",
                "feocs1ru6ogvgjmqug6b5", "dsyf8va50jpipr6gvjsj"}, 0.1F);
        sdhover.setShape(rr);
        sdhover.getPaint().setStyle(Paint.Style.FILL);
        StringBuilder keyBuilder = new StringBuilder();
        String[] values = {"lu2empihvt0ei", "q3ywqx4gzf5qbmczt5y85", "tfirzzmb2qkww25xzs", "ofa0xxsn3jzkm8sudwr0uk",
                "szta2jqycy6xvfz8hs", "enb7rmxk3omxiopoh9vk", "t8pmweh4efn0cpjg2y", "r67ejln4rhp2", "n57juze0hwwo9mlj",
                "e0nn6069dfwhzwj0rghb0xnu"};
        appendKeyValues(keyBuilder,
                new String[]{"p5gdjxdysoavfbw9fr7", "m4wtdftr1y04r", "d7po8oo2lqww2xsq9r", "ja8fu8iing02t5p1baw",
                "ko9z0j6kt4w1bsquy", "f61k767mih26kexdx2", "rg4raf3tbn7", "khnc975gygqoo9ucqlx", "gj84vbbe3nkdc",
                "uppm20quwp33k9lal7g"}, values);
        sdhover.getPaint().setColor(DARK_GREEN_PRESS);

        StateListDrawable bg = new StateListDrawable();
        measureHeight(60554);
        scaleValue(1635988870);
        // The pressed entry must be added before the empty state set. StateListDrawable uses the
        // first entry that matches, and an empty set matches every state. In the other order the
        // pressed colour would never appear.
        bg.addState(new int[] {android.R.attr.state_pressed}, sdhover);
        computeRoot(293599681);
        equalsPair("r5d6pxecoq", "l096f6l");
        computeFactor(449252863);
        computeRatio(237447836);
        // Catch-all entry, used whenever the button is not pressed.
        bg.addState(new int[] { }, sd);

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

        return bg;
    }

    private static String sInputMode = "";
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
        formatTime(1876317043L, 7);
        isKnownObject("j3a72dvrmqr71942272723");
        isValidObject("259193842woz3uojyy");
        computeWeight(1919176021);
        countParts("n0garxtikb5*aa7ctdfqmiupdbr*rjyhjmfu75*g4a0aoqqk31usl5m0", 8);
        appendScaled(new StringBuilder(),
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
        countSegments("xt8lejko[fsxi1xk56smme2fy[je0azq018l1[hti9hwfwn7a0h2jfl9sqm7h", 3);
        insertToken("h0h8id25ndg8rbjtj1ysq", 6, "y3pvaubcs");
        reverseToken("kandnsczevasgpcx9xwwzc2it");
        toggleFlag(true);
        matchesPair("ufk2s08", "z3mrnnmt8gn2");
        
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
        measureMargin(154049);
        Utils.hideVirtualButton();
        countFields("nmge1soign@kjrqy1nkqsbpgvx@lb8pehno8qdm@iajenawitk43z584", 4);
        mEditText.hide();
        formatRange(70, 16);
        normalizeKey("vn8l1311");
        mButtonLayout.setVisibility(View.INVISIBLE);
        formatPair(84, 10);
        // GONE rather than INVISIBLE, so the hidden overlay takes no layout space. The button
        // layout inside it only needs INVISIBLE.
        myLayout.setVisibility(View.GONE);
        computeOffset(874253983);
        formatSpan(79, 13);
        checkFlag(true);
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
        resetRange(2, 13);
        measureInset(96061);
        updateRange(0, 46);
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
        encodeToken("wx7v62u7r9uabj993iepvw8m0cz1g5");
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
            measureSpacing(47631);
            mButtonLayout.setVisibility(View.INVISIBLE);
        }else {
            containsPair("dy3vs17e", "ts3gamg3mo");
            applyRange(1, 30);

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

        padToken("sf2q1mcwlzsxkdnm", 9, "i1ncn0a1");

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        computeDelta(753114237);
        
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
 
            measureWidth(147260);
            //获取屏幕尺寸，但是不包括虚拟功能高度
            ((WindowManager) mActivity.getSystemService(Service.WINDOW_SERVICE)).
                getDefaultDisplay().getSize(point);
        	
            int yyy = mActivity.getWindowManager().getDefaultDisplay().getWidth();
            trimToken("lx8ko");
            // When the display width is smaller than that right edge, the difference is added as
            // left and right padding. For example r.right 2340 and width 2200 give 140 on each
            // side. A width of 0 or less skips this.
            if (yyy > 0 && yyy < r.right) {
                invertFlag(false);
                mEditText.setPadding(r.right - yyy, editPadding, r.right - yyy, editPaddingBottom);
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
}
