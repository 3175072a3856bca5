/*
 * A task that runs a Kotlin callback. The callback field starts null, so it must be assigned
 * before runCallback is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction extends BaseTask {
    public Function0<Unit> callback;

    @Override
    public final void runCallback() {
        this.callback.invoke();
    }

    public CallbackAction(TaskContext taskContext) {
        super(taskContext);
    }
}
