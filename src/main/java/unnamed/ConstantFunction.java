/*
 * A Function1 whose kind picks one fixed result: kind 0 requires a String argument and returns
 * Unit.INSTANCE, while any other kind accepts only null, since a cast to Void rejects every
 * non-null value, and returns Placeholders.EMPTY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((String) p0).getClass();
                return Unit.INSTANCE;
            default:
                Void receiver = (Void) p0;
                return Placeholders.EMPTY;
        }
    }
}
