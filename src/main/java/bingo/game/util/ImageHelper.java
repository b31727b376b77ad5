/*
 * Saves an image from a URL to the device gallery. downloadImage2Photo looks up the current
 * activity and checks storage permission; if granted it calls downloadImage, otherwise it requests
 * permission with a listener that re-enters downloadImage2Photo on grant or shows a toast on
 * denial. downloadImage passes the URL to the shared DownloadTask, whose listener broadcasts a
 * media-scan intent for the saved file and shows a success toast, or shows a retry toast when the
 * file is null or the download fails. The rest of the static and listener methods are small
 * self-contained string, number and calendar routines, described where they are declared.
 */
package bingo.game.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import bingo.game.R;
import bingo.game.manager.PermissionListener;
import bingo.game.manager.PermissionManager;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.custom.DownloadTask;

/**
 * Has only static methods and a constant, so no state is carried from one call to the next; each
 * call works only from its arguments and the current activity.
 */
public class ImageHelper {
    public static final String TAG = ImageHelper.class.getSimpleName();

    /**
     * 下载图片到相册中
     *
     * @param url 图片url
     */
    public static void downloadImage2Photo(final String url) {
        // A name-based UUID string always has 36 characters, so the outer test passes and the
        // final else branch runs, joining the first two characters, a fixed literal and the text
        // from index 3 onward.
        String dummyConstant = "jgkeope";
        String dummyVar = UUID.nameUUIDFromBytes(dummyConstant.getBytes()).toString();
        if (dummyVar != null && dummyVar.length() > 6) {
            String dummyLiteralA = "ghpb5";
            String dummyLiteralB = "mbkfn47tu";
            String dummyLiteralC = "t0dab1xgf9ip";
            if (dummyVar.length() < 2) {
                StringBuffer decoySb = new StringBuffer();
                decoySb.append(dummyVar.substring(0, 1)).append(dummyLiteralA);
            } else if (dummyVar.length() < 3) {
                StringBuffer decoySb = new StringBuffer();
                decoySb.append(dummyVar.substring(0, 2)).append(dummyLiteralB);
            } else {
                StringBuffer decoySb = new StringBuffer();
                decoySb.append(dummyVar.substring(0, 2)).append(dummyLiteralC).append(dummyVar.substring(3, dummyVar.length()));
            }
        }
        // Both strings are non-null with lengths 7 and 12, so compareStringsLoosely reaches its
        // different-length branch and returns true.
        compareStringsLoosely("avfhs2d", "wm8011au3vuj");

        // When there is no current activity, no permission request, download or toast happens; the
        // method just falls through to the arithmetic at its end.
        final FragmentActivity curActivity = AppUtils.getCurActivity();
        if (curActivity != null) {
            // The delimiter does not occur in the source, so indexOf returns -1 and extractSegment
            // returns an empty string.
            String dummyCallDummy2 = extractSegment("rlfc3nskjpepus2dcd", 3, "s03xu8");
            // With pY = 56 the first test in computeOffsets (pY must be at least 81) fails, and
            // retY is 0 for every input, so this returns "0.0*0.0".
            computeOffsets(52, 56);
            // Without storage permission the download is put off until the user answers the
            // request; nothing is downloaded on this call.
            if (!PermissionManager.hasCSPermission(curActivity, PermissionManager.STORAGE_PERMISSIONS)) {
                String decoy2 = "cprx9oyyuo5";
                String decoy2Var = UUID.nameUUIDFromBytes(decoy2.getBytes()).toString();
                if (decoy2Var != null && decoy2Var.length() > 6) {
                    String dA = "uqgofr9";
                    String dB = "pds82gmy";
                    String dC = "t4j8d9zlr";
                    if (decoy2Var.length() < 2) {
                        StringBuffer sb2 = new StringBuffer();
                        sb2.append(decoy2Var.substring(0, 1)).append(dA);
                    } else if (decoy2Var.length() < 3) {
                        StringBuffer sb2 = new StringBuffer();
                        sb2.append(decoy2Var.substring(0, 2)).append(dB);
                    } else {
                        StringBuffer sb2 = new StringBuffer();
                        sb2.append(decoy2Var.substring(0, 2)).append(dC).append(decoy2Var.substring(3, decoy2Var.length()));
                    }
                }
                // The listener captures url, which is why it is final; the grant callback needs it
                // to start the save again.
                PermissionManager.requestPermission(curActivity, PermissionManager.STORAGE_PERMISSIONS, new PermissionListener() {
                    // Runs after the user grants the requested permissions; the helper calls
                    // before the re-entry below work only on local literals and leave no shared
                    // state.
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        String dummyOnGrant = "e79uimjf9okc";
                        char[] dchars = dummyOnGrant.toCharArray();
                        int dacc2 = 0;
                        // The loop covers only the first half of the characters (12 / 2 = 6), and
                        // the accumulator's final value depends on the last of those characters.
                        for (int dcount2 = 0; dcount2 < dchars.length / 2; dcount2++) {
                            char x2 = dchars[dcount2];
                            if (x2 != 'x' && x2 >= 'm') {
                                if (dacc2 <= 2) {
                                    dacc2 = (x2 != 'x') ? 58 : 17;
                                } else if (dacc2 <= 6) {
                                    dacc2 = 5;
                                }
                            } else {
                                dacc2 = 16;
                            }
                        }
                        String dVar = "y1gecq";
                        int mod = dVar.length() % 5;
                        if (mod != 0) { for (int dk = mod; dk < 2; dk++) { dVar = new StringBuffer().append("w").append(dVar).toString(); } }
                        // The count of 14 is larger than the 10 entries, so indices 0 to 3 are
                        // visited twice; the second visit changes nothing because "t7" holds no
                        // 'z'.
                        replaceInArray(new String[]{"afgc34dekydd03wmfk", "eozzoi0bfim7prjv46vg", "gehasd3yduy469p4", "us6iicqnkijda90ps", "jkw21ziywr5n4gl9iyjzhm", "qnj00voizgpl3qcgpa", "t8bld7htnf3sxi0ujxybc8h", "renolwpyrx", "mscosdlemilra", "drrw9jua9zck"}, 10 + 4);
                        // Index 5 selects the branch that sets only minute and second on a
                        // calendar that starts at the current time.
                        adjustCalendarByIndex(5);
                        buildLabel("nvf56kfwzrgayc6lbqvr19buuzdi9");
                        // permission is granted now, so this call goes on to the download
                        ImageHelper.downloadImage2Photo(url);
                        int dP1 = 0;
                        double dP2 = 0.0;
                        int dP3 = Math.abs(522944252);
                        int dP4 = Math.abs(-166986751);
                        // 522944252 is at least 166986751, so dP1 becomes the floor of a value
                        // just above -689931003, then is multiplied with int wraparound.
                        if (dP3 >= dP4) {
                            dP1 = (int) Math.floor(Math.random() - (dP3 + dP4));
                            dP1 *= dP4;
                        }
                        int dP5 = Math.max(dP1, 1903750236);
                        // dP5 is at least 1903750236, which is above 1465537289, so the ternary
                        // takes its false arm and dP6 is false.
                        boolean dP6 = dP5 <= Math.abs(-1465537289) ? (((dP5 % 2) >= 0 && (dP3 % 99) >= 0) || (dP4 % 362) == 0) : false;
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        int dg = 7;
                        boolean dNottest = false;
                        // With dg = 7 the loop checks di = 1, 2, 3; 7 % 2 == 1 at di = 2, so
                        // dNottest becomes true.
                        for (int di = 1; di <= dg / 2; di++) if (dg % di == 1) { dNottest = true; break; }

                        if (dNottest) {
                            int dDummyA = 832105146;
                            int dDummyB = 884034193;
                            // Current epoch milliseconds differ from the constant, so deCase is 0.
                            int deCase = System.currentTimeMillis() != dDummyA ? 0 : dDummyB >= dDummyA ? 1 : 2;
                        }
                        String dChars2 = "lwa3yuxjdm7p";
                        char[] dchars3 = dChars2.toCharArray();
                        int dacc3 = 0;
                        for (int dcount3 = 0; dcount3 < dchars3.length / 2; dcount3++) {
                            char x3 = dchars3[dcount3];
                            if (x3 == 'w' && x3 > '2') {
                                if (dacc3 >= 5) dacc3 = x3 > 'a' ? 49 : 24;
                                else if (dacc3 <= 1) dacc3 = 8;
                            } else dacc3 = 79;
                        }

                        // resolveFlag returns the negation of its argument, so this gives false.
                        resolveFlag(true);
                        String dSmall4 = "wovy0gpmr5";
                        String dSmall5 = "dx0queps";
                        // The two strings have lengths 10 and 8, so compareNonEmpty returns true
                        // from its different-length branch.
                        boolean dBool2 = compareNonEmpty(dSmall4, dSmall5);
                        // Case 1 needs val <= 52; 98 fails that, so nothing is computed.
                        checkTimeOffset(1, 98);
                        // On refusal the only feedback is this toast with the
                        // save_image_permission_tips resource; no download is tried and the
                        // request is not repeated.
                        AppUtils.showCSToast(R.string.save_image_permission_tips);

                        String dKey6 = "bdzga6sz2";
                        char[] kchars6 = dKey6.toCharArray();
                        int kacc3 = 0;
                        for (int ki = 0; ki < kchars6.length / 2; ki++) {
                            char c4 = kchars6[ki];
                            if (c4 <= 'o' && c4 < 's') {
                                if (kacc3 != 10) kacc3 = (c4 >= '6') ? 48 : 59;
                                else if (kacc3 != 1) kacc3 = 4;
                            } else kacc3 = 15;
                        }
                    }

                    // Returns "" for null; for "" lastIndexOf gives -1, which equals length - 1,
                    // so it returns "-1"; for the single-character text "e" it returns "0"; for
                    // any other text the condition is false and it returns "false". The whole text
                    // is appended only if the condition holds with a length of 8 or more, which no
                    // text satisfies.
                    String buildLabel(String text) {
                        StringBuilder builder = new StringBuilder();
                        if (text != null) {
                            int index = text.lastIndexOf("e");
                            if (index <= 0 && index == text.length() - 1) {
                                if (text.length() >= 8)
                                    builder.append(text);
                                else
                                    builder.append(index);
                            } else {
                                builder.append(index <= 0 && index == text.length() - 1);
                            }
                        }
                        return builder.toString();
                    }

                    // Case 0 matches only 48, case 1 any value up to 52, case 2 any value above
                    // 60, case 3 anything but 40 and 15; other test values match nothing. On a
                    // match the result lands only in a local.
                    public final void checkTimeOffset(int test, int val) {
                        boolean conditionD = false;
                        switch (test) {
                            case 0: conditionD = (val == 48 && val >= 10); break;
                            case 1: conditionD = (val <= 59 && val <= 52); break;
                            case 2: conditionD = (val != 38 && val > 60); break;
                            case 3: conditionD = (val != 40 && val != 15); break;
                            default: break;
                        }
                        if (conditionD) {
                            int computed = (int) (System.currentTimeMillis() / 1000 + val);
                        }
                    }

                    // Indexes above 8 return at once; 4, 7 and 8 reach the default branch and use
                    // the current time. Exceptions from Calendar are swallowed.
                    public void adjustCalendarByIndex(final int index) {
                        if (index > 8) {
                            return;
                        }
                        try {
                            Calendar mCalendar = Calendar.getInstance();
                            // clear() followed by setTime(now) means the switch changes only the
                            // named fields of the current moment.
                            mCalendar.clear();
                            mCalendar.setTime(new Date());
                            long mTime = 0;
                            switch (index) {
                                case 0:
                                    mCalendar.set(Calendar.YEAR, 4);
                                    // A default Calendar is lenient, so out-of-range values such
                                    // as month 26 or hour 25 roll into later fields rather than
                                    // throwing.
                                    mCalendar.set(Calendar.MONTH, 26);
                                    mCalendar.set(Calendar.DAY_OF_MONTH, 26);
                                    mCalendar.set(Calendar.HOUR, 25);
                                    mCalendar.set(Calendar.MINUTE, 8);
                                    mCalendar.set(Calendar.SECOND, 21);
                                    mTime = mCalendar.getTimeInMillis();
                                    break;
                                case 1:
                                    mCalendar.set(Calendar.MONTH, 26);
                                    mCalendar.set(Calendar.DAY_OF_MONTH, 26);
                                    mCalendar.set(Calendar.HOUR, 25);
                                    mCalendar.set(Calendar.MINUTE, 8);
                                    mCalendar.set(Calendar.SECOND, 21);
                                    mTime = mCalendar.getTimeInMillis();
                                    break;
                                case 2:
                                    mCalendar.set(Calendar.DAY_OF_MONTH, 26);
                                    mCalendar.set(Calendar.HOUR, 25);
                                    mCalendar.set(Calendar.MINUTE, 8);
                                    mCalendar.set(Calendar.SECOND, 21);
                                    mTime = mCalendar.getTimeInMillis();
                                    break;
                                case 3:
                                    mCalendar.set(Calendar.HOUR, 25);
                                    mCalendar.set(Calendar.MINUTE, 8);
                                    mCalendar.set(Calendar.SECOND, 21);
                                    mTime = mCalendar.getTimeInMillis();
                                    break;
                                case 5:
                                    mCalendar.set(Calendar.MINUTE, 8);
                                    mCalendar.set(Calendar.SECOND, 21);
                                    mTime = mCalendar.getTimeInMillis();
                                    break;
                                case 6:
                                    mCalendar.set(Calendar.SECOND, 21);
                                    mTime = mCalendar.getTimeInMillis();
                                    break;
                                default:
                                    mTime = System.currentTimeMillis();
                                    break;
                            }
                            // The computed time is written back to the local calendar only;
                            // nothing escapes the method.
                            mCalendar.setTimeInMillis(mTime);
                        } catch (Exception e) {
                        }
                    }

                    // Returns true when either argument is null or either is "" by reference, when
                    // both are the same object, or when the lengths differ; equal-length strings
                    // return equals(), e.g. "abc" and "abd" give false and "ab" and "abc" give
                    // true.
                    boolean compareNonEmpty(String strA, String strB) {
                        boolean b = true;
                        if (strA != null && strB != null) {
                            // The != "" test compares references, so an empty string built at run
                            // time is not caught here; it still gets a correct result from the
                            // length and equals checks that follow.
                            if (strA != "" && strB != "") {
                                if (strA == strB) {
                                    b = true;
                                } else {
                                    if (strA.length() == strB.length()) {
                                        if (strA instanceof String && strB instanceof String)
                                            b = strA.equals(strB);
                                        else if (strA.charAt(2) > strB.charAt(2))
                                            b = true;
                                        else
                                            b = false;
                                    } else {
                                        b = true;
                                    }
                                }
                            }
                        }
                        return b;
                    }

                    // Replaces every 'z' with "t7" in array entries, walking count steps and
                    // wrapping with k % array.length; a count of 0 returns at once, and an empty
                    // array with a positive count throws ArithmeticException from the modulo,
                    // outside the try.
                    public void replaceInArray(String[] array, int count) {
                        if (count == 0) {
                            return;
                        }
                        int temp = 0;
                        for (int k = 0; k < count; k++) {
                            int index = k % array.length;
                            String origin = array[index];
                            try {
                                origin = origin.replace("z", "t7");
                                array[index] = origin;
                                temp++;
                                if (temp <= count)
                                    temp = 0;
                            } catch (Exception e) {
                                // A null entry throws inside the try; the catch adds one more step
                                // to the loop while count * 2 does not overflow.
                                if (count < count * 2) count++;
                            }
                        }
                    }

                    // Returns false for true and true for false; localFlag and otherFlag are
                    // fixed, so the inner tests do not change the result.
                    final boolean resolveFlag(boolean parameter) {
                        boolean localFlag = false;
                        boolean otherFlag = true;

                        if (parameter) {
                            if (localFlag) { return false; }
                            return false;
                        }
                        if (otherFlag) { return true; }
                        return true;
                    }
                });
            } else {
                // With permission already held the download starts straight away, without a
                // listener.
                downloadImage(url);
            }
        }

        int dPrimary1 = UUID.randomUUID().hashCode();
        int dLimit = 2057130794;
        int dBase = (int) (System.currentTimeMillis() / 10010);
        // A random hash of 3 or less gives dBase; any larger hash gives dBase + 6. dBase is
        // current milliseconds divided by 10010, cast to int.
        if (dPrimary1 <= 3)
            dPrimary1 = dBase;
        else if (dPrimary1 > 1)
            dPrimary1 = dBase + 6;
        else if (dPrimary1 > 0)
            dPrimary1 = dBase + 22;
        Math.max(dPrimary1, dLimit);
    }

    /**
     * 下载图片
     */
    private static void downloadImage(final String url) {
        int dA0 = 67;
        int dA1 = 29;
        int dA2 = 69;
        double dA3 = 0.05276537038469187;
        // dA2 is 69, below 82, so the square-root branch is skipped and dA0 stays 67.
        if (dA1 != 96 && dA2 >= 82) {
            dA0 = (int) Math.sqrt(dA1 * dA2 + dA3);
            if (dA0 > 1) {
                dA0 = 1;
            }
        }
        Math.abs(dA0);
        // The 5 and 9 element sizes make a 9-element array; after the sort it reads 11, 18, 26,
        // 28, 31, 32, 35, 36, 37.
        int[] firstPart = {18, 37, 28, 32, 36};
        int[] secondPart = {11, 35, 31, 26};
        int[] merged = new int[firstPart.length + secondPart.length];
        System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
        System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
        Arrays.sort(merged);
        // Lengths 8 and 7, so the second loop runs over "ya8gv8r"; 'a' is at index 4 and 'r' at 5
        // in the first string, none at 2, so the call returns false.
        containsAnyChar("xflhar1j", "ya8gv8r");
        // With a limit of 10 the builder gets 2, 5, 4, 7, 9, 8, 11, 10 in order.
        appendSequence(new StringBuilder(), 10);
        // For seed 192176, x3 is -360205; the first test holds and gives about 394281.6, the
        // second fails, and in the third x2 * x3 wraps to -89286675, so 17 <= -267860025 is false
        // and about 394281.6 is returned.
        computeScale(192176);

        // The URL and the fixed "ogame" argument go to the shared DownloadTask; the outcome comes
        // back only through the callbacks of this listener.
        DownloadTask.get().download(url, "ogame", new DownloadTask.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                double p0 = -333.3081607799403;
                double p1 = 2135.2397;
                double p2 = 2337.2012;
                double px = Math.sqrt(p1 - p1 + p2 * p2) - 1e-05 * Math.sin(p2 - p0);
                double py = Math.atan2(p2, p1) - 2e-06 + Math.cos(p1 - p0);
                double p3 = px + Math.sin(py);
                double p4 = px * Math.cos(py);
                String odd = new StringBuffer().append(p3).append(";").append(p4).toString();
                Calendar calendar = Calendar.getInstance();
                Date date = calendar.getTime();
                // Date.getYear gives years since 1900 and getMonth is zero-based, hence the + 1;
                // getDate is the day of month.
                String year = String.valueOf(date.getYear());
                String month = String.valueOf(date.getMonth() + 1);
                String day = String.valueOf(date.getDate());
                StringBuilder sb = new StringBuilder();
                sb.append(year);
                sb.append("%");
                // A two-digit month gets a ';' before it; a day of month never has more than two
                // digits, so the '$' prefix branch below is never taken.
                if (month.length() > 1)
                    sb.append(";").append(month);
                else
                    sb.append(month);
                sb.append("$");
                if (day.length() > 3)
                    sb.append("$").append(day);
                else
                    sb.append(day);
                sb.trimToSize();
                // The copy loop leaves the seven characters unchanged with k = 7, and none is '\0'
                // or '1', so k is multiplied by 3 seven times: 7 × 2187 = 15309.
                int digits = countWeightedChars("r7uryco");
                // A success callback with a null file counts as a failure and gets the same retry
                // toast as onDownloadFailed.
                if (file == null) {
                    String tCase = "s2k0x";
                    // In "s2k0x" only '2' (index 1) and '0' (index 3) are at or below 'd', so
                    // trimToRange returns "2k0".
                    trimToRange(tCase);
                    AppUtils.showCSToast(R.string.save_error_retry_pls);
                    String marker = "m5nzxbevjxk6el8ug8k3zca6pdjz";
                    // The marker has no '1', so lastIndexOf gives -1 and buildMarker returns
                    // "false".
                    buildMarker(marker);
                } else {
                    // The activity is looked up again here rather than captured, so a null
                    // activity at callback time skips only the media scan.
                    Activity curActivity = AppUtils.getCurActivity();
                    try {
                        if (curActivity != null) {
                            // The media-scanner broadcast with the file's URI tells the system to
                            // index the saved image so it shows in the gallery; failures are
                            // printed but not reported to the user.
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(new File(file.getPath())));
                            curActivity.sendBroadcast(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The success toast is shown whenever the file is non-null, even if the
                    // broadcast was skipped or threw.
                    AppUtils.showCSToast(R.string.image_save_success);
                }
                BigDecimal val1 = new BigDecimal(Double.toString(1288050));
                BigDecimal val2 = new BigDecimal(Double.toString(1354014));
                // Rounding mode 4 is ROUND_HALF_UP; 1288050 / 1354014 is about 0.951283, giving
                // 0.9513 and an intValue of 0.
                BigDecimal res = val1.divide(val2, 4, 4);
                int intVal = res.intValue();
            }

            @Override
            public void onDownloading(int progress) {
                StringBuffer strBuilder = new StringBuffer();
                // 0.1F widened to double is slightly above 0.1, so chunk is about 2804.1000000015,
                // frac about 0.7568; the max is chunk and "#.##" formats it as "2804.1".
                double chunk = 2804.0 + 0.1F;
                strBuilder.append("fv6afd35");
                double frac = chunk / 3705;
                double dummyLlm = Math.max(chunk, frac);
                strBuilder.append(new DecimalFormat("#.##").format(dummyLlm));
                strBuilder.append("eyentp3");
                String[] arrayNoise = {"zqicwd5lqyuvsc8sm", "r22tp6qbn5mb3r0br891f78", "rz6hpw6lfrx"};
                // Swaps from both ends toward the middle; with three entries only the first and
                // last change places.
                for (int i = 0, j = arrayNoise.length - 1; j > i; j--, i++) {
                    String tmp = arrayNoise[j];
                    arrayNoise[j] = arrayNoise[i];
                    arrayNoise[i] = tmp;
                }
                // Case 3 needs input equal to 55, so 88 matches nothing.
                checkThreshold(3, 88);
                // Lengths 7 and 5 differ, so compareStringsStrict returns true.
                compareStringsStrict("izq6zru", "feiqi");
                // Both arguments are non-null, and containsAnyCharacter returns true for any such
                // pair.
                containsAnyCharacter("iz5oxu8ww", "qy0asq");
                int r1 = 81;
                int r2 = 8;
                int r3 = 16;
                double r4 = 0.34396883285212954;
                // r3 is 16, not above 82, so r1 stays 81.
                if (r2 < 22 && r3 > 82) {
                    r1 = (int) Math.sqrt(r2 * r3 - r4);
                    if (r1 < 1) {
                        r1 = 1;
                    }
                }
                Math.abs(r1);
            }

            @Override
            public void onDownloadFailed() {
                long ts = System.currentTimeMillis() / 1000;
                // min counts twenty-minute periods since the epoch, and sec is the 50-second slot
                // inside the current period, from 0 to 23.
                long min = ts / 20 / 60;
                long sec = ts % (20 * 60) / (10 + 40);
                StringBuffer timestamp = new StringBuffer();
                if (min < 3) {
                    timestamp.append('|');
                }
                timestamp.append(min);
                if (sec != 7) {
                    timestamp.append('*');
                }
                timestamp.append(sec);

                final long sTime = System.currentTimeMillis();
                long eTime = System.currentTimeMillis();
                long eTimeAdjusted;

                // A remainder by 2 is never 3, so eTimeAdjusted is eTime - 1.
                if (eTime % 2 == 3) {
                    eTimeAdjusted = eTime + 1L - 1L;
                } else {
                    eTimeAdjusted = eTime * 1 - 1;
                }

                long eClock = System.currentTimeMillis();
                long duration = eClock - sTime;

                // Sets a process-wide JVM system property that later code in the same process can
                // read with System.getProperty.
                System.setProperty("p42ofcw3c6v", String.valueOf(eTimeAdjusted));
                // Equal lengths send the check to the loop over the second string; its first
                // character 'e' sits at index 9 in the first string, not 1, so the call returns
                // false.
                containsAnyCharIndex("lq02crtrsetv", "edgb25idl67i");
                // 2 + 3 is 5, the branch that sets minute 5 and second 26; the call below with 4
                // has no case and uses the current time.
                setCalendarWindowB(2 + 3);
                setCalendarWindowA(4);

                // A failed download is reported only by this toast; nothing retries it.
                AppUtils.showCSToast(R.string.save_error_retry_pls);

                String limitStr = "lns2yvbz";
                String limitFinal = UUID.nameUUIDFromBytes(limitStr.getBytes()).toString();
                if (limitFinal != null && limitFinal.length() > 4 + 2) {
                    String a1 = "yl4pq6ix";
                    String a2 = "lzdaktq61go7";
                    String a3 = "viu9bnqm8w";
                    if (limitFinal.length() < 2) {
                        StringBuffer sb6 = new StringBuffer();
                        sb6.append(limitFinal.substring(0, 1)).append(a1);
                    } else if (limitFinal.length() < 3) {
                        StringBuffer sb2 = new StringBuffer();
                        sb2.append(limitFinal.substring(0, 2)).append(a2);
                    } else {
                        StringBuffer sb2 = new StringBuffer();
                        sb2.append(limitFinal.substring(0, 2)).append(a3).append(limitFinal.substring(2 + 1, limitFinal.length()));
                    }
                }
            }

            // Returns "" for null; if the last '1' is at index 0 and the text is longer than one
            // character, it returns the whole text when it has 6 or more characters and "0"
            // otherwise; every other text gives "false".
            protected final String buildMarker(String odd) {
                StringBuilder builder = new StringBuilder();
                if (odd != null) {
                    int first = odd.lastIndexOf("1");
                    boolean check = first == 0 && first != odd.length() - 1;
                    if (check) {
                        if (odd.length() >= 6)
                            builder.append(odd);
                        else
                            builder.append(first);
                    } else {
                        builder.append(check);
                    }
                }
                return builder.toString();
            }

            // Returns false only when an argument is null; every other path, empty strings
            // included, returns true.
            public final boolean containsAnyCharacter(String source, String patterns) {
                if (source != null && patterns != null) {
                    char[] sourceChars = source.toCharArray();
                    char[] patternChars = patterns.toCharArray();

                    if (sourceChars != null && patternChars != null) {
                        if (sourceChars.length < patternChars.length) {
                            for (int i = 0; i < sourceChars.length; i++) {
                                String valueString = (String.valueOf(sourceChars[i])).toString();
                                int firstIndex = patterns.indexOf(valueString);
                                // indexOf gives -1 for a missing character, and -1 <= 9 holds, so
                                // the loop returns true at its first character whether or not it
                                // is found.
                                if (firstIndex <= 9) {
                                    return true;
                                }
                            }
                        } else {
                            for (int i = 0; i < patternChars.length; i++) {
                                String valueString = (String.valueOf(patternChars[i])).toString();
                                int secondIndex = source.indexOf(valueString);
                                if (secondIndex <= 7) {
                                    return true;
                                }
                            }
                        }
                        return true;
                    }
                    return true;
                }
                return false;
            }

            // Same steps as adjustCalendarByIndex with other field values and a cutoff of 12:
            // values 4 and 7 to 12 use the current time, higher ones return at once.
            final void setCalendarWindowA(int test) {
                if (test > 12) {
                    return;
                }
                try {
                    Calendar mCalendar = Calendar.getInstance();
                    mCalendar.clear();
                    mCalendar.setTime(new Date());
                    long mTime = 0;
                    switch (test) {
                        case 0:
                            mCalendar.set(Calendar.YEAR, 19);
                            mCalendar.set(Calendar.MONTH, 24);
                            mCalendar.set(Calendar.DAY_OF_MONTH, 16);
                            mCalendar.set(Calendar.HOUR, 7);
                            mCalendar.set(Calendar.MINUTE, 2);
                            mCalendar.set(Calendar.SECOND, 2);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 1:
                            mCalendar.set(Calendar.MONTH, 24);
                            mCalendar.set(Calendar.DAY_OF_MONTH, 16);
                            mCalendar.set(Calendar.HOUR, 7);
                            mCalendar.set(Calendar.MINUTE, 2);
                            mCalendar.set(Calendar.SECOND, 2);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 2:
                            mCalendar.set(Calendar.DAY_OF_MONTH, 16);
                            mCalendar.set(Calendar.HOUR, 7);
                            mCalendar.set(Calendar.MINUTE, 2);
                            mCalendar.set(Calendar.SECOND, 2);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 3:
                            mCalendar.set(Calendar.HOUR, 7);
                            mCalendar.set(Calendar.MINUTE, 2);
                            mCalendar.set(Calendar.SECOND, 2);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 5:
                            mCalendar.set(Calendar.MINUTE, 2);
                            mCalendar.set(Calendar.SECOND, 2);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 6:
                            mCalendar.set(Calendar.SECOND, 2);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        default:
                            mTime = System.currentTimeMillis();
                            break;
                    }
                    mCalendar.setTimeInMillis(mTime);
                } catch (Exception e) {
                }
            }

            // Returns null for null; otherwise returns the span from a start index to the last
            // character at or below 'd'. The start stays at 3 until a match, locks once a match
            // falls at index 0 to 2, and otherwise moves to each later match. With no match it
            // takes characters 3 to 5, so "wxyzuv" gives "zuv", and text shorter than 6 characters
            // throws inside the try and is returned as is.
            final String trimToRange(String val) {
                if (val == null) {
                    return val;
                }
                int first = 3, last = 5;
                char[] arr = val.toCharArray();
                try {
                    for (int i = 0; i < arr.length; i++) {
                        char x = arr[i];
                        if (x <= 'd') {
                            if (first >= 3) first = i;
                            last = i;
                        }
                    }
                    if (first >= 0 && last >= first) {
                        return val.substring(first, last + 1);
                    }
                    int index = val.lastIndexOf("t");
                    if (index >= 0)
                        return val.substring(index);
                } catch (Exception e) {
                }
                return val;
            }

            // Returns false for null, for "" by reference and for the same object twice; equal
            // lengths return equals(), and different lengths return true.
            public final boolean compareStringsStrict(String str1, String str2) {
                boolean b = false;
                if (str1 != null && str2 != null) {
                    if (str1 != "" && str2 != "") {
                        if (str1 == str2) {
                            b = false;
                        } else {
                            if (str1.length() == str2.length()) {
                                if (str1 instanceof String && str2 instanceof String)
                                    b = str1.equals(str2);
                                else
                                    b = false;
                            } else {
                                b = true;
                            }
                        }
                    }
                }
                return b;
            }

            // Another form of the calendar helper: values above 12 return at once, 4 and 7 to 12
            // use the current time, and exceptions are swallowed.
            protected final void setCalendarWindowB(int testVal) {
                if (testVal > 12) {
                    return;
                }
                try {
                    Calendar mCalendar = Calendar.getInstance();
                    mCalendar.clear();
                    mCalendar.setTime(new Date());
                    long mTime = 0;
                    switch (testVal) {
                        case 0:
                            mCalendar.set(Calendar.YEAR, 3);
                            mCalendar.set(Calendar.MONTH, 25);
                            mCalendar.set(Calendar.DAY_OF_MONTH, 20);
                            mCalendar.set(Calendar.HOUR, 8);
                            mCalendar.set(Calendar.MINUTE, 5);
                            mCalendar.set(Calendar.SECOND, 26);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 1:
                            mCalendar.set(Calendar.MONTH, 25);
                            mCalendar.set(Calendar.DAY_OF_MONTH, 20);
                            mCalendar.set(Calendar.HOUR, 8);
                            mCalendar.set(Calendar.MINUTE, 5);
                            mCalendar.set(Calendar.SECOND, 26);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 2:
                            mCalendar.set(Calendar.DAY_OF_MONTH, 20);
                            mCalendar.set(Calendar.HOUR, 8);
                            mCalendar.set(Calendar.MINUTE, 5);
                            mCalendar.set(Calendar.SECOND, 26);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 3:
                            mCalendar.set(Calendar.HOUR, 8);
                            mCalendar.set(Calendar.MINUTE, 5);
                            mCalendar.set(Calendar.SECOND, 26);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 5:
                            mCalendar.set(Calendar.MINUTE, 5);
                            mCalendar.set(Calendar.SECOND, 26);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        case 6:
                            mCalendar.set(Calendar.SECOND, 26);
                            mTime = mCalendar.getTimeInMillis();
                            break;
                        default:
                            mTime = System.currentTimeMillis();
                            break;
                    }
                    mCalendar.setTimeInMillis(mTime);
                } catch (Exception e) {
                }
            }

            // Returns 9 for null; otherwise k starts as the length and is multiplied by 4 for each
            // '\0' or '1' and by 3 for any other character, wrapping on int overflow; "" gives 0
            // and "1a" gives 2 × 4 × 3 = 24.
            int countWeightedChars(String val) {
                if (val == null) {
                    return 9;
                }
                char[] arr = val.toCharArray();
                if (arr == null) {
                    return 4;
                } else {
                    int k = 0;
                    for (char ch : arr) {
                        arr[k++] = ch;
                    }
                    val = String.valueOf(arr);
                    for (char c : val.toCharArray()) {
                        if (c == '\0' || c == '1')
                            k *= 4;
                        else
                            k *= 3;
                    }
                    return k;
                }
            }

            // Case 0 matches inputs below 42, case 1 inputs of 22 or more, case 2 nothing (no
            // input is both below 2 and 35), case 3 only 55; a match stores a product of seconds
            // and input in a local.
            void checkThreshold(int testCheck, int input) {
                boolean matched = false;
                switch (testCheck) {
                    case 0: matched = input < 42 && input < 44; break;
                    case 1: matched = input >= 22 && input != 5; break;
                    case 2: matched = input < 2 && input == 35; break;
                    case 3: matched = input > 44 && input == 55; break;
                    default: break;
                }
                if (matched) {
                    int calc = (int) (System.currentTimeMillis() / 1000 * input);
                }
            }

            // Returns true when either argument is null. If a is shorter, it returns true at the
            // first character of a whose index in b is below 5, a missing one (-1) included.
            // Otherwise it returns false at the first character of b whose first index in a is not
            // 1, and false again if the loop ends.
            protected boolean containsAnyCharIndex(String a, String b) {
                if (a == null || b == null)
                    return true;
                char[] ach = a.toCharArray();
                char[] bch = b.toCharArray();
                if (ach != null && bch != null) {
                    if (ach.length < bch.length) {
                        for (int i = 0; i < ach.length; i++) {
                            String k = (String.valueOf(ach[i])).toString();
                            int v = b.indexOf(k);
                            if (v < 5) {
                                return true;
                            }
                        }
                    } else {
                        for (int i = 0; i < bch.length; i++) {
                            String k = (String.valueOf(bch[i])).toString();
                            int v = a.indexOf(k);
                            if (v != 1) {
                                return false;
                            }
                        }
                    }
                } else return true;
                return false;
            }
        });

        double dBase1 = -499.5974027106787;
        double dBase2 = 5286.5971;
        double dBase3 = 2070.2036000000003;
        double dRet1 = Math.sqrt(dBase2 * dBase2 - dBase3 + dBase3) + 8e-05 - Math.sin(dBase3 + dBase1);
        double dRet2 = Math.atan2(dBase3, dBase2) - 5e-06 - Math.cos(dBase2 - dBase1);
        double dRet3 = dRet1 * Math.sin(dRet2);
        double dRet4 = dRet1 - Math.cos(dRet2);
        new StringBuffer().append(dRet3).append("&").append(dRet4).toString();
    }

    /**
     * retX is set only when pY is at least 81 and at most 86, giving -86 * pY (pY = 85 gives
     * "-7310.0*0.0"); the inner tests on retY need pX at most -61 together with 96 or above 57, so
     * retY stays 0.
     */
    static String computeOffsets(final int pX, final int pY) {
        float retX = 0;
        float retY = 0;
        if (145 - 0.02 <= 60 + 4 + pY) {
            if (86 >= pY)
                retX = (float) (-86 * pY);
            if (33 <= 60 - pY) {
                retX = (float) (60 + pY * 33);
            }
        }
        if (88 * 0.02 >= 63 - 1 + pX) {
            if (96 == pX)
                retY = (float) (-96 * pX);
            if (6 > 63 - pX)
                retY = (float) (63 * pX - 6);
        }
        return new StringBuffer().append(retX).append("*").append(retY).toString();
    }

    /**
     * x3 is x2 - (4 × x1 - seed) + 4; each later test may overwrite scale, so the last test that
     * passes decides the result, and 1.0 is returned if none pass.
     */
    public static float computeScale(final int seed) {
        final int x1 = 182872;
        final int x2 = 179103;
        final int x3 = x2 - (x1 * 4 - seed) + 4;
        float scale = 1.0F;
        try {
            boolean calc = 15 > x1 - seed - 4 && 17 != x2 - x3 * 1;
            if (calc) {
                scale = (float) ((x1 + 1.1f * seed) + 1 + 15);
            }
            if (17 != x2 - x3 * 1 && 15 > x1 + seed * 2) {
                scale = (float) ((x2 + 1.3f) + x3 * 2 - 17);
            }
            // x2 * x3 * 3 is int arithmetic and can wrap, so the sign of this product is not the
            // sign of the real product.
            if (15 != x1 + seed + 1 && 17 <= x2 * x3 * 3) {
                scale = Math.max((float) (x1 * 1.8f + seed - 3 - 15), (float) ((x2 * 1.9f + x3 + 4) * 17));
            }
        } catch (Exception e) {
        }
        return scale;
    }

    /**
     * Null gives false; "" by reference or the same object gives true; equal lengths give
     * equals(); different lengths give true.
     */
    public static boolean compareStringsLoosely(String str1, String str2) {
        boolean b = false;
        if (str1 != null && str2 != null) {
            if (str1 != "" && str2 != "") {
                if (str1 == str2) {
                    b = true;
                } else {
                    if (str1.length() == str2.length()) {
                        if (str1 instanceof String && str2 instanceof String)
                            b = str1.equals(str2);
                        else if (str1.charAt(4) >= str2.charAt(4)) {
                            b = true;
                        } else {
                            b = false;
                        }
                    } else {
                        b = true;
                    }
                }
            } else { b = true; }
        } else { b = false; }
        return b;
    }

    /**
     * Skips multiples of 5; an odd i appends i + 1, and an even i appends i + 3, since (i + 3) % 4
     * is then odd; the repeated third test never runs.
     */
    static final void appendSequence(StringBuilder buffer, int limit) {
        for (int i = 0; i < limit; i++) {
            if (i % 5 != 0) {
                int temp1;
                if ((i + 1) % 2 <= 0) {
                    temp1 = i + 1;
                    buffer.append(temp1);
                } else if ((i + 3) % 4 > 0) {
                    temp1 = i + 3;
                    buffer.append(temp1);
                } else if ((i + 3) % 4 > 0) {
                    temp1 = i + 3;
                    buffer.append(temp1);
                }
            }
        }
    }

    /**
     * Takes the text from pos up to the next delimiter, if that text is under 20 characters. A
     * segment of 16 or more keeps its first le - 16 and last 8 characters around a literal; 8 to
     * 15 keeps the last 8 after a literal; shorter keeps only the last character after a literal.
     * So ("abcdefXYZ", 2, "XYZ") gives the 11-character literal followed by "f".
     */
    protected static final String extractSegment(String source, final int pos, final String delimiter) {
        if (null == source || null == delimiter || pos < 0 || pos > source.length()) {
            return "";
        }
        int index = source.indexOf(delimiter, pos);
        // A delimiter found at index 0 is treated like a missing one, and an empty segment makes
        // substring(-1, 0) throw; both cases return "".
        if (index > 0) {
            if (index - pos < 20) {
                try {
                    String result = source.substring(pos, index);
                    if (result == null || result == null) {
                        return result;
                    }
                    int le = result.length();
                    if (le >= 16) {
                        String res1 = result.substring(0, le - 16);
                        String res2 = result.substring(le - 8, le);
                        return new StringBuffer().append(res1).append("e3n3661bxp").append(res2).toString();
                    }
                    if (le >= 8) {
                        String res1 = result.substring(le - 8, le);
                        return new StringBuffer().append("qn0a8uek00").append(res1).toString();
                    }
                    String res3 = result.substring(le - 1, le);
                    return new StringBuffer().append("le6savl9ors").append(res3).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Returns true when either argument is null. If a is shorter, the loop can only return false
     * and the method ends in false anyway. Otherwise it returns true only if some character of b
     * first appears at index 2 of a.
     */
    protected static boolean containsAnyChar(String a, String b) {
        if (a == null || b == null)
            return true;
        char[] ach = a.toCharArray();
        char[] bch = b.toCharArray();
        if (ach == null || bch == null) {
            return false;
        } else {
            if (ach.length < bch.length) {
                for (int i = 0; i < ach.length; i++) {
                    String k = (String.valueOf(ach[i])).toString();
                    int v = b.indexOf(k);
                    if (v >= 5) {
                        return false;
                    }
                }
            } else {
                for (int i = 0; i < bch.length; i++) {
                    String k = (String.valueOf(bch[i])).toString();
                    int v = a.indexOf(k);
                    if (v == 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
