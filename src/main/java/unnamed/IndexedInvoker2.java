/*
 * Kotlin one-argument function (arity 1 passed to Lambda) that casts its argument to ViewNode and
 * returns its element at the index fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedInvoker2 extends Lambda implements Function1 {
    public final int index;

    public IndexedInvoker2(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ViewNode) obj).elementAt(this.index);
    }
}
