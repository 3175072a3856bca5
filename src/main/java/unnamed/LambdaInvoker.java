/*
 * Zero-argument function whose kind picks the action: 0 calls the target Function1 with
 * WidthMode.FixedWidth and returns Unit, any other kind resolves the target ScopedFlow's tag in
 * its scope and returns that result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public LambdaInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int tag = this.kind;
        Object obj = this.target;
        switch (tag) {
            case 0:
                ((Function1) obj).invoke(WidthMode.FixedWidth);
                return Unit.INSTANCE;
            default:
                ScopedFlow scopedFlow = (ScopedFlow) obj;
                return scopedFlow.scope.resolve(scopedFlow.tag);
        }
    }
}
