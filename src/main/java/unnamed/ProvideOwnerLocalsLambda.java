/*
 * A two-argument lambda that supplies owner-level composition locals. invoke casts its first
 * argument to the Composer, discards the second, and calls provideOwnerLocals with the node,
 * handler and content given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProvideOwnerLocalsLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.node.q node;
    public final swe urlHandler;
    public final ComposableLambda content;

    /**
     * The flags argument is not stored.
     */
    public ProvideOwnerLocalsLambda(androidx.compose.ui.node.q node, swe urlHandler, ComposableLambda content, int flags) {
        super(2);
        this.node = node;
        this.urlHandler = urlHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes the Composer first and the changed bitmask second; only the Composer is
        // used here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = h43.e(1);
        // The stored node, handler and content are forwarded with h43.e(1), whatever value arrives
        // in obj2.
        CompositionLocalsKt.provideOwnerLocals(this.node, this.urlHandler, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
