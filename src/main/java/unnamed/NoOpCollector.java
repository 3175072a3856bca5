package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
public final class NoOpCollector implements Flow {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    /**
     * Ignores the collector and returns at once, so collecting this flow completes without any
     * values.
     */
    @Override // unnamed.Flow
    public final Object emit(ValueCollector<?> valueCollector, Continuation<? super Unit> continuation2) {
        return Unit.INSTANCE;
    }
}
