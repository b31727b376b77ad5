/*
 * Follows a local push from scheduling to reporting. AppUtils.sendPushNewsWithValue, run on the GL
 * thread, sets an AlarmManager alarm. Firing the alarm starts NotificationService, which posts the
 * notification, and the notification's click intent goes back to GameActivity.
 * AppUtils.reportTrack then sends the recorded events to script, where ShadowJavascriptJavaBridge
 * captures them. For repeat pushes, closePush cancels alarms whose ids are missing from the server
 * list that CocosBridge stored.
 */
package bingo.game.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import bingo.game.activity.GameActivity;
import bingo.game.core.CocosBridge;
import bingo.game.util.AppUtils;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.ShadowJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJavascriptJavaBridge.class)
public class NotificationTest {
    private ActivityController<GameActivity> controller;
    private GameActivity activity;
    /**
     * Shadow of the application's AlarmManager, used to inspect, count and fire the scheduled
     * alarms.
     */
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        // The captured-call queue is static, so it is cleared to keep an earlier test's script
        // calls out of this one.
        ShadowJavascriptJavaBridge.evaluated.clear();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        alarms = shadowOf((AlarmManager) activity.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /** Runs the calls on the engine's GL thread, as the script makes them, and waits for them. */
    private void onGL(Runnable calls) throws Exception {
        // The FutureTask lets the test thread block until the GL thread finishes; get rethrows any
        // failure from that thread and gives up after 5 seconds.
        FutureTask<Void> task = new FutureTask<>(calls, null);
        activity.runOnGLThread(task);
        task.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void oneTimePushIsShownClickedAndReported() throws Exception {
        // The time is passed in seconds, 60 s ahead, while the alarm holds milliseconds, hence at
        // * 1000 below.
        long at = System.currentTimeMillis() / 1000 + 60;
        onGL(() -> AppUtils.sendPushNewsWithValue("7", String.valueOf(at), "Daily bonus", "Come and spin", "p1_1_0"));
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(at * 1000, alarm.triggerAtTime);
        assertTrue(alarm.allowWhileIdle);
        assertTrue(alarm.operation.isImmutable());

        alarms.fireAlarm(alarm);
        // The shadow records the started service instead of running it, so the test builds
        // NotificationService with that intent and drives onStartCommand itself.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        Robolectric.buildService(NotificationService.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Daily bonus", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come and spin", shown.extras.getString(Notification.EXTRA_TEXT));

        Intent click = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), click.getComponent().getClassName());
        // newIntent delivers the click to the running activity, as a tap on the notification
        // would.
        controller.newIntent(click);

        // The first report sends a response call and then a success call, and each carries the
        // push's info string, which begins p1_1_.
        AppUtils.reportTrack();
        assertTrue(ShadowJavascriptJavaBridge.next().startsWith("cc.onNativeDidReceiveNotificationResponse('p1_1_"));
        assertTrue(ShadowJavascriptJavaBridge.next().startsWith("cc.onNativePushNotificationSucceed('p1_1_"));
        // A second report sends nothing, waiting up to a second to be sure, so each recorded event
        // is reported only once.
        AppUtils.reportTrack();
        assertNull(ShadowJavascriptJavaBridge.evaluated.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void clickThatStartsTheGameIsRecorded() throws Exception {
        // A click that launches the game carries the info string in the "pushInfoStr" extra, and
        // the freshly built activity records it just as newIntent does.
        Intent click = new Intent(activity, GameActivity.class).putExtra("pushInfoStr", "p9_1_0");
        Robolectric.buildActivity(GameActivity.class, click).setup();
        AppUtils.reportTrack();
        assertTrue(ShadowJavascriptJavaBridge.next().startsWith("cc.onNativeDidReceiveNotificationResponse('p9_1_"));
    }

    @Test
    public void repeatPushIsScheduledOnceAndClosedWhenOffTheServerList() throws Exception {
        // Both ids are built with type 2 and value 3; "a1" is on the stored server list and "b2"
        // is not.
        String kept = String.valueOf(NotificationUtil.buildLocalPushId("a1", 2, 3));
        String dropped = String.valueOf(NotificationUtil.buildLocalPushId("b2", 2, 3));
        CocosBridge.saveStringToSDCard("key_push_notification_data", "{\"ts\":1,\"list\":[{\"_id\":\"a1\",\"pop_at\":[{\"type\":2,\"value\":3}]}]}");
        String at = String.valueOf(System.currentTimeMillis() / 1000);
        onGL(() -> {
            AppUtils.sendPushNewsWithValue(kept, at, "t", "c", "p_2_1");
            AppUtils.sendPushNewsWithValue(kept, at, "t", "c", "p_2_1");
            AppUtils.sendPushNewsWithValue(dropped, at, "t", "c", "p_2_1");
        });
        // Three sends of two ids give two alarms, so the duplicate of kept is scheduled only once.
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The repeat push recurs every 86400000 ms, which is one day.
        assertEquals(86400000L, alarms.getScheduledAlarms().get(0).interval);

        // closePush cancels the alarm for the id missing from the server list, leaving one alarm,
        // and the stored id list ends empty.
        onGL(AppUtils::closePush);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(NotificationUtil.getNotificationIdsFromPreference(activity).isEmpty());
        // The cancelled id is free again for a later repeat push.
        onGL(() -> AppUtils.sendPushNewsWithValue(dropped, at, "t", "c", "p_2_1"));
        assertEquals(2, alarms.getScheduledAlarms().size());
    }

    @Test
    public void emptyContentSchedulesNothingAndBadNumbersReadAsZero() throws Exception {
        onGL(() -> {
            // Neither call schedules an alarm: the first has empty content, the second a
            // non-numeric middle field in its info string. The id "7" is still stored, and only
            // once.
            AppUtils.sendPushNewsWithValue("7", "100", "t", "", "p_1_0");
            AppUtils.sendPushNewsWithValue("7", "100", "t", "c", "p_x_0");
        });
        assertNull(alarms.peekNextScheduledAlarm());
        assertEquals(1, NotificationUtil.getNotificationIdsFromPreference(activity).size());
        // A non-numeric id and time read as zero, so the alarm's trigger time is 0.
        onGL(() -> AppUtils.sendPushNewsWithValue("x", "y", "t", "c", "p_1_0"));
        assertEquals(0L, alarms.peekNextScheduledAlarm().triggerAtTime);
    }
}
