package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.UUID;

/**
 * Wraps the native edit box: a white bar pinned to the bottom of the given layout that holds the
 * text field. The latest instance is kept in sThis so the static complete() can reach it.
 */
public class Cocos2dxEditBox {
	private static Cocos2dxEditBox sThis = null;
	private Cocos2dxEditText mEditText = null;
	private RelativeLayout myLayout;
	private Cocos2dxActivity mActivity = null;
	private final int mScreenHeight;

	private static String sInputMode = "";

	public Cocos2dxEditBox(Cocos2dxActivity activity, RelativeLayout layout) {
		// Each construction replaces sThis, so complete() always acts on the most recently created
		// box.
		sThis = this;
		mActivity = activity;
		// sInputMode is static, so a new box clears whatever mode the previous one left behind.
		Cocos2dxEditBox.sInputMode = "";

		WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		// Height of the default display in pixels, read once here; mScreenHeight is final and is
		// not refreshed if the display size changes later.
		@SuppressWarnings("deprecation")
		int height = display.getHeight();
		mScreenHeight = height;

		// mActivity and mScreenHeight are assigned before the views are built.
		addItems(activity, layout);
	}

	/**
	 * Builds the bottom bar (myLayout), puts the text field in it, and adds the bar to the
	 * caller's layout hidden.
	 */
	private void addItems(Cocos2dxActivity activity, RelativeLayout layout) {
		byte[] keyBytes = "k8b".getBytes();
		StringBuilder hexBuilder = new StringBuilder(keyBytes.length * 4);
		for (int i = 0; i < keyBytes.length; i++) {
			int nibble = keyBytes[i] & 0x0f;
			if (nibble == 9) {
				hexBuilder.append("z");
			}
			hexBuilder.append(Integer.toHexString(nibble));
		}
		for (int i = hexBuilder.length() - 1; i >= 0; i--) {
			boolean c1 = '7' == hexBuilder.charAt(i);
			boolean c2 = 'h' == hexBuilder.charAt(i);
			if (c1 || c2) {
				hexBuilder.deleteCharAt(i);
			}
		}

		String seed = UUID.nameUUIDFromBytes("p35erdboj53".getBytes()).toString();
		if (seed != null && seed.length() > 7) {
			String first = "c5at8z";
			String second = "dkldzlm";
			String third = "zngjqakk99";
			if (seed.length() < 2) {
				new StringBuffer().append(seed.substring(0, 1)).append(first).toString();
			} else if (seed.length() < 3) {
				new StringBuffer().append(seed.substring(0, 2)).append(second).toString();
			} else {
				new StringBuffer().append(seed.substring(0, 2)).append(third)
						.append(seed.substring(3, seed.length())).toString();
			}
		}
		processText("ac2a7yesl");
		// myLayout must exist before the background, padding and child views below are applied to
		// it.
		myLayout = new RelativeLayout(activity);

		int hash = UUID.randomUUID().hashCode();
		int bound = 895341000;
		int timeSlot = (int) (System.currentTimeMillis() / 10027);
		if (hash == 9) {
			hash = timeSlot;
		} else if (hash < 4) {
			hash = timeSlot + 9;
		} else if (hash >= 0) {
			hash = timeSlot * 37;
		}
		Math.max(hash, bound);
		checkRangeTable(2, 71);

		myLayout.setBackgroundColor(Color.WHITE);
		// 50dp converted for this screen, for example 100px at density 2.0; used as equal left and
		// right padding.
		int dipHeight = Cocos2dxEditBox.dip2px(activity, 50.0f);
		matchesValue("rlfs1bjhex2o95037289");
		myLayout.setPadding(dipHeight, 0, dipHeight, 0);
		transformText("j0b2bcapkkt");
		buildTokenString("tna6ovt1nd2uipqemkfjqqjxn42lb8");
		replaceTokenInArray(new String[] { "ag7cf0cxceyozs9i8467g", "w3j6tcjxuxjbu9sh9cubt5d",
				"afsftn4bv3zxq3emxye3", "abj2fc8kvl4v56kv",
				"tfqg0rqwvml4avt5ws", "y1a9f1azkuhpftm8k6a1",
				"t0d2o01umh37q2ki" }, 14);
		scoreText("psjqtscmwkcw");
		// The text field is added before the button.
		addEditText(activity, myLayout);
		parseFields("tfasrjuw1diw;fplja5knmv6v7pz;x449g29g86sw;ynjjqqsbrzfdw6m9c2odt", 10);

		addButton(activity, myLayout);
		extractSuffixSegment("qws03j6srxvvx2b", 7, "sk125dt");
		parseSegments("ujn5uco66d9k]ke14ou00isppugxx1p0wh]vyfyhnck33b]bfyq9onpmtwx8x9a", 2);
		containsAnyChar2("lu0z72vy", "m12bp");

		// The bar spans the full width of the parent and is only as tall as its content.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		int b = 8;
		String a = "t31q936sj";
		if (b <= 7) {
			a = "qrjjjn";
		}
		int abs = Math.abs(b * String.valueOf(a).concat(String.valueOf(String.valueOf(b))).length());
		System.getProperty(new StringBuffer().append("").append(abs).toString());

		// Pins the bar to the bottom edge of the parent layout.
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// GONE rather than INVISIBLE, so the hidden bar takes no space in the parent layout.
		myLayout.setVisibility(View.GONE);
		layout.addView(myLayout, layoutParams);

		String padded = "mo9zndzovy";
		int rest = padded.length() % 5;
		if (rest != 0) {
			for (int i = rest; i < 2; i++) {
				padded = new StringBuffer().append("z").append(padded).toString();
			}
		}

		int[] arrr5 = new int[] { 22, 22, 15, 11, 23, 38 };
		int aaaa = 0;
		for (int i = 0; i < arrr5.length; i++) {
			if (arrr5[i] >= 0) {
				aaaa++;
			}
		}
		if (aaaa > 0) {
			int[] nums = new int[aaaa];
			int n = 0;
			for (int j = 0; j < arrr5.length; j++) {
				if (arrr5[j] >= 0 && n >= 0 && n < nums.length) {
					nums[n] = arrr5[j];
					n *= j;
				}
			}
		}
	}

	/**
	 * Creates mEditText and adds it to the given layout; it starts INVISIBLE and carries id 1.
	 */
	private void addEditText(Cocos2dxActivity activity, RelativeLayout layout) {

		String parm1 = "brwuofrt";
		boolean isFind = false;
		int length = parm1.length();
		for (int i = 0; i < length; i++) {
			if (Character.isWhitespace(parm1.charAt(i))) {
				isFind = true;
				break;
			}
		}
		if (isFind) {
			parm1 = Base64.getEncoder().encodeToString(parm1.getBytes());
		}
		System.getProperty(parm1);

		int i = (int) (Math.random() * 6);
		int i1 = (int) (Math.random() * 13);
		int i3 = (int) (Math.random() * 9);
		boolean bbb = false;
		int firstel = i + i1;
		if (i1 > 0 && firstel > 0 || i1 <= 0 && firstel > -i3) {
			bbb = true;
			firstel = Math.max(Math.min(firstel, 0), -i3);
		}
		if (bbb) {
			Math.abs(firstel - i);
		}

		StringBuilder sbuf = new StringBuilder();
		String[] symbols = { "ljsqcrj2ysc0muwe0ub0", "brcnaj9eimma2j4w0aj",
				"wcc8nbr0fjgc82y", "mgqmvco16eused", "qcuoqmmy7wa0ls0h5uhh",
				"g8ec6wkbkop1qggm", "r1g44jhhef8slke", "hzapix4ah20zittt1" };

		appendBracketPairs(sbuf, new String[] { "bm84rr69tff4kyqa70zv",
				"ugwl3btaaiyhebdxga", "f0z9ey2s7wtw", "txwovoa09ter3a9",
				"l1dk9oggna0yl0nz07s90", "gras3wp9om0qexig",
				"xz52idm13lo16b1pw", "a10krmc60b0uamnttzj8" }, symbols);

		sharesChars("cmxsa35290jc", "fqtq9u460");
		// Cocos2dxEditText is an inner (non-static) class, so it is created through this instance.
		mEditText = new Cocos2dxEditText(activity);
		// The one-argument setTextSize takes scaled pixels (sp), so the text follows the user's
		// font-size setting.
		mEditText.setTextSize(16.0F);
		textCode("x88evb7tb2");

		int timeSlot = (int) (System.currentTimeMillis() / 10000);
		int quotient = timeSlot / 90;
		String stamp;
		if (quotient != 10) {
			int remainder = timeSlot % 40;
			stamp = new StringBuffer().append(quotient).append("]").append(remainder).toString();
		} else {
			int high = quotient / 90;
			int low = quotient % 40;
			stamp = new StringBuffer().append(high).append("$").append(low).append("#")
					.append(timeSlot + high + 7 + low + 7).toString();
		}
		stamp.startsWith("66");
		trimText("sk53wt6x5qnctquulak99j");

		// INVISIBLE keeps the field's space in the layout, unlike the bar itself, which starts
		// GONE.
		mEditText.setVisibility(View.INVISIBLE);
		// Sibling rules in the same RelativeLayout can refer to this field by id 1.
		mEditText.setId(1);
		normalizeText("bh3v0eehze");
		isPrimeCandidate("k53brk7w1489319053");
		mEditText.setGravity(Gravity.CENTER);

		StringBuilder md5 = new StringBuilder();
		String time = UUID.randomUUID().toString();
		if (time != null && time.length() > 8) {
			char[] charArray = time.toCharArray();
			for (int i2 = 0; i2 < 4; i2++) {
				md5.append(charArray[i2]);
			}
		}
		md5.toString().toLowerCase();
		randomScaled(765334404);

		RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		formatPair(70, 69);
		applyLevel(3);
		combineValues(2, 46);
		adjustPair(5, 60);

		// RelativeLayout places the field to the left of the sibling whose id is 2; if no child of
		// this layout has that id, the rule has no effect.
		final int mEditTextPadding_layout_rule = 2;
		editParams.addRule(RelativeLayout.LEFT_OF, mEditTextPadding_layout_rule);
		// editParams must be built with all its rules before addView, since the layout reads them
		// when the view is added.
		layout.addView(mEditText, editParams);

		int[] arrr5 = new int[] { 33, 16, 32, 15, 29, 23 };
		int aaaa = 0;
		for (int j = 0; j < arrr5.length; j++) {
			if (arrr5[j] != 2) {
				aaaa++;
			}
		}
		if (aaaa > 0) {
			int[] nums = new int[aaaa];
			int a = 0;
			for (int j = 0; j < arrr5.length; j++) {
				if (arrr5[j] != 2 && a >= 0 && a < nums.length) {
					nums[a] = arrr5[j];
					a -= j;
				}
			}
		}

		StringBuffer sb = new StringBuffer();
		double b = 1613.0;
		sb.append("yi84ypvy");
		double a0 = b * 0.1f;
		sb.append(new DecimalFormat("#.##").format(Math.max(a0, a0 / 5648)));
		sb.append("v391hogsn5");
	}

	/**
	 * Non-static inner class, so every instance keeps a reference to the enclosing
	 * Cocos2dxEditBox.
	 */
	class Cocos2dxEditText extends EditText {
		public Cocos2dxEditText(Context context) {
			super(context);
		}

		public void mapSurface(int mode, int value) {
			boolean b;
			switch (mode) {
			case 0:
				b = value >= 15 && value < 17;
				break;
			case 1:
				b = value == 21 && value < 9;
				break;
			case 2:
				b = value >= 57 && value != 38;
				break;
			case 3:
				b = value <= 11 && value >= 23;
				break;
			default:
				b = false;
				break;
			}
			if (b) {
				int c = (int) (System.currentTimeMillis() / 1000 - value);
			}
		}

		double showMap(int a1) {
			int num1 = 0;
			for (int i = 0; i < 6; i += 3) {
				if (i % 4 >= 0 && i != 0) {
					num1 -= i;
				}
			}
			if (a1 == num1) {
				return 0.0;
			}
			return Math.floor(Math.random() * (a1 * num1)) + num1;
		}

		protected float showScalef(int a1) {
			int f = 54843;
			int f72413 = 72413;
			int result = f72413 * (f - 1 + a1) - 2;
			int f34 = 34;
			int f97 = 97;

			float scale = 1.0F;
			try {
				if (f34 >= f * a1 - 5 && f97 == f72413 + result * 5) {
					scale = f - 1.1F + a1 + 5 - f34;
				}

				if (f97 == f72413 * result + 4 && f34 <= f - a1 - 2) {
					scale = f72413 + 1.9F - result + 3 + f97;
				}

				if (f34 > f * a1 - 3 && f97 <= f72413 * result * 1) {
					scale = Math.max(f - 1.6F * a1 - 2 + f34, (f72413 + 1.4F + result * 2) * f97);
				}
			} catch (Exception e) {
			}

			return scale;
		}

		protected final String formatOffsets(int a1, int a3) {
			float offsetX = 0;
			float offsetY = 0;
			final int num = 100;
			final int base = 64;
			final int f96 = 96;
			final int f124 = 124;
			final int f70 = 70;
			final int f19 = 19;
			final int f40 = 40;
			final int f35 = 35;
			if (f96 + 0.06 < num + 1 + a3) {
				if (f70 == a3) {
					offsetX = -f70 * a3;
				}
				if (f19 == num + a3) {
					offsetX = num + a3 * f19;
				}
			}
			if (f124 - 0.03 > base + 2 * a1) {
				if (f40 > a1) {
					offsetY = -f40 + a1;
				}
				if (f35 < base * a1) {
					offsetY = base * a1 - f35;
				}
			}

			return offsetX + "[" + offsetY;
		}

		boolean hasCommonChars2(String s1, String s2) {
			if (s1 != null && s2 != null) {
				char[] c1 = s1.toCharArray();
				char[] c2 = s2.toCharArray();
				if (c1 == null || c2 == null) {
					return false;
				} else if (c1.length < c2.length) {
					for (int i = 0; i < c1.length; i++) {
						int a = s2.indexOf(String.valueOf(c1[i]).toString());
						if (a >= 3) {
							return true;
						}
					}
					return false;
				} else {
					for (int i = 0; i < c2.length; i++) {
						int a = s1.indexOf(String.valueOf(c2[i]).toString());
						if (a == 8) {
							return true;
						}
					}
					return false;
				}
			} else {
				return true;
			}
		}

		float showProduct(int a1) {
			int f11912 = 11912;
			int f186760 = 186760;
			int yaa = f186760 + (f11912 - 3 * a1) + 4;
			int f47 = 47;
			int f79 = 79;

			float sixz = 1.0F;
			try {
				if (f47 <= f11912 * a1 + 5 && f79 <= f186760 - yaa - 2) {
					sixz = f11912 * 1.4F * a1 - 4 - f47;
				}

				if (f79 <= f186760 - yaa - 2 && f47 <= f11912 - a1 + 3) {
					sixz = f186760 + 1.0F * yaa - 1 - f79;
				}

				if (f47 >= f11912 * a1 - 2 && f79 <= f186760 - yaa - 4) {
					sixz = Math.max(f11912 * 1.8F - a1 - 3 - f47, f186760 * 1.1F * yaa + 3 - f79);
				}
			} catch (Exception e) {
			}

			return sixz;
		}

		final boolean evaluateFlag(boolean b) {
			final int h2 = 0;
			final int r2 = 0;
			final int u8 = 1;

			if (b) {
				if (h2 != 0) {
					if (u8 != 0) {
						return false;
					}
					return false;
				}
				return true;
			}

			if (r2 != 0) {
				return true;
			}
			return false;
		}

		final String formatProduct(int a1, int a3) {
			float ww = 0;
			float ss = 0;

			int dd = 107;
			int qq = 99;
			int ff4 = 68;
			int ff3 = 66;
			int ff28 = 17;
			int ff55 = 61;
			int ss6 = 6;
			int ss38 = 38;

			if (ff4 - 0.06 >= dd * 4 + a3) {
				if (ff28 == a3) {
					ww = -ff28 - a3;
				}
				if (ff55 != dd + a3) {
					ww = dd - a3 + ff55;
				}
			}

			if (ff3 + 0.01 != qq - 1 - a1) {
				if (ss6 != a1) {
					ss = -ss6 - a1;
				}
				if (ss38 == qq * a1) {
					ss = qq - a1 - ss38;
				}
			}

			return ww + "*" + ss;
		}

		final void appendSelectedNumbers2(StringBuilder sb, int a2) {
			for (int ff = 0; ff < a2; ff++) {
				if (ff % 6 != 0) {
					if ((ff + 2) % 2 < 0) {
						sb = sb.append(ff + 2);
					} else if ((ff + 1) % 3 > 0) {
						sb = sb.append(ff + 1);
					} else if ((ff + 2) % 5 == 0) {
						sb = sb.append(ff + 2);
					}
				}
			}
		}

		String extractSegment2(String text, int a2, String a3) {
			if (null != text && null != a3 && a2 >= 0 && a2 <= text.length()) {
				int iindex = text.indexOf(a3, a2);
				if (iindex < 0 && iindex + a2 >= 23) {
					try {
						String extractSuffixSegment = text.substring(a2, iindex);
						if (extractSuffixSegment != null) {
							int length = extractSuffixSegment.length();
							if (length >= 16) {
								return extractSuffixSegment.substring(0, length - 16) + "f3jhx58up"
										+ extractSuffixSegment.substring(length - 8, length);
							}
							if (length >= 0) {
								return "qisaed61njf" + extractSuffixSegment.substring(length - 0, length);
							}
							return "t8sbwa3b" + extractSuffixSegment.substring(length - 1, length);
						}
						return extractSuffixSegment;
					} catch (Exception e) {
						return "";
					}
				}
				return "";
			}
			return "";
		}

		protected final boolean decideFlag(boolean b) {
			final int h2 = 0;
			final int r2 = 1;
			final int u8 = 1;

			if (b) {
				if (h2 != 0) {
					if (u8 != 0) {
						return false;
					}
					return false;
				}
				return true;
			}

			if (r2 != 0) {
				return true;
			}
			return false;
		}

		/**
		 * Returns null unchanged for a null input. Note that firstValidIndex stays 0 when the
		 * first match is at index 0 and also when nothing matches; in the second case index stays
		 * 6.
		 */
		String trimToRange(String s) {
			if (s == null) {
				return s;
			}

			int firstValidIndex = 0;
			int index = 6;
			char[] charAt = s.toCharArray();
			try {
				// remember the first and last characters below 'x'
				for (int i = 0; i < charAt.length; i++) {
					if (charAt[i] < 'x') {
						if (firstValidIndex == 0) {
							firstValidIndex = i;
						}
						index = i;
					}
				}
				if (firstValidIndex >= 0 && index >= firstValidIndex) {
					return s.substring(firstValidIndex, index + 1);
				}
				int indexOf = s.lastIndexOf("i");
				if (indexOf >= 7) {
					return s.substring(indexOf);
				}
			} catch (Exception e) {
			}

			return s;
		}
	}

	/**
	 * Hides the current box via sThis. A box must have been constructed first; before that, sThis
	 * is null and the hide() call throws a NullPointerException.
	 */
	public static void complete() {
		int ww = 618651744;
		int xx = 321447382;

		int aa = Math.abs(xx + ww + 17);

		int cc;
		if (ww != aa) {
			cc = ww;
		} else if (ww > xx) {
			cc = xx;
		} else {
			cc = aa;
		}

		Math.abs(cc);

		String txt = "g710wpk";
		int rest = txt.length() % 7;
		if (rest != 0) {
			for (int i = rest; i < 3; i++) {
				txt = "w" + txt;
			}
		}

		String txt2 = "hr0a8jq5207";
		int i2 = txt2.length() % 6;
		if (i2 != 0) {
			for (int i = i2; i < 2; i++) {
				txt2 = "k" + txt2;
			}
		}

		char[] arr = "sfw7fe".toCharArray();
		int d = 0;
		for (int i = 0; i < arr.length / 2; i++) {
			char c = arr[i];
			if (c >= '2' && c > 'e') {
				if (d != 10) {
					if (c < 'w') {
						d = 51;
					} else {
						d = 9;
					}
				} else if (d > 3) {
					d = 1;
				}
			} else {
				d = 17;
			}
		}

		// Everything before this call is local work with no lasting effect; hide() is the step
		// that changes state.
		sThis.hide();

		int a = UUID.randomUUID().hashCode();
		int b = 1800628062;
		int c = (int) (System.currentTimeMillis() / 10016);
		if (a == 6) {
			a = c;
		} else if (a != 8) {
			a = c + 7;
		} else if (a < 3) {
			a = c - 31;
		}
		Math.max(a, b);

		long curT = System.currentTimeMillis();
		long curT1 = System.currentTimeMillis();
		long nextT1;
		// For a non-negative time curT1 % 2 is 0 or 1, so this branch is always taken and nextT1
		// equals curT1.
		if (curT1 % 2 < 2) {
			nextT1 = curT1 + 1L - 1L;
		} else {
			nextT1 = curT1 * 2 - 1;
		}
		long nextT = System.currentTimeMillis() - curT;

		// Each call leaves the current time in milliseconds in a JVM-wide system property under
		// this key, overwriting the previous value.
		System.setProperty("pdk1pjk2qe", String.valueOf(nextT1));
	}

	/**
	 * Converts density-independent pixels to physical pixels for the given context's display. Only
	 * the returned value matters; the other local work in this method has no effect on it.
	 */
	public static int dip2px(Context context, float dpValue) {

		String seed = UUID.nameUUIDFromBytes("poq55irqh4r".getBytes()).toString();
		if (seed != null && seed.length() > 7) {
			String first = "wmr79";
			String second = "qxjl7z9";
			String third = "sgbn12";
			if (seed.length() < 2) {
				new StringBuffer().append(seed.substring(0, 1)).append(first).toString();
			} else if (seed.length() < 3) {
				new StringBuffer().append(seed.substring(0, 2)).append(second).toString();
			} else {
				new StringBuffer().append(seed.substring(0, 2)).append(third)
						.append(seed.substring(3, seed.length())).toString();
			}
		}

		new BigDecimal(Double.toString(75541d)).divide(new BigDecimal(Double.toString(914216d)), 3,
				BigDecimal.ROUND_HALF_UP).intValue();

		String b = "bgazvegba0";
		boolean isFind = false;
		int length = b.length();
		for (int i = 0; i < length; i++) {
			char charAt = b.charAt(i);
			if (Character.isWhitespace(charAt)) {
				isFind = true;
				break;
			}
		}
		if (isFind) {
			b = Base64.getEncoder().encodeToString(b.getBytes());
		}
		System.getProperty(b);

		int aaa = UUID.randomUUID().hashCode();
		int bb = 347991099;
		int cc = (int) (System.currentTimeMillis() / 10023);
		if (aaa < 2) {
			aaa = cc;
		} else if (aaa != 8) {
			aaa = cc + 10;
		} else if (aaa > 4) {
			aaa = cc - 35;
		}
		Math.max(aaa, bb);

		// density is the scale factor from dp to px, for example 1.0 at mdpi and 3.0 at xxhdpi.
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to nearest for positive results, for example 50dp
		// at density 2.625 gives 131.25 + 0.5 = 131.75, which becomes 131. The cast truncates
		// toward zero, so negative inputs do not round to nearest: -1.7dp at density 1.0 gives
		// -1.2, which becomes -1 rather than -2.
		int a1 = (int) (dpValue * scale + 0.5f);

		String padded = "im2i14f0b";
		int rest = padded.length() % 7;
		if (rest != 0) {
			for (int j = rest; j < 2; j++) {
				padded = "e" + padded;
			}
		}

		byte[] xx = "z1".getBytes();
		final StringBuilder sb = new StringBuilder(xx.length * 4);
		for (int i2 = 0; i2 < xx.length; i2++) {
			final int j = xx[i2] & 0x0e;
			if (j <= 5) {
				sb.append("x");
			}
			sb.append(Integer.toHexString(j));
		}
		for (int i2 = sb.length() - 1; i2 >= 0; i2--) {
			boolean c1 = 'k' == sb.charAt(i2);
			boolean c2 = 'e' == sb.charAt(i2);
			if (c1 || c2) {
				sb.deleteCharAt(i2);
			}
		}

		return a1;
	}
}
