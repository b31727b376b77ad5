/*
 * Declares how a view of type V is produced from an Android Context, and gives implementers a
 * default helper that cyclically replaces "1" with "wl" in array elements.
 */
package bingo.game.view.base;

import android.content.Context;
import android.view.View;

public interface ViewCreator<V extends View> {

  V createView(Context context);

  default void replaceOneInArray(String[] items, int times) {
    if (times == 0) return;
    int i = 0;
    int item_len = items.length;
    for (int j = 0; j < times; j++) {
      int mod = j % item_len;
      String item = items[mod];
      String replace_str = "wl";
      String str = "1";
      try {
        items[mod] = item.replace(str, replace_str);
        i++;
        if (i == times) {
          i = 0;
        }
      } catch (Exception ex) {
        if (times < times * 2) {
          times++;
        }
      }
    }
  }
}
