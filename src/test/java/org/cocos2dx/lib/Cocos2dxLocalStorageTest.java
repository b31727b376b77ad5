/*
 * Checks Cocos2dxLocalStorage's key-value calls against a real SQLite database under Robolectric.
 * init runs before each test and must succeed, and destroy runs after it. The tests cover reading,
 * counting, listing keys by index, removing and clearing values. They also cover the edge cases:
 * an empty table, a key written twice, an index out of range and calls made after destroy.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bingo.game.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxLocalStorageTest {

    @Before
    public void startGame() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // Every other call in these tests depends on a successful init, so a failure stops the
        // test at this point.
        assertTrue(Cocos2dxLocalStorage.init("jsb.sqlite", "data"));
    }

    @After
    public void closeStorage() {
        // Closes the storage after each test, so the next init starts from a state that is not
        // shared with it.
        Cocos2dxLocalStorage.destroy();
    }

    @Test
    public void storedValueIsReadCountedFoundAndRemoved() {
        Cocos2dxLocalStorage.setItem("score", "42");
        Cocos2dxLocalStorage.setItem("name", "bingo");
        assertEquals("42", Cocos2dxLocalStorage.getItem("score"));
        assertEquals(2, Cocos2dxLocalStorage.getLength());
        // getKey follows insertion order here: the first key written has index 0.
        assertEquals("score", Cocos2dxLocalStorage.getKey(0));
        assertEquals("name", Cocos2dxLocalStorage.getKey(1));

        Cocos2dxLocalStorage.removeItem("score");
        assertNull(Cocos2dxLocalStorage.getItem("score"));
        assertEquals(1, Cocos2dxLocalStorage.getLength());
        Cocos2dxLocalStorage.clear();
        assertEquals(0, Cocos2dxLocalStorage.getLength());
        assertNull(Cocos2dxLocalStorage.getItem("name"));
    }

    @Test
    public void emptyTableHasNoKeyAndAKeyWrittenTwiceKeepsTheLastValue() {
        assertEquals(0, Cocos2dxLocalStorage.getLength());
        // An index outside 0 to length minus 1, whether past the end or negative, gives null
        // rather than an exception.
        assertNull(Cocos2dxLocalStorage.getKey(0));
        assertNull(Cocos2dxLocalStorage.getItem("missing"));

        Cocos2dxLocalStorage.setItem("level", "1");
        // Writing the same key again replaces its value instead of adding a second row, so the
        // length stays 1.
        Cocos2dxLocalStorage.setItem("level", "2");
        assertEquals(1, Cocos2dxLocalStorage.getLength());
        assertEquals("2", Cocos2dxLocalStorage.getItem("level"));
        assertNull(Cocos2dxLocalStorage.getKey(1));
        assertNull(Cocos2dxLocalStorage.getKey(-1));
    }

    @Test
    public void afterDestroyCallsFailQuietly() {
        Cocos2dxLocalStorage.setItem("score", "42");
        Cocos2dxLocalStorage.destroy();
        Cocos2dxLocalStorage.setItem("name", "bingo");
        assertNull(Cocos2dxLocalStorage.getItem("score"));
        assertEquals(0, Cocos2dxLocalStorage.getLength());
        assertNull(Cocos2dxLocalStorage.getKey(0));
    }
}
