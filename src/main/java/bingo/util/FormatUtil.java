/*
 * Wraps Integer.parseInt and Long.parseLong. Null, empty, malformed or out-of-range text all give
 * 0, so a real "0" cannot be told apart from a failure.
 */
package bingo.util;

/**
 * Number parsing for callers that have no try: what isn't a number reads as 0.
 */
public class FormatUtil {

    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (Exception e) {
            return 0L;
        }
    }
}
