package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntWrapperFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Integer.
        int intValue = ((Integer) obj).intValue();
        return new IntWrapper(intValue);
    }
}
