/*
 * Wraps a TaskAction and its ActiveCamera argument as a no-argument Kotlin function, so the action
 * can run later; invoke passes the stored argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    public final TaskAction action;
    public final ActiveCamera argument;

    public DeferredInvoker(TaskAction action, ActiveCamera argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
