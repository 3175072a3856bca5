/*
 * A one-argument function chosen by kind: kind 0 ignores its List argument and returns Unit, and
 * any other kind wraps an Integer in an ItemExtra.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantOrIntMapper implements Function1 {
    public final int kind;

    public ConstantOrIntMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                return Unit.INSTANCE;
            default:
                // A null argument throws NullPointerException here, before the Integer cast.
                obj.getClass();
                return new ItemExtra(((Integer) obj).intValue());
        }
    }
}
