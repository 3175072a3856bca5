package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorHelper {
    /**
     * Arguments are the left, top, right and bottom of one visible line. The platform call exists
     * only from Android API level 34.
     */
    public static void addLineBounds(final CursorAnchorInfo.Builder builder, final float n, final float n2, final float n3, final float n4) {
        builder.addVisibleLineBounds(n, n2, n3, n4);
    }
}
