/*
 * Wraps two unrelated actions in one Function0 chosen by kind: 0 clears a ComposeState's active
 * flag and returns Unit, while any other value invokes a CameraExecutorProvider target and returns
 * its result cast to Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchableInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ComposeState state = (ComposeState) target;
                state.active = false;
                return Unit.INSTANCE;
            default:
                return (Executor) ((CameraExecutorProvider) target).invoke();
        }
    }
}
