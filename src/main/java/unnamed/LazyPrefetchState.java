/*
 * Turns list indices into prefetch requests and hands them to the scheduler of the current
 * activeNode, sharing one stateHolder across every request it creates. schedulePrefetch queues a
 * request at once, choosing the high- or low-priority queue when the scheduler is an EventSink.
 * NestedScope only collects requests in its items list. Both do nothing when activeNode is null,
 * so it must be set before prefetching has any effect.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class LazyPrefetchState {
    public static final int $stable = 0;
    public PrefetchProvider activeNode;
    public int count;
    public final StateHolder stateHolder = new StateHolder();
    public int startIndex = -1;
    public int endIndex = -1;
    public PrefetchScheduler root;
    public Function1<? super NestedPrefetchScope, Unit> callback;

    @View3
    public LazyPrefetchState(PrefetchScheduler root, Function1<? super NestedPrefetchScope, Unit> callback) {
        this();
        this.root = root;
        this.callback = callback;
    }

    public LazyPrefetchState() {
    }

    /**
     * The returned request is itself the job; the packed constraints long is wrapped in a
     * Constraints value before queuing.
     */
    public final PrefetchJob schedulePrefetch(int index, long constraints, boolean highPriority, Function1<? super PrefetchTarget, Unit> onPrefetched) {
        PrefetchProvider provider = this.activeNode;
        if (provider != null) {
            PrefetchScheduler scheduler = provider.scheduler;
            // This check decides both the sink passed into the request and whether highPriority is
            // honoured; a plain scheduler ignores highPriority.
            boolean prioritized = scheduler instanceof EventSink;
            EventSink eventSink = prioritized ? (EventSink)scheduler : null;
            StateHolder stateHolder = this.stateHolder;
            PrefetchProvider.PrefetchRequest request = provider.new PrefetchRequest(index, stateHolder, eventSink, onPrefetched);
            request.constraints = new Constraints(constraints);
            if (prioritized) {
                if (highPriority) {
                    ((EventSink)scheduler).scheduleHighPriority(request);
                } else {
                    ((EventSink)scheduler).scheduleLowPriority(request);
                }
            } else {
                scheduler.schedulePrefetch(request);
            }
            // Records the scheduled index as a trace counter, only after the request has been
            // queued.
            Sdk29Helper.setCounter(index, "compose:lazy:schedule_prefetch:index");
            return request;
        }
        // Without an active node no request is built, and the shared empty job is returned.
        return EmptyPrefetchJob.INSTANCE;
    }

    public final class NestedScope
    implements NestedPrefetchScope {
        public final int index;
        public final ArrayList items;

        public NestedScope(int index) {
            this.index = index;
            this.items = new ArrayList<>();
        }

        @Override
        public final void addPrefetchItem(int index) {
            LazyPrefetchState state = LazyPrefetchState.this;
            PrefetchProvider provider = state.activeNode;
            if (provider == null) {
                return;
            }
            StateHolder stateHolder = state.stateHolder;
            PrefetchScheduler scheduler = provider.scheduler;
            EventSink eventSink = scheduler instanceof EventSink ? (EventSink)scheduler : null;
            // Nested requests get no callback and no constraints, and are only stored in items,
            // not sent to the scheduler.
            PrefetchProvider.PrefetchRequest request = provider.new PrefetchRequest(index, stateHolder, eventSink, null);
            this.items.add(request);
        }

        @Override
        public final int getIndex() {
            return this.index;
        }
    }

    public static interface PrefetchJob {
        public void start();

        public void cancel();
    }

    public static interface PrefetchTarget {
        public int getCount();

        public long getDelay(int index);
    }
}
