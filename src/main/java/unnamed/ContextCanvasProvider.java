/*
 * Zero-argument factory whose kind picks what it builds. Kind 0 wraps the stored Context in a new
 * AppDatabaseManager, and any other kind creates a Canvas over the bitmap held by a CanvasHolder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.functions.Function0;

public final class ContextCanvasProvider implements Function0 {
    public final int kind;
    public final Object source;

    public ContextCanvasProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                return new AppDatabaseManager(context);
            default:
                // Every kind other than 0 lands here, so source must then be a CanvasHolder, or
                // the cast throws; drawing on the new Canvas goes into that bitmap.
                return new Canvas((Bitmap) ((CanvasHolder) obj).bitmap.getValue());
        }
    }
}
