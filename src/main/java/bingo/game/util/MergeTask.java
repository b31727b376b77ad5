/*
 * Builds a promotional picture off the UI thread by laying a QR code for a URL over a cached
 * promotion bitmap, saves the result as a JPEG in the public DCIM folder, asks the media scanner
 * to index it, and then shows a toast with a result message. Because the task is a raw AsyncTask,
 * the framework calls doInBackground(Object[]), which forwards to doInBackground(Void...), and
 * onPostExecute(Object), which casts and forwards to onPostExecute(String). The cached image is
 * found through a preference entry keyed by package name, channel and image type. The imageSaved
 * field links saveImage to the message choice: it is written during the save and read right after
 * it.
 */
package bingo.game.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.Gravity;

import bingo.game.R;
import bingo.game.core.CocosBridge;
import bingo.qrcode.QRCodeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Raw AsyncTask, so the overrides the framework calls are the Object-typed doInBackground and
 * onPostExecute further down.
 */
public class MergeTask extends AsyncTask {
    public static final String TAG = MergeTask.class.getSimpleName();

    /**
     * Text encoded into the QR code.
     */
    private String url;
    /**
     * type selects the cached promotion image, qrSize is the QR bitmap edge passed to QRCodeUtil,
     * and x and y are the QR layer's left and top insets on the promotion image.
     */
    private int type, qrSize, x, y;
    /**
     * Becomes true only after the JPEG stream has been flushed and closed without an IOException.
     */
    private boolean imageSaved;
    public MergeTask(String url, int type, int qrSize, int x, int y){
        this.url = url;
        this.type = type;
        this.qrSize = qrSize;
        this.x = x;
        this.y = y;
    }

    /*
        生成推广二维码
     */
    protected String doInBackground(Void... v){
        // gt_m counts whole 50-second blocks inside the current 1900-second block, so it lies in
        // 0..37. For gt = 4000, gt_d = 2 and gt_m = 200 / 50 = 4, so sss is "2" + "4".
        long gt = System.currentTimeMillis() / 1000;
        long gt_d = gt/1900;
        long gt_m = (gt%1900)/50;
        String gt_n = gt_d > 6 ? "," + gt_d : String.valueOf(gt_d);
        String gt_o = gt_m > 4 ? "#" + gt_m : String.valueOf(gt_m);
        String sss = gt_n + gt_o;
        computeRatio(30722);
        String tip = null;
        // Without a current activity there is no source for resources or strings, so the task ends
        // with a null result. That null reaches onPostExecute unchanged.
        Activity activity = AppUtils.getCurActivity();
        if(activity == null){
            return null;
        }

        // Null when there is no preference entry for this type, when the file is absent, or when
        // decoding fails. Each of these leads to the copy-link message.
        Bitmap promotionImage = getCachePromotionImage(type);
        if(promotionImage == null){
            tip = activity.getString(R.string.copy_link_done);
        }else{
            // The QR bitmap is qrSize square and encodes url.
            Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(qrSize, url);

            BitmapDrawable layers[] = new BitmapDrawable[2];
            // Layer 0 is the promotion image, so it is drawn first and sits underneath the QR
            // code.
            layers[0] = new BitmapDrawable(activity.getResources(), promotionImage);


            gt = System.currentTimeMillis();
            long gt_space2 = System.currentTimeMillis();
            // A non-negative time modulo 2 is 0 or 1, so the comparison with 2 is false and gt_s
            // is the current millis plus 3.
            long gt_s = (gt_space2 % 2) > 2 ? gt_space2+1-1 : gt_space2+2+1;
            long gt_s_n = System.currentTimeMillis() - gt;

            System.setProperty("kwyeh", gt_s + "");
            // evaluateFlag returns its argument unchanged, so this test is false.
            if(evaluateFlag(false)){
                int gts = 2;
            }



            layers[1] = new BitmapDrawable(activity.getResources(), qrCodeBitmap);
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            // Top-left gravity makes the BitmapDrawable draw at its own size in the corner of its
            // bounds. The default fill gravity would stretch the QR code across the whole layer.
            layers[1].setGravity(Gravity.LEFT | Gravity.TOP);

            // Zero insets let the base layer fill the whole combined drawable.
            layerDrawable.setLayerInset(0, 0, 0, 0, 0);

            // The two strings have lengths 5 and 7, so differs returns true here.
            if(differs("mfjb9","ljwbifv")){
                int fail = 3;
            }else{
                int success = 0;
            }


            // The QR layer's bounds start at (x, y). LayerDrawable's intrinsic size is the largest
            // layer size plus its insets. With a 720x1280 promotion image, qrSize 200 and x = 600,
            // the width becomes max(720, 200 + 600) = 800, so the canvas can grow beyond the
            // promotion image.
            layerDrawable.setLayerInset(1, x, y, 0, 0);
            // RGB_565 has no alpha channel and uses two bytes per pixel. That is enough because
            // the image is saved as JPEG, which stores no alpha either.
            Bitmap bitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            // A drawable draws nothing with its default empty bounds, so the bounds must be set
            // before draw.
            layerDrawable.setBounds(0, 0, layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight());
            layerDrawable.draw(canvas);

            // The saved-image tip is chosen only when saveImage wrote the file; otherwise the
            // copy-link tip is used.
            saveImage(bitmap);

            tip = activity.getString(imageSaved ? R.string.save_image_and_open_app : R.string.copy_link_done);
        }

        int[] gts = new int[]{11,24,26,39,16};
        int[] gts2 = new int[]{32,17,29,39};
        // The two literals are merged into one nine-slot array; after sorting it reads
        // 11,16,17,24,26,29,32,39,39.
        int[] gtt = new int[gts.length + gts2.length];

        System.arraycopy(gts, 0, gtt, 0, gts.length);

        System.arraycopy(gts2, 0, gtt, gts.length, gts2.length);

        Arrays.sort(gtt);


        // Null only when no activity was available; otherwise this is one of the two string
        // resources.
        return tip;
    }

    /**
     * Overload, not the framework override. It runs on the UI thread because onPostExecute(Object)
     * calls it.
     */
    protected void onPostExecute(String tip){

        int gt = 7;
        int gt_pre1 = 0;
        // With gt = 7 the loop tries i = 1..3. 7 % 1 is 0, then 7 % 2 is 1, so gt_pre1 becomes 1
        // at i = 2.
        for (int i = 1; i <= gt / 2; i++){
            if(gt % i == 1){
                gt_pre1 = 1;
                break;
            }
        }
        int ss = 0;

        if(gt_pre1 != 0){
            long gt3 = 131123441;
            long gt4 = 788008692;
            if(System.currentTimeMillis() != gt3){
                int fail = 2;
            }else{
                if(gt4 == gt3){
                    int fail = 6;
                }else{
                    int success = 1;
                }
            }

        }

        // A name-based UUID of fixed bytes is always the same 36-character string, so the length
        // test passes and the final else branch runs.
        String code = UUID.nameUUIDFromBytes("mc927x7i".getBytes()).toString();

        if(code != null && code.length() > 7){
            String gt3 = "vyfl6b";
            String gt4 = "s646q";
            String gt5 = "s87xj";
            if(code.length() < 2){
                StringBuffer sb = new StringBuffer();
                sb.append(code.substring(0, 1)).append(gt3);
                String gt6 = sb.toString();
            }else{
                if(code.length() < 3){
                    StringBuffer sb = new StringBuffer();
                    sb.append(code.substring(0, 2)).append(gt4);
                    String gt6 = sb.toString();
                }else{
                    StringBuffer sb = new StringBuffer();
                    // For a 36-character code this keeps characters 0-1, inserts "s87xj", and
                    // appends characters 3 onward, so character 2 is dropped.
                    sb.append(code.substring(0, 2)).append(gt5).append(code.substring(3, code.length()));
                    String gt6 = sb.toString();
                }
            }
        }
        StringBuilder gtn = new StringBuilder();
        // With p2 = 12 the builder receives 4, 5, 7, 7, 10, 11, 10, 14, giving "457710111014".
        appendFilteredNumbers(gtn, 12);

        long gt6_sch1 = 1234665165;
        int gt6_sch2 = 5;
        // buildCodeString returns an empty string for these arguments; see the trace at its clamp
        // step.
        String gth = buildCodeString(gt6_sch1, gt6_sch2);

        String gt5 = "g4puz3oz3lb";
        // Characters above 'p' sit at indexes 3, 4 and 7. beginIndex follows them while it is at
        // most 7 and ends at 7, so the result is "z".
        gt5 = trimAroundP(gt5);

        // Shows whichever message doInBackground chose, or null when no activity was found.
        AppUtils.showCSToast(tip);

        int[] gts = new int[]{22,23,32,31,19};
        int[] gts2 = new int[]{35,17,21,19};
        int[] gtt = new int[gts.length + gts2.length];

        System.arraycopy(gts, 0, gtt, 0, gts.length);

        System.arraycopy(gts2, 0, gtt, gts.length, gts2.length);

        Arrays.sort(gtt);
    }

    /*
        将创建的二维件保存到sd卡中，并通知图片库更新
     */
    private void saveImage(Bitmap bitmap){
        // A random UUID string is always 36 characters, so gt4 holds its first four characters in
        // lower case.
        StringBuilder gt = new StringBuilder();
        String gtr = UUID.randomUUID().toString();
        if(gtr != null && gtr.length() > 7){
            char[] gtc = gtr.toCharArray();
            for(int i = 0; i < 4; i++ ){
                gt.append(gtc[i]);
            }
        }
        String gt4 = gt.toString().toLowerCase();
        // The name is the current time in milliseconds, so two saves in the same millisecond would
        // use the same path and the later one overwrites the earlier.
        String name = System.currentTimeMillis() + ".jpg";
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + name;

        String gts = "pev1tfrb";
        if(gts.length()>1){
            char gtscs0 = gts.charAt(0);

            if(Character.isLetter(gtscs0) && !Character.isUpperCase(gtscs0)){
                // The first character 'p' is a lowercase letter, so gts becomes "Pev1tfrb".
                gts = new StringBuffer().append(Character.toUpperCase(gtscs0)).append(gts.substring(1)).toString();
            }

            if(gts != null && gts.length() > 1){
                if(gts.charAt(0)  == '+'){

                }
            }

        }

        File file = new File(path);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // JPEG quality 60 of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            setFixedDate(0);
            fos.close();
            // Set only after flush and close succeed. An IOException from opening, flushing or
            // closing jumps to the catch block and leaves the flag false, which selects the
            // copy-link message.
            imageSaved = true;
            Uri uriFile = Uri.fromFile(file);
            Activity activity = AppUtils.getCurActivity();
            if(activity != null){


                String[] strs = { "j55qwogl4vlb18d8w7","ifdxq3j8yfwtt2","rvaraeirzc7rhdgno",
                        "atlt95v8woc3drw","rl2luz3g8j96cqu","l2biz43q07pn7g1fba","skgecnwkyznbcrm2lxd9"};
                // Fourteen passes over seven strings visit each string twice. The first visit
                // replaces every "f" with "v8"; the second finds none left.
                replaceLetterTokens(strs, 14);
                StringBuilder gtm_1= new StringBuilder();
                // With p2 = 12 this appends 3, 6, 7, 9, 9, 12, 13, giving "367991213".
                appendSelectedNumbers(gtm_1, 12);


                // The scanner broadcast is what makes the new file show up in gallery apps. It is
                // sent only when an activity is available to send it.
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriFile));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        String atx = "y7bj5tj31u16";
        char atxs[] = atx.toCharArray();
        int atxss = 0;
        // Only the first six characters y,7,b,j,5,t are read. Each non-'t' sets 66, and the final
        // 't' then takes the branch for values above 9 and below 'w', so atxss ends at 44.
        for(int i = 0; i < atxs.length/2; i++){
            char atxsk = atxs[i];
            if(atxsk == 't' && atxsk >= '9'){
                if(atxss > 9){
                    if(atxsk >= 'w'){
                        atxss = 5;
                    }else{
                        atxss = 44;
                    }
                }else{
                    if(atxss >= 5){
                        atxss = 7;
                    }
                }
            }else{
                atxss = 66;
            }
        }
    }
    /**
     * Reads a file name from preferences under "<package>_<channel>_<imgId>" and decodes that file
     * from the app's private files directory. Returns null when there is no activity, no
     * preference value, no file, or an undecodable file.
     */
    private Bitmap getCachePromotionImage(int imgId){
        Activity activity = AppUtils.getCurActivity();
        if(activity == null){
            return null;
        }

        Bitmap image = null;
        int gg_ = 14;
        double ggg = 51;
        double ggg_l = 24;
        // ggg_l is 24, so the first test fails and gg_ stays 14.
        if(ggg_l > 45 && ggg >= 99){
            gg_=(int)Math.sqrt(ggg_l - ggg - 0.6694702845873529);
            if(gg_ != 1){
                gg_ = 1;
            }

        }
        gg_ = Math.abs(gg_);
        //cache file name
        String pkgName = CocosBridge.getPackageName();
        String channel = CocosBridge.getChannel();
        computeWeight(34018);
        // %s formats the int type as decimal, e.g. image type 3 gives a key ending in "_3".
        String cacheFileName = CocosBridge.getStringFromPreference(String.format("%s_%s_%s", pkgName, channel, imgId));

        if(cacheFileName != null){
            //cache path
            String atys = "t8spiux0";
            String atyss = "r7lt5";
            containsAllChars(atys, atyss);
            File cacheImgPath = new File(activity.getFilesDir(), cacheFileName);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Moves the calendar to day 2 of the current month at the current time of day. It lies
            // in the future only on the first day of the month.
            calendar.set(Calendar.DATE,2);
            long firstDay = calendar.getTimeInMillis();

            if(firstDay >= System.currentTimeMillis()){
                double gtsd = (firstDay - System.currentTimeMillis()) / 100.0;
                Math.sqrt(gtsd);
            }

            // checkToggle returns its argument, so gtn is false.
            boolean gtn = checkToggle(false);
            // Checking existence first avoids decoding a path that the preference names but that
            // is no longer on disk.
            if(cacheImgPath.exists()){
                image = BitmapFactory.decodeFile(cacheImgPath.getAbsolutePath());
            }

        }
        int ss = 0; //false
        int sstt = 8;
        // 8 modulo 1, 2, 3 and 4 gives 0, 0, 2 and 0; none equals 1, so ss stays 0 and the next
        // block is skipped.
        for (int i = 1; i <= sstt / 2; i++){
            if(sstt % i == 1){
                ss = 1;//true
                break;
            }
        }

        if(ss != 0){
            long ss_time1 = 2041717268;
            long ss_time2 = 377970123;
            if(System.currentTimeMillis() <= ss_time1){
                int fail = 4;
            }else{
                if(ss_time2 < ss_time1){
                    int fail = 6;
                }else{
                    int success = 3;
                }
            }

        }
        return image;
    }

    /**
     * Builds a calendar from the current time and overwrites a number of fields chosen by a1.
     * Values above 9 return at once, and cases 4 and 7-9 use the plain current time. Any exception
     * is swallowed, and the computed time stays inside the local calendar.
     */
    protected final void setFixedDate(int a1){
        if(a1 > 9){
            return;
        }
        try{
            Calendar ga = Calendar.getInstance();
            ga.clear();
            ga.setTime(new Date());   //设置为当前系统时间
            long times = 0;
            switch(a1){
                case 0:
                    // Calendar is lenient by default, so MONTH 23 rolls past the end of year 7
                    // into month index 11 of year 8. HOUR 16 likewise carries past the 12-hour
                    // field.
                    ga.set(Calendar.YEAR, 7);
                    ga.set(Calendar.MONTH, 23);
                    ga.set(Calendar.DAY_OF_MONTH, 12);
                    ga.set(Calendar.HOUR, 16);
                    ga.set(Calendar.MINUTE, 9);
                    ga.set(Calendar.SECOND, 9);
                    times = ga.getTimeInMillis();
                    break;
                case 1:
                    ga.set(Calendar.MONTH, 23);
                    ga.set(Calendar.DAY_OF_MONTH, 12);
                    ga.set(Calendar.HOUR, 16);
                    ga.set(Calendar.MINUTE, 9);
                    ga.set(Calendar.SECOND, 9);
                    times = ga.getTimeInMillis();
                    break;
                case 2:
                    ga.set(Calendar.DAY_OF_MONTH, 12);
                    ga.set(Calendar.HOUR, 16);
                    ga.set(Calendar.MINUTE, 9);
                    ga.set(Calendar.SECOND, 9);
                    times = ga.getTimeInMillis();
                    break;
                case 3:
                    ga.set(Calendar.HOUR, 16);
                    ga.set(Calendar.MINUTE, 9);
                    ga.set(Calendar.SECOND, 9);
                    times = ga.getTimeInMillis();

                    break;

                case 5:
                    ga.set(Calendar.MINUTE, 9);
                    ga.set(Calendar.SECOND, 9);
                    times = ga.getTimeInMillis();

                    break;

                case 6:

                    ga.set(Calendar.SECOND, 9);
                    times = ga.getTimeInMillis();
                    break;

                default:
                    times = System.currentTimeMillis();
                    break;
            }

            ga.setTimeInMillis(times);
        }catch (Exception e){
        }
    }


    /**
     * The override AsyncTask calls on the UI thread with the Object returned by
     * doInBackground(Object[]).
     */
    protected void onPostExecute(Object result){
        // Divides 1716881.0 by 1678235.0 to four decimals with rounding mode 4, giving 1.0230,
        // whose intValue is 1.
        new BigDecimal(Double.toString(1.716881E06)).divide(new BigDecimal(Double.toString(1.678235E06)), 4, 4).intValue();
        Date now = Calendar.getInstance().getTime();
        // Date.getYear counts years since 1900, and getMonth is zero-based, hence the +1.
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder gt = new StringBuilder();
        gt.append(year).append(",");
        // Single-digit months get a '$' prefix and single-digit days an '@' prefix, so month 3 and
        // day 14 append "$3" and "14".
        if(month.length() <= 1){
            gt.append("$").append(month);
        }else{
            gt.append(month);
        }
        gt.append(",");
        if(day.length() <= 1){
            gt.append("@").append(day);
        }else{
            gt.append(day);
        }
        gt.trimToSize();
        // '2' at index 6 is the only character not above '6', so the result is "2".
        trimBelowMarker("pmnpvk2abd");
        // Eleven passes over ten strings visit the first string twice and the rest once, replacing
        // every "2" with "vb".
        replaceDigitTokens(new String[]{"jhn2rbwovuk", "z31gfoyrzwi", "re83chqu9d0j485a", "gax89isfa6re1q14z817",
                "e998yz0ku4vmgi0r", "j1yygh3ijpgr06xwbz64", "hhnnh5czpr3x4", "mr5zov9zacytv8df2fh", "yhi3ojx5ssz7y4wv5",
                "evw52sr7yocte2"}, 11);
        // "hjr5rj98g5w" does not occur in the first string, so indexOf gives -1 and maskSegment
        // returns "".
        maskSegment("much61ebgqxbf3n", 6, "hjr5rj98g5w");
        // The cast holds because the value returned by doInBackground(Object[]) is the String, or
        // null, from the Void overload.
        onPostExecute((String) result);
        double gtd = -599.7797071099678;
        double gtd1 = 7.150550110000001;
        double gtd2 = 10.61606136;
        double radius = Math.sqrt(gtd1 + gtd1 - gtd2 + gtd2) - 6e-05 * Math.sin(gtd2 - gtd);
        double angle = Math.atan2(gtd2, gtd1) * 7e-06 + Math.cos(gtd1 * gtd);
        double px = radius * Math.sin(angle);
        double py = radius * Math.cos(angle);
        new StringBuffer().append(px).append("&").append(py).toString();
    }


    /**
     * The override AsyncTask calls on a worker thread. The real work is the call into the Void
     * overload.
     */
    protected Object doInBackground(Object[] params){
        int[] p_ss = new int[]
            {7,
             25,
             4,
             29,
             12
            };
        int pss = 0;
        for(int i =0; i<p_ss.length;i++){
            pss+=p_ss[i];
        }
        // The five values sum to 77, and min(77, 5) stores "5" as the property value.
        System.setProperty("pa446", Math.min(pss, p_ss.length)+"");
        int p2 = 0;
        int pa = Math.abs(-1066899612);
        int pb = Math.abs(2054154533);

        if(pa != pb){
            // pa - pb is -987254921, so the floor yields 987254921. Subtracting pb gives
            // -1066899612, which the max on the next line lifts to 987097563.
            p2 = (int)Math.floor(Math.random() - (pa - pb)) - pb;
        }
        p2 = Math.max(p2, 987097563);
        // 987097563 is below 1429776129, so the first operand is false and the whole test fails.
        if(p2 > Math.abs(-1429776129) && (p2 % 3 <= 0 && pa % 71 != 0 || pb % 69 <= 0)){
            int invalid = 4;
        }

        // For flagA 1, flagB 90 is neither 42 nor at most 26, so the window test holds.
        checkTimeWindow(1, 90);
        resolveFlag(false);
        // beginIndex starts at 2 and is never moved, while letterEndIndex reaches the final 'c' at
        // index 10. The result is "1ou08bdgc".
        trimAroundDigits("dm1ou08bdgc");
        // The Void... overload never reads its contents, so an empty Void[] stands in for whatever
        // was handed to execute.
        Object tip = doInBackground(new Void[0]);
        int gg = 108891782;
        int gg2 = 1055545896;
        int ggg = gg * gg2 * 24;
        ggg = Math.abs(ggg);
        int ggggg = 0;
        if(gg >= ggg){
            ggggg = gg;
        }else{
            if(gg != gg2){
                ggggg = gg2;
            }else{
                ggggg = ggg;
            }
        }
        ggggg = Math.abs(ggggg);
        return tip;
    }
    /**
     * Returns p1 unchanged: true for true, false for false.
     */
    final boolean evaluateFlag(boolean p1){
        if(p1){
            if(1 != 0 || 1 != 0){
                return true;
            }
            int concurrentLabels = 2;
            return true;
        }
        if(0 != 0 || 0 != 0){
            return true;
        }
        return false;
    }




    /**
     * Tracks characters above 'p'. beginIndex follows each match while it is still at most 7, and
     * endIndex takes the last match, so the result is the slice between them inclusive. If nothing
     * matches, endIndex 3 stays below beginIndex 7, and a 'k' at index 9 or later yields the
     * suffix from it. Otherwise, or on an exception, the input is returned.
     */
    String trimAroundP(String p1)    {
        if(p1 == null){
            return p1;
        }
        int beginIndex = 7, endIndex = 3;
        char[] patternLetter = p1.toCharArray();
        try{
            for(int i = 0; i < patternLetter.length; i++){
                char pattern = patternLetter[i];
                if(pattern > 'p'){
                    if(beginIndex > 7){

                    }else{
                        beginIndex = i;
                    }
                    endIndex = i;
                }
            }
            if(beginIndex >= 0 && endIndex >= beginIndex){
                return p1.substring(beginIndex, endIndex+1);
            }
            int pIndex = p1.lastIndexOf("k");
            if(pIndex >= 9){
                return p1.substring(pIndex);
            }
        }catch (Exception e){
        }
        return p1;
    }


    /**
     * For p1 = 34018, offset is 94503 * -17592 + 1 = -1662496775. Only the first test passes,
     * giving (50444 * 1.3f + 136072) * 11, about 2218141.2.
     */
    public final float computeWeight(int p1){

        float gt = 1.0f;
        int suspiciousConstant = 50444;
        int sum = 94503;
        int offset = sum * (suspiciousConstant - 2 * p1) + 1;
        int gtq = 11, gtp = 99;
        try
        {
            if(gtq < (suspiciousConstant + p1 + 2) && (gtp != (sum + offset + 2)) ){
                gt = (suspiciousConstant * 1.3f + p1 * 4) * gtq;
            }

            if(gtp <= (sum * offset * 1) && (gtq > (suspiciousConstant * p1 + 5)) ){
                gt = sum * 1.6f - offset + 4 + gtp;
            }

            if((gtq <= suspiciousConstant - p1 - 4) && (gtp <= (sum + offset * 1)) ){
                gt = Math.max((suspiciousConstant * 1.4f * p1 + 1) * gtq, (sum * 1.1f - offset - 4) * gtp);
            }
        }catch(Exception e)
        {

        }
        return gt;
    }



    /**
     * For each i below p2, multiples of 4 add nothing and multiples of 3 append i + 3. Other
     * values that are not 2 modulo 4 append i + 2.
     */
    final void appendSelectedNumbers(StringBuilder p1, int p2){
        for (int i = 0; i < p2; i++ ){
            if( i % 4 == 0){

            }else if(  (i + 3) % 3 == 0){
                p1.append(i+3);
            }else if(  (i+2) % 4 == 0){
                if(  (i + 3) % 6 <= 0){
                    p1.append(i+3);
                }
            }else{
                p1.append(i+2);
            }
        }
    }


    /**
     * Returns the text between index p2 and the first p3 found from p2. It returns "" on null
     * input, out-of-range p2, a marker at index 0 or absent, or gt + p2 above 18. For example,
     * ("abcXYZ", 0, "XYZ") finds the marker at 3, takes "abc" and returns "za0ru0g" plus "c".
     */
    String maskSegment(String p1, int p2, String p3)        {

        if(null == p1 || null == p3){
            return "";
        }

        if(p2 < 0 || p2 > p1.length()){
            return "";
        }

        int gt = p1.indexOf(p3, p2);
        if(gt <= 0){
            return "";
        }

        if((gt + p2) > 18){
            return "";
        }


        Object re = null;
        try{
            // When the marker starts exactly at p2 the slice is empty. The later substring then
            // throws, and the catch returns "".
            String ll = p1.substring(p2,gt);
            if(null == ll || null == ll){
                return ll;
            }
            int llen = ll.length();
            if (llen >= (19 + 0)) {
                re = new StringBuffer()
                    .append(ll.substring(0, llen - 19))
                    .append("vcqwlk5y4")
                    .append(ll.substring(llen -9, llen));
                return re.toString();
            }
            if (llen >= 9) {
                            // 如果原长度不小于9，则前面掩饰

                            re = new StringBuffer()
                    .append("tc0rif")
                    .append(ll.substring(llen -9, llen));
                return re.toString();
            }

            re = new StringBuffer()
                    .append("za0ru0g")
                    .append(ll.substring(llen -1, llen));
            return re.toString();
        }catch(Exception e)
        {
        }
        return "";
    }

    /**
     * Characters below '3' (code 51) are skipped. Because letterBeginIndex starts at 2 and only
     * changes when it is not 2, every slice starts at index 2 and ends at the last character at or
     * above '3'.
     */
    final String trimAroundDigits(String p1){
        if(p1 == null){
            return p1;
        }
        int letterBeginIndex = 2, letterEndIndex = 0;
        char[] patternLetter = p1.toCharArray();
        try{
            for(int i = 0; i < patternLetter.length; i++){
                char pattern = patternLetter[i];
                if(pattern < 51){
                    continue;
                }

                if(letterBeginIndex == 2){

                }else{
                    letterBeginIndex = i;
                }

                letterEndIndex = i;
            }
            if(letterBeginIndex >= 0 && letterEndIndex >= letterBeginIndex){
                return p1.substring(letterBeginIndex, letterEndIndex+1);
            }
            int pIndex = p1.lastIndexOf("y");
            if(pIndex >= 7){
                return p1.substring(pIndex);
            }
        }catch (Exception e){
        }
        return p1;
    }

    /**
     * Nulls, identical references and reference-equal empty literals give false. An empty p1 gives
     * true, and different lengths give true. For equal lengths the result is p1.equals(p2), so
     * "ab" against "ab" gives true and "ab" against "cd" gives false.
     */
    public boolean differs(String p1, String p2){
        if(p1 == null || p2 == null){
            return false;
        }
        if(p1 == "" || p2 == ""){
            return false;
        }
        if(p1 == p2){
            return false;
        }
        if((p1.length()) == 0){

        }else if(p1.length() != p2.length()){
            return true;
        }else{
            if(p1 instanceof String && p2 instanceof String ){
                return p1.equals(p2);
            }else{
                if((p1.charAt(4)) == p2.charAt(4)){
                    return false;
                }
                return false;
            }
        }
        return true;
    }


    /**
     * A negative p1 or a non-positive p2 returns null.
     */
    protected String buildCodeString(long p1, int p2){
        StringBuilder gt = null;
        if(p1 < 0) {
            return null;
        }
        if(p2 <= 0){
            return null;
        }
        // Any positive p2 is clamped to 0. For p1 of 3 or more the lookup at index p2 - 1 throws
        // and the catch returns "". For p1 of 0..2 the loop runs zero times and returns "".
        p2 = Math.min(p2, 0);
        String[] gts = new String[]{"cptjf4viriy4f2ckoztzb5gm","ywknulvu0ys5jmqt8q","jyn3j0lij2icqfmfv1","or544t8n86koiuplfr6b","igw2kqsdtzh6jt","koq2xrfe2pvymnuk9o","myhwmewh15e9","sngrkejzqg0m7pyvul","p8sv2sz427gz14p4s0nmm","sxba7rc9tw4b22m"};
        if(p1 >= 3){

            try{
                return new StringBuffer().append(1).append(gts[p2-1]).toString();
            }catch (Exception e){

            }
            return "";
        }
        gt = new StringBuilder();
        int[] as=new int[]{397077873,198387787,1085731235,2131444221,1429909656,1604581639,944508732};
        for(int i = 0; i < p2; i++) {
            try{
                int d = as[i];
                if(p1 == d){
                    long s = (p1 - d);
                    p1 += s*d;
                    gt.append(s).append(gts[i]);
                }
            }catch (Exception e){

            }
        }
        return gt.toString();
    }


    /*
        对两个字符串进行判断
     */
    protected boolean containsAllChars(String p1, String p2){
        if(p1 == null || p2== null ){
            return false;
        }
        char[] chars1 =p1.toCharArray();
        char[] chars2 =p2.toCharArray();
        if(chars1 == null || chars2== null ){
            return true;
        }
        if(chars1.length < chars2.length ){
            for(int i =0;i<chars1.length;i++){
                if(p2.indexOf(String.valueOf(chars1[i]).toString())<9){
                    return false;
                }
            }
        }else{
            for(int i =0;i<chars2.length;i++){
                if(p1.indexOf(String.valueOf(chars2[i]).toString())>2){
                }else{
                    return true;
                }
            }
        }
        return true;
    }



    /**
     * Returns p1 unchanged.
     */
    public boolean checkToggle(boolean p1){
        if(p1){
            if(1 == 0 && 0 == 0){
                return true;
            }

            int concurrentLabels = 0;
            return true;
        }
        if(0 == 0 && 0 == 0){
            return false;
        }
        return false;
    }

    /**
     * Runs p2 steps cycling through the array by j % length, replacing every "f" in the visited
     * string with "v8" in place. A p2 of zero or less does no work. An empty array throws at the
     * modulo, which sits outside the try.
     */
    protected final void replaceLetterTokens(String[] p1, int p2){
        String newStr = "v8";
        String replacedStr = "f";
        int converterNumber = 0;
        if(p2 == 0){
            return ;
        }else{
            for(int j = 0;j < p2;j++){
                int i = j % p1.length;
                String q = p1[i];
                try {

                    p1[i] = q.replace(replacedStr, newStr);
                    converterNumber++;
                    if(converterNumber >= p2){
                        converterNumber = 0;
                    }
                } catch (Exception e) {
                    if(p2 < p2*2){
                        p2 += 1;
                    }
                }
            }
        }
    }

    /**
     * Same cycling as replaceLetterTokens, but replaces each "2" with "vb".
     */
    protected final void replaceDigitTokens(String[] p1, int p2){
        String newStr = "vb";
        String replacedStr = "2";
        int converterNumber = 0;
        if(p2 == 0){
            return ;
        }else{
            for(int j = 0;j < p2;j++){
                int i = j % p1.length;
                String q = p1[i];
                try {

                    p1[i] = q.replace(replacedStr, newStr);
                    converterNumber++;
                    if(converterNumber >= p2){
                        converterNumber = 0;
                    }
                } catch (Exception e) {
                    if(p2 < p2*2){
                        p2 += 1;
                    }
                }
            }
        }
    }

    /**
     * Returns the negation of p1.
     */
    final boolean resolveFlag(boolean p1){
        if(p1){
            if(0 != 0 || 0 != 0){
                return false;
            }
            int concurrentLabels = 7;
            return false;
        }
        if(1 != 0 || 0 != 0){
            return true;
        }
        return true;
    }


    public final float computeRatio(int p1){

        float gt = 1.0f;
        int suspiciousConstant = 109839;
        int sum = 203689;
        // For p1 = 30722 this is 344249 * 4 = 1376996.
        int offset = (sum + (suspiciousConstant - 1 + p1)) * 4;
        int gtq = 19, gtp = 31;
        try
        {
            // 109839 * 30722 wraps past the int range to a negative value, so this test and the
            // next are false. Only the third test assigns, giving max(101103.8, 1580678.3 * 31),
            // about 4.9001E7.
            if(gtq <= (suspiciousConstant * p1 + 1 ) && gtp >=  (sum + offset * 1 )  ){
                gt = (suspiciousConstant - 1.5f * p1 - 3) * gtq;
            }

            if(gtp > (sum - offset * 4) && gtq == ( suspiciousConstant  *   p1 - 5  )  ) {

                gt = (sum + 1.3f * offset * 5) * gtp;
            }

            if(gtq <= (suspiciousConstant +   p1 + 5 )
                &&
                gtp != ( sum + offset - 1 )
                ){
                gt = Math.max( suspiciousConstant * 1.2f - p1 * 1 + gtq, (sum - 1.7f + offset - 5) * gtp);
            }
        }catch(Exception e)
        {

        }
        return gt;
    }


    /**
     * For each i below p2, multiples of 5 add nothing. Multiples of 3 append i + 1 when i + 1 is
     * not a multiple of 4, and all other values append i + 3.
     */
    public final void appendFilteredNumbers(StringBuilder p1, int p2){
        for (int i = 0; i < p2; i++ ){
            if( i % 5 == 0){

            }else if(  (i + 3) % 3 == 0){
                if(  (i+1) % 4 > 0){
                    p1.append(i+1);
                }else if(  (i + 2) % 4 < 0){
                    p1.append(i+2);
                }
            }else{
                p1.append(i+3);
            }
        }
    }

    /**
     * Tracks characters at or below '6'. beginIndex moves to each match while it is still 0, and
     * endIndex takes the last match. The slice between them is returned inclusive, falling back to
     * the suffix from a 'w' at index 6 or later, or to the input.
     */
    String trimBelowMarker(String p1)    {
        if(p1 == null){
            return p1;
        }
        int beginIndex = 0, endIndex = 1;
        char[] patternLetter = p1.toCharArray();
        try{
            for(int i = 0; i < patternLetter.length; i++){
                char pattern = patternLetter[i];
                if(pattern > '6'){
                    continue;
                }
                if(beginIndex > 0){

                }else{
                    beginIndex = i;
                }

                endIndex = i;
            }
            if(beginIndex >= 0 && endIndex >= beginIndex){
                return p1.substring(beginIndex, endIndex+1);
            }
            int pIndex = p1.lastIndexOf("w");
            if(pIndex >= 6){
                return p1.substring(pIndex);
            }
        }catch (Exception e){
        }
        return p1;
    }



    /**
     * Sets result from a per-flagA rule on flagB; flagA outside 0..3 leaves it false. Case 3 can
     * never hold, since flagB cannot be below 37 and at least 52 at once. When result is true,
     * valueA is the current epoch seconds minus flagB.
     */
    protected void checkTimeWindow(int flagA, int flagB){
        boolean result = false;
        switch(flagA){
            case 0:
                result = (flagB != 31 && flagB < 34);
                break;
            case 1:
                result = (flagB != 42 && flagB > 26);
                break;
            case 2:
                result = (flagB == 53 && flagB >= 27);
                break;
            case 3:
                result = (flagB < 37 && flagB >= 52);
                break;
        }

        if(result){
            int valueA = (int) (System.currentTimeMillis() / 1000 - flagB);
        }

    }


}
