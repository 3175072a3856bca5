/*
 * Function selected by kind: kind 0 accepts a List, checks that it is non-null and returns Unit,
 * and any other kind takes an Integer and wraps its int value in a new FontStyle. A null input
 * throws in both branches.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapperFunction implements Function1 {
    public final int kind;

    public MapperFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            default:
                obj.getClass();
                return new FontStyle(((Integer) obj).intValue());
        }
    }
}
