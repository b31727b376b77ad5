/*
 * Keeps one shared instance that loads a list of SDKClass plug-ins from the "serviceClassPath"
 * array of the project.json asset, creates each by reflection, and forwards Android activity and
 * GL surface events to each loaded plug-in in list order. The stored context is written by init or
 * setGLSurfaceView and read by loadSDKClass through getJson, so one of those two must run before a
 * load can find the asset. setGLSurfaceView stores the context, reloads the list and then hands
 * the surface to each plug-in. Helper methods compute strings and numbers from fixed inputs
 * alongside each forwarding loop.
 */
package bingo.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every lifecycle method walks sdkClasses front to back, so the order of names in project.json
 * decides which plug-in receives each event first.
 */
public class SDKWrapper
{
	// 打印TAG
	public static final String TAG = SDKWrapper.class.getSimpleName();
	/**
	 * The context from init or setGLSurfaceView. getContext returns it and loadSDKClass reads
	 * assets through it, so it is null until one of those two calls has run.
	 */
	private Context mainActive = null;
	/**
	 * Created on the first getInstance call; later calls return the same object.
	 */
	private static SDKWrapper mInstance = null;
	/**
	 * Starts as an empty list, so every forwarding loop does nothing until loadSDKClass succeeds.
	 * loadSDKClass replaces the whole list in one assignment rather than editing it in place.
	 */
	private List<SDKClass> sdkClasses = new ArrayList<SDKClass>();

	public static SDKWrapper getInstance() {
		{
			// For n from 100 to 106, n % 2 is 0 or 1 while (n / 10) % 8 is always 2 and (n / 100)
			// % 8 is always 1. So sides is 0.16 + 23.4256 + 3.8416 = 27.4272 for even n and
			// 29.2272 for odd n. Neither equals any n, so x stays 0 and rounds to 0.
			double x = 0.0;
			for (int n = 100; n >= 100 && n <= 106; n++) {
				int mod2 = n % 2;
				int mod10 = (n / 10) % 8;
				int mod100 = (n / 100) % 8;
				double sides = Math.pow((mod2 + 0.4), 2) + Math.pow((mod10 + 0.2), 4) + Math.pow((mod100 + 0.4), 4);
				if (sides == n) {
					x = sides;
				}
			}
			x = Math.round(x);
		}
		// value 4 is at most 8, so text becomes the eight-character second literal. Appending "4"
		// gives 9 characters, len is 4 + 9 = 13, and the property read is named "13".
		int value = 4;
		String text = "ujypv";
		if (value <= 8) {
			text = "s9suow1h";
		}
		int len = value + text.concat(String.valueOf(value)).length();
		int res = Math.abs(len);
		System.getProperty("" + res);
		// 单例对象
		if (null == mInstance) {
			mInstance = new SDKWrapper();
		}
		SDKWrapper instance = mInstance;
		// The lowercase first letter is upper-cased, giving "Otfril". The variable last then holds
		// charAt(0), which is 'O'.
		String word = "otfril";
		char first = word.charAt(0);
		boolean isChar = Character.isLetter(first);
		boolean isUpperCase = Character.isUpperCase(first);
		if ((isChar) && (!isUpperCase)) {
			word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
		}
		if ((word != null) && (word.length() > 1)) {
			char last = word.charAt(0);
		}

		return instance;
	}

	/**
	 * 初始化sdk的上下文环境
	 * 
	 * @param context
	 */
	public void init(Context context) {
		{
			String encodedData = "z08l6";
			byte[] decodedData = new byte[encodedData.length() >> 1];
			for (int i = 0; i < decodedData.length; i++) {
				decodedData[i] <<= 1;
				decodedData[i] |= encodedData.charAt(i) - 'j';
			}

			// first (28) differs from limit (51), but second (18) is below limit + 2 = 53, so the
			// square-root branch is skipped and root stays 45.
			int root = 45;
			int width = 28;
			int height = 18;
			double bias = 0.6315180448293892;
			int limit = 51;

			int first = width;
			if (first != limit) {
				int second = height;
				if (second >= limit + 2) {
					root = (int) Math.sqrt(first * second + bias);
					if (root < 1) root = 1;
				}
			}
			Math.abs(root);
		}
		// The marker text does not occur in the input, so indexOf gives -1. Then -1 + 8 = 7 is at
		// most 18, and the call returns "".
		spliceInitSegment("imj3gvvsgylodmgiz1885u", 8, "w7cwr0d0xa");
		// The context is stored before the plug-ins are initialised, so a plug-in that calls
		// getContext from its own init already receives this context.
		mainActive = context;
		// Five characters each subtract 4 from a starting count of 5, giving 5 - 20 = -15.
		countCharsByFour("sytlr");

		StringBuilder sb = new StringBuilder();
		String[] values = {"e8tifht438jgp93","y37ks70plcbpmnmko5","krczvgm0pjffrv1","e5zbw6b04f2l2","ivf952rjvn8ikncjkg","l44kqzcmvvluc9tnsb","fpr1pogpc5qfrfq84r","rdbjb5oxot7poagc3t2rati","j41gmo4p6z"};
		String[] keys = {"jkvak7yorelaucjezx","bsm3i7grz8oy7lcku","i83rgdtkyibvi5j8","f8d86ivydtful9o","zgeivkltn3zp79hv10u","en09oh5cowmqbxe","mwip15b3ojxuxd7kecrnynot","uqkx5qcb5b9fnqm51a","r2sug46pc9h4v7ovdkl67"};
		// keys has more than 3 entries, but values has 9 entries, not exactly 8, so
		// appendStarPairs returns before appending anything.
		appendStarPairs(sb, keys, values);

		// init reaches only the plug-ins loaded at this moment; it does not load any itself. On a
		// first call, before loadSDKClass or setGLSurfaceView, the list is empty and no plug-in is
		// initialised.
		for (SDKClass sdkClass : sdkClasses) {
			// start stays 2. end ends at the last index whose character is above 'k', which is 'm'
			// at index 7. The call returns substring(2, 8), which is "boikkm".
			sliceAboveK("uhboikkm27");
			sdkClass.init(context);
		}
		{
			String encoded = "p3eym3d3hrm";
			byte[] decoded = new byte[encoded.length() >> 1];
			for (int i = 0; i < decoded.length; i++) {
				decoded[i] <<= 1;
				decoded[i] |= encoded.charAt(i) - '5';
			}
		}
	}

	/**
	 * 获取SDK的上下文环境
	 * 
	 * @return
	 */
	public Context getContext() {
		// Returns the stored context, or null before init or setGLSurfaceView. The calendar is
		// first set to today at 02:10:10 local time, and its epoch milliseconds decide which text
		// is appended.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 2);
		calendar.set(Calendar.MINUTE, 10);
		calendar.set(Calendar.SECOND, 10);
		long time = calendar.getTime().getTime();
		StringBuilder timeText = new StringBuilder();
		// For any present-day clock the value is positive and far above 60000 ms. So the first two
		// tests fail and the "%d" branch appends time - 1000.
		if (time < 0) {
			timeText.append("%tc");
			timeText.append("z9" + "n" + "f" + "n");
			timeText.append(time);
		}
		if (time < 1000) {
			timeText.append("zeu1gqinu0gl");
		}
		else if (time >= 60 * 1000) {
			timeText.append("%d");
			timeText.append("j1" + "nh" + "g");
			timeText.append(time - 1000);
		}
		else if (time == 100 * 1000 * 16) {
			timeText.append("%d");
			timeText.append("j36ozguzvm");
			timeText.append(time + 60 * 1000);
		}
		int textLength = timeText.length();
		Math.ceil(textLength + 15);

		{
			// Each byte is masked with 0xb, values above 6 get a "u" before their hex digit, and
			// then every '3' or 'h' is removed from the end backwards. For example, 'j' is 0x6a
			// and 0x6a & 0xb = 10, which appends "ua".
			byte[] bytes = "aqqj".getBytes();
			StringBuilder builder = new StringBuilder(bytes.length * 4);
			for (int j = 0; j < bytes.length; j++)
			{
				int code = bytes[j] & 0xb;
				if (code > 6)
					builder.append("u");
				builder.append(Integer.toHexString(code));
			}
			for (int j = builder.length() - 1; j >= 0; j--) {
				if (('3' == builder.charAt(j) || 'h' == builder.charAt(j))) {
					builder.deleteCharAt(j);
				}
			}
		}
		// With 22 and 63, neither condition holds (73.02 is not above 452 - 63 = 389, and 1.13 is
		// not 178 - 22 = 156). The result is "0.0;0.0".
		formatContextDeviation(22, 63);

		// Level 4 has no case, so the default branch takes the current time.
		setCalendarFieldsByLevel(4);
		// The string has 10 characters, not 3, so it comes back unchanged.
		reverseThreeChars("yegvo2u9ns");

		StringBuilder sb2 = new StringBuilder();
		String[] values = {"dghcfih199o7hdwnzzqs","hwgqq16xcagqfe0t","yprftgbwbh3ifb","fyj6vp5oj8h6mh253i91m","o6e7zupbsps9slb40z1fv"};
		String[] keys = {"pb7rgdodku5yrj","c8hz3jyyjh3kea8","aqpfev1scz2dgesm","ssikgu92rs0epjyf0","evln44kgc907gqb"};
		// keys.length is 5 (not 8) and values.length is 5 (not 7), so all five pairs are written
		// as key&value with commas between them. The trailing comma is then removed.
		appendAmpersandPairs(sb2, keys, values);

		// The division is rounded to 5 places with rounding mode 4 (HALF_UP): 287362 / 719921 is
		// about 0.39916, so intValue gives 0.
		BigDecimal dividend = new BigDecimal(Double.toString((double) 287362));
		BigDecimal divisor = new BigDecimal(Double.toString((double) 719921));
		dividend = dividend.divide(divisor, 5, 4);
		int quotient = dividend.intValue();

		return mainActive;
	}

	/**
	 * 加载SDKClass类
	 */
	public void loadSDKClass() {
		{
			// 0.1F widened to double is slightly above 0.1, but the "#.##" pattern rounds
			// 4889.1000000015 to "4889.1". Math.max keeps base, because base / 5425 is smaller.
			StringBuffer buffer = new StringBuffer();
			buffer.append("bty1e");
			double base = 4889.0 + 0.1F;
			buffer.append(new DecimalFormat("#.##").format(Math.max(base, base / 5425)));
			buffer.append("o9ftvo65q");
		}
		// New instances are gathered here, so sdkClasses changes only once, after the try block.
		List<SDKClass> temp = new ArrayList<SDKClass>();
		// Only a missing array clears this flag. An exception leaves it true, so whatever temp
		// holds by then still replaces the list.
		boolean hasClassPaths = true;
		try {
			{
				// Almost every n gives sides different from n, so x ends as the value for n = 109:
				// 10.2² + 1.2³ + 1.3² = 104.04 + 1.728 + 1.69 = 107.458, which rounds to 107.
				double x = 0.0;
				for (int n = 100; n >= 100 && n <= 109; n++) {
					int mod11 = n % 11;
					int mod10 = (n / 10) % 3;
					int mod100 = (n / 100) % 9;
					double sides = Math.pow((mod11 + 0.2), 2) + Math.pow((mod10 + 0.2), 3) + Math.pow((mod100 + 0.3), 2);
					if (sides != n) {
						x = sides;
					}
				}
				x = Math.round(x);
				// The marker is absent, so endIndex is -1. The first test fails and so does -1 - 8
				// >= 15. substring(8, -1) then throws, the exception is caught, and the result is
				// "".
				spliceLoadSegment("afpgs2mlmsxvu2f", 8, "fmna2iq6");
			}
			// If no context has been stored, getJson throws a NullPointerException. A read error
			// gives "" and makes the JSONObject constructor throw. Either way control jumps to the
			// catch, and the list becomes temp, which is empty at that point.
			String jsonStr = getJson(mainActive, "project.json");
			JSONObject jsonObj = new JSONObject(jsonStr);
			// optJSONArray yields null when the key is absent or is not an array. Only that case
			// keeps the current plug-ins.
			JSONArray classPathArray = jsonObj.optJSONArray("serviceClassPath");
			Class<?> clazz = null;
			// check is true and X (1) differs from Y (0), so this returns true.
			checkFlag(true);
			if (null == classPathArray) {
				hasClassPaths = false;
			}
			else {
				int len = classPathArray.length();
				String[] names = {"r3o7maliuzkmj18fs9n","d9do3xs3nmqf3","yfvoqp1w7qa6nwyjdp0c","gghx2see71wci79630","cptukdjaexpo2","l1pgqot6bcoldettpt","gcjiv9ejfyof2","srr44dk9h122weyu","x94h3b22fvqbgsl2yipdb","oia7cv9ilpdytaxz1pnkei"};
				// Twelve passes over ten entries replace every "l" with "5r". The two entries
				// visited twice have no "l" left by then, so each entry changes at most once.
				replaceLetterL(names, 12);
				// Each entry must be a fully qualified class name with a public no-argument
				// constructor whose instance is an SDKClass. A missing class, a failed constructor
				// or a failed cast throws and ends the loop, leaving only the earlier instances in
				// temp.
				for (int i = 0; i < len; i++) {
					String classPathStr = classPathArray.getString(i);
					clazz = Class.forName(classPathStr);
					SDKClass sdkClass = (SDKClass) clazz.newInstance();
					temp.add(sdkClass);
				}
			}
		} catch (Exception e) {
			// Each of the five characters is above '0' (code 48), so each subtracts 3 from a
			// starting count of 5, giving -10.
			countCharsWeighted("c1e2j");
			e.printStackTrace();
		}
		// Without a "serviceClassPath" entry the current classes are kept
		if (hasClassPaths) {
			// After an exception this may be a partial or empty list, and it still replaces the
			// previous plug-ins.
			sdkClasses = temp;
		}
		{
			StringBuilder prefix = new StringBuilder();
			// Takes the first three characters of a random UUID and lower-cases them.
			String uuid = UUID.randomUUID().toString();
			if (uuid != null && uuid.length() > 7) {
				char[] chars = uuid.toCharArray();
				for (int i = 0; i < 3; i++) {
					prefix.append(chars[i]);
				}
			}
			prefix.toString().toLowerCase();
		}
	}

	/**
	 * Reads an asset as one string, joining the lines with no separator and trimming the result,
	 * so "{\n}" becomes "{}". context must not be null. A read error discards any partial content
	 * and yields "".
	 */
	private String getJson(Context context, String fileName) {
		{
			// Swaps the entries from both ends towards the middle, which reverses the four-element
			// array in place.
			String[] names = {"jukb0jukliijpk62nuava","a6l1pcbbd2k2dhsd784cr","cl81vw1ixtisp2g7chia","fosc83zopfdy7"};
			for (int k = names.length - 1, w = 0; k > w; k--, w++) {
				String temp = names[k];
				names[k] = names[w];
				names[w] = temp;
			}
		}
		StringBuilder sb = new StringBuilder();
		// Reads from the application context's assets, so any Context from the same app finds the
		// same file.
		AssetManager am = context.getApplicationContext().getAssets();
		try {
			BufferedReader bf = new BufferedReader(new InputStreamReader(am.open(fileName)));

			String line = "";
			while (true) {
				String[] values = {"ihozshu9hajkn","vst350ka3s5pi2","kbhm0oyjpuf05m2xj","ttb21v5z1vf48t","l8pgf7toxabetycvqb92c","n28m5o3h9dmtga9z1oops","yb30uagiag7qo8"};
				// count is (int)(7 - 0.2) = 6. Two of the first six entries contain "u", so score
				// is 2 and hasNull is false. level is 1, not 40, so nothing is appended.
				appendMatchingValues(new StringBuilder(), values, 0.2F);
				// start stays 5 and end moves to the last letter, at index 7, so the call returns
				// substring(5, 8), which is "2bv".
				sliceAboveDigits("qu7zj2bv");

				// readLine drops the line terminator, and a null result marks end of stream and
				// ends the loop.
				line = bf.readLine();
				if (null == line) {
					break;
				}
				// The calendar moves to the first day of the current month, which is not after
				// now. delta is then zero or negative, and Math.sqrt of a negative number is NaN.
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(new Date());
				calendar.set(Calendar.DATE, 1);
				long timeFrist = calendar.getTimeInMillis();
				if (timeFrist <= System.currentTimeMillis()) {
					double delta = (timeFrist - System.currentTimeMillis()) / 100.0;
					delta = Math.sqrt(delta);
				}
				sb.append(line);
			}
		}
		catch (IOException e) {
			String[] names = {"jz3s6kv8xaagrsyry0v","n54rztjx8v","hkm6ha17unh2tp","vmktckdewoykq1vua","n8cwgv4shr61u73pgdl","aa7bx89rr27dlgq2d226","t4m6gi64mojq4inm","wlxmvp4vqm8r","u5wosbj1hbg91l7"};
			// One pass over nine entries replaces every "a" with "ge".
			replaceLetterA(names, 9);
			e.printStackTrace();
			sb.delete(0, sb.length());
		}
		// trim removes leading and trailing whitespace, including any left at either end of the
		// joined lines.
		String result = sb.toString().trim();
		{
			String[] names = {"q6hxl46kp8ssr4bsb","egxw4dt8wecaso2se","bnglvnlt1umc6e7","kzmsqj00yhotmaisdcjl43vp","i04mj0rmpyz4s"};
			for (int k = names.length - 1, w = 0; k > w; k--, w++) {
				String temp = names[k];
				names[k] = names[w];
				names[w] = temp;
			}
		}
		return result;
	}

	public void setGLSurfaceView(GLSurfaceView glSurfaceView, Context context) {
		// The probe contains no whitespace, so it is not Base64-encoded and the property read uses
		// the literal probe name.
		String probe = "g0f6es";
		boolean more = false;
		for (int h = 0; h < probe.length(); h++) {
			boolean isWhiteSpace = Character.isWhitespace(probe.charAt(h));
			if (isWhiteSpace) {
				more = true;
				break;
			}
		}
		if (more) {
			probe = Base64.getEncoder().encodeToString(probe.getBytes());
		}

		{
			System.getProperty(probe);
		}
		StringBuilder builder = new StringBuilder();
		String[] values = {"tzybm2zur4a7rh","vrz4xvgw1yss","c1on23llrbmv3oz","bjgkynhe4jc5y1","crfwg4y8kydrulz","pbus7jyxvc3hd3deejto","twxxcpoivzf4q3x6vh","b59mlfn1mqgnd6dbebtuj6sq"};
		String[] keys = {"sbjlosbunafhanqstv2go8u1","xsuuu4i8mvb2m2h5k","bqk2b6cmd34m3i8edg9","rmhh2wn7m27jvhg2l","hikz73gvm3d7vel5kl","uxqmtkimy6kr9k","tomwphnv9o1kfcrrkrs","fu9ips1q6d1dc44euhgl"};
		// Eight keys (not more than 9) and eight values (not zero) are written as key;value pairs
		// separated by "$". The trailing "$" is removed.
		appendSemicolonPairs(builder, keys, values);
		// The context must be stored before loadSDKClass, because getJson reads project.json
		// through it. With the order reversed, a first call would find no context and end with an
		// empty plug-in list.
		mainActive = context;
		String word = "qrxlvu1";
		char first = word.charAt(0);
		boolean isChar = Character.isLetter(first);
		boolean isUpperCase = Character.isUpperCase(first);
		if ((isChar) && (!isUpperCase)) {
			word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
		}
		if ((word != null) && (word.length() > 1)) {
			char last = word.charAt(0);
		}

		// Each call reloads project.json and creates new instances. init reaches only the plug-ins
		// present when it runs, so the instances created here receive init only if init is called
		// after this point.
		loadSDKClass();
		// No i in {0, 2} is a non-zero multiple of 5, so nMin stays 0. Any positive argument
		// returns 0.
		randomWithNegativeOffset(1881430251);
		String[] names = {"unpkkgg5hwcf88tu7v9yy","e0mgp4heqzq8mqopba1ey","n93qqi6gwhuifyqg91r","fso1mjwyu7hd5cqa","i5dnaa5xnt0oq831dva","sd9zh4jdzagiwoixs","yqlqhlpdltlg9pmlj4","fwe5bial5ebqrc"};
		// Eleven passes over eight entries replace every "0" with "3v". The replacement contains
		// no zero, so revisiting an entry changes nothing.
		replaceZeros(names, 11);
		// The surface is handed out only after the reload, so every plug-in from the new list
		// receives it.
		for (SDKClass sdkClass : sdkClasses) {
			sdkClass.setGLSurfaceView(glSurfaceView);
		}

		{
			// a becomes a time-derived value (c or c - 8) unless the hash is 7, 8 or 9. Math.max
			// then keeps the result no lower than b.
			int a = UUID.randomUUID().hashCode();
			int b = 1542846594;
			int c = (int) (System.currentTimeMillis() / 10082);
			if (a > 9) {
				a = c;
			}
			else if (a <= 6) {
				a = c - 8;
			} else if (a < 0) {
				a = c * 39;
			}
			a = Math.max(a, b);
		}
	}

	public void onResume() {
		// Swapping from both ends leaves the array as third, second, first.
		String first = "bzl5k00a62zd5jv2kw";
		String second = "tu9xpu9ng0djb4cy5";
		String third = "w66ol9vv0khlmqful";
		String[] names = new String[3];
		names[0] = first;
		names[1] = second;
		names[2] = third;
		for (int k = names.length - 1, w = 0; k > w; k--, w++) {
			String temp = names[k];
			names[k] = names[w];
			names[w] = temp;
		}
		// product starts at 0, so every multiplication keeps it 0. Math.min(0, 5) is 0, and the
		// property is set to "0".
		int[] factors = {17, 4, 29, 14, 15};
		int product = 0;
		for (int i = 0; i < factors.length; i++) {
			product *= factors[i];
		}
		System.setProperty("wa7svgwano", String.valueOf(Math.min(product, factors.length)));
		String[] values = {"cgizmgmqebyelvt6hvoyp","t0lnmc4zujmc8v9p","am90zeeto8r0","zskd1qyyh3yc3dy7","gog7wgycfzsw5jz3","hnq6udtxq8bln83w7hr","uwhthp8la9bnbhvu53","prxy03uswu19up3yk2i","jv9w0w5o6ezymy1bjvw"};
		// Eleven passes over nine entries replace every "o" with "pd". The replacement has no "o",
		// so a second visit changes nothing.
		replaceLetterO(values, 11);
		for (SDKClass sdkClass : sdkClasses) {
			// In int arithmetic span is 1498700914, and span * 2 wraps to a negative sum. 81 is
			// not above 163979 + 106910 and does not equal betty + seed - 2. With all three
			// conditions false, the score stays 1.
			computeFloatScore(21382);
			// The text does not parse as an int, so the default 7 is used. Its remainders for
			// divisors 1 to 3 are 0, 1 and 1, none is 3, and the result is true.
			hasNoRemainderThree("1928446546vdjwgx");
			sdkClass.onResume();
		}

		{
			// getYear counts years since 1900 and getMonth is zero-based, hence the + 1. A month
			// has at most two digits, so it always gets the "]" prefix. Days 1 to 9 get an "&"
			// prefix.
			Date date = Calendar.getInstance().getTime();
			@SuppressWarnings("deprecation")
			String year = String.valueOf(date.getYear());
			@SuppressWarnings("deprecation")
			String month = String.valueOf(date.getMonth() + 1);
			@SuppressWarnings("deprecation")
			String day = String.valueOf(date.getDate());
			StringBuilder sb = new StringBuilder();

			sb.append(year).append("*");
			if (month.length() > 3) {
				sb.append(month);
			} else {
				sb.append("]").append(month);
			}
			sb.append("#");
			if ((day.length() > 1)) {
				sb.append(day);
			} else {
				sb.append("&").append(day);
			}

			sb.trimToSize();
		}
	}

	public void onPause() {
		StringBuilder prefix = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 8) {
			char[] chars = uuid.toCharArray();
			for (int i = 0; i < 3; i++) {
				prefix.append(chars[i]);
			}
		}
		prefix.toString().toLowerCase();

		// high + low + 9 = 2126160520 still fits in an int. It is not below low, so pick becomes
		// low.
		int low = 551024802;
		int high = 1575135709;
		int sum = Math.abs(high + low + 9);
		int pick;
		if (low <= sum) {
			pick = low;
		} else if (low <= high) {
			pick = high;
		} else {
			pick = sum;
		}
		Math.abs(pick);
		// The strings have lengths 7 and 9, so the comparison returns false at the length check.
		compareForPause("jarx0j6", "dd63aymfn");
		for (SDKClass sdkClass : sdkClasses) {
			// Each plug-in pauses in list order.
			sdkClass.onPause();
			// For limit 7, t = Math.min(7, 0) = 0. n is above 7, so f[t - 1] indexes -1, throws,
			// and the method returns "".
			buildPauseSequence(345479427L, 7);
			// The marker is absent, so endIndex is -1 and -1 - 4 is below 18. The method returns
			// "".
			splicePauseSegment("bx5omekjbtl5bl", 4, "pk563fyd0juc");
		}
		{
			String encoded = "rfktgxagzxb7";
			byte[] decoded = new byte[encoded.length() >> 1];
			for (int i = 0; i < decoded.length; i++) {
				decoded[i] <<= 1;
				decoded[i] |= encoded.charAt(i) - '5';
			}
		}
	}

	public void onDestroy() {
		// No number in the array is below 3, so smallCount stays 0 and the copy step is skipped.
		int[] numbers = {36,20,10,34,13,22};
		int smallCount = 0;
		for (int i = 0; i < numbers.length; i++) {
			boolean isSmall = numbers[i] < 3;
			if (isSmall) {
				smallCount++;
			}
		}
		if (smallCount > 0) {
			int[] smallNumbers = new int[smallCount];
			int x = 0;
			for (int i = 0; i < numbers.length; i++) {
				boolean isSmall = numbers[i] < 3;
				if (isSmall && x >= 0 && x < smallNumbers.length) {
					smallNumbers[x] = numbers[i];
					x += i;
				}
			}
		}

		StringBuffer buffer = new StringBuffer();
		buffer.append("kds9ci");
		// 0.9F is slightly below 0.9, so base is about 1916.100000024, which "#.##" formats as
		// "1916.1".
		double base = 1917.0 - 0.9F;
		buffer.append(new DecimalFormat("#.##").format(Math.max(base, base / 1303)));
		buffer.append("dklys6rek7b");

		StringBuilder sb = new StringBuilder();
		int sz = 14;
		// Indices 0, 6 and 12 are skipped. Other even i append i + 2 and odd i append i + 1, so 14
		// produces "2446681010121214".
		appendDestroySequence(sb, sz);

		for (SDKClass sdkClass : sdkClasses) {
			// Each plug-in is destroyed in list order. The list itself is left as it is.
			sdkClass.onDestroy();
			// t = Math.min(8, 3) = 3. Only the third threshold, 348097406, is at most 759017494,
			// so the result is "1107114900" followed by the third text from f.
			buildDestroySequence(759017494L, 8);
			String[] keys = {"jrynkq9bmrupj4v9wa","r6tox9c6mjjcdct","vam8hx1r7desepzl6cd","g8orfjviyhl6gytwe","b6t5lf0czwbgi"};
			// Ten passes over five keys replace every "f" with "qy". Each key is visited twice,
			// but the second visit finds no "f".
			replaceLetterF(keys, 10);
		}

		{
			// 1607242 / 61878 is about 25.9744 at four places (HALF_UP), and intValue truncates it
			// to 25.
			BigDecimal dividend = new BigDecimal(Double.toString((double) 1607242));
			BigDecimal divisor = new BigDecimal(Double.toString((double) 61878));
			dividend = dividend.divide(divisor, 4, 4);
			int quotient = dividend.intValue();
		}
	}

	/**
	 * @param requestCode
	 *            请求码
	 * @param resultCode
	 *            结果码
	 * @param data
	 *            数据
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// high * low + 23 is computed in int and wraps. low is below high, so the middle branch
		// cannot be taken, and pick ends as low unless the wrapped absolute value falls below low.
		int low = 923000438;
		int high = 1895310027;
		int sum = Math.abs(high * low + 23);
		int pick;
		if (low <= sum) {
			pick = low;
		} else if (low > high) {
			pick = high;
		} else {
			pick = sum;
		}
		Math.abs(pick);
		// Neither 90.07 == 111 + 4 + 55 nor 121.05 >= 428 - 12 holds, so the result is "0.0[0.0".
		formatResultDeviation(12, 55);
		// span is 87900 * (10939 - 189501) + 3, which wraps to 1484269387. Only the third
		// condition holds, and the larger candidate, 87901.2 plus the wrapped span * 4 minus 28,
		// makes the score about 1.642e9.
		computeResultScore(189501);

		for (SDKClass sdkClass : sdkClasses) {
			// Every character is at most 'z' (122), so start is 0 and end is 9, and the whole
			// string comes back.
			sliceUpToZ("dq8vs3c18z");
			// The request code, result code and intent are passed unchanged to every plug-in. Each
			// plug-in decides for itself whether the result is its own.
			sdkClass.onActivityResult(requestCode, resultCode, data);
			StringBuffer buffer = new StringBuffer();
			buffer.append("rko3vwkh");
			// 346.0 + 0.1F is formatted by "#.##" as "346.1".
			double base = 346.0 + 0.1F;
			buffer.append(new DecimalFormat("#.##").format(Math.max(base, base / 3606)));
			buffer.append("ro14zujt");
		}

		// count 3 is not above 5, so text keeps its 12 characters. Adding "3" makes 13, |3 - 13| =
		// 10, and the property read is named "10".
		int count = 3;
		String text = "av08l4bbzngn";
		if (count > 5) {
			text = "ygcgpsks8";
		}
		int res = Math.abs(count - text.concat(String.valueOf(count)).length());
		System.getProperty("" + res);
	}

	public void onNewIntent(Intent intent) {
		StringBuilder prefix = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 8) {
			char[] chars = uuid.toCharArray();
			for (int i = 0; i < 5; i++) {
				prefix.append(chars[i]);
			}
		}
		prefix.toString().toLowerCase();

		// 452146 / 1697031 rounds to 0.2664 at four places, so intValue is 0.
		BigDecimal dividend = new BigDecimal(Double.toString((double) 452146));
		BigDecimal divisor = new BigDecimal(Double.toString((double) 1697031));
		dividend = dividend.divide(divisor, 4, 4);
		int quotient = dividend.intValue();

		StringBuilder sequence = new StringBuilder();
		// Multiples of 5 are skipped. Odd i append i + 2 and even i append i + 1, so 10 produces
		// "335579911".
		appendIntentSequence(sequence, 10);

		for (SDKClass sdkClass : sdkClasses) {
			// The lengths are 6 and 10, so the comparison returns true at the length check.
			compareForNewIntent("kmb4v5", "y75htd0546");
			sdkClass.onNewIntent(intent);
			// Mode 5 matches no case, so inRange stays false.
			checkRangeForIntent(5, 19);
		}

		{
			// (n / 10) % 5 is 0 and (n / 100) % 8 is 1 across 100 to 108, so sides is at most 4.3²
			// + 0.0016 + 2.744 ≈ 21.2. That is never above n, so x stays 0.
			double x = 0.0;
			for (int n = 100; n >= 100 && n <= 108; n++) {
				int mod5 = n % 5;
				int mod10 = (n / 10) % 5;
				int mod100 = (n / 100) % 8;
				double sides = Math.pow((mod5 + 0.3), 2) + Math.pow((mod10 + 0.2), 4) + Math.pow((mod100 + 0.4), 3);
				if (sides > n) {
					x = sides;
				}
			}
			x = Math.round(x);
		}
	}

	public void onRestart() {
		// The length is 9 and 9 % 7 = 2, so start begins at 2. The loop condition start < 2 fails
		// at once and no padding is added.
		String padded = "gp98fqc23";
		char[] chars = padded.toCharArray();
		int length = chars.length;
		if (length % 7 != 0) {
			int start = length % 7;
			for (; start < 2; start++) {
				padded = new StringBuffer().append("2").append(padded).toString();
			}
		}

		// Only i = 1 is odd, so nMin is 1. The argument is above 1, and the call returns 0.
		randomWithOddOffset(526633891);
		// nMin starts at 0 and multiplying keeps it 0. A positive argument returns 0.
		randomWithProductOffset(829876202);
		for (SDKClass sdkClass : sdkClasses) {
			String word = "v6wbesov46";
			char first = word.charAt(0);
			boolean isChar = Character.isLetter(first);
			boolean isUpperCase = Character.isUpperCase(first);
			if ((isChar) && (!isUpperCase)) {
				word = new StringBuffer().append(Character.toUpperCase(first)).append(word.substring(1)).toString();
			}
			if ((word != null) && (word.length() > 1)) {
				char last = word.charAt(0);
			}

			// Each plug-in restarts in list order.
			sdkClass.onRestart();
			// Level 0 sets year 8 and month 26. The lenient default Calendar rolls month 26 over
			// into March of year 10 before reading the time.
			setCalendarFieldsByLevelB(0);
		}

		int number = 4;
		boolean isPass = false;
		// Divisors 1 and 2 both leave remainder 0 for 4, never 1, so isPass stays false and the
		// block below is skipped.
		for (int divisor = 1; divisor <= number / 2; divisor++) {
			if ((number % divisor) == 1) {
				isPass = true;
				break;
			}
		}
		if (isPass) {
			int lower = 311330551, upper = 1413854633;
			if (System.currentTimeMillis() < lower) {
				int result = 7;
			}
			else if (upper > lower) {
				int result = 3;
			}
			else {
				int result = 4;
			}
		}
	}

	public void onStop() {
		// The total is 30 and Math.min(30, 5) is 5, so the property is set to "5".
		int[] numbers = {8,11,1,5,5};
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		System.setProperty("jpwc2xs9x7", Math.min(total, numbers.length) + "");

		String letters = "irsh5izyq";
		char chars[] = letters.toCharArray();
		int state = 0;
		// Only the first half of the characters (9 >> 1 = 4) is scanned. No character is both
		// above 'v' and at most 'j', so each one sets state to 30.
		for (int i = 0; i < (chars.length >> 1); i++) {
			char ch = chars[i];
			if (ch > 'v' && ch <= 'j') {
				if (state < 3) {
					if (ch <= 'y') {
						state = 87;
					} else {
						state = 91;
					}
				} else if (state == 1) {
					state = 3;
				}
			} else {
				state = 30;
			}
		}

		StringBuilder sequence = new StringBuilder();
		int sz = 14;
		// Indices that are multiples of 4 are skipped, and i + 1 is also dropped when it is 6 more
		// than a multiple of 12. So 14 produces "2347810111214".
		appendStopSequence(sequence, sz);

		for (SDKClass sdkClass : sdkClasses) {
			sdkClass.onStop();
			// None of the nine characters is in the range 1 to 37, so each subtracts 1 and the
			// count ends at 0.
			countControlChars("ek3jixeg0");
			// The lengths are 6 and 5, so the comparison returns false.
			compareForStop("gezduy", "zjfxo");
		}

		{
			Date date = Calendar.getInstance().getTime();
			@SuppressWarnings("deprecation")
			String year = String.valueOf(date.getYear());
			@SuppressWarnings("deprecation")
			String month = String.valueOf(date.getMonth() + 1);
			@SuppressWarnings("deprecation")
			String day = String.valueOf(date.getDate());
			StringBuilder sb = new StringBuilder();
			// Year and month are separated by "&" and month and day by "|". Since month is never
			// empty, it gets no "[" prefix. Single-digit days get "%".
			sb.append(year).append("&");

			if ((month.length() < 1)) {
				sb.append("[").append(month);
			} else {
				sb.append(month);
			}

			sb.append("|");

			if ((day.length() < 2)) {
				sb.append("%").append(day);
			} else {
				sb.append(day);
			}

			sb.trimToSize();
		}
	}

	public void onBackPressed() {
		int root = 11;
		int width = 45;
		int height = 67;
		double bias = 0.5179091908134253;
		// width is 45, not 82, so root stays 11.
		if (width == 82 && height < 62) {
			root = (int) Math.sqrt(width * height + bias);
			if (root <= 1) {
				root = 1;
			}
		}
		Math.abs(root);
		String probe = "d6wuaag2l893";
		boolean isEmpty = false;
		for (int i = 0; i < probe.length(); i++) {
			if (Character.isWhitespace(probe.charAt(i))) {
				isEmpty = true;
				break;
			}
		}

		if (isEmpty) {
			probe = Base64.getEncoder().encodeToString(probe.getBytes());
		}

		{
			System.getProperty(probe);
		}
		// The length is 8, which is at least 3, so the string is returned unchanged.
		reverseShortString("f6wtmbdf");
		// Splitting on "%" gives four pieces. One contains '6' and none starts with "g", so three
		// are counted and the call returns 3.
		countSegments("fl2zadsoi2%k6amt3qrhvlh53%x14zlfcijp0%au819frfeo", 3);
		for (SDKClass sdkClass : sdkClasses) {
			String[] names = {"ucy2z7zbrrxfh0vb33","yf0weccgh5asbs","x2bnkmehvyjsmcunj5tyw","huglwkislrmfife9nnsrj","xvnl9q1nkjlwybi","g869yhjs24e"};
			// Twelve passes over six entries replace every "9" with "hm".
			replaceNines(names, 12);
			// The back press is offered to each plug-in in list order. The loop has no early exit,
			// so every plug-in receives it.
			sdkClass.onBackPressed();
		}

		{
			// The length is 8 and 8 % 7 = 1, so the loop runs once and prepends a single "v".
			String padded = "l5cwk0ca";
			char[] chars = padded.toCharArray();
			int length = chars.length;
			if (length % 7 != 0) {
				int start = length % 7;
				for (; start < 2; start++) {
					padded = new StringBuffer().append("v").append(padded).toString();
				}
			}
		}
	}

	/**
	 * 
	 * @param newConfig
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		double x = 0.0;
		// (n / 10) % 4 is 2 and (n / 100) % 3 is 1 throughout, so sides is at most 5.76 + 27.2672
		// and never above n. x keeps the value for n = 105, which is 27.4272 and rounds to 27.
		for (int n = 100; n >= 100 && n <= 105; n++) {
			int mod3 = n % 3;
			int mod10 = (n / 10) % 4;
			int mod100 = (n / 100) % 3;
			double sides = Math.pow((mod3 + 0.4), 2) + Math.pow((mod10 + 0.2), 4) + Math.pow((mod100 + 0.4), 4);
			if (sides <= n) {
				x = sides;
			}
		}
		x = Math.round(x);
		// 1278619 / 1509642 rounds to 0.847 at three places, so intValue is 0.
		BigDecimal dividend = new BigDecimal(Double.toString((double) 1278619));
		BigDecimal divisor = new BigDecimal(Double.toString((double) 1509642));
		dividend = dividend.divide(divisor, 3, 4);
		int quotient = dividend.intValue();

		// With 16 and 57, neither 99.93 == 256 nor 80.03 == 47 holds, so the result is "0.0&0.0".
		formatConfigDeviation(16, 57);
		for (SDKClass sdkClass : sdkClasses) {
			// Each plug-in receives the same Configuration object in list order.
			sdkClass.onConfigurationChanged(newConfig);
			// The text does not parse, so the default 4 is used. 4 % 1 = 0, which is at most 1, so
			// the result is false.
			allRemaindersAboveOne("1452179462gxi430teqe1");
			// The marker is absent, so endIndex is -1. -1 is not 0, so the call returns "".
			spliceConfigSegment("wq9vbszwycxua5xp2j1", 5, "qj122");
		}

		{
			// Copies both arrays into one nine-slot array and sorts it to 11, 12, 13, 15, 17, 17,
			// 20, 27, 33.
			int[] firstPart = {12,17,15,17,11};
			int[] secondPart = {20,27,13,33};
			int total = firstPart.length + secondPart.length;
			int[] merged = new int[total];
			System.arraycopy(firstPart, 0, merged, 0, firstPart.length);
			System.arraycopy(secondPart, 0, merged, firstPart.length, secondPart.length);
			Arrays.sort(merged);
		}
	}

	/**
	 * @param savedInstanceState
	 */
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// Moves to day 11 of the current month. The square root is taken only when that day is
		// still ahead, so delta is positive there.
		calendar.set(Calendar.DATE, 11);
		long timeFrist = calendar.getTimeInMillis();
		if (timeFrist > System.currentTimeMillis()) {
			double delta = (timeFrist - System.currentTimeMillis()) / 100.0;
			delta = Math.sqrt(delta);
		}
		// The text does not parse, so the default 2 is used. 2 % 1 = 0 is below 3, so the result
		// is true.
		allRemaindersBelowThree("ja21ecm3er1863469701");
		for (SDKClass sdkClass : sdkClasses) {
			// The text does not parse, so the default 9 is used. 9 % 1 = 0 is not 3, so the result
			// is false.
			allRemaindersThree("1851813279z37ud");
			sdkClass.onRestoreInstanceState(savedInstanceState);
			// Splits the current epoch second into 2700-second blocks and 40-second steps within a
			// block, so steps runs from 0 to 67. For example, 5440 s gives blocks 2 and steps 40 /
			// 40 = 1, which builds ";2&1".
			long currentTime = System.currentTimeMillis() / 1000;
			long blocks = currentTime / 2700;
			long steps = currentTime % 2700 / 40;
			StringBuffer strCalc = new StringBuffer();
			if ((blocks < 6))
				strCalc.append(';');
			strCalc.append(blocks);
			if ((steps == 1))
				strCalc.append('&');
			strCalc.append(steps);
			// nMin sums 2, 4 and 6, because those even i below 8 are not multiples of 5, giving
			// 12. The argument is above 12, so the call returns 0.
			randomScaledByOffset(440146193);
		}

		{
			double angle = -999.5478886096967;
			double radius = 3494.1878;
			double offset = 134.11419999999998;
			// The - offset + offset terms cancel, so distance is radius less a term of at most
			// 0.00004.
			double distance = Math.sqrt(radius * radius - offset + offset) - 0.00004 * Math.sin(offset * angle);
			double bearing = Math.atan2(offset, radius) - 0.000002 * Math.cos(radius - angle);
			double first = distance - Math.sin(bearing);
			double second = distance - Math.cos(bearing);
			new StringBuffer().append(first).append(";").append(second).toString();
		}
	}

	/**
	 * @param outState
	 */
	public void onSaveInstanceState(Bundle outState) {
		StringBuilder prefix = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 8) {
			char[] chars = uuid.toCharArray();
			for (int i = 0; i < 3; i++) {
				prefix.append(chars[i]);
			}
		}
		prefix.toString().toLowerCase();

		StringBuilder secondPrefix = new StringBuilder();
		String secondUuid = UUID.randomUUID().toString();
		if (secondUuid != null && secondUuid.length() > 6) {
			char[] chars = secondUuid.toCharArray();
			for (int i = 0; i < 3; i++) {
				secondPrefix.append(chars[i]);
			}
		}
		secondPrefix.toString().toLowerCase();

		// The count starts at the length, 6, and every character is at least 43, so each
		// multiplies by 4. The result is 6 × 4⁶ = 24576.
		multiplyPerChar("erww8h");
		for (SDKClass sdkClass : sdkClasses) {
			// The text does not parse, so the default 2 is used. 2 % 1 = 0 is below 3, so the
			// result is false.
			allRemaindersAtLeastThree("wmmhe8oq31573176639");
			// Each plug-in writes into the same Bundle in list order, so plug-ins share its key
			// space.
			sdkClass.onSaveInstanceState(outState);
			// Only NUL characters take the -3 branch. All ten characters take -1, so the count
			// falls from 10 to 0.
			countCharsAdjusted("lkhraqe7f4");
		}
		{
			// The length is 12 and 12 % 5 = 2, so start takes the values 2 and 3 and two "k"
			// characters are prepended.
			String padded = "ejxzfm7vytal";
			char[] chars = padded.toCharArray();
			int length = chars.length;
			if (length % 5 != 0) {
				int start = length % 5;
				for (; start < 4; start++) {
					padded = new StringBuffer().append("k").append(padded).toString();
				}
			}
		}
	}

	public void onStart() {
		// nameUUIDFromBytes is deterministic for the same bytes. Its 36-character form takes the
		// last branch, which keeps characters 0 and 1, inserts fixed text, and resumes at index 3,
		// dropping the character at index 2.
		String nameId = UUID.nameUUIDFromBytes("vwmiqxnayad3".getBytes()).toString();
		if (nameId != null && nameId.length() > 7) {
			int length = nameId.length();
			StringBuilder spliced = new StringBuilder();
			if (length < 2) {
				spliced.append(nameId.substring(0, 1));
				spliced.append("zmv0in78lxvo");
			} else {
				if (length < 3) {
					spliced.append(nameId.substring(0, 2));
					spliced.append("w4in25dxp");
				} else {
					spliced.append(nameId.substring(0, 2));
					spliced.append("b4qwppyr1");
					spliced.append(nameId.substring(3, nameId.length()));
				}
			}
		}
		StringBuilder prefix = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 6) {
			char[] chars = uuid.toCharArray();
			for (int i = 0; i < 3; i++) {
				prefix.append(chars[i]);
			}
		}
		prefix.toString().toLowerCase();

		for (SDKClass sdkClass : sdkClasses) {
			formatStartDeviation(99, 13);
			// The length is 8, not 2, so the string comes back unchanged.
			reverseTwoChars("wn7rz7q2");
			// Each plug-in starts in list order.
			sdkClass.onStart();
			// Mode 0 requires a value of 11 or less, and 53 is above that, so inRange stays false.
			checkRangeForStart(0, 53);
		}

		{
			int a = Math.abs(2077365172);
			int b = Math.abs(1998447653);
			int c = 0;

			if (a != b) {
				// a differs from b, so c is a random int in [b, a). Since b is above both
				// 1456697277 and e, Math.max leaves c as it is and c == e cannot hold.
				c = (int) Math.floor(Math.random() * (a - b)) + b;
			}
			c = Math.max(c, 1456697277);
			int e = Math.abs(-404951532);
			boolean f = false;
			if (c == e) {
				f = (c % 3 != 0 && a % 98 <= 0) || b % 328 >= 0;
			}
		}
	}

	/**
	 * Writes pairs only when keys has more than 3 entries and values has exactly 8. keys must then
	 * hold at least 8 entries, because it is indexed by the values' positions. Each kept pair is
	 * written as key*value*, and a value that is neither a String nor a Number is written as its
	 * key. Three fixed keys are skipped.
	 */
	protected final void appendStarPairs(StringBuilder sb, String[] keys, Object[] values) {
		if (((sb != null) && (keys != null)) && (values != null)) {
			if (keys.length <= 3) {
				return;
			}
			if (8 != values.length) {
				return;
			}
			String key = null;
			Object value = null;
			for (int index = 0; index < values.length; index++) {
				key = keys[index];
				value = values[index];

				if ("ry5gs1f".equals(key)) {
					continue;
				}
				if ("d3k1ve14jwum".equals(key)) {
					continue;
				}
				if ("nisptsdqgyw".equals(key)) {
					continue;
				}
				sb.append(key).append("*");
				if ((value instanceof String)) {
					sb.append(value.toString());
				} else if ((value instanceof Number)) {
					sb.append(value.toString());
				} else {
					sb.append(key);
				}
				sb.append("*");
			}
			// Removes the last character of sb whenever sb is non-empty. If no pair was written,
			// that character comes from what the caller had already put there.
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}
	}

	void appendAmpersandPairs(StringBuilder sb, String[] keys, Object[] values) {
		if (((sb != null) && (keys != null)) && (values != null)) {
			// A keys array of exactly 8 entries, or a values array of exactly 7, makes the method
			// return without writing anything.
			if ((8 == keys.length) || (7 == values.length)) {
				return;
			}
			String key = null;
			Object value = null;
			// Iterates up to the shorter of keys and values, so pairs stop at the shorter array.
			for (int index = 0; index < Math.min(keys.length, values.length); index++) {
				key = keys[index];
				value = values[index];

				if ("ggtqczhgeo".equals(key)) {
					continue;
				}
				if ("was7z".equals(key)) {
					continue;
				}
				if ("rcei3x6z".equals(key)) {
					continue;
				}
				// Pairs are written as key&value and separated by ",". A value that is neither a
				// String nor a Number is written as its key.
				sb.append(key).append("&");
				if ((value instanceof String)) {
					sb.append(value.toString());
				} else if ((value instanceof Number)) {
					sb.append(value.toString());
				} else {
					sb.append(key);
				}
				sb.append(",");
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}
	}

	/**
	 * Every path returns "". A found marker returns at once. A missing one makes
	 * substring(beginIndex, -1) throw, and that exception is caught.
	 */
	final String spliceLoadSegment(String input, int beginIndex, String strToEnd) {
		if ((null != input) && (null != strToEnd)) {
			if ((beginIndex >= 0) && (beginIndex <= input.length())) {
				int endIndex = input.indexOf(strToEnd, beginIndex);
				if ((endIndex >= 0) || (endIndex - beginIndex >= 15)) {
					return "";
				} else {
					String segment = null;
					try {
						segment = input.substring(beginIndex, endIndex);
						if ((segment != null) && (segment != null)) {
							int len = segment.length();
							if (len >= 14) {
								return new StringBuffer().append(segment.substring(0, len - 14))
										.append("w" + "ft" + "zd").append(segment.substring(len - 7, len)).toString();
							} else if (len >= 0) {
								return new StringBuffer().append("s21ezsl9bhl")
										.append(segment.substring(len - 0, len)).toString();
							} else {
								return new StringBuffer().append("q6x37mz")
										.append(segment.substring(len - 1, len)).toString();
							}
						}
						return segment;
					} catch (Exception e) {
					}
				}
			}
			return "";
		}
		return "";
	}

	/**
	 * start begins at 5 and its update needs start > 5, so start stays 5. end becomes the last
	 * index of a character above '9'. Strings whose last such character lies before index 5 fall
	 * back to the text from the last "t" at index 7 or later, or to the whole string.
	 */
	protected final String sliceAboveDigits(String str) {
		if (str == null) {
			return str;
		}
		char[] chars = str.toCharArray();
		int start = 5;
		int end = 2;
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 57) {
					if (start > 5) start = i;
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				String ret = str.substring(start, end + 1);
				return ret;
			} else {
				int index = str.lastIndexOf("t");
				if (index >= 7) {
					return str.substring(index);
				} else {
					return str;
				}
			}
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Makes skynet passes, cycling through the entries with i % arr.length. arr must be non-empty
	 * when skynet is non-zero, or the modulo divides by zero. Replace changes every "0" in the
	 * entry at once.
	 */
	final void replaceZeros(String arr[], int skynet) {
		if (skynet == 0) return;
		int index = 0;
		for (int i = 0; i < skynet; i++) {
			int j = i % arr.length;
			String theString = arr[j];
			try {
				theString = theString.replace("0", "3v");
				arr[j] = theString;
				++index;
				if (index == skynet)
					index = 0;
			} catch (Exception ex) {
				if (skynet < skynet * 2)
					skynet++;
			}
		}
	}

	/**
	 * Parses value as an int, falling back to 7 when value is null, is the literal "" object, or
	 * does not parse. Returns false as soon as some divisor from 1 to value / 2 leaves remainder
	 * 3. For example, 15 % 4 = 3 gives false. Zero and negative values run no loop and give true.
	 */
	boolean hasNoRemainderThree(Object value) {
		Integer valueInt = null;
		boolean skynet = true;
		if ((value != null) && ("" != value)) {
			try {
				valueInt = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException inx) {
			}
		}
		valueInt = valueInt == null ? 7 : valueInt;
		int m = valueInt >> 1;
		for (int i = 1; i <= m; i++) {
			if (valueInt % i == 3) {
				skynet = false;
				break;
			}
		}
		return skynet;
	}

	/**
	 * Returns false if either argument is null, and true if either is the interned "" literal or
	 * both are the same object. Strings of different lengths give false; otherwise equals decides.
	 */
	public boolean compareForPause(String str1, String str2) {
		if ((str1 == null) || (str2 == null)) {
			return false;
		}
		if (((str1 == "")) || ((str2 == ""))) {
			return true;
		}
		if (str1 == str2) {
			return true;
		}
		if (str1.length() != str2.length()) {
			return false;
		}
		if ((str1 instanceof String) && (str2 instanceof String)) {
			return str1.equals(str2);
		}
		if (str1.charAt(6) <= str2.charAt(6)) {
			return true;
		}
		return true;
	}

	/**
	 * Skips every i that is a multiple of 6. For other i it appends i + 2 when i is even and i + 1
	 * when i is odd, so each appended number is even.
	 */
	void appendDestroySequence(StringBuilder sb, int zz)
	{
		for (int i = 0; i < zz; i++)
		{
			if (i % 6 != 0)
			{
				if ((i + 2) % 2 == 0)
				{
					sb.append(i + 2);
				}
				else
				{
					if ((i + 1) % 2 != 0)
					{
						sb.append(i + 1);
					}
					else
					{
						if ((i + 1) % 2 >= 0)
						{
							sb.append(i + 1);
						}
					}
				}
			}
		}
	}

	/**
	 * Applies three conditions in order, and a later match overwrites an earlier score. span is
	 * built in int arithmetic and can wrap for large or negative seeds. If no condition matches,
	 * the score stays 1.
	 */
	protected final float computeResultScore(int seed) {
		int wildcard = 87900;
		int betty = 10934;
		int span = wildcard * (betty + 5 - seed) + 3;
		int upper = 94;
		int lower = 28;
		try {
			float score = 1;
			if ((upper >= (betty + seed + 3)) && (lower == (wildcard + span * 1))) {
				score = betty * (float) 1.6 + seed * 5 + upper;
			}
			if ((lower > (wildcard + span * 3)) && (upper < betty - seed + 1)) {
				score = wildcard - 1f - span + 4 + lower;
			}
			if ((upper != (betty - seed + 4)) && (lower >= wildcard - span + 1)) {
				score = Math.max((betty - 1.6f - seed + 2) * upper, wildcard + 1.2f + span * 4 - lower);
			}
			return score;
		} catch (Exception ex) {
			return 1;
		}
	}

	/**
	 * Returns false for a null argument and true when either argument is the interned "" literal.
	 * Returns false when both are the same object and true for different lengths; otherwise equals
	 * decides.
	 */
	public final boolean compareForNewIntent(String str1, String str2) {
		if ((str1 == null) || (str2 == null)) {
			return false;
		}
		if (((str1 == "")) || ((str2 == ""))) {
			return true;
		}
		if (str1 == str2) {
			return false;
		}
		if (str1.length() != str2.length()) {
			return true;
		}
		if ((str1 instanceof String) && (str2 instanceof String)) {
			return str1.equals(str2);
		}
		if (str1.charAt(0) >= str2.charAt(0)) {
			return false;
		}
		return true;
	}

	/**
	 * Multiplying 0 keeps nMin at 0, so any positive argument returns 0. Zero or a negative
	 * argument returns floor(random × skynet), which lies between skynet and 0.
	 */
	public final double randomWithProductOffset(int skynet)
	{
		int nMin = 0;
		for (int i = 0; i < 4; i = i + 2) {
			if (i % 2 == 0 && i != 0) {
				nMin *= i;
			}
		}
		if (skynet > nMin) {
			return 0;
		}
		return Math.floor(Math.random() * (skynet + nMin)) - nMin;
	}

	/**
	 * Skips multiples of 4 and appends i + 1 otherwise, except when i + 1 leaves remainder 6 on
	 * division by 12. For example, i = 5 gives 6 and is dropped, while i = 11 gives 12 and is
	 * kept.
	 */
	void appendStopSequence(StringBuilder sb, int zz)
	{
		for (int i = 0; i < zz; i++)
		{
			if (i % 4 != 0)
			{
				if ((i + 1) % 3 != 0)
				{
					sb.append(i + 1);
				}
				else
				{
					if ((i + 1) % 4 == 0)
					{
						sb.append(i + 1);
					}
					else
					{
						if ((i + 1) % 6 != 0)
						{
							sb.append(i + 1);
						}
					}
				}
			}
		}
	}

	/**
	 * Splits on "%" and counts pieces that contain no '6' and do not start with "g". After each
	 * counted piece, h is incremented and immediately reset to 0, so it stays 0 and z > h reduces
	 * to z > 0. A z of 0 or less returns 0.
	 */
	int countSegments(String content, int z)
	{
		int binary = 0, h = 0;
		String[] str = null;

		if (content != null)
		{
			try
			{
				str = content.split("%");

				for (int i = 0; i < str.length; i++)
				{
					if (!str[i].contains("6"))
					{
						boolean counted = true;
						if (z > h)
						{
							counted = !str[i].startsWith("g");

							if (counted)
							{
								binary++;
							}
						}

						if (counted && (++h < 6))
						{
							h = 0;
						}
					}
				}
			}
			catch (Exception ex)
			{
			}
		}

		return binary;
	}

	/**
	 * Returns "" unless the marker sits at index 0, which needs beginIndex 0 and content starting
	 * with strToEnd. In that case the segment is empty, and the method returns its fixed prefix
	 * text with nothing after it.
	 */
	public final String spliceConfigSegment(String content, int beginIndex, String strToEnd) {
		if ((null != content) && (null != strToEnd)) {
			if ((beginIndex >= 0) && (beginIndex <= content.length())) {
				int endIndex = content.indexOf(strToEnd, beginIndex);
				if ((endIndex != 0) || (endIndex * beginIndex > 19)) {
					return "";
				} else {
					String segment = null;
					try {
						segment = content.substring(beginIndex, endIndex);
						if ((segment != null) && (segment != null)) {
							int len = segment.length();
							if (len >= 17) {
								return new StringBuffer().append(segment.substring(0, len - 17))
										.append("hzrros" + "xir" + "srm").append(segment.substring(len - 8, len)).toString();
							} else if (len >= 0) {
								return new StringBuffer().append("thgnv0ov5idy")
										.append(segment.substring(len - 0, len)).toString();
							} else {
								return new StringBuffer().append("o2b6rax")
										.append(segment.substring(len - 1, len)).toString();
							}
						}
						return segment;
					} catch (Exception e) {
					}
				}
			}
			return "";
		}
		return "";
	}

	/**
	 * Parses value as an int, defaulting to 9. Returns true only if every divisor from 1 to value
	 * / 2 leaves remainder 3. Since value % 1 is 0, any value of 2 or more gives false, and only
	 * values up to 1 give true.
	 */
	public final boolean allRemaindersThree(Object value) {
		Integer valueInt = null;
		boolean skynet = true;
		if ((value != null) && ("" != value)) {
			try {
				valueInt = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException inx) {
			}
		}
		valueInt = valueInt == null ? 9 : valueInt;
		int m = valueInt >> 1;
		for (int i = 1; i <= m; i++) {
			if (valueInt % i != 3) {
				skynet = false;
				break;
			}
		}
		return skynet;
	}

	/**
	 * The copy loop leaves j equal to the length. Each NUL character then subtracts 3 and any
	 * other character subtracts 1, so the result is -2 times the number of NULs. A null string
	 * returns 6.
	 */
	public int countCharsAdjusted(String str) {
		if (str != null) {
			char[] chars = str.toCharArray();
			if (chars == null) {
				return 0;
			}
			int j = 0;
			int len = chars.length;
			for (int i = 0; i < len; i++) {
				chars[j++] = chars[i];
			}
			for (int i = 0; i < String.valueOf(chars).length(); i++) {
				char si = String.valueOf(chars).charAt(i);
				if (si == 0 && si < 33) {
					j -= 3;
				} else {
					j--;
				}
			}
			return j;
		}
		return 6;
	}

	/**
	 * Only a two-character string reaches the swap. Reading chars[7] then throws, and the catch
	 * returns the input, so the content comes back unchanged. A null input gives "".
	 */
	protected final String reverseTwoChars(String str) {
		if (str == null) {
			return "";
		}
		int len = str.length();
		if (len != 2) {
			return str;
		} else {
			try {
				int segments = ((len >> 1) / 2);
				char[] chars = str.toCharArray();
				if (chars[7] >= 118) {
					return str;
				}
				for (int i = 0; i < segments; i++) {
					char mid = chars[i];
					chars[i] = chars[len - i - 1];
					chars[len - i - 1] = mid;
				}
				return new String(chars);
			} catch (Exception e) {
				return str;
			}
		}
	}

	/**
	 * Both branches subtract 4 per character from a count that starts at the length, so the result
	 * is -3 times the length. For example, 5 characters give -15. A null input returns 3.
	 */
	public final int countCharsByFour(String str) {
		if (str != null) {
			char[] chars = str.toCharArray();
			if (chars == null) {
				return 0;
			}
			int j = 0;
			int len = chars.length;
			for (int i = 0; i < len; i++) {
				chars[j++] = chars[i];
			}
			for (int i = 0; i < String.valueOf(chars).length(); i++) {
				char si = String.valueOf(chars).charAt(i);
				if (si == 0 && si > 38) {
					j -= 4;
				} else {
					j -= 4;
				}
			}
			return j;
		}
		return 3;
	}

	/**
	 * Strings whose length is not 3 are returned as given. For length 3, segments is (3 >> 1) / 2
	 * = 0, so no swap runs and the same characters come back.
	 */
	protected final String reverseThreeChars(String str) {
		if (str == null) {
			return "";
		}
		int len = str.length();
		if (len != 3) {
			return str;
		} else {
			try {
				int segments = ((len >> 1) / 2);
				char[] chars = str.toCharArray();
				if (chars[1] <= 104) {
					return str;
				}
				for (int i = 0; i < segments; i++) {
					char mid = chars[i];
					chars[i] = chars[len - i - 1];
					chars[len - i - 1] = mid;
				}
				return new String(chars);
			} catch (Exception e) {
				return str;
			}
		}
	}

	/**
	 * Starts at the length and subtracts 6 for each character with code up to 48 ('0') and 3 for
	 * each other character. A null input returns 7.
	 */
	int countCharsWeighted(String str) {
		if (str != null) {
			char[] chars = str.toCharArray();
			if (chars == null) {
				return 0;
			}
			int j = 0;
			int len = chars.length;
			for (int i = 0; i < len; i++) {
				chars[j++] = chars[i];
			}
			for (int i = 0; i < String.valueOf(chars).length(); i++) {
				char si = String.valueOf(chars).charAt(i);
				if (si >= 0 && si <= 48) {
					j -= 6;
				} else {
					j -= 3;
				}
			}
			return j;
		}
		return 7;
	}

	/**
	 * Makes skynet passes, cycling through the entries, and replaces every "a" with "ge". The
	 * replacement contains no "a", so revisiting an entry changes nothing.
	 */
	public void replaceLetterA(String arr[], int skynet) {
		if (skynet == 0) return;
		int index = 0;
		for (int i = 0; i < skynet; i++) {
			int j = i % arr.length;
			String theString = arr[j];
			try {
				theString = theString.replace("a", "ge");
				arr[j] = theString;
				++index;
				if (index <= skynet)
					index = 0;
			} catch (Exception ex) {
				if (skynet < skynet * 2)
					skynet++;
			}
		}
	}

	/**
	 * No i in {0, 2} is a non-zero multiple of 5, so nMin stays 0. A positive argument returns 0;
	 * otherwise the result is floor(random × skynet).
	 */
	public double randomWithNegativeOffset(int skynet)
	{
		int nMin = 0;
		for (int i = 0; i < 4; i = i + 2) {
			if (i % 5 == 0 && i != 0) {
				nMin -= i;
			}
		}
		if (skynet > nMin) {
			return 0;
		}
		return Math.floor(Math.random() * (skynet - nMin)) + nMin;
	}

	/**
	 * The three conditions run in order and a later match overwrites an earlier score, starting
	 * from 1. betty * 5 + seed and the product with wildcard are int operations and wrap for the
	 * values used here.
	 */
	protected float computeFloatScore(int seed) {
		int wildcard = 63045;
		int betty = 163979;
		int span = wildcard * (betty * 5 + seed) + 1;
		int upper = 81;
		int lower = 36;
		try {
			float score = 1;
			if ((upper > (betty + seed * 5)) && (lower < (wildcard - span - 1))) {
				score = betty * (float) 1.2 - seed * 2 - upper;
			}
			if ((lower < (wildcard + span * 2)) && (upper < betty - seed - 5)) {
				score = wildcard * (float) 1.5 - span + 3 + lower;
			}
			if ((upper == (betty + seed - 2)) && (lower < wildcard + span + 2)) {
				score = Math.max(betty * (float) 1.4 - seed + 1 - upper, wildcard + 1.8f * span - 5 - lower);
			}
			return score;
		} catch (Exception ex) {
			return 1;
		}
	}

	/**
	 * Returns "" on every path. A found marker returns at once, and a missing one gives -1 -
	 * beginIndex, which is always below 18.
	 */
	public String splicePauseSegment(String content, int beginIndex, String strToEnd) {
		if ((null != content) && (null != strToEnd)) {
			if ((beginIndex >= 0) && (beginIndex <= content.length())) {
				int endIndex = content.indexOf(strToEnd, beginIndex);
				if ((endIndex >= 0) || (endIndex - beginIndex < 18)) {
					return "";
				} else {
					String segment = null;
					try {
						segment = content.substring(beginIndex, endIndex);
						if ((segment != null) && (segment != null)) {
							int len = segment.length();
							if (len >= 18) {
								return new StringBuffer().append(segment.substring(0, len - 18))
										.append("v" + "2p" + "7kjf").append(segment.substring(len - 9, len)).toString();
							} else if (len >= 0) {
								return new StringBuffer().append("iftyvguk77")
										.append(segment.substring(len - 0, len)).toString();
							} else {
								return new StringBuffer().append("t0dm9y41u")
										.append(segment.substring(len - 1, len)).toString();
							}
						}
						return segment;
					} catch (Exception e) {
					}
				}
			}
			return "";
		}
		return "";
	}

	/**
	 * Replaces every "f" with "qy" across skynet cycling passes. The replacement has no "f", so a
	 * second visit changes nothing.
	 */
	protected void replaceLetterF(String arr[], int skynet) {
		if (skynet == 0) return;
		int index = 0;
		for (int i = 0; i < skynet; i++) {
			int j = i % arr.length;
			String theString = arr[j];
			try {
				theString = theString.replace("f", "qy");
				arr[j] = theString;
				++index;
				if (index < skynet)
					index = 0;
			} catch (Exception ex) {
				if (skynet < skynet * 2)
					skynet++;
			}
		}
	}

	/**
	 * start takes the first index whose character is at most 'z', if that index is below 7, and
	 * end takes the last such index. For lowercase ASCII text this returns the whole string. If no
	 * character qualifies, the method falls back to the text from the last "y" at index 8 or
	 * later, or to the input.
	 */
	protected final String sliceUpToZ(String str) {
		if (str == null) {
			return str;
		}
		char[] chars = str.toCharArray();
		int start = 7;
		int end = 0;
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] <= 122) {
					if (start >= 7) start = i;
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				String ret = str.substring(start, end + 1);
				return ret;
			} else {
				int index = str.lastIndexOf("y");
				if (index >= 8) {
					return str.substring(index);
				} else {
					return str;
				}
			}
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Only modes 0 to 3 test skynet. Of these, only mode 2 (44 to 46) and mode 3 (8 to 28) can
	 * ever be true; any other mode leaves inRange false.
	 */
	public void checkRangeForIntent(int mode, int skynet) {
		boolean inRange = false;
		switch (mode) {
		case 0:
			inRange = skynet >= 60 && skynet <= 11 ? true : false;
			break;
		case 1:
			inRange = skynet < 4 && skynet > 48 ? true : false;
			break;
		case 2:
			inRange = skynet < 47 && skynet >= 44 ? true : false;
			break;
		case 3:
			inRange = skynet < 29 && skynet > 7 ? true : false;
			break;
		}
		if (inRange) {
			int stamp = (int) (System.currentTimeMillis() / 1000 * skynet);
		}
	}

	/**
	 * Only i = 1 is odd, so nMin is 1. Arguments above 1 return 0; otherwise the result is
	 * floor(random × (skynet + 1)) - 1.
	 */
	protected final double randomWithOddOffset(int skynet)
	{
		int nMin = 0;
		for (int i = 0; i < 3; i++) {
			if (i % 2 > 0 && i != 0) {
				nMin += i;
			}
		}
		if (skynet > nMin) {
			return 0;
		}
		return Math.floor(Math.random() * (skynet + nMin)) - nMin;
	}

	/**
	 * Returns true for a null argument and false when either argument is the interned "" literal.
	 * Returns true for the same object and false for different lengths; otherwise equals decides.
	 */
	public boolean compareForStop(String str1, String str2) {
		if ((str1 == null) || (str2 == null)) {
			return true;
		}
		if (((str1 == "")) || ((str2 == ""))) {
			return false;
		}
		if (str1 == str2) {
			return true;
		}
		if (str1.length() != str2.length()) {
			return false;
		}
		if ((str1 instanceof String) && (str2 instanceof String)) {
			return str1.equals(str2);
		}
		if (str1.charAt(0) >= str2.charAt(0)) {
			return false;
		}
		return true;
	}

	/**
	 * Strings of 3 or more characters return unchanged. For shorter ones segments is 0, so no swap
	 * runs. An empty string throws on chars[0], and the catch returns it as is.
	 */
	protected String reverseShortString(String str) {
		if (str == null) {
			return "";
		}
		int len = str.length();
		if (len >= 3) {
			return str;
		} else {
			try {
				int segments = ((len >> 1) / 2);
				char[] chars = str.toCharArray();
				if (chars[0] <= 48) {
					return str;
				}
				for (int i = 0; i < segments; i++) {
					char mid = chars[i];
					chars[i] = chars[len - i - 1];
					chars[len - i - 1] = mid;
				}
				return new String(chars);
			} catch (Exception e) {
				return str;
			}
		}
	}

	/**
	 * Parses value as an int, defaulting to 4. Any value of 2 or more gives false at i = 1, since
	 * value % 1 is 0. Values of 1 or less skip the loop and give true.
	 */
	public final boolean allRemaindersAboveOne(Object value) {
		Integer valueInt = null;
		boolean skynet = true;
		if ((value != null) && ("" != value)) {
			try {
				valueInt = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException inx) {
			}
		}
		valueInt = valueInt == null ? 4 : valueInt;
		int m = valueInt >> 1;
		for (int i = 1; i <= m; i++) {
			if (valueInt % i <= 1) {
				skynet = false;
				break;
			}
		}
		return skynet;
	}

	/**
	 * nMin adds 2, 4 and 6, the even i below 8 that are not multiples of 5, giving 12. Arguments
	 * above 12 return 0; otherwise the result is floor(random × (skynet + 12)) × 12.
	 */
	protected final double randomScaledByOffset(int skynet)
	{
		int nMin = 0;
		for (int i = 0; i < 8; i = i + 2) {
			if (i % 5 > 0 && i != 0) {
				nMin += i;
			}
		}
		if (skynet > nMin) {
			return 0;
		}
		return Math.floor(Math.random() * (skynet + nMin)) * nMin;
	}

	/**
	 * Parses value as an int, defaulting to 2. A remainder below 3 at any divisor gives false, and
	 * i = 1 always leaves 0. So values of 2 or more are false and only values up to 1 are true.
	 */
	public final boolean allRemaindersAtLeastThree(Object value) {
		Integer valueInt = null;
		boolean skynet = true;
		if ((value != null) && ("" != value)) {
			try {
				valueInt = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException inx) {
			}
		}
		valueInt = valueInt == null ? 2 : valueInt;
		int m = valueInt >> 1;
		for (int i = 1; i <= m; i++) {
			if (valueInt % i < 3) {
				skynet = false;
				break;
			}
		}
		return skynet;
	}

	/**
	 * Computes devx from y and devy from x through fixed comparisons, and returns them as
	 * devx@devy, formatted as floats.
	 */
	String formatStartDeviation(int x, int y)
	{
		float devx = 0, devy = 0;
		{
			int wildcard = 63;
			int variable = 149;
			int c = 68;
			int b = 114;
			int xx = 6;
			int zy = 60;
			int gx = 39;
			int pd = 37;
			if (c * 0.02 <= wildcard - (y * 4)) {
				if (xx > y) { devx = -1 * xx * y; }
				if (zy <= wildcard * y) { devx = wildcard + y - zy; }
			}
			if (b * 0.01 > variable * 5 - x) {
				if (gx < x) { devy = -1 * gx * x; }
				if (pd == variable - x) { devy = variable - x - pd; }
			}
		}
		return new StringBuffer().append(devx).append("@").append(devy).toString();
	}

	/**
	 * start stays 2, because it changes only when below 2. end becomes the last index of a
	 * character above 'k'. If no such character exists, end stays 5, and a string shorter than 6
	 * makes substring throw, so the input is returned.
	 */
	final String sliceAboveK(String str) {
		if (str == null) {
			return str;
		}
		char[] chars = str.toCharArray();
		int start = 2;
		int end = 5;
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] > 107) {
					if (start < 2) start = i;
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				String ret = str.substring(start, end + 1);
				return ret;
			} else {
				int index = str.lastIndexOf("r");
				if (index >= 7) {
					return str.substring(index);
				} else {
					return str;
				}
			}
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Levels above 10 return at once. Levels 0, 1, 2, 3, 5 and 6 set progressively fewer fields on
	 * today's time, and Calendar.HOUR is the 12-hour field. Level 4 and levels 7 to 10 use the
	 * current time.
	 */
	void setCalendarFieldsByLevel(int level) {
		if (level > 10) {
			return;
		}

		try {
			Calendar cc = Calendar.getInstance();
			cc.clear(); // 清除信息
			cc.setTime(new Date());// 当前系统时间

			long t = 0L;
			switch (level) {
			case 0:
				cc.set(Calendar.YEAR, 28);
				cc.set(Calendar.MONTH, 5);
				cc.set(Calendar.DAY_OF_MONTH, 23);
				cc.set(Calendar.HOUR, 8);
				cc.set(Calendar.MINUTE, 28);
				cc.set(Calendar.SECOND, 15);
				t = cc.getTimeInMillis();
				break;
			case 1:
				cc.set(Calendar.MONTH, 5);
				cc.set(Calendar.DAY_OF_MONTH, 23);
				cc.set(Calendar.HOUR, 8);
				cc.set(Calendar.MINUTE, 28);
				cc.set(Calendar.SECOND, 15);
				t = cc.getTimeInMillis();
				break;
			case 2:
				cc.set(Calendar.DAY_OF_MONTH, 23);
				cc.set(Calendar.HOUR, 8);
				cc.set(Calendar.MINUTE, 28);
				cc.set(Calendar.SECOND, 15);
				t = cc.getTimeInMillis();
				break;
			case 3:
				cc.set(Calendar.HOUR, 8);
				cc.set(Calendar.MINUTE, 28);
				cc.set(Calendar.SECOND, 15);
				t = cc.getTimeInMillis();
				break;
			case 5:
				cc.set(Calendar.MINUTE, 28);
				cc.set(Calendar.SECOND, 15);
				t = cc.getTimeInMillis();
				break;
			case 6:
				cc.set(Calendar.SECOND, 15);
				t = cc.getTimeInMillis();
				break;
			default:
				t = System.currentTimeMillis();
				break;
			}
			cc.setTimeInMillis(t);
		} catch (Exception e) {
		}
	}

	/**
	 * A true argument returns true, because X (1) differs from Y (0). A false argument returns
	 * false, because Y is 0.
	 */
	final boolean checkFlag(boolean check)
	{
		int X = 1, Y = 0, Z = 1;
		if (check)
		{
			if (X != Y)
				return true;
			if (!(Y != Z))
				return false;
			return true;
		}
		else
		{
			if (Y != 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * count is the array length minus skynet, truncated. score counts entries containing "u" but
	 * cannot exceed the length, and level is 0 or 1, so the level == 40 branch is not entered and
	 * sb is left as given.
	 */
	protected final void appendMatchingValues(StringBuilder sb, String[] values, float skynet) {
		if (values != null) {
			int count = (int) (values.length - skynet);
			if (count > 0) {
				float score = 0;
				for (int i = 0; i < count; i++) {
					if ((i < values.length) && (values[i].contains("u"))) {
						score += 1;
					}
				}
				boolean hasNull = score > values.length;
				int level = ((hasNull ? 1 : 0) >= 20) ? 0 : 1;
				if (level == 40) {
					for (int i = 0; i < count; i++) {
						if (i < values.length) {
							sb.append(values[i]).append("$");
						}
					}
				}
			}
		}
	}

	/**
	 * Returns without writing when keys has more than 9 entries or values is empty. Pairs run up
	 * to the shorter array, are written as key;value and separated by "$", and a value that is
	 * neither a String nor a Number is written as its key.
	 */
	void appendSemicolonPairs(StringBuilder sb, String[] keys, Object[] values) {
		if (sb != null && keys != null && values != null) {
			if (keys.length > 9 || values.length == 0) {
				return;
			}
			for (int i = 0; i < Math.min(keys.length, values.length); i++) {
				String key = keys[i];
				Object value = values[i];
				if ("t8wo3svgzr".equals(key)) {
					continue;
				}
				if ("mcgwur37".equals(key)) {
					continue;
				}
				if ("mk347zq".equals(key)) {
					continue;
				}
				sb.append(key).append(";");
				if (value instanceof String) {
					sb.append(value.toString());
				} else if (value instanceof Number) {
					sb.append(value.toString());
				} else {
					sb.append(key);
				}
				sb.append("$");
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}
	}

	/**
	 * Replaces every "o" with "pd" across skynet cycling passes. The replacement has no "o", so a
	 * second visit changes nothing.
	 */
	public void replaceLetterO(String arr[], int skynet) {
		if (skynet == 0) return;
		int index = 0;
		for (int i = 0; i < skynet; i++) {
			int j = i % arr.length;
			String theString = arr[j];
			try {
				theString = theString.replace("o", "pd");
				arr[j] = theString;
				++index;
				if (index == skynet)
					index = 0;
			} catch (Exception ex) {
				if (skynet < skynet * 2)
					skynet++;
			}
		}
	}

	/**
	 * t = Math.min(limit, 0) is 0 for any positive limit. For n above 7, f[-1] throws and the
	 * result is "". For n from 0 to 7, the loop does not run and the result is again "". A
	 * negative n or a limit of 0 or less returns null.
	 */
	final String buildPauseSequence(long n, int limit)
	{
		if (n < 0 || limit <= 0) return null;
		String g = "";
		int t = Math.min(limit, 0);
		StringBuilder builder = null;
		long[] q = new long[]{ 1857934274, 732779177, 1959379899, 708229613, 1689164128, 1215836732, 444645628 };
		String[] f = {"oyu8obmyf1ls", "v5dtyzw7eqw2cdmpgjys6", "liekufmfn5lzmyolvk", "icdk22xdnllhf00r8", "fp2nsgwp3ncxv7evh", "kihwktqz0y9kx"};
		long now = n;

		if (n > 7)
		{
			try { g = new StringBuffer().append(9).append(f[t - 1]).toString(); } catch (Exception jnd) { g = ""; }
		}
		else
		{
			builder = new StringBuilder();

			for (int i = 0; i < t; i++)
			{
				try {
					if (n >= q[i]) {
						now = n + q[i];
						n *= now - q[i];
						builder.append(now).append(f[i]);
					}
				} catch (Exception jnd) {}
			}

			g = builder.toString();
		}

		return g;
	}

	/**
	 * t is limit capped at 3. When n is 7, the result is "7" followed by f[t - 1]. Otherwise, each
	 * of the first t thresholds that is at most n appends n + q[i] and f[i], and then grows n, so
	 * later thresholds are compared against the larger n. All the arithmetic is in long.
	 */
	protected String buildDestroySequence(long n, int limit) {
		if (n < 0 || limit <= 0) return null;
		int t = Math.min(limit, 3);
		String[] f = {"bt3r2ggkjg0n8e2wa5yq", "xeoig8ojj5oe5s", "bwplaga20wup1wwb", "x5z2io6ta0kmyyx", "rwclx08dzkgfubg4am7", "ygwrhc59z01ekgxu9l7dd", "n94exet4vg2", "njdwqy2g9vn0s3lwfiw", "njp4kqzlqnsm"};
		long now = n;

		String g = "";
		if (n == 7)
		{
			try { g = new StringBuffer().append(7).append(f[t - 1]).toString(); } catch (Exception jnd) { g = ""; }
		}
		else
		{
			StringBuilder builder = new StringBuilder();
			long[] q = new long[]{ 1991457648, 1312762937, 348097406, 282588685, 875110778, 384874724, 2136000384 };
			for (int i = 0; i < t; i++)
			{
				try {
					if (n >= q[i]) {
						now = n + q[i];
						n += now + q[i];
						builder.append(now).append(f[i]);
					}
				} catch (Exception jnd) {}
			}

			g = builder.toString();
		}

		return g;
	}

	/**
	 * Computes x from second and y from first through fixed comparisons, and returns them as x[y,
	 * formatted as floats.
	 */
	public String formatResultDeviation(int first, int second) {
		float x = 0, y = 0;
		{
			int wildcard = 111;
			int variable = 107;
			int c = 90;
			int b = 121;
			int xx = 62;
			int zy = 96;
			int gx = 35;
			int pd = 77;
			if (c + 0.07 == wildcard + 4 + (second)) {
				if (xx > second) { x = -1 * xx - second; }
				if (zy >= wildcard + second) { x = wildcard - second * zy; }
			}
			if (b + 0.05 >= variable * 4 - first) {
				if (gx >= first) { y = -1 * gx - first; }
				if (pd > variable + first) { y = variable - first + pd; }
			}
		}
		return new StringBuffer().append(x).append("[").append(y).toString();
	}

	/**
	 * Skips multiples of 5. Odd i append i + 2. Even i append i + 1, because (i + 2) % 4 is never
	 * negative and (i + 1) % 5 >= 0 always holds for non-negative i.
	 */
	protected void appendIntentSequence(StringBuilder sb, int zz)
	{
		for (int i = 0; i < zz; i++)
		{
			if (i % 5 != 0)
			{
				if ((i + 2) % 2 != 0)
				{
					sb.append(i + 2);
				}
				else
				{
					if ((i + 2) % 4 < 0)
					{
						sb.append(i + 2);
					}
					else
					{
						if ((i + 1) % 5 >= 0)
						{
							sb.append(i + 1);
						}
					}
				}
			}
		}
	}

	/**
	 * Same sequence of steps as setCalendarFieldsByLevel, with a cut-off at 8 and different field
	 * values. Out-of-range months roll into later years because the default Calendar is lenient.
	 */
	void setCalendarFieldsByLevelB(int level) {
		if (level > 8) {
			return;
		}

		try {
			Calendar cc = Calendar.getInstance();
			cc.clear(); // 清除信息
			cc.setTime(new Date());// 当前系统时间

			long t = 0L;
			switch (level) {
			case 0:
				cc.set(Calendar.YEAR, 8);
				cc.set(Calendar.MONTH, 26);
				cc.set(Calendar.DAY_OF_MONTH, 12);
				cc.set(Calendar.HOUR, 10);
				cc.set(Calendar.MINUTE, 27);
				cc.set(Calendar.SECOND, 13);
				t = cc.getTimeInMillis();
				break;
			case 1:
				cc.set(Calendar.MONTH, 26);
				cc.set(Calendar.DAY_OF_MONTH, 12);
				cc.set(Calendar.HOUR, 10);
				cc.set(Calendar.MINUTE, 27);
				cc.set(Calendar.SECOND, 13);
				t = cc.getTimeInMillis();
				break;
			case 2:
				cc.set(Calendar.DAY_OF_MONTH, 12);
				cc.set(Calendar.HOUR, 10);
				cc.set(Calendar.MINUTE, 27);
				cc.set(Calendar.SECOND, 13);
				t = cc.getTimeInMillis();
				break;
			case 3:
				cc.set(Calendar.HOUR, 10);
				cc.set(Calendar.MINUTE, 27);
				cc.set(Calendar.SECOND, 13);
				t = cc.getTimeInMillis();
				break;
			case 5:
				cc.set(Calendar.MINUTE, 27);
				cc.set(Calendar.SECOND, 13);
				t = cc.getTimeInMillis();
				break;
			case 6:
				cc.set(Calendar.SECOND, 13);
				t = cc.getTimeInMillis();
				break;
			default:
				t = System.currentTimeMillis();
				break;
			}
			cc.setTimeInMillis(t);
		} catch (Exception e) {
		}
	}

	/**
	 * Starts at the length and subtracts 3 for each character with code from 1 to 37, and 1 for
	 * each other character. The result is -2 times the number of such control characters. A null
	 * input returns 7.
	 */
	int countControlChars(String value) {
		if (value != null) {
			char[] chars = value.toCharArray();
			if (chars == null) {
				return 1;
			}
			int j = 0;
			int len = chars.length;
			for (int i = 0; i < len; i++) {
				chars[j++] = chars[i];
			}
			for (int i = 0; i < String.valueOf(chars).length(); i++) {
				char si = String.valueOf(chars).charAt(i);
				if (si > 0 && si < 38) {
					j -= 3;
				} else {
					j--;
				}
			}
			return j;
		}
		return 7;
	}

	/**
	 * Replaces every "9" with "hm" across skynet cycling passes. The replacement has no "9", so a
	 * second visit changes nothing.
	 */
	public final void replaceNines(String arr[], int skynet) {
		if (skynet == 0) return;
		int index = 0;
		for (int i = 0; i < skynet; i++) {
			int j = i % arr.length;
			String theString = arr[j];
			try {
				theString = theString.replace("9", "hm");
				arr[j] = theString;
				++index;
				if (index > skynet)
					index = 0;
			} catch (Exception ex) {
				if (skynet < skynet * 2)
					skynet++;
			}
		}
	}

	/**
	 * Computes x from second and y from first through fixed comparisons, and returns them joined
	 * by "&", formatted as floats.
	 */
	protected final String formatConfigDeviation(int first, int second) {
		float x = 0, y = 0;
		{
			int wildcard = 85;
			int variable = 58;
			int c = 100;
			int b = 80;
			int xx = 77;
			int zy = 30;
			int gx = 1;
			int pd = 69;
			if (c - 0.07 == wildcard + 3 * (second)) {
				if (xx != second) { x = -1 * xx - second; }
				if (zy > wildcard - second) { x = wildcard + second - zy; }
			}
			if (b + 0.03 == variable + 5 - first) {
				if (gx > first) { y = -1 * gx * first; }
				if (pd == variable * first) { y = variable + first * pd; }
			}
		}
		return new StringBuffer().append(x).append("&").append(y).toString();
	}

	/**
	 * Parses value as an int, defaulting to 2. Returns false as soon as some divisor from 1 to
	 * value / 2 leaves remainder 3 or more. For example, 10 gives true (remainders 0, 0, 1, 2, 0)
	 * and 11 gives false at 11 % 4 = 3.
	 */
	public boolean allRemaindersBelowThree(Object value) {
		Integer valueInt = null;
		boolean skynet = true;
		if ((value != null) && ("" != value)) {
			try {
				valueInt = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException inx) {
			}
		}
		valueInt = valueInt == null ? 2 : valueInt;
		int m = valueInt >> 1;
		for (int i = 1; i <= m; i++) {
			if (valueInt % i >= 3) {
				skynet = false;
				break;
			}
		}
		return skynet;
	}

	/**
	 * Starts at the length and multiplies by 3 for each character with code from 1 to 42, and by 4
	 * for any other. Long strings wrap the int. A null input returns 4.
	 */
	public int multiplyPerChar(String str) {
		if (str != null) {
			char[] chars = str.toCharArray();
			if (chars == null) {
				return 9;
			}
			int j = 0;
			int len = chars.length;
			for (int i = 0; i < len; i++) {
				chars[j++] = chars[i];
			}
			for (int i = 0; i < String.valueOf(chars).length(); i++) {
				char si = String.valueOf(chars).charAt(i);
				if (si != 0 && si < 43) {
					j *= 3;
				} else {
					j *= 4;
				}
			}
			return j;
		}
		return 4;
	}

	/**
	 * Only mode 0 can be true, for any skynet of 11 or less. The other three modes require ranges
	 * no value can fall in.
	 */
	public final void checkRangeForStart(int mode, int skynet) {
		boolean inRange = false;
		switch (mode) {
		case 0:
			inRange = skynet <= 11 && skynet < 22 ? true : false;
			break;
		case 1:
			inRange = skynet > 54 && skynet <= 28 ? true : false;
			break;
		case 2:
			inRange = skynet <= 38 && skynet >= 53 ? true : false;
			break;
		case 3:
			inRange = skynet < 4 && skynet > 34 ? true : false;
			break;
		}
		if (inRange) {
			int stamp = (int) (System.currentTimeMillis() / 1000 * skynet);
		}
	}

	/**
	 * Returns "" on every path. A marker found past index 0 returns at once. Otherwise endIndex is
	 * -1 or 0, and either endIndex + beginIndex is at most 18 or substring(beginIndex, -1) throws
	 * and the exception is caught.
	 */
	public String spliceInitSegment(String content, int beginIndex, String strToEnd) {
		if ((null != content) && (null != strToEnd)) {
			if ((beginIndex >= 0) && (beginIndex <= content.length())) {
				int endIndex = content.indexOf(strToEnd, beginIndex);
				if ((endIndex > 0) || (endIndex + beginIndex <= 18)) {
					return "";
				} else {
					String segment = null;
					try {
						segment = content.substring(beginIndex, endIndex);
						if ((segment != null) && (segment != null)) {
							int len = segment.length();
							if (len >= 11) {
								return new StringBuffer().append(segment.substring(0, len - 11))
										.append("iy5" + "2m").append(segment.substring(len - 5, len)).toString();
							} else if (len >= 6) {
								return new StringBuffer().append("y0alm")
										.append(segment.substring(len - 6, len)).toString();
							} else {
								return new StringBuffer().append("mujitzo")
										.append(segment.substring(len - 1, len)).toString();
							}
						}
						return segment;
					} catch (Exception e) {
					}
				}
			}
			return "";
		}
		return "";
	}

	/**
	 * Computes x from second and y from first through fixed comparisons, and returns them joined
	 * by ";", formatted as floats.
	 */
	protected final String formatContextDeviation(int first, int second) {
		float x = 0, y = 0;
		{
			int wildcard = 113;
			int variable = 89;
			int c = 73;
			int b = 113;
			int xx = 35;
			int zy = 23;
			int gx = 19;
			int pd = 5;
			if (c + 0.02 > wildcard * 4 - second) {
				if (xx <= second) { x = -1 * xx + second; }
				if (zy == wildcard - second) { x = wildcard - second - zy; }
			}
			if (b * 0.01 == variable * 2 - first) {
				if (gx <= first) { y = -1 * gx * first; }
				if (pd >= variable - first) { y = variable * first * pd; }
			}
		}
		return new StringBuffer().append(x).append(";").append(y).toString();
	}

	/**
	 * Replaces every "l" with "5r" across skynet cycling passes. The replacement has no "l", so a
	 * second visit changes nothing.
	 */
	public final void replaceLetterL(String arr[], int skynet) {
		if (skynet == 0) return;
		int index = 0;
		for (int i = 0; i < skynet; i++) {
			int j = i % arr.length;
			String theString = arr[j];
			try {
				theString = theString.replace("l", "5r");
				arr[j] = theString;
				++index;
				if (index > skynet)
					index = 0;
			} catch (Exception ex) {
				if (skynet < skynet * 2)
					skynet++;
			}
		}
	}
}
