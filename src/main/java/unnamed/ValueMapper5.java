/*
 * Applies one of three mappings chosen by kind: unboxing a Boolean to Unit, unwrapping a
 * ContextWrapper to its base context, or turning a text layout node's index into an OffsetValue
 * relative to its packed range.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper5 implements Function1 {
    public final int kind;

    public ValueMapper5(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        OffsetValue offsetValue = null;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                // getClass makes a null context throw NullPointerException instead of returning
                // null.
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                // A plain Context that is not a wrapper has no base context, so the result is
                // null.
                return null;
            default:
                TextLayoutNode textLayoutNode = (TextLayoutNodeImpl) obj;
                int i = 0;
                Number number = textLayoutNode.getIndex();
                if (number != null) {
                    int intValue = number.intValue();
                    // Index 10 with low bits of 3 gives OffsetValue(0, 7); a null index returns
                    // null.
                    long j = textLayoutNode.packedRange;
                    int i2 = wde.c;
                    // The lower 32 bits of the packed range are subtracted from the index.
                    offsetValue = new OffsetValue(i, intValue - ((int) (j & 4294967295L)));
                }
                return offsetValue;
        }
    }
}
