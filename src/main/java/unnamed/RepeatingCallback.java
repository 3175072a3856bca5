/*
 * A function taking an IndexScheduler that schedules a run of consecutive indices starting at the
 * stored offset, after requiring the context's navigation target to be non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepeatingCallback implements Function1 {
    public final CallbackContext context;
    public final int offset;

    public RepeatingCallback(CallbackContext callbackContext, int i) {
        this.context = callbackContext;
        this.offset = i;
    }


    @Override
    public final Object invoke(Object target) {
        IndexScheduler scheduler = (IndexScheduler) target;
        NavigationTarget navigationTarget = this.context.navigationTarget;
        StateSnapshot current = ((StateSnapshot.Companion) null).current();
        Function1 readObserver = current != null ? current.readObserver() : null;
        ((StateSnapshot.Companion) null).exitNonObservable(current, ((StateSnapshot.Companion) null).enterNonObservable(current), readObserver);
        // getClass throws NullPointerException when the context has no navigation target, so
        // nothing gets scheduled.
        navigationTarget.getClass();
        // A count of -1 becomes 2. Any other value, including 0, is used as is.
        int count = scheduler.count() == -1 ? 2 : scheduler.count();
        int offset = this.offset;
        // Indices run upward from the offset, so offset 5 with count 3 schedules 5, 6 and 7.
        for (int i = 0; i < count; i++) {
            scheduler.schedule(offset + i);
        }
        return Unit.INSTANCE;
    }
}
