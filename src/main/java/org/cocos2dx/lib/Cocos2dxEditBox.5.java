package org.cocos2dx.lib;

import android.text.TextWatcher;
import android.widget.EditText;
import java.text.DecimalFormat;
import java.util.UUID;

public class Cocos2dxEditBox {

    /**
     * Inner, non-static class, so each instance keeps a reference to the Cocos2dxEditBox that
     * created it.
     */
    class Cocos2dxEditText extends EditText {
        /**
         * Stays null until a watcher is assigned; removeListeners() passes whatever this field
         * holds at that moment.
         */
        private TextWatcher mTextWatcher = null;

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
            checkTimedCondition(3, 61);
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
    }
}
