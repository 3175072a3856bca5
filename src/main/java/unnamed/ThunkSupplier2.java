/*
 * Runs one of two deferred actions on a stored target, chosen by kind, and returns Unit in both
 * cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkSupplier2 implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkSupplier2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                androidx.compose.ui.node.e node = xq4.f((e24) obj);
                // m is called only when node.Q is false; otherwise kind 0 does nothing beyond
                // looking the node up.
                if (!node.Q) {
                    ag8.a(node).m(node);
                }
                return Unit.INSTANCE;
            default:
                ((dz9) obj).d.invoke();
                return Unit.INSTANCE;
        }
    }
}
