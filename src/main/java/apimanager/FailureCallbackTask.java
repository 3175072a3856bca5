package apimanager;

/**
 * Queued in place of connecting a client. It always reports result code 16.
 */
public final class FailureCallbackTask extends ManagerTask {
    public final x8.b_2.c_2 callback;

    public FailureCallbackTask(ResultDispatcher resultDispatcher, x8.b_2.c_2 callback) {
        super(resultDispatcher);
        this.callback = callback;
    }

    @Override
    public final void execute() {
        this.callback.a(new t8.b_2(16, null, null));
    }
}
