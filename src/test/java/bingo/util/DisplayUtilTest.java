/*
 * Checks DisplayUtil's dp and sp conversions at hdpi, where density is 1.5. At that density 3 dp
 * gives 4.5 px and 10 sp gives 15 px at the default font scale. The int forms give 4 and 15, so
 * 4.5 is not rounded up.
 */
package bingo.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void convertsDpAndSpByTheScreenDensity() {
        Robolectric.buildActivity(GameActivity.class).setup();
        assertEquals(4.5f, DisplayUtil.dip2pxFloat(3f), 0.001f);
        assertEquals(4, DisplayUtil.dip2pxInt(3f));
        assertEquals(15f, DisplayUtil.sp2pxFloat(10f), 0.001f);
        assertEquals(15, DisplayUtil.sp2pxInt(10f));
    }
}
