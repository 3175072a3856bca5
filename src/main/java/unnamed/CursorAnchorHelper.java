/*
 * Static helper that forwards one line's left, top, right and bottom bounds to a
 * CursorAnchorInfo.Builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorHelper {
    public static void addLineBounds(final CursorAnchorInfo.Builder builder, final float left, final float top, final float right, final float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
