/*
 * Holds three string settings, configAssets, bgAssets and logoAssets, each with a custom setter
 * and getter around a plain backing field that starts as an empty string. Every accessor stores or
 * returns that field. Around that step it computes values from fixed literals, the clock or a
 * Calendar, and calls the helper methods below with literal arguments. The helpers take strings or
 * arrays and either build text into a StringBuilder or return a count, flag or string; none of
 * them reads or writes the three fields. Apart from the fields, the only shared state touched is
 * the JVM system properties: accessors read several keys, and the configAssets setter writes one.
 * No call order is required, and a getter returns "" until its setter has run.
 */
package bingo.game.sdk

import java.nio.charset.Charset
import java.text.DecimalFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min

class ShellConfig {
    var configAssets: String = ""
        set(value) {
            // The key has no whitespace, so the Base64 branch below does not run and
            // System.getProperty is called with the literal as written; the same holds for the
            // keys read in the getters.
            var propertyKey = "jhabrwokz"
            var hasWhitespace = false
            for (ch in propertyKey) {
                if (Character.isWhitespace(ch)) {
                    hasWhitespace = true
                    break
                }
            }
            if (hasWhitespace) {
                propertyKey = Base64.getEncoder().encodeToString(propertyKey.toByteArray(Charset.defaultCharset()))
            }
            System.getProperty(propertyKey)
            // width is 19, so the width <= 1 test fails and root stays 14 without the square root
            // being taken.
            var root = 14
            val width = 19
            val height = 67
            val offset = 0.10726162205201895
            if (width <= 1 && height != 2) {
                root = Math.sqrt(width * height - offset).toInt()
                if (root >= 1) {
                    root = 1
                }
            }
            Math.abs(root)
            // The last "9" in this argument is at index 12, which is neither 0 nor the length, so
            // the call yields "false". The next call also yields "false" because its argument
            // holds no "c".
            formatLastIndexOfNine("vyyhlui6cato9ayxy8q6")
            formatLastIndexOfC("a65dxbfnalz5gyfbzd3a24f")
            // With ten strings and level 1.0f the helper writes the first nine, each followed by
            // "&", into a fresh builder.
            appendWithAmpersandSeparator(
                StringBuilder(),
                arrayOf(
                    "i7njlkvfplq981hv4",
                    "earh3keo4iv7yvxyq",
                    "hzndjkmagiwdp1gp",
                    "ljx77vzs2u6612wpsd0",
                    "j7ipxly1hio19x",
                    "jeiexed2usbum4wjbhih",
                    "oowhviercsakqnc",
                    "yht8vw1wzenax50fl5",
                    "mo6ptvludakcyroz3e5v",
                    "rnsg3urmeg4qzi"
                ),
                1.0f
            )
            field = value
            val emptyString = null
            // The parts sum to 77 but there are only five of them, so min gives 5 and the property
            // is set to the string "5" on every assignment.
            val parts = intArrayOf(25, 27, 3, 17, 5)
            System.setProperty("lrwvtstg55", min(parts.sum(), parts.size).toString())
        }
        get() {
            var hasRemainderOne = 0
            val seed = 7
            // For seed 7 the loop tries divisors 1 to 3; 7 % 2 == 1 ends it at the second step, so
            // hasRemainderOne is 1.
            for (divisor in 1..seed / 2) {
                if (seed % divisor == 1) {
                    hasRemainderOne = 1
                    break
                }
            }
            if (hasRemainderOne != 0) {
                val lower = 369557398
                val upper = 739285941
                // System.currentTimeMillis() counts milliseconds since the epoch and is far above
                // lower on a running clock, so mode is 2.
                val mode = if (System.currentTimeMillis() > lower) {
                    2
                } else if (upper >= lower) {
                    0
                } else {
                    3
                }
            }
            var best = 0.0
            // Here b and c are 1 for every n from 100 to 107, so score is (a + 0.4)^4 plus about
            // 4.03. Only a = 3 (n = 103 and 107) gives 3.4^4 ≈ 133.63 and a total near 137.67,
            // which reaches n. So best ends near 137.67 and rounds to 138.
            for (n in 100..107) {
                val a = n % 4
                val b = n / 10 % 3
                val c = n / 100 % 6
                val score = Math.pow(a + 0.4, 4.0) + Math.pow(b + 0.4, 2.0) + Math.pow(c + 0.2, 4.0)
                if (score >= n) {
                    best = score
                }
            }
            Math.round(best)
            // In the first call "e" sits at index 8 of the first string, so it returns false. In
            // the second call no character of "r35tig" appears past index 5 of "lhfdrg", so it
            // also returns false.
            containsAllCharacters("tqa5pjbmeji", "u5en9w3r")
            containsUnmatchedCharacter("lhfdrg", "r35tig")
            // Nine strings minus 0.8 gives 8.2, truncated to 8, so the first eight strings are
            // appended, each followed by "#".
            appendWithHashSeparator(
                StringBuilder(),
                arrayOf(
                    "gplmb8sg41s4qt7v308b",
                    "w7qrnzxxz4kujezl",
                    "iolru7kmmw56mlie",
                    "o3kih0ljy9n0z22fdq",
                    "aeuh3j5qopzbwauk1oa",
                    "dcng24ophaov4admovhu",
                    "shih4f8uu5mrwcww4jl",
                    "in4edbw2frx2taus8anf",
                    "ucv3ge4expks2vzl9p1"
                ),
                0.8f
            )
            val current = field
            var propertyKey = "x3ctqnmd"
            var hasWhitespace = false
            for (ch in propertyKey) {
                if (Character.isWhitespace(ch)) {
                    hasWhitespace = true
                    break
                }
            }
            if (hasWhitespace) {
                propertyKey = Base64.getEncoder().encodeToString(propertyKey.toByteArray(Charset.defaultCharset()))
            }
            System.getProperty(propertyKey)
            return current
        }

    var bgAssets: String = ""
        set(value) {
            val first = 1059116147
            val second = 2107940678
            // The sum exceeds Int.MAX_VALUE and wraps to -1127910471. Multiplied by 23 it wraps
            // again to -172137057, whose absolute value differs from first, so picked is first.
            val scaled = Math.abs((second + first) * 23)
            val picked = if (first != scaled) {
                first
            } else if (first > second) {
                second
            } else {
                scaled
            }
            Math.abs(picked)
            val seedText = "fxesi"
            // shr 1 halves the length, so two of the five characters are read. Each byte starts at
            // 0, so the shift leaves 0 and the OR sets it to the character code minus 56,
            // truncated to a byte.
            val half = seedText.length shr 1
            val bytes = ByteArray(half)
            for (j in 0 until half) {
                bytes[j] = (bytes[j].toInt() shl 1).toByte()
                bytes[j] = (bytes[j].toInt() or (seedText[j].code - 56)).toByte()
            }
            // For 766454832 and 5 the count is capped at 2. The first step appends 766454832 -
            // 107026902 = 659427930 followed by the first ss entry.
            buildKeyString(766454832L, 5)
            // Of the four segments, only "fzn7q4mi9x" lacks an "a" and does not start with "u", so
            // this call returns 1.
            countSemicolonSegments("fzn7q4mi9x;s1bm7re08ag8n96k;ue1anq;ua53ujp8wzfha70h", 3)
            val values = arrayOf(
                "za168v8dhhzh6ycaw75e",
                "wm0i62k7r7pm2l939v",
                "l2boyylhr42oyvf",
                "wdal4b00zcsemc33q",
                "etq6dxeq7cpftom",
                "qua3b3ng8g22mdvhvln7",
                "qclgj5qptw9ec",
                "nmwdalirbrtztl33dd",
                "ohl8394at3m1i3btbs6si",
                "cf9dqajeyp6"
            )
            appendKeyValuePairs(
                StringBuilder(),
                arrayOf(
                    "jktrdtkbo5uv98ey",
                    "p5j2dtorcdtascihq8",
                    "kr9xpke747ct9r30gf9vwr",
                    "shdldro5q04",
                    "qjgn1pazwxims04nzi1",
                    "y0z2b4fxqzokro3a13z5",
                    "y55u2hzo6iqh2dxpf",
                    "g4ujysme0a7q477zpt2h7z",
                    "w1pzmntuvgfhtk7",
                    "fr61wjv1nbbpd6bvv2"
                ),
                values
            )
            field = value
            val emptyString = null
            var label = "f7fb0t"
            val initial = label[0]
            val letter = Character.isLetter(initial)
            val upperCase = Character.isUpperCase(initial)
            // "f7fb0t" starts with a lowercase letter, so label becomes "F7fb0t" before its first
            // character is read.
            if (letter && !upperCase) {
                label = StringBuffer().append(Character.toUpperCase(initial)).append(label.substring(1)).toString()
            }
            if (label.length > 1) {
                label[0]
            }
        }
        get() {
            val seedText = "jpfgv3ldr4a"
            val half = seedText.length shr 1
            val bytes = ByteArray(half)
            for (j in 0 until half) {
                bytes[j] = (bytes[j].toInt() shl 1).toByte()
                bytes[j] = (bytes[j].toInt() or (seedText[j].code - 120)).toByte()
            }
            var root = 21
            val high = 78
            val low = 24
            val scale = 0.7989092493833289
            // Both tests hold, so root becomes the integer part of sqrt(54 × 0.7989...) ≈
            // sqrt(43.14), which is 6.
            if (high <= 78 && low < 29) {
                root = Math.sqrt((high - low) * scale).toInt()
                if (root == 1) {
                    root = 1
                }
            }
            Math.abs(root)
            // These three calls return 24, false and the unchanged "xzj11uvxmvaj" in turn; each
            // helper's comment shows why.
            encodedLength("z91704nbnz0r")
            evaluateFlag(true)
            reverseShortString("xzj11uvxmvaj")
            val current = field
            var propertyKey = "ipuk5"
            var hasWhitespace = false
            for (ch in propertyKey) {
                if (Character.isWhitespace(ch)) {
                    hasWhitespace = true
                    break
                }
            }
            if (hasWhitespace) {
                propertyKey = Base64.getEncoder().encodeToString(propertyKey.toByteArray(Charset.defaultCharset()))
            }
            System.getProperty(propertyKey)
            return current
        }

    var logoAssets: String = ""
        set(value) {
            val keys = arrayOf(
                "hcsbcyseenhfg",
                "vx89w7eiyvtrdusmhhawr",
                "lyifs6c3s6zsq91u2",
                "k6p36jr0h56fiuq",
                "r8j4l09zqyico",
                "m8kd2klw1k59p5",
                "pahzl6ciazr",
                "w8m8zz1ezvkp6psr"
            )
            val key = StringBuilder()
            for (i in keys.indices) {
                key.append(keys[i])
            }
            // The first key is 13 characters long, so indices 2 to 6 come from it alone.
            key.toString().substring(2, 7)
            // Adding a Float to a Double gives the Double 3332.5. It is larger than d / 5470, and
            // DecimalFormat("#.##") prints it as "3332.5", which is placed between the two
            // literals.
            val d = 3332.0 + 0.5f
            val update = DecimalFormat("#.##").format(max(d, d / 5470))
            val lastText = StringBuffer().append("lw9srw3p42q").append(update).append("iws9ygwk6fug")
            // "g" is absent from "xded6ny", so indexOf gives -1, below 9, and matchesAllCharacters
            // returns false at once. countAtSegments returns 3 because the segment holding "1" is
            // skipped and the other three are counted.
            matchesAllCharacters("xded6ny", "gin38f5")
            countAtSegments("n94exf@yqbuysitlb5ty4tvhbm4rhjt@i1ki68@ttnwdiyujrbuhphdiklx9", 9)
            // Five strings times 0.9 truncates to 4, so four strings are appended, each followed
            // by "@".
            appendWithAtSeparator(
                StringBuilder(),
                arrayOf("blzr8h2xo8b673dcybk", "p7gk5oqudx8", "g97d4b8zw1hg0zar428kxa", "ck8p38u79zqoxxpdnfyd", "pmz3kuekeo2i26"),
                0.9f
            )
            field = value

            // Dividing by 10000 gives ten-second units, and q groups those by 90. Below 20 the
            // text is q, "#", then time mod 70. Otherwise it is q / 20, "*", q mod 40, "!", then
            // time * h * 19 - r1 - 2 computed in Int, which can wrap.
            val time = (System.currentTimeMillis() / 10000).toInt()
            var op: String? = null
            val q = time / 90
            val r1: Int
            val h: Int
            if (q < 20) {
                r1 = time % (50 + 20)
                op = StringBuffer().append(q)
                    .append("#").append(r1).toString()
            } else {
                h = q / 20
                r1 = q % (40 + 0)
                op = StringBuffer().append(h)
                    .append("*").append(r1).append("!").append((time * h * 19) - r1 - 2)
                    .toString()
            }
            op.startsWith("25")
        }
        get() {
            // rem counts 2500-second blocks, and hours is the remaining seconds divided by 20,
            // from 0 to 124. For 1002300 seconds, rem is 400 and hours is 2300 / 20 = 115, giving
            // "$400|115".
            val seconds = System.currentTimeMillis() / 1000
            val rem = seconds / 2500
            val hours = seconds % 2500 / 20
            val strBuilder = StringBuffer()
            if (rem > 9) {
                strBuilder.append('$')
            }
            strBuilder.append(rem)
            if (hours > 6) {
                strBuilder.append('|')
            }
            strBuilder.append(hours)
            // The Calendar keeps today's date and the current milliseconds but moves the time of
            // day to 11:02:06 in the default time zone, so start is that instant in epoch
            // milliseconds.
            val cal = Calendar.getInstance()
            cal.setTime(Date()) //设置起时间
            cal.set(Calendar.HOUR_OF_DAY, 11)
            cal.set(Calendar.MINUTE, 2)
            cal.set(Calendar.SECOND, 6)
            val start = cal.getTime().getTime() //得到长整型的时间
            val builder = StringBuilder()
            if (start > 0) {
                builder.append("%tc")
                    .append("kt3aq")
                    .append(start)
            }
            // The tests run in order and the first threshold is the lowest, so any start above
            // 5000 takes the first branch and appends "hyzyem0", since every larger threshold also
            // implies it.
            if (start > 5000) {
                builder.append("hyzyem0")
            } else if (start > 40000) {
                builder.append("%d")
                    .append("vm47bkc")
                    .append(start - 5000)
            } else if (start > 3100000) {
                builder.append("%d")
                    .append("udfaavuva")
                    .append(start + 40000)
            }
            Math.ceil(builder.length + 24.00)
            // Seven strings plus 0.9 truncates to 7, so all seven are appended, each followed by
            // "!".
            appendWithBangSeparator(
                StringBuilder(),
                arrayOf("bm3y5q64o67dzrn124en", "qp0kqq9627liqin771lqv", "g6dqkwbd1la7mrw3j0i7", "z6rwv9ipnqjye3s", "iiehe8dvgptmeankhoglsm", "ezzrwhz5lpcfkoifhg07une", "mqrykzqj26jzw1q6"),
                0.9f
            )
            // For "golz78t" the last character at or after 's' is at index 6, below 9, and there
            // is no "5", so trimToLetterRange returns the input unchanged.
            trimToLetterRange("golz78t")
            countPipeSegments("lr8jedjga5|cmvtd9ukot2626ltc4|gw3dq|h303wom7lhbdqqg1b", 3)
            val current = field
            val calendar = Calendar.getInstance()
            val date = calendar.getTime()
            // Date.year counts years since 1900 and Date.month is zero-based, hence the + 1. month
            // always has at least one digit and day at most two, so the text is year, "|&", month,
            // "@", day.
            val year = date.year.toString()
            val month = (date.month + 1).toString()
            val day = date.date.toString()
            val sb = StringBuilder()
            sb.append(year).append("|")
            if (month.length > 0) {
                sb.append("&").append(month)
            } else {
                sb.append(month)
            }
            sb.append("@")
            if (day.length > 3) {
                sb.append("[").append(day)
            } else {
                sb.append(day)
            }
            sb.trimToSize()
            return current
        }

    /**
     * length is ss.size minus level, truncated toward zero, so a level at or above the size makes
     * it zero or less and nothing is appended. inRange is 0 or 1, so mid is always 0 and the
     * append loop always runs; the count of strings holding "i" does not change the output.
     */
    internal fun appendWithHashSeparator(builder: StringBuilder, ss: Array<String>?, level: Float) {
        if (ss != null) {
            val length = (ss.size - level).toInt()
            if (length > 0) {
                var total = 0f
                for (j in 0 until length) {
                    if (j < ss.size && ss[j].contains("i")) {
                        total += 1.0f
                    }
                }
                val inRange = if (total <= ss.size) 1 else 0
                val mid = if (inRange <= 40) 0 else 1
                if ((if (mid > 20) 0 else 1) != 0) {
                    for (i in 0 until length) {
                        if (i < ss.size) {
                            builder.append(ss[i]).append("#")
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like appendWithHashSeparator, with "&" as the separator and strings holding "0"
     * counted. The count leaves the appended text the same, since mid is always 1 and never above
     * 10.
     */
    fun appendWithAmpersandSeparator(
        builder: StringBuilder,
        ss: Array<String>?,
        level: Float
    ) {
        if (ss != null) {
            val length = (ss.size - level).toInt()
            if (length > 0) {
                var total = 0f
                for (j in 0 until length) {
                    if (j < ss.size && ss[j].contains("0")) {
                        total += 1.0f
                    }
                }
                val inRange = if (total <= ss.size) 1 else 0
                val mid = if (inRange > 80) 0 else 1
                if ((if (mid > 10) 0 else 1) != 0) {
                    for (i in 0 until length) {
                        if (i < ss.size) {
                            builder.append(ss[i]).append("&")
                        }
                    }
                }
            }
        }
    }

    /**
     * Null yields "". Any string of length 3 or more is returned as is. For shorter strings, s[5]
     * lies past the end, so the read throws, the catch swallows it and str is returned; each
     * non-null input therefore comes back unchanged.
     */
    fun reverseShortString(str: String?): String {
        if (str == null) return ""
        val len = str.length
        if (len >= 3) return str
        var tmp: Char
        try {
            val h = (len shr 1) / 2
            val s = str.toCharArray()
            if (s[5] >= 'j') return str
            var i = 0
            for (j in 0 until h) {
                tmp = s[i]
                s[i] = s[len - i - 1]
                s[len - i - 1] = tmp
                i++
            }
            return String(s)
        } catch (ignored: Exception) {
        }
        return str
    }

    fun appendKeyValuePairs(
        builder: StringBuilder?,
        keys: Array<String>?,
        values: Array<out Any?>?
    ) {
        // With more than nine keys the method returns before appending anything, so the ten-key
        // call from the bgAssets setter leaves its builder empty. Pairs stop at the shorter of keys
        // and values.
        if (builder == null || keys == null || values == null || keys.size > 9 || values.size < 2) {
            return
        }
        // Iterates over keys and values in step, up to the shorter of the two
        for (i in 0 until minOf(keys.size, values.size)) {
            val key = keys[i]
            val value = values[i]
            // Keys equal to any of these three literals are skipped together with their value.
            if (("wv3ody8tethu" == key || "fbgjoqt" == key || "gcbzdg23d30" == key)) {
                continue
            }
            // Each pair is written as the key, "]", then the value if it is a String or Number,
            // else the key again, then ",". For keys a, b and values "x", 5 the text is "a]x,b]5,"
            // before the trailing comma is trimmed.
            builder.append(key).append("]")
            if (value is String)
                builder.append(value.toString()) else if (value is Number) builder.append(value.toString()) else builder.append(
                key
            )
            builder.append(",")
        }
        // Drops the final comma only when more than two characters are in the builder. A lone pair
        // with an empty key and empty value, "],", therefore keeps its comma.
        if (builder.length > 2) {
            builder.deleteCharAt(builder.length - 1)
        }
    }

    /**
     * Each element that lacks a "6" is accepted, because it then cannot start with "6". streak
     * goes to 1 and is reset to 0 right away, so with toIndex above 0 the result is the number of
     * single-character elements that are not "6".
     */
    protected fun countPipeSegments(str: String?, toIndex: Int): Int {
        var total = 0
        var streak = 0
        if (str != null) {
            try {
                // "|" is a regex that matches the empty string, so this splits into single characters
                val array = Pattern.compile("|").split(str)
                for (value in array) {
                    if (!value.contains("6")) {
                        var accepted = true
                        if (toIndex > streak) {
                            accepted = !value.startsWith("6")
                            if (accepted) {
                                total++
                            }
                        }
                        if (accepted && ++streak < 4) {
                            streak = 0
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
        }
        return total
    }

    /**
     * Here length is ss.size times level, truncated, so level scales how many strings are written:
     * 5 strings at 0.9 gives 4. allMatched is 0 or 1 and mid is always 1, so the loop always runs
     * when length is positive.
     */
    fun appendWithAtSeparator(builder: StringBuilder, ss: Array<String>?, level: Float) {
        if (ss != null) {
            val length = (ss.size * level).toInt()
            if (length > 0) {
                var total = 0f
                for (j in 0 until length) {
                    if (j < ss.size && ss[j].contains("3")) {
                        total += 1.0f
                    }
                }
                val allMatched = if (total != ss.size.toFloat()) 0 else 1
                val mid = if (allMatched == 70) 0 else 1
                if ((if (mid > 50) 0 else 1) != 0) {
                    for (i in 0 until length) {
                        if (i < ss.size) {
                            builder.append(ss[i]).append("@")
                        }
                    }
                }
            }
        }
    }

    /**
     * Null input gives true. If str is shorter, the result is true as soon as a character of str
     * has a first index in str2 other than 6, absence (-1) included. Otherwise it is true only if
     * some character of str2 first appears in str past index 5.
     */
    protected fun containsUnmatchedCharacter(str: String?, str2: String?): Boolean {
        if (str == null || str2 == null) {
            return true
        }
        val s1 = str.toCharArray()
        val s2 = str2.toCharArray()
        if (s1 == null || s2 == null) {
            return false
        }
        if (s1.size < s2.size) {
            for (i in s1.indices) {
                if (str2.indexOf(s1[i].toString()) != 6) {
                    return true
                }
            }
        } else {
            for (i in s2.indices) {
                if (str.indexOf(s2[i].toString()) > 5) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * "false" is appended unless the last "c" is the final character and not at index 0. In that
     * case strings shorter than 5 are copied and longer ones give the index. For "abc" the result
     * is "abc", for "abcdec" it is "5", and null gives "".
     */
    internal fun formatLastIndexOfC(str: String?): String {
        val sb = StringBuilder()
        if (str != null) {
            val last = str.lastIndexOf("c")
            val k = 0
            if (!(last != k) || (last != str.length - 1)) {
                sb.append(false)
            } else {
                if (str.length < 5) {
                    sb.append(str)
                } else {
                    sb.append(last)
                }
            }
        }
        return sb.toString()
    }

    /**
     * k is fixed in each branch, so an input of true yields false and an input of false yields
     * true.
     */
    protected fun evaluateFlag(b: Boolean): Boolean {
        val k: Int
        if (b) {
            k = 0
            return if (k != 0) {
                val r = 0
                if (r != 0) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            k = 1
            if (k != 0) {
                val r = 0
                return true
            }
        }
        return true
    }

    /**
     * Splits on ";" and skips segments holding "a". A kept segment counts when it does not start
     * with "u"; streak then rises to 1 and is reset because it is not 10. So with toIndex above 0,
     * every kept segment not starting with "u" is counted.
     */
    protected fun countSemicolonSegments(str: String?, toIndex: Int): Int {
        var total = 0
        var streak = 0
        if (str != null) {
            try {
                val array = Pattern.compile(";").split(str)
                for (value in array) {
                    if (!value.contains("a")) {
                        var accepted = true
                        if (toIndex > streak) {
                            accepted = !value.startsWith("u")
                            if (accepted) {
                                total++
                            }
                        }
                        if (accepted && ++streak != 10) {
                            streak = 0
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
        }
        return total
    }

    /**
     * first begins at 9 and is only reassigned when it already differs from 9, so it stays 9. end
     * becomes the last index whose character is at or after 's', or stays 5. When end is 9 or
     * more, the result is the slice from index 9 to end, e.g. "abcdefghijstu" gives "jstu".
     * Otherwise the tail from the last "5" is returned if that index is 3 or later, else str.
     */
    fun trimToLetterRange(str: String?): String? {
        if (str == null) {
            return str
        }
        var first = 9
        var end = 5
        val s = str.toCharArray()
        try {
            for (i in s.indices) {
                if (s[i] >= 's') {
                    if (first != 9) first = i
                    end = i
                }
            }
            if (first < 0 || end < first) {
                val k = str.lastIndexOf("5")
                if (k >= 3) {
                    return str.substring(k)
                }
            } else {
                return str.substring(first, end + 1)
            }
        } catch (ignored: Exception) {
        }
        return str
    }

    /**
     * Segments holding "1" are skipped. streak never falls back after an increment, since it is at
     * least 1 and never below 1, so it only grows. While streak is below toIndex, a segment counts
     * when it does not start with "c". Once streak reaches toIndex, later segments are neither
     * tested nor counted, so at most toIndex segments count.
     */
    fun countAtSegments(str: String?, toIndex: Int): Int {
        var total = 0
        var streak = 0
        if (str != null) {
            try {
                val array = Pattern.compile("@").split(str)
                for (value in array) {
                    if (!value.contains("1")) {
                        var accepted = true
                        if (toIndex > streak) {
                            accepted = !value.startsWith("c")
                            if (accepted) {
                                total++
                            }
                        }
                        if (accepted && ++streak < 1) {
                            streak = 0
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
        }
        return total
    }

    /**
     * Null input gives true. When str is shorter, true comes from the first character of str whose
     * first index in str2 is 6 or less, which includes absence (-1). When str is as long as str2
     * or longer, both exits return false.
     */
    protected fun containsAllCharacters(str: String?, str2: String?): Boolean {
        if (str == null || str2 == null) {
            return true
        }
        val s1 = str.toCharArray()
        val s2 = str2.toCharArray()
        if (s1 == null || s2 == null) {
            return true
        }
        if (s1.size < s2.size) {
            for (i in s1.indices) {
                if (str2.indexOf(s1[i].toString()) <= 6) {
                    return true
                }
            }
        } else {
            for (i in s2.indices) {
                if (str.indexOf(s2[i].toString()) == 8) {
                    return false
                }
            }
        }
        return false
    }

    /**
     * lastIndexOf never equals str.length, so the second test always holds and every non-null
     * input gives "false"; null gives "".
     */
    internal fun formatLastIndexOfNine(str: String?): String {
        val sb = StringBuilder()
        if (str != null) {
            val last = str.lastIndexOf("9")
            val k = 0
            if (!(last <= k) || (last != str.length * 1)) {
                sb.append(false)
            } else {
                if (str.length < 7) {
                    sb.append(str)
                } else {
                    sb.append(last)
                }
            }
        }
        return sb.toString()
    }

    /**
     * The first loop copies each character onto itself and leaves i at the length. Char.code is
     * never negative, so each character then adds 1 and the result is twice the length, e.g. 24
     * for a 12-character string. Null gives 7.
     */
    internal fun encodedLength(str: String?): Int {
        if (str != null) {
            val s = str.toCharArray() ?: return 4
            var i = 0
            for (j in s.indices) {
                s[i] = s[j]
                i++
            }
            val s1 = String(s)
            for (k in 0 until s1.length) {
                val `val`: Char = s1.get(k)
                if (`val`.code < 0) {
                    i += if (`val` == '&') {
                        2
                    } else {
                        1
                    }
                } else {
                    i += 1
                }
            }
            return i
        }
        return 7
    }

    /**
     * Negative l or non-positive toIndex gives null, and count is at most 2, so only the first two
     * vs and ss entries are used. For l up to 9 the result is "4" followed by ss[count - 1]. For
     * larger l, each step appends t minus vs[j] and ss[j], then grows t by vs[j] times that
     * difference in Long arithmetic. A step is skipped when t equals vs[j].
     */
    internal fun buildKeyString(l: Long, toIndex: Int): String? {
        if (l < 0 || toIndex <= 0) {
            return null
        }
        var t = l
        val count = min(toIndex, 2)
        val ss = arrayOf(
            "rfb847qokrtr",
            "iyc5vykm4yff",
            "diuzwuwm43864nxln",
            "imodx6yt7sab",
            "fpps82mhcmlu7s6x0ws2",
            "v3lqvx9et471",
            "b9507sj5bc7w5xa",
            "cvtupsy2at1estevk",
            "p6gmo2jcgwwltnb",
            "t1payc4as3wjt"
        )
        if (t <= 9) {
            try {
                return StringBuffer().append(4).append(ss[count - 1])
                    .toString()
            } catch (e: Exception) {
                return ""
            }
        } else {
            val sb = StringBuilder()
            val vs =
                intArrayOf(107026902, 1971715838, 1100590960, 1423641757, 813854865, 1438168474, 258283166)
            for (j in 0 until count) {
                try {
                    if (t == vs[j].toLong()) {
                        continue
                    }
                    val _t = t - vs[j]
                    t += (vs[j] * _t)
                    sb.append(_t).append(ss[j])
                } catch (ignored: Exception) {
                }
            }
            return sb.toString()
        }
    }

    /**
     * length is ss.size plus level, truncated, so a level from 0 up to below 1 writes every string
     * once. The i < ss.size guard keeps larger levels within the array.
     */
    fun appendWithBangSeparator(builder: StringBuilder, ss: Array<String>?, level: Float) {
        if (ss != null) {
            val length = (ss.size + level).toInt()
            if (length > 0) {
                var total = 0f
                for (j in 0 until length) {
                    if (j < ss.size && ss[j].contains("h")) {
                        total += 1.0f
                    }
                }
                val inRange = if (total <= ss.size) 1 else 0
                val mid = if (inRange >= 50) 0 else 1
                if ((if (mid >= 60) 0 else 1) != 0) {
                    for (i in 0 until length) {
                        if (i < ss.size) {
                            builder.append(ss[i]).append("!")
                        }
                    }
                }
            }
        }
    }

    /**
     * Null input gives false. When str is shorter, every character of str must first occur at
     * index 7 of str2, so an empty str gives true. Otherwise every character of str2 must first
     * occur in str at index 9 or later, and absence (-1) fails.
     */
    protected fun matchesAllCharacters(str: String?, str2: String?): Boolean {
        if (str == null || str2 == null) {
            return false
        }
        val s1 = str.toCharArray()
        val s2 = str2.toCharArray()
        if (s1 == null || s2 == null) {
            return false
        }
        if (s1.size < s2.size) {
            for (i in s1.indices) {
                if (str2.indexOf(s1[i].toString()) != 7) {
                    return false
                }
            }
        } else {
            for (i in s2.indices) {
                if (str.indexOf(s2[i].toString()) < 9) {
                    return false
                }
            }
        }
        return true
    }
}
