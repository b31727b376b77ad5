package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.UUID;

/**
 * This is a polynomial whose coefficients are elements of the given field, stored from the highest
 * power down to the constant term. After construction, the first coefficient is non-zero unless
 * the polynomial is the constant zero, which is stored as {0}.
 */
final class GenericGFPoly {
    @SuppressWarnings("unused")
	public static final String TAG = GenericGFPoly.class.getSimpleName();

    private final GenericGF field;
    private final int[] coefficients;

    /**
     * @param field the {@link GenericGF} instance representing the field to use
     * to perform computations
     * @param coefficients coefficients as ints representing elements of GF(size), arranged
     * from most significant (highest-power term) coefficient to least significant
     * @throws IllegalArgumentException if coefficients is empty
     */
    GenericGFPoly(GenericGF field, int[] coefficients) {
        // A polynomial needs at least one coefficient, so an empty array is rejected. A null array
        // fails here with a NullPointerException when its length is read.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Leading zeros are stripped only when there is more than one coefficient, so a
        // single-element array, including {0}, is kept as given. For example, {0,0,5,1} becomes
        // {5,1} with degree 1, and {0,0,0} becomes {0}.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            // This stops at the first non-zero coefficient. Reaching the end means every
            // coefficient was zero.
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            // An all-zero input collapses to the single-coefficient zero polynomial instead of an
            // empty array, which keeps getDegree and isZero valid.
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                // The new array holds exactly the coefficients from the first non-zero one onward,
                // with their order unchanged.
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // The caller's array is stored as it is, not copied. Later writes to that array by the
            // caller change this polynomial.
            this.coefficients = coefficients;
        }
    }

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
        computeWeightedHash("uey8r");
        resolveFlag(true);
        sliceBeforeMarker("hjrzj9ucdqj0uka7l", 6, "kfo94m");
        sliceBetweenMarkers("wx6r3qrszewpmf2", 3, "gwr6d1n3tt");
        applyDateOffsetPreset(7);
        encodeLongSegments(1855983622L, 7);
        String[] aryww = {"bj0len71moqj5vpvuke420x", "fmd97sx5bs5a24", "rwyf3zq0v9d9"};
        int l = 0;
        for (int rr = aryww.length - 1; rr > l; rr--, l++) {
            String str = aryww[rr];
            aryww[rr] = aryww[l];
            aryww[l] = str;
        }
        isPrimeCandidate("bxflaaf5f192366364");
        countEligibleItems("by3by8dng9e6,ds2i3elf03x36c6ybe,pp5nkr,r872sxt4k2oy70r7h3", 10);
        computeWeight(49474);
        // This returns the internal array itself, not a copy. Writing into it changes this
        // polynomial and can break the no-leading-zero rule that isZero and getDegree depend on.
        int[] result = this.coefficients;
        int iaaaaz = 0;
        String rt = "pdptab";
        if (iaaaaz > 5) {
            rt = "dtvrar6";
        }
        int propertyIndex = Math.abs(iaaaaz * String.valueOf(rt).concat(String.valueOf(String.valueOf(iaaaaz))).length());
        System.getProperty(new StringBuffer().append("").append(propertyIndex).toString());
        double o1 = 0.0;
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

    int getDegree() {
        int[] first = {11, 30, 18, 23, 10};
        int[] second = {38, 24, 14, 31};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        double o1 = 0.0;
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
        adjustCounter(5);
        computeRatio(73053);
        computeScale(140360);
        transformText("d6a59k");
        compareTexts("pgn63cnl", "wwddd77");
        appendScaledItems(new StringBuilder(),
                new String[]{"fkkpf2h9bew3o3b", "ygo9pp46ov1clm8qr", "bnq7ehn5u8", "swzzwdygdwspzx2otx6az",
                "tc5dbxu6svyes8p3m", "r7coddvwfjn7jxay3z2rav", "nfp3b3ozdjprrcsctlq9v0z", "rwqiwv9efyproxvcw62",
                "adpot13a0hchqve4ruixv", "zp5hxwg23n71v2"}, 0.5F);
        String sakl = "j97r4dtjkf6";
        int remainder = sakl.length() % 6;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                sakl = new StringBuffer().append("h").append(sakl).toString();
            }
        }
        checkValue("1750688505p9zkdp60pxd1");
        processItems(new String[]{"m8261gw5twyf33z7", "yvh20uonz1j7ktp1xd", "horkrwwl5nbo39ihkea2ua9", "sv61a0khnrmc60tsbn",
                "de41wtnijy5ej", "ic8816qrlkl5hrc1rtz"}, 10);
        formatNumber(541025308L, 9);
        // The degree is taken from the array length. This is correct only because the constructor
        // removes leading zeros. Every constant polynomial, including zero, has degree 0.
        int degree = coefficients.length - 1;
        int[] iad = {13, 18, 23, 31, 27, 17};
        int count = 0;
        for (int j = 0; j < iad.length; j++) {
            if (iad[j] > 3) {
                count++;
            }
        }
        if (count > 0) {
            int[] iad1 = new int[count];
            int pos = 0;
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
        for (int j = sbcpp.length() - 1; j >= 0; j--) {
            boolean isA = 'a' == sbcpp.charAt(j);
            boolean isM = 'm' == sbcpp.charAt(j);
            if (isA || isM) {
                sbcpp.deleteCharAt(j);
            }
        }
        return result;
    }

    boolean isZero() {
        String str = "ouk7sktsk";
        int half = str.length() >> 1;
        byte[] bs = new byte[half];
        for (int i = 0; i < half; i++) {
            bs[i] <<= 1;
            bs[i] |= str.charAt(i) - 56;
        }
        double o1 = 0.0;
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
        int remainder = sakl.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 2; i++) {
                sakl = new StringBuffer().append("8").append(sakl).toString();
            }
        }
        encodeSegments(1618884243L, 9);
        setCalendarToCutoffStage(0);
        countQualifyingSegments("e61ekua*fdzq9iwrsztpiax08topr3*o26xch0*hne0otae90v93smuy5gci", 8);
        appendFractionOfItems(new StringBuilder(), new String[] {"eoovmcfx6i34ht", "bhdu9psssvoif7e6",
                "yy50re2gww6t7t", "tmd7ytz1wz1upjnx1k", "jxhw0b46p9jovog6ob2tulk",
                "lr1dm57rx4b75phv7r8eu", "ikba0bahngzhz67xk7v", "ui0latvqfkil6d6vnc01",
                "z3owdjvnja49yvdwmxo", "m1ghot9xiq2o9rrge25" }, 0.4F);
        trimBetweenMarkers("trdi9r");
        evaluateCaseCondition(4, 99);
        new BigDecimal(Double.toString(1155127.0)).divide(
                new BigDecimal(Double.toString(660603.0)), 4,
                BigDecimal.ROUND_HALF_UP).intValue();
        checkTimeTaggedStrings("rdsvrypu", "dzj0qmk");
        reverseString2("a5p0j3");
        appendSkippedSequence(new StringBuilder(), 14);
        // The zero test looks only at the leading coefficient. This works because the constructor
        // never keeps a leading zero except in the single-element array {0}. An input such as
        // {0,0,0} is reduced to {0}, so any all-zero input ends up here as true.
        boolean flgD = coefficients[0] == 0;
        int varGD = 18;
        int varGPA = 4;
        int varGB = 14;
        double varGC = 0.08213148913481061;
        if (varGPA != 27 && varGB != 92) {
            varGD = (int) Math.sqrt(varGPA * varGB * varGC);
            if (varGD == 1) {
                varGD = 1;
            }
        }
        Math.abs(varGD);
        boolean result = flgD;
        String[] oArray1 = {"xf7b0bvgh1f42a0", "mnaq6bhlqjyn", "np6lnfie1ndy52y", "i933l811pplasvvqc",
                "e25y86tgox8"};
        int s1 = 0;
        for (int i1 = oArray1.length - 1; i1 > s1; i1--, s1++) {
            String temp = oArray1[i1];
            oArray1[i1] = oArray1[s1];
            oArray1[s1] = temp;
        }
        return result;
    }

    int getCoefficient(int degree) {
        int rr = 0;
        int iaaaaz = 5;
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
        measureEncodedWidth("ay4pulprmm0");
        isPrime2("livt0hq64v1522358418");
        setCalendarToEpochStage(7);
        StringBuilder sb = new StringBuilder();
        String[] oArray = {"jmerc4l2yqr7", "bj18ja74l85nqs", "wcd95cg2zz3rvob4n",
                "pifuwsclsew2bchwy", "wr7mwhs1g612g"};
        appendKeyValuePairs3(sb, new String[] {"v0k82ncsv6hzuohts3ylp74", "r2d63qvdrmledy", "rs1t051ihbwlxi0vt",
                "xmnigtsflwvf54t", "q73snxpauauabkxpz5v" }, oArray);
        reverseStringConditionally("tdg6ub7pwxo");
        StringBuilder sb2 = new StringBuilder();
        String[] ary = {"pdpi5tkjjiomzffcq", "lud7fj60v82tru", "l0aezbcht1jeka7ansyu", "ay9d0mven0rc22t",
                "ak9uysynk4h90", "u6dn7icwe10ak8tuc"};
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
        for (int j = sbcpp.length() - 1; j >= 0; j--) {
            boolean isE = 'e' == sbcpp.charAt(j);
            boolean isOne = '1' == sbcpp.charAt(j);
            if (isE || isOne) {
                sbcpp.deleteCharAt(j);
            }
        }
        appendLeadingItems(new StringBuilder(), new String[] {"n3se9jwvzmjy1rn", "natsojfax2bbihe", "qa6ehoqt8uxpbk7k",
                "o162lais2yc04p7tydzdz", "dnweeinh05zz", "zhype60nipzwy391wkg"}, 0.2F);
        trimToLastSegment("vebg9nhcqfa");
        appendRepeated(new StringBuilder(), 11);
        // Coefficients are indexed from the end, because the array is stored highest power first.
        // For {5,1}, degree 0 gives 1 and degree 1 gives 5. A degree above getDegree() or below 0
        // throws ArrayIndexOutOfBoundsException.
        int coeff = coefficients[coefficients.length - 1 - degree];
        String str = "tnk9tfkg4gvs";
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
        if (ds != 55 && da > 21) {
            fl = (int) Math.sqrt(ds * da + dd);
            if (fl >= 1) {
                fl = 1;
            }
        }
        Math.abs(fl);
        return result;
    }

    GenericGFPoly addOrSubtract(GenericGFPoly other) {
        Object unusedObject = null;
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
        describeRange(73, 26);
        // Operands from different fields cannot be combined. The check uses equals on the field
        // objects, and it runs before either operand's coefficients are read.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        StringBuilder sb = new StringBuilder();
        String[] ary = {"qdmswjdzc0e2zk2i", "kt8js6bc93xw2qs6", "pz1jg7bk063tlfv0tc", "iaiqnfnxdjy3n360uag",
                "abq0bbcvy6d7z4", "bqahgksv1ldid1n", "jiw1kjr4rbaywva9"};
        appendPairedValues(sb,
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
        GenericGFPoly xx;
        // Adding zero returns the other operand object itself rather than a new instance. Callers
        // therefore share that polynomial, along with its coefficient array.
        if (isZero()) {
            computeTextScore("mq7rdig6iuc0");
            xx = other;
        } else if (other.isZero()) {
            appendSequence2(new StringBuilder(), 11);
            xx = this;
        } else {
            describeOffsets(83, 29);
            appendSpacedNumbers(new StringBuilder(), 14);
            // The operands are swapped if needed so that largerCoefficients always has at least as
            // many entries as smallerCoefficients. This keeps lengthDiff non-negative and sizes
            // the result to the longer operand.
            int[] smallerCoefficients = coefficients;
            int[] largerCoefficients = other.coefficients;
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
            trimBelowFour("dwp9ha");
            trimPaddingDigit("rbmo7j");
            buildIndexedText("zuujxl9t7x0iccqdvlkt6mxbpczmdpeu2mb");
            int[] sumDiff = new int[largerCoefficients.length];
            // The shorter operand is aligned to the low-order (right) end, because arrays run from
            // the highest power down. For example, with lengths 4 and 2, lengthDiff is 2: entries
            // 0 and 1 are copied from the larger operand, entry 2 combines smaller[0] with
            // larger[2], and entry 3 combines smaller[1] with larger[3].
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            // Copy high-order terms only found in higher-degree polynomial's coefficients
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                // A single field operation covers both addition and subtraction, which is why this
                // method serves both.
                sumDiff[i] = GenericGF.addOrSubtract(smallerCoefficients[i - lengthDiff],
                        largerCoefficients[i]);
            }
            // The result goes back through the constructor so that any leading entries that came
            // out zero are stripped. Because of this, the degree of the result can be lower than
            // that of the larger operand, and a full cancellation yields {0}.
            xx = new GenericGFPoly(field, sumDiff);
        }
        GenericGFPoly xc = xx;
        int varFF1 = 78;
        int vr = 98;
        int vl1 = 29;
        double dd3 = 0.8670817293720072;
        if (vr != 64 && vl1 > 84) {
            varFF1 = (int) Math.sqrt(vr * vl1 - dd3);
            if (varFF1 >= 1) {
                varFF1 = 1;
            }
        }
        Math.abs(varFF1);
        GenericGFPoly result = xc;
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

}
