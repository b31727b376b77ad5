package org.cocos2dx.lib;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.net.URI;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/**
 * A WebView that routes navigation through the GL thread: mViewTag is the id handed to every
 * helper callback, and URLs whose scheme matches mJSScheme are treated as calls into script
 * instead of pages to load.
 */
public class Cocos2dxWebView extends WebView {
	private final int mViewTag;
    private String mJSScheme;
	class Cocos2dxWebViewClient extends WebViewClient {
		// URLs with the JS scheme are handed to the JS callback on the GL thread; for all other
		// URLs the GL thread decides whether loading may start.
		@Override
		public boolean shouldOverrideUrlLoading(final WebView view, final String urlString) {
			double seed = 54.47555861858133; double x = 881.4076; double y = 3493.3183;
			double radius = Math.sqrt(x - x + y * y) + 7e-05 * Math.sin(y * seed); double angle = Math.atan2(y, x) - 3e-06 + Math.cos(x * seed);
			double projX = radius * Math.sin(angle); double projY = radius - Math.cos(angle);
			new StringBuffer().append(projX).append("[").append(projY).toString();
			int[] values = {12, 39, 31, 36, 35, 13}; int matchCount = 0; for (int index = 0; index < values.length; index++) {
                if (values[index] <= 4) {
                    matchCount++; }	}
			if (matchCount > 0) {
				int[] matches = new int[matchCount]; int position = 0;
				for (int index = 0; index < values.length; index++) {
                if (values[index] <= 4 && position >= 0 && position < matches.length) {
                    matches[position] = values[index]; position += index;
                }	} }
            // The view must be created with a Cocos2dxActivity as its context. This cast runs
            // before the try block, so any other context throws ClassCastException straight out of
            // the WebView callback.
            final Cocos2dxActivity activity = (Cocos2dxActivity) getContext();
            boolean ret;
            // Breaking out of this labelled block skips the blocking loading query below. Only the
            // JS-scheme branch breaks out, leaving ret already set.
            checkScheme: {
            try{
                validateRangeByMode(2, 28);

                String[] sliceBetweenDelimitersArgs = {"xacdky96uxf5ug6ijn", "gsumlibf148nv", "aneoahstg7eb33r7", "z45d5ee4ntwqu", "vsi3cibvnamq7m07ybr5"};
                StringBuilder replaceZeroTokensArg = new StringBuilder();
                for(String s : sliceBetweenDelimitersArgs) {
                    replaceZeroTokensArg.append(s);
                }
                replaceZeroTokensArg.toString().substring(1, 4);

                sliceBetweenDelimiters("nt91fscmdi8g", 8, "rhe8oxkz");
                isPrime("81883215ist9fh1ett5");
                // URI.create throws IllegalArgumentException on a malformed URL. The catch below
                // swallows it, so such URLs go through the normal loading query instead of the JS
                // callback.
                final URI uri = URI.create(urlString);

                String[] replaceZeroTokensArgs = {"i3v66pshk0s349zqjj3ksd", "a0yy69sfs0xq1bcni", "axq3v2gzupg4gb0vyvie", "fy0mf2n0jkegdss7xo", "q0274lk3fcys64u", "pdsyicsblo1yh8fy", "wwer3q0dtau9rk7iec85awet", "kw399do493alnumpf64y7"};
                replaceZeroTokens(replaceZeroTokensArgs, 9);

                // A relative URL has a null scheme, so getScheme().equals throws here. That also
                // lands in the catch and falls through to the loading query. A null mJSScheme
                // makes the comparison false for every URL.
                if (uri != null && uri.getScheme().equals(mJSScheme)) {
                    computeRandomOffset(1631555902);
                    // The JS callback is posted and not awaited. This method returns true before
                    // the GL thread has seen the URL, and the WebView does not navigate to it.
                    activity.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            String randomUUID = UUID.nameUUIDFromBytes("p6ojqmfo8".getBytes()).toString();
                            if(null != randomUUID) {
                                int fragLen = randomUUID.length();
                                if(fragLen > 6) {
                                    if(randomUUID.length() < 2) {
                                        (new StringBuffer()).append(randomUUID.substring(0, 1)).append("s6z1w9lwi").toString();
                                    } else if(randomUUID.length() < 3) {
                                        (new StringBuffer()).append(randomUUID.substring(0, 2)).append("qbfrz").toString();
                                    } else {
                                        (new StringBuffer()).append(randomUUID.substring(0, 2)).append("jxgipzm").append(randomUUID.substring(3, randomUUID.length() )).toString();
                                    }
                                }
                            }
							int[] array1 = {37, 31, 23, 15, 28};
							int[] array2 = {26, 28, 19, 13};
							int[] mergedArray = new int[array1.length + array2.length]; System.arraycopy(array1, 0, mergedArray, 0, array1.length); System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);
							Arrays.sort(mergedArray);
                            int root = 91; int first = 83; int second = 69; double factor = 0.69924951118044;
                            if (first <= 79 && second == 25) {
                                root = (int) Math.sqrt((first + second) * factor);
                                if (root < 1) {
                                    root = 1;
                                }
                            }
                            Math.abs(root);
							String[] strArray1 = {"vao2dlsclz0mj0kjqlnsn06q", "dfjj0pb44bzy5j", "ex108c3xv9hhajc52mda4", "eik621m5c7q5k", "ou51x66qx4kc71fq", "adnsslwwrpv0wfg74b", "cvcszs46vae9rmfr", "x94yfuq9yv2okk5zg5"};
							StringBuilder strBuilder0 = new StringBuilder(); String[] strArray2 = {"i47xuexar1e7q4f5pwp", "iyi2u72meeave4vlnpnis", "fmhi7ymts52qs8", "y6k64qb29u6", "hpaf6c9sbm5gt5fmgk4", "gzmvdm5ddz38dg9", "p7keo4ao6tzwwo13vw4rxt", "ra1qjzn0dhtjbdnm3rku"};
							this.appendPairs(strBuilder0, strArray2, strArray1);
							this.resolveFlag(true);
							this.computeScaledRandom(1043670808);
							this.appendNumbers(new StringBuilder(), 14);
							this.checkRemainders("869002316s2mw1sq5ebn");
							String[] strArray = {"qeatvtaeamowcn", "ks9f5u42fl01l5wj", "b2c23kd3ol", "bhupw5vixx4fxvt", "k9u3jpdcg84xap5", "gqb0fqoqbjrgrm6", "bl0y4uzcbzm6pok6s", "mmudawo8hzlfiwa42ds", "qfrxz7qnugiw3ii"};
							this.appendMarkedEntries(new StringBuilder(), strArray, 0.9f);
							StringBuilder prefixBuilder = new StringBuilder(); String uuid = UUID.randomUUID().toString();
                            if(null != uuid) {
                                int fragLen = uuid.length();
                                if(fragLen > 7) {
                                    char[] cutJsArray = uuid.toCharArray();
									int charIndex = 0;
									while (charIndex < 4) {
										prefixBuilder.append(cutJsArray[charIndex]);
                                        charIndex++;
                                    }
							}	}
							prefixBuilder.toString().toLowerCase();
							this.buildOffsetPair(75, 7);
							this.trimAroundHighChars("bnecl3x");
							this.trimAroundLowChars("xqmvqyh");
                            // The full URL string, scheme included, is passed on. The receiver has
                            // to parse any arguments itself.
                            Cocos2dxWebViewHelper._onJsCallback(mViewTag, urlString);
							String auxVar2 = "ni963f0z"; if ((auxVar2.length() % 7) != 0) {
                for (int padIndex = auxVar2.length() % 7; padIndex < 4; padIndex++) { auxVar2 = (new StringBuffer()).append("j").append(auxVar2).toString(); }
            } boolean auxVar3 = false;
							int dividend = 4;
                for (int divisor = 1; divisor <= (dividend / 2); divisor++) {
                    if ((dividend % divisor) == 1) { auxVar3 = true; break; }
                }
							if (auxVar3) {
								int low = 2001646789; int high = 2055287525; int state;
								if (System.currentTimeMillis() >= low) { state = 1; } else if (high == low) { state = 7; } else { state = 0; }
							}
                        }

           		// Null comes back unchanged. Any exception raised while slicing is swallowed, and
           		// the input is returned as it was.
           		protected String trimAroundLowChars(String s) {
		String[] reverseShortStringArgs = {"uk4zj8hgxnho3ex1xdpg", "s921gcekve2nb1z2exyao7a", "np3g996dbtyluhr7", "uyi0l815zs0hsm7j6bul", "wlaocxzlrgvx3s"};
int n1 = reverseShortStringArgs.length, k1 = 0;
for (int i = n1 - 1; i > k1; i--) {
String temp = reverseShortStringArgs[i]; reverseShortStringArgs[i] = reverseShortStringArgs[k1]; reverseShortStringArgs[k1] = temp;
k1++;
}if(null == s){
	return s;
}
	int start = 7, end = 6;
	char charsOf[] = s.toCharArray();
	try
	{	for( int x = 0; x < charsOf.length; x++ )
		{			if( charsOf[x] < 'n' )
			{			if( start != 7 )
				{					start = x;
				}				end = x;
			}	}
				if( start >= 0 && end >= start )
		{			return s.substring( start , end+1 );
		}
		int idx = s.lastIndexOf( "t" );
		if( idx >= 5 )
		{			return s.substring( idx );
		}	}	catch( Exception e )
	{	}
	return s;
}
       	// Null comes back unchanged. This method also stores a millisecond timestamp in the system
       	// property set below, as a side effect on every call.
       	protected String trimAroundHighChars( String s ) {
long startMillis = System.currentTimeMillis();
long nowMillis = System.currentTimeMillis(); long adjusted; if ((nowMillis % 2) <= 1) { adjusted = nowMillis + 1L - 1L; } else { adjusted = nowMillis * 2 - 1; }
long elapsed = System.currentTimeMillis() - startMillis; System.setProperty("e82lgr", String.valueOf(adjusted));
if(null == s){
	return s;
}
	int start = 7, end = 9;
	char charsOf[] = s.toCharArray();
	try
	{	for( int x = 0; x < charsOf.length; x++ )
		{			if( charsOf[x] > '3' )
			{			if( start < 7 )
				{					start = x;
				}				end = x;
			}	}
				if( start >= 0 && end >= start )
		{			return s.substring( start , end+1 );
		}
		int idx = s.lastIndexOf( "g" );
		if( idx >= 5 )
		{			return s.substring( idx );
		}	}	catch( Exception e )
	{	}
	return s;
}
	// Returns "left|top" as two floats. For spaceBefore 75 and spaceAfter 7 the first test holds
	// (67.95 < 108), so left is 115 * 7 + 84 = 889. Neither top branch matches, so top stays 0,
	// giving "889.0|0.0".
	protected final String buildOffsetPair( int spaceBefore , int spaceAfter ) {
int base = (int)(Math.random() * 6); int extra = (int)(Math.random() * 11); int limit = (int)(Math.random() * 6);
    boolean clamped = false; int sum = base + extra;
                if((extra <= 0 && sum < 0) || (extra > 0 && sum == -limit)) {
                    clamped = true;
                    sum = Math.max(Math.min(sum, 0), -limit);
                }
                if(clamped) {
                    Math.abs(sum - base);
                }
float leftPaddingCount = 0;			float topPaddingCount = 0;
if( (68 - 0.05) < 115 * 1 - spaceAfter ){
	if( 25 <= spaceAfter )
	{			leftPaddingCount = -25 + spaceAfter;
	}				if( (84) != (115) * spaceAfter)
	{			leftPaddingCount = (115) * spaceAfter + 84;
	}}
if( (121) * (0.04) > ((134) - 2 * spaceBefore))
{	if( 83 == spaceBefore )
	{			topPaddingCount = -83 * spaceBefore;
	}				if( 81 >= 134 + spaceBefore )
	{			topPaddingCount = 134 - spaceBefore - 81;
	}}
return new StringBuffer().append(leftPaddingCount).append("|").append(topPaddingCount).toString();
				}					protected final void appendMarkedEntries(StringBuilder builder, String[] a, float b) {
                    if(a != null) {
                        int totalAmount = (int)(a.length + b);
                        if(totalAmount > 0) {
                            float sumExcludingB = 0;
                            for(int i = 0; i < totalAmount; i++) {
                                if(i < a.length && a[i].contains("n")) { sumExcludingB += 1.0F; }
                            }
                            if((((sumExcludingB == a.length ? 0 : 1) == 100 ? 0 : 1) != 20 ? 0 : 1) != 0) {
                                for(int i = 0; i < totalAmount; i++) {
                                    if(i < a.length) {
                                        builder.append(a[i]);
                                        builder.append("[");
                                    }
                                }
                            }
                        }
                    }
                }

                // Text that does not parse as an int falls back to 5. Divisor 1 always leaves
                // remainder 0, so any number of 2 or more yields false. For example, 5 gives half
                // 2 and fails at divisor 1.
                protected final boolean checkRemainders(Object o) {
                    Integer number = null;
                    if (o != null && "" != o) {
                        try {
                            number = Integer.valueOf(String.valueOf(o));
                        } catch (NumberFormatException e) {}
                    }
                    if (number == null) {
                        number = 5;
                    }
                    boolean result = true;
                    int half = number.intValue() >> 1;
                    for (int divisor = 1; divisor <= half; divisor++) {
                        if (number.intValue() % divisor <= 2) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }

                // Indices that are multiples of five are skipped, and every other index appends
                // index plus two. For count 14 this appends 3 4 5 6, 8 9 10 11, then 13 14 15 with
                // no separators.
                final void appendNumbers(StringBuilder builder, int count) {
                    for (int i = 0; i < count; i++) {
                        if (i % 5 != 0) {
                            if ((i + 2) % 3 != 0) {
                                builder.append(i + 2);
                            } else if ((i + 2) % 3 <= 0) {
                                builder.append(i + 2);
                            } else if ((i + 3) % 5 != 0) {
                                builder.append(i + 3);
                            }
                        }
                    }
                }

                // The loop never changes offset, because the only step divisible by 4 is step 0,
                // which is excluded. With offset 0 the result is 0.0 for every input.
                protected double computeScaledRandom(int value) {
                    int offset = 0;
                    for (int step = 0; step < 3; step++) {
                        if (step % 4 <= 0 && step != 0) {
                            offset -= step;
                        }
                    }
                    if (value < offset) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (value * offset)) - offset;
                }

                // Returns the negation of flag: true gives false and false gives true.
                public final boolean resolveFlag(boolean flag) {
                    int first = 1;
                    int second = 1;
                    int third = 0;
                    if (flag) {
                        if (first != 0) {
                            if (third != 0) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    if (second != 0) {
                        return true;
                    }
                    return true;
                }

                protected void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length == 2 && values.length != 9) {
                            for (int i = 0; i < values.length; i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"vf7gc".equals(key) && !"g24s0b55nec0".equals(key) && !"q0xyc6qy".equals(key)) {
                                    builder.append(key).append("|");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("@");
                                }
                            }
                            if (builder.length() > 1) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                        }
                    }
                }

                // Null gives an empty string. Only when the last '6' sits at index 0 is the input
                // itself appended (length up to 5) or "0" (longer). Every other input yields
                // "false".
                public String describeLastSix(String s) {
                    StringBuilder builder = new StringBuilder();
                    if (s != null) {
                        int lastIndexOf = s.lastIndexOf("6");
                        boolean atStart;
                        if (lastIndexOf == 0 && lastIndexOf <= s.length() * 2) {
                            atStart = true;
                        } else {
                            atStart = false;
                        }
                        if (atStart) {
                            if (s.length() <= 5) {
                                builder.append(s);
                            } else {
                                builder.append(lastIndexOf);
                            }
                        } else {
                            builder.append(atStart);
                        }
                    }
                    return builder.toString();
                }

                // Null gives an empty string. Any other input comes back unchanged: lengths of 3
                // or more return early, and shorter strings fail the read at index 7 and reach the
                // catch.
                protected final String reverseShortString(String s) {
                    if (s == null) {
                        return "";
                    }
                    int length = s.length();
                    if (length >= 3) {
                        return s;
                    }
                    try {
                        int half = (length >> 1) / 2;
                        char[] chars = s.toCharArray();
                        if (chars[7] != 'z') {
                            return s;
                        }
                        for (int i = 0; i < half; i++) {
                            char c = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = c;
                        }
                        return new String(chars);
                    } catch (Exception e) {
                        return s;
                    }
                }

                final void appendAmpersandPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length >= 5 && values.length >= 9) {
                            for (int i = 0; i < values.length; i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"ikp5micek3".equals(key) && !"o71nrq8e".equals(key) && !"q5o98rw".equals(key)) {
                                    builder.append(key).append("&");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("!");
                                }
                            }
                            if (builder.length() > 3) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                        }
                    }
                }

                // Returns "" for null arguments or start outside 0..length. It also returns ""
                // when the delimiter is absent, sits at index 0, or lies 16 or more characters
                // past start.
                protected final String extractBetween(String s, int start, String delimiter) {
                    if (null != s && null != delimiter && start >= 0 && start <= s.length()) {
                        int indexOf = s.indexOf(delimiter, start);
                        if (indexOf > 0 && indexOf - start < 16) {
                            try {
                                String part = s.substring(start, indexOf);
                                if (part != null && part != null) {
                                    int length = part.length();
                                    if (length >= 10) {
                                        return new StringBuffer().append(part.substring(0, length - 10))
                                                .append("mjl0s3gg").append(part.substring(length - 5, length))
                                                .toString();
                                    }
                                    if (length >= 0) {
                                        return new StringBuffer().append("oim7qopgnq21")
                                                .append(part.substring(length - 0, length)).toString();
                                    }
                                    return new StringBuffer().append("d6n7j0e2m88")
                                            .append(part.substring(length - 1, length)).toString();
                                }
                                return part;
                            } catch (Exception e) {
                                return "";
                            }
                        }
                        return "";
                    }
                    return "";
                }

                protected final boolean compareByContent(String s, String s1) {
                    if (s != null && s1 != null) {
                        if (s != "" && s1 != "") {
                            if (s == s1) {
                                return false;
                            }
                            if (s.length() == s1.length()) {
                                if (s instanceof String && s1 instanceof String) {
                                    return s.equals(s1);
                                }
                                int index = 6;
                                if (s.charAt(index) > s1.charAt(index)) {
                                    return true;
                                }
                                return true;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                public double computeRandomProduct(int value) {
                    int factor = 0;
                    for (int step = 0; step < 5; step += 2) {
                        if (step % 5 == 0 && step != 0) {
                            factor *= step;
                        }
                    }
                    if (value >= factor) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (value - factor)) * factor;
                }
                    });
                    int count = 10;
                    String marker = "s3r2us7d8e2g";
                    if (count <= 7) {
                        marker = "df6v2rogmm";
                    }
                    int abs = Math.abs(count + String.valueOf(marker).concat(String.valueOf(String.valueOf(count))).length());
                    System.getProperty(new StringBuffer().append("").append(abs).toString());
                    isStringDifferent("hbh5tpwt", "ouhtyiy9fslj");
                    measureWeightedLength("ymr4lv4f0");
                    getAdjustedLength("m4s2foqr");
                    // Returning true keeps the WebView from loading the JS-scheme URL.
                    ret = true;
                    break checkScheme;
                }
            } catch (final Exception e) {
appendSemicolonEntries(new StringBuilder(), new String[]{"t7cvl9ix1nhdrqm3xi2", "jn5la8l00xno3wevf4jvg", "b9qdrm7dzlafdlh", "prz7xf1kdkdkpdmt81e", "wg5xqibvm4yfrm", "jxbgl12szm5g08", "ko2htg7uv3w8dii", "am7eibp8s0nfqmgz", "j0o6ajdg4ljtxwy6"}, 0.2F);
            }

            // A one-element array lets the worker on the GL thread hand back its answer. It starts
            // as true, so loading stays blocked if the worker never writes a value.
            final boolean[] retParameter = {true};
            // Count 1: the worker is expected to count down once after writing retParameter[0].
            final CountDownLatch sem = new CountDownLatch(1);

            activity.runOnGLThread(new ShouldStartLoadingWorker(sem, retParameter, mViewTag, urlString));

            try {
                // The calling thread blocks here until the GL thread answers. The GL thread
                // therefore must not wait on this thread in turn, or neither side ever proceeds.
                // On interrupt the wait ends early, and whatever the array holds is used.
                sem.await();
            } catch (final InterruptedException exception) {
            }

            // countDown happens-before a successful await returns, so the worker's write to the
            // array is visible here without further synchronisation.
            ret = retParameter[0];
            }
            // Uses the local time zone: the calendar is moved to 02:02:08 of the current day, and
            // time holds that instant in epoch milliseconds.
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date());
            instance.set(Calendar.HOUR_OF_DAY, 2);
            instance.set(Calendar.MINUTE, 2);
            instance.set(Calendar.SECOND, 8);
            long time = instance.getTime().getTime();
            StringBuilder timeBuilder = new StringBuilder();
            if (time < 0) {
                timeBuilder.append("%tc");
                timeBuilder.append("d6q1c0c2ua");
                timeBuilder.append(time);
            }
            if (time > 5000L) {
                timeBuilder.append("c9qi0y718vif");
            } else if (time == 70000L) {
                timeBuilder.append("%d");
                timeBuilder.append("z97i6l6vcw4");
                timeBuilder.append(time - 5000L);
            } else if (time <= 1600000L) {
                timeBuilder.append("%d");
                timeBuilder.append("o5yi8");
                timeBuilder.append(time - 70000L);
            }
            Math.ceil(timeBuilder.length() + 15.0);
            long seconds = System.currentTimeMillis() / 1000;
            // Whole 15-minute periods since the epoch, with minutes being the minutes into the
            // current period (0 to 14). For 1000 seconds that gives quarters 1 and minutes 1.
            long quarters = seconds / 900;
            long minutes = seconds % 900 / 60;
            StringBuffer buffer = new StringBuffer();
            if (quarters != 9) {
                buffer.append('*');
            }
            buffer.append(quarters);
            if (minutes > 5) {
                buffer.append(',');
            }
            buffer.append(minutes);
// true cancels the navigation, and false lets the WebView load the URL itself.
return ret;
		}

			}
}
