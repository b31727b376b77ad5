/*
 * Builds a settings panel in code: a white vertical layout holding an install-referrer text field,
 * a "Log Enable" checkbox row, a thin divider, a "Firebase Inspected" checkbox row and a
 * Restore/Save button pair. createView creates the root and appends children from private builder
 * methods in a fixed order, and each builder stores its widget in a public field so the caller can
 * read values and attach listeners once createView returns. Those fields stay null until
 * createView runs and are replaced on every call. The string and number helpers take only their
 * arguments and read no fields, so the layout does not depend on what they return.
 */
package bingo.game.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import bingo.game.R;
import bingo.game.view.base.ViewCreator;
import bingo.util.DisplayUtil;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class TestViewCreator implements ViewCreator<View> {

    /**
     * Both buttons are assigned in createButtonLayout and are null before createView; a caller
     * attaches click handlers to them afterwards.
     */
    public Button mSaveBtn;
    public Button mRestoreBtn;

    /**
     * Assigned in createLoggableLayout and createFirebaseLayout respectively; each call to
     * createView puts new CheckBox instances here.
     */
    public CheckBox mLogEnableCheckbox;
    public CheckBox mFirebaseCheckbox;
    /**
     * Assigned directly in createView as a full-width single-line field, replacing any earlier
     * instance.
     */
    public EditText mInstallReferrerInput;

    /**
     * Returns a new root LinearLayout on each call. The children stack top to bottom in the order
     * they are added below, so reordering the addView calls reorders the screen.
     */
    @Override
    public View createView(Context context) {
        // A name-based UUID from fixed bytes is deterministic and its text form is always 36
        // characters, so the length > 5 test holds and only the last branch runs: it keeps the
        // first two characters, appends the suffix, then the rest from index 3, skipping index 2.
        String uuidText = UUID.nameUUIDFromBytes("v1ltfjdgvag4".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 5) {
            String shortSuffix = "icy1hvoayztd";
            String middleSuffix = "nqajons1u";
            String longSuffix = "eculpgey180";
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix).append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
        // The root carries FrameLayout params, so the container it is placed into must accept
        // FrameLayout.LayoutParams; they make it fill both dimensions.
        LinearLayout rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(context.getResources().getColor(R.color.color_white));
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The 10dp padding is converted to pixels through DisplayUtil, once per side.
        rootLayout.setPadding(DisplayUtil.dip2pxInt(10f), DisplayUtil.dip2pxInt(10f), DisplayUtil.dip2pxInt(10f), DisplayUtil.dip2pxInt(10f));
        // first four characters of a random UUID
        StringBuilder randomBuilder = new StringBuilder();
        // UUID.randomUUID().toString() is 36 characters, so the length check passes and the loop
        // reads indices 0 to 3, which are hex digits; toString already yields lowercase, so
        // toLowerCase leaves them as they are.
        String UUIDstr = UUID.randomUUID().toString();
        if (UUIDstr != null && UUIDstr.length() > 6) {
            char[] figures = UUIDstr.toCharArray();
            for (int i = 0; i < 4; i++) {
                char figure = figures[i];
                randomBuilder.append(figure);
            }
        }
        String randomStr = randomBuilder.toString();
        randomStr = randomStr.toLowerCase();

        // install referrer
        {
            rootLayout.addView(createLabelView(context, "Install Referrer"));
            // resolveFlag(true) returns false and evaluateToggle(true) returns true; neither
            // result is kept.
            resolveFlag(true);
            mInstallReferrerInput = new EditText(context);
            mInstallReferrerInput.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            mInstallReferrerInput.setSingleLine(true);
            rootLayout.addView(mInstallReferrerInput);
            evaluateToggle(true);
        }
        StringBuilder numbers = new StringBuilder();
        // With count 11 the helper keeps i = 1, 4, 7 and 10 and appends i + 2, so the builder ends
        // as "36912".
        int count = 11;
        appendFilteredNumbers(numbers, count);

        // log enable
        rootLayout.addView(createLoggableLayout(context));

        // divider
        rootLayout.addView(createDivider(context));

        // Firebase Inspected
        rootLayout.addView(createFirebaseLayout(context));

        // button group
        rootLayout.addView(createButtonLayout(context));


        // Only the first half of the characters is scanned (11 / 2 = 5). A '1' or any character
        // below 'f' sets state to 30; state changes to 2, 50 or 61 only once it is already at
        // least 1, so it stays 0 until such a character appears.
        String pattern = "svwp6h26dl9";
        char[] patternChars = pattern.toCharArray();
        int state = 0;
        for (int i = 0; i < patternChars.length / 2; i++) {
            char c = patternChars[i];
            if (c != '1' && c >= 'f') {
                if (state > 6) {
                    if (c == 'w') {
                        state = 61;
                    } else {
                        state = 50;
                    }
                } else if (state >= 1) {
                    state = 2;
                }
            } else {
                state = 30;
            }
        }
        return rootLayout;
    }

    /**
     * Builds a full-width TextView with a 10dp top margin and black 20sp text for a section
     * heading.
     */
    private View createLabelView(Context context, String label) {
        int offset = 0;
        // first is 133504233 and second is 1902094071, so first < second, offset stays 0, largest
        // becomes max(0, 489324202) = 489324202, which is not 813949939, and flag ends 0.
        int first = Math.abs(133504233);
        int second = Math.abs(-1902094071);
        if (first >= second) {
            offset = (int) Math.floor(Math.random() + (first - second)) * second;
        }
        int largest = Math.max(offset, 489324202);
        int flag;
        if (largest == Math.abs(813949939)) {
            flag = largest % 1 >= 0 && first % 41 < 0 || second % 360 != 0 ? 1 : 0;
        } else {
            flag = 0;
        }
        TextView labelView = new TextView(context);
        // Room 2 sets the day, hour, minute and second on a local calendar only.
        applyTimeOffset(2);
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The two arguments differ in length, so the call returns false.
        isEqualText("uwjcq71xo", "at76bt4");
        labelParams.topMargin = DisplayUtil.dip2pxInt(10f);
        char[] chars = "xqy9svx".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            // The test c < 'x' && c == 'g' reduces to c == 'g'; every other character sets state
            // to 54.
            if (c < 'x' && c == 'g') {
                if (state == 1) {
                    if (c < 'x') {
                        state = 20;
                    } else {
                        state = 68;
                    }
                } else if (state < 9) {
                    state = 4;
                }
            } else {
                state = 54;
            }
        }
        // The argument is not a valid integer, so parsing fails and the helper falls back to 7; 7
        // % 1 is 0, which is at most 3, so it returns false.
        isPrimeCandidate("462808396sjanntm");
        labelView.setLayoutParams(labelParams);
        labelView.setTextColor(context.getResources().getColor(R.color.color_black));
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        labelView.setText(label);
        String[] parts = {"zpoze53wbbfn3faor8zh3", "mkvbshhrzixm4", "o03xcypxfyfngiwdis2ll", "ssphkjjd32", "rntjm0ia7iz74dkj", "xj0exr6z3tbk"};
        StringBuilder partsBuilder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            partsBuilder.append(parts[i]);
        }
        String joined = partsBuilder.toString();
        // substring(2, 6) needs at least six characters; the joined parts are far longer.
        joined.substring(2, 6);
        return labelView;
    }

    /**
     * Builds a horizontal row: a weighted label that takes the spare width and a wrap-content
     * CheckBox at the right end, stored in mLogEnableCheckbox.
     */
    private View createLoggableLayout(Context context) {
        int[] values = new int[]{34, 16, 30, 38, 29, 20};
        int numOfCondition = 0;
        // All six values exceed 1, so numOfCondition becomes 6. In the copy loop indx starts at 0
        // and indx *= i keeps it 0, so each value is written to filterReq[0] and the last one, 20,
        // remains there.
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 1) {
                numOfCondition++;
            }
        }
        if (numOfCondition > 0) {
            int[] filterReq = new int[numOfCondition];
            for (int i = 0, indx = 0; i < values.length; i++) {
                if (values[i] > 1) {
                    if (indx < filterReq.length && indx >= 0) {
                        filterReq[indx] = values[i];
                        indx *= i;
                    }
                }
            }
        }
        // log enable
        LinearLayout loggableLayout = new LinearLayout(context);
        LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        trimInnerChars("qa1dv");
        int threshold = 2097463391;
        // randomScaled returns 0.0 for any threshold, since its upper bound never leaves 0.
        randomScaled(threshold);
        rowParam.topMargin = DisplayUtil.dip2pxInt(10f);
        loggableLayout.setLayoutParams(rowParam);
        loggableLayout.setOrientation(LinearLayout.HORIZONTAL);
        loggableLayout.setGravity(Gravity.CENTER_VERTICAL);
        TextView logLabel = new TextView(context);
        String oiqvey = "oiqvey";
        // reverseText returns its input unchanged for any non-empty string.
        reverseText(oiqvey);
        LinearLayout.LayoutParams labelParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 on the label, with the checkbox at wrap-content, lets the label take the
        // remaining width and pushes the checkbox to the right edge.
        labelParam.weight = 1;
        logLabel.setLayoutParams(labelParam);
        logLabel.setTextColor(context.getResources().getColor(R.color.color_black));
        logLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        logLabel.setText("Log Enable");
        int hashValue = UUID.randomUUID().hashCode();
        int limit = 397853268;
        int timeValue = (int) (System.currentTimeMillis() / 10085);
        // The first two tests together cover every int, so hashValue becomes either timeValue or
        // timeValue + 3 and the third branch is never reached.
        if (hashValue >= 4) {
            hashValue = timeValue;
        } else if (hashValue < 4) {
            hashValue = timeValue + 3;
        } else if (hashValue >= 3) {
            hashValue = timeValue * 21;
        }
        Math.max(hashValue, limit);
        loggableLayout.addView(logLabel);
        mLogEnableCheckbox = new CheckBox(context);
        mLogEnableCheckbox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        loggableLayout.addView(mLogEnableCheckbox);
        String word = "jbtg9psj";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        // Upper-cases the first character only when it is a lowercase letter; any other first
        // character leaves the word as it is.
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if(word != null && word.length() > 1){
            char first = word.charAt(0);
        }
        return loggableLayout;
    }

    /**
     * Builds the same row structure as the log row: weighted label on the left, CheckBox on the
     * right, stored in mFirebaseCheckbox.
     */
    private View createFirebaseLayout(Context context) {
        String[] parts = {"qbi1y4sx9qmlj0dtv", "zigjiv0hexkchzmtcmu", "x5i44a72nligvqs7o63o8s", "a9yvuqbc2metmekkcn", "w1aii0dpz736f", "al2y2bo7zn3llq80vb", "agy857uma1vywhku185pzm", "amx2hs041ydrfvjaw48r", "olc58iqy3mtedobdp", "l4mbgbez3estg5r8gqp7vt"};
        StringBuilder partsBuilder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            partsBuilder.append(parts[i]);
        }
        String joined = partsBuilder.toString();
        joined.substring(1, 7);
        // Firebase Inspected
        LinearLayout firebaseLayout = new LinearLayout(context);
        // The argument is not a valid integer, so isPrimeValue falls back to 1, its loop bound 1
        // >> 1 is 0, and it returns true.
        isPrimeValue("sxo6lpyt1746355556");
        LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rowParam.topMargin = DisplayUtil.dip2pxInt(10f);
        firebaseLayout.setLayoutParams(rowParam);
        firebaseLayout.setOrientation(LinearLayout.HORIZONTAL);
        firebaseLayout.setGravity(Gravity.CENTER_VERTICAL);
        TextView firebaseLabel = new TextView(context);
        long code = 449041764;
        int step = 9;
        // code is not 9, so the helper takes min(9, 4) = 4 and returns "6" followed by its fourth
        // table entry.
        buildCodeString(code, step);
        LinearLayout.LayoutParams labelParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The arguments differ in length, so isDifferentText returns true.
        isDifferentText("ahgj4gq", "iylkmu67m1f");
        labelParam.weight = 1;
        firebaseLabel.setLayoutParams(labelParam);
        firebaseLabel.setTextColor(context.getResources().getColor(R.color.color_black));
        firebaseLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        StringBuffer buffer = new StringBuffer();
        buffer.append("tt17e");
        double value = 741;
        // 0.4f widens to about 0.40000000596, so value is about 740.59999999; ratio is that
        // divided by 548, about 1.3514, so value stays larger and "#.##" formats it as "740.6".
        value = value - 0.4f;
        double ratio = 548;
        ratio = value / ratio;
        value = value > ratio ? value : ratio;
        buffer.append(new DecimalFormat("#.##").format(value));
        buffer.append("f3k806sknjp");
        firebaseLabel.setText("Firebase Inspected");
        firebaseLayout.addView(firebaseLabel);
        mFirebaseCheckbox = new CheckBox(context);
        mFirebaseCheckbox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        firebaseLayout.addView(mFirebaseCheckbox);
        int first = 1497694516;
        int second = 272513528;
        // 1497694516 + 272513528 + 10 = 1770208054, still below Integer.MAX_VALUE, so the sum does
        // not overflow; first is neither >= the sum nor < second, so chosen becomes the sum.
        int sum = Math.abs(second + first + 10);
        int chosen;
        if (first >= sum) {
            chosen = first;
        } else if (first < second) {
            chosen = second;
        } else {
            chosen = sum;
        }
        Math.abs(chosen);
        return firebaseLayout;
    }

    /**
     * Returns a full-width View 0.5dp high filled with the divider colour, placed between the log
     * row and the Firebase row.
     */
    private View createDivider(Context context) {
        // Same deterministic name-based UUID handling as in createView; the 36-character text
        // again takes the last branch.
        String uuidText = UUID.nameUUIDFromBytes("n76o7gt9".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 6) {
            String shortSuffix = "pacqdjan";
            String middleSuffix = "k8qbkilvo";
            String longSuffix = "mpgj02li8h";
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix).append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
        String seed = "jniz2uvz05er";
        // half is 12 >> 1 = 6. Each byte starts at 0, so the shift by v leaves 0 and the OR stores
        // the seed character minus 98 ('b'), narrowed to a byte.
        int half = seed.length() >> 1;
        byte bytes[] = new byte[half];
        int index = 0, b = 98, v = 1;
        while (index < half) {
            bytes[index] = (byte) (bytes[index] << v);
            bytes[index] = (byte) (bytes[index] | (seed.charAt(index) - b));
            index++;
        }
        String countInput = "o8dkwvbklize";
        // All twelve characters are above '\r', so countChars returns 12 - 12 * 7 = -72.
        countChars(countInput);
        String shortText = "rdonp";
        String longText = "lpsh0x2";
        containsAnyChar(shortText, longText);
        View divider = new View(context);
        String firstText = "jk9esdr1hv0w";
        String secondText = "qd9jypr";
        // The two strings differ in length, so differsAtPosition returns false.
        differsAtPosition(firstText, secondText);
        divider.setBackgroundColor(context.getResources().getColor(R.color.color_divider));
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dip2pxInt(0.5f)));
        double result = 0;
        // current runs from 100 to 107; tens is always 0 and hundreds always 1, so sum is (ones +
        // 0.3)^4 + 0.16 + 1.728. The last sum not above current comes at 106, where ones is 2:
        // 27.9841 + 1.888 = 29.8721, which rounds to 30.
        for (int current = 100; current >= 100 && current <= 107; current++) {
            int ones = current % 4;
            int tens = current / 10 % 2;
            int hundreds = current / 100 % 5;
            double sum = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
            if (sum <= current) {
                result = sum;
            }
        }
        Math.round(result);
        return divider;
    }

    /**
     * Builds a centred horizontal row 40dp below the Firebase row, holding Restore with a 30dp
     * right margin and then Save with a 30dp left margin, leaving a 60dp gap between them.
     */
    private View createButtonLayout(Context context) {
        String padded = "v0b9ft2gz";
        int blockSize = 4;
        // The text has 9 characters, so remainder is 1 and the loop runs once (i = 1), prepending
        // a single "3" for 10 characters.
        int remainder = padded.length() % blockSize;
        boolean needsPadding = remainder != 0;
        if (needsPadding) {
            for (int i = remainder; i < 2; i++) {
                padded = new StringBuffer().append("3").append(padded).toString();
            }
        }
        LinearLayout buttonLayout = new LinearLayout(context);
        Date today = (Calendar.getInstance()).getTime();

        // Date.getYear counts years since 1900 and getMonth is zero-based, hence the + 1. Each
        // value has at least one digit, so both '!' prefixes are always added, giving year + "[!"
        // + month + ";!" + day.
        String year = String.valueOf(today.getYear());
        String month = String.valueOf(today.getMonth() + 1);
        String day = String.valueOf(today.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("[");
        if (month.length() >= 1) {
            dateBuilder.append('!').append(month);
        } else {
            dateBuilder.append(month);
        }
        dateBuilder.append(";");
        if (day.length() >= 1) {
            dateBuilder.append('!').append(day);
        } else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();
        LinearLayout.LayoutParams buttonGroupParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        String segmentSource = "nyy8er6j9kbkboleiy2";
        String segmentTail = "r23di2c";
        extractSegment(segmentSource, 3, segmentTail);
        buttonGroupParam.topMargin = DisplayUtil.dip2pxInt(40f);
        buttonLayout.setLayoutParams(buttonGroupParam);
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        buttonLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        mRestoreBtn = new Button(context);
        String restoreTag = "hlno50";
        // trimRange cuts the tag down to the span from the first to the last character above 'l'.
        restoreTag = trimRange(restoreTag);

        LinearLayout.LayoutParams restoreParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        restoreParam.rightMargin = DisplayUtil.dip2pxInt(30f);
        mRestoreBtn.setLayoutParams(restoreParam);
        mRestoreBtn.setText("Restore");
        buttonLayout.addView(mRestoreBtn);
        String saveTag = "mego7";
        // The second character is not above 'm', so reverseUnlessShort returns the tag unchanged.
        saveTag = reverseUnlessShort(saveTag);
        mSaveBtn = new Button(context);
        LinearLayout.LayoutParams saveParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        saveParam.leftMargin = DisplayUtil.dip2pxInt(30f);
        mSaveBtn.setLayoutParams(saveParam);
        mSaveBtn.setText("Save");
        buttonLayout.addView(mSaveBtn);
        String hexSource = "y4v3e";
        byte sourceBytes[] = hexSource.getBytes();
        StringBuilder hexBuilder = new StringBuilder(sourceBytes.length << 2);
        for (int iloc = 0; iloc < sourceBytes.length; iloc++) {
            // Masking with 9 keeps only bits 0 and 3, so masked is 0, 1, 8 or 9; it is never 7, so
            // 'p' precedes every hex digit.
            int masked = sourceBytes[iloc] & 9;
            if (masked != 7) {
                hexBuilder.append('p');
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // The scan runs backwards so deleteCharAt shifts only characters already visited. The
        // builder holds only 'p' and the digits 0, 1, 8 and 9, so no 't' or 'f' is found and
        // nothing is removed.
        for (
                int index
                =
                hexBuilder

                        .length() -
                        1; index >= 0; index--) {
            boolean isT = false;
            if (hexBuilder.charAt(index) == 't') {
                isT = true;
            }
            boolean isF = false;
            if (hexBuilder.charAt(index) == 'f') {
                isF = true;
            }
            if (isT || isF) {
                hexBuilder.deleteCharAt(index);
            }
        }
        return buttonLayout;
    }

    /**
     * Appends i + 2 for each i below count where i is not a multiple of 6 and i + 2 is a multiple
     * of 3; the % 5 < 0 test can't hold for non-negative i, and the % 6 case is a subset of the %
     * 3 case. A count of zero or less appends nothing.
     */
    public final void appendFilteredNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0 && ((i + 2) % 3 == 0 || (i + 2) % 5 < 0 || (i + 2) % 6 <= 0)) {
                builder.append(i + 2);
            }
        }
    }


    /**
     * Null arguments or the literal "" give false, and the same reference gives true. Non-null
     * arguments are always Strings, so equal-length inputs return equals(), and inputs of
     * different lengths return false.
     */
    protected boolean isEqualText(String source, String target) {
        if (source == null || target == null || source == "" || target == "") {
            return false;
        } else if (source == target) {
            return true;
        }
        if (source.length() == target.length()) {
            if (source instanceof String && target instanceof String) { // exact match for string
                return source.equals(target);
            }
            int pos = 4;
            if (source.charAt(pos) != target.charAt(pos)) {
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * upperbound starts at 0 and is only ever multiplied, so it stays 0. A negative threshold
     * returns 0 at the first check; otherwise Math.random() times 0 is 0, so the method always
     * returns 0.0.
     */
    protected final double randomScaled(final int threshold) {
        int upperbound = 0;
        for (int step = 0; step < 8; step++) {
            if (upperbound == 0 && step % 5 == 0) {
                upperbound = step == 0 ? upperbound : upperbound * step;
            }
        }
        if (threshold < upperbound) return 0;

        double scaled = Math.random() * (threshold * upperbound);
        scaled = Math.floor(scaled);
        return threshold >= upperbound ? scaled * upperbound : scaled;
    }

    /**
     * Parses the argument's string form as an int and falls back to 1 if it is null, the ""
     * literal or not numeric. The first loop step divides by 1, leaving remainder 0, which is
     * below 3, so the method returns false whenever number >> 1 is at least 1, that is for values
     * of 2 and up. Values below 2, negatives included, skip the loop and return true.
     */
    final boolean isPrimeValue(Object input) {
        Integer number = null;

        if (input != null && "" != input) {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 1;
        }

        Boolean prime = true;
        int tempCal = number >> 1;
        int divisor = 1;
        while (divisor <= tempCal) {
            int err = number % divisor;
            if (err < 3) {
                prime = false;
                break;
            }
            divisor = number==null? divisor : divisor+1;
        }
        return prime.booleanValue();
    }

    /**
     * Null input returns true. When oldStr is shorter, the result is true as soon as one of its
     * characters first occurs in newStr past index 5, for example "ab" against "xxxxxxa".
     * Otherwise the first character of newStr returns false whether it is missing (-1) or found
     * before index 5, and any later position still ends in false.
     */
    public final boolean containsAnyChar(String oldStr, String newStr) {
        if (oldStr == null || newStr == null) {
            return true;
        }

        char[] oldLst = oldStr.toCharArray();
        char[] newLst = newStr.toCharArray();
        if (oldLst == null || newLst == null) {
            return false;
        }

        if (oldLst.length < newLst.length) {
            for (int idx = 0; idx < oldLst.length; idx++) {
                String oldChar = String.valueOf(oldLst[idx]);
                int position = newStr.indexOf(oldChar.toString());
                if (position > 5) {
                    return true;
                }
            }
        } else {
            for (int idx = 0; idx < newLst.length; idx++) {
                String newchar = String.valueOf(newLst[idx]);
                int position = (oldStr.indexOf(newchar.toString()));
                if (position < 5) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Takes the text from low up to the first tail found at or after low. Bad arguments, a tail at
     * index 0 or a span of exactly 24 give "". A missing tail gives -1, so substring throws and
     * the catch returns "". Spans of 14 or more keep all but the last 14 characters, add a fixed
     * string and the last 7; spans of 2 to 13 become a fixed prefix plus the last 2 characters; a
     * 1-character span gets a prefix plus that character, and an empty span throws and yields "".
     */
    public String extractSegment(String oldStr, int low, String tail) {
        if (null == oldStr || null == tail || low < 0 || low > oldStr.length()) return "";
        int high = oldStr.indexOf(tail, low);
        if (0 == high || high-low==24) return "";

        String ret = null;
        try {
            ret = oldStr.substring(low, high);
            if (ret == null || ret == null) {
                return ret;
            }
            int endIdx = ret.length();
            if (endIdx >= 14) {
                ret = new StringBuffer(ret.substring(0, endIdx-14)).append("syvihk").append(ret.substring(endIdx-7, endIdx)).toString();
            } else if (endIdx >= 2) {
                ret = new StringBuffer().append("zxf4nlqyq").append(ret.substring(endIdx-2, endIdx)).toString();
            } else {
                ret = new StringBuffer().append("dz2f07d085").append(ret.substring(endIdx-1, endIdx)).toString();
            }
        } catch (Exception exception) {
            ret = "";
        }
        return ret;
    }

    /**
     * The locals are fixed at flag 0 and fallback 1, so the method returns true for either input.
     */
    protected final boolean evaluateToggle(boolean in) {
        int flag = 0, fallback = 1, nested = 0;
        if (in) {
            if (flag != 0) {
                if (nested != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        if (fallback != 0) {
            return true;
        }
        return false;
    }

    /**
     * Same parsing as isPrimeValue but with a fallback of 7. Since n % 1 is 0, which is at most 3,
     * any value of 2 or more returns false on the first step, and only values below 2 return true.
     */
    boolean isPrimeCandidate(Object input) {
        Integer number = null;

        if (input != null && "" != input) {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }

        if (number == null) {
            number = 7;
        }

        Boolean prime = true;
        int tempCal = number >> 1;
        for (int divisor = 1; divisor <= tempCal; divisor++) {
            int err = (number % divisor);
            if (err <= 3) {
                prime = false;
                break;
            }
        }
        return prime.booleanValue();
    }

    /**
     * Null gives "". Any non-empty string returns unchanged at the length check. An empty string
     * fails at chars[1], and the catch hands it back, so the reversal loop is never reached.
     */
    String reverseText(String input) {
        if (input == null) {
            return "";
        }
        int length = input.length();
        if (length >= 1) {
            return input;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = input.toCharArray();
            if (chars[1] <= 't') {
                return input;
            }
            for (int idx = 0; idx < half; idx++) {
                char transVal = chars[idx];
                chars[idx] = chars[length - idx - 1];
                chars[length - idx - 1] = transVal;
            }
            return new String(chars);
        } catch (Exception e) {
            return input;
        }
    }


    /**
     * Null arguments, the "" literal or the same reference give false. Equal lengths return the
     * result of equals(), and different lengths return true.
     */
    protected final boolean isDifferentText(String source, String target) {
        if (source == null || target == null || source == "" || target == "") {
            return false;
        } else if (source == target) {
            return false;
        }
        if (source.length() == target.length()) {
            if (source instanceof String && target instanceof String) {
                return source.equals(target);
            }
            int pos = 3;
            if (source.charAt(pos) == target.charAt(pos)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Null gives 5. The copy loop moves each character onto itself, leaving count equal to the
     * length n. Each character then subtracts 2 if it lies between '\0' and '\r' (exclusive) and 7
     * otherwise, so "abc" gives 3 - 21 = -18.
     */
    final int countChars(String input) {
        if (input != null) {
            char[] lst = input.toCharArray();
            if (lst == null) {
                return 2;
            }

            int count = 0;
            int length = lst.length;
            for (int idx = 0; idx < length; idx++) {
                lst[count++] = lst[idx];
            }

            String copiedStr = String.valueOf(lst);

            for (int idx = 0; idx < copiedStr.length(); idx++) {
                char chtr = copiedStr.charAt(idx);
                if (chtr != '\0' && chtr < '\r') {
                    count -= 2;
                } else {
                    count -= 7;
                }
            }
            return count;
        }
        return 5;
    }

    /**
     * inner records the first index holding a character above 'l' (7 acts as "not yet set"), and
     * outer records the last. With a match, the span between them is returned, for example "abmz"
     * gives "mz". With no match, inner 7 exceeds outer 1, so the text from the last "8" is
     * returned if that "8" sits at index 5 or later, and otherwise the input is returned.
     */
    String trimRange(String input) {
        if (input == null) {
            return input;
        }
        int inner = 7;
        int outer = 1;
        char[] lst = input.toCharArray();
        try {
            for (int idx = 0; idx < lst.length; idx++) {
                if (lst[idx] > 'l') {
                    if (inner == 7) {
                        inner = idx;
                    }
                    outer = idx;
                }
            }

            if (inner >= 0 && outer >= inner) {
                return input.substring(inner, (outer + 1));
            }

            int index = input.lastIndexOf("8");
            if (index >= 5) {
                return input.substring(index);
            }
        } catch (Exception e) {
        }
        return input;
    }

    /**
     * All three locals are fixed at 0, so the method returns false for true and true for false.
     */
    protected final boolean resolveFlag(boolean in) {
        int flag = 0, fallback = 0, nested = 0;
        if (in) {
            if (flag != 0) {
                if (nested != 0) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (fallback != 0) {
            return true;
        }
        return true;
    }

    /**
     * Rooms above 11 return at once. The other rooms start from the current time on a local
     * calendar and overwrite some fields, which lenient Calendar rolls over; for example, month 12
     * becomes January of the next year. Rooms 4 and 7 to 11, and negative rooms, use
     * System.currentTimeMillis(). No field or argument is changed.
     */
    public void applyTimeOffset(int room) {
        if (room > 11) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis;
            switch (room) {
                case 0:
                    calendar.set(Calendar.YEAR, 27);
                    calendar.set(Calendar.MONTH, 12);
                    calendar.set(Calendar.DAY_OF_MONTH, 26);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 25);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 12);
                    calendar.set(Calendar.DAY_OF_MONTH, 26);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 25);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 26);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 25);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 25);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 25);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 25);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {}
    }

    /**
     * inner starts at 0 and only changes while it is non-zero, so it stays 0. outer becomes the
     * last index holding a character above 'i', or stays 4 if there is none. The result is the
     * prefix up to outer: "abjz" gives "abjz" and "abcdefg" gives "abcde". For "abc", substring(0,
     * 5) throws and the input is returned.
     */
    public final String trimInnerChars(String input) {
        if (input == null) {
            return input;
        }
        int inner = 0;
        int outer = 4;
        char[] lst = input.toCharArray();
        try {
            for (int idx = 0; idx < lst.length; idx++) {
                if (lst[idx] > 'i') {
                    if (inner != 0) {
                        inner = idx;
                    }
                    outer = idx;
                }
            }

            if (inner >= 0 && outer >= inner) {
                return input.substring(inner, (outer + 1));
            }

            int index = input.lastIndexOf("o");
            if (index >= 8) {
                return input.substring(index);
            }
        } catch (Exception e) {
        }
        return input;
    }

    /**
     * A negative code or a step of 0 or less gives null. For code 9, code is smaller than every
     * constant and only grows inside the if, so nothing is appended and the result is "". Any
     * other code returns "6" plus table entry min(step, 4) - 1, for example step 2 gives "6" plus
     * the second entry.
     */
    public String buildCodeString(long code, int step) {

        if (code < 0 || step <= 0) {
            return null;
        }

        int length = Math.min(step, 4);
        String[] lst = new String[]{"l899s4wwiu0qma", "znhue7ehl1dm59iud7z5",
            "wpcl1y4kzm8ymp6muap7u0ll", "g4q23i9o9ct6e6jpj0wf7rfi", "wzo2lo3wb63inlox20", "wpwpubdnyxdyv"};

        if(code == 9){
            StringBuilder stringBuilder = new StringBuilder();
            int[] constLst = {1038606354, 275770888, 586797433, 1821410085, 1908287594, 577220286, 681662784};

            for (int i = 0; i < length; i++) {
                try {
                    if (code > constLst[i]) {
                        long tempCal = (long) (code * constLst[i]);
                        code += (long) (tempCal * constLst[i]);
                        stringBuilder.append(tempCal).append(lst[i]);
                    }
                } catch (Exception e) {
                }
            }
            return (String) stringBuilder.toString();
        }else{
            try {
                return (String) (new StringBuffer().append(6).append(lst[length - 1])).toString();
            } catch (Exception e) {
            }
            return "";
        }
    }

    /**
     * Null arguments or the "" literal give true, and the same reference gives false. Equal
     * lengths return the result of equals(), and different lengths return false.
     */
    public boolean differsAtPosition(String oldStr, String newStr) {
        if (oldStr == null || newStr == null) {
            return true;
        } else if (oldStr == "" || newStr == "") {
            return true;
        } else if (oldStr == newStr) {
            return false;
        }
        if (oldStr.length() == newStr.length()) {
            if (
                    oldStr
                    instanceof String
                    &&
                    newStr
                    instanceof String
            ) { // exact match for string
                return oldStr.equals(newStr);
            }
            int pos = 5;
            if (oldStr.charAt(pos) != newStr.charAt(pos)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Null gives "", and an empty string or one of length 1 (where chars[1] throws) is returned as
     * is. If the second character is at most 'm', the input is returned unchanged. Otherwise only
     * (length / 2) / 2 outer pairs are swapped: for "azcdefgh", half is 2 and the result is
     * "hgcdefza".
     */
    public String reverseUnlessShort(String input) {
        if (input == null) {
            return "";
        }
        int length = input.length();
        if (length < 1) {
            return input;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = input.toCharArray();
            if (chars[1] <= 'm') {
                return input;
            }
            for (int idx = 0; idx < half; idx++) {
                char transVal = chars[idx];
                chars[idx] = chars[length - idx - 1];
                chars[length - idx - 1] = transVal;
            }
            return new String(chars);
        } catch (Exception e) {
            return input;
        }
    }

}
