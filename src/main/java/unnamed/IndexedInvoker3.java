/*
 * One-argument lambda that returns the child of a ViewNode at the index fixed when the lambda was
 * constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedInvoker3 extends Lambda implements Function1 {
    public final int index;

    public IndexedInvoker3(int index) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ViewNode) obj).childAt(this.index);
    }
}
