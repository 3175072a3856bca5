package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableDrawer implements Function1 {
    public final Drawable drawable;

    public DrawableDrawer(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Canvas2 canvas = drawScope.getDrawingContext().getCanvas();
        // The size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits
        int i = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // The mask keeps the low 32 bits. Float-to-int casts truncate, so a 100.7 by 50.9 area
        // gives bounds of 100 by 50.
        int i2 = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        Drawable drawable = this.drawable;
        // Bounds are reset on every call, so the drawable follows the current draw size.
        drawable.setBounds(0, 0, i, i2);
        drawable.draw(CanvasUtils.toNativeCanvas(canvas));
        return Unit.INSTANCE;
    }
}
