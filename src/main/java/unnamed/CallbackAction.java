package unnamed;

public final class CallbackAction extends BaseTask {
    public lp6<lue> callback;

    @Override
    public final void runCallback() {
        this.callback.invoke();
    }

    public CallbackAction(TaskContext taskContext) {
        super(taskContext);
    }
}
