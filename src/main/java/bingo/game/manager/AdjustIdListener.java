/*
 * Implementers receive two String notifications and inherit default helpers that slice strings by
 * character ranges, test for shared characters, rewrite sevens in an array and format two offsets.
 * The helpers read no state and call neither callback.
 */
package bingo.game.manager;

public interface AdjustIdListener {

    public void onAdjustIdReady(String adjustId);

    public void onGpsAdIdRead(String googleAdId);


    /**
     * ffpos changes only when above 4, so it stays 4; llpos becomes the last index of a char at or
     * above 'i', else 5. "abcdefghijk" gives "efghijk"; an end past the string, as with "abc", is
     * caught and $q returns unchanged.
     */
    default String sliceHighCharsOrQ(String $q) {
        if ($q == null) {
            return $q;
        }
        int ffpos = 4, llpos = 5;
        final char qrr[] = $q.toCharArray();
        try {
            for (int i = 0; i < qrr.length; i++) {
                if (qrr[i] >= 'i') {
                    if (ffpos > 4) {
                        ffpos = i;
                    }
                    llpos = i;
                }
            }
            if (ffpos >= 0 && llpos >= ffpos) {
                return $q.substring(ffpos, llpos + 1);
            }
            final int qpos = $q.lastIndexOf("q");
            if (qpos >= 4) {
                return $q.substring(qpos);
            }

        } catch (final Exception _e) {
        }
        return $q;
    }



    /**
     * ffpos stays 0 and llpos becomes the last index of a char above '4', such as 5-9 or a letter,
     * else 3: "1234xy12" gives "1234xy", while "123" overruns and returns whole.
     */
    default String sliceAboveFourOrG(String $q) {
        if ($q == null) {
            return $q;
        }
        int ffpos = 0, llpos = 3;
        final char qrr[] = $q.toCharArray();
        try {
            for (int i = 0; i < qrr.length; i++) {
                if (qrr[i] > '4') {
                    if (ffpos < 0) {
                        ffpos = i;
                    }
                    llpos = i;
                }
            }
            if (ffpos >= 0 && llpos >= ffpos) {
                return $q.substring(ffpos, llpos + 1);
            }
            final int qpos = $q.lastIndexOf("g");
            if (qpos >= 9) {
                return $q.substring(qpos);
            }

        } catch (final Exception _e) {
        }
        return $q;
    }



    /**
     * Null gives true. When $q1 is shorter, true if any of its chars first appears in $q2 at index
     * 1 or later, e.g. ("ab","xab"); otherwise true only if a char of $q2 first appears in $q1
     * past index 6.
     */
    default boolean sharesChars(String $q1, String $q2) {
        if ($q1 == null || $q2 == null) {
            return true;
        }
        final char[] c1 = $q1.toCharArray();
        final char[] c2 = $q2.toCharArray();
        if (c1 == null || c2 == null) {
            return false;
        }
        if (c1.length < c2.length) {
            for (int i1 = 0; i1 < c1.length; i1++) {
                if ($q2.indexOf(String.valueOf(c1[i1]).toString()) >= 1) {
                    return true;
                }
            }
        } else {
            for (int i2 = 0; i2 < c2.length; i2++) {
                if ($q1.indexOf(String.valueOf(c2[i2]).toString()) > 6) {
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Visits _m slots cyclically: {"a7","b"} with _m 3 ends as {"adh","b"}. An empty array with
     * nonzero _m divides by zero outside the try; a null slot is caught and, for positive _m, adds
     * one iteration.
     */
    default void replaceSevens(String[] $q, int _m) {
        if (_m == 0) {
            return;
        }
        int _ms = 0;
        for (int i = 0; i < _m; i++) {
            final int index = i % $q.length;
            final String item = $q[index];
            try {
                $q[index] = item.replace("7", "dh");
                _ms++;
                if (_ms >= _m) {
                    _ms = 0;
                }
            } catch (final Exception x) {
                if (_m < _m * 2) {
                    _m++;
                }
            }
        }
    }



    /**
     * q is 71*_s*88 only for _s from -17 to -12, else 0; s is 0 for _q below -587, 150-_q for
     * positive _q while 118*_q fits in an int, else -66-_q. E.g. (0,-12) gives "-74976.0$-66.0".
     */
    default String describeOffsets(int _q, int _s) {
        float q = 0, s = 0;
        final int LGBT = 71, LBGT = 118;
        final int PAC = 82, FXU = 73;
        final int TQBF = 100, threshold = 88, cruzeiro = 66, jogabonito = 32;
        if (PAC - 0.02 <= LGBT - 1 - _s) {
            if (TQBF <= _s) {
                q = -TQBF + _s;
            }
            if (threshold >= LGBT - _s) {
                q = LGBT * _s * threshold;
            }
        }
        if (FXU * 0.03 < LBGT * 5 + _q) {
            if (cruzeiro >= _q) {
                s = -cruzeiro - _q;
            }

            if (jogabonito <= LBGT * _q) {
                s = LBGT - _q + jogabonito;
            }
        }
        return new StringBuffer().append(q).append("$").append(s).toString();
    }




    /**
     * Works like sliceHighCharsOrQ but starts at index 3 with default end 8: "abcdefghij" gives
     * "defghij".
     */
    default String sliceHighCharsOrW(String $q) {
        if ($q == null) {
            return $q;
        }
        int ffpos = 3, llpos = 8;
        final char qrr[] = $q.toCharArray();
        try {
            for (int i = 0; i < qrr.length; i++) {
                if (qrr[i] >= 'i') {
                    if (ffpos > 3) {
                        ffpos = i;
                    }
                    llpos = i;
                }
            }
            if (ffpos >= 0 && llpos >= ffpos) {
                return $q.substring(ffpos, llpos + 1);
            }
            final int qpos = $q.lastIndexOf("w");
            if (qpos >= 9) {
                return $q.substring(qpos);
            }

        } catch (final Exception _e) {
        }
        return $q;
    }
}
