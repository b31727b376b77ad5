/*
 * Checks that Cocos2dxTypefaces.get builds a typeface from a font file path and caches it: a
 * second call with the same path returns the very same object.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxTypefacesTest {

    @Test
    public void makesATypefaceOncePerFontName() throws IOException {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        File font = new File(activity.getCacheDir(), "game.ttf");
        // The file holds four bytes, not a whole font; the test relies only on Robolectric
        // returning a non-null Typeface for it.
        try (FileOutputStream out = new FileOutputStream(font)) {
            out.write(new byte[]{0, 1, 0, 0});
        }

        Typeface typeface = Cocos2dxTypefaces.get(activity, font.getPath());

        assertNotNull(typeface);
        assertSame(typeface, Cocos2dxTypefaces.get(activity, font.getPath()));
    }
}
