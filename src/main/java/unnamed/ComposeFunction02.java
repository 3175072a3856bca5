/*
 * Zero-argument function whose result depends on the index fixed at construction. Index 0 returns
 * j43.g applied to the target; any other index sets the target's field n to false and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeFunction02 implements Function0 {
    public final int index;
    public final Object target;

    public ComposeFunction02(Object object, int n) {
        this.index = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Object object = this.target;
        Object unit = null;
        switch (n) {
            default: {
                unit = Unit.INSTANCE;
                ((vv0)object).n = false;
                break;
            }
            case 0: {
                unit = j43.g((pk4.a)object);
            }
        }
        return unit;
    }
}
