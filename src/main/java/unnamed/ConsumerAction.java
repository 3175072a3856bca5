/*
 * Captures the arguments of a composable render call so it can be replayed later as a Function2
 * taking a composer and a changed-flags Integer. Each call renders again with the stored callback
 * and values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsumerAction implements Function2 {
    public final ComposableLambda host;
    public final EventChannelHolder.ChannelSession callback;
    public final Object first;
    public final Object second;
    public final int flags;

    public ConsumerAction(ComposableLambda host,
                   EventChannelHolder.ChannelSession callback,
                   Object first,
                   Object second,
                   int flags) {
        this.host = host;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Integer)o2).intValue();
        // The second argument is unboxed, so a null or non-Integer fails here. Only the stored
        // flags reach render: they go through updateChangedFlags and are then ORed with 1.
        int e = RecomposeScopeImplKt.updateChangedFlags(this.flags);
        this.host.render(this.callback, this.first, this.second, composer, e | 1);
        return Unit.INSTANCE;
    }
}
