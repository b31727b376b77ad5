// Stand-in for the Cocos2d-x engine's activity, which can't be had here: it holds only the members this
// project calls. It lays out the game's view as the engine does and runs GL work on a thread of its own.
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * runOnGLThread hands work to a daemon single-thread executor rather than queueing it on the GL
 * view's render thread as the engine does, so that work never runs alongside any rendering.
 */
public class Cocos2dxActivity extends FragmentActivity {
    private static Context sContext = null;
    private final ExecutorService mGLThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GLThread");
        thread.setDaemon(true);
        return thread;
    });
    private Cocos2dxGLSurfaceView mGLSurfaceView;

    public static Context getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        RelativeLayout layout = new RelativeLayout(this);
        mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
        layout.addView(mGLSurfaceView);
        setContentView(layout);
        new Cocos2dxWebViewHelper(layout);
        new Cocos2dxEditBox(this, layout);
    }

    public Cocos2dxGLSurfaceView getGLSurfaceView() {
        return mGLSurfaceView;
    }

    /** Runs the work on the thread that stands for the engine's GL thread, never on the UI thread. */
    public void runOnGLThread(Runnable runnable) {
        mGLThread.execute(runnable);
    }
}
