package unnamed;

import androidx.room.InvalidationTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Both ids return Unit (the two bodies are the same); the InvalidationTracker argument is ignored. */
public final class UnitSupplier implements Function0 {
    public final int id;

    public UnitSupplier() {
        this.id = 0;
    }

    public UnitSupplier(InvalidationTracker marker) {
        this.id = 1;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
