/*
 * Index 0 returns its argument cast to ImageRequestStates.LoadState; any other index null-checks a
 * Boolean argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction
implements Function1 {
    public final int index;

    public IndexedFunction(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            default: {
                ((Boolean)object).getClass();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // An argument that is not a LoadState throws ClassCastException here.
        return (ImageRequestStates.LoadState)object;
    }
}
