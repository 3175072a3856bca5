/*
 * A Flow whose collect returns Unit at once without calling the collector, so collecting it emits
 * nothing; INSTANCE is shared.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
public final class NoOpCollector implements Flow {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object collect(FlowCollector valueCollector, Continuation continuation2) {
        return Unit.INSTANCE;
    }
}
