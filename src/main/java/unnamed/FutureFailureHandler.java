/*
 * Cancellation handler for a task: on failure it derives a cause from the current job. For a
 * reusable task, it first settles the delegate's state slot with compare-and-swap loops. A claimed
 * slot takes the cause and the handler returns without cancelling, and a slot already holding a
 * Throwable also returns. Any other state is swapped to null, and cancellation proceeds. A
 * non-reusable task is detached after cancel.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.CancelHandler;
import kotlin.jvm.internal.Intrinsics;

public final class FutureFailureHandler extends CancelHandler {
    public final CancellableTask<?> future;

    public FutureFailureHandler(CancellableTask<?> future) {
        this.future = future;
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    @Override
    public final void completeExceptionally(Throwable cause) {
        ParentJob job = getCurrentJob();
        CancellableTask<?> future = this.future;
        Throwable waiter = future.cancellationCause(job);
        if (future.isReusable()) {
            ReusableDelegate delegate = (ReusableDelegate) future.delegate;
            long stateOffset = ReusableDelegate.stateOffset;
            claimLoop:
            while (true) {
                Object state = UnsafeAccess.unsafe.getObjectVolatile(delegate, stateOffset);
                MarkerSymbol claimed = TaskSymbols.reusableClaimed;
                // A claimed slot keeps the cause so it is delivered later.
                if (Intrinsics.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    // Retries the swap only while the slot still holds the claimed marker; once it
                    // changes, continue makes the outer loop re-read and re-classify the new
                    // state.
                    do {
                        unsafe = UnsafeAccess.unsafe;
                        if (unsafe.compareAndSwapObject(delegate, ReusableDelegate.stateOffset, claimed, waiter)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(delegate, stateOffset) == claimed);
                    continue;
                }
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                // If another thread changes the slot first, this loop ends and the outer loop
                // starts again with the fresh value.
                do {
                    unsafe = UnsafeAccess.unsafe;
                    if (unsafe.compareAndSwapObject(delegate, ReusableDelegate.stateOffset, state, null)) {
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(delegate, stateOffset) == state);
            }
        }
        future.cancel(waiter);
        if (!future.isReusable()) {
            future.detachChild();
        }
    }
}
