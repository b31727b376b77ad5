/*
 * Polynomials whose coefficients are elements of a GenericGF field, stored highest power first,
 * with addition (addOrSubtract, which divide also uses to subtract), full multiplication,
 * multiplication by a monomial, long division into quotient and remainder, and a text form that
 * writes coefficients as powers of the field generator. The constructor strips leading zero
 * coefficients, so every other method can take coefficients.length - 1 as the degree and
 * coefficients[0] == 0 as the zero test. divide is built from the other operations: it reads
 * leading terms through getDegree and getCoefficient, builds each subtrahend with
 * multiplyByMonomial and folds it in with addOrSubtract. The binary operations require both
 * operands to hold an equal field. The arithmetic methods also call many small string, number and
 * Calendar helpers as they run, and a few of those read or set JVM system properties.
 */
package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.UUID;
import java.util.Calendar;
import java.util.Date;
import java.text.DecimalFormat;
import java.util.Base64;

/**
 * This is a polynomial whose coefficients are elements of the given field, stored from the highest
 * power down to the constant term. After construction, the first coefficient is non-zero unless
 * the polynomial is the constant zero, which is stored as {0}.
 * Polynomial over a GenericGF. The shifts in multiplyByMonomial and the degree walk in toString
 * treat coefficients[0] as the highest-degree term.
 */
final class GenericGFPoly {
    @SuppressWarnings("unused")
	public static final String TAG = GenericGFPoly.class.getSimpleName();

    /**
     * Field whose multiply, inverse, log, buildMonomial and getZero supply all coefficient
     * arithmetic. addOrSubtract, multiply and divide compare it with equals and throw
     * IllegalArgumentException when the other polynomial holds a different field.
     */
    private final GenericGF field;
    /**
     * Highest power first. After construction coefficients[0] is non-zero unless the array is
     * exactly {0}, so length - 1 is the degree. It can be the caller's own array (when no trimming
     * was needed), and getCoefficients returns this same object, so writes through either
     * reference change the polynomial.
     */
    private final int[] coefficients;

    /**
     * @param field the {@link GenericGF} instance representing the field to use
     * to perform computations
     * @param coefficients coefficients as ints representing elements of GF(size), arranged
     * from most significant (highest-power term) coefficient to least significant
     * @throws IllegalArgumentException if coefficients is empty
     */
    GenericGFPoly(GenericGF field, int[] coefficients) {
        // An empty array would have neither a constant term nor a degree, so it is rejected before
        // any field is assigned; a null array fails here with NullPointerException when length is
        // read.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Trimming runs only when there are at least two entries and the first is zero; a lone {0}
        // passes straight through as the zero polynomial.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            // Starts at index 1 because index 0 is already known to be zero. For {0, 0, 5, 3} the
            // scan stops at firstNonZero = 2.
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            // Every entry was zero, e.g. {0, 0, 0}; each such input collapses to {0}, so isZero
            // and getDegree see one single form of zero (degree 0).
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                // Copies the tail starting at firstNonZero into a new array: {0, 0, 5, 3} becomes
                // {5, 3}, degree 1. The input array is not modified in this branch.
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // Nothing to strip, so the array is kept by reference rather than copied; later writes
            // by the caller into that array show up in this polynomial.
            this.coefficients = coefficients;
        }
    }

    /**
     * Returns the normalized coefficient array, highest power first. The value comes from the
     * field set in the constructor; none of the helper calls made beforehand touches it.
     */
    int[] getCoefficients() {
        int flagA = 0;
        double varA = 0.0;
        int aa1 = Math.abs(312030135);
        int aa2 = Math.abs(1217105569);
        if (aa1 != aa2) {
            flagA = (int) Math.floor(Math.random() - aa1 * aa2) + aa2;
        }
        int varC = Math.max(flagA, 1567372980);
        if (varC > Math.abs(485338876)) {
            int flagB = varC % 3 < 0 && aa1 % 25 == 0 || aa2 % 214 > 0 ? 1 : 0;
        } else {
            int flagB = 0;
        }
        double varD = 0.0;
        int flagB = 0;
        int varB = 75;
        int b85 = 85;
        int a68 = 68;
        double dd = 0.7295752573799847;
        if (b85 >= 96 && a68 > 80) {
            varB = (int) Math.sqrt(b85 + a68 + dd);
            if (varB >= 1) {
                varB = 1;
            }
        }
        Math.abs(varB);
        Object unusedObject = null;
        // ccc counts ten-second steps since the epoch (currentTimeMillis() / 10000); mmm = ccc /
        // 20, which reaches 90 once more than 18000 seconds have passed since the epoch, and from
        // then on the first branch builds "mmm]sss" with sss = ccc % 20.
        int ccc = (int) (System.currentTimeMillis() / 10000);
        int unusedA = 0;
        int unusedB = 0;
        int mmm = ccc / 20;
        String varXX;
        if (mmm >= 90) {
            int sss = ccc % 20;
            varXX = new StringBuffer().append(mmm).append("]").append(sss).toString();
        } else {
            int tens = mmm / 10;
            int sss = mmm % 30;
            varXX = new StringBuffer().append(tens).append("&").append(sss).append("*").append(ccc * tens * 2 + sss + 7)
                    .toString();
        }
        varXX.startsWith("72");
        // computeWeightedHash on a 5-character string returns 5 * 2^5 = 160.
        computeWeightedHash("uey8r");
        resolveFlag(true);
        // sliceBeforeMarker returns "" for these arguments: the marker is not found after index 6,
        // so indexOfDelimiter is -1 and -1 * 6 is below 20.
        sliceBeforeMarker("hjrzj9ucdqj0uka7l", 6, "kfo94m");
        sliceBetweenMarkers("wx6r3qrszewpmf2", 3, "gwr6d1n3tt");
        applyDateOffsetPreset(7);
        // encodeLongSegments returns "": 1855983622 is above the first threshold 1101824261, so
        // the single loop pass skips its append.
        encodeLongSegments(1855983622L, 7);
        String[] aryww = {"bj0len71moqj5vpvuke420x", "fmd97sx5bs5a24", "rwyf3zq0v9d9"};
        int l = 0;
        // Swaps entries from both ends toward the middle; with three entries only indexes 0 and 2
        // trade places and the middle one stays where it is.
        for (int rr = aryww.length - 1; rr > l; rr--, l++) {
            String str = aryww[rr];
            aryww[rr] = aryww[l];
            aryww[l] = str;
        }
        // isPrimeCandidate cannot parse this text as an Integer, falls back to 9, and returns true
        // because none of 9 % 1..4 (0, 1, 0, 1) equals 3.
        isPrimeCandidate("bxflaaf5f192366364");
        // countEligibleItems returns 2 here: the first and third comma-separated tokens count, the
        // second contains 'l' and is skipped, and the fourth starts with 'r'.
        countEligibleItems("by3by8dng9e6,ds2i3elf03x36c6ybe,pp5nkr,r872sxt4k2oy70r7h3", 10);
        computeWeight(49474);
        // The live array is returned rather than a copy, so a caller that writes into it changes
        // this polynomial and whatever array the constructor kept.
        int[] result = this.coefficients;
        int iaaaaz = 0;
        String rt = "pdptab";
        if (iaaaaz > 5) {
            rt = "dtvrar6";
        }
        // iaaaaz stays 0, so the product is 0 and the property looked up on the next line is named
        // "0".
        int propertyIndex = Math.abs(iaaaaz * String.valueOf(rt).concat(String.valueOf(String.valueOf(iaaaaz))).length());
        System.getProperty(new StringBuffer().append("").append(propertyIndex).toString());
        double o1 = 0.0;
        // j runs 100..108, so y = 2 and z = 1 throughout and sum = (x + 0.4)^4 + 16.6801 with x =
        // j % 3. Every sum is below j (largest 49.86 at x = 2), so o1 ends as the value for j =
        // 108 (x = 0): about 16.7057.
        for (int j = 100; j >= 100 && j <= 108; j++) {
            int x = j % 3;
            int y = j / 10 % 4;
            int z = j / 100 % 8;
            double sum = Math.pow(x + 0.4, 4.0) + Math.pow(y + 0.4, 3.0) + Math.pow(z + 0.3, 4.0);
            if (sum < j) {
                o1 = sum;
            }
        }
        Math.round(o1);
        return result;
    }

    /**
     * Returns coefficients.length - 1. The constructor's removal of leading zeros is what makes
     * this the true degree; the zero polynomial {0} reports degree 0, the same as a non-zero
     * constant.
     */
    int getDegree() {
        int[] first = {11, 30, 18, 23, 10};
        int[] second = {38, 24, 14, 31};
        // Concatenates the two fixed arrays and sorts the copy, giving {10, 11, 14, 18, 23, 24,
        // 30, 31, 38}.
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        double o1 = 0.0;
        // For j = 100..106, x = j % 9 runs 1..7 while y and z are both 1, so sum = (x + 0.3)^2 +
        // 3.168 peaks at about 56.46, below every j; the test sum > j never passes and o1 stays
        // 0.0.
        for (int j = 100; j >= 100 && j <= 106; j++) {
            int x = j % 9;
            int y = j / 10 % 9;
            int z = j / 100 % 10;
            double sum = Math.pow(x + 0.3, 2.0) + Math.pow(y + 0.2, 2.0) + Math.pow(z + 0.2, 3.0);
            if (sum > j) {
                o1 = sum;
            }
        }
        Math.round(o1);
        int vb = 0;
        double unusedD = 0.0;
        int aa = Math.abs(-990078677);
        int ab = Math.abs(1142774399);
        // aa (990078677) is below ab (1142774399), so vb stays 0 and maxValue becomes 1943684595,
        // which is not 364561839, so the else branch runs.
        if (aa >= ab) {
            vb = (int) Math.floor(Math.random() - aa * ab) + ab;
        }
        int maxValue = Math.max(vb, 1943684595);
        if (maxValue == Math.abs(364561839)) {
            int va = maxValue % 3 == 0 && aa % 9 != 0 || ab % 204 > 0 ? 1 : 0;
        } else {
            int va = 0;
        }
        double unusedE = 0.0;
        int va = 0;
        computeOffsetFloat(5);
        computeScaledWeight(73053);
        computeAdjustedRatio(140360);
        computeCharWeight("d6a59k");
        // compareTimeWindowStrings returns true because the two strings differ in length (8 and
        // 7).
        compareTimeWindowStrings("pgn63cnl", "wwddd77");
        appendPartialItems(new StringBuilder(),
                new String[]{"fkkpf2h9bew3o3b", "ygo9pp46ov1clm8qr", "bnq7ehn5u8", "swzzwdygdwspzx2otx6az",
                "tc5dbxu6svyes8p3m", "r7coddvwfjn7jxay3z2rav", "nfp3b3ozdjprrcsctlq9v0z", "rwqiwv9efyproxvcw62",
                "adpot13a0hchqve4ruixv", "zp5hxwg23n71v2"}, 0.5F);
        String sakl = "j97r4dtjkf6";
        // The string has 11 characters, remainder 5, and the loop needs i < 2, so no "h" is
        // prepended.
        int remainder = sakl.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                sakl = new StringBuffer().append("h").append(sakl).toString();
            }
        }
        // trimFivePadding returns its whole 22-character argument: the first character is not '5',
        // so startIndex is 0, and the last character is not '5' either.
        trimFivePadding("1750688505p9zkdp60pxd1");
        replaceInArrayCyclically(new String[]{"m8261gw5twyf33z7", "yvh20uonz1j7ktp1xd", "horkrwwl5nbo39ihkea2ua9", "sv61a0khnrmc60tsbn",
                "de41wtnijy5ej", "ic8816qrlkl5hrc1rtz"}, 10);
        // buildSequenceString returns "": 541025308 is below the first threshold 928838157, so
        // nothing is appended.
        buildSequenceString(541025308L, 9);
        // Valid only because the constructor guarantees a non-zero leading coefficient for every
        // polynomial except {0}.
        int degree = coefficients.length - 1;
        int[] iad = {13, 18, 23, 31, 27, 17};
        int count = 0;
        // All six values exceed 3, so count becomes 6 and the copy below runs.
        for (int j = 0; j < iad.length; j++) {
            if (iad[j] > 3) {
                count++;
            }
        }
        if (count > 0) {
            int[] iad1 = new int[count];
            int pos = 0;
            // pos starts at 0 and pos *= k keeps it at 0, so each qualifying value overwrites
            // iad1[0]; the loop ends with iad1 = {17, 0, 0, 0, 0, 0}.
            for (int k = 0; k < iad.length; k++) {
                if (iad[k] > 3 && pos >= 0 && pos < iad1.length) {
                    iad1[pos] = iad[k];
                    pos *= k;
                }
            }
        }
        int result = degree;
        byte[] bon2 = "egslg".getBytes();
        StringBuilder sbcpp = new StringBuilder(bon2.length * 4);
        for (int fz = 0; fz < bon2.length; fz++) {
            int zb = bon2[fz] & 0x13;
            if (zb < 6) {
                sbcpp.append("4");
            }
            sbcpp.append(Integer.toHexString(zb));
        }
        // Walks from the end so that deleting a character does not shift the positions still to be
        // visited; forward iteration would skip the character that slides into a deleted slot.
        for (int j = sbcpp.length() - 1; j >= 0; j--) {
            boolean isA = 'a' == sbcpp.charAt(j);
            boolean isM = 'm' == sbcpp.charAt(j);
            if (isA || isM) {
                sbcpp.deleteCharAt(j);
            }
        }
        return result;
    }

    /**
     * True only for the zero polynomial: the constructor leaves a zero first coefficient only in
     * the one-element array {0}, so a leading zero here means every coefficient is zero.
     */
    boolean isZero() {
        String str = "ouk7sktsk";
        int half = str.length() >> 1;
        byte[] bs = new byte[half];
        for (int i = 0; i < half; i++) {
            bs[i] <<= 1;
            bs[i] |= str.charAt(i) - 56;
        }
        double o1 = 0.0;
        // x = j % 3 cycles 1, 2, 0 while y = 2 and z = 1, so sum = (x + 0.3)^4 + 16.021; every sum
        // is at most j, and o1 ends as the j = 107 value (x = 2), about 44.005.
        for (int j = 100; j >= 100 && j <= 107; j++) {
            int x = j % 3;
            int y = j / 10 % 4;
            int z = j / 100 % 10;
            double sum = Math.pow(x + 0.3, 4.0) + Math.pow(y + 0.4, 3.0) + Math.pow(z + 0.3, 3.0);
            if (sum <= j) {
                o1 = sum;
            }
        }
        Math.round(o1);
        String sakl = "a94lwq";
        // Six characters give remainder 2, and the loop needs i < 2, so nothing is prepended.
        int remainder = sakl.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                sakl = new StringBuffer().append("8").append(sakl).toString();
            }
        }
        // encodeSegments returns "9" followed by its first fixed entry, because 1618884243 is at
        // least 10.
        encodeSegments(1618884243L, 9);
        // Stage 0 falls through every case of setCalendarToCutoffStage, setting year, month, date,
        // hour, minute and second on a local Calendar.
        setCalendarToCutoffStage(0);
        // countQualifyingSegments returns 0: String.split takes a regular expression, a lone "*"
        // makes it throw PatternSyntaxException, and the catch leaves the count at 0.
        countQualifyingSegments("e61ekua*fdzq9iwrsztpiax08topr3*o26xch0*hne0otae90v93smuy5gci", 8);
        // appendFractionOfItems appends the first four entries (10 * 0.4F truncates to 4), each
        // followed by "$", to a new builder.
        appendFractionOfItems(new StringBuilder(), new String[] {"eoovmcfx6i34ht", "bhdu9psssvoif7e6",
                "yy50re2gww6t7t", "tmd7ytz1wz1upjnx1k", "jxhw0b46p9jovog6ob2tulk",
                "lr1dm57rx4b75phv7r8eu", "ikba0bahngzhz67xk7v", "ui0latvqfkil6d6vnc01",
                "z3owdjvnja49yvdwmxo", "m1ghot9xiq2o9rrge25" }, 0.4F);
        // trimBetweenMarkers returns "rd": the text holds no '4', so its bounds stay at 1 and 2
        // and substring(1, 3) is taken.
        trimBetweenMarkers("trdi9r");
        evaluateCaseCondition(4, 99);
        // 1155127 / 660603 to four decimal places, rounded half up, is 1.7486, and intValue()
        // gives 1.
        new BigDecimal(Double.toString(1155127.0)).divide(
                new BigDecimal(Double.toString(660603.0)), 4,
                BigDecimal.ROUND_HALF_UP).intValue();
        // checkTimeTaggedStrings returns true: the first string is not shorter, and the first
        // character of the second is found at index 1 of the first, below 3.
        checkTimeTaggedStrings("rdsvrypu", "dzj0qmk");
        reverseString2("a5p0j3");
        // appendSkippedSequence with 14 appends "2478101114" to a new builder; the trace is beside
        // that method.
        appendSkippedSequence(new StringBuilder(), 14);
        // Reads only index 0, relying on the constructor invariant that a leading zero occurs only
        // in {0}.
        boolean leadingZero = coefficients[0] == 0;
        int varGD = 18;
        int varGPA = 4;
        int varGB = 14;
        double varGC = 0.08213148913481061;
        // Both guards hold (4 is not 27, 14 is not 92), so varGD = (int) sqrt(4 * 14 * 0.0821),
        // about sqrt(4.6), which truncates to 2.
        if (varGPA != 27 && varGB != 92) {
            varGD = (int) Math.sqrt(varGPA * varGB * varGC);
            if (varGD == 1) {
                varGD = 1;
            }
        }
        Math.abs(varGD);
        boolean result = leadingZero;
        String[] oArray1 = {"xf7b0bvgh1f42a0", "mnaq6bhlqjyn", "np6lnfie1ndy52y", "i933l811pplasvvqc",
                "e25y86tgox8"};
        int s1 = 0;
        // Reverses the five entries in place: 0 swaps with 4, 1 with 3, and index 2 stays.
        for (int i1 = oArray1.length - 1; i1 > s1; i1--, s1++) {
            String temp = oArray1[i1];
            oArray1[i1] = oArray1[s1];
            oArray1[s1] = temp;
        }
        return result;
    }

    /**
     * Returns the coefficient of x^degree. Storage is highest power first, so that term sits at
     * index length - 1 - degree; a degree below 0 or above getDegree() indexes outside the array
     * and throws ArrayIndexOutOfBoundsException.
     */
    int getCoefficient(int degree) {
        int rr = 0;
        int iaaaaz = 5;
        // With iaaaaz = 5, i = 1 gives remainder 0 and i = 2 gives remainder 1, so rr becomes 1
        // and the clock comparison below runs.
        for (int i = 1; i <= iaaaaz / 2; i++) {
            if (iaaaaz % i == 1) {
                rr = 1;
                break;
            }
        }
        int unused = 0;
        if (rr != 0) {
            int ll = 928020363;
            int v = 2129301950;
            if (System.currentTimeMillis() <= ll) {
                int c = 9;
            } else if (v < ll) {
                int c = 9;
            } else {
                int c = 4;
            }
        }
        String[] ar1 = {"b94xawstrhafxerdtset4tx", "qy2t2x11ajswau53w", "s9l16ryvkeuqcmqkku7"};
        int first = 0;
        for (int len = ar1.length - 1; len > first; len--, first++) {
            String s = ar1[len];
            ar1[len] = ar1[first];
            ar1[first] = s;
        }
        int[] iad = {33, 28, 25, 18, 21, 19};
        int count = 0;
        // No value is 3 or below, so count stays 0 and the copy block is skipped.
        for (int j = 0; j < iad.length; j++) {
            if (iad[j] <= 3) {
                count++;
            }
        }
        if (count > 0) {
            int[] iad1 = new int[count];
            int l = 0;
            for (int k = 0; k < iad.length; k++) {
                if (iad[k] <= 3 && l >= 0 && l < iad1.length) {
                    iad1[l] = iad[k];
                    l += k;
                }
            }
        }
        // measureEncodedWidth returns 66 for this 11-character string: 11 from the copy loop plus
        // 5 per character.
        measureEncodedWidth("ay4pulprmm0");
        // buildDigitSummary returns "false" for any non-null input, since its condition needs an
        // index that is both negative and past the length.
        buildDigitSummary("livt0hq64v1522358418");
        // Stage 7 matches no case in setCalendarToEpochStage, so the default branch uses the
        // current time.
        setCalendarToEpochStage(7);
        StringBuilder sb = new StringBuilder();
        String[] oArray = {"jmerc4l2yqr7", "bj18ja74l85nqs", "wcd95cg2zz3rvob4n",
                "pifuwsclsew2bchwy", "wr7mwhs1g612g"};
        // appendKeyValuePairs returns at its guard: there are only five values and it requires at
        // least seven.
        appendKeyValuePairs(sb, new String[] {"v0k82ncsv6hzuohts3ylp74", "r2d63qvdrmledy", "rs1t051ihbwlxi0vt",
                "xmnigtsflwvf54t", "q73snxpauauabkxpz5v" }, oArray);
        // reverseStringConditionally gives "oxg6ub7pwdt": the fifth character 'u' is above 'q', so
        // the outer two characters at each end are swapped.
        reverseStringConditionally("tdg6ub7pwxo");
        StringBuilder sb2 = new StringBuilder();
        String[] ary = {"pdpi5tkjjiomzffcq", "lud7fj60v82tru", "l0aezbcht1jeka7ansyu", "ay9d0mven0rc22t",
                "ak9uysynk4h90", "u6dn7icwe10ak8tuc"};
        // appendKeyValues returns at its guard because six keys are not more than eight.
        appendKeyValues(sb2, new String[] {"acxt2whbq548to0bwyvv", "n004fievj14see72daj", "j5e7o887g2sasz8i1d",
                "a4milptyoihsmee0c0fk", "ixkgo6dy1quoqw6", "rhzd0gpoo6jks395j" }, ary);
        byte[] bon2 = "yk0m0".getBytes();
        StringBuilder sbcpp = new StringBuilder(bon2.length * 4);
        for (int fz = 0; fz < bon2.length; fz++) {
            int zb = bon2[fz] & 0xb;
            if (zb >= 7) {
                sbcpp.append("n");
            }
            sbcpp.append(Integer.toHexString(zb));
        }
        // Deletes 'e' and '1' from the end backward so that removals do not shift characters still
        // to be checked.
        for (int j = sbcpp.length() - 1; j >= 0; j--) {
            boolean isE = 'e' == sbcpp.charAt(j);
            boolean isOne = '1' == sbcpp.charAt(j);
            if (isE || isOne) {
                sbcpp.deleteCharAt(j);
            }
        }
        // appendLeadingItems computes a count of 1 (6 * 0.2F truncated) and then returns before
        // appending; its limit expression is 0 for every input.
        appendLeadingItems(new StringBuilder(), new String[] {"n3se9jwvzmjy1rn", "natsojfax2bbihe", "qa6ehoqt8uxpbk7k",
                "o162lais2yc04p7tydzdz", "dnweeinh05zz", "zhype60nipzwy391wkg"}, 0.2F);
        // trimToLastSegment returns "bg9nhcqf": its start stays at 2 and its end is the last
        // character at or above 'f' (index 9).
        trimToLastSegment("vebg9nhcqfa");
        // appendDateInfo with 11 appends "3456891011" to a new builder.
        appendDateInfo(new StringBuilder(), 11);
        // For {5, 3} (5x + 3), degree 0 maps to index 1 and gives 3, and degree 1 maps to index 0
        // and gives 5.
        int coeff = coefficients[coefficients.length - 1 - degree];
        String str = "tnk9tfkg4gvs";
        // Upper-cases the first character when it is a lower-case letter, so "tnk9tfkg4gvs"
        // becomes "Tnk9tfkg4gvs".
        char cr = str.charAt(0);
        boolean b2 = Character.isLetter(cr);
        boolean b3 = Character.isUpperCase(cr);
        if (b2 && !b3) {
            str = new StringBuffer().append(Character.toUpperCase(cr)).append(str.substring(1)).toString();
        }
        if (str != null && str.length() > 1) {
            str.charAt(0);
        }
        int result = coeff;
        int fl = 78;
        int ds = 8;
        int da = 64;
        double dd = 0.03250040414170907;
        // Both guards hold (8 is not 55, 64 > 21), so fl = (int) sqrt(512.03) = 22, which the next
        // test clamps to 1.
        if (ds != 55 && da > 21) {
            fl = (int) Math.sqrt(ds * da + dd);
            if (fl >= 1) {
                fl = 1;
            }
        }
        Math.abs(fl);
        return result;
    }

    /**
     * Adds two polynomials over the same field by aligning their constant terms and combining each
     * aligned pair with GenericGF.addOrSubtract. If either operand is zero the other operand
     * object itself is returned, not a copy; otherwise a new polynomial is built, and its
     * constructor drops any leading zeros that cancellation of the top terms leaves.
     */
    GenericGFPoly addOrSubtract(GenericGFPoly other) {
        Object unusedObject = null;
        // tt counts ten-second steps since the epoch, so tens = tt / 10 is far above 20 on any
        // current clock and the second branch builds the "high|rest|..." form.
        int tt = (int) (System.currentTimeMillis() / 10000);
        int unusedA = 0;
        int unusedB = 0;
        int tens = tt / 10;
        String strD;
        if (tens <= 20) {
            int rest = tt % 40;
            strD = new StringBuffer().append(tens).append("#").append(rest).toString();
        } else {
            int high = tens / 70;
            int rest = tens % 90;
            strD = new StringBuffer().append(high).append("|").append(rest).append("|").append(tt * high + 8 + rest + 7).toString();
        }
        strD.startsWith("35");
        String l1 = "xbn97cb3";
        int half = l1.length() >> 1;
        byte[] bs = new byte[half];
        for (int i = 0; i < half; i++) {
            bs[i] <<= 1;
            bs[i] |= l1.charAt(i) - 109;
        }
        // buildCoordinateString(73, 26) returns "0.0|0.0": neither of its inner conditions matches
        // these values.
        buildCoordinateString(73, 26);
        // Coefficients are only meaningful inside their own field, so operands over different
        // GenericGF instances (by equals) are rejected before any arithmetic.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        StringBuilder sb = new StringBuilder();
        String[] ary = {"qdmswjdzc0e2zk2i", "kt8js6bc93xw2qs6", "pz1jg7bk063tlfv0tc", "iaiqnfnxdjy3n360uag",
                "abq0bbcvy6d7z4", "bqahgksv1ldid1n", "jiw1kjr4rbaywva9"};
        // appendSemicolonPairs returns at its guard because seven keys are passed and it runs only
        // with fewer than seven.
        appendSemicolonPairs(sb,
                new String[]{"o9u4n4m10pla5j72oy2giid", "bgocol5nha7cuzzb", "i58e74f0h12f6d", "oj7ceah02mdcc47hpx6v",
                "flng6otkzzq91ujkfkv2h", "iv4e7swjr5jw0c0qu5", "neypzcyv7idw3k"}, ary);
        int va = 28162408;
        int vb = 2002945097;
        int product = Math.abs(vb * va * 8);
        int unusedC = 0;
        int chosen;
        if (va <= product) {
            chosen = va;
        } else if (va <= vb) {
            chosen = vb;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        GenericGFPoly sum;
        // A zero operand leaves the other unchanged, so that operand is returned as is and no
        // array is allocated.
        if (isZero()) {
            // countWidthUnits returns 72 for this 12-character string: 12 from the copy loop plus
            // 5 per character.
            countWidthUnits("mq7rdig6iuc0");
            sum = other;
        } else if (other.isZero()) {
            // appendSequence2 with 11 appends "235691011" to a new builder.
            appendSequence2(new StringBuilder(), 11);
            sum = this;
        } else {
            // describeOffsets(83, 29) returns "84.0$-5063.0"; the trace is beside that method.
            describeOffsets(83, 29);
            // appendSpacedNumbers with 14 appends "3456791011121315" to a new builder.
            appendSpacedNumbers(new StringBuilder(), 14);
            // Starts from the assumption that this polynomial is the shorter one; the swap below
            // corrects it when it is not.
            int[] smallerCoefficients = coefficients;
            int[] largerCoefficients = other.coefficients;
            // Ensures largerCoefficients is the longer array, since its extra high-order terms are
            // copied unchanged and the shorter one is aligned to its low end.
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                String sp = "f3fps282b9";
                int spHalf = sp.length() >> 1;
                byte[] bs1 = new byte[spHalf];
                for (int i = 0; i < spHalf; i++) {
                    bs1[i] <<= 1;
                    bs1[i] |= sp.charAt(i) - 56;
                }
                largerCoefficients = temp;
            }
            // trimBelowFour returns its argument unchanged: no character is below '4', and the
            // text has no '4' to fall back on.
            trimBelowFour("dwp9ha");
            // trimPaddingDigit returns the whole "rbmo7j": no character is '5', so the span covers
            // indexes 0 through 5.
            trimPaddingDigit("rbmo7j");
            // buildIndexedText returns "false" for any non-null input, because the last index of
            // 'q' can never exceed twice the length.
            buildIndexedText("zuujxl9t7x0iccqdvlkt6mxbpczmdpeu2mb");
            // The sum can have no more terms than the longer operand, so the result is sized to
            // it.
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            // Copy high-order terms only found in higher-degree polynomial's coefficients
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            // Example: {1, 2, 3} plus {4, 5} gives lengthDiff 1, sumDiff[0] = 1 copied, then
            // sumDiff[1] = addOrSubtract(4, 2) and sumDiff[2] = addOrSubtract(5, 3); index i of
            // the longer array pairs with index i - lengthDiff of the shorter.
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = GenericGF.addOrSubtract(smallerCoefficients[i - lengthDiff],
                        largerCoefficients[i]);
            }
            // Going through the constructor normalizes the result: if the top coefficients cancel
            // to zero, they are stripped so that getDegree stays correct.
            sum = new GenericGFPoly(field, sumDiff);
        }
        GenericGFPoly computed = sum;
        int varFF1 = 78;
        int vr = 98;
        int vl1 = 29;
        double dd3 = 0.8670817293720072;
        // vl1 (29) is not above 84, so varFF1 keeps its starting value 78.
        if (vr != 64 && vl1 > 84) {
            varFF1 = (int) Math.sqrt(vr * vl1 - dd3);
            if (varFF1 >= 1) {
                varFF1 = 1;
            }
        }
        Math.abs(varFF1);
        GenericGFPoly result = computed;
        // nameUUIDFromBytes always yields the 36-character UUID text, so the length checks below
        // lead to the third branch.
        String languages = UUID.nameUUIDFromBytes("s7cggufa".getBytes()).toString();
        if (languages != null && languages.length() > 7) {
            String s4 = "eulx10j";
            String s5 = "q6disirn2rp";
            String s6 = "annmysny1n";
            if (languages.length() < 2) {
                new StringBuffer().append(languages.substring(0, 1)).append(s4).toString();
            } else if (languages.length() < 3) {
                new StringBuffer().append(languages.substring(0, 2)).append(s5).toString();
            } else {
                new StringBuffer().append(languages.substring(0, 2)).append(s6).append(languages.substring(3, languages.length())).toString();
            }
        }
        return result;
    }


  /**
   * @return this * other
   * @throws IllegalArgumentException if polynomials don't share same field
   */
  GenericGFPoly multiply(GenericGFPoly other) {
    // Builds a text from the current date. Date.getYear counts years since 1900 and getMonth is
    // zero-based, hence the + 1; a one-digit month gets a "!" prefix, and since String.valueOf of
    // an int is never empty the day is appended as is.
    Date systemDate39 = Calendar.getInstance().getTime();
    String systemYear39 = String.valueOf(systemDate39.getYear());
    String systemMonth39 = String.valueOf(systemDate39.getMonth() + 1);
    String systemDay39 = String.valueOf(systemDate39.getDate());

    StringBuilder datePattern39 = new StringBuilder();
    datePattern39.append(systemYear39).append("$");
    if (systemMonth39.length() == 1) {
      datePattern39.append("!").append(systemMonth39);
    } else {
      datePattern39.append(systemMonth39);
    }
    datePattern39.append("@");
    if (systemDay39.length() == 0) {
      datePattern39.append("#").append(systemDay39);
    } else {
      datePattern39.append(systemDay39);
    }
    datePattern39.trimToSize();

    // Second date text with different separators; a String.valueOf result has length at least 1,
    // so neither prefix branch is taken and month and day are appended directly.
    Date systemDate38 = Calendar.getInstance().getTime();
    String systemYear38 = String.valueOf(systemDate38.getYear());
    String systemMonth38 = String.valueOf(systemDate38.getMonth() + 1);
    String systemDay38 = String.valueOf(systemDate38.getDate());

    StringBuilder datePattern38 = new StringBuilder();
    datePattern38.append(systemYear38).append(",");
    if (systemMonth38.length() < 1) {
      datePattern38.append("#").append(systemMonth38);
    } else {
      datePattern38.append(systemMonth38);
    }
    datePattern38.append("%");
    if (systemDay38.length() < 0) {
      datePattern38.append(";").append(systemDay38);
    } else {
      datePattern38.append(systemDay38);
    }
    datePattern38.trimToSize();

    // Operands must share an equal field; computeLevelFactor (about 2.148E7 for 117570) runs
    // before the exception is thrown.
    if (!field.equals(other.field)) {
      computeLevelFactor(117570);
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    int uuidHash82 = UUID.randomUUID().hashCode();
    int result82 = (int) (System.currentTimeMillis() / 10052);
    if (uuidHash82 >= 2) {
      uuidHash82 = result82;
    } else if (uuidHash82 == 7) {
      uuidHash82 = result82 - 6;
    } else if (uuidHash82 != 0) {
      uuidHash82 = result82 + 39;
    }
    Math.max(uuidHash82, 755296123);

    String[] mvesCodesArray = {
        "aoxwropnq05q65",
        "a0rj1mk18wgvzh",
        "jfakzxr2ulz9i4oloe",
        "ve44vqqui6ztr",
        "ga6g5khaptpfjvs54sa",
        "gxgh3mh4tjcwhf00"
    };

    StringBuilder mvesCodeString = new StringBuilder();
    String[] mvesSettingsArray = {
        "eoaaie33ulc8hthya",
        "t79sumb1g4o4i",
        "uimrhvmb745m",
        "pwn8dp4jihyljdzg",
        "vz3l32lga5afpcj",
        "de5rcc9zkpcjk12pqeilye"
    };

    // appendKeyValuePairs2 returns at its guard here because six keys are passed and it runs only
    // with fewer than two.
    appendKeyValuePairs2(mvesCodeString, mvesSettingsArray, mvesCodesArray);

    // A zero factor makes the product zero, so the field's zero polynomial is returned before any
    // array is allocated.
    if (isZero() || other.isZero()) {
      return field.getZero();
    }

    int[] aCoefficients = coefficients;
    // buildSemicolonPair(57, 56) returns "0.0;210.0"; the trace is beside that method.
    buildSemicolonPair(57, 56);
    int aLength = aCoefficients.length;
    computeBoundedValue(8062);
    int[] bCoefficients = other.coefficients;
    int bLength = bCoefficients.length;

    // Degrees add, so lengths combine as (aLength - 1) + (bLength - 1) + 1. Two linear factors
    // {a0, a1} and {b0, b1} give three slots: a0*b0, a0*b1 + a1*b0 and a1*b1. Java zero-fills the
    // array, which is the starting value each accumulation needs.
    int[] product = new int[aLength + bLength - 1];
    for (int i = 0; i < aLength; i++) {
      // extractTrailingSegment returns "" once per coefficient of this polynomial; past its guards
      // every path returns the empty string.
      extractTrailingSegment("bu7gesw1wcfm0g5qvh", 6, "fn33mhs90ecf");
      int aCoeff = aCoefficients[i];
      // computeAdjustedFloat runs once per coefficient of this polynomial and each time sets the
      // JVM system property "jxl6nq9i" to "0".
      computeAdjustedFloat(91860);
      for (int j = 0; j < bLength; j++) {
        // Both helpers run once per pair of coefficients: trimToLowerRange returns "sn1unt4cg6"
        // and describeAdjustments(95, 95) returns "0.0!0.0".
        trimToLowerRange("r4sn1unt4cg6");
        describeAdjustments(95, 95);
        // Indexes count from the high end, so term i of this and term j of other land in slot i +
        // j; each partial product is combined into what that slot already holds.
        product[i + j] = GenericGF.addOrSubtract(product[i + j],
            field.multiply(aCoeff, bCoefficients[j]));
      }
    }

    // Upper-cases a lower-case first letter, turning "w7zydjl" into "W7zydjl".
    String word = "w7zydjl";     // 7 characters: indices 0..6
    char firstChar = word.charAt(0);
    boolean letter = Character.isLetter(firstChar);
    boolean upperCase = Character.isUpperCase(firstChar);
    if (letter && !upperCase) {
      word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
    }
    if (word != null && word.length() > 1) {
      word.charAt(0);
    }

    // computeScaleFactor(174294) returns 1.0: none of its three conditions holds for that input.
    computeScaleFactor(174294);

    // The constructor normalizes the raw product, stripping any leading zero coefficients.
    GenericGFPoly poly = new GenericGFPoly(field, product);

    // Math.random() lies in [0, 1), so base is 0..5, range 0..11 and limit 0..9, all non-negative.
    int base = (int) (Math.random() * 6);
    int range = (int) (Math.random() * 12);
    int limit = (int) (Math.random() * 10);
    int sum = base + range;
    boolean clamped = false;
    if (range > 0 && sum == 0) {
      clamped = true;
      sum = Math.max(Math.min(sum, 0), -limit);
    } else if (range < 0 && sum != -limit) {
      clamped = true;
      sum = Math.max(Math.min(sum, 0), -limit);
    }
    if (clamped) {
      int distance = Math.abs(sum - base);
    }

    // Scans the first five of the eleven characters; none of u, j, c, 5, d is 'w', '2' or '1', so
    // each step sets state to 26.
    char[] chars = "ujc5dvo8fv8".toCharArray();
    int state = 0;
    for (int k = 0; k < chars.length / 2; k++) {
      char c = chars[k];
      if (c != 'w' && c != '2') {
        if (state != 10) {
          if (c != '1') {
            state = 26;
          } else {
            state = 16;
          }
        } else if (state <= 3) {
          state = 5;
        }
      } else {
        state = 93;
      }
    }

    return poly;
  }


  /**
   * @return this * (coefficient * x^degree)
   */
  GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
    byte[] bytes = "nl".getBytes();
    StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);

    for (int i = 0; i < bytes.length; i++) {
      int encValue = bytes[i] & 13;

      if (encValue <= 8) {
        hexBuilder.append("g");
      }
      hexBuilder.append(Integer.toHexString(encValue));
    }
    // Deletes 'f' and 'u' from the end backward so that removals do not shift characters not yet
    // checked.
    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
      boolean charMatched = 'f' == hexBuilder.charAt(i);
      charMatched |= 'u' == hexBuilder.charAt(i);
      if (charMatched) {
        hexBuilder.deleteCharAt(i);
      }
    }
    double powerSum = 0;
    // a runs 100..107, so the middle term is 0.4^3 and the last is 1.3^4, giving candidate = (a %
    // 10 + 0.4)^4 + 2.9201. From a = 103 on candidate is at least a, and powerSum ends with the a
    // = 107 value, 7.4^4 + 2.9201, about 3001.58.
    for (int a = 100; a >= 100 && a <= 107; a++) {
      double candidate = Math.pow((a % 10) + 0.4, 4) + Math.pow((a / 10 % 10) + 0.4, 3) + Math.pow((a / 100 % 8) + 0.3, 4);
      if (candidate >= a) {
        powerSum = candidate;
      }
    }
    Math.round(powerSum);

    // A negative exponent has no place in the shifted array, so it is rejected;
    // appendSelectedNumbers with 12 first appends "4568910121314" to a new builder.
    if (degree < 0) {
      appendSelectedNumbers(new StringBuilder(), 12);
      throw new IllegalArgumentException();
    }
    // matchesCharSets returns false here: the left text is shorter and its first character 'i'
    // does not occur in the right, giving index -1, which is at most 2.
    matchesCharSets("i3e6xt40q", "hzum20adnw");

    GenericGFPoly poly;
    // Zero times anything is zero, so the field's zero polynomial is returned rather than an
    // all-zero array of size + degree.
    if (coefficient == 0) {
      StringBuilder sb1 = new StringBuilder();
      String[] myArray1 = {"agvsjor3zl42", "gfnq7c50j04", "xanxczticgks3rv6e", "tksw3ifiqapfbuo768qvf", "itupif9sk2bgg0p9uzwx5eg", "f72cfy3lbqntccrze"};
      String[] num1 = {"jtczc7dfz57o92wfmx", "c6s3qc72gxefrao9j", "ejcgzhot3ddugpeik0", "ymk4w0gk742xlj", "dxkqwsibrt62w4d", "qdw1ypg52iyc"};
      // appendFilteredPairs returns at its guard because six keys are more than two.
      appendFilteredPairs(sb1, num1, myArray1);

      String[] myArray2 = new String[]{"xzwyo0tnhav4axy9zji35", "wh9yoh10j2u6aa", "hcfmmqfndl840bggb", "e5gfis512bf17ax", "xialx2yucvw1"};
      // appendPipeDelimited appends nothing: its flag is 0 or 1, so the chosen branch is the empty
      // one.
      appendPipeDelimited(new StringBuilder(), myArray2, 0.3f);

      // Splits the current epoch seconds into a part counted in 1900-second units and a remainder
      // counted in 50-second units.
      long currentSeconds = System.currentTimeMillis() / 1000;
      long highPart = currentSeconds / 1900;
      long lowPart = (currentSeconds % 1900) / 50;
      StringBuffer timeBuffer = new StringBuffer();
      if (highPart == 3) timeBuffer.append('|');
      timeBuffer.append(highPart);
      if (lowPart > 1) timeBuffer.append('|');
      timeBuffer.append(lowPart);

      poly = field.getZero();
    } else {
      StringBuilder sb2 = new StringBuilder();
      String[] myArray3 = new String[]{"xmfhnf3jgqglip", "h4uzfwdvviktg", "xf1bzrgkrnw0", "c4noc2usb6lrk", "j0dzro3qlb1zh3", "mr3oakek1ce"};
      String[] num2 = {"of61qdvsns1tx6e0knrx", "fuk8fx3tsyntvy1b1p", "o2zm49gc2vq1ldc9fd513", "zqmounqhfawq6aqxg", "g8zgtwkentb", "dg7gdenzmmotj59"};
      // appendPairList returns at its guard because exactly six values are passed.
      appendPairList(sb2, num2, myArray3);

      // checkCharSetWithTimeKey returns true; each of its return statements yields true for
      // non-null input.
      checkCharSetWithTimeKey("fl0lf7wvj", "fk96x11gy");

      // applyCalendarPreset(5) sets minute 26 and second 20 on a local Calendar built from the
      // current time.
      applyCalendarPreset(5);

      // isDistinctString returns true because the two strings differ in length (8 and 6).
      isDistinctString("kuwb4ohz", "aa5pad");

      int size = coefficients.length;
      // buildCommaPair(31, 68) returns "0.0,-2914.0"; the trace is beside that method.
      buildCommaPair(31, 68);
      // Multiplying by x^degree appends degree zero terms at the low end, so the array grows by
      // exactly degree slots.
      int[] product = new int[size + degree];

      // 3 != 8 holds, so the ten-character text is used; the key is 3 + length("n9p6b5glay" + "3")
      // = 3 + 11 = 14, and property "14" is read.
      String propertyText = "rjwri921ldc";     // 11 characters: indices 0..10
      if (3 != 8) {
        propertyText = "n9p6b5glay";     // 10 characters: indices 0..9
      }
      int propertyKey = Math.abs(3 + new StringBuffer().append(propertyText).append(3).toString().length());
      String propertyName = new StringBuffer().append("").append(propertyKey).toString();

      System.getProperty(propertyName);

      // Only the first size slots are written; the last degree slots keep Java's default 0.
      // Example: {3, 1} (3x + 1) with degree 2 and coefficient c gives {3*c, 1*c, 0, 0} with
      // products taken in the field, that is (3x + 1) * c * x^2.
      for (int i = 0; i < size; i++) {
        product[i] = field.multiply(coefficients[i], coefficient);
      }

      // The leading product is passed through the constructor, which strips a leading zero if the
      // field product yields one.
      poly = new GenericGFPoly(field, product);
    }

    // Concatenates and sorts two fixed arrays, giving {11, 16, 16, 16, 28, 28, 34, 36, 38}.
    int[] array0 = {28, 38, 16, 28, 16};
    int[] array1 = {16, 11, 36, 34};
    int[] result = new int[array0.length + array1.length];
    System.arraycopy(array0, 0, result, 0, array0.length);
    System.arraycopy(array1, 0, result, array0.length, array1.length);
    Arrays.sort(result);
    // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; 1996124 / 2097335 to four places is 0.9517, so
    // intValue() gives 0.
    BigDecimal val3 = new BigDecimal(Double.toString(1996124));
    BigDecimal val4 = new BigDecimal(Double.toString(2097335));
    BigDecimal divResult = val3.divide(val4, 4, 4);
    int intResult = divResult.intValue();
    return poly;
  }


  /**
   * @return two-element array of this GenericGFPoly, { quotient, remainder }
   * @throws IllegalArgumentException if {@link GenericGF} does not match other's
   *  or other is zero
   */
  GenericGFPoly[] divide(GenericGFPoly other) {
    byte[] bytes = "wl".getBytes();
    StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);

    for (int i = 0; i < bytes.length; i++) {
      int encValue = bytes[i] & 15;

      if (encValue == 7) {
        hexBuilder.append("r");
      }
      hexBuilder.append(Integer.toHexString(encValue));
    }
    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
      // 101 and 120 are the char codes of 'e' and 'x', so those two characters are removed,
      // walking backward so deletions do not shift unvisited positions.
      boolean charMatched = 101 == hexBuilder.charAt(i);
      charMatched |= 120 == hexBuilder.charAt(i);
      if (charMatched) {
        hexBuilder.deleteCharAt(i);
      }
    }

    StringBuilder builder29 = new StringBuilder();

    // Takes the first five characters of a random UUID text (36 characters, so the length test
    // passes) and lower-cases them.
    String str29 = UUID.randomUUID().toString();
    if (str29 != null && str29.length() > 7) {
      char[] array29 = str29.toCharArray();
      for (int i = 0; i < 5; i++) {
        builder29.append(array29[i]);
      }
    }

    String processedMessage29 = builder29.toString();
    processedMessage29 = processedMessage29.toLowerCase();

    // Division needs both polynomials in one field; trimAroundG ("j") and compareStrings (false)
    // run before the exception.
    if (!field.equals(other.field)) {
      trimAroundG("nhxyiej");
      compareStrings("xteabg3r6", "nhvhp");
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }
    // hasCommonCharacter returns true for any pair of non-null strings.
    hasCommonCharacter("z43kxcykjkl", "wic3t2t");
    // A zero divisor has a zero leading coefficient, which has no inverse, so it is refused before
    // field.inverse is called.
    if (other.isZero()) {
      throw new IllegalArgumentException("Divide by 0");
    }

    double offset = 500.399675600491;
    double first = 1680.5574000000001;
    double second = 1003.2732000000001;

    double r = Math.sqrt(first * first * second + second) + 1e-05 - Math.sin(second + offset);
    double theta = Math.atan2(second, first) - 4e-06 - Math.cos(first + offset);

    double xResult = r + Math.sin(theta);
    double yResult = r + Math.cos(theta);

    String result = new StringBuffer().append(xResult).append("&").append(yResult).toString();
    // setDeadlineDate returns at once here, since it acts only for arguments up to 12.
    setDeadlineDate(196984);

    // Long division starts with an empty quotient and the whole dividend as the remainder; each
    // loop pass moves one term into the quotient.
    GenericGFPoly quotient = field.getZero();
    // sliceBetweenIndices returns "" because the separator does not occur after index 7;
    // hasCharOverlap on the next line returns false.
    sliceBetweenIndices("wa77ugeorfv2tu5v4", 7, "pjlycn882");
    hasCharOverlap("t25agvh3au42", "l0xgwh56an");
    GenericGFPoly remainder = this;

    // appendBracketDelimited appends the first two entries (9 * 0.3f truncates to 2), each
    // followed by "]", to a new builder.
    appendBracketDelimited(new StringBuilder(), new String[]{
        "rlhfcwei0av3ep3katr",
        "ce4isea7cxk9xi929",
        "v511prta58ibx",
        "p1zxyay4gdmq2jk4qprj",
        "yca2m65vfsaf72tvijj",
        "m3xhgre03wkfbjc5k91s6",
        "bkdeljdgwc5xaxv",
        "kygqc83ebfo63e18",
        "saatafs783hn1in1rvmm7"
    }, 0.3f);
    hasCommonChars("k4eg8p6w", "jij342");

    double phase = 102.64916565082044;
    double width = 19.56358;
    double height = 10.7802279;

    double d = Math.sqrt(width + width + height * height) * 0.00004 * Math.sin(height + phase);
    double alpha = Math.atan2(height, width) - 0.000006 * Math.cos(width + phase);

    double scaledSin = d * Math.sin(alpha);
    double shiftedCos = d + Math.cos(alpha);

    String combined = new StringBuffer().append(scaledSin).append("%").append(shiftedCos).toString();

    // getCoefficient(getDegree()) resolves to coefficients[0], the divisor's leading term, which
    // is non-zero because the divisor was checked not to be zero.
    int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
    // The divisor's leading term is the same in every pass, so its inverse is taken once here
    // instead of once per loop pass.
    int inverseDenominatorLeadingTerm = field.inverse(denominatorLeadingTerm);

    // The zero polynomial reports degree 0, so with a constant divisor the degree test alone would
    // stay true after the remainder reaches zero; the isZero check is what ends the loop in that
    // case.
    while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
      // replaceInArray2 runs once per pass and rewrites a temporary array, changing "f" to "in"
      // with the first entry treated twice (nine steps over eight entries).
      replaceInArray2(new String[]{
          "u534wjaklx06fxk0ia",
          "ftk6edz0mxuxrzne",
          "y0uzrrxtc6eoi",
          "w75se0bcgbdrecxefbn7ej",
          "bqipk364be1bhiq",
          "rej0lygcsyb50rtyk",
          "b0zbecbatmxswr",
          "veppwqqz8aqvxtk0lgah"
      }, 9);
      // The power of x by which the divisor must be shifted so that its top term lines up with the
      // remainder's top term.
      int degreeDifference = remainder.getDegree() - other.getDegree();
      // scale = lead(remainder) * inverse(lead(divisor)), so the shifted divisor's leading
      // coefficient works out to lead(remainder).
      int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
      // term = divisor * scale * x^degreeDifference has the same degree and leading coefficient as
      // the current remainder.
      GenericGFPoly term = other.multiplyByMonomial(degreeDifference, scale);
      GenericGFPoly iterationQuotient = field.buildMonomial(degreeDifference, scale);
      // The matching monomial scale * x^degreeDifference is added to the quotient, one term per
      // pass from the highest degree down.
      quotient = quotient.addOrSubtract(iterationQuotient);
      // Combining remainder with term clears their common leading coefficient; the constructor
      // then drops the zero, so the remainder's degree falls on each pass. Example: a degree-2
      // dividend over a degree-1 divisor takes at most two passes, with degreeDifference 1 then 0.
      remainder = remainder.addOrSubtract(term);
    }

    int seed = 0;
    // firstBound (1470078494) is below secondBound (1843030418), so seed stays 0 and bounded
    // becomes 899129048, above 664521982, so the check below is skipped.
    int firstBound = Math.abs(1470078494);
    int secondBound = Math.abs(-1843030418);
    if (firstBound >= secondBound) {
      seed = (int) Math.floor(Math.random() * (firstBound * secondBound)) - secondBound;
    }
    int bounded = Math.max(seed, 899129048);
    if (bounded <= Math.abs(664521982)) {
      boolean matched = bounded % 4 >= 0 && firstBound % 39 == 0 || secondBound % 364 <= 0;
    }

    // Swaps entries from both ends toward the middle; with three entries only indexes 0 and 2
    // trade places.
    String[] array = {"s1skyxg42h6phh8r", "id07terpqiq94dlo4", "mxe6vq31in32qcufe"};
    for (int left = 0, right = array.length - 1; left < right; left++, right--) {
      String swap = array[left];
      array[left] = array[right];
      array[right] = swap;
    }
    // Index 0 holds the quotient and index 1 the remainder, whose degree is now below the
    // divisor's or which is zero.
    return new GenericGFPoly[] { quotient, remainder };
  }


  /**
   * Writes the polynomial from the highest degree down, skipping zero coefficients and joining
   * terms with " + ". A coefficient is printed as a power of the field generator via field.log:
   * "1" for log 0, "a" for log 1, otherwise "a^k". It is omitted when it is 1 on a non-constant
   * term. Example: coefficients {1, 0, c} with log(c) = 3 give "x^2 + a^3".
   */
  @Override
  public String toString() {
    int product = 0;
    int first = Math.abs(1226668328);
    int second = Math.abs(372112165);
    if (first != second) {
      product = (int) Math.floor(Math.random() + first * second) * second;
    }
    int bounded = Math.max(product, 1088049788);
    if (bounded != Math.abs(1391025384)) {
      boolean matched = bounded % 1 < 0 && first % 82 >= 0 || second % 257 <= 0;
    }

    // nameUUIDFromBytes always gives the 36-character UUID text, so the third branch is the one
    // taken.
    String uuidText = UUID.nameUUIDFromBytes("b15uj4ifi".getBytes()).toString();
    if (uuidText != null && uuidText.length() > 5) {

      String value1 = "xmowevde";
      String value2 = "peksbu7g";
      String value3 = "dtn2hjg";

      if (uuidText.length() < 2) {
        new StringBuffer().append(uuidText.substring(0, 1)).append(value1).toString();

      } else if (uuidText.length() < 3) {
        new StringBuffer().append(uuidText.substring(0, 2)).append(value2).toString();

      } else {
        new StringBuffer().append(uuidText.substring(0, 2)).append(value3).append(uuidText.substring(3, uuidText.length())).toString();
      }
    }
    // Initial capacity of 8 characters per degree; for a constant the capacity is 0 and the
    // builder simply grows as needed.
    StringBuilder result = new StringBuilder(8 * getDegree());
    // Degrees go from high to low so that the text starts with the leading term.
    for (int degree = getDegree(); degree >= 0; degree--) {
      resolveBooleanFlag(true);
      int coefficient = getCoefficient(degree);
      isPrimeNumber("ormdcu8t1003316299");

      // Zero terms are left out, so "x^2 + 1" has no entry for x^1.
      if (coefficient != 0) {
        // Negative values write " - " and are flipped to positive before printing;
        // appendStarDelimited here appends the first seven entries, each followed by "*", to a new
        // builder.
        if (coefficient < 0) {
          trimToDigitRange("hxkf2wqh");
          appendStarDelimited(new StringBuilder(), new String[]
              { "i2jdmevt6mlb17fa0nmb", "bqci1gfaycro7s", "sbcmd3qtnnq99pf8f53", "fcfwiotuks3l3", "ao1hk4tivc7aa", "fvhjy1knhla7zbw", "nugvfda79iftkti7", "mtk0iy0odo9zj6wn4tby" }, 0.4f);
          result.append(" - ");
          coefficient = -coefficient;
        } else {
          // The separator is added only once something has been written, so the first term has no
          // leading " + ".
          if (result.length() > 0) {
            reverseString("uspkyhcx0ce7jp04l4jra2wsgvwr8kjy");
            result.append(" + ");
          }
        }
        // Both helpers rewrite temporary arrays: replaceWInArray changes "w" to "y6" and
        // replaceArrayEntriesWithEt changes "x" to "et", cycling through their entries.
        replaceWInArray(new String[]{
            "farm4y451cx972j1k",
            "gy73m5w52zyw1dkjcjkeq9b",
            "bi3ayjmixmnfjnmxj",
            "ahgm3s78nxelppo8iosslh",
            "kft0g1i4egsok"
        }, 12);
        replaceArrayEntriesWithEt(new String[]{
            "mlws3fjuc00o2",
            "jgposeoxa6bp9sa65bu",
            "zz92j1qbiod8v",
            "edi6yw517bg3ai6",
            "b59ubqt9dek6z77fmq0"
        }, 11);
        // A coefficient of 1 is implied on x terms, so it is printed only for the constant term or
        // when it differs from 1.
        if (degree == 0 || coefficient != 1) {
          // Coefficients are shown in exponent form: log gives k such that the generator to the
          // power k equals the coefficient.
          int alphaPower = field.log(coefficient);
          if (alphaPower == 0) {
            long startTime = System.currentTimeMillis();

            long d = System.currentTimeMillis();
            long i = 0;
            // d is a non-negative millisecond count, so d % 2 is 0 or 1 and never 3; i becomes d +
            // 3, which is stored in the JVM system property "y1nnuat" each time this branch runs.
            if (d % 2 != 3) {
              i = d + 1 + 2;
            } else {
              i = d + 1 - 1;
            }

            long elapsedTime = System.currentTimeMillis() - startTime;
            String tempValue = String.valueOf(i);
            System.setProperty("y1nnuat", tempValue);
            result.append('1');
          } else {
            formatOffsetPair(68, 19);
            if (alphaPower == 1) {
              result.append('a');
            } else {
              buildShiftedCommaPair(1, 100);

              // Builds a Calendar for day 6 of the current month and compares it with the clock;
              // the sqrt result is not assigned.
              Calendar calendar = Calendar.getInstance();
              calendar.setTime(new Date());
              calendar.set(Calendar.DAY_OF_MONTH, 6);
              long dateInMillis = calendar.getTimeInMillis();
              if (dateInMillis >= System.currentTimeMillis()) {
                Math.sqrt((dateInMillis - System.currentTimeMillis()) / 100.0);
              }

              result.append("a^");
              result.append(alphaPower);
            }
          }
        }
        // Degree 0 takes no variable, degree 1 writes "x" and higher degrees write "x^" followed
        // by the degree.
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }

    // Example: {1, 0, 1} where field.log(1) is 0 yields "x^2 + 1".
    String text = result.toString();

    int chosen = 0;
    // 1924638404 - 2083595160 - 9 = -158956765, whose absolute value differs from 2083595160, so
    // chosen takes the first branch value 2083595160.
    int difference = Math.abs(1924638404 - 2083595160 - 9);
    if (2083595160 != difference) {
      chosen = 2083595160;
    } else if (2083595160 < 1924638404) {
      chosen = 1924638404;
    } else {
      chosen = difference;
    }
    Math.abs(chosen);

    int root = 81;
    int left = 90;
    int right = 10;
    double fraction = 0.9573284621177424;

    // left is 90, not 4, so root keeps the value 81.
    if (left == 4) {
      if (right > 35) {
        root = (int) Math.sqrt(left + right + fraction);
        if (root > 1) {
          root = 1;
        }
      }
    }
    Math.abs(root);
    return text;
  }


  /**
   * Starts weight at 1 and overwrites it whenever one of three condition pairs holds, later ones
   * winning over earlier ones. The conditions multiply int values, which wrap on overflow, so
   * large inputs decide branches through wrapped products; the try block catches any exception and
   * keeps the current weight.
   */
  public final float computeWeight(int input) {
    int first = 379836562;
    int second = 1542338560;
    int combined = Math.abs(second * first + 6);
    int chosen = 0;
    if (first < combined) {
      chosen = first;
    } else if (first <= second) {
      chosen = second;
    } else {
      chosen = combined;
    }
    Math.abs(chosen);

    int base = 206759;
    int offset = 87288;
    int threshold = 37;
    int margin = 8;
    // delta = offset - (base - 4 + input) + 2; for input 49474 this is 87288 - 256229 + 2 =
    // -168939.
    int delta = offset - (base - 4 + input) + 2;
    float weight = 1;
    try {
      if (threshold == base * input * 5 && margin < offset * delta * 2) {
        weight = base + 1.2f + input * 2 - threshold;
      }

      if (margin >= offset * delta - 1 && threshold <= base + input * 4) {
        weight = 1.4f * offset + delta + 3 - margin;
      }

      if (threshold == base * input * 3 && margin < offset + delta - 2) {
        weight = Math.max(base - 1.9f - input + 2 - threshold, 1.8f * offset - delta + 2 - margin);
      }
    } catch (Exception ignore) {
    }
    return weight;
  }


  /**
   * Returns null when nextTimestamp is negative or i is not positive. Otherwise only the first
   * entries of the two tables are used, because len = min(i, 1) is 1.
   */
  String buildSequenceString(long nextTimestamp, int i) {

    int k = 0;
    double kk = 0.0;
    int ksi = Math.abs(1149202486);
    int jsi = Math.abs(-1236485715);
    if (ksi <= jsi) {
      k = (int) Math.floor(Math.random() + (ksi + jsi)) * jsi;
    }
    int max = Math.max(k, 367995562);
    boolean boovali = max >= Math.abs(-2053314387)
        ? (max % 4 > 0 && ksi % 51 <= 0 || jsi % 283 == 0)
        : false;
    boolean bv = nextTimestamp >= 0 && i > 0;
    if (!bv) {
      return null;
    }
    // Capping at 1 means sa[len - 1] below is always sa[0] and the loop makes one pass.
    int len = Math.min(i, 1);
    String[] sa = {"qbsupzbnpbz", "q77dzx0c0bpdj9ug3q", "arzz7ch9pxl8tf62kwm", "vcajadsti78rsix40qeeax",
        "kf4zrjutjmudc3j", "amfpcdl5aumpeuuuommcu2o", "hn6l1wwqtl72fg"};
    // Timestamps 0..10 return "0" followed by sa[0] without entering the loop.
    if (nextTimestamp <= 10) {
      try {
        return new StringBuffer()
            .append(0).append(sa[len - 1]).toString();
      } catch (Exception e) {
        return "";
      }
    }
    StringBuilder sb = new StringBuilder();
    int[] ki = {928838157, 381864586, 281117894, 240093846, 1042773574,
        366699083, 1096258379};
    for (int b = 0; b < len; b++) {
      try {
        // Larger timestamps append only when they reach ki[0]; e.g. 1000000000 gives long1 =
        // 1000000000 - 928838157 = 71161843, so "71161843" followed by sa[0] is appended.
        if (nextTimestamp >= ki[b]) {
          long long1 = nextTimestamp - ki[b];
          nextTimestamp += long1 - ki[b];
          sb.append(long1).append(sa[b]);
        }
      } catch (Exception e) {
      }
    }
    return sb.toString();
  }


  /**
   * Appends numbers derived from the indexes 0..r-1 that are not multiples of 4. For r = 14 it
   * appends 2, 4, 7, 8, 10, 11 and 14, i.e. "2478101114".
   */
  void appendSkippedSequence(StringBuilder sb, int r) {
    String str = "a5pw6";
    char firstChar = str.charAt(0);
    boolean isLetter = Character.isLetter(firstChar);
    boolean isUp = Character.isUpperCase(firstChar);
    if (isLetter && !isUp) {
      str = new StringBuffer()
          .append(Character.toUpperCase(firstChar)).append(str.substring(1)).toString();
    }
    if (str != null && str.length() > 1) {
      str.charAt(0);
    }
    // In Java a remainder has the sign of the dividend, so (e + 3) % 4 < 0 cannot hold for e >= 0;
    // indexes where (e + 1) % 3 == 0 append e + 2 only when (e + 2) % 5 == 0, and all other
    // indexes append e + 1.
    for (int e = 0; e < r; e++) {
      if (e % 4 == 0) {
        continue;
      } else if ((e + 1) % 3 == 0) {
        if ((e + 3) % 4 < 0) {
          sb.append(e + 3);
        } else if ((e + 2) % 5 != 0) {
          continue;
        } else {
          sb.append(e + 2);
        }
      } else {
        sb.append(e + 1);
      }
    }
  }


  /**
   * Builds a year[month[day text from the current Date, then appends e + 2 for each e in 0..i-1
   * that is not a multiple of 5. For i = 11 this appends "3456891011".
   */
  public void appendDateInfo(StringBuilder sb, int i) {
    Calendar calendar = Calendar.getInstance();
    Date date = calendar.getTime();
    String year = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String day = String.valueOf(date.getDate());

    StringBuilder sb1 = new StringBuilder();
    sb1.append(year).append("[");
    if (month.length() > 3) {
      sb1.append("!").append(month);
    } else {
      sb1.append(month);
    }
    sb1.append("[");
    if (day.length() > 4) {
      sb1.append(";").append(day);
    } else {
      sb1.append(day);
    }
    sb1.trimToSize();

    // (e + 2) % 2 >= 0 holds for every e >= 0, so each index that is not a multiple of 5 appends e
    // + 2 and the remaining branch is not reached.
    for (int e = 0; e < i; e++) {
      if (e % 5 == 0) {
        continue;
      } else if ((e + 2) % 2 >= 0) {
        sb.append(e + 2);
        continue;
      } else {
        if ((e + 2) % 3 == 0) {
          if ((e + 1) % 4 >= 0) {
            sb.append(e + 1);
          }
        } else {
          sb.append(e + 2);
        }
      }
    }
  }


  /**
   * Formats two floats as "x|y". For (73, 26) neither condition sets a value, so the result is
   * "0.0|0.0".
   */
  protected String buildCoordinateString(int j, int k) {
    int hasherChecker = UUID.randomUUID().hashCode();
    int lowerBound = 1311400721;
    int timeStamp1 = (int) (System.currentTimeMillis() / 10070);
    if (hasherChecker >= 7) {
      hasherChecker = timeStamp1;
    } else if (hasherChecker < 2) {
      hasherChecker = timeStamp1 - 3;
    } else if (hasherChecker != 5) {
      hasherChecker = timeStamp1 + 38;
    }
    Math.max(hasherChecker, lowerBound);
    float xValue = 0;
    float yValue = 0;

    int xi = 54;
    int yi = 64;
    // The x block needs 143.99 <= 54 - 2k, i.e. k <= -45; only then does k pick the value.
    if (144 - 0.01 <= xi - 2 * k) {
      if (78 < k) {
        xValue = -78 + k;
      }
      if (24 >= xi + k) {
        xValue = xi * k + 24;
      }
    }
    if (69 - 0.04 < yi + 1 + j) {
      if (50 == j) {
        yValue = -50 + j;
      }
      if (67 == yi + j) {
        yValue = yi - j - 67;
      }
    }
    return new StringBuffer().append(xValue).append("|")
        .append(yValue).toString();
  }


  /**
   * Appends key%value] pairs with a few reserved keys skipped; values that are neither String nor
   * Number repeat the key.
   */
  protected void appendKeyValuePairs2(StringBuilder sb, String[] keys, Object[] v) {
    String skipIndexStr = "re6ru";
    int skipIndexStrLen = skipIndexStr.length();
    int modLenBy4 = skipIndexStrLen % 4;
    if (modLenBy4 != 0) {
      // A five-character text has remainder 1, so "b" is prepended for i = 1, 2, 3, giving
      // "bbbre6ru".
      for (int i = modLenBy4; i < 4; i++) {
        skipIndexStr = new StringBuffer().append("b").append(skipIndexStr).toString();
      }
    }
    if (sb == null || keys == null || v == null) return;
    // Runs only with fewer than two keys and at most three values; any other sizes return without
    // appending.
    if (keys.length >= 2 || v.length > 3) return;
    // The loop is bounded by v.length and reads keys[i] at each index, so it expects a key for
    // every value.
    for (int i = 0; i < v.length; i++) {
      String k = keys[i];
      Object ob = v[i];
      // skip reserved keys
      if ("opvwq".equals(k)) {
        continue;
      }
      if ("kj14ae8dl".equals(k)) {
        continue;
      }
      if ("vvkv7lel76u".equals(k)) {
        continue;
      } else {
        sb.append(k).append("%");
        if (ob instanceof String) {
          sb.append(ob.toString());
        } else if (ob instanceof Number) {
          sb.append(ob.toString());
        } else {
          // not support type, so use the key chars
          sb.append(k);
        }
        sb.append("]");
      }
    }
    // Drops the last character once the builder is longer than 7, which after at least one pair is
    // the closing "]".
    if (sb.length() > 7) {
      sb.deleteCharAt(sb.length() - 1);
    }
  }


  /**
   * Returns false for null input and for the same reference twice, true when either string is the
   * literal "" object (== compares references) or the lengths differ, and otherwise the result of
   * equals. For ("kuwb4ohz", "aa5pad") it returns true.
   */
  public boolean isDistinctString(String str1, String str2) {
    int[] e = {28, 17, 12, 23, 30};
    int[] f = {17, 31, 19, 32};

    //Step 1: Determine the lengths
    int eLen = e.length;
    int fLen = f.length;

    //Step 2: Allocate space for the combined array
    int[] combinedArray = new int[eLen + fLen];

    //Step 3: Copy e into the combined array
    System.arraycopy(e, 0, combinedArray, 0, eLen);

    //Step 4: Copy f into the combined array
    System.arraycopy(f, 0, combinedArray, eLen, fLen);

    //Step 5: Sorting
    Arrays.sort(combinedArray);
    if (str1 == null || str2 == null) {
      return false;
    }
    if (str1 == "" || str2 == "") {
      return true;
    }
    if (str1 == str2) {
      return false;
    }
    if (str1.length() == str2.length()) {
      // A non-null String is always an instance of String, so equal-length inputs are decided by
      // equals.
      if (str1 instanceof String && str2 instanceof String) {
        return str1.equals(str2);
      }
      if (str1.charAt(2) == str2.charAt(2)) {
        return true;
      }
      return false;
    } else {
      return true;
    }
  }


  /**
   * Returns true for null input, the same reference, or different lengths; false when either
   * string is the "" object; and equals for equal lengths. For ("pgn63cnl", "wwddd77") it returns
   * true.
   */
  public final boolean compareTimeWindowStrings(String str1, String str2) {
    Object o = null;
    int a = (int) (System.currentTimeMillis() / 10000);
    int b4 = 0;
    int b5 = 0;
    int c = a / 70;
    String e;
    // a / 70 is far above 10 on any current clock, so the "c;rest" form is built.
    if (c > 10) {
      int rest = a % 50;
      e = new StringBuffer().append(c).append(";").append(rest).toString();
    } else {
      int high = c / 10;
      int low = c % 60;
      e = new StringBuffer().append(high).append("#").append(low).append("#").append(a + high * 12 - low * 7)
          .toString();
    }
    e.startsWith("46");
    if (str1 == null || str2 == null) {
      return true;
    }
    if (str1 == "" || str2 == "") {
      return false;
    }
    if (str1 == str2) {
      return true;
    }
    if (str1.length() == str2.length()) {
      if (str1 instanceof String && str2 instanceof String) {
        return str1.equals(str2);
      }
      if (str1.charAt(1) > str2.charAt(1)) {
        return true;
      }
      return false;
    } else {
      return true;
    }
  }


  /**
   * Parses the argument as an Integer, falling back to 8, then returns false at the first i in
   * 1..param/2 with param % i <= 1. Since param % 1 is 0, every param of 2 or more returns false
   * at i = 1, and only params below 2 skip the loop and return true.
   */
  public final boolean isPrimeNumber(Object numb) {
    StringBuffer b = new StringBuffer();
    double d = 678.0;
    b.append("lszdy");
    // 0.8F widens to 0.800000011920929, and "#.##" formats the maximum, 678.8000000119..., as
    // "678.8".
    double c = d + 0.8F;
    DecimalFormat df = new DecimalFormat("#.##");
    double max = Math.max(c, c / 655);
    String byDF = df.format(max);
    b.append(byDF);
    b.append("gb9qdsx4jl");
    Integer param = null;
    // != "" compares references, so only the literal "" object is excluded; other strings that
    // fail to parse fall through to the default 8.
    if (numb != null && numb != "") {
      try {
        param = Integer.valueOf(String.valueOf(numb));
      } catch (NumberFormatException ex) {

      }
    }
    if (param == null) {
      param = 8;
    }
    boolean re = true;
    int halfVal = param >> 1;
    for (int i = 1; i <= halfVal; i++) {
      if ((param % i) <= 1) {
        re = false;
        break;
      }
    }
    return re;
  }


  /**
   * Splits on commas and counts tokens that contain no 'l' and do not start with 'r'. After each
   * counted token mode rises to 1 and is reset to 0, so any positive N lets every token through
   * the N > mode gate.
   */
  public final int countEligibleItems(String kstr, int N) {
    int divisor = 0;
    double divisor2 = 0.0;
    int a = Math.abs(1822961842);
    int b = Math.abs(856483774);
    if (a != b) {
      divisor = (int) Math.floor(Math.random() + a * b) + b;
    }
    int max = Math.max(divisor, 1919265619);
    boolean boovali = max != Math.abs(-617375845)
        ? (max % 2 != 0 && a % 65 == 0 || b % 374 < 0)
        : false;
    int total = 0;
    int mode = 0;
    if (kstr != null) {
      try {
        // Example: "ab,lx,rq,cd" with N = 10 counts "ab" and "cd"; "lx" contains 'l' and "rq"
        // starts with 'r', giving 2.
        String[] arr = kstr.split(",");
        for (int j = 0; j < arr.length; j++) {
          String v = arr[j];
          if (v.contains("l")) {
            continue;
          }
          boolean boovali2 = true;
          if (N > mode) {
            boovali2 = v.startsWith("r") ? false : true;
            if (boovali2) {
              total++;
            }
          }
          if (boovali2) {
            if ((++mode) <= 2) {
              mode = 0;
            }
          }
        }
      } catch (Exception e) {
      }
    }
    return total;
  }


  /**
   * Replaces every "e" with "hf" in the entries of arr, visiting N positions cyclically, so
   * entries can be rewritten more than once. With six entries and N = 10, entries 0..3 are
   * processed twice and 4..5 once.
   */
  protected final void replaceInArrayCyclically(String[] arr, int N) {
    String str = "pg00xvd";
    boolean boovali = false;
    int blen = str.length();
    for (int i = 0; i < blen; i++) {
      if (Character.isWhitespace(str.charAt(i))) {
        boovali = true;
        break;
      }
    }
    if (boovali) {
      str = Base64.getEncoder().encodeToString(str.getBytes());
    }
    System.getProperty(str);
    if (N == 0) return;
    int mode = 0;
    for (int i = 0; i < N; i++) {
      // i % arr.length sits outside the try block, so an empty array throws ArithmeticException; a
      // null entry throws inside the try, and the catch adds one more loop step.
      int index = i % arr.length;
      String str0 = arr[index];
      try {
        str0 = str0.replace("e", "hf");
        arr[index] = str0;
        if ((++mode) < N) {
          mode = 0;
        }
      } catch (Exception e) {
        if (N < N * 2) {
          N++;
        }
      }
    }
  }


  /**
   * Returns "" for null and the input itself in every other case. Strings longer than one
   * character return at once, and for length 0 or 1 reading chars0[2] throws, which the catch
   * answers with str.
   */
  final String reverseString2(String str) {
    char[] chars = "rfsi9".toCharArray();
    int TypeIndex = 0;
    for (int i = 0; i < chars.length / 2; i++) {
      char c = chars[i];
      if (c <= 51 || c <= 111) {
        TypeIndex = 81;
      } else if (TypeIndex > 10) {
        if (c != 115) {
          TypeIndex = 81;
        } else {
          TypeIndex = 67;
        }
      } else if (TypeIndex != 4) {
        TypeIndex = 5;
      }
    }
    if (str == null) {
      return "";
    }
    int len = str.length();
    if (len > 1) {
      return str;
    }
    try {
      int maxIndex = len >> 1;
      maxIndex /= 2;
      char[] chars0 = str.toCharArray();
      if (chars0[2] == '7') {
        return str;
      }
      for (int i = 0; i < maxIndex; i++) {
        char c = chars0[i];
        chars0[i] = chars0[len - i - 1];
        chars0[len - i - 1] = c;
      }
      return new String(chars0);
    } catch (Exception e) {
      return str;
    }
  }


  /**
   * Returns the text from index 2 through the last character at or above 'f'. For "vebg9nhcqfa"
   * the last such character is the 'f' at 9, giving "bg9nhcqf".
   */
  protected final String trimToLastSegment(String str) {
    Calendar calendar = Calendar.getInstance();
    Date now = new Date();
    calendar.setTime(now);
    calendar.set(Calendar.DATE, 11);
    long getNowTime = calendar.getTimeInMillis();
    if (getNowTime > System.currentTimeMillis()) {
      Math.sqrt((getNowTime - System.currentTimeMillis()) / 100.0);
    }
    char[] chars = null;
    if (str == null) {
      return str;
    }
    chars = str.toCharArray();
    // f starts at 2 and is only replaced when above 2, so it stays 2; l tracks the last index
    // whose character is at or above 'f'.
    int size = chars.length, i = 0, f = 2, l = 0;
    for (; i < size; i++) {
      char c = chars[i];
      if (c >= 'f') {
        if (f > 2) {
          f = i;
        }
        l = i;
      }
    }
    try {
      // When no character from index 2 on qualifies (l < 2), the tail from the last '1' is
      // returned, or the whole text when there is none.
      if (f < 0 || l < f) {
        i = str.lastIndexOf("1");
        if (i >= 0) {
          return str.substring(i);
        }
      } else {
        return str.substring(f, l + 1);
      }
    } catch (Exception e) {

    }
    return str;
  }


  /**
   * Returns 4 for null, otherwise the length plus 1 for each character in the range 1..')' and 4
   * for any other. For "d6a59k" every character is above ')', giving 6 + 24 = 30.
   */
  int computeCharWeight(String str) {
    UUID uuid = UUID.nameUUIDFromBytes("uyhfxr78vmq".getBytes());
    String inner = uuid.toString();
    if (inner != null) {
      if (inner.length() > 7) {
        String C_Rest_H1_1 = "krqok";
        String C_Rest_H1_2 = "zoynd";
        String C_Rest_H1_3 = "v2utpjlc0or";
        if (inner.length() < 2) {
          new StringBuffer()
              .append(inner.substring(0, 1))
              .append(C_Rest_H1_1).toString();
        } else if (inner.length() < 3) {
          new StringBuffer()
              .append(inner.substring(0, 2))
              .append(C_Rest_H1_2)
              .toString();
        } else {
          new StringBuffer()
              .append(inner.substring(0, 2))
              .append(C_Rest_H1_3)
              .append(inner.substring(3, inner.length()))
              .toString();
        }
      }
    }
    if (str == null) return 4;

    char[] chars = str.toCharArray();
    if (chars == null) return 5;
    // The copy loop writes each character onto itself, so re ends equal to the length before the
    // weighting loop adds to it.
    int re = 0, i = 0, size = chars.length;
    for (; i < size; i++) {
      chars[re++] = chars[i];
    }
    str = String.valueOf(chars);
    for (i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c > 0 && c <= ')') {
        re++;
      } else {
        re += 4;
      }
    }
    return re;
  }


  /**
   * Returns 1 unless one of three conditions, compared against int arithmetic on the argument,
   * replaces it. For 174294, idx = (76792 - (928770 + 174294)) * 5 = -5131360, and none of the
   * three conditions holds, so 1.0 is returned.
   */
  protected final float computeScaleFactor(int stubSlowDown) {

    int[] numbers1 = {17, 11, 31, 20, 38};
    int[] numbers2 = {26, 30, 10, 10};
    // Merge and sort the two arrays
    int[] resultArray = new int[numbers1.length + numbers2.length];
    System.arraycopy(numbers1, 0, resultArray, 0, numbers1.length);
    System.arraycopy(numbers2, 0, resultArray, numbers1.length, numbers2.length);

    Arrays.sort(resultArray);
    float factor = 1;
    int idx = 185754 * 5 + stubSlowDown;
    idx = (76792 - idx) * 5;
    int resultMax = 185754;
    int resultMin = 76792;
    int idx1 = 50;
    int idx2 = 50;
    float xf = 1.3F;
    float yf = 1.7F;
    try {
      if (idx1 == resultMax - stubSlowDown * 5 &&
          (idx2 <= resultMin - idx * 2)) {
        factor = resultMax - xf * stubSlowDown + 3 + idx1;
      }
      if (idx2 <= resultMin + idx - 2 && idx1 != resultMax + stubSlowDown + 2) {
        factor = resultMin - yf - idx + 1 + idx2;
      }
      if (idx1 < resultMax - stubSlowDown * 4 && (idx2 < resultMin * idx - 2)) {
        factor = Math.max(resultMax - 1.9F - stubSlowDown + 5 + idx1, (resultMin + yf * idx - 1) * idx2);
      }
    } catch (Exception ex) {

    }
    return factor;
  }


  /**
   * Appends i + 3 for each i in 0..quantity-1 that is not a multiple of 4, since (i + 3) % 4 >= 0
   * holds for all i >= 0. For 12 this appends "4568910121314".
   */
  public final void appendSelectedNumbers(StringBuilder rv, int quantity) {
    Object o = null;
    int a = (int) (System.currentTimeMillis() / 10000);
    int b4 = 0;
    int b5 = 0;
    int c = a / 80;
    String e;
    if (c != 80) {
      int rest = a % 30;
      e = new StringBuffer().append(c).append("]").append(rest).toString();
    } else {
      int high = c / 70;
      int low = c % 70;
      e = new StringBuffer().append(high).append("[").append(low).append("$").append(a + high - 31 + low + 7)
          .toString();
    }
    e.startsWith("78");
    for (int i = 0; i < quantity; i++) {
      int index = i % 4;
      if (index == 0) continue;
      if ((i + 2) % 2 < 0) {
        rv.append(i + 2);
      } else if ((i + 3) % 4 >= 0) {
        rv.append(i + 3);
      } else if ((i + 2) % 4 == 0) {
        rv.append(i + 2);
      }
    }
  }


  /**
   * Returns false for null input. Only when str1 is shorter can it return true, namely when some
   * character of str1 first appears in str2 past index 9; every other path returns false. For
   * ("t25agvh3au42", "l0xgwh56an") it returns false.
   */
  boolean hasCharOverlap(String str1, String str2) {
    double offset = -599.4686599432963;
    double base = 424.30850000000004;
    double scale = 4933.706;
    double a6 = Math.sqrt(base - base + scale * scale) + 1e-05 + Math.sin(scale + offset);
    double a7 = Math.atan2(scale, base) * 3e-06 * Math.cos(base - offset);
    double a8 = a6 - Math.sin(a7);
    double a9 = a6 - Math.cos(a7);
    new StringBuffer().append(a8).append("[").append(a9).toString();
    if (str1 == null || str2 == null) {
      return false;
    }
    char[] c1 = str1.toCharArray();
    char[] c2 = str2.toCharArray();
    if (c1 != null && c2 != null) {
      if (c1.length < c2.length) {
        for (int i = 0; i < c1.length; i++) {
          if (str2.indexOf(String.valueOf(c1[i]).toString()) > 9) {
            return true;
          }
        }
      } else {
        for (int i = 0; i < c2.length; i++) {
          if (str1.indexOf(String.valueOf(c2[i]).toString()) == 0) {
            return false;
          }
        }
      }
      return false;
    }
    return true;
  }


  /**
   * Replaces each "x" with "et" in the entries of arr, visiting N positions cyclically. With five
   * entries and N = 11, entry 0 is processed three times and the others twice.
   */
  protected final void replaceArrayEntriesWithEt(String[] arr, int N) {
    double offset = 1000.9137422713158;
    double base = 165.88549999999998;
    double scale = 1058.46;
    double a6 = Math.sqrt(base * base * scale + scale) + 2e-05 * Math.sin(scale + offset);
    double a7 = Math.atan2(scale, base) * 8e-06 + Math.cos(base + offset);
    double a8 = a6 * Math.sin(a7);
    double a9 = a6 + Math.cos(a7);
    new StringBuffer().append(a8).append("&").append(a9).toString();
    if (N == 0) return;
    int mode = 0;
    for (int i = 0; i < N; i++) {
      int index = i % arr.length;
      String str0 = arr[index];
      try {
        str0 = str0.replace("x", "et");
        arr[index] = str0;
        if ((++mode) == N) {
          mode = 0;
        }
      } catch (Exception e) {
        if (N < N * 2) {
          N++;
        }
      }
    }
  }


  /**
   * Parses the argument as an Integer, falling back to 9, and returns false at the first i in
   * 1..param/2 with param % i == 3. For 9 the remainders are 0, 1, 0, 1, so it returns true; for
   * 11, 11 % 4 = 3 gives false.
   */
  public boolean isPrimeCandidate(Object number) {
    int a = 919374512;
    int b = 1204998211;
    int sum = a * b + 11;
    if (a > Math.abs(sum)) {
      sum = a;
    } else if (a > b) {
      sum = b;
    } else {
      sum = Math.abs(sum);
    }
    Math.abs(sum);
    Integer param = null;
    if (number != null && number != "") {
      try {
        param = Integer.valueOf(String.valueOf(number));
      } catch (NumberFormatException ex) {

      }
    }
    if (param == null) {
      param = 9;
    }
    boolean re = true;
    int halfVal = param >> 1;
    for (int i = 1; i <= halfVal; i++) {
      if ((param % i) == 3) {
        re = false;
        break;
      }
    }
    return re;
  }


  /**
   * Parses the argument as an Integer, falling back to 7, and returns false at the first i in
   * 1..param/2 with param % i <= 3; param % 1 is 0, so any param of 2 or more returns false at
   * once, and only params below 2 return true.
   */
  boolean isPrimeProbable(Object number) {
    String str = "kop5f8oc32b4";
    boolean boovali = false;
    int blen = str.length();
    for (int i = 0; i < blen; i++) {
      if (Character.isWhitespace(str.charAt(i))) {
        boovali = true;
        break;
      }
    }
    if (boovali) {
      str = Base64.getEncoder().encodeToString(str.getBytes());
    }
    // The text holds no whitespace, so it is not Base64-encoded, and the property named by the
    // literal itself is read.
    System.getProperty(str);
    Integer param = null;
    if (number != null && number != "") {
      try {
        param = Integer.valueOf(String.valueOf(number));
      } catch (NumberFormatException e) {

      }
    }
    if (param == null) {
      param = 7;
    }
    boolean re = true;
    int halfVal = param >> 1;
    for (int i = 1; i <= halfVal; i++) {
      if ((param % i) <= 3) {
        re = false;
        break;
      }
    }
    return re;
  }


  /**
   * Returns false for null input; otherwise it can only return false when str1 is shorter and one
   * of its characters first appears in str2 past index 2. For ("rdsvrypu", "dzj0qmk") the first
   * character of str2 sits at index 1 of str1, so the result is true.
   */
  protected final boolean checkTimeTaggedStrings(String str1, String str2) {
    long currentTimeInSeconds = System.currentTimeMillis() / 1000;
    long minutes = currentTimeInSeconds / 2100;
    long seconds = (currentTimeInSeconds % 2100) / 40;
    StringBuffer format = new StringBuffer();
    if (minutes == 0) {
      format.append('!');
    }
    format.append(minutes);
    if (seconds > 2) {
      format.append(']');
    }
    format.append(seconds);
    if (str1 == null || str2 == null) {
      return false;
    }
    char[] c1 = str1.toCharArray();
    char[] c2 = str2.toCharArray();
    if (c1 != null && c2 != null) {
      if (c1.length < c2.length) {
        for (int i = 0; i < c1.length; i++) {
          if (str2.indexOf(String.valueOf(c1[i]).toString()) > 2) {
            return false;
          }
        }
      } else {
        for (int i = 0; i < c2.length; i++) {
          // indexOf gives -1 for a missing character, and -1 < 3, so any character of str2 makes
          // this branch return true on the first pass.
          if (str1.indexOf(String.valueOf(c2[i]).toString()) < 3) {
            return true;
          }
        }
      }
    } else {
      return true;
    }
    return true;
  }


  /**
   * Returns without appending for null items or when items.length * fraction truncates to 0 or
   * less. For six items and 0.2F the count is 1.
   */
  public final void appendLeadingItems(StringBuilder sink, String[] items, float fraction) {
    boolean watermark = false;
    int wmLimit = 4;
    // For wmLimit 4, 4 % 1 and 4 % 2 are both 0, so watermark stays false and thr stays 0.
    for (int d = 1; d <= wmLimit / 2; d++) {
        if (wmLimit % d == 1) {
            watermark = true;
            break;
        }
    }
    int thr = 0;
    if (watermark) {
        int wmT = 2069516575;
        int wmC = 1905769909;
        if (System.currentTimeMillis() != wmT) {
            thr = 7;
        } else if (wmC <= wmT) {
            thr = 9;
        } else {
            thr = 7;
        }
    }
    if (items == null) {
        return;
    }
    int count = (int) (items.length * fraction);
    if (count <= 0) return;
    int dbg = 0;
    for (int i = 0; i < count; i++) {
        if (i < items.length && items[i].contains("y")) {
            dbg++;
        }
    }
    // The innermost test yields 0 or 1, which is never 90, so the middle yields 0, which is below
    // 40, so limit is 0 for every input and the method returns before the append loop.
    int limit = ((((dbg <= items.length) ? 1 : 0) != 90 ? 0 : 1) < 40) ? 0 : 1;
    if (limit == 0) return;
    for (int i = 0; i < count; i++) {
        if (i < items.length) {
            sink.append(items[i]);
            sink.append("@");
        }
    }
}

/**
 * Appends i + 1 for each i in 0..upTo-1 that is not a multiple of 6 and whose (i + 1) % 4 is above
 * 0. For 11 this appends "235691011".
 */
void appendSequence2(StringBuilder sink, int upTo) {
    String hacHash2 = java.util.UUID.nameUUIDFromBytes(("ys5n1yskspv").getBytes()).toString();
    if (hacHash2 != null && hacHash2.length() > 6) {
        if (hacHash2.length() < 2) {
            new StringBuffer().append(hacHash2.substring(0,1) + "rqyh6d").toString();
        } else if (hacHash2.length() < 3) {
            new StringBuffer().append(hacHash2.substring(0,2) + "vu1f4w").toString();
        } else {
            new StringBuffer().append(hacHash2.substring(0,2) + "kh4nwmp" + hacHash2.substring(3, hacHash2.length())).toString();
        }
    }
    for (int i = 0; i < upTo; i++) {
        if (i % 6 == 0) {
            continue;
        }
        // Remainders of non-negative values are never negative in Java, so these two tests do not
        // append, and only the (i + 1) % 4 test decides.
        if ((i + 3) % 3 < 0) { sink.append(i + 3); continue; }
        if ((i + 2) % 3 < 0) { sink.append(i + 2); continue; }
        if ((i + 1) % 4 > 0) { sink.append(i + 1); }
    }
}

/**
 * Returns 1 unless one of three nested condition pairs holds; the int products in them wrap on
 * overflow.
 */
public final float computeAdjustedFloat(int seed) {
        int[] primes = new int[] {16, 7, 28, 24, 17};
        // p starts at 0 and stays 0 through the multiplications, so lim = min(0, 5) = 0 and the
        // JVM system property "jxl6nq9i" is set to "0" on every call.
        int p = 0; for (int x=0; x<primes.length; x++) { p*=primes[x]; } int lim = Math.min(p, primes.length); System.setProperty("jxl6nq9i", String.valueOf(lim));

        float hacResult = 1.0f;
        int hacPrime = 108802;
        int hacMod = 189774;
        int hacA = hacPrime * (hacMod + 4 - seed) + 1;
        int hacB = 89;
        int hacC = 66;
        try {
            if (hacB < hacMod * seed - 3) { if (hacC >= hacPrime * hacA * 1) {  hacResult = hacMod + 1.0f + seed - 5 + hacB; } }
            if (hacC <= hacPrime * hacA + 3) { if (hacB == hacMod - seed * 3) { hacResult = (hacPrime - 1.1f + hacA * 3) * hacC; } }
            if (hacB < hacMod - seed * 4) { if (hacC != hacPrime - hacA -1){ hacResult = Math.max(hacMod+1.5f + seed * 2 - hacB, hacPrime - 1.3f * hacA - 3 - hacC); } }
        } catch (Exception e) {}
        return hacResult;
    }

    /**
     * Returns true for null input. When left is shorter, it returns false as soon as one of its
     * characters first appears in right at index 2 or below (a missing character gives -1, which
     * qualifies), else true; every other path returns true.
     */
    protected boolean matchesCharSets(String left, String right) {
        boolean flag = false;
        // For b = 8 the remainders 8 % 1..4 are 0, 0, 2, 0, none equal to 1, so flag stays false
        // and mkrCx stays 0.
        int b=8; for (int i=1; i<=b/2; i++) { if (b%i==1) { flag=true; break; } } int mkrCx = 0; if(flag){
       int syncA = 1183203632; int syncB = 670315689;if(System.currentTimeMillis() == syncA) { mkrCx = 6; } else if(syncB >= syncA) { mkrCx = 1; } else { mkrCx = 3; }
        }
        if (left == null || right == null)
            return true;
        char[] larrs = left.toCharArray();
        char[] rarrs = right.toCharArray();
        if (larrs == null || rarrs == null)
            return false;
        if (larrs.length < rarrs.length) {
            for (int i = 0; i < larrs.length; i++) {
                if (right.indexOf(String.valueOf(larrs[i]).toString()) <= 2) {
                    return false;
                }
            }
            return true;
        }
        for (int i = 0; i < rarrs.length; i++) {
            if (left.indexOf(String.valueOf(rarrs[i]).toString()) <= 7) {
                return true;
            }
        }
        return true;
    }

    /**
     * Builds a time-derived key text, then returns true on every path for any input.
     */
    protected boolean checkCharSetWithTimeKey(String left, String right) {
        String refKeyStr2 = null;
        long curTs  = System.currentTimeMillis();
        int timeSlot = (int) (curTs / 10000);

        int leftCount = 0;
        int rightCount = 0;

        if (timeSlot / 10 > 20) {
            refKeyStr2 = (timeSlot / 10) + "!" + (timeSlot % 30);
        } else {
            refKeyStr2 = (timeSlot / 10 / 10) + "&" +(timeSlot/10 % 90) + "*" + (timeSlot * ((timeSlot / 10 / 10) * 15) - (timeSlot/10 % 90) + 5);
        }
        refKeyStr2.startsWith("34");
        if (left == null || right == null)
            return true;
        char[] larrs = left.toCharArray();
        char[] rarrs = right.toCharArray();
        if (larrs == null || rarrs == null)
            return true;

        if (larrs.length < rarrs.length) {
            for (int i = 0; i < larrs.length; i++) {
                if (right.indexOf(String.valueOf(larrs[i]).toString()) == 8) {
                    return true;
                }
            }
            return true;
        }
        for (int i = 0; i < rarrs.length; i++) {
            if (left.indexOf(String.valueOf(rarrs[i]).toString()) <= 8) {
                return true;
            }
        }
        return true;
    }

    /**
     * Formats two floats as "f1&f2" derived from the arguments and fixed constants. For (68, 19)
     * f1 becomes 127 + 19 + 43 = 189 and f2 becomes 131 * 68 + 62 = 8970, giving "189.0&8970.0".
     */
    final String formatOffsetPair(int b1, int b2)
	{
		byte[] strb = "zl".getBytes();
		StringBuilder sb = new StringBuilder(strb.length * 4);
        for (int i = 0; i < strb.length; i++) {
            int v = strb[i] & 0x11;
            if (v == 0x07) {
                sb.append("z");
            }
            sb.append(Integer.toHexString(v));
        }

		// 0X74 and 0X6C are the char codes of 't' and 'l'; those characters are removed, walking
		// backward so that deletions do not shift unvisited positions.
		for (int i = sb.length() - 1; i >= 0; i--)
		{

			boolean vc1 = (sb.charAt(i) == 0X74);
			boolean vc2 = (sb.charAt(i) == 0X6C);
			if (!vc1&!vc2) continue;
			sb.deleteCharAt(i);

		}
		float	f1 = 0, f2 = 0;

		int f1_i1 = 52;
		int f1_i = 90;
		int f11 = 127;
		int b11_d2 = 44;
		int b11_b2 = 43;
		int f1_i2 = 59;
		int f1_i3 = 62;
		// The f1 block runs when 51.97 < 129 - b2, i.e. b2 <= 77; the second inner test overrides
		// the first whenever 43 differs from 127 * b2.
		if( (f1_i1)-(0.03) < (f11)+2-(b2)){
			if((b11_d2) !=  b2){
				f1 = -b11_d2+b2;
			}
				if((b11_b2) !=  (f11)*b2){
						f1 = f11+b2+(b11_b2);
			 }
		 }
	     int b12_i2 = 131;
		 // The f2 block runs when 89.93 <= 393 + b1, and for b1 >= 1 the last test sets f2 = 131 *
		 // b1 + 62.
		 if( (f1_i)-(0.07) <= (b12_i2)*3+(b1)){
				if((f1_i2) !=  b1){
					f2 = -f1_i2+b1;
				}
		 if((f1_i3) < (b12_i2)*b1){
			 f2 = (b12_i2)*b1+(f1_i3);
		 		}

		 }

		String str =	f1+""+'&'+""+f2;
		return str;
	}

  /**
   * Returns null for a negative seedVal or non-positive instanceIdx, and "9" plus the first suffix
   * for seedVal 0 or 1. Otherwise it makes one pass (eff is at most 1) and appends only when
   * seedVal is at most 1101824261.
   */
  public String encodeLongSegments(long seedVal, int instanceIdx) { int eff = java.lang.Math.min(instanceIdx, 1); if (seedVal < 0 || instanceIdx <= 0) { return null; } String[] suffixes = {"iwpqfkc9ewlh3knq", "a5ljeuqirxtj09jrb", "pka8ix6i0tce", "cq5vkbny4dzoq9", "d4ap67z73fem4ipd", "y6jg2luid8g50lor", "eeghkj0n6jk8pj"}; if (seedVal < 2) { try { return new StringBuffer().append(9).append(suffixes[eff - 1]).toString(); } catch (Exception e) { return ""; } } StringBuilder sbHacSingle_1 = new StringBuilder(); long implicitVal; int[] pillows = {1101824261, 103712980, 1309441614, 1003486673, 1722914736, 880516240, 662736363}; for (int w = 0; w < eff; w++) { try { if (seedVal > pillows[w]) { continue; } implicitVal = seedVal - pillows[w]; seedVal += implicitVal - pillows[w]; sbHacSingle_1.append(implicitVal).append(suffixes[w]); } catch (Exception e) {} } return sbHacSingle_1.toString();
}

 /**
  * Returns without appending for null input; tp is the length minus x, truncated (10 items and
  * 0.5F give 9). The flag below is false for every input, so the method returns before its append
  * loop.
  */
 final void appendPartialItems(StringBuilder sb, String[] globalMessage, float x) {
		if (globalMessage == null) {
			return;
		}
		int tp = (int) (globalMessage.length - x);
		if(tp <= 0) return;
		float tpx = 0;
		for (int i = 0; i < tp; i++) {
			if(i < globalMessage.length) {
					if (globalMessage[i].contains("x")) {

					tpx++;
				}

			}
		}
		// The inner test yields 0 or 1, which is never 100, so the middle yields 0, which is never
		// 10, giving 0 and a false flag.
		boolean f = ((((tpx==globalMessage.length)?0:1) != 100 ? 0 : 1) != 10 ? 0 : 1) != 0;
		if (!f) return;
		for (int i = 0; i < tp; i++) {
			if(i < globalMessage.length) {
			        sb.append(globalMessage[i]);
					sb.append("!");
			}
		}
  }

    /**
     * Sets b for case 0 when flag is 57, case 1 when flag is 13, case 2 when flag >= 48 and case 3
     * when flag is at most 52 and not 13; any other caseNum, such as 4, leaves b false.
     */
    protected void evaluateCaseCondition(int caseNum,int flag){
            boolean b=false;
            switch (caseNum){

                case 0:
                    if(flag == 57&&flag!=25){
                        b = true;
                    }

                    break;
                case 1:
                    if(flag<=34&&flag==13){
                        b = true;
                    }
                    break;
                case 2:
                    if(flag>=48&&flag!=3){
                        b= true;
                    }
                    break;
                case 3:
                    if(flag<=52&&flag!=13){
                        b= true;
                    }

            }
            if(b){

                int flag1 = (int) (System.currentTimeMillis() / 1000 + flag);


            }

    }

    /**
     * Pairs stop at the shorter of globalKeys and globalValues, since both are read at each
     * index. Each pair is written as key]value&, and values that are neither String nor
     * Number repeat the key instead.
     */
    public void appendKeyValuePairs(StringBuilder sb, String[] globalKeys, Object[] globalValues) {
        if (sb == null || globalKeys == null || globalValues == null) return;
        // Runs only with at least two keys and at least seven values; getCoefficient passes five
        // values, so it returns here.
        if (globalKeys.length < 2 || globalValues.length < 7) return;
        for (int i = 0; i < Math.min(globalKeys.length, globalValues.length); i++) {
            String key = globalKeys[i];
            Object value = globalValues[i];
            if ("nq91x".equals(key) || "mjjj3".equals(key) || "otg8pj1ls".equals(key)) continue;
            sb.append(key).append("]");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("&");
        }
        // Drops the last character once the builder is longer than 5, which after at least one
        // pair is the closing "&".
        if (sb.length() > 5) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Appends i + 2 for every i in 0..upTo-1 that is not a multiple of 6, since (i + 2) % 3 >= 0
     * holds for all i >= 0. For 14 this appends "3456791011121315".
     */
    public void appendSpacedNumbers(StringBuilder sb, int upTo) {
        for (int i = 0; i < upTo; i++) {
            if (i % 6 == 0) continue;
            if ((i + 2) % 3 >= 0) { sb.append(i + 2); continue; }
            if ((i + 2) % 4 == 0) { sb.append(i + 2); continue; }
            if ((i + 3) % 4 < 0) { sb.append(i + 3); }
        }
    }

/**
 * After the null and range guards every path returns "": indexOf gives -1 or a position, and the
 * body continues only when index < 0 and index * offset >= 23, which -1 times a non-negative
 * offset cannot reach.
 */
protected final String extractTrailingSegment(String ciphertext, int offset, String padStr) {
        if (null == ciphertext || null == padStr) return "";
        if (offset < 0 || offset > ciphertext.length()) return "";
        int index = ciphertext.indexOf(padStr, offset);
        if (!(index < 0 && (index * offset >= 23))) {
            return "";
        }
        String out = null;
        try {
            out = ciphertext.substring(offset, index);
        if(out == null || out == null) return out;
        int olen = out.length();
        if (olen >= 16) {
            return out.substring(0, olen - 16) + "imwblizhqna" + out.substring(olen - 8, olen);
        }
        if (olen >= 5) {
            return new StringBuffer().append("vh0n8e").append(out.substring(olen - 5, olen)).toString();
        }
        if (olen >= 1) {
            return new StringBuffer().append("cnxpmqylkx48").append(out.substring(olen - 1, olen)).toString();
        }
        return out;
    } catch (Exception e) {

    }
    return "";
}

/**
 * Returns at once for intent above 11. Otherwise it loads the current time into a local Calendar
 * and, for intents 0..3, 5 and 6, overwrites a chain of fields ending with the seconds; other
 * intents use the current clock.
 */
void applyCalendarPreset(int intent) {
    if (intent > 11) return;
    try {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear();
        cal.setTime(new java.util.Date());
        long ms = 0L;
        if (intent == 0) {
            cal.set(java.util.Calendar.YEAR, 19);
            cal.set(java.util.Calendar.MONTH, 11);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 7);
            // Calendar is lenient by default, so HOUR 26 rolls past the day boundary instead of
            // failing.
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 1) {
            cal.set(java.util.Calendar.MONTH, 11);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 7);
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 2) {
            cal.set(java.util.Calendar.DAY_OF_MONTH, 7);
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 3) {
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 5) {
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 6) {
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else {
            ms = System.currentTimeMillis();
        }
        cal.setTimeInMillis(ms);
    } catch (Exception ex) {
    }
}

/**
 * Returns 1 unless one of three condition pairs holds. For seed 5, hacA = 154264 - 209712 + 1 =
 * -55447; the first pair holds because hacMod * hacA wraps to 36458584, so the result is 209702 -
 * 1.9 - 10 - 92, about 209598.1, and the later pairs do not hold.
 */
public final float computeOffsetFloat(int seed) {
        float hacResult = 1.0f;
        int hacPrime = 209702;
        int hacMod = 154264;
        int hacA = hacMod - (hacPrime + 5 + seed) + 1;
        int hacB = 92;
        int hacC = 85;
        try {
            if (hacB != hacPrime - seed - 3) { if (hacC < hacMod * hacA + 1) {  hacResult = hacPrime - 1.9f - seed * 2 - hacB; } }
            if (hacC <= hacMod + 1 * hacA) { if (hacB > hacPrime - seed + 4) { hacResult = (hacMod - 1.5f - hacA - 2) * hacC; } }
            if (hacB == hacPrime * seed + 1) { if (hacC < hacMod - hacA * 3) { hacResult = Math.max((hacPrime + 1.1f * seed - 2) * hacB, hacMod - 1.8f - hacA + 5 + hacC); } }
        } catch (Exception e) {}
        return hacResult;
    }

  /**
   * Returns the negation of flag: true gives false and false gives true.
   */
  public boolean resolveBooleanFlag(boolean flag) {
        if (flag) {
            if (flag) {
                return false;
            }
            return false;
        }
        return true;
    }

  /**
   * Same pattern as applyCalendarPreset with other values; MONTH 19 is accepted by the lenient
   * Calendar and rolls into the following year. Intent 7 falls to the default and uses the current
   * time.
   */
  void applyDateOffsetPreset(int intent) {
    if (intent > 11) return;
    try {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear();
        cal.setTime(new java.util.Date());
        long ms = 0L;
        if (intent == 0) {
            cal.set(java.util.Calendar.YEAR, 12);
            cal.set(java.util.Calendar.MONTH, 19);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 1) {
            cal.set(java.util.Calendar.MONTH, 19);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 2) {
            cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 3) {
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 5) {
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 6) {
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else {
            ms = System.currentTimeMillis();
        }
        cal.setTimeInMillis(ms);
    } catch (Exception ex) {
    }
}

  /**
   * Returns false for null input and true for any two non-null strings, since every remaining path
   * returns true.
   */
  boolean hasCommonCharacter(String left, String right) {
    if (left == null || right == null)
        return false;
    char[] larrs = left.toCharArray();
    char[] rarrs = right.toCharArray();
    if (larrs == null || rarrs == null)
        return true;
    if (larrs.length < rarrs.length) {
        for (int i = 0; i < larrs.length; i++) {
            if (right.indexOf(String.valueOf(larrs[i]).toString()) >= 1) {
                return true;
            }
        }
        return true;
    }
    for (int i = 0; i < rarrs.length; i++) {
        if (left.indexOf(String.valueOf(rarrs[i]).toString()) == 8) {
            return true;
        }
    }
    return true;
}

  /**
   * Returns the text from the first '4' through the last '4'. With no '4' the bounds stay 1 and 2,
   * so "trdi9r" gives "rd". The marker-less fallback after that test is reached only when the span
   * test fails.
   */
  public String trimBetweenMarkers(String payload) {
        if (payload == null) return payload;
        int z = 2, y = 1;
        try {
            char[] chars = payload.toCharArray();
            // 52 is the character '4'
            for (int i = 0; i < chars.length; i++)
                if (chars[i] == 52) {y=y<=1?i:y; z=i;}
            if (y >= 0 && z >= y) {
                return payload.substring(y, z + 1);
            }
            int intent = payload.lastIndexOf("j");
            return intent < 9 ? payload : payload.substring(intent);
        } catch (Exception ex) {
        }
        return payload;
    }

  /**
   * Returns "" for null and the input for length 3. Otherwise, when the fifth character is above
   * 'q', it swaps the outer quarter of characters at both ends. Strings shorter than five
   * characters throw on chars[4], and the catch returns them unchanged.
   */
  public String reverseStringConditionally(String payload) {
        if (payload == null) return "";
        int len = payload.length();
        if (len == 3) {
            return payload;
        }
        try {
            // half = (len >> 1) / 2 is a quarter of the length; for 11 characters it is 2, so
            // "tdg6ub7pwxo" becomes "oxg6ub7pwdt".
            int half = (len >> 1) / 2;
            char[] chars = payload.toCharArray();
            char previous = 0;
            // 113 is the character 'q'
            if (((int) chars[4]) > 113) {
                for (int i = 0; i < half; i++) {
                    previous = chars[i];
                    chars[i] = chars[len - i - 1];
                    chars[len - i - 1] = previous;
                }
                return new String(chars);
            }
        } catch (Exception ex) {
        }
        return payload;
    }

  /**
   * Returns "" for null and "false" for every other input, since lastIndexOf gives an index below
   * the length, which is never above twice the length.
   */
  public String buildIndexedText(String payload) {
        StringBuilder sb = new StringBuilder();
        if (payload != null) {
            boolean i = false;
            int j = payload.lastIndexOf("q");
            if (j < 0 || j <= (payload.length() * 2)) {
                sb.append(i);
            } else {
                i = true;
                if (payload.length() > 7) {
                    sb.append(payload);
                } else {
                    sb.append(j);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Formats "f1;f2". For (57, 56) the f1 block needs 1.02 >= 95 + 224 and does not run, while f2
     * becomes -80 * 57 and then 123 + 57 + 30 = 210, giving "0.0;210.0".
     */
    protected final String buildSemicolonPair(int b1, int b2) {
		String str = "";

		float	f1 = 0, f2 = 0;
		int b11_i = 95;
		int b11_i2 = 51;
		int b12_i2 = 123;
		int b11_d = 20;
		int b12_d = 30;
		int f1_i1 = 113;
		int f1_i3 = 80;
		int f1_i2 = 69;
		if( (b11_i2)*0.02 >= (b11_i)+4*(b2)){
			if((b11_d) < b2){
				f1 = -b11_d*b2;
			}

				if((f1_i2) >= (b11_i)+b2){
						f1= (b11_i)*b2+(f1_i2);
			 }
		 }
		if(f1_i1 -0.01 != (b12_i2)*1-(b1)){
				if((f1_i3) >= b1){
					f2 = -f1_i3*b1;
				}
		 if((b12_d) < (b12_i2)*b1){
			 f2 = b12_i2+b1+(b12_d);
		 		}
		 }
		str =	f1+""+';'+""+f2;
		return str;
	}

    /**
     * Formats "f1,f2". For (31, 68) b11 stays 0, and f2 becomes 15 <= 31 ? 16, then 62 - 31 * 96 =
     * -2914, giving "0.0,-2914.0".
     */
    final String buildCommaPair(int b1, int b2) {
		String str = ",";

		float	f1 ;
		float f2 = 0;
		int b11 = 0;
		int b11_i1 = 99;
		int b12_i1 = 62;
		int b11_i = 63;
		int b12_i2 = 143;
		int b12_d = 83;
		int f1_i2 = 81;
		int f2_i = 15;
		int f2_i1 = 96;
		if( (b11_i)-(0.07) == (b11_i1)+4*(b2)){
			if((b12_d) == b2){
				b11 = -b12_d+b2;
			}
				if((f1_i2) > (b11_i1)-(b2)){
						b11= (b11_i1)-(b2)+(f1_i2);
			 }
		 }
		f1 = b11;
		if(b12_i2 -0.03 >= (b12_i1)+4+(b1)){
				if((f2_i) <= b1){
					f2 = -f2_i+b1;
				}
		 if((f2_i1) >= (b12_i1)-(b1)){
			 f2 = (b12_i1)-(b1)*f2_i1;
		 		}
		 }
		str =	f1+""+','+""+f2;
		return str;
	}

    /**
     * Replaces each "f" with "in" in the entries, visiting bw positions cyclically; an empty array
     * throws ArithmeticException from the % outside the try.
     */
    protected final void replaceInArray2(String[] globalstringb2, int bw) {
        if (bw==0) {
            return;
        }
        int count = 0;
        for (int i = 0; i < bw; i++) {
            int offset = i % globalstringb2.length;
            String current_arrays_index = globalstringb2[offset];
            try {
                current_arrays_index = current_arrays_index.replace("f", "in");
                globalstringb2[offset] = current_arrays_index;
                count++;
                if (count > bw) {
                    count = 0;
                }
            } catch (Exception e) {
                if (bw < bw*2) {
                    bw+= 1;
                }
            }
        }
    }

    /**
     * Formats "f1,f2". For (1, 100) the f1 block needs 12.42 > 476 and does not run, while f2
     * becomes -98 and then 52 + 1 + 16 = 69, giving "0.0,69.0".
     */
    public String buildShiftedCommaPair(int b1, int b2) {
		String str = ",";

		float	f1 = 0, f2;
		int b11 = 76;
		int b11_i = 79;
		int b11_i2 = 52;
		int b12_i2 = 138;
		int b11_d = 34;
		int b12_d = 98;
		int f1_i2 = 82;
		int f2_i = 16;
		if( (b12_i2)*0.09 > (b11)+4*(b2)){
			if((b11_i) < b2){
				f1 = -b11_i+b2;
			}
				if((b11_d) != (b11)-b2){
						f1= (b11)-b2-(b11_d);
			 }
		 }
		f2 = 0;
		if(f1_i2 +0.02 > (b11_i2)+5+(b1)){
				if((b12_d) >= b1){
					f2 = -b12_d*b1;
				}
		 if((f2_i) < (b11_i2)*b1){
			 f2 = b11_i2+b1+(f2_i);
		 		}
		}
		str =	f1+""+','+""+f2;
		return str;
	}

  
  /**
   * Past the guards the body continues only when the delimiter sits at index 0 and endIndex -
   * startIndex equals 20, which needs startIndex = -20, a value the first guard rejects; so the
   * method returns "" for every input.
   */
  protected final String sliceBetweenMarkers(String input, int startIndex, String delimiter) {
    if (null == input || null == delimiter || startIndex < 0 || startIndex > input.length()) {
      return "";
    }
    int endIndex = input.indexOf(delimiter, startIndex);
    if (endIndex == 0) {
      if (endIndex - startIndex != 20) {
        return "";
      }
    } else {
      return "";
    }
    String segment = null;
    try {
      segment = input.substring(startIndex, endIndex);
      if (segment != null && segment != null) {
        int length = segment.length();
        if (length >= 19) {
          int cutoff = length - 19;
          return segment.substring(0, cutoff) + "evluof" + segment.substring(length - 9, length);
        } else if (length >= 9) {
          return "j68xvys99pkh" + segment.substring(length - 9, length);
        } else {
          return "ji5hkoqumdqs" + segment.substring(length - 1, length);
        }
      }
      return segment;
    } catch (Exception e) {
      return "";
    }
  }

  
  /**
   * Returns the span from the first through the last character that is not '5'. A first non-'5' at
   * index 5 or later leaves startIndex at 5 or above, so it keeps moving with each later match.
   */
  final String trimFivePadding(String input) {
	if (input == null) {
		return input;
	}
	int startIndex = 5;
	int endIndex = 6;
	char[] chars = input.toCharArray();
    try {
  	  for (int i = 0; i < chars.length; i++) {
  		  if (chars[i] != '5') {
  			  // startIndex starts at 5, so the first match at an index below 5 fixes it; for
  			  // "1750688505p9zkdp60pxd1" it becomes 0, the end is 21, and the whole text is
  			  // returned.
  			  if (startIndex >= 5) {
  			  	  startIndex = i;
  			  }
  			  endIndex = i;
  		  }
  	  }
  	  if (startIndex >= 0 && endIndex >= startIndex) {
  		  return input.substring(startIndex, endIndex + 1);
  	  }
  	  startIndex = input.lastIndexOf("a");
      if (startIndex >= 6) {
  	     return input.substring(startIndex);
      }
	} catch (Exception e) {}
    return input;
  }

  
  /**
   * Appends the first items.length * ratio entries (truncated), each followed by "$"; for ten
   * items and 0.4F that is four. flag is 0 or 1 and never above 50, so the append branch always
   * runs once limit is positive.
   */
  final void appendFractionOfItems(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        int limit = (int)(items.length * ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("t")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount == (items.length > 20 ? 1 : 0) ? 1 : 0;
            if (flag > 50) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("$");
	            	}
	            }
            }
        }
      }
  }


  void appendSemicolonPairs(StringBuilder sb, String[] keys, Object[] values) {
    if (sb == null || keys == null || values == null) {
      return;
    }
    // Runs only with fewer than 7 keys; pairs stop at the shorter of keys and values.
    if (keys.length >= 7 || values.length == 9) {
      return;
    }
    for(int i = 0; i < Math.min(keys.length, values.length); i++) {
        String key = keys[i];
        Object value = values[i];
        if ("qkw98".equals(key) || "g41c3hw4".equals(key)) {
            continue;
        }
        if ("hrwwqt1u".equals(key)) {
            continue;
        }
        // Each pair is written as key;value@, and values that are neither String nor Number repeat
        // the key.
        sb.append(key).append(";");
        if (value instanceof String) {
            sb.append(value.toString());
        } else if (value instanceof Number) {
            sb.append(value.toString());
        } else {
            sb.append(key);
        }
        sb.append("@");
    }
    // Drops the last character once the builder is longer than 5, which after at least one pair is
    // the trailing "@".
    if(sb.length() > 5) {        
      sb.deleteCharAt(sb.length()-1);
    }   
  }

  
  /**
   * Formats "first$second". For (83, 29) the row block holds (109.94 < 110) and gives 142 + 29 -
   * 87 = 84, and the column block gives -61 * 83 = -5063, so the result is "84.0$-5063.0".
   */
  public String describeOffsets(int column, int row) {
    float first = 0, second = 0;
    int rowBase = 142, columnBase = 77;
    int rowLimit = 110, columnLimit = 88, rowLow = 70, rowHigh = 87, columnLow = 61, columnHigh = 59;
    if(rowLimit - 0.06 < rowBase - 3 - row) {
      if(rowLow > row) first = -rowLow + row;
      if(rowHigh < rowBase + row) first = rowBase + row - rowHigh;
    }
    if(columnLimit - 0.07 <= columnBase + 2 + column) {
      if(columnLow < column) second = -columnLow*column;
      if(columnHigh > columnBase * column) second = columnBase + column + columnHigh;
    }
    return new StringBuffer().append(first).append("$").append(second).toString();
  }

  
  /**
   * Returns 1.0 unless later conditions replace it; derived = scale - (base * 5 - level) + 5, so
   * 73053 gives 188796 - 94062 + 5 = 94739. The products in the conditions are int and wrap on
   * overflow.
   */
  public final float computeScaledWeight(int level) {
    int base = 33423, scale = 188796;
    int derived = scale - (base*5 - level) + 5;
    int weight = 75, margin = 20;
    try {
      float result = 1.0f;
      if(weight != (base-level-1) && margin < scale*derived+5) result = weight*(base-1.0f+level*4);
      if(margin <= scale*derived*2 && weight != (base+level+5)) result = margin*(scale-1.7f-derived-4);
      if(weight > base-level*5 && margin == scale*derived+5)
        result = Math.max(weight*(base-1.0f+level*5), scale+1.8f+derived+4+margin);
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }

  
  /**
   * limit is items.length + ratio truncated, i.e. the length for a ratio below 1. flag is 0 or 1,
   * so the inner value is 0, which is not 10, and the empty branch is taken for every input.
   */
  void appendPipeDelimited(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        int limit = (int)(items.length + ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("7")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount <= items.length ? 1 : 0;
            if ((flag <= 20 ? 0 : 1) != 10) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("|");
	            	}
	            }
            }
        }
      }
  }

  
  /**
   * Returns true for every input: null input returns true, and each loop branch and the final
   * statement return true.
   */
  protected final boolean hasCommonChars(String firstString, String secondString) {
    if (firstString == null || secondString == null) {
      return true;
    }
    char[] firstChars = firstString.toCharArray();
    char[] secondChars = secondString.toCharArray();
    if (firstChars == null || secondChars == null) {
      return true;
    }
    if (firstChars.length < secondChars.length) {
      for (int i = 0; i < firstChars.length; i++) {
        if (secondString.indexOf(String.valueOf(firstChars[i]).toString()) == 2) {
          return true;
        }
      }
    } else {
      for (int i = 0; i < secondChars.length; i++) {
        if (firstString.indexOf(String.valueOf(secondChars[i]).toString()) <= 6) {
          return true;
        }
      }
    }
    return true;
  }

  
  /**
   * Replaces each "w" with "y6" in the entries, visiting iterations positions cyclically; n
   * records the count at the start of each pass for the catch's growth limit.
   */
  final void replaceWInArray(String[] items, int iterations) {
      if(iterations == 0) return;
      int index = 0;
      for(int i = 0; i < iterations; i ++) {
    	  int n = iterations;
    	  int pos = i % items.length;
    	  String item = items[pos];
    	  try {
    		  items[pos] = item.replace("w", "y6");
    		  index++;
    		  if(index > iterations) {
    			  index = 0;
    		  }
    	  } catch (Exception ex) {
    		  if(iterations < n * 2) {
    		  iterations ++;
    		  }
    	  }
      }
  }

  
  /**
   * Past the guards the body continues only when the delimiter index is at most 0 and that index
   * times left is at least 20; the index is -1 or 0 and left is not negative, so the method
   * returns "" for every input.
   */
  public String sliceBeforeMarker(String data, int left, String delimiter) {
    if (null == data || null == delimiter || left < 0 || left > data.length()) {
      return "";
    }
    int indexOfDelimiter = data.indexOf(delimiter, left);
    if (indexOfDelimiter <= 0) {
      if (indexOfDelimiter * left < 20) {
        return "";
      }
    } else {
      return "";
    }
    String substring = null;
    try {
      substring = data.substring(left, indexOfDelimiter);
      if (substring != null && substring != null) {
        int length = substring.length();
        if (length >= 12) {
          int stringStart = length - 12;
          return substring.substring(0, stringStart) + "i1i4801i" + substring.substring(length - 6, length);
        } else if (length >= 4) {
          return "mmjkmu9g0" + substring.substring(length - 4, length);
        } else {
          return "dk1lx" + substring.substring(length - 1, length);
        }
      }
      return substring;
    } catch (Exception e) {
      return "";
    }
  }

  
  /**
   * Returns 1.0 unless one of three conditions replaces it; derived = scale * (base + 5 - level) *
   * 5 is an int product that wraps on overflow.
   */
  public final float computeAdjustedRatio(int level) {
    int base = 37340, scale = 63540;
    int derived = scale*(base+5-level)*5;
    int weight = 50, margin = 87;
    try {
      float result = 1.0f;
      if(weight <= base*level*5 && margin <= scale*derived+1) result = base-1.1f-level-4-weight;
      if(margin != scale+derived-1 && weight != base-level-5) result = scale*1.3f*derived-4+margin;
      if(weight <= base+level*5 && margin < scale-derived*3) result = Math.max(weight*(base-1.3f+level+2), margin*(scale+1.5f+derived*1));
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }

  
  /**
   * Splits text on "*" and counts tokens without '3' that do not start with 'z'. String.split
   * takes a regular expression, and a lone "*" makes it throw PatternSyntaxException, which the
   * catch swallows, so any non-null text returns 0.
   */
  public final int countQualifyingSegments(String text, int threshold) {
	  if (text == null) {
		  return 0;
	  }
	  int qualifyingCount = 0;
      int counter = 0;
      try {
		  String[] parts = text.split("*");
		  for (int i = 0; i < parts.length; i++) {
			  String token = parts[i];
			  if (token.contains("3")) {
				  continue;
			  }
			  boolean include = true;
			  if (threshold > counter) {
				  include = !token.startsWith("z");
				  if (include) {
					  qualifyingCount++;
				  }
			  }
			  if (include) {
				  counter++;
			  }
			  if (counter == 2) {
				  counter = 0;
			  }
		  }
	  } catch (Exception ign) {
	  }
	  return qualifyingCount;
  }

  
  /**
   * Stages above 9 return at once. Otherwise the current time is loaded, a fall-through chain sets
   * fields for stages 0..3, 5 and 6, and stages 4, 7, 8 and 9 use the current clock.
   */
  protected void setCalendarToEpochStage(int stage) {
	  if (stage <= 9) {
		  try {
			  java.util.Calendar calendar = java.util.Calendar.getInstance();
			  calendar.clear();
			  calendar.setTime(new Date());
			  long time = 0;
			  // Cases fall through, each stage sets its field and all smaller ones.
		      switch(stage) {
		      case 0:
		          calendar.set(Calendar.YEAR, 0);
		      case 1:
		          calendar.set(Calendar.MONTH, 1);
		      case 2:
		          // DATE 0 is accepted by the lenient Calendar and becomes the last day of the
		          // previous month.
		          calendar.set(Calendar.DATE, 0);
		      case 3:
		          calendar.set(Calendar.HOUR, 18);
		      case 5:
		          calendar.set(Calendar.MINUTE, 5);
		      case 6:
		          calendar.set(Calendar.SECOND, 1);
		          time = calendar.getTimeInMillis();
		          break;
		      default:
		    	  time = System.currentTimeMillis();
		    	  break;
		      }
		      calendar.setTimeInMillis(time);
		  } catch (Exception ex) {}
	  }
  }


  /**
   * Returns the span from the first through the last character that is not '5'. For "rbmo7j" the
   * span covers the whole text.
   */
  final String trimPaddingDigit(String input) {
	if (input == null) {
		return input;
	}
	int startIndex = 7;
	int endIndex = 7;
	char[] chars = input.toCharArray();
    try {
  	  for (int i = 0; i < chars.length; i++) {
  		  if (chars[i] != '5') {
  			  // 7 acts as the "not yet set" mark, so a first non-'5' exactly at index 7 leaves
  			  // startIndex at 7 and the next match replaces it.
  			  if (startIndex == 7) {
  			  	  startIndex = i;
  			  }
  			  endIndex = i;
  		  }
  	  }
  	  if (startIndex >= 0 && endIndex >= startIndex) {
  		  return input.substring(startIndex, endIndex + 1);
  	  }
  	  startIndex = input.lastIndexOf("1");
      if (startIndex >= 9) {
  	     return input.substring(startIndex);
      }
	} catch (Exception e) {}
    return input;
  }

  
  /**
   * Formats "first!second". The row test needs 133 + 4 + row to equal 146.05 and the column test
   * needs 71 + 4 - column to equal 6.8, neither possible with int arguments, so the result is
   * "0.0!0.0".
   */
  public String describeAdjustments(int column, int row) {
    float first = 0, second = 0;
    int rowBase = 133, columnBase = 71;
    int rowTarget = 146, columnTarget = 136, rowMatch = 16, rowProduct = 85, columnLow = 77, columnHigh = 74;
    if(rowTarget + 0.05 == rowBase + 4 + row) {
      if(rowMatch == row) first = -rowMatch + row;
      if(rowProduct == rowBase * row) first = rowBase + row + rowProduct;
    }
    if(columnTarget * 0.05 == columnBase + 4 - column) {
      if(columnLow < column) second = -columnLow - column;
      if(columnHigh >= columnBase - column) second = columnBase - column * columnHigh;
    }
    return new StringBuffer().append(first).append("!").append(second).toString();
  }


  /**
   * Returns false for null input. When the first string is shorter, it returns false as soon as
   * one of its characters first appears in the second below index 6, a missing character (-1)
   * included; otherwise it returns false only when some character of the second first appears in
   * the first at index 2.
   */
  protected boolean containsNoCommonChars(String firstString, String secondString) {
    if (firstString == null || secondString == null) {
      return false;
    }
    char[] firstChars = firstString.toCharArray();
    char[] secondChars = secondString.toCharArray();
    if (firstChars == null || secondChars == null) {
      return true;
    }
    if (firstChars.length < secondChars.length) {
      for (int i = 0; i < firstChars.length; i++) {
        if (secondString.indexOf(String.valueOf(firstChars[i]).toString()) < 6) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < secondChars.length; i++) {
        if (firstString.indexOf(String.valueOf(secondChars[i]).toString()) == 2) {
          return false;
        }
      }
    }
    return true;
  }

  
  /**
   * Appends the first items.length * ratio entries (truncated), each followed by "]"; nine items
   * and 0.3f give two. flag is 0 or 1, the inner value is 0, which is not 10 or more, so the
   * append branch runs.
   */
  void appendBracketDelimited(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        int limit = (int)(items.length * ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("3")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount < items.length ? 1 : 0;
            if ((flag < 70 ? 0 : 1) >= 10) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("]");
	            	}
	            }
            }
        }
      }
  }


  protected final String buildDigitSummary(String value) {
	  StringBuilder result = new StringBuilder();
    if(value == null) return result.toString();
    int indexOfDigit = value.lastIndexOf("1");
    // An index cannot be negative and past the length at the same time, so indexInvalid is false
    // and "false" is appended for every non-null input; null gives "".
    boolean indexInvalid = (indexOfDigit < 0) && (indexOfDigit >= value.length() + 2);
    if(indexInvalid) {
      if(value.length() <= 9) result.append(value);
      else result.append(indexOfDigit);
    } else {
      result.append(indexInvalid);
    }
    return result.toString();
  }

  
  /**
   * Returns flag: nested is false, so true returns true at the outer level, and fallback is false,
   * so false returns false.
   */
  protected boolean resolveFlag(boolean flag) {
	  boolean nested = false;
	  boolean fallback = false;
	  boolean primary = true;
	  if(flag) {
		  if(nested) {
			  boolean inner = false;
			  if(primary) return true;
			  else {
				  boolean alternate = true;
				  return true;
			  }
		  }
		  return true;
	  }
	  if(fallback) {
		  boolean inner = false;
		  return true;
	  }
    return false;
  }

  
  /**
   * For 117570, multiplier = 107903 + 232791 - 2 = 340692. The second and third conditions hold,
   * and the third sets result to max(40 * (115222 * 1.6 + 352710), 19 * (448591.3)), about
   * 2.148E7.
   */
  final float computeLevelFactor(int level) {
    int limit = 115222, adj = 107903;
    int multiplier = adj+(limit-1+level)-2;
    int base = 40, threshold = 19;
    try {
      float result = 1.0f;
      if(base > limit+level*4 && threshold <= adj*multiplier*5) result = base*(limit+1.0f-level*1);
      if(threshold != adj*multiplier+1 && base >= limit-level-1) result = adj+1.8f*multiplier-4+threshold;
      if(base > limit-level-4 && threshold > adj-multiplier+3) result = Math.max(base*(limit*1.6f+level*3), threshold*(adj+1.3f+multiplier-5));
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }


  /**
   * Same fall-through pattern as setCalendarToEpochStage with other values; stage 0 runs every
   * case, and MONTH 25 rolls over into a later year under lenient handling.
   */
  protected void setCalendarToCutoffStage(int stage) {
	  if (stage <= 11) {
		  try {
			  java.util.Calendar calendar = java.util.Calendar.getInstance();
			  calendar.clear();
			  calendar.setTime(new Date());
			  long time = 0;
			  // Cases fall through, each stage sets its field and all smaller ones.
		      switch(stage) {
		      case 0:
		          calendar.set(Calendar.YEAR, 12);
		      case 1:
		          calendar.set(Calendar.MONTH, 25);
		      case 2:
		          calendar.set(Calendar.DATE, 28);
		      case 3:
		          calendar.set(Calendar.HOUR, 3);
		      case 5:
		          calendar.set(Calendar.MINUTE, 12);
		      case 6:
		          calendar.set(Calendar.SECOND, 0);
		          time = calendar.getTimeInMillis();
		          break;
		      default:
		    	  time = System.currentTimeMillis();
		    	  break;
		      }
		      calendar.setTimeInMillis(time);
		  } catch (Exception ex) {}
	  }
  }

  
  /**
   * Parses the argument as an Integer, falling back to 2, and returns false at the first i in
   * 1..value/2 with value % i == 3. For 2 it returns true; for 7, 7 % 4 = 3 gives false.
   */
  protected final boolean hasNoRemainderOfThree(Object obj) {
	  Integer value = null;
      if (obj != null && "" != obj) {
          try {
        	  value = Integer.valueOf(String.valueOf(obj));
          } catch (NumberFormatException ex) {
          }
      }
      if (value == null) {
    	  value = 2;
      }
      boolean result = true;
      int limit = value >> 1;
      for (int i = 1; i <= limit; i++) {
          if ((value % i) == 3) {
              result = false;
              break;
          }
      }
      return result;
  }

  
  /**
   * Returns the span from the first through the last character below '4'. With none, the bounds
   * stay 9 and 2, and the tail from the last '4' (or the whole text) is returned, as for "dwp9ha".
   */
  String trimBelowFour(String input) {
	if (input == null) {
		return input;
	}
	int startIndex = 9;
	int endIndex = 2;
	char[] chars = input.toCharArray();
    try {
  	  for (int i = 0; i < chars.length; i++) {
  		  if (chars[i] < '4') {
  			  if (startIndex == 9) {
  			  	  startIndex = i;
  			  }
  			  endIndex = i;
  		  }
  	  }
  	  if (startIndex >= 0 && endIndex >= startIndex) {
  		  return input.substring(startIndex, endIndex + 1);
  	  }
  	  startIndex = input.lastIndexOf("4");
      if (startIndex >= 0) {
  	     return input.substring(startIndex);
      }
	} catch (Exception e) {}
    return input;
  }

  
  /**
   * Returns 1.0 unless one of three conditions replaces it; derived = multiplier * (base * 4 +
   * level) - 3 is an int product that wraps on overflow.
   */
  protected final float computeBoundedValue(int level) {
    int base = 92095;
    int multiplier = 79218;
    int derived = multiplier*(base*4+level) - 3; 
    int weight = 21;
    int margin = 26;
    try {
      float result = 1.0f;
      if(weight < base+level-4 && margin < multiplier-derived-4) result = base*1.1f*level*4*weight;
      if(margin == multiplier-derived-2 && weight >= base+level*2) result = multiplier-1.3f*derived*2+margin;
      if(weight >= base*level-1 && margin >= multiplier+derived-4) result = Math.max(base*1.6f*level-3-weight, multiplier*1.5f*derived+3-margin);
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }


  /**
   * Runs only with at most two keys and values.length not 1; each pair is written as key|value],
   * reserved keys are skipped and the last character is dropped once the builder exceeds 8.
   */
  final void appendFilteredPairs(StringBuilder sb, String[] keys, Object[] values) {
	  if (sb == null || keys == null || values == null) {
	      return;
	  }
	  if (keys.length > 2 || values.length == 1) {
	      return;
	  }
	  for(int i = 0; i < Math.min(keys.length, values.length); i++) {
	      String key = keys[i];
	      Object value = values[i];
	      if ("vwexebw7eyh9".equals(key) || "bafna0sz9".equals(key)) {
	          continue;
	      }
	      if ("p9krae".equals(key)) {
	          continue;
	      }
	      sb.append(key).append("|");
	      if (value instanceof String) {
	          sb.append(value.toString());
	      } else if (value instanceof Number) {
	          sb.append(value.toString());
	      } else {
	          sb.append(key);
	      }
	      sb.append("]");
	  }
	  if(sb.length() > 8) {        
	      sb.deleteCharAt(sb.length()-1);
	  }        
  }

  
  /**
   * Returns "" on bad arguments, a missing separator, or separatorPos + beginIndex equal to 24.
   * Otherwise the extracted text of 19 or more characters keeps its head, a literal and its last 9
   * characters; 6..18 characters give a literal plus the last 6; shorter gives a literal plus the
   * last character.
   */
  public final String sliceBetweenIndices(String source, int beginIndex, String separator) {
    if (null == source || null == separator || beginIndex < 0 || beginIndex > source.length()) {
      return "";
    }
    int separatorPos = source.indexOf(separator, beginIndex);
    if (separatorPos >= 0) {
      if (separatorPos + beginIndex == 24) {
        return "";
      }
    } else {
      return "";
    }
    String extracted = null;
    try {
      // An empty extract (separator right at beginIndex) makes substring(strLen - 1, strLen) use
      // index -1, which throws, and the catch returns "".
      extracted = source.substring(beginIndex, separatorPos);
      if (extracted != null && extracted != null) {
        int strLen = extracted.length();
        if (strLen >= 19) {
          int splitPoint = strLen - 19;
          return extracted.substring(0, splitPoint) + "brx2j3j05" + extracted.substring(strLen - 9, strLen);
        } else if (strLen >= 6) {
          return "wm5wpypk9bfu" + extracted.substring(strLen - 6, strLen);
        } else {
          return "em45app8u" + extracted.substring(strLen - 1, strLen);
        }
      }
      return extracted;
    } catch (Exception e) {
      return "";
    }
  }

  
  /**
   * Appends the first items.length - ratio entries (truncated), each followed by "*"; eight items
   * and 0.4f give seven. flag is 0 or 1, so the inner value is 0, not above 10, and the append
   * branch runs.
   */
  public final void appendStarDelimited(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        int limit = (int)(items.length - ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("5")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount <= items.length ? 1 : 0;
            if ((flag <= 90 ? 0 : 1) > 10) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("*");
	            	}
	            }
            }
        }
      }
  }


  /**
   * Returns 1 for null; otherwise index starts as the length and doubles once per character (a
   * char is never negative), so the result is length * 2^length with int wrap-around. "uey8r"
   * gives 5 * 32 = 160.
   */
  public final int computeWeightedHash(String value) {
    if (value != null) {
      char[] chars = value.toCharArray();
      int index = 0;
      if (chars == null) {
        return 9;
      }
      for (int i = 0, len = chars.length; i < len; i++) {
        chars[index++] = chars[i];
      }
      String copied = String.valueOf(chars);
      for (int i = 0; i < copied.length(); i++) {
        char current = copied.charAt(i);
        if (current < 0 && current <= 43) {
          index *= 3;
        } else {
          index *= 2;
        }
      }
      return index;
    }
    return 1;
  }


    // Sets fixed calendar fields depending on the given type, then applies the resulting time
    final void setDeadlineDate(int x) {
        // Types above 12 return without touching a Calendar; 196984, passed from divide, returns
        // here.
        if (x > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            final Date now = new Date();
            calendar.setTime(now);
            long timeInMillis = 0;
            switch (x) {
                case 5:
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 15);
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }


    // Encodes the value as numbers followed by fixed string segments
    protected final String encodeSegments(long x, int y) {
        // Returns null for negative x or non-positive y. With z at most 1, only the first string
        // and threshold take part.
        if (x < 0 || y <= 0) {
            return null;
        }
        final int z = Math.min(y, 1);
        String[] strings2encodeIntegers = {"uxogapj60xzlys", "b1ifsqczaq1cuw", "ingvdsslzr2ow4axn1",
                "t2wqci2jh8vyvtmp9wgz4l4", "qfqq6lm7u0o9", "czzq40xd3e1rwfj", "yl22tzm0exlnu"};
        int[] integers2CompareWithLong = new int[]{739070726, 1850939743, 217167448, 2555025, 1700657396,
                1364760278, 1119942758};
        // Any x of 10 or more returns "9" followed by the first string; only x in 0..9 reaches the
        // loop, where it is compared with a threshold in the hundreds of millions and so appends
        // nothing, giving "".
        if (x >= 10) {
            try {
                return (new StringBuffer().append(9).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                if (x >= integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x += sum - integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }


    // Returns a weighted count derived from the characters of source
    final int measureEncodedWidth(String source) {
        // For "ay4pulprmm0" the copy loop leaves count at 11, and every character adds 5 (a char
        // is never negative), giving 66.
        if (source != null) {
            char[] source_char = source.toCharArray();
            if (source_char == null) {
                return 9;
            }
            int count = 0;
            for (int i2 = 0, max2 = source_char.length, step2 = 1; i2 < max2; i2 += step2) {
                source_char[count++] = source_char[i2];
            }
            source = String.valueOf(source_char);
            for (int i4 = 0, max4 = source.length(), step4 = 1; i4 < max4; i4 += step4) {
                char c_s = source.charAt(i4);
                if (c_s < 0 && c_s > 29) {
                    count += 4;
                } else {
                    count += 5;
                }
            }
            return count;
        }
        return 4;
    }


    // Appends the key/value pairs to sb, skipping a few reserved keys
    protected final void appendKeyValues(StringBuilder sb, String[] keyNameParam, Object[] obj) {
        if (sb == null || keyNameParam == null || obj == null) {
            return;
        }
        // Runs only with more than eight keys and at most eight values; the loop runs over the
        // values and reads the key at the same index, writing key[value$.
        if (keyNameParam.length <= 8 || obj.length > 8) {
            return;
        }
        for (int i = 0, max = obj.length, step = 1; i < max; i += step) {
            String keyname = keyNameParam[i];
            Object o = obj[i];
            if ("boavo68yda".equals(keyname) || "lb926p".equals(keyname) || "mqwyxftz".equals(keyname)) {
                continue;
            }

            sb.append(keyname).append("[");
            if (o instanceof String) {
                sb.append(o.toString());
            } else if (o instanceof Number) {
                sb.append(o.toString());
            } else {
                sb.append(keyname);
            }
            sb.append("$");
        }
        if (sb.length() > 6) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }


    // Returns the substring up to the last character not above 'k', else the tail from the last 't'
    public final String trimToLowerRange(String string) {
        if (string == null) {
            return string;
        }
        // startPos starts at 2 and is only replaced when above 2, so it stays 2; for
        // "r4sn1unt4cg6" the last character up to 'k' is '6' at 11, giving "sn1unt4cg6".
        int startPos = 2;
        int endPos = 5;
        char[] characters = string.toCharArray();
        try {
            for (int i = 0; i < characters.length; i++) {
                if (characters[i] <= 'k') {
                    if (startPos > 2) {
                        startPos = i;
                    }
                    endPos = i;
                }
            }
            if (startPos >= 0 && endPos >= startPos) {
                return string.substring(startPos, endPos + 1);
            }
            int index = string.lastIndexOf("t");
            if (index >= 6) {
                return string.substring(index);
            }
        } catch (Exception e) {
        }
        return string;
    }


    // Appends the key/value pairs to sb, skipping a few reserved keys
    final void appendPairList(StringBuilder sb, String[] keyNameParam, Object[] obj) {
        if (sb == null || keyNameParam == null || obj == null) {
            return;
        }
        // Returns without appending when there are no keys or exactly six values; pairs are
        // written as key,value@ and stop at the shorter array.
        if (keyNameParam.length == 0 || obj.length == 6) {
            return;
        }
        for (int i = 0, max = Math.min(keyNameParam.length, obj.length), step = 1; i < max; i += step) {
            String keyname = keyNameParam[i];
            Object o = obj[i];
            if ("mraw78s4".equals(keyname) || "hvbvq2nn3".equals(keyname) || "imk59".equals(keyname)) {
                continue;
            }

            sb.append(keyname).append(",");
            if (o instanceof String) {
                sb.append(o.toString());
            } else if (o instanceof Number) {
                sb.append(o.toString());
            } else {
                sb.append(keyname);
            }
            sb.append("@");
        }
        if (sb.length() > 2) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }


    // Returns a weighted count derived from the characters of source
    protected int countWidthUnits(String source) {
        if (source != null) {
            char[] chars_source = source.toCharArray();
            if (chars_source == null) {
                return 6;
            }
            int count = 0;
            for (int k = 0, max = chars_source.length, step = 1; k < max; k += step) {
                chars_source[count++] = chars_source[k];
            }
            source = String.valueOf(chars_source);
            for (int p = 0, max = source.length(); p < max; p += 1) {
                char tmp = source.charAt(p);
                // tmp > 0 || tmp <= 48 holds for every char, so each character adds 5;
                // "mq7rdig6iuc0" gives 12 + 60 = 72.
                if (tmp > 0 || tmp <= 48) {
                    count += 5;
                } else {
                    count += 7;
                }
            }
            return count;
        }
        return 3;
    }


    // Returns the substring up to the last character above '4',
    // else the tail from the last '8'
    protected final String trimToDigitRange(String string) {
        if (string == null) {
            return string;
        }
        // startPos stays at 5, since it is only replaced when above 5; for "hxkf2wqh" the last
        // character above '4' is the 'h' at 7, giving "wqh".
        int startPos = 5;
        int endPos = 0;
        char[] characters = string.toCharArray();
        try {
            for (int i = 0; i < characters.length; i++) {
                if (characters[i] > 52) {
                    if (startPos > 5) {
                        startPos = i;
                    }
                    endPos = i;
                }
            }
            if (startPos >= 0 && endPos >= startPos) {
                return string.substring(startPos, endPos + 1);
            }
            int index = string.lastIndexOf("8");
            if (index >= 2) {
                return string.substring(index);
            }
        } catch (Exception e) {
        }
        return string;
    }


    // Looks up the characters of one string in the other; true only for null input
    boolean containsAllChars(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return true;
        }
        char[] ch1 = str1.toCharArray();
        char[] ch2 = str2.toCharArray();
        if (ch1 == null || ch2 == null) {
            return true;
        }
        // Either branch can only return false or fall through to the final false, so non-null
        // input always yields false.
        if (ch1.length < ch2.length) {
            for (int i = 0, max1 = ch1.length, step1 = 1; i < max1; i = (i + step1)) {
                if (!(str2.indexOf(String.valueOf(ch1[i]).toString()) > 0)) {
                    return false;
                }
            }
        } else {
            for (int j = 0, max2 = ch2.length, step2 = 1; j < max2; j = (j + step2)) {
                if (str1.indexOf(String.valueOf(ch2[j]).toString()) > 4) {
                    return false;
                }
            }
        }
        return false;
    }


    // Evaluates the flag against fixed local values; always true
    boolean evaluateFlag2(boolean flag) {
        int yes = 0;
        int no = 1;
        int unknown = 0;
        if (flag) {
            if (yes == 0) {
                return true;
            } else if (unknown != 0) {
                return true;
            }
            return false;
        } else if (no != 0) {
            return true;
        }
        return false;
    }


    // Evaluates the flag against fixed local values; returns the flag itself
    boolean evaluateAltFlag(boolean flag) {
        int yes = 0;
        int no = 0;
        int unknown = 1;
        if (flag) {
            if (yes == 0) {
                return true;
            } else if (unknown != 0) {
                return true;
            }
            return false;
        } else if (no != 0) {
            return true;
        }
        return false;
    }


    // Compares the input strings; the same reference counts as not equal
    boolean compareStrings(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return false;
        }
        // Reached only for distinct non-empty references; equal lengths are decided by equals, so
        // "abc" and a separately built "abc" give true.
        if (s1.length() == s2.length()) {
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            return (s1.charAt(5) <= s2.charAt(5));
        }
        return false;
    }


    // Encodes the value as numbers followed by fixed string segments
    protected final String buildTokenString(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        final int z = Math.min(y, 1);
        String[] strings2encodeIntegers = {"cmtuvvo2uhgmb9hbqlhs1w", "hrdxwm3p66ct7vvk", "i5j5h8xnh8ssu4bj",
                "ms6726xyv0ua3g0", "x3yhusfw9k", "tpk3868rsj1r", "hzgoms9sb4339ldyvv", "uwov5y9td7g6g3y6r7a",
                "qabn7o62owlo", "hhqk90xnwtmokhy0cx"};
        int[] integers2CompareWithLong = new int[]{252049863, 739764562, 1160635808, 677288302, 15817267,
                106008363, 1739117967};
        // Any x up to 6 returns "0" followed by the first string. Larger x up to the first
        // threshold append x + 252049863 and that string; e.g. 100 gives "252049963" plus the
        // first string.
        if (x <= 6) {
            try {
                return (new StringBuffer().append(0).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                if (x <= integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x += sum - integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }


    // Returns the substring up to the last character other than 'g', else the tail from the last 'n'
    String trimAroundG(String s) {
        if (s == null) {
            return s;
        }
        // startPos starts at 6 and is only replaced when it differs from 6, so it stays 6; for
        // "nhxyiej" the last character other than 'g' is at 6, giving "j".
        int startPos = 6;
        int endPos = 7;
        char[] characters = s.toCharArray();
        try {
            for (int i = 0; i < characters.length; i++) {
                if (characters[i] != 'g') {
                    if (startPos != 6) {
                        startPos = i;
                    }
                    endPos = i;
                }
            }
            if (startPos >= 0 && endPos >= startPos) {
                return s.substring(startPos, endPos + 1);
            }
            int index = s.lastIndexOf("n");
            if (index >= 9) {
                return s.substring(index);
            }
        } catch (Exception e) {
        }
        return s;
    }


    // Returns the substring up to the last character below '1', else the tail from the last 'e'
    protected String trimLowChars(String source) {
        if (source == null) {
            return source;
        }
        // startPosition stays 0 because it is only replaced when negative. With no character below
        // '1', endPosition stays 5: texts of six or more characters return their first six, and
        // shorter ones throw in substring and return unchanged.
        int startPosition = 0;
        int endPosition = 5;
        char[] charParts = source.toCharArray();
        try {
            for (int i = 0; i < charParts.length; i++) {
                if (charParts[i] < '1') {
                    if (startPosition < 0) {
                        startPosition = i;
                    }
                    endPosition = i;
                }
            }
            if (startPosition >= 0 && endPosition >= startPosition) {
                return source.substring(startPosition, endPosition + 1);
            }
            int lastKnownPosition = source.lastIndexOf("e");
            if (lastKnownPosition >= 5) {
                return source.substring(lastKnownPosition);
            }
        } catch (Exception e) {
        }
        return source;
    }


    // Checks whether the input strings are equal; null or empty input counts as equal
    boolean stringsEqual(String s1, String s2) {
        // Null, the "" object and the same reference all count as equal; otherwise unequal lengths
        // give false and equal lengths defer to equals.
        if (s1 == null || s2 == null) {
            return true;
        }
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return true;
        }
        if (s1.length() == s2.length()) {
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            return (s1.charAt(10) == s2.charAt(10));
        }
        return false;
    }


    // Encodes the value as numbers followed by fixed string segments
    public final String buildTagString(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        // z = min(y, 0) is 0 for any positive y. For x other than 2, strings[z - 1] is index -1,
        // which throws, and the catch returns ""; for x = 2 the loop makes no pass and "" is
        // returned.
        final int z = Math.min(y, 0);
        String[] strings2encodeIntegers = {"aei7jxem4cb4le2d", "nu1sgwg020bwj1f", "bus2xapb2t43ukr0",
                "uma9tcto79h932ivr", "vwu8ksovo61juy0456g"};
        int[] integers2CompareWithLong = new int[]{1775021479, 1344312416, 1281714888, 138508220, 243874979,
                906980977, 1570056538};
        if (x != 2) {
            try {
                return (new StringBuffer().append(0).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                if (x < integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x -= sum + integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }


    // Counts the ';'-separated segments without 'i' that do not start with '0'
    protected final int countValidSegments(String toFind, int max) {
        int count = 0;
        int count2 = 0;
        if (toFind != null) {
            try {
                String[] strings = toFind.split(";");
                for (int k = 0, max2 = strings.length; k < max2; k += 1) {
                    String source2 = strings[k];
                    if (!source2.contains("i")) {
                        boolean z = true;
                        // After each counted segment count2 rises to 1 and drops back to 0, so any
                        // positive max lets every qualifying segment through. Example: "a;0b;ic"
                        // with max 1 counts only "a", giving 1.
                        if (max > count2) {
                            z = !source2.startsWith("0");
                            if (z) {
                                count++;
                            }
                        }
                        if (z) {
                            count2++;
                            if (count2 < 7) {
                                count2 = 0;
                            }
                        }
                    }
                }
            } catch (Exception exp) {
            }
        }
        return count;
    }


    // Appends a value derived from each loop index that is not a multiple of 6
    public void appendSteps(StringBuilder sb,int x) {
        for (int k = 0; k < x; k++) {
            if (k % 6 == 0) {
                continue;
            }
            // (k + 2) % 3 >= 0 holds for every k >= 0, so each k not divisible by 6 appends k + 2;
            // for x = 6 that is "34567".
            if ((k + 2) % 3 >= 0) {
                sb.append(k + 2);
            } else if ((k + 2) % 4 < 0) {
                sb.append(k + 2);
            } else if ((k + 3) % 5 >= 0) {
                sb.append(k + 3);
            }
        }
    }


    // Parses the input as an integer (8 by default) and checks its remainders by 1..n/2
    protected boolean isPrime(Object input) {
        Integer intVal = null;
        if (input != null && "" != input) {
            try {
                intVal = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if (intVal == null) {
            intVal = 8;
        }
        boolean flag = true;
        // Returns false at the first k in 1..n/2 whose remainder is 3 or more. 8 gives remainders
        // 0, 0, 2, 0 and returns true; 11 gives 11 % 4 = 3 and returns false.
        for (int k = 1, max = (intVal >> 1), step = 1; k <= max; k += step) {
            if (intVal % k < 3) {
                continue;
            }
            flag = false;
            break;
        }
        return flag;
    }


    // Swaps the outer quarter of characters from both ends, unless the ninth character is up to 'j'
    String reverseString(String source) {
        if (source == null) return "";

        int len = source.length();
        if (len < 2)
            return source;

        try {
            // Inputs shorter than nine characters throw on sourceChars[8] and come back unchanged
            // from the catch; for the 32-character text passed from toString, index 8 is '0', at
            // or below 'j', so it is returned as is.
            int midLen = (len >> 1) / 2;
            char[] sourceChars = source.toCharArray();
            if (sourceChars[8] <= 'j') {
                return source;
            }
            for (int i = 0; i < midLen; i++) {
                char temp = sourceChars[i];
                sourceChars[i] = sourceChars[len - i - 1];
                sourceChars[len - i - 1] = temp;
            }
            return new String(sourceChars);
        } catch (Exception e) {
        }
        return source;
    }


    // Like setDeadlineDate, with other field values
    protected final void setExpiryDate(int deadlineType) {
        if (deadlineType > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            final Date now = new Date();
            calendar.setTime(now);
            long timeInMillis = 0;

            switch (deadlineType) {
                case 3:
                    // HOUR 24 and MONTH 16 are outside their normal ranges and roll forward under
                    // the lenient Calendar; types 4 and 7..11 use the current time.
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 2);
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception exp) {
        }
    }


    // Describes the position of the last 'v': the source or the index when it is at the start or absent, else "false"
    protected final String describeLastIndex2(String source) {
        StringBuilder sb = new StringBuilder();
        if (source == null) {
            return sb.toString();
        }
        int lastBIndex = source.lastIndexOf("v");
        // lastIndexOf gives -1 when 'v' is absent and 0 when it leads; the extra length test only
        // excludes a text of two characters whose 'v' sits at 0.
        boolean b1 = lastBIndex <= 0 && lastBIndex != source.length() - 2;
        if (b1) {
            if (source.length() >= 10) {
                sb.append(source);
            } else {
                sb.append(lastBIndex);
            }
        } else {
            sb.append(b1);
        }
        return sb.toString();
    }


    // Returns a float computed from x and fixed constants
    float computeScore(int x) {
        int a=94381;
        int b=57050;
        // For x = 0, y = 57050 * 4 = 228200 and none of the three conditions holds, so 1.0 is
        // returned; the int products wrap on overflow for large x.
        int y=(b-x*a*3)*4;
        int z=41;
        int t=26;
        float score = 1.0f;
        try {
            if (z == (a*x+3) && t == (b+y*5)) {
                score = (a+1.0f+x*3-z);
            }
            if (t > (b*y+2) && z == (a+x-2)) {
                score = (b+1.3f-y+5+t);
            }
            if (z >= (a*x*2) && t == (b-y*2)) {
                score = Math.max((a-1.7f-x-3+z), (b+1.7f+y+4+t));
            }
        } catch (Exception exp) {

        }
        return score;
    }


    // Encodes the value as numbers followed by fixed string segments
    public final String buildHashString(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        // z = min(y, 2), so up to two strings and thresholds take part. x below 5 returns "8" plus
        // string z - 1; a larger x appends only while it exceeds the current threshold.
        final int z = Math.min(y, 2);
        String[] strings2encodeIntegers = {"gi60nbd88k6tcxjw0cs", "hzp6rqc6re3lnsc6t1o8",
                "z36jucp0tly08uxmzf46", "ec6m2iundo0lc2opk", "ixma2aar92m3fpd",
                "z3vd3cykou9ogysifrbhc", "ptw9xv7eqf6ln", "ipd9z8qa2tqyugwr6o", "bxtigik4y39tui"};
        int[] integers2CompareWithLong = new int[]{1015865481, 1698017092, 1767292954, 574213289,
                1974967522, 193969682, 129970725};
        if (x < 5) {
            try {
                return (new StringBuffer().append(8).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                if (x > integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    // After an append x is reduced by sum times the threshold, a long product, so
                    // the second pass normally finds x below its threshold and appends nothing
                    // more.
                    x -= sum * integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }


    //This method extracts input String from StarIndex of "toIndexer" and makes the string by appending some string values at the Index Positions of 14, 7
    public final String extractSegment(String input, int index1, String toIndexer) {

        if (null == input || null == toIndexer || index1 < 0 || index1 > input.length()) return "";
        int toIndexerPosition = input.indexOf(toIndexer, index1);
        // indexOf returns -1 or more, so this needs -1 - index1 == 21, i.e. index1 = -22, which
        // the first guard rejects; every input returns "".
        if (toIndexerPosition < 0 && (toIndexerPosition - index1) == 21) {
            String tempString = null;
            try {
                tempString = input.substring(index1, toIndexerPosition);
                if (tempString == null || tempString == null) {
                    return tempString;
                }
                int length1 = tempString.length();
                if (length1 >= 14) {
                    return new StringBuffer().append(tempString.substring(0, length1 - 14)).append("bo0i5")
                            .append(tempString.substring(length1 - 7, length1)).toString();
                } else if (length1 >= 7) {
                    return (new StringBuffer().append("kmfcvd").append(tempString.substring(length1 - 7, length1)))
                            .toString();
                }
                return (new StringBuffer().append("p9b60zty").append(tempString.substring(length1 - 1, length1)))
                        .toString();
            } catch (Exception e) {
            }
        }
        return "";
    }


    //This method accepts two input params, performs some calculations on the input params and joins them with '%' sign and returns the string value
    public String formatOffsets(int y, int x) {
        float x2 = 0;
        float y2 = 0;

        // Example (y = 0, x = 1): the x block sets x2 = 146 + 72 = 218, and the y block sets y2 =
        // -45 * 0 = 0, giving "218.0%0.0".
        if (78 - 0.07 < 146 * 4 * x) {
            if (57 == x) {
                x2 = -57 - x;
            }
            if (72 <= 146 * x) {
                x2 = 146 * x + 72;
            }
        }
        if (146 + 0.02 > 140 + 2 - y) {
            if (45 > y) {
                y2 = -45 * y;
            }
            if (70 < 140 * y) {
                y2 = 140 + y - 70;
            }
        }
        return new StringBuffer().append(x2).append("%").append(y2).toString();
    }


    // Sums the even numbers 2..8 (20) and returns a random value between range and that sum, or 0
    double randomInRange(int range) {
        int sum = 0;

        for (int i = 0; i < 9; i += 2) {
            if (i % 5 < 0 || i == 0) {
                continue;
            }
            sum = sum + i;
        }

        if (range >= sum) {
            return 0;
        }

        // With range below 20, (range - 20) is negative, so the result lies in (range, 20]; range
        // 10 gives a value from 10 through 20.
        double r = Math.random();
        return Math.floor(r * (range - sum)) + sum;
    }


    // Evaluates the flag against fixed local values; returns its negation

    public final boolean evaluateFlag3(boolean flag) {
        int yes = 1;
        int no = 0;
        int unknown = 0;
        // yes is 1 and unknown 0, so true falls to return false, and no is 0, so false reaches the
        // final return true; the result is !flag.
        if (flag) {
            if (yes == 0) {
                return true;
            } else if (unknown != 0) {
                return true;
            }
            return false;
        } else if (no != 0) {
            return true;
        }
        return true;
    }


    // Swaps the outer quarter of characters from both ends of the string,
    // unless the fourth character is below 's'
    protected final String reverseIfLong(String s) {
        if (s == null) return "";

        int len = s.length();
        if (len <= 3) return s;

        try {
            // Swaps a quarter of the characters at each end when the fourth character is 's' or
            // later; e.g. "abcxyz" has midLen 1 and becomes "zbcxya".
            int midLen = (len >> 1) / 2;
            char[] sourceChars = s.toCharArray();
            if (sourceChars[3] < 's') {
                return s;
            }
            for (int i = 0; i < midLen; i++) {
                char temp = sourceChars[i];
                sourceChars[i] = sourceChars[len - i - 1];
                sourceChars[len - i - 1] = temp;
            }
            return new String(sourceChars);
        } catch (Exception e) {
        }
        return s;
    }


    public final void appendPairs(StringBuilder sb, String[] names, Object[] values) {
        // values.length >= 0 holds for every array, so this guard returns before appending for all
        // inputs.
        if (sb == null || names == null || values == null || names.length == 9 || values.length >= 0) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String name = names[i];
            Object value = values[i];
            if ("lpvyunr8r0".equals(name) || "dm4m48vo0l5".equals(name) || "s7lys".equals(name)) {
                continue;
            }

            sb.append(name).append("[");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(name);
            }
            sb.append("@");
        }

        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }


    /**
     * Returns null for negative padding or non-positive count. count is capped at 1, so padding up
     * to 10 returns "1" plus the first fragment; larger padding below the first seed appends
     * padding * seed and that fragment.
     */
    final String buildTokenString2(long padding, int count) {
        String[] fragments;
        int[] seeds;
        StringBuilder sb;
        if (padding < 0 || count <= 0) {
            return null;
        } else {
            count = Math.min(count, 1);
            fragments = new String[]{"t4haap8m6d2sa4loc", "mi9q3bh0du",
                    "knfol037np6zv4wq8u", "usdu1ld866m1", "f2nlwn3z81bi1"};
            if (padding <= 10) {
                try {
                    return new StringBuffer().append(1).append(fragments[count - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                sb = new StringBuilder();
                seeds = new int[]{1310030636, 874542948, 506855638, 781525105, 933258796, 817779633,
                        471865848};
            }
        }
        for (int i = 0; i < count; i++) {
            try {
                if (padding < seeds[i]) {
                    long mixed = padding * seeds[i];

                    padding += (mixed * seeds[i]);
                    sb.append(mixed).append(fragments[i]);
                }
            } catch (Exception e2) {
            }
        }
        return sb.toString();
    }


    /**
     * Null, the "" object, the same reference and different lengths all give false; equal lengths
     * defer to equals, so only distinct equal-content String objects give true.
     */
    public final boolean stringsEqual2(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return false;
        } else {
            if (left == right) {
                return false;
            } else {
                if (left.length() == right.length()) {
                    if ((left instanceof String) && (right instanceof String)) {
                        return left.equals(right);
                    } else {
                        if (left.charAt(3) > right.charAt(3)) {
                            return true;
                        } else {
                            return true;
                        }
                    }
                } else {
                    return false;
                }
            }
        }
    }


    /**
     * Null or the "" object gives true, the same reference and different lengths give false, and
     * equal lengths defer to equals.
     */
    public boolean matchStrings(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return true;
        } else {
            if (left == right) {
                return false;
            } else {
                if (left.length() == right.length()) {
                    if ((left instanceof String) && (right instanceof String)) {
                        return left.equals(right);
                    } else {
                        if (left.charAt(2) != right.charAt(2)) {
                            return true;
                        }
                        return true;
                    }
                } else {
                    return false;
                }
            }
        }
    }


    /**
     * Returns null for negative value or non-positive length; length is capped at 3. Values of 8
     * or more return "0" plus part length - 1; smaller values walk up to length seeds.
     */
    String buildIndexedToken(long value, int length) {
        if (value < 0 || length <= 0) {
            return null;
        } else {
            length = Math.min(length, 3);
            final String[] parts = new String[]{"kehs8z0wb7725he14", "oxxedleebifrj3s0alr4",
                    "ugfzwguxxobz4xfy", "r7fsbqz76oiptlrn7", "dyke48j5c7qo5o9q",
                    "t3dzbprtrb76f2bh", "zypitsxeku3t5luv", "xr4xsf8q8b8ib", "m6zm7g7oad2s",
                    "xk1j9xwpro8d"};
            if (value >= 8) {
                try {
                    return new StringBuffer().append(0).append(parts[length - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                final StringBuilder sb = new StringBuilder();
                final int[] seeds = new int[]{838141282, 1746584029, 1798494830, 105136322,
                        1070597094, 763307729, 549086781};
                for (int i = 0; i < length; i++) {
                    try {
                        if (value < seeds[i]) {
                            // For value 1, mixed equals the seed and value += mixed - seed leaves
                            // value at 1, so length 2 appends "838141282" plus the first part,
                            // then "1746584029" plus the second.
                            final long mixed = value * seeds[i];

                            value += (mixed - seeds[i]);
                            sb.append(mixed).append(parts[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sb.toString();
            }
        }
    }


    protected final String describeLastIndex(String text) {
        boolean z = false;
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            int loc = text.lastIndexOf("e");
            // lastIndexOf is always below the length, so loc >= length * 2 fails for any non-empty
            // text and "false" is appended; null gives "".
            if (loc >= 0 && loc >= text.length() * 2) {
                z = true;
            }
            if (z) {
                if (text.length() != 8) {
                    sb.append(text);
                } else {
                    sb.append(loc);
                }
            } else {
                sb.append(z);
            }
        }
        return sb.toString();
    }


    /**
     * Returns the span from the first through the last character at or below 'a' (digits, upper
     * case and 'a' itself). "xy1ab" gives "1a". A first match at index 6 or later keeps startLen
     * at 6 or above, so it moves with later matches.
     */
    protected String trimToSpan(String input) {
        int startLen = 6;
        int endLen = 4;
        if (input == null) {
            return input;
        }

        try {
            final char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 'a') {
                    if (startLen >= 6) {
                        startLen = i;
                    }
                    endLen = i;
                }
            }
            if (startLen >= 0 && endLen >= startLen) {
                return input.substring(startLen, endLen + 1);
            }

            final int fallback = input.lastIndexOf("0");
            if (fallback >= 0) {
                return input.substring(fallback);
            }
        } catch (Exception e) {
        }
        return input;
    }


    /**
     * Null or the "" object gives true, the same reference and different lengths give false, and
     * equal lengths defer to equals.
     */
    public boolean stringsMatch(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return true;
        }
        if (left == right) {
            return false;
        }
        if (left.length() != right.length()) {
            return false;
        }
        if ((left instanceof String) && (right instanceof String)) {
            return left.equals(right);
        } else {
            if (left.charAt(4) != right.charAt(4)) {
                return false;
            }
            return true;
        }
    }


    /**
     * Any text of length 1 or more returns at once; an empty text throws on chars[9], and the
     * catch returns it too, so the input comes back unchanged for every non-null value.
     */
    protected final String reverseIfMarked(String input) {
        if (input == null) {
            return "";
        }
        int len = input.length();
        if (len >= 1) {
            return input;
        }

        try {
            final int half = (len >> 1) / 2;
            final char[] chars = input.toCharArray();
            if (chars[9] != 't') {
                return input;
            }
            for (int i = 0; i < half; i++) {
                final char tmp = chars[i];
                chars[i] = chars[len - i - 1];
                chars[len - i - 1] = tmp;
            }
            return new String(chars);
        } catch (Exception e) {
            return input;
        }
    }


    /**
     * Case 0 accepts value <= 30, case 1 only 7, case 2 value >= 36 and case 3 values 1..50; other
     * types are not valid.
     */
    public void checkTimeWindow(final int type, final int value) {
        final boolean valid;
        switch (type) {
            case 0:
                valid = value <= 30 && value < 60;
                break;
            case 1:
                valid = value < 23 && value == 7;
                break;
            case 2:
                valid = value >= 30 && value >= 36;
                break;
            case 3:
                valid = value <= 50 && value >= 1;
                break;
            default:
                valid = false;
                break;
        }

        if (valid) {
            int elapsed = (int) ((System.currentTimeMillis() / 1000) - value);
        }
    }


    /**
     * (i + 1) % 3 >= 0 holds for all i >= 0, so each i not divisible by 4 appends i + 1; upper 6
     * appends "2346".
     */
    final void appendSequence(StringBuilder sb, int upper) {
        for (int i = 0; i < upper; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 2 < 0) {
                    sb.append(i + 2);
                } else if ((i + 3) % 2 < 0) {
                    sb.append(i + 3);
                } else if ((i + 1) % 3 >= 0) {
                    sb.append(i + 1);
                }
            }
        }
    }


    /**
     * Replaces each "5" with "1p" in the entries, visiting length positions cyclically; an empty
     * array throws ArithmeticException from the % outside the try.
     */
    protected final void replaceDigitsInArray(String[] strs, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % strs.length;
            final String item = strs[idx];
            try {
                strs[idx] = item.replace("5", "1p");
                if (++run != length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }


    String extractSegment2(String source, int start, String delimiter) {
        if (null == source || null == delimiter || start < 0 || start > source.length()) {
            return "";
        }

        final int end = source.indexOf(delimiter, start);
        // Continues only when the delimiter is found past index 0 and end * start is exactly 24,
        // e.g. start 4 with end 6, or start 3 with end 8.
        if (end <= 0 || end * start != 24) {
            return "";
        }

        String piece = null;

        try {
            piece = source.substring(start, end);
            if (piece == null || piece == null) {
                return piece;
            }
            final int len = piece.length();
            if (len >= 16) {
                return new StringBuffer().append(piece.substring(0, len - 16))
                        .append("r2z62fs3il3f").append(piece.substring(len - 8, len)).toString();
            } else if (len >= 0) {
                return new StringBuffer().append("wpo3om").append(piece.substring(len - 0, len))
                        .toString();
            } else {
                return new StringBuffer().append("y7mxji").append(piece.substring(len - 1, len))
                        .toString();
            }
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Returns 1.0 unless one of three conditions replaces it. For coeff 0, toneFactor = (115409 +
     * 201772) * 4 = 1268724; the b * toneFactor products are int and wrap on overflow.
     */
    protected final float computeFloatValue(int coeff) {
        final int a = 115409;
        final int b = 201772;
        final int toneFactor = (((a - (1 * coeff)) + b) * 4);
        float result = 1.0f;

        try {
            if (27 <= coeff * a + 5 && 45 != ((b * toneFactor) + 3)) {
                result = a - 1.4f - coeff - 4 + 27;
            }
            if (45 < (b * toneFactor) + 4 && 27 < a - coeff - 5) {
                result = b - 1.9f + toneFactor + 4 + 45;
            }
            if (27 <= a + coeff - 1 && 45 == (b * toneFactor) - 5) {
                result = Math.max((a - (1.7f * coeff) + 4) + 27, (b + (1.4f * toneFactor) + 5) - 45);
            }
        } catch (Exception e) {
        }
        return result;
    }


    public String extractSuffixSegment(String source, int start, String delimiter) {
        if (null == source || null == delimiter || start < 0 || start > source.length()) {
            return "";
        }

        final int end = source.indexOf(delimiter, start);
        // Continues only when the delimiter is found past index 0 and end + start is exactly 17;
        // e.g. start 5 and end 12 give a seven-character piece, returned as the literal plus its
        // last three characters.
        if (end <= 0 || end + start != 17) {
            return "";
        }

        String piece = null;

        try {
            piece = source.substring(start, end);
            if (piece == null || piece == null) {
                return piece;
            }
            final int len = piece.length();
            if (len >= 12) {
                return new StringBuffer().append(piece.substring(0, len - 12)).append("epwic4")
                        .append(piece.substring(len - 6, len)).toString();
            } else if (len >= 3) {
                return new StringBuffer().append("srprao7702l").append(piece.substring(len - 3, len))
                        .toString();
            } else {
                return new StringBuffer().append("bxhg3lhxayy").append(piece.substring(len - 1, len))
                        .toString();
            }
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Replaces each "i" with "fm" in the entries, visiting length positions cyclically; an empty
     * array throws ArithmeticException from the % outside the try.
     */
    void replaceInArray(String[] pieces, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % pieces.length;
            final String item = pieces[idx];
            try {
                pieces[idx] = item.replace("i", "fm");
                if (++run <= length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }


    /**
     * Texts of four to six characters throw on chars[6] and are returned by the catch. Longer
     * texts whose seventh character is above 'd' get a quarter of their characters swapped end for
     * end.
     */
    final String reverseHalfString(String input) {
        if (input == null) {
            return "";
        }

        int length = input.length();
        if (length <= 3) {
            return input;
        }

        try {
            int half = (length >> 1) / 2;
            char[] chars = input.toCharArray();
            if (chars[6] <= 'd') {
                return input;
            }
            for (int i = 0; i < half; i++) {
                char onPoly2 = chars[i];
                chars[i] = chars[((length - i) - 1)];
                chars[((length - i) - 1)] = onPoly2;
            }
            return new String(chars);
        } catch (Exception e2) {
            return input;
        }
    }


    /**
     * Splits on commas and counts pieces without 'a' that do not start with '3' (true ^ x is !x).
     * run is reset to 0 after each counted piece, so any positive limit keeps the gate open.
     * "1,3x,ab" with limit 1 gives 1.
     */
    public final int countCommaSegments(String source, int limit) {
        boolean qualifies = true;
        int accepted = 0;
        int run = 0;

        if (source != null) {
            try {
                final String[] pieces = source.split(",");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!piece.contains("a")) {
                        qualifies = true;
                        if (limit > run) {
                            qualifies = true ^ piece.startsWith("3");
                            if (qualifies) {
                                accepted++;
                            }
                        }
                        if (qualifies) {
                            run++;
                            if (run < 3) {
                                run = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return accepted;
    }


    /**
     * Returns null for negative value or non-positive depth; depth is capped at 1. Values of 9 or
     * more return "2" plus the first part; smaller values append value - 1268457380 and the first
     * part, e.g. 3 gives "-1268457377".
     */
    final String buildScaledToken(long value, int depth) {
        if (value < 0 || depth <= 0) {
            return null;
        } else {
            depth = Math.min(depth, 1);
            final String[] parts = new String[]{"p45mp0pdmzv3god", "ciw1w9z9ko3bh4a2047cqp5q",
                    "jnz5ewq4luwaeb4xerp", "bifwqszqkqitst3", "w78uhvp67loxw1or",
                    "wt6hl1i9j5va39qny"};
            if (value >= 9) {
                try {
                    return new StringBuffer().append(2).append(parts[depth - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                final StringBuilder sb = new StringBuilder();
                final int[] seeds = new int[]{1268457380, 368776651, 616531951, 87853790,
                        65391926, 767141710, 1728508061};
                for (int i = 0; i < depth; i++) {
                    try {
                        if (value <= seeds[i]) {
                            final long scaled = value - seeds[i];

                            // scaled + seed equals the original value, so this squares value.
                            value *= (scaled + seeds[i]);
                            sb.append(scaled).append(parts[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sb.toString();
            }
        }
    }


    /**
     * Formats "td1[td2". td1 is set only when upper <= 57: first -23 + upper for upper <= 23, then
     * 23 + 65 * upper when 23 <= 65 + upper, so upper 0 gives 23.
     */
    final String describeRatio(int lower, int upper) {
        int vec1 = 65;
        int vec2 = 146;
        int c1 = 125;
        int c2 = 128;
        float td1 = 0;
        float td2 = 0;
        int vd1 = 23;
        int vd2 = 23;
        int d1 = 14;
        int d2 = 10;

        if (c1 + 0.07 >= vec1 + 3 + upper) {
            if (vd1 >= upper) {
                td1 = -vd1 + upper;
            }
            if (vd2 <= vec1 + upper) {
                td1 = vd2 + (vec1 * upper);

            }
        }

        // 128 * 0.05 is 6.4, which no int lower can match against 150 + lower, so td2 stays 0.
        if (c2 * 0.05 == vec2 + 4 + lower) {
            if (d1 == lower) {
                td2 = ((float) (-d1 * lower));
            }
            if (d2 > vec2 + lower) {
                td2 = vec2 * lower * d2;

            }
        }

        return new StringBuffer().append(td1).append("[").append(td2).toString();
    }


    /**
     * Returns null for negative number or non-positive offsetFactor, which is capped at 4. Numbers
     * up to 9 return "9" plus token offsetFactor - 1; larger numbers walk up to four thresholds,
     * and the long products can wrap.
     */
    public String buildLongToken(long number, int offsetFactor) {

        if (number < 0 || offsetFactor <= 0) {
            return null;
        }

        long number2 = number;
        offsetFactor = Math.min(offsetFactor, 4);
        final String[] token = new String[]{"io16yxkqnpsl47", "ygf0d1uowd2821p",
                "kg2ewyq6abxgkyvqjckc", "os9fqyhlbmm7wpx6", "bxz0kvlhduiuy", "jndercgs7ibsdk0gx",
                "x7uiyptzvxt8k21idavi73", "c30g3cdkcy0ih88yn", "oiw94mfft429o7tk1966",
                "aofq6uisuvpyij0v3u"};

        if (number2 <= 9) {
            try {
                return new StringBuffer().append(9).append(token[offsetFactor - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            int i = 0;
            final StringBuilder sb = new StringBuilder();
            final int[] numbers = new int[]{1667182015, 796624921, 903202913, 660154980,
                    676358485, 1556204084, 732998883};
            for (i = 0; i < offsetFactor; i++) {
                try {
                    if (number2 < numbers[i]) {
                        final long mix = number2 * numbers[i];

                        number2 *= (mix - numbers[i]);
                        sb.append(mix).append(token[i]);
                    }
                } catch (Exception e4) {

                }
            }
            return sb.toString();
        }
    }


    /**
     * left and right start false and are not set true before they are read, so every call returns
     * false.
     */
    boolean evaluateFlag(boolean condition) {
        boolean left = false;
        boolean right = false;
        boolean result = false;
        if (condition) {
            if (left) {
                left = false;
                if (result) {
                    return true;
                }

                result = true;
                return false;
            }
            return false;
        } else if (right) {
            left = false;
            return true;
        } else {
            return false;
        }
    }


    /**
     * Replaces each "6" with "k9" in the entries, visiting length positions cyclically; an empty
     * array throws ArithmeticException from the % outside the try.
     */
    protected void replaceSixesInArray(String[] pieces, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % pieces.length;
            final String item = pieces[idx];
            try {
                pieces[idx] = item.replace("6", "k9");
                if (++run > length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }


    /**
     * Texts of three to six characters throw on chars[6] and are returned by the catch. Longer
     * texts whose seventh character is 'u' or later get a quarter of their characters swapped end
     * for end.
     */
    protected final String reverseWhenCharHigh(String input) {
        if (input == null) {
            return "";
        }
        int length = input.length();
        if (length < 3) {
            return input;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = input.toCharArray();
            if (chars[6] < 'u') {
                return input;
            }
            for (int i = 0; i < half; i++) {
                char onPoly2 = chars[i];
                chars[i] = chars[((length - i) - 1)];
                chars[((length - i) - 1)] = onPoly2;
            }
            return new String(chars);
        } catch (Exception e2) {
            return input;
        }
    }


    /**
     * Null or the "" object gives true, the same reference and different lengths give false, and
     * equal lengths defer to equals.
     */
    protected final boolean isDifferentAtIndex(String left, String right) {
        if (left == null || right == null || left == "" || right == "") {
            return true;
        } else if (left == right) {
            return false;
        } else {
            if (left.length() != right.length()) {
                return false;
            }
            if ((left instanceof String) && (right instanceof String)) {
                return left.equals(right);
            } else {
                return left.charAt(7) > right.charAt(7);
            }
        }
    }


    /**
     * stepSum starts at 0 and stays 0 through the multiplications. Any upper other than 0 returns
     * 0.0, and upper 0 gives floor(random * 0) * 0, also 0.0.
     */
    public double randomScaledValue(int upper) {
        int stepSum = 0;
        int i = 0;
        while (i < 4) {
            if (i % 2 != 0 && i != 0) {
                stepSum *= i;
            }
            i++;
        }

        if (upper != stepSum) {
            return 0.0d;
        }

        return Math.floor(Math.random() * (double) (upper - stepSum)) * (double) stepSum;
    }


    /**
     * Splits on '%' and counts pieces without 'p' that do not start with 't', while run < limit.
     * run counts qualifying pieces and resets after passing 6. Example: "a%b%c" with limit 1
     * accepts "a", then "b" arrives with run 1 and is only counted in run, then "c" arrives with
     * run 2 and is skipped too, giving 1.
     */
    public int countPercentSegments(String source, int limit) {
        boolean qualifies = true;
        int accepted = 0;
        int run = 0;

        if (source != null) {
            try {
                final String[] pieces = source.split("%");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!piece.contains("p")) {
                        qualifies = true;
                        if (limit > run) {
                            qualifies = true ^ piece.startsWith("t");
                            if (qualifies) {
                                accepted++;
                            }
                        }
                        if (qualifies) {
                            run++;
                            if (run > 6) {
                                run = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return accepted;
    }


    /**
     * Parses the argument as an Integer, falling back to 8, and returns false at the first divisor
     * in 1..n/2 leaving a remainder above 2. 8, 9 and 10 give true; 11 % 4 = 3 gives false.
     */
    boolean hasSmallDivisors(Object value) {
        Integer intVal = null;

        if (value != null && "" != value) {
            try {
                intVal = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }

        if (intVal == null) {
            intVal = 8;
        }

        final int max = (intVal.intValue() >> 1);
        boolean result = true;

        for (int divisor = 1; divisor <= max; divisor++) {
            if (intVal.intValue() % divisor > 2) {
                result = false;
                break;
            }
        }

        return result;
    }


    /**
     * Counts pieces without 'x' that do not start with 'w' while run < limit; run resets on
     * reaching 2. With limit 1, "a;b;c" accepts "a" (run 1), lets "b" only raise run to 2 and
     * reset it, then accepts "c", giving 2.
     */
    int countSemicolonSegments(String source, int limit) {
        boolean qualifies = true;
        int accepted = 0;
        int run = 0;

        if (source != null) {
            try {
                final String[] pieces = source.split(";");
                for (int i = 0; i < pieces.length; i++) {
                    String piece = pieces[i];
                    if (!piece.contains("x")) {
                        qualifies = true;
                        if (limit > run) {
                            qualifies = true ^ piece.startsWith("w");
                            if (qualifies) {
                                accepted++;
                            }
                        }
                        if (qualifies) {
                            run++;
                            if (run == 2) {
                                run = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        return accepted;
    }


    /**
     * i takes the values 0 and 3, so stepSum stays 0. upper 0 returns 0.0; otherwise floor(random
     * * upper) is returned, 0..9 for upper 10.
     */
    double randomOffsetValue(int upper) {
        int stepSum = 0;
        int i = 0;
        while (i < 4) {
            if (i % 4 >= 0 && i != 0) {
                stepSum *= i;
            }
            i += 3;
        }

        if (upper == stepSum) {
            return 0.0d;
        }

        return (((double) stepSum) + Math.floor(Math.random() * ((double) (upper + stepSum))));
    }


    /**
     * Replaces each "c" with "xy" in the entries, visiting length positions cyclically; an empty
     * array throws ArithmeticException from the % outside the try.
     */
    void replaceCInArray(String[] pieces, int length) {
        if (length == 0) {
            return;
        }
        int run = 0;
        for (int i = 0; i < length; i++) {
            int idx = i % pieces.length;
            final String item = pieces[idx];
            try {
                pieces[idx] = item.replace("c", "xy");
                run++;
                if (run == length) {
                    run = 0;
                }
            } catch (Exception e) {
                if (length < length * 2) {
                    length++;
                }
            }
        }
    }


    final void setCalendarCutoff(int field) {
        if (field > 9) {
            return;
        }

        long targetTime = 0;

        try {
            final Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            switch (field) {
                case 0:
                    // Calendar.set takes a field constant: 1, 2, 5, 10, 12 and 13 are
                    // Calendar.YEAR, MONTH, DATE, HOUR, MINUTE and SECOND, so the cases follow the
                    // same field chain as the named-constant helpers, with lenient roll-over for
                    // MONTH 19 and HOUR 20.
                    cal.set(1, 9);
                    cal.set(2, 19);
                    cal.set(5, 20);
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(2, 19);
                    cal.set(5, 20);
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(5, 20);
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(10, 20);
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(12, 8);
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(13, 5);
                    targetTime = cal.getTimeInMillis();
                    break;
                default:
                    targetTime = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(targetTime);
        } catch (Exception e) {
        }
    }
}
