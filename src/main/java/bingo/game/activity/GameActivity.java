/*
 * Hosts the Cocos2d-x game screen. onCreate loads the native libraries before the engine's own
 * setup, passes the GL view to the SDKWrapper singleton and initialises it, lays a full-screen
 * splash image over the game, and starts listening for connectivity broadcasts and EventBus
 * commands. After that, every lifecycle callback is forwarded to SDKWrapper. The script calls back
 * through hideSplash, exitGame and CommandEvent posts, which run as script calls on the main
 * thread. A pushInfoStr extra from a tapped local push is recorded as a click both when the
 * activity is created and when it receives a new intent.
 */
package bingo.game.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.cocos2dx.custom.Utils;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.CocosSoHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bingo.game.R;
import bingo.game.base.SDKWrapper;
import bingo.game.events.CommandEvent;
import bingo.game.notification.NotificationHelper;
import bingo.game.receiver.NetworkStateReceiver;
import bingo.game.util.AppUtils;
import bingo.game.util.TestUtil;
import bingo.util.LogUtil;

/**
 * The game's start: loads the engine, hands its view and lifecycle to SDKWrapper and shows a splash
 * over the game until the script hides it.
 */
public class GameActivity extends Cocos2dxActivity {
    /**
     * Registered for CONNECTIVITY_ACTION in onCreate and unregistered in onDestroy, so it receives
     * broadcasts only while this activity exists.
     */
    private final NetworkStateReceiver networkStateReceiver = new NetworkStateReceiver();
    /**
     * Added over the GL view in onCreate and kept there until hideSplash removes it from its
     * parent.
     */
    private ImageView splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, which sets up the engine and its GL view that run the
        // native code.
        CocosSoHelper.onLoadNativeLibraries(this);
        super.onCreate(savedInstanceState);
        // LogUtil's debug flag follows the test switch that TestActivity saves, and it is read
        // once per creation.
        LogUtil.setDebug(TestUtil.isLoggable());
        AppUtils.updateAc(this);
        AppUtils.initNotification(this);
        Utils.setActivity(this);
        // Needs the GL view that super.onCreate created, so it must stay after that call; init
        // comes only after the view is set.
        SDKWrapper.getInstance().setGLSurfaceView(getGLSurfaceView(), this);
        SDKWrapper.getInstance().init(this);
        splash = new ImageView(this);
        splash.setImageResource(R.drawable.splash);
        splash.setScaleType(ImageView.ScaleType.FIT_XY);
        // addContentView stacks the splash on top of the existing content at full size, so the
        // game is hidden until hideSplash runs.
        addContentView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Subscribes onCommandEvent. The matching unregister is the first step of onDestroy.
        EventBus.getDefault().register(this);
        // Covers a launch from a tapped push, which carries the extra that NotificationService
        // puts on the click intent. A tap that reuses the existing activity is handled in
        // onNewIntent instead.
        if (getIntent().hasExtra("pushInfoStr")) NotificationHelper.saveTrackClick(this, getIntent().getStringExtra("pushInfoStr"));
    }

    /** Hands a command posted on the EventBus to the game script as cc.onNativeCommand('<command>'). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommandEvent(CommandEvent event) {
        // The command goes through NotificationHelper.escapeJsString before it is placed between
        // the single quotes of the script call. For example, a command open would run
        // cc.onNativeCommand('open').
        AppUtils.evalString(String.format("cc.onNativeCommand('%s')", NotificationHelper.escapeJsString(event.getCommand())));
    }

    /**
     * Callable from any thread, such as the script's thread. The removal is posted to the UI
     * thread, and the parent check makes any call after the first do nothing.
     */
    public void hideSplash() {
        runOnUiThread(() -> {
            if (splash.getParent() != null) {
                ((ViewGroup) splash.getParent()).removeView(splash);
            }
        });
    }

    /**
     * finish is posted to the UI thread so the script can call this from its own thread.
     */
    public void exitGame() {
        runOnUiThread(this::finish);
    }

    /**
     * Every callback from here on runs the superclass first and then forwards the same call to
     * SDKWrapper. The exceptions are onDestroy and onBackPressed; onResume also repeats
     * AppUtils.updateAc.
     */
    @Override
    protected void onStart() {
        super.onStart();
        SDKWrapper.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppUtils.updateAc(this);
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing and unregistering happen before super.onDestroy, and SDKWrapper is told
        // last, after the engine's own teardown.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(networkStateReceiver);
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The same click record as in onCreate, for a push tapped while this activity already
        // exists; SDKWrapper then sees the intent.
        if (intent.hasExtra("pushInfoStr")) NotificationHelper.saveTrackClick(this, intent.getStringExtra("pushInfoStr"));
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // SDKWrapper sees the back press before the superclass handles it in the usual way.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SDKWrapper.getInstance().onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
    }
}
