/*
 * Stores the arguments of one ToggleSheetKt.AnimatedToggle call so that the call can be made again
 * later with a Composer. invoke ignores the incoming integer and calls AnimatedToggle with the
 * seven stored values and flags from IntUtil.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ClosureInvoker implements Function2 {
    public final boolean isEnabled;
    public final Function0 session;
    public final Modifier config;
    public final long timeout;
    public final ScopeProvider clock;
    public final ToggleScheduler scheduler;
    public final ComposableLambda handler;

    public ClosureInvoker(boolean z, Function0 function02, Modifier modifier2, long j, ScopeProvider scopeProvider, ToggleScheduler toggleScheduler, ComposableLambda composableLambda3, int i) {
        this.isEnabled = z;
        this.session = function02;
        this.config = modifier2;
        this.timeout = j;
        this.clock = scopeProvider;
        this.scheduler = toggleScheduler;
        this.handler = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are computed from the same constant on every call and do not depend on the
        // incoming integer.
        int e = IntUtil.updateFlags(1572913);
        ToggleSheetKt.AnimatedToggle(this.isEnabled, this.session, this.config, this.timeout, this.clock, this.scheduler, this.handler, composer, e);
        return Unit.INSTANCE;
    }
}
