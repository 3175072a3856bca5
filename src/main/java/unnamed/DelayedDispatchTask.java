/*
 * Runnable that, when it runs, passes the stored request to the owning RequestDispatcher's handler
 * through dispatch.
 */
package unnamed;

public final class DelayedDispatchTask implements Runnable {
    public final RequestDispatcher owner;
    public final StateSource request;

    public DelayedDispatchTask(RequestDispatcher owner, StateSource request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        ConfigStore configStore = ConfigStore.getInstance();
        int tag = RequestDispatcher.TAG;
        // The handler is read from the owner at run time, not at construction, so the handler in
        // place when the task runs is the one used.
        this.owner.handler.dispatch(this.request);
    }
}
