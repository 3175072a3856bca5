/*
 * A Function1 whose kind picks its behavior: kind 0 null-checks a SessionState and returns Unit,
 * and any other kind returns a ContentHolder's content field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantOrFieldFunction implements Function1 {
    public final int kind;

    public ConstantOrFieldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((SessionState) obj).getClass();
                return Unit.INSTANCE;
            default:
                return ((ContentHolder) obj).content;
        }
    }

}
