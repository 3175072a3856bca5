/*
 * Flow that merges two source flows with a three-argument transform whenever either one emits. The
 * work is delegated to FlowCombiner.combineInternal, with a CombineFlowCoroutine wrapping the
 * transform.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        // Each collect builds a new combiner, so separate collectors share no combine state.
        CombineFlowCoroutine combiner = new CombineFlowCoroutine(this.transform, null);
        Object result = FlowCombiner.combineInternal(continuation, collector, NullArrayFactory.INSTANCE, combiner, flows);
        // The suspend marker is passed through so the caller suspends; any other result means the
        // combine finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
