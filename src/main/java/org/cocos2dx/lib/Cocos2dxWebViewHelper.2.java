package org.cocos2dx.lib;

import android.util.SparseArray;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * Keeps static references to the activity, a layout and a SparseArray of web views keyed by tag.
 * New tags come from viewTag, one per createWebView call.
 */
public class Cocos2dxWebViewHelper {

	private static Cocos2dxActivity sCocos2dxActivity;
	private static RelativeLayout sLayout;
	private static SparseArray<Cocos2dxWebView> webViews;
	/**
	 * The next tag to hand out. It starts at 0 and only createWebView advances it, by exactly one
	 * per call, so tags repeat only after int overflow wraps it.
	 */
	private static int viewTag = 0;

	/**
	 * Returns the new tag at once, but the view is built later on the UI thread. Until that
	 * runnable runs, webViews holds no entry for the returned tag. sCocos2dxActivity must be set
	 * before this call or it throws NullPointerException. sLayout and webViews must be set before
	 * the runnable runs.
	 */
	public static int createWebView() {
		int i = 0;
		double d = 0.0;
		int abs = Math.abs(-1956776926);
		int abs1 = Math.abs(-615923279);
		if (abs > abs1) {
			// abs + abs1 is 2572700205, which overflows int to -1722267091. Adding a value in [0,
			// 1) and flooring keeps -1722267091, and subtracting abs1 wraps again to 1956776926,
			// so i ends equal to abs.
			i = (int) Math.floor(Math.random() + (abs + abs1)) - abs1;
		}
		int max = Math.max(i, 416579686);
		if (max != Math.abs(-44353776)) {
			int i1 = max % 3 == 0 && abs % 54 >= 0 || abs1 % 17 != 0 ? 1 : 0;
		} else {
			int i1 = 0;
		}
		double d1 = 0.0;
		int i1 = 0;
		String s = "kmnvc6";
		int i2 = s.length() >> 1;
		byte[] bytes = new byte[i2];
		for (int i3 = 0; i3 < i2; i3++) {
			bytes[i3] <<= 1;
			bytes[i3] |= s.charAt(i3) - 105;
		}
		randomValue(1873935620);
		randomDouble(1418146548);
		appendSelected(new StringBuilder(),
				new String[]{"wa2lessjrs7cqii84qqer", "twv7dfeyfoo", "l4k5qnwbsh", "x9wlrnnnzsqfiy", "u67ktwbqg5",
				"bl9vb7qb8k8e6g", "s1nvnu36orddfi7q", "bfe8xrb7pieh", "w8qlj8kjwl6qnkakpj", "stw3bnhoxli5sehsv05"},
				0.8F);
		countTokens("svta7qnk");
		parseCount("vc01l4dvlmip");
		buildTag(1004733994L, 9);
		// the tag that the new web view is registered under
		int index = viewTag;
		int[] factors = {27, 1, 20, 10, 25};
		int i3 = 0;
		for (int i4 = 0; i4 < factors.length; i4++) {
			// i3 starts at 0, so the product stays 0 for any factors, and the property is set to
			// "0".
			i3 *= factors[i4];
		}
		System.setProperty("y93kkk", String.valueOf(Math.min(i3, factors.length)));
		shuffleStrings(new String[]{"zebi3aqrepsk8kk2", "rm5i25glk0nujpzviotse", "yjf418qmhoz8jnd2nv",
				"ejifah8p9q7pat7d48j", "th51ej2etv3jyfg"}, 13);
		matchStrings("mh3iwul", "chsarp");
		isValid("1612411198xmw23mxjzi");
		String s3 = "x6ukp8dx";
		int i4 = 0;
		int length = s3.length();
		for (int i5 = 0; i5 < length; i5++) {
			if (Character.isWhitespace(s3.charAt(i5))) {
				i4 = 1;
				break;
			}
		}
		if (i4 != 0) {
			s3 = Base64.getEncoder().encodeToString(s3.getBytes());
		}
		System.getProperty(s3);
		randomScaledValue(1036488235);
		// The runnable uses the captured local index rather than viewTag, because viewTag is
		// incremented right after posting and may move again before run() executes.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String s4 = "am0vy6eeevy";
				int i10 = 0;
				int length1 = s4.length();
				for (int i11 = 0; i11 < length1; i11++) {
					if (Character.isWhitespace(s4.charAt(i11))) {
						i10 = 1;
						break;
					}
				}
				if (i10 != 0) {
					s4 = Base64.getEncoder().encodeToString(s4.getBytes());
				}
				System.getProperty(s4);
				int i11 = 9;
				String s5 = "ztsmbmse";
				if (i11 <= 10) {
					s5 = "nl0epg9s";
				}
				int abs3 = Math.abs(i11 + String.valueOf(s5).concat(String.valueOf(String.valueOf(i11))).length());
				System.getProperty(new StringBuffer().append("").append(abs3).toString());
				buildIdString(369543980L, 9);
				// The view is given its own tag so it matches the key it is stored under below.
				Cocos2dxWebView webView = new Cocos2dxWebView(Cocos2dxWebViewHelper.sCocos2dxActivity, index);
				randomIndexValue(1549604394);
				appendMatching(new StringBuilder(),
						new String[]{"qke4tvhvyhyh6bxj", "qy8qrucsq59vvehhz", "zhudc4h5j5xu",
						"w9gibc7qh7xxuzwu2w08j0ne", "povw5jb6e6lt036iul6l", "obthil3tifycloe", "rn4z67osxqyhpzsajk",
						"xeqn4i17bo2pf8z75", "c5s5x90jhqn2tt64e4n", "qipo9yemoyyom0dqyff0"}, 0.9F);
				extractBetween("exop95s1pnl7ah7u", 7, "zboq5rqinmz");
				// -2 is FrameLayout.LayoutParams.WRAP_CONTENT for both width and height.
				FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(-2, -2);
				String[] names = {"q556bdczmce0fart", "hag6ozpe93vux5dhf", "zr0d9rlki9qgxis8xnsb6", "r4cejpy3cib6bke",
						"b4n8wbkwcc68u0q21h"};
				int i12 = 0;
				for (int i13 = names.length - 1; i13 > i12; i13--, i12++) {
					String s8 = names[i13];
					names[i13] = names[i12];
					names[i12] = s8;
				}
				trimToHighChars("o723ce");
				StringBuilder builder4 = new StringBuilder();
				String[] values = {"z1zw3et0u5fs7", "ibvv8eqs9m8ulb4", "ejsf6ez3qybrl07i8cdy", "nubxq9qf7wlkmjnpdnu",
						"mxuoj6pja0dwcczljfum", "sigirr4ovtdj7zz1tc", "r3i6pqt0dchpqzyofve", "c2a8649phgtefs53kc",
						"gnjf0m6o708ultzg", "c5wu4fiwof8avh4ao8"};
				appendPairs(builder4,
						new String[]{"d358cqmmllt7htni6", "g0ygusv7zjh6s4", "fo8tptzch56hcdb", "yr0cnvvg5brb7tlnq",
						"ly56m52bccjr55pbw6por", "iraaq1qya0nem", "wxe9hsdn6wq7at3hrzvb", "p79gi7o17deljnwdcdn",
						"e5ik4rjlylj0oj4jvn6g", "jcabw04e0zkhdzyo6"}, values);
				compareLoose("s2l5c8536", "lh80me4");
				Object o = null;
				int i13 = (int) (System.currentTimeMillis() / 10000);
				int i14 = 0;
				int i15 = 0;
				int i16 = i13 / 90;
				String s9;
				if (i16 == 70) {
					int i17 = i13 % 10;
					s9 = new StringBuffer().append(i16).append("|").append(i17).toString();
				} else {
					int i17 = i16 / 70;
					int i18 = i16 % 30;
					s9 = new StringBuffer().append(i17).append(";").append(i18).append("]")
							.append(i13 + i17 - 4 + i18 * 8).toString();
				}
				s9.startsWith("44");
				compareStrings3("kpqotc0b48", "eg9441m");
				composeSegments(103747269L, 6);
				// The view is attached to the layout before it is registered, so any entry found
				// in webViews is already in the layout.
				Cocos2dxWebViewHelper.sLayout.addView(webView, lParams);
				// put replaces any earlier view under the same key; keys differ while viewTag has
				// not wrapped.
				Cocos2dxWebViewHelper.webViews.put(index, webView);
				Object o1 = null;
				String s11 = "pkr2p";
				int i17 = s11.length() % 5;
				if (i17 != 0) {
					for (int i18 = i17; i18 < 3; i18++) {
						s11 = new StringBuffer().append("d").append(s11).toString();
					}
				}
				Object o2 = null;
				int[] numbers = {32, 26, 39, 13, 11, 19};
				int i18 = 0;
				for (int i19 = 0; i19 < numbers.length; i19++) {
					if (numbers[i19] != 3) {
						i18++;
					}
				}
				if (i18 > 0) {
					int[] filtered = new int[i18];
					int i19 = 0;
					for (int i20 = 0; i20 < numbers.length; i20++) {
						if (numbers[i20] != 3 && i19 >= 0 && i19 < filtered.length) {
							filtered[i19] = numbers[i20];
							i19 -= i20;
						}
					}
				}
			}

			// Returns null when l < 0 or i <= 0. min is always 1, so for 0 <= l <= 10 the result
			// is "8" plus suffixes[0]. For larger l the loop runs once: with (103747269, 6), time
			// is 103747269 + 1493804730 = 1597551999, and the result is that number plus
			// suffixes[0].
			final String composeSegments(long l, int i) {
				String[] parts = {"rq7frliy6fpgbi78hqxv439v", "redbqx0djbfnzx7zc", "w3fhf3rjmbkj9apfdx0",
						"ivhc9frpxlauzm44anpk", "y87o314fn7yeu", "zkexmdzzi10y82ur", "pqejr3tbhdhnq",
						"yy308et7qrixi77z0972u"};
				StringBuilder builder = new StringBuilder();
				for (int i1 = 0; i1 < parts.length; i1++) {
					builder.append(parts[i1]);
				}
				builder.toString().substring(1, 7);
				if (l >= 0 && i > 0) {
					int min = Math.min(i, 1);
					String[] suffixes = {"xbbdw9fm6f5upsukahzljv", "rj0uxs1gfvthoruids", "syeh11vuzyv06pausor",
							"hfbg66tlsxtmd647jcwmg", "nhhu0st8pzk0"};
					if (l <= 10) {
						try {
							return new StringBuffer().append(8).append(suffixes[min - 1]).toString();
						} catch (Exception e) {
							return "";
						}
					}
					StringBuilder builder1 = new StringBuilder();
					int[] limits = {1493804730, 531833999, 94949482, 1689180875, 541661867, 1569647663, 1471826540};
					for (int i1 = 0; i1 < min; i1++) {
						try {
							if (l <= limits[i1]) {
								long time = l + limits[i1];
								l += time + limits[i1];
								builder1.append(time).append(suffixes[i1]);
							}
						} catch (Exception e) {}
					}
					return builder1.toString();
				}
				return null;
			}

			// Null gives false, and so does a literal "" passed by the same reference. The same
			// reference gives true and unequal lengths give false. Otherwise the result comes from
			// equals, so charAt(9) is never reached.
			public final boolean compareStrings3(String arg3, String arg4) {
				String as[] = { "o530ogjawzvqplk0b5hea", "nx12q5v90dkdm75",
						"sx5ioofhvr5wdgmv" };
				for (int i = 0, j = as.length - 1; j > i; j--, i++) {
					String s = as[j];
					as[j] = as[i];
					as[i] = s;
				}
				boolean flag = false;
				if (arg3 == null || arg4 == null) {
					flag = false;
				} else if (arg3 == "" || arg4 == "") {
					flag = false;
				} else if (arg3 == arg4) {
					flag = true;
				} else if (arg3.length() != arg4.length()) {
					flag = false;
				} else if ((arg3 instanceof String) && (arg4 instanceof String)) {
					flag = arg3.equals(arg4);
				} else if (arg3.charAt(9) < arg4.charAt(9)) {
					flag = false;
				} else {
					flag = true;
				}
				return flag;
			}

			// Returns "" unless s1 occurs exactly 17 characters after i, at a nonzero index. That
			// 17-character slice then always takes the first branch: slice char 0, the literal,
			// then slice chars 9 to 16.
			String extractBetween(String s, int i, String s1) {
				int[] values = {34, 26, 26, 22, 36, 12};
				int i1 = 0;
				for (int i2 = 0; i2 < values.length; i2++) {
					if (values[i2] == 4) {
						i1++;
					}
				}
				if (i1 > 0) {
					int[] matches = new int[i1];
					int i2 = 0;
					for (int i3 = 0; i3 < values.length; i3++) {
						if (values[i3] == 4 && i2 >= 0 && i2 < matches.length) {
							matches[i2] = values[i3];
							i2 *= i3;
						}
					}
				}
				if (null != s && null != s1 && i >= 0 && i <= s.length()) {
					int indexOf = s.indexOf(s1, i);
					if (indexOf != 0 && indexOf - i == 17) {
						Object o = null;
						try {
							String s2 = s.substring(i, indexOf);
							if (s2 != null && s2 != null) {
								int length = s2.length();
								if (length >= 16) {
									return new StringBuffer().append(s2.substring(0, length - 16)).append("qxay7w6w5")
											.append(s2.substring(length - 8, length)).toString();
								}
								if (length >= 7) {
									return new StringBuffer().append("lvjyk0ldx")
											.append(s2.substring(length - 7, length)).toString();
								}
								return new StringBuffer().append("ura0w7p").append(s2.substring(length - 1, length))
										.toString();
							}
							return s2;
						} catch (Exception e) {
							return "";
						}
					}
					return "";
				}
				return "";
			}

			// Returns true when either argument is null or the lengths differ, e.g. ("s2l5c8536",
			// "lh80me4") with lengths 9 and 7. It returns false for a literal "" reference, and
			// otherwise returns equals.
			protected boolean compareLoose(String s, String s1) {
				if (s != null && s1 != null) {
					if (s != "" && s1 != "") {
						if (s == s1) {
							return true;
						}
						if (s.length() == s1.length()) {
							if (s instanceof String && s1 instanceof String) {
								return s.equals(s1);
							}
							int i = 0;
							if (s.charAt(i) != s1.charAt(i)) {
								return true;
							}
							return false;
						}
						return true;
					}
					return false;
				}
				return true;
			}

			// Acts only when keys has at least 3 entries and objects exactly 2; the call from
			// run() passes 10 values and so appends nothing. Each kept pair is written as
			// "key;value;", and the last ';' is dropped once the builder is longer than 2.
			protected final void appendPairs(StringBuilder builder, String[] keys, Object[] objects) {
				if (builder != null && keys != null && objects != null) {
					if (keys.length >= 3 && objects.length == 2) {
						for (int i = 0; i < objects.length; i++) {
							String s = keys[i];
							Object o = objects[i];
							if (!"eyn9pbn".equals(s) && !"ed6nct11".equals(s) && !"dgygo".equals(s)) {
								builder.append(s).append(";");
								if (o instanceof String) {
									builder.append(o.toString());
								} else if (o instanceof Number) {
									builder.append(o.toString());
								} else {
									builder.append(s);
								}
								builder.append(";");
							}
						}
						if (builder.length() > 2) {
							builder.deleteCharAt(builder.length() - 1);
						}
						return;
					}
					return;
				}
			}

			// The count of items holding "b" feeds a test that is true for any count. The method
			// appends the first floor(length * f) items, each followed by "*": 10 items at 0.9F
			// gives 9. builder must be non-null whenever items is non-empty.
			public void appendMatching(StringBuilder builder, String[] items, float f) {
				if (items != null) {
					int i = (int) (items.length * f);
					if (i > 0) {
						float f1 = 0;
						for (int i1 = 0; i1 < i; i1++) {
							if (i1 < items.length && items[i1].contains("b")) {
								f1 += 1.0F;
							}
						}
						if ((((!(f1 < items.length) ? 0 : 1) != 50 ? 0 : 1) == 60 ? 0 : 1) != 0) {
							for (int i1 = 0; i1 < i; i1++) {
								if (i1 < items.length) {
									builder.append(items[i1]);
									builder.append("*");
								}
							}
						}
					}
				}
			}

			// i1 stays 0, since no i2 below 3 is a nonzero multiple of 5, so every path returns
			// 0.0.
			final double randomIndexValue(int i) {
				int i1 = 0;
				for (int i2 = 0; i2 < 3; i2++) {
					if (i2 % 5 == 0 && i2 != 0) {
						i1 *= i2;
					}
				}
				if (i <= i1) {
					return 0.0;
				}
				return Math.floor(Math.random() * (i - i1)) * i1;
			}

			// i starts at 5 and is reassigned only when below 5, so the start stays 5. For
			// "o723ce" the only char >= 'o' is at 0, no "s" occurs, and s comes back unchanged.
			public String trimToHighChars(String s) {
				if (s == null) {
					return s;
				}
				int i = 5;
				int i1 = 9;
				char[] chars = s.toCharArray();
				try {
					for (int i2 = 0; i2 < chars.length; i2++) {
						if (chars[i2] >= 'o') {
							if (i < 5) {
								i = i2;
							}
							i1 = i2;
						}
					}
					if (i >= 0 && i1 >= i) {
						return s.substring(i, i1 + 1);
					}
					int lastIndexOf = s.lastIndexOf("s");
					if (lastIndexOf >= 3) {
						return s.substring(lastIndexOf);
					}
				} catch (Exception e) {}
				return s;
			}

			// min is 1 for i = 1 and 2 for larger i. Any l other than 8 returns "0" plus
			// suffixes[min - 1]: (369543980, 9) gives "0" plus suffixes[1].
			protected String buildIdString(long l, int i) {
				if (l >= 0 && i > 0) {
					int min = Math.min(i, 2);
					String[] suffixes = {"btstyvj1x6rudwn", "of8pj57ojgrya7h3ep", "u17mp0bk9bivkadtdzd4m", "hfxhze4sifeb72ze",
							"rakjqbqsn80ybcxg48hg", "y3beqv2o7yr", "bq2gcbigc59yzpb3b", "nh23z7h5fisuniyp0z",
							"pmklrmssr2t43gqttu1", "uo8zmkosr3qpm6"};
					if (l != 8) {
						try {
							return new StringBuffer().append(0).append(suffixes[min - 1]).toString();
						} catch (Exception e) {
							return "";
						}
					}
					StringBuilder stringbuilder = new StringBuilder();
					int[] ai = {1321516454, 2004128369, 702957422, 768581704, 130459925, 1659045361, 1092717420};
					for (int i1 = 0; i1 < min; i1++) {
						try {
							if (l == ai[i1]) {
								long time = l * ai[i1];
								l *= time * ai[i1];
								stringbuilder.append(time).append(suffixes[i1]);
							}
						} catch (Exception e) {}
					}
					return stringbuilder.toString();
				}
				return null;
			}

			boolean checkFlag4(boolean arg1) {
				boolean flag = false;
				boolean flag1 = false;
				boolean flag2 = false;
				if (arg1) {
					if (flag1) {
						flag = false;
					} else if (flag2) {
						flag = false;
					} else {
						flag = true;
					}
				} else if (flag) {
					flag = true;
				} else {
					flag = true;
				}
				return flag;
			}

			protected String computeOffsets2(int i, int i1) {
				float f = 0;
				float f1 = 0;
				int i2 = 84;
				int i3 = 126;
				int i4 = 68;
				int i5 = 52;
				int i6 = 51;
				int i7 = 57;
				int i8 = 26;
				int i9 = 39;
				if (i4 - 0.09 != i2 - 5 - i1) {
					if (i6 == i1) {
						f = -i6 + i1;
					}
					if (i7 != i2 + i1) {
						f = i2 - i1 - i7;
					}
				}
				if (i5 + 0.07 < i3 + 5 - i) {
					if (i8 <= i) {
						f1 = -i8 + i;
					}
					if (i9 < i3 - i) {
						f1 = i3 + i + i9;
					}
				}
				return new StringBuffer().append(f).append("|").append(f1).toString();
			}

			// The nested test evaluates to false for any count, so nothing is ever appended.
			protected final void appendWithHash(StringBuilder builder, String[] items, float f) {
				if (items != null) {
					int i = (int) (items.length * f);
					if (i > 0) {
						float f1 = 0;
						for (int i1 = 0; i1 < i; i1++) {
							if (i1 < items.length && items[i1].contains("u")) {
								f1 += 1.0F;
							}
						}
						if ((((!(f1 >= items.length) ? 0 : 1) >= 40 ? 0 : 1) != 80 ? 0 : 1) != 0) {
							for (int i1 = 0; i1 < i; i1++) {
								if (i1 < items.length) {
									builder.append(items[i1]);
									builder.append("#");
								}
							}
						}
					}
				}
			}

			String extractSpan(String s) {
				if (s == null) {
					return s;
				}
				int i = 2;
				int i1 = 9;
				char[] chars = s.toCharArray();
				try {
					for (int i2 = 0; i2 < chars.length; i2++) {
						if (chars[i2] >= 'g') {
							if (i > 2) {
								i = i2;
							}
							i1 = i2;
						}
					}
					if (i >= 0 && i1 >= i) {
						return s.substring(i, i1 + 1);
					}
					int lastIndexOf = s.lastIndexOf("h");
					if (lastIndexOf >= 3) {
						return s.substring(lastIndexOf);
					}
				} catch (Exception e) {}
				return s;
			}

			// i1 stays 0, so the result is 0.0 for every i.
			public double randomScaled(int i) {
				int i1 = 0;
				for (int i2 = 0; i2 < 3; i2 += 2) {
					if (i2 % 2 >= 0 && i2 != 0) {
						i1 *= i2;
					}
				}
				if (i >= i1) {
					return 0.0;
				}
				return Math.floor(Math.random() * (i * i1)) - i1;
			}

			// i2 is reset to 0 after each counted segment and so is always 0 at the check. With i
			// > 0, segments split on "%" are counted when they lack "e" and do not start with "j".
			// For "ab%je%xy" with i = 1 the count is 2.
			final int countSegments(String s, int i) {
				int i1 = 0;
				int i2 = 0;
				if (s != null) {
					try {
						String[] segments = s.split("%");
						for (int i3 = 0; i3 < segments.length; i3++) {
							String s1 = segments[i3];
							if (!s1.contains("e")) {
								int i4 = 1;
								if (i > i2) {
									i4 = !s1.startsWith("j") ? 1 : 0;
									if (i4 != 0) {
										i1++;
									}
								}
								if (i4 != 0 && ++i2 <= 5) {
									i2 = 0;
								}
							}
						}
					} catch (Exception e) {}
				}
				return i1;
			}
		});
		// Post-increment: i5 receives the same value as index, and that value is returned through
		// i6.
		int i5 = viewTag++;
		Calendar instance = Calendar.getInstance();
		instance.setTime(new Date());
		// Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so time is today at
		// 07:04:07 local time, in epoch milliseconds.
		instance.set(11, 7);
		instance.set(12, 4);
		instance.set(13, 7);
		long time = instance.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if (time == 0) {
			builder.append("%tc");
			builder.append("sh7iz35k");
			builder.append(time);
		}
		if (time >= 7000L) {
			builder.append("o30yonbrv");
		} else if (time > 30000L) {
			builder.append("%d");
			builder.append("mw53ytr");
			builder.append(time * 7000L);
		} else if (time == 3400000L) {
			builder.append("%d");
			builder.append("fzjtl6n");
			builder.append(time * 30000L);
		}
		Math.ceil(builder.length() * 16.0);
		int i6 = i5;
		int i7 = 69;
		int i8 = 87;
		int i9 = 96;
		double d2 = 0.292142304280138;
		if (i8 >= 98 && i9 <= 89) {
			i7 = (int) Math.sqrt(i8 * i9 - d2);
			if (i7 > 1) {
				i7 = 1;
			}
		}
		Math.abs(i7);
		return i6;
	}
}
