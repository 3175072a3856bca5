package unnamed;

public final class TaskRunner implements Runnable {
    public final Callback2 task;

    public TaskRunner(Callback2 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            FutureUtils2.getDoneResult(task);
        } catch (Exception e) {
            // Failures are ignored.
        }
    }
}
