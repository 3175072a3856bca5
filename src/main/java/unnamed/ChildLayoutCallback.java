/*
 * Callbacks a layout uses to read child bounds and position children.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface ChildLayoutCallback {
    void getDecoratedBounds(Rect rect, View view);

    void layoutChild(LayoutGroup layoutGroup, int i, int i2);
}
