/*
 * Variant 0 checks that the argument is a non-null Boolean and returns Unit; any other variant
 * casts the argument to ContentScope and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanTransform implements Function1 {
    public final int variant;

    public BooleanTransform(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) obj;
                return Boolean.TRUE;
        }
    }
}
