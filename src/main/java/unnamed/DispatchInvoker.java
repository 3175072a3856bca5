/*
 * A zero-argument callback that runs one of two static actions on a stored target and returns that
 * action's result. Kind 0 calls CameraCharacteristicsLoader.load with the target; any other kind
 * calls ExecutorTask.runTask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchInvoker implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Arguments come in target-then-kind order; the target's runtime type must match the class
     * that kind selects.
     */
    public DispatchInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return CameraCharacteristicsLoader.load((CameraCharacteristicsHolder) target);
            default:
                return ExecutorTask.runTask((ExecutorTask) target);
        }
    }
}
