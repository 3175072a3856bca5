/*
 * Defers one dispatch: run passes the stored observer to the dispatcher reached through the
 * target's component, whenever run is called.
 */
package unnamed;

public final class ExecuteTask2 implements Runnable {
    public final DispatchHolder target;
    public final Observer3 listener;

    public ExecuteTask2(DispatchHolder emitter, Observer3 observer) {
        this.target = emitter;
        this.listener = observer;
    }

    @Override
    public void run() {
        this.target.getComponent().getDispatcher().dispatch(this.listener);
    }
}
