/*
 * Groups three final references: a success runnable, a TaskCallback and a failure runnable, stored
 * in the order the constructor receives them.
 */
package unnamed;

public final class TaskBundle {
    public final Runnable onSuccess;
    public final TaskCallback callback;
    public final Runnable onFailure;

    public TaskBundle(Runnable runnable, TaskCallback taskCallback, Runnable runnable2) {
        this.onSuccess = runnable;
        this.callback = taskCallback;
        this.onFailure = runnable2;
    }
}
