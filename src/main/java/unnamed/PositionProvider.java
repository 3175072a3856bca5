package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class PositionProvider implements LongReducer {
    public final Function0<LongValue2> offsetProvider;

    public PositionProvider(Function0<LongValue2> function02) {
        this.offsetProvider = function02;
    }

    // Sizes, offset and the result are packed as x in the high 32 bits and y in the low 32 bits
    @Override
    public final long calculatePosition(IntBounds bounds, long j, LayoutDirection layoutDirection, long j2) {
        // The offset is read again on every call, so a change takes effect at the next placement.
        long offset = ((LongValue2) this.offsetProvider.invoke()).value;
        // Only x is coerced with the layout direction; y always passes true.
        int x = ExecutorHolder2.coerceOffset(bounds.left + ((int) (offset >> 32)), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr);
        return (((long) ExecutorHolder2.coerceOffset(bounds.top + ((int) (offset & 4294967295L)), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true)) & 4294967295L) | (((long) x) << 32);
    }
}
