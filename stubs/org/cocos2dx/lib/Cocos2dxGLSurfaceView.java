// Stand-in for the Cocos2d-x engine's GL view, which can't be had here: it renders nothing and holds only
// the members this project calls.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * The stored flag is never read, while the engine's view ignores touch and key events once it is
 * set.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private boolean mStopHandleTouchAndKeyEvents = false;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    public void setStopHandleTouchAndKeyEvents(boolean value) {
        mStopHandleTouchAndKeyEvents = value;
    }
}
