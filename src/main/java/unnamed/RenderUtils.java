/*
 * Holds two unrelated helpers. drawChildren paints a layout's paragraphs in list order, shifting
 * the canvas after each so the next one starts below it. wrapSerializable hands back memoizing
 * suppliers unchanged and wraps any other supplier in the memoizing type that suits its
 * serializability.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class RenderUtils {
    public static final void drawChildren(ParagraphCollection layout, Canvas2 canvas, b72 drawContext, float f, ItemLabel itemLabel, ItemGroup group, StableMarker stableMarker) {
        ArrayList paragraphs = layout.paragraphs;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            nua paragraphInfo = (nua) paragraphs.get(i);
            paragraphInfo.a.i(canvas, drawContext, f, itemLabel, group, stableMarker);
            // Shifts accumulate and are not undone here, so the canvas ends moved down by the sum
            // of every paragraph's c().
            canvas.translate(0.0f, paragraphInfo.a.c());
        }
    }

    public static ValueSupplier2 wrapSerializable(ValueSupplier2 b) {
        if (b instanceof NonSerializableMemoizedSupplier) {
            return b;
        }
        if (b instanceof MemoizedSupplier) {
            return b;
        }
        // Serializable delegates get MemoizedSupplier; all others get
        // NonSerializableMemoizedSupplier with the delegate set directly.
        if (b instanceof Serializable) {
            return new MemoizedSupplier(b);
        }
        NonSerializableMemoizedSupplier supplier = new NonSerializableMemoizedSupplier();
        supplier.delegate = b;
        return supplier;
    }
}
