/*
 * Restart lambda that calls ComposeBridge.ComposeView again with the captured content, locals and
 * modifier each time the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final CompositionLocals locals;
    public final ComposableLambda modifier;
    /**
     * Flags captured from the original call and reused on every restart, since the lambda keeps no
     * other record of them.
     */
    public final int changed;

    public ComposableLambda2(Function0 content, CompositionLocals locals, ComposableLambda modifier, int changed) {
        super(2);
        this.content = content;
        this.locals = locals;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Setting bit 0 of the captured flags before updateChangedFlags runs means the restarted
        // ComposeView call starts from those flags with the low bit set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeBridge.ComposeView(content, locals, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
