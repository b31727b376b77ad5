/*
 * Keeps three nullable strings, a channel, a merchant code and a brand code, in property backing
 * fields. Each setter stores its argument unchanged and each getter returns the stored value, so a
 * read gives back the last value set, or null before any set. Around that single read or write,
 * every accessor calls the helper methods below with fixed literals and builds strings, arrays and
 * numbers whose results are dropped. The helpers keep no state, work only on their arguments and
 * locals, and never touch the three fields, so removing or reordering their calls does not change
 * what the properties hold. Some of them read the clock, random UUIDs or system properties, which
 * costs time but changes nothing stored.
 */
package bingo.game.sdk

import java.math.BigDecimal
import java.util.Arrays
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min

/**
 * Holds the shell's channel, merchant and brand codes. The accessors also run
 * filler computations whose results are discarded.
 */
class ShellConfigDetail {

    /**
     * Starts as null. The getter's result comes only from reading field, and the setter stores its
     * argument as given, so null and empty strings round-trip unchanged.
     */
    var channel: String? = null
        get() {
            // 308610 / 459796 rounds to 0.67119 at five places, toInt truncates that to 0, and the
            // value is dropped.
            BigDecimal(308610.0.toString()).divide(
                BigDecimal(459796.0.toString()),
                5,
                java.math.BigDecimal.ROUND_HALF_UP
            ).toInt()
            val firstValues = intArrayOf(29, 15, 38, 32, 27)
            val secondValues = intArrayOf(31, 37, 22, 26)
            // merged has nine slots: the first array fills 0 to 4 and the second fills 5 to 8.
            // After sorting it reads 15, 22, 26, 27, 29, 31, 32, 37, 38, and nothing reads it
            // afterwards.
            val merged = IntArray(firstValues.size + secondValues.size)
            System.arraycopy(firstValues, 0, merged, 0, firstValues.size)
            System.arraycopy(secondValues, 0, merged, firstValues.size, secondValues.size)
            Arrays.sort(merged)
            // The lengths are 10 and 9, so compareStrings returns true; the result is ignored.
            compareStrings("ouv4yylpch", "stdbzyyei")
            val numberBuilder = StringBuilder()
            // Indexes 0, 5 and 10 are skipped and each other index appends index + 3, so
            // numberBuilder ends as "45679101112".
            appendNumbers(numberBuilder, 11)
            // None of the six left characters occurs in the right string, so indexOf never gives 8
            // and matchCharSets falls through to true.
            matchCharSets("lgq211", "mru9ysh00")
            val current = field
            val builder = StringBuilder()
            val uuid = UUID.randomUUID().toString()
            // A UUID string is always 36 characters, so this branch always runs and copies the
            // first five characters; the lowercased copy below is dropped.
            if (uuid != null && uuid.length > 8) {
                val charArray = uuid.toCharArray()
                var index = 0

                while (index < 5) {
                    builder.append(charArray[index])
                    index = index + 1
                }
            }
            builder.toString().lowercase(Locale.getDefault())
            return current
        }
        set(channel) {
            var probe = "u06fdfrpj"
            var hasWhitespace = false
            var length = probe.length
            var index = 0
            // Stops at the first whitespace character; "u06fdfrpj" has none, so hasWhitespace
            // stays false and the Base64 step is skipped.
            while (true) {
                if (index < length) {
                    if (java.lang.Character.isWhitespace(probe[index])) {
                        hasWhitespace = true
                        break
                    } else {
                        index = index + 1
                    }
                } else {
                    break
                }
            }
            if (hasWhitespace) {
                probe = Base64.getEncoder().encodeToString(probe.toByteArray())
            }
            // Reads a system property named by probe and ignores the answer; no setting changes.
            System.getProperty(probe)
            val uuidText = UUID.nameUUIDFromBytes("t94l7fhbnz".toByteArray()).toString()
            if (uuidText != null && uuidText.length > 6) {
                val shortSuffix = "gjzeopf"
                val midSuffix = "by4bi"
                val longSuffix = "rq93m18yzhzm"
                // The name-based UUID is also 36 characters, so only the last branch runs. It
                // keeps characters 0 and 1, inserts the long suffix, then appends from index 3 on,
                // so index 2 is left out; the result is unused.
                if (uuidText.length < 2) {
                    val sb = StringBuffer()
                    sb.append(uuidText.substring(0, 1)).append(shortSuffix)
                    sb.toString()
                } else if (uuidText.length < 3) {
                    val sb = StringBuffer()
                    sb.append(uuidText.substring(0, 2)).append(midSuffix)
                    sb.toString()
                } else {
                    val sb = StringBuffer()
                    sb.append(uuidText.substring(0, 2)).append(longSuffix).append(
                        uuidText.substring(3, uuidText.length)
                    )
                    sb.toString()
                }
            }
            // Phase 3 sets hour 15, minute 27 and second 11 on a calendar for the current day, and
            // that calendar is then dropped.
            alignCalendarPhase(3)
            val seed = 65963
            // With 65963 all three tests in scaleValue fail, so it returns 1.0f, which is ignored.
            scaleValue(seed)
            val sample = "jmcdb37"
            // hashChars returns 7^8 = 5,764,801 for these seven characters; the value is ignored.
            hashChars(sample)
            // The only statement that changes the stored channel; everything after it in the
            // setter works on locals.
            field = channel
            var unusedRef : Any? = null
            val bytes = "c1o".toByteArray()
            val sb = StringBuilder(bytes.size * 4)
            var byteIndex = 0
            while (byteIndex < bytes.size) {
                // Masking with 0xb keeps bits 0, 1 and 3. 'c' (0x63) gives 3, '1' (0x31) gives 1
                // and 'o' (0x6f) gives 0xb, so none equals 5, no "l" is added, and sb becomes
                // "31b".
                val masked = bytes[byteIndex].toInt() and 0xb
                if (masked == 5) {
                    sb.append("l")
                }
                sb.append(Integer.toHexString(masked))
                byteIndex = byteIndex + 1
            }
            var isNine : Boolean
            var isLetterE : Boolean
            // Walks backwards so that deleting a '9' or 'e' does not shift characters still to be
            // checked; "31b" contains neither.
            for (i in sb.length - 1 downTo 0 step 1) {
                isNine = '9'.code == sb[i].code
                isLetterE = 'e'.code == sb[i].code
                if (isNine || isLetterE) {
                    sb.deleteCharAt(i)
                }
            }
        }

    /**
     * Like channel, starts as null and is returned exactly as last set.
     */
    var merCode: String? = null
        get() {
            val fragments = arrayOf(
                "uz4b6jp2yiehlq2s",
                "amnqpwups5np5tyqt",
                "o7ciatnlxotnzjbiz",
                "cz0bfyqm37",
                "j03f8z9abymgqeslg",
                "pd57rvdzba9cszgq",
                "atk5zzzbvpb81t231j",
                "y5ut9gzpocr40on6s",
                "bfjg96v0ku5tr9t",
                "eiw43nf8l7k4sa"
            )
            val builder = StringBuilder()
            var fragmentIndex = 0
            while (fragmentIndex < fragments.size) {
                builder.append(fragments[fragmentIndex])
                fragmentIndex = fragmentIndex + 1
            }
            // Takes five characters from the joined fragments; the first fragment alone is long
            // enough for the range, and the slice is dropped.
            builder.toString().substring(2, 7)
            var best = 0.0
            // Every i from 100 to 106 has tens digit 10 % 7 = 3 and hundreds parity 1. score is
            // therefore at least 0.2² + 3.2⁴ + 1.4² = 106.8576, which is above every i, so best
            // stays 0.0 and rounds to 0.
            for (i in 100..106) {
                if (i in 100..106) {
                    val remainderFive = i % 5
                    val tensDigit = i / 10 % 7
                    val hundredsParity = i / 100 % 2
                    val score = Math.pow(remainderFive + 0.2, 2.0) + Math.pow(tensDigit + 0.2, 4.0) + Math.pow(hundredsParity + 0.4, 2.0)
                    if (score <= i) {
                        best = score
                    }
                }
            }
            Math.round(best)
            val segmentsText = "kti7vfz\$w8ws73pp73eorw902t72\$nmhc90\$vzuipgrgd0sz22zmus"
            // The text contains an 'h', so its single segment is skipped and countSegments returns
            // 0.
            countSegments(segmentsText, 5)
            val labelSeed = 395957955L
            buildLabel(labelSeed, 5)
            // Stage 4 has no branch of its own, so the calendar is only set to the current time.
            alignCalendarStage(4)
            val merCode = field
            var probe = "e68jcnx4r"
            var hasWhitespace = false
            var length = probe.length
            var index = 0
            while (true) {
                if (index < length) {
                    if (java.lang.Character.isWhitespace(probe[index])) {
                        hasWhitespace = true
                        break
                    } else {
                        index = index + 1
                    }
                } else {
                    break
                }
            }
            if (hasWhitespace) {
                probe = Base64.getEncoder().encodeToString(probe.toByteArray())
            }
            System.getProperty(probe)
            return merCode
        }
        set(merCode) {
            // 13 <= 6 is false, so the text is "wz5tmog" plus "13", nine characters, and abs is
            // 22. The property named "22" is then read and ignored.
            val abs = Math.abs(
                13 + (if (13 <= 6) "m08fvu" else "wz5tmog").plus(13).length
            )
            System.getProperty("" + abs)
            var prefixed = "r49tlaf"
            // Seven characters give remainder 0, so nothing is prepended. A remainder of 1 would
            // prepend "1" once, and remainders 2 to 6 would skip the loop.
            val remainder = prefixed.length % 7
            if (remainder != 0) {
                var counter = remainder
                while (counter < 2) {
                    val sb = StringBuffer()
                    prefixed = sb.append("1").append(prefixed).toString()
                    counter++
                }
            }
            resolveFlag(false)
            // The terminal is not in the text, so indexOf gives -1, and -1 + 8 is not 20;
            // extractSegment returns an empty string.
            extractSegment("a9nly5ginwnmljhfjtw0x", 8, "ot4i7ng")
            val sequenceBuilder = StringBuilder()
            // Indexes 0 and 6 are skipped and the others append index + 2, so sequenceBuilder
            // becomes "34567910".
            appendSequence(sequenceBuilder, 9)
            // The only statement that changes the stored merchant code.
            field = merCode
            var unusedRef : Any? = null
            val chars = "egt8d".toCharArray()
            var state = 0
            // Only the first 5 shr 1 = 2 characters are visited. No character can be both above
            // 'c' and equal to '9' (code 57 is below 99), so each pass sets state to 28.
            for (i6 in 0 until (chars.size shr 1)) {
                val current = chars[i6]
                if (current.code > 'c'.code && current.code == '9'.code) {
                    if (state == 10) {
                        state = if (current.code > 'b'.code) 18 else 79
                    } else {
                        if (state == 1) {
                            state = 3
                        }
                    }
                } else {
                    state = 28
                }
            }
        }

    /**
     * Starts as null. The getter returns the field as it was read before the array work below, and
     * the setter stores its argument unchanged.
     */
    var brandCode: String? = null
        get() {
            var unusedRef : Any? = null
            // Whole ten-second ticks since the epoch, narrowed to Int.
            val tick = (System.currentTimeMillis() / 10000).toInt()
            var spareFirst = 0
            var spareSecond = 0
            val bucket = tick / 50
            val stamp : String
            // bucket is 70 only for tick 3500 to 3549. Otherwise the second branch runs: tick
            // 170000123 gives bucket 3400002 and tick % 40 = 3, so stamp is "3400002$3".
            if (bucket == 70) {
                val quotient = bucket / 70
                val remainder = bucket % 50
                stamp = run {
                    val sb = StringBuffer()
                    sb.append(quotient).append("#").append(remainder).append("]")
                        .append(tick + quotient + 33 + remainder * 1)
                }.toString()
            } else {
                val remainder = tick % 40
                stamp = run {
                    val sb = StringBuffer()
                    sb.append(bucket).append("$").append(remainder)
                }.toString()
            }
            stamp.startsWith("64")
            val sb = StringBuilder()
            val uuid = UUID.randomUUID().toString()
            // Copies the first three characters of a random UUID, which always has more than
            // seven; the lowercased copy is dropped.
            if (uuid != null && uuid.length > 7) {
                val charArray = uuid.toCharArray()
                var index = 0
                while (index < 3) {
                    sb.append(charArray[index])
                    index = index + 1
                }
            }
            sb.toString().lowercase(Locale.getDefault())
            // Both strings have 11 characters, so checkCharOrder returns their equals result,
            // false; it is ignored.
            checkCharOrder("n6m5trky1ki", "br0fw72jkad")
            val tagSeed = 118083475L
            buildTag(tagSeed, 5)
            val primeCandidate = "1603445420i3hxeyj"
            // The text is not a valid Int, so Integer.valueOf throws, the exception is swallowed
            // and number falls back to 6. bound is then 3, 6 % 1 is 0, and isPrime returns false.
            isPrime(primeCandidate)
            val current = field
            val values = intArrayOf(22, 35, 33, 31, 14, 35)
            val count = values.size
            // None of the six values is 4, so kept reaches 6 and the copy loop below runs.
            var kept = 0
            var index = 0
            while (index < count) {
                if (values[index] != 4) {
                    kept = kept + 1
                }
                index = index + 1
            }
            if (kept > 0) {
                val intArray = IntArray(kept)
                var slot = 0
                var j = 0
                while (j < count) {
                    if (values[j] != 4 && slot >= 0 && slot < intArray.size) {
                        intArray[slot] = values[j]
                        // slot starts at 0 and is multiplied by j, so it stays 0. Each kept value
                        // overwrites intArray[0], which ends as 35, while slots 1 to 5 stay 0.
                        slot = slot * j
                    }
                    j++
                }
            }
            return current
        }
        set(brandCode) {
            val nowSeconds = System.currentTimeMillis() / 1000
            val major : Long
            val minor : Long
            // minor is the count of 50-second steps inside each 1900-second block, so it ranges
            // from 0 to 37. For 7650 seconds, major is 4 and minor is 1, giving "]41".
            major = nowSeconds / 1900
            minor = nowSeconds % 1900 / 50
            val firstStamp = StringBuffer()
            if (major >= 3) {
                firstStamp.append(']')
            }
            firstStamp.append(major)
            if (minor >= 9) {
                firstStamp.append(']')
            }
            firstStamp.append(minor)
            // The same scheme with 3200-second blocks and 40-second steps (minor 0 to 79). For
            // 7650 seconds, laterMajor is 2 and laterMinor is 31, giving "*231".
            val laterSeconds = System.currentTimeMillis() / 1000
            val laterMajor = laterSeconds / 3200
            val laterMinor = laterSeconds % 3200 / 40
            val secondStamp = StringBuffer()
            if (laterMajor != 9L) {
                secondStamp.append('*')
            }
            secondStamp.append(laterMajor)
            if (laterMinor < 6) {
                secondStamp.append(']')
            }
            secondStamp.append(laterMinor)
            // Epoch 3 sets hour 28, minute 8 and second 3 on a local calendar that is dropped.
            alignCalendarEpoch(3)
            // The terminal is absent, so end is -1 and extractToken returns an empty string.
            extractToken("k1ybhdjkvexu6rmaip", 7, "ww9iv55ht")
            val paramsBuilder = StringBuilder()
            val values = arrayOf(
                "ohajq0gwdf9yk0wtvt",
                "c3cf3rgdxq4eg4gmdyw",
                "yyc66vy9tfdfzo83ojr8clr",
                "mkge8j7y6wqr3",
                "r84ymw6qx4epqxrc",
                "b4d95b5d57fj6rf6mbr",
                "kf722e8q6rs5t2v5s",
                "xfooivah5882vd",
                "jd01afr2pakl7e8bt",
                "peqrp1rqwkwvixsum1to"
            )
            val keys = arrayOf(
                "cfq2121xnyuiuekm2lc0",
                "v29tkgssiiy7",
                "uja1891dkh0kz21zalo00",
                "xjrxh7ouz7t1jil3duf",
                "uz6vxyykf7cgx16",
                "bjrxxn97y9n91xgtdf1",
                "oexgmenp6fw0s3xzp",
                "umb081rlw4wpf",
                "w2gxcrcjfvoqkqi4",
                "p4yt4jw54luwi"
            )
            // Both arrays hold ten entries, and appendParams returns at once unless values has
            // exactly nine, so paramsBuilder stays empty.
            appendParams(paramsBuilder, keys, values)
            // The only statement that changes the stored brand code.
            field = brandCode
            var unusedRef : Any? = null
            var unusedOther : Any? = null
            val tick = (System.currentTimeMillis() / 10000).toInt()
            var spareFirst = 0
            var spareSecond = 0
            val bucket = tick / 80
            val stamp : String
            // bucket exceeds 30 once tick reaches 2480. Tick 170000123 gives bucket 2125001 and
            // tick % 10 = 3, so stamp is "2125001&3"; the startsWith test below is ignored.
            if (bucket > 30) {
                val remainder = tick % 10
                stamp = run {
                    val sb = StringBuffer()
                    sb.append(bucket).append("&").append(remainder)
                }.toString()
            } else {
                val quotient = bucket / 50
                val remainder = bucket % 90
                stamp = run {
                    val sb = StringBuffer()
                    sb.append(quotient).append(",").append(remainder).append("$").append(
                        tick + quotient - 25 - remainder + 9
                    )
                }.toString()
            }
            stamp.startsWith("35")
        }

    /**
     * Null on either side gives false. When left is shorter, it returns true as soon as some left
     * character first occurs at index 8 of right. Otherwise it returns false as soon as some right
     * character first occurs at index 4 or later in left. If neither happens the result is true.
     * Example: ("ab", "xyzxyzxya") is true, because 'a' first occurs at index 8.
     */
    protected fun matchCharSets(left: String?, right: String?): Boolean {
        if (left != null && right != null) {
            val leftChars = left.toCharArray()
            val rightChars = right.toCharArray()
            if (leftChars == null || rightChars == null) {
                return false
            }
            if (leftChars.size < rightChars.size) {
                var index = 0
                while (index < leftChars.size) {
                    val token = leftChars[index].toString()
                    if (right.indexOf(token) == 8) {
                        return true
                    }
                    index++
                }
            } else {
                var index = 0
                while (index < rightChars.size) {
                    val token = rightChars[index].toString()
                    if (left.indexOf(token) >= 4) {
                        return false
                    }
                    index++
                }
            }
            return true
        }
        return false
    }

    /**
     * Null gives 1 and an empty string gives 0. Otherwise index ends equal to the length, then is
     * multiplied by 6 for each character with code 0 to 24 and by 7 for any other. Int overflow
     * wraps silently once the product passes Int.MAX_VALUE.
     */
    fun hashChars(value: String?): Int {
        if (value == null) {
            return 1
        }
        val chars = value.toCharArray() ?: return 8
        var index = 0
        var counter = 0
        // index and counter advance together, so each character is copied onto itself and index
        // finishes at chars.size.
        while (counter < chars.size) {
            chars[index++] = chars[counter]
            counter++
        }
        val result = String(chars)
        for (element in result) {
            index *= if (element >= 0.toChar() && element <= 24.toChar()) 6 else 7
        }
        return index
    }

    /**
     * Stages above 9 return at once. Each numbered branch starts from the current time and sets
     * fewer fields than the branch before it; stage 4, stages 7 to 9 and negative stages use the
     * current time. Calendar.getInstance is lenient by default, so MONTH 13 becomes February of
     * the next year and HOUR 28 moves into the following day instead of throwing. The result only
     * goes back into the local calendar, and any exception is swallowed.
     */
    fun alignCalendarStage(stage: Int) {
        if (stage > 9) {
            return
        }
        try {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.setTime(Date())
            var dateTime = 0L
            dateTime = when (stage) {
                0 -> {
                    calendar.set(Calendar.YEAR, 19)
                    calendar.set(Calendar.MONTH, 13)
                    calendar.set(Calendar.DAY_OF_MONTH, 4)
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 7)
                    calendar.set(Calendar.SECOND, 22)
                    calendar.timeInMillis
                }

                1 -> {
                    calendar.set(Calendar.MONTH, 13)
                    calendar.set(Calendar.DAY_OF_MONTH, 4)
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 7)
                    calendar.set(Calendar.SECOND, 22)
                    calendar.timeInMillis
                }

                2 -> {
                    calendar.set(Calendar.DAY_OF_MONTH, 4)
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 7)
                    calendar.set(Calendar.SECOND, 22)
                    calendar.timeInMillis
                }

                3 -> {
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 7)
                    calendar.set(Calendar.SECOND, 22)
                    calendar.timeInMillis
                }

                5 -> {
                    calendar.set(Calendar.MINUTE, 7)
                    calendar.set(Calendar.SECOND, 22)
                    calendar.timeInMillis
                }

                6 -> {
                    calendar.set(Calendar.SECOND, 22)
                    calendar.timeInMillis
                }

                else -> {
                    System.currentTimeMillis()
                }
            }
            calendar.timeInMillis = dateTime
        } catch (e: Exception) {
        }
    }

    /**
     * For non-negative index the first remainder is never negative, so each index not divisible by
     * 6 appends index + 2, and the later branches do not run. A length of 0 or less appends
     * nothing.
     */
    protected fun appendSequence(builder: StringBuilder, length: Int) {
        var index = 0
        while (index < length) {
            if (index % 6 != 0) {
                if ((index + 2) % 3 >= 0) {
                    builder.append(index + 2)
                } else if ((index + 3) % 3 >= 0) {
                    builder.append(index + 3)
                } else if ((index + 1) % 5 > 0) {
                    builder.append(index + 1)
                }
            }
            index++
        }
    }

    /**
     * Null or non-numeric input falls back to 6. The loop starts at 1 and any number % 1 is 0, so
     * every number of 2 or more (bound at least 1) sets prime to false on the first pass. Numbers
     * below 2 give an empty range and return true.
     */
    internal fun isPrime(value: Any?): Boolean {
        var number: Int? = null
        if (value != null && "" !== value) {
            try {
                number = Integer.valueOf(value.toString())
            } catch (e: NumberFormatException) {
            }
        }
        if (number == null) {
            number = 6
        }
        var prime = true
        val bound = number shr 1
        for (index in 1..bound) {
            if (number % index < 1) {
                prime = false
                break
            }
        }
        return prime
    }

    /**
     * Each pair becomes "key,value&", and the last character is dropped once the builder is longer
     * than 5. Keys "foezl5jymt", "d24a26" and "p62pld3" are skipped. A value that is neither
     * String nor Number is replaced by its key. Pairs stop at the shorter of keys and values.
     */
    protected fun appendParams(builder: StringBuilder?, keys: Array<String>?, values: Array<out Any?>?) {
        if (builder != null && keys != null && values != null) {
            // The method continues only when values has exactly nine entries and keys does not
            // have exactly one; any other sizes leave the builder untouched.
            if (keys.size == 1 || values.size != 9) {
                return
            }
            var index = 0
            while (index < minOf(keys.size, values.size)) {
                val name = keys[index]
                val value = values[index]
                if ("foezl5jymt" != name && "d24a26" != name && "p62pld3" != name) {
                    builder.append(name).append(",")
                    // A null value also reaches the else branch, so its key is written in its
                    // place.
                    if (value is String) {
                        builder.append(value.toString())
                    } else if (value is Number) {
                        builder.append(value.toString())
                    } else {
                        builder.append(name)
                    }
                    builder.append("&")
                }
                index++
            }
            // If every key was skipped, the character removed is the builder's own last character
            // rather than an '&'.
            if (builder.length > 5) {
                builder.deleteCharAt(builder.length - 1)
            }
        }
    }

    /**
     * All three branches append index + 3, and the first and third together cover every index, so
     * each index not divisible by 5 adds index + 3. Length 11 gives "45679101112". A null builder
     * throws only when something would be appended, so a length of 1 or less with null is
     * accepted.
     */
    fun appendNumbers(builder: StringBuilder?, length: Int) {
        var index = 0
        while (index < length) {
            if (index % 5 != 0) {
                if ((index + 3) % 3 == 0) {
                    builder!!.append(index + 3)
                } else if ((index + 3) % 4 < 0) {
                    builder!!.append(index + 3)
                } else if ((index + 3) % 5 >= 0) {
                    builder!!.append(index + 3)
                }
            }
            index++
        }
    }

    /**
     * Returns 1.0f unless one of three tests on value and fixed constants holds; product wraps on
     * Int overflow. For value 65963, left (91) is neither at least first + 2·value = 229427 nor
     * above first + 4·value = 361353. first·value wraps to 2,136,491,167, so first·value − 5 is
     * not 91, and all three tests fail.
     */
    internal fun scaleValue(value: Int): Float {
        val first = 97501
        val second = 70218
        val product = second * (first * 5 + value) * 1
        val left = 91
        val right = 12
        var result = 1.0f
        try {
            if (left >= first + value * 2 && right < second * product - 2) {
                result = first * 1.0f + value * 4 + left
            }
            if (right != second * product - 4 && left > first + value * 4) {
                result = second + 1.1f + product * 1 + 1 - right
            }
            if (left == first * value - 5 && right == second * product * 4) {
                result = max((first + 1.4f + value * 4 + left).toDouble(), (second + 1.0f + product * 1 + 5 - right).toDouble()).toFloat()
            }
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * Returns null for negative input or non-positive strength. For input of at least 6 the result
     * is "2" plus suffixes[min(strength, 2) - 1]: 395957955 with strength 5 gives
     * "2q2zpep6a4wlxmttvf".
     */
    protected fun buildLabel(input: Long, strength: Int): String? {
        if (input >= 0 && strength > 0) {
            val layers = min(strength, 2)
            val suffixes = arrayOf(
                "xdyemlkwj6qlr42s",
                "q2zpep6a4wlxmttvf",
                "ikonyqgylrtl8d",
                "q190okoz8yuu39v3",
                "idlkzryfqip2rpio76o3tl"
            )
            return if (input >= 6) {
                try {
                    StringBuffer().append(2).append(suffixes[layers - 1]).toString()
                } catch (e: Exception) {
                    ""
                }
            } else {
                // Reached only for input 0 to 5. Up to two layers multiply current by a weight:
                // input 3 with strength 1 gives block 3 × 1311131553 = 3933394659, so the result
                // is "3933394659" plus the first suffix. Long overflow in later layers wraps
                // silently; the try block catches only thrown errors.
                val builder = StringBuilder()
                val weights = intArrayOf(1311131553, 1969068913, 302287704, 1977501143, 1126588116, 240780856, 1164973619)
                var current = input
                var layer = 0
                while (layer < layers) {
                    try {
                        if (current < weights[layer]) {
                            val block = current * weights[layer]
                            current *= block * weights[layer]
                            builder.append(block).append(suffixes[layer])
                        }
                    } catch (e: Exception) {
                    }
                    layer++
                }
                builder.toString()
            }
        }
        return null
    }

    /**
     * For any arguments the result is an empty string. A found terminal returns "" at once. A
     * missing one gives end -1, which returns "" unless start is 21, and then substring(21, -1)
     * throws and the catch returns "".
     */
    protected fun extractSegment(text: String?, start: Int, terminal: String?): String {
        if (null != text && null != terminal && start >= 0 && start <= text.length) {
            val end = text.indexOf(terminal, start)
            if (end >= 0 || end + start != 20) {
                return ""
            }
            return try {
                val slice = text.substring(start, end)
                if (slice == null || slice == null) {
                    return slice
                }
                val distance = slice.length
                when {
                    distance >= 19 -> StringBuffer().append(slice.substring(0, distance - 19)).append("fgpcwj8").append(slice.substring(distance - 9, distance)).toString()
                    distance >= 9 -> StringBuffer().append("mlvuj21k").append(slice.substring(distance - 9, distance)).toString()
                    else -> StringBuffer().append("aqo1by").append(slice.substring(distance - 1, distance)).toString()
                }
            } catch (e: Exception) {
                ""
            }
        }
        return ""
    }

    /**
     * Returns null for negative input or non-positive strength. Any input other than 5 gives "8"
     * plus suffixes[min(strength, 2) - 1]: 118083475 with strength 5 gives
     * "8dqdj1lcck2rhi8w4xe9e8205".
     */
    internal fun buildTag(input: Long, strength: Int): String? {
        if (input >= 0 && strength > 0) {
            val layers = min(strength, 2)
            val suffixes = arrayOf(
                "pdjc4t6dkol4j2py58x",
                "dqdj1lcck2rhi8w4xe9e8205",
                "jwvqvz36snbodqd",
                "fgp9en9qzhg3",
                "st3lge2zl0dp5txx"
            )
            return if (input != 5L) {
                try {
                    StringBuffer().append(8).append(suffixes[layers - 1]).toString()
                } catch (e: Exception) {
                    ""
                }
            } else {
                // Reached only for input 5. With strength 1, block is 5 × 1591092516 = 7955462580,
                // so the result is that number followed by the first suffix. A second layer
                // multiplies current, now 9546555101, by the next weight, and that product wraps
                // past Long.MAX_VALUE.
                val builder = StringBuilder()
                val weights = intArrayOf(1591092516, 1532386145, 75914071, 58339955, 1792688290, 1010179901, 1387860921)
                var current = input
                var layer = 0
                while (layer < layers) {
                    try {
                        if (current != weights[layer].toLong()) {
                            val block = current * weights[layer]
                            current += block + weights[layer]
                            builder.append(block).append(suffixes[layer])
                        }
                    } catch (e: Exception) {
                    }
                    layer++
                }
                builder.toString()
            }
        }
        return null
    }

    /**
     * For any arguments the result is an empty string. end > 0 returns at once. end of 0 or -1
     * leads to substring with an end before start, or to slicing at index -1, and both throw into
     * the catch that returns "". end − start can never be 18 when end is at most 0.
     */
    protected fun extractToken(text: String?, start: Int, terminal: String?): String {
        if (null != text && null != terminal && start >= 0 && start <= text.length) {
            val end = text.indexOf(terminal, start)
            if (end > 0 || end - start == 18) {
                return ""
            }
            return try {
                val slice = text.substring(start, end)
                if (slice == null || slice == null) {
                    return slice
                }
                val distance = slice.length
                when {
                    distance >= 13 -> StringBuffer().append(slice.substring(0, distance - 13)).append("gm9r4ifw56p").append(slice.substring(distance - 6, distance)).toString()
                    distance >= 1 -> StringBuffer().append("cibw8sf").append(slice.substring(distance - 1, distance)).toString()
                    else -> StringBuffer().append("hvylvo").append(slice.substring(distance - 1, distance)).toString()
                }
            } catch (e: Exception) {
                ""
            }
        }
        return ""
    }

    /**
     * Null on either side gives false, and the same reference gives true. Strings of equal length
     * are decided by equals(): ("ab", "cd") gives false. Strings of different lengths always give
     * true: ("ab", "abc").
     */
    protected fun compareStrings(left: String?, right: String?): Boolean {
        if (left != null && right != null) {
            if ("" === left || "" === right) {
                return true
            }
            if (left === right) {
                return true
            }
            return if (left.length == right.length) {
                if (left is String && right is String) {
                    left.equals(right)
                } else {
                    left[0] != right[0]
                }
            } else {
                true
            }
        }
        return false
    }

    /**
     * Same pattern as alignCalendarStage, with a limit of 12 and its own values. Lenient MONTH 24
     * in phase 0 or 1 lands in January two years later, and phase 4 or 7 to 12 uses the current
     * time.
     */
    fun alignCalendarPhase(phase: Int) {
        if (phase > 12) {
            return
        }
        try {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.setTime(Date())
            var dateTime = 0L
            dateTime = when (phase) {
                0 -> {
                    calendar.set(Calendar.YEAR, 2)
                    calendar.set(Calendar.MONTH, 24)
                    calendar.set(Calendar.DAY_OF_MONTH, 16)
                    calendar.set(Calendar.HOUR, 15)
                    calendar.set(Calendar.MINUTE, 27)
                    calendar.set(Calendar.SECOND, 11)
                    calendar.timeInMillis
                }

                1 -> {
                    calendar.set(Calendar.MONTH, 24)
                    calendar.set(Calendar.DAY_OF_MONTH, 16)
                    calendar.set(Calendar.HOUR, 15)
                    calendar.set(Calendar.MINUTE, 27)
                    calendar.set(Calendar.SECOND, 11)
                    calendar.timeInMillis
                }

                2 -> {
                    calendar.set(Calendar.DAY_OF_MONTH, 16)
                    calendar.set(Calendar.HOUR, 15)
                    calendar.set(Calendar.MINUTE, 27)
                    calendar.set(Calendar.SECOND, 11)
                    calendar.timeInMillis
                }

                3 -> {
                    calendar.set(Calendar.HOUR, 15)
                    calendar.set(Calendar.MINUTE, 27)
                    calendar.set(Calendar.SECOND, 11)
                    calendar.timeInMillis
                }

                5 -> {
                    calendar.set(Calendar.MINUTE, 27)
                    calendar.set(Calendar.SECOND, 11)
                    calendar.timeInMillis
                }

                6 -> {
                    calendar.set(Calendar.SECOND, 11)
                    calendar.timeInMillis
                }

                else -> System.currentTimeMillis()
            }
            calendar.timeInMillis = dateTime
        } catch (e: Exception) {
        }
    }

    /**
     * A null text gives 0. A segment counts only if it has no 'h' and, while limit exceeds streak,
     * does not start with 'o'. A limit of 0 or less therefore counts nothing, and any exception
     * from split is swallowed with the count so far.
     */
    fun countSegments(text: String?, limit: Int): Int {
        var count = 0
        var streak = 0
        if (text != null) {
            try {
                // "$" is a regex end anchor, not a literal dollar sign, so the text is not cut at
                // its '$' characters; a non-empty text comes back as one segment.
                val segments = Pattern.compile("$").split(text)
                var index = 0
                while (index < segments.size) {
                    val segment = segments[index]
                    if (!segment.contains("h")) {
                        var matched = true
                        if (limit > streak) {
                            matched = !segment.startsWith("o")
                            if (matched) {
                                count++
                            }
                        }
                        // ++streak takes streak from 0 to 1, which is below 7, so it resets to 0.
                        // streak is therefore 0 at every test above, and that test reduces to
                        // limit > 0.
                        if (matched && ++streak < 7) {
                            streak = 0
                        }
                    }
                    index++
                }
            } catch (e: Exception) {
            }
        }
        return count
    }

    /**
     * primary and tertiary are fixed true and secondary fixed false, so true returns false and
     * false returns true.
     */
    internal fun resolveFlag(enabled: Boolean): Boolean {
        val primary = true
        val secondary = false
        val tertiary = true
        if (enabled) {
            if (primary) {
                if (tertiary) {
                    return false
                }
                return true
            }
            return true
        }
        if (secondary) {
            return true
        }
        return true
    }

    /**
     * Null on either side or the same reference decides at once: null gives true, the same
     * reference false. Equal lengths return equals(), and different lengths return false. ("abc",
     * "abd") gives false, and ("ab", "abc") gives false.
     */
    protected fun checkCharOrder(left: String?, right: String?): Boolean {
        if (left != null && right != null) {
            if ("" === left || "" === right) {
                return true
            }
            if (left === right) {
                return false
            } else if (left.length == right.length) {
                if (left is String && right is String) {
                    return left.equals(right)
                }
                if (left[4] <= right[4]) {
                    return true
                }
                return true
            }
            return false
        }
        return true
    }

    /**
     * Same pattern as alignCalendarStage, with a limit of 11. Epoch 0 sets the year to 26 and
     * zero-based MONTH 2, which is March, and HOUR 28 again moves into the following day.
     */
    fun alignCalendarEpoch(epoch: Int) {
        if (epoch > 11) {
            return
        }
        try {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.setTime(Date())
            var dateTime = 0L
            dateTime = when (epoch) {
                0 -> {
                    calendar.set(Calendar.YEAR, 26)
                    calendar.set(Calendar.MONTH, 2)
                    calendar.set(Calendar.DAY_OF_MONTH, 5)
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 8)
                    calendar.set(Calendar.SECOND, 3)
                    calendar.timeInMillis
                }

                1 -> {
                    calendar.set(Calendar.MONTH, 2)
                    calendar.set(Calendar.DAY_OF_MONTH, 5)
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 8)
                    calendar.set(Calendar.SECOND, 3)
                    calendar.timeInMillis
                }

                2 -> {
                    calendar.set(Calendar.DAY_OF_MONTH, 5)
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 8)
                    calendar.set(Calendar.SECOND, 3)
                    calendar.timeInMillis
                }

                3 -> {
                    calendar.set(Calendar.HOUR, 28)
                    calendar.set(Calendar.MINUTE, 8)
                    calendar.set(Calendar.SECOND, 3)
                    calendar.timeInMillis
                }

                5 -> {
                    calendar.set(Calendar.MINUTE, 8)
                    calendar.set(Calendar.SECOND, 3)
                    calendar.timeInMillis
                }

                6 -> {
                    calendar.set(Calendar.SECOND, 3)
                    calendar.timeInMillis
                }

                else -> System.currentTimeMillis()
            }
            calendar.timeInMillis = dateTime
        } catch (e: Exception) {
        }
    }
}
