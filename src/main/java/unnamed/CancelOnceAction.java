package unnamed;

public final class CancelOnceAction implements CancelHandle {
    public static final int $stable = 8;
    public final DeferredAction3 action;
    /**
     * Starts at 0; the first cancel() sets it to 1 and invokes the action.
     */
    public final AtomicIntCell state = new AtomicIntCell(0);

    public CancelOnceAction(DeferredAction3 action) {
        this.action = action;
    }

    @Override
    public final void cancel() {
        if (this.state.compareAndSet(0, 1)) {
            this.action.invoke();
        }
    }
}
