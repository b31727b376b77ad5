/*
 * Tests AdjustManager against the Adjust SDK by installing a proxy activity handler through
 * AdjustFactory. The proxy records each method name, keeps the config passed to init and the
 * events passed to trackEvent, and answers getAdid from sdkAdid. The captured config lets tests
 * fire the SDK's attribution and session callbacks themselves. The cases cover events queued
 * before init, the environment chosen by the loggable flag, storing the Adjust id, and how
 * onTerminate returns the manager to queueing.
 */
package bingo.game.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;


import bingo.game.activity.GameActivity;
import bingo.game.util.TestUtil;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.IActivityHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdjustManagerTest {

    /** Any 12 characters pass the SDK's check; the project holds no real token. */
    private static final String APP_TOKEN = "testtoken123";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> sdkCalls = new ArrayList<>();
    private final List<AdjustEvent> sdkEvents = new ArrayList<>();
    private final List<String> adjustIds = new ArrayList<>();
    private final List<String> gpsIds = new ArrayList<>();
    private ActivityController<GameActivity> game;
    /**
     * Config captured by init; tests call its listeners directly to act as the SDK.
     */
    private AdjustConfig sdkConfig;
    private String sdkAdid;

    @Before
    public void setUp() throws Exception {
        // Installing grants the permissions the manifest asks for.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        game = Robolectric.buildActivity(GameActivity.class).setup();
        // The SDK's own test hook: the activity handler that Adjust.onCreate takes.
        AdjustFactory.setActivityHandler((IActivityHandler) Proxy.newProxyInstance(
                IActivityHandler.class.getClassLoader(), new Class[]{IActivityHandler.class}, (proxy, method, args) -> {
                    sdkCalls.add(method.getName());
                    switch (method.getName()) {
                        case "init": sdkConfig = (AdjustConfig) args[0]; break;
                        case "trackEvent": sdkEvents.add((AdjustEvent) args[0]); break;
                        case "getAdid": return sdkAdid;
                    }
                    // A proxy returning null for a primitive boolean return type throws
                    // NullPointerException, so boolean methods answer true.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }));
    }

    @After
    public void tearDown() {
        // The manager and the SDK are reached through static calls, so both are shut down and the
        // factory hook is cleared to keep one test's state out of the next.
        AdjustManager.onTerminate();
        Adjust.getDefaultInstance().teardown();
        AdjustFactory.setActivityHandler(null);
    }

    private List<String> tokens() {
        List<String> tokens = new ArrayList<>();
        for (AdjustEvent event : sdkEvents) {
            tokens.add(event.eventToken);
        }
        return tokens;
    }

    @Test
    public void queuedAndNewEventsReachTheSdkAndActivityStateFollows() {
        AdjustManager.trackEvent("queued1", Collections.singletonMap("level", "3"));
        AdjustManager.trackEvent("queued2", null);
        // Before init, events are held by the manager and none reach the handler.
        assertTrue(sdkEvents.isEmpty());

        AdjustManager.init(app, APP_TOKEN);
        assertEquals(APP_TOKEN, sdkConfig.appToken);
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, sdkConfig.environment);
        // Init flushes the held events in the order they were tracked, with their callback
        // parameters, into a production config when logging has not been turned on.
        assertEquals(List.of("queued1", "queued2"), tokens());
        assertEquals(Collections.singletonMap("level", "3"), sdkEvents.get(0).callbackParameters);

        // The token's surrounding spaces are expected to be trimmed to later.
        AdjustManager.trackEvent(" later ", Map.of("coins", "10"));
        assertEquals(List.of("queued1", "queued2", "later"), tokens());
        assertEquals(Map.of("coins", "10"), sdkEvents.get(2).callbackParameters);

        sdkCalls.clear();
        // Pausing and resuming the game activity is forwarded to the handler as onPause, then
        // onResume.
        game.pause().resume();
        assertEquals(List.of("onPause", "onResume"), sdkCalls);
    }

    @Test
    public void aNewAdjustIdIsStoredAndReachesTheListenerOnce() throws InterruptedException {
        AdjustManager.init(app, APP_TOKEN);
        AdjustManager.initIds(app, new AdjustIdListener() {
            @Override
            public void onAdjustIdReady(String adjustId) {
                adjustIds.add(adjustId);
            }

            @Override
            public void onGpsAdIdRead(String googleAdId) {
                gpsIds.add(googleAdId);
            }
        });
        // Set first so that the proxy's getAdid gives the same id the callbacks carry.
        sdkAdid = "adid-new";
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.adid = sdkAdid;
        sdkConfig.onAttributionChangedListener.onAttributionChanged(attribution);
        AdjustSessionSuccess session = new AdjustSessionSuccess();
        session.adid = sdkAdid;
        // Both the attribution and the session callback carry the same id, yet the listener must
        // be told only once.
        sdkConfig.onSessionTrackingSucceededListener.onFinishedSessionTrackingSucceeded(session);

        assertEquals(List.of("adid-new"), adjustIds);
        assertEquals("adid-new", AdjustPreference.getSharedPreferences(app).getString(AdjustPreference.KEY_ADJUST_ADID, ""));
        // Up to 500 rounds of 10 ms, about five seconds; each round idles the main looper so a
        // result posted there is delivered.
        for (int i = 0; i < 500 && gpsIds.isEmpty(); i++) { // the SDK reads the Google ad id in the background
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of(""), gpsIds); // no Play services here: the empty id
    }

    @Test
    public void emptyTokensAreDroppedAndCallsWaitForInitInTheSandboxWhenLogging() {
        TestUtil.setLoggable(true);
        // An empty token is dropped while events are still queued, and a null one after init, so
        // no event reaches the SDK.
        AdjustManager.trackEvent("", Collections.singletonMap("k", "v"));
        AdjustManager.init(app, APP_TOKEN);
        // Turning logging on beforehand selects the sandbox environment.
        assertEquals(AdjustConfig.ENVIRONMENT_SANDBOX, sdkConfig.environment);
        AdjustManager.trackEvent(null, null);
        assertTrue(sdkEvents.isEmpty());

        AdjustManager.onTerminate();
        sdkCalls.clear();
        AdjustManager.trackEvent("afterTerminate", null);
        AdjustManager.onResume();
        AdjustManager.onPause();
        // After onTerminate, neither events nor lifecycle calls reach the handler.
        assertTrue(sdkCalls.isEmpty());

        AdjustManager.init(app, APP_TOKEN);
        // Re-initialising delivers the event tracked after terminate, so terminate puts the
        // manager back into queueing rather than dropping calls.
        assertEquals(List.of("afterTerminate"), tokens());
    }
}
