/*
 * Robolectric shadow for Cocos2dxJavascriptJavaBridge, so that game code calling evalString works
 * without the native library and tests can check the scripts it sends. A test class applies it by
 * listing it in its @Config shadows.
 */
package org.cocos2dx.lib;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the script that reaches the engine's native evalString, for tests to read in order. */
@Implements(className = "org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge", isInAndroidSdk = false)
public class ShadowJavascriptJavaBridge {
    /**
     * Static and never cleared here, so a test that reads it must first clear or drain what
     * earlier tests left.
     */
    public static final BlockingQueue<String> evaluated = new LinkedBlockingQueue<>();

    @Implementation
    public static int evalString(String script) {
        evaluated.add(script);
        // Always reports 0 for every script, whatever it contains.
        return 0;
    }

    /** Waits for the next script the game evaluates (on the GL thread), or null after five seconds. */
    public static String next() throws InterruptedException {
        return evaluated.poll(5, TimeUnit.SECONDS);
    }
}
