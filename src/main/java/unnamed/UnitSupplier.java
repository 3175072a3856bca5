package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
