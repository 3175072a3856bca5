/*
 * Cancel handle that, when flag.trySet() succeeds, passes null to the owner's consume and reports
 * true; otherwise cancel() returns false without notifying the owner.
 */
package unnamed;

public final class CancellableGate implements CancelHandle {
    public final ResultConsumer owner;
    public final AtomicFlag flag;

    public CancellableGate(ResultConsumer owner) {
        this.owner = owner;
        flag = Observables.create(false);
    }

    @Override
    public final boolean cancel() {
        if (flag.trySet()) {
            owner.consume(null);
            return true;
        }
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return flag.isSet();
    }
}
