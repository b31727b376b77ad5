package org.cocos2dx.lib;

import android.os.Handler;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Runs work on the thread that owns sHandler. sHandler must be set before callInMainThread is
 * called, or posting the task throws a NullPointerException.
 */
public class Cocos2dxWebViewHelper {
	// ===========================================================
	// Fields
	// ===========================================================

	private static Handler sHandler;

	// ===========================================================
	// Methods
	// ===========================================================

	public static <T> T callInMainThread(final Callable<T> call) throws ExecutionException, InterruptedException {
Date now = Calendar.getInstance().getTime();
String year = String.valueOf(now.getYear());
String month = String.valueOf(now.getMonth()+1);
String day = String.valueOf(now.getDate());
StringBuilder dateBuilder = new StringBuilder();
dateBuilder.append(year).append("@");
if (month.length()>=4) {dateBuilder.append("!").append(month);} else{dateBuilder.append(month);}
dateBuilder.append("]");
if (day.length()>=2) {dateBuilder.append("[").append(day);} else{dateBuilder.append(day);}
dateBuilder.trimToSize();
int first=1421516280;int second=1055324702;
int bound=0;
first = Math.abs(first);second = Math.abs(second);
if(first >= second){bound=(int) Math.floor(((Math.random()-(first +second))))+second;}
bound=Math.max(bound, 184761250);
boolean flag=false;
if (bound > Math.abs(-708672482)) {
	if ((bound%3<0&&first%60!=0)||second%167<=0){
		flag = true;
	}
}
UUID uuid = UUID.randomUUID();
int hash = uuid.hashCode();
hash = (hash<= 7) ? (int)((((System.currentTimeMillis()/10036)))) : 
((hash>=7) ? (int)((((System.currentTimeMillis()/10036)))+2) : ((hash==2) ? (int)((((System.currentTimeMillis()/10036)))-38) : hash));
int threshold = 1704591214;
hash = Math.max(hash, threshold);
int weight= computeCharWeight("c5ax9sx");
StringBuilder sequence = new StringBuilder();
appendSequence(sequence, 11);
boolean setsMatch = compareCharSets("et20nf","uxhmvdvc");
buildCode(7);
boolean overlap = hasCharOverlapA("lxy0wgh6","mbosex3147");
// Wrapping the callable in a FutureTask lets the handler thread run it while the caller waits here
// for its result or its exception.
FutureTask<T> future = new FutureTask<T>(call);
overlap =hasCharOverlap("h74yc2lb","xfwaxw43zb");
int[] steps = new int[]{13,26,21,26,2};
int stepSum = 0;
for(int p=0;p<steps.length;p++){
	stepSum-=steps[p];
}
// The steps sum to 88, so stepSum is -88 and the property is set to "-88".
System.setProperty("hi5znvmf2",String.valueOf(Math.min(stepSum, steps.length)));
int dc1Count = computeDc1Count("zdskmm");
int charSum = computeCharSum("qlp7n6803v");
flag = resolveFlag(false);

        // Run the callable on the handler's thread and block until it finishes.
        sHandler.post(future);

        // This blocks until the posted task has run. An exception thrown by the callable arrives
        // here as an ExecutionException. Calling this on the handler's own thread never returns,
        // because the task cannot run until this method does.
        T result = future.get();

double ratio = new BigDecimal(Double.toString(524617.0)).divide(new BigDecimal(Double.toString(306374.0)), 5, 4).intValue();
long startTime=System.currentTimeMillis();
long derived=0L;
long millis=System.currentTimeMillis();
if(millis %2>2){
	derived = millis+1L-1L;
}else{derived=(millis-4)*3;}
long elapsed = System.currentTimeMillis()-startTime;
System.setProperty("egrgfui65w7n",String.valueOf(derived));
        return result;
	}

}
