/*
 * Adapts an ExecutorTask to a Kotlin Function0, so each invoke delegates to
 * ExecutorTask.computeValue with the held task.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BuiltInsPackageSupplier implements Function0 {
    public final ExecutorTask holder;

    public BuiltInsPackageSupplier(ExecutorTask executorTask) {
        this.holder = executorTask;
    }

    @Override
    public final Object invoke() {
        return ExecutorTask.computeValue(this.holder);
    }
}
