/*
 * Kotlin one-argument function chosen by variant: 0 takes a String and returns Unit, 1 takes an
 * Integer and returns jf5.b, and 2 wraps the Integer's value in a new te5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassMapper implements Function1 {
    public final int variant;

    public ClassMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.variant) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).getClass();
                return jf5.b;
            case 2:
                obj.getClass();
                intValue = ((Integer) obj).intValue();
                return new te5(intValue);
            default:
                return Unit.INSTANCE;
        }
    }
}
