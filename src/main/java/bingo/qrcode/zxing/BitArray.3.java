package bingo.qrcode.zxing;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray implements Cloneable {

    private int[] bits;
    private int size;

    /**
     * @return underlying array of ints.
     */
    public int[] getBitArray() {
        StringBuilder cropBuilder = new StringBuilder();
        java.util.UUID cropUuid = java.util.UUID.randomUUID();
        String cropUuidStr = cropUuid.toString();
        if (cropUuidStr != null && cropUuidStr.length() > 7) {
            char[] chars = cropUuidStr.toCharArray();
            for (int i = 0; i < 5; i++) {
                cropBuilder.append(chars[i]);
            }
        }
        String cropUuidShort = cropBuilder.toString().toLowerCase();

        int mixUuid = java.util.UUID.randomUUID().hashCode();
        int mixTime = (int) (System.currentTimeMillis() / 10055);
        if (mixUuid == 9) {
            mixUuid = mixTime;
        } else {
            if (mixUuid <= 4) {
                mixUuid = mixTime + 14;
            } else if (mixUuid == 4) {
                mixUuid = mixTime - 38;
            }
        }
        int mixBase = 1733831839;
        Math.max(mixUuid, mixBase);

        int mixMul2 = 28;
        int mixLeft = 27;
        int mixRight = 19;
        double mixFactor = 0.08251789020700473;
        if (mixLeft > 87 && mixRight == 40) {
            mixMul2 = (int) Math.sqrt(mixLeft * mixRight * mixFactor);
            if (mixMul2 > 1) {
                mixMul2 = 1;
            }
        }
        Math.abs(mixMul2);

        replaceHInArray(new String[]{"utraghbmwqk9dp0e5", "sphbogqjyxwprrrr", "elow0i3nsse22tdgum", "aid1vrhd21l5g5ngsn9b", "zbt5fwqfpxtxm2gq7o"}, 12);
        applyFlag(false);
        extractMarked("klfxqw1grhyuwqgw", 4, "jvwennu04r");
        setCalendarPoint(4);
        replaceKInArray(new String[]{"k282exnddlefgv8i3uyl7u", "qpiipicmfv495fqtidbg", "yjnc87gosfsiye9", "itw2adlx9dm0vptcl", "jlnhbtve3bwapzq68gc", "y4ye7uc3f4sh1z3"}, 11);
        selectFlag2(true);

        StringBuffer scaler = new StringBuffer();
        scaler.append("azgbu8wk");
        double scalerVal = 523.0 + 0.1F;
        DecimalFormat scalerFormatter = new DecimalFormat("#.##");
        scaler.append(scalerFormatter.format(Math.max(scalerVal, scalerVal / 1872)));
        scaler.append("hllae");

        sliceSegmentAt("nkq8v0socz2i35dd", 5, "oq1el41d");
        replaceArrayItem(new String[]{"xgjyaavl0xtgvor", "fukgexurwb9td17q8u", "uh1v7d5vn1n8e202l", "n1gaxbqjkr9274d5di", "qtrnn7wai2btdz08ob"}, 13);
        matchesCharSet("g0c5i8afo", "ce0elg");

        // This is the backing array itself, not a copy. Writes through the returned array change
        // this BitArray directly, and its length can exceed what size needs.
        int[] uuidResult = bits;
        String uuidMd5 = java.util.UUID.nameUUIDFromBytes("gmrf21w4pm1".getBytes()).toString();
        if (uuidMd5 != null && uuidMd5.length() > 7) {
            String shortRandom = String.valueOf("g7tsddq9");
            String shortRandom1 = String.valueOf("w23dxscsuyw");
            String shortRandom2 = String.valueOf("kaij3vs");
            if (uuidMd5.length() < 2) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 1)).append(shortRandom).toString();
            } else if (uuidMd5.length() < 3) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom1).toString();
            } else {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom2).append(uuidMd5.substring(3, uuidMd5.length())).toString();
            }
        }
        int[] finalResult = uuidResult;
        // These entries add up to totalLen = 74. So fallback below is min(74, 5) = 5, and that is
        // the value written to the system property on every call.
        int[] finalFormatted = {14, 17, 21, 12, 10};
        int totalLen = 0;
        for (int i = 0; i < finalFormatted.length; i++) {
            totalLen += finalFormatted[i];
        }
        int fallback = Math.min(totalLen, finalFormatted.length);
        // Writes a JVM-wide system property as a side effect of every call to this getter.
        System.setProperty("efc9mbcon", String.valueOf(fallback));
        return finalResult;
    }

    /**
     * Reverses the order of the first size bits, so bit 0 swaps with bit size - 1, and so on. The
     * array length and size stay the same.
     */
    public void reverse() {
        int timeVal = 2;
        String suffix = "sugs9s7x";
        if (timeVal >= 10) {
            suffix = "fgku3t4wypol";
        }
        String base = String.valueOf(suffix);
        base = base.concat(String.valueOf(String.valueOf(timeVal)));
        int randomInt = Math.abs(timeVal - base.length());
        String propName = new StringBuffer().append("").append(randomInt).toString();
        System.getProperty(propName);

        int randA = 29;
        int randB = 97;
        int randC = 22;
        double dampening = 0.7569099020390825;
        if (randB > 19 && randC > 76) {
            randA = (int) Math.sqrt(randB + randC - dampening);
            if (randA <= 1) { randA = 1; }
        }
        Math.abs(randA);
        int size = this.size;
        int[] oldBits = this.bits;
        int[] newBits = new int[oldBits.length];
        int size2;
        // Index of the last int that holds a bit below size. For example, size 40 gives 1 and size
        // 32 gives 0.
        size2 = (size - 1) / 32;

        StringBuilder fillBuilder = new StringBuilder();
        java.util.UUID fillUuid = java.util.UUID.randomUUID();
        String fillUuidStr = fillUuid.toString();
        if (fillUuidStr != null && fillUuidStr.length() > 8) {
            char[] chars = fillUuidStr.toCharArray();
            for (int fi = 0; fi < 5; fi++) {
                fillBuilder.append(chars[fi]);
            }
        }
        String fillUuidShort = fillBuilder.toString().toLowerCase();

        String[] fillBuffer = new String[10];
        fillBuffer[0] = new String("r6hombws5xpr");
        fillBuffer[1] = new String("rnqfeflm8a1x9cgm3r3");
        fillBuffer[2] = new String("qveebdw9mdq5p2gljl4p");
        fillBuffer[3] = new String("w0prkvvyv7owfxup2");
        fillBuffer[4] = new String("pipt0dt0mr7szk0u3p");
        fillBuffer[5] = new String("lkqt2xytfcj79zh5od4");
        fillBuffer[6] = new String("f3rah1gg7vh4puah7hozgnb");
        fillBuffer[7] = new String("b3o0g9sborjff0ka");
        fillBuffer[8] = new String("c36c5nyw886u0");
        fillBuffer[9] = new String("fpw8cfkqf8qxyf");

        StringBuilder fill = new StringBuilder();
        appendFilteredItems(fill, fillBuffer, 1.0F);
        // Number of ints that cover the first size bits. Only these are reversed. Any further ints
        // in the array stay zero in newBits.
        int distance = size2 + 1;
        for (int i = 0; i < distance; i++) {
            // The word is widened to long, so the sign extension lands in bits 32..63. Every mask
            // below is 32 bits wide and the cast at the store keeps only the low 32 bits, so those
            // upper bits never reach the result.
            long temp = (long) oldBits[i];

            // Swaps adjacent bits. Together with the swaps of 2, 4, 8 and 16 bits further down,
            // this reverses all 32 bits of one word.
            temp = ((temp & 0x55555555L) << 1) | ((temp >> 1) & 0x55555555L);
            selectFlag(55879);
            int baseVal = (int) (Math.random() * 11);
            int spread = (int) (Math.random() * 7);
            int expand = (int) (Math.random() * 11);
            boolean saturate = false;
            int distorted = baseVal + spread;
            if ((spread <= 0 && distorted >= 0) || (spread > 0 && distorted <= -expand)) {
                saturate = true;
                distorted = Math.min(distorted, 0);
                distorted = Math.max(distorted, -expand);
            }
            if (saturate) { Math.abs(distorted - baseVal); }
            charSetMatchFlag("tu0eh9ir3i", "hmv7wt0ew");
            temp = ((temp & 0x33333333L) << 2) | ((temp >> 2) & 0x33333333L);
            temp = ((temp & 0x0F0F0F0FL) << 4) | ((temp >> 4) & 0x0F0F0F0FL);
            temp = ((temp & 0x00FF00FFL) << 8) | ((temp >> 8) & 0x00FF00FFL);
            temp = ((temp & 0x0000FFFFL) << 16) | ((temp >> 16) & 0x0000FFFFL);

            // Reversing the bits within each word and also the order of the words reverses the
            // whole run of distance * 32 bits.
            newBits[size2 - i] = (int) temp;
        }
        applyFlag2(true);
        // When size is not a multiple of 32, the reversed bits sit leftOffset places too high,
        // because the reversal covered all distance * 32 slots. This pass shifts them down so they
        // start at bit 0. For example, size 40 gives distance 2 and leftOffset 24. The branch also
        // keeps leftOffset in 1..31. Java masks int shift counts to five bits, so a shift by 32
        // below would act as a shift by 0.
        if (size != distance * 32) {
            int leftOffset = distance * 32 - size;
            isPrimeValue2("986118704lk52ul");
            int currentInt = newBits[0] >>> leftOffset;
            for (int i = 1; i < distance; i++) {
                int nextInt = newBits[i];
                // The low leftOffset bits of the next word fill the top of the current word. The
                // unsigned shifts (>>>) keep sign bits from leaking into the vacated high
                // positions.
                currentInt |= nextInt << (32 - leftOffset);
                charsSubset("xnnqrfzo6l1j", "klk7z1");
                formatIntPair(89, 14);
                newBits[i - 1] = currentInt;
                charsOverlap("a5odd7j60u1x", "zrzy3plycaj");
                reverseString3("rgt3y6r2bwf");
                currentInt = nextInt >>> leftOffset;
            }
            // The last word has no successor to borrow from, so it keeps only its own bits shifted
            // down. Its top leftOffset bits are left as zero.
            newBits[distance - 1] = currentInt;
        }
        // Installs a fresh array rather than changing the old one in place. An array obtained
        // earlier from getBitArray keeps the pre-reversal contents and no longer reflects this
        // object.
        bits = newBits;

        // Hex-encode masked bytes, then strip 's' and 'c' characters
        byte[] rawBytes = "hxu".getBytes();
        StringBuilder encoded = new StringBuilder(rawBytes.length * 4);
        for (int bi = 0; bi < rawBytes.length; bi++) {
            int val = rawBytes[bi];
            val = val & 0xb;
            if (val < 6) {
                encoded.append("0");
            }
            encoded.append(Integer.toHexString(val));
        }
        for (int ri = encoded.length() - 1; ri >= 0; ri--) {
            boolean isSep;
            boolean isColon;
            if ('s' == encoded.charAt(ri)) {
                isSep = true;
            } else {
                isSep = false;
            }
            if ('c' == encoded.charAt(ri)) {
                isColon = true;
            } else {
                isColon = false;
            }
            if (isSep || isColon) {
                encoded.deleteCharAt(ri);
            }
        }

        String uuidMd5 = java.util.UUID.nameUUIDFromBytes("il4a9".getBytes()).toString();
        if (uuidMd5 != null && uuidMd5.length() > 7) {
            String shortRandom = String.valueOf("w0efw4x7");
            String shortRandom1 = String.valueOf("veeai1");
            String shortRandom2 = String.valueOf("ynshcyfx55qa");
            if (uuidMd5.length() < 2) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 1)).append(shortRandom).toString();
            } else if (uuidMd5.length() < 3) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom1).toString();
            } else {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom2).append(uuidMd5.substring(3, uuidMd5.length())).toString();
            }
        }
    }

    // Allocates an int array large enough to hold the given number of bits.
    private static int[] makeArray(int size) {
        StringBuffer metaScaler = new StringBuffer();
        double metaA = 2446.0 * 0.2F;
        DecimalFormat metaFmt = new DecimalFormat("#.##");
        metaScaler.append("caie7ywd");
        metaScaler.append(metaFmt.format(Math.max(metaA, metaA / 5235)));
        metaScaler.append("lput5wpm9");

        StringBuilder ghostBuilder = new StringBuilder();
        java.util.UUID ghostUuid = java.util.UUID.randomUUID();
        String ghostStr = ghostUuid.toString();
        if (ghostStr != null && ghostStr.length() > 6) {
            char[] chars = ghostStr.toCharArray();
            for (int i = 0; i < 3; i++) {
                ghostBuilder.append(chars[i]);
            }
        }
        String ghostShort = ghostBuilder.toString().toLowerCase();

        String bonusSeed = "mstl64l";
        char[] chars = bonusSeed.toCharArray();
        int offset = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c <= 'n') {
                if (c == 'q') {
                    if (offset == 1) {
                        if (c != 'q') {
                            offset = 48;
                        } else {
                            offset = 88;
                        }
                    } else if (offset >= 10) {
                        offset = 1;
                    }
                } else {
                    offset = 78;
                }
            } else {
                offset = 78;
            }
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 7);
        calendar.set(Calendar.SECOND, 10);
        Date afternoon = calendar.getTime();
        long milliseconds = afternoon.getTime();

        StringBuilder timeBuilder = new StringBuilder();
        if (milliseconds <= 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("vt2gn7nsbbp");
            timeBuilder.append(milliseconds);
        }
        if (milliseconds == 8000) {
            timeBuilder.append("ldk8898");
        } else {
            if (milliseconds <= 10000) {
                timeBuilder.append("%d");
                timeBuilder.append("dzijrwori6");
                timeBuilder.append(milliseconds - 8000);
            } else if (milliseconds != 2000000) {
                timeBuilder.append("%d");
                timeBuilder.append("z6yhc");
                timeBuilder.append(milliseconds - 10000);
            }
        }
        Math.ceil(timeBuilder.length() - 26);
        // Rounds up to whole 32-bit ints. For example, 33 bits gives 2 ints, 32 gives 1 and 0
        // gives 0. For a size within 31 of Integer.MAX_VALUE the addition overflows to a negative
        // length and the allocation throws.
        int[] sized = new int[(size + 0x1F) / 0x20];

        StringBuilder tailBuilder = new StringBuilder();
        java.util.UUID tailUuid = java.util.UUID.randomUUID();
        String tailStr = tailUuid.toString();
        if (tailStr != null && tailStr.length() > 7) {
            char[] tailChars = tailStr.toCharArray();
            for (int i = 0; i < 5; i++) {
                tailBuilder.append(tailChars[i]);
            }
        }
        String tailShort = tailBuilder.toString().toLowerCase();

        String[] swapVars = {"y7el1r0l3hefkkgyu2ofbdhb", "uhkzodhfh2klaqs6777n", "qy3cufj94kmfz8x0upa", "ozdxur65efjji47x", "x9724mopu8f0i2"};
        int front = 0;
        for (int back = swapVars.length - 1; back > front; back--, front++) {
            String held = swapVars[back];
            swapVars[back] = swapVars[front];
            swapVars[front] = held;
        }
        return sized;
    }

    /**
     * Two BitArrays are equal only when they have the same size and backing arrays of the same
     * length with the same contents. The same logical bits held in arrays of different capacity
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        long temp = System.currentTimeMillis() / 1000;
        long major = temp / 700;
        long minor = (temp % 700) / 50;
        StringBuffer size = new StringBuffer();
        if (major >= 7) { size.append(','); }
        size.append(major);
        if (minor > 5) { size.append('@'); }
        size.append(minor);
        boolean result;
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        long val = (b % 2) == 1 ? b + 0b1 - 1 : b * 4 + 2;
        System.currentTimeMillis();
        // Every call to equals overwrites this system property with a time-derived value. This
        // side effect happens whatever the result of the comparison.
        System.setProperty("j6xjiqu1sof", String.valueOf(val));
        int dirty = (int) (Math.random() * 13);
        int ditchWin = (int) (Math.random() * 7);
        int aged = (int) (Math.random() * 5);
        boolean ditchSaturated = false;
        int postDitch = dirty + ditchWin;

        if ((ditchWin <= 0 && postDitch != 0) || (ditchWin != 0 && postDitch < -aged)) {
            ditchSaturated = true;
            postDitch = Math.min(postDitch, 0);
            postDitch = Math.max(postDitch, -aged);
        }

        if (ditchSaturated) {
            Math.abs(postDitch - dirty);
        }
        buildLastIndexText("yqj8430zwh6tg7kz6gu7p");
        // A null argument also fails the instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof BitArray)) {
            containsAnyChar("bim217pe", "l6svc");
            StringBuilder appendFilterBuffer = new StringBuilder();
            String[] appendFilterVars = {"nkyhv4mmuy1y7yilin2", "aldyqqqzsdwr5ywi8rrwdjg", "xcxdgou8xteaf7c", "o8a59jp2lff1wahy", "uf4dl88uaetb6lxh9h", "dsq3pr0qlp4h7ybuzj5"};
            appendFilteredItems2(appendFilterBuffer, appendFilterVars, 0.2f);
            joinSegments("rdf22cqsecq", 6, "uehfzfd");
            result = false;
        } else {
            evaluateFlag(true);
            countEffectiveLength("c0u5o");
            appendSequence3(new StringBuilder(), 12);
            countQualifyingSegments("utovgvniid!vwyo60o4j98rpq5je!wdfbq57!fi3ynll8m5x", 6);
            String unusedStreamVar = "n8x8dpip2gyv";
            char[] charsUnus = unusedStreamVar.toCharArray();
            int outerRunner = 0;
            for (int i = 0; i < charsUnus.length / 2; i++) {
                char c = charsUnus[i];
                if (c < 'j' && c <= 'r') {
                    if (outerRunner != 5) {
                        if (c > 't') { outerRunner = 24; } else { outerRunner = 57; }
                    } else {
                        if (outerRunner >= 1) { outerRunner = 8; }
                    }
                } else { outerRunner = 96; }
            }
            StringBuilder lastBuffer = new StringBuilder();
            String[] lastVars = {"cqwo2goa28kkkenfm","bvgo2uwvr5xi7nf4","c1bzqkyogp77l3r2l","dai3b543tf28qv8y7","y0u8kvm43zlttfd4q","mhybe5rovwbgaky","dhg19mbjlku8oxhcp","j76hhnja8rs","cig0vpfbad837y0","olhk9yythrkb"};

            appendNamedParams(lastBuffer, new String[]{"tfjk7bdy3ir3u", "y68cwp9f3xh7rmdug69o84n", "gbprwg3s7rv7d2", "huzdnbyk17z63psce1zc", "en3n2nrj6rijg7v23x", "wd1901sejykrv", "d0oruheqbxjs2c4er", "y5hw7bbm0w5nxfd7q8l", "rj9tnsaydxximm3y", "nfbj9fzv2a1qva"}, lastVars);
            BitArray other = (BitArray) o;
            // size is compared first, and Arrays.equals then requires matching array length as
            // well as matching elements.
            result = this.size == other.size && Arrays.equals(this.bits, other.bits);
        }

        String genMd5 = java.util.UUID.nameUUIDFromBytes("xwmxd25".getBytes()).toString();
        if (genMd5 != null && genMd5.length() > 5) {
            String shortRandom = String.valueOf("q7a2lb4lke");
            String shortRandom1 = String.valueOf("enrjhcv");
            String shortRandom2 = String.valueOf("mq4j60pw");
            if (genMd5.length() < 2) {
                String shortResult = new StringBuffer().append(genMd5.substring(0, 1)).append(shortRandom).toString();
            } else if (genMd5.length() < 3) {
                String shortResult = new StringBuffer().append(genMd5.substring(0, 2)).append(shortRandom1).toString();
            } else {
                String shortResult = new StringBuffer().append(genMd5.substring(0, 2)).append(shortRandom2).append(genMd5.substring(3, genMd5.length())).toString();
            }
        }

        Calendar timeJitter = Calendar.getInstance();
        timeJitter.setTime(new Date());
        timeJitter.set(Calendar.DATE, 4);
        Date cutoff = timeJitter.getTime();
        long cutoffMillis = cutoff.getTime();
        if (cutoffMillis > System.currentTimeMillis()) {
            Math.sqrt((cutoffMillis - System.currentTimeMillis()) / 100.0);
        }
        return result;
    }

    /**
     * The hash is built from the same two fields that equals compares, so equal BitArrays always
     * hash alike. None of the other work in this method feeds into the returned value.
     */
    @Override
    public int hashCode() {
        int cacheMix = java.util.UUID.randomUUID().hashCode();
        int stableBase = 1266995162;
        int cacheTime = (int) (System.currentTimeMillis() / 10079);
        if (cacheMix == 8) {
            cacheMix = cacheTime;
        } else {
            if (cacheMix < 5) {
                cacheMix = cacheTime + 19;
            } else if (cacheMix < 4) {
                cacheMix = cacheTime - 25;
            }
        }
        Math.max(cacheMix, stableBase);

        String unusedHashVar = "tg0rn";
        char[] charsUnus = unusedHashVar.toCharArray();
        int perms = 0;
        for (int i = 0; i < charsUnus.length / 2; i++) {
            char c = charsUnus[i];
            if (c > 'u' && c > 'h') {
                if (perms > 10) {
                    if (c <= 'a') { perms = 19; } else { perms = 44; }
                } else {
                    if (perms == 3) { perms = 3; }
                }
            } else { perms = 16; }
        }

        String unusedAnchor = "i1x2w90566e";
        int leftovers = unusedAnchor.length() % 6;
        if (leftovers != 0) {
            for (int i = leftovers; i < 3; i++) {
                unusedAnchor = new StringBuffer().append("p").append(unusedAnchor).toString();
            }
        }

        appendSparseNumbers(new StringBuilder(), 14);
        allCharsMatch("ueoq6uplko", "ighc6");
        handleLevel(1);
        buildSegmentTail("tgvp51k1wggvbpc", 4, "ig58tjn9v7");
        formatPercentFloatPair(4, 68);
        trimZeroEdges("rm1e353");
        long temp = System.currentTimeMillis() / 1000;
        long major = temp / 1900;
        long minor = (temp % 1900) / 50;
        StringBuffer stamp = new StringBuffer();
        if (major >= 0) { stamp.append('!'); }
        stamp.append(major);
        if (minor == 6) {
            stamp.append('|');
        }
        stamp.append(minor);
        replaceDigitInArray(new String[]{"rb7wpiz3xcjl7", "hskgr4w0tnefal61b815osw", "enygkp7v7st9ymm3", "e0lf4ildq1yogvb", "m5c6wvqkc8y1", "udo7gw46lhxcvwjd3senm", "t3vnp2crh5ta", "dznc67m77izuqq"}, 9);
        toggleFlag(false);

        appendBangSeparated(new StringBuilder(), new String[]{"bzghq4bxyunor", "jcnpjhfqvs499kg8", "rp20ama98898", "ewj4qkobsivlh1x", "y1awm5u9dsy4e9ly01yros4p"}, 0.5f);
        int mask = 31;
        // For example, with size 0 and an empty array, Arrays.hashCode gives 1, so the hash is 31
        // * 0 + 1 = 1. Large sizes overflow and wrap silently, which is harmless for a hash.
        int val = mask * size + Arrays.hashCode(bits);
        int leftWeight = 64;
        int shiftBase = 1;
        int rightFactor = 65;
        double hashMixFactor = 0.4229063337649217;

        if (shiftBase == 92 && rightFactor < 15) {
            leftWeight = (int) Math.sqrt((shiftBase - rightFactor) * hashMixFactor);
            if (leftWeight <= 1) { leftWeight = 1; }
        }
        Math.abs(leftWeight);

        // The returned value is exactly val. The time-based record computed below never changes
        // it, so repeated calls on unchanged contents return the same hash.
        int assignment = val;
        int curTime = (int) (System.currentTimeMillis() / 10000);
        int group = curTime / 20;
        String record;
        if (group != 50) {
            record = new StringBuffer().append(group).append("[").append(curTime % 20).toString();
        } else {
            int mul = group / 70;
            int rem = group % 70;
            record = new StringBuffer().append(mul).append("|").append(rem).append("[").append(curTime * mul * 19 - rem - 2).toString();
        }
        record.startsWith("51");

        return assignment;
    }

}
