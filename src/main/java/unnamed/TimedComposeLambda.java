package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls xhb.c again with the captured modifier, the two long values and the default flags.
 */
public final class TimedComposeLambda implements Function2 {
    public final pq9 modifier;
    public final long firstValue;
    public final long secondValue;
    public final int defaultFlags;

    public TimedComposeLambda(pq9 modifier, long firstValue, long secondValue, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Integer) obj2).getClass();
        // The flags passed here are always h43.e(7).
        xhb.c(this.modifier, this.firstValue, this.secondValue, composer, h43.e(7), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
