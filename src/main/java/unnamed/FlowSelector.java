package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The owned-templates preview's callbacks taking a template id: kind 1 gives the same progress
 * flow for every id, kind 0 (a template picked) does nothing.
 */
public final class FlowSelector implements Function1<Integer, Object> {
    public final Flow<Float> flow;
    public final int kind;

    public FlowSelector(Flow<Float> flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Integer id) {
        return kind == 1 ? flow : Unit.INSTANCE;
    }
}
