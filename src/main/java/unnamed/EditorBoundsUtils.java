/*
 * Attaches editor bounds to a cursor anchor info builder. The one rectangle passed in is converted
 * to a RectF and used both as the editor bounds and as the handwriting bounds.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsUtils {
    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, EmptyResults rect) {
        EditorBoundsInfo.Builder builder2;
        EditorBoundsInfo.Builder boundsBuilder = EditorBoundsInfoFactory.newBuilder().setEditorBounds(ComposerSetter.toRectF(rect));
        android.graphics.RectF handwritingBounds = ComposerSetter.toRectF(rect);
        builder2 = boundsBuilder.setHandwritingBounds(handwritingBounds);
        EditorBoundsInfo editorBoundsInfo = builder2.build();
        builder.setEditorBoundsInfo(editorBoundsInfo);
    }
}
