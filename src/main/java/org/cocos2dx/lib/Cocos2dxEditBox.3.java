package org.cocos2dx.lib;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import bingo.util.LogUtil;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Owns the confirm-button title and the activity reference that the inner edit text reads when its
 * keyboard options change.
 */
public class Cocos2dxEditBox {
    /**
     * Set on every setConfirmType call; it stays null until the first call, and an unrecognized
     * confirm type sets it back to null.
     */
    private String mButtonTitle = null;
    private Cocos2dxActivity mActivity = null;


    /**
     * A non-static inner class, so each instance is tied to one Cocos2dxEditBox and can reach that
     * box's mActivity and mButtonTitle.
     */
    class Cocos2dxEditText extends EditText {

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
                applyInputHint("umwjlzq8ao5k");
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
                    setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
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
                        buildHexPairString(88, 100);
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
    }

}
