/*
 * No-argument function that returns Unit for every kind; its one switch case returns the same
 * value as the code after the switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier4 implements Function0 {
    public final int kind;

    public UnitSupplier4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
