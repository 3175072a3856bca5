/*
 * Compose lambda of two arguments that forwards its six captured values, with the composer, to
 * cv0.c.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class SuspendInvokeLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier session;
    public final nj5 profile;
    public final pn5 config;
    public final String tag;
    public final ComposableLambda scope;

    public SuspendInvokeLambda(boolean enabled, Modifier session, nj5 profile, pn5 config, String tag, ComposableLambda scope, int flags) {
        // The 2 is the Kotlin Lambda arity, matching the composer and changed arguments of invoke.
        super(2);
        this.enabled = enabled;
        this.session = session;
        this.profile = profile;
        this.config = config;
        this.tag = tag;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to cv0.c come from h43.e with a fixed constant, not from changedArg,
        // which is unboxed above and then discarded.
        int changed = h43.e(200065);
        cv0.c(this.enabled, this.session, this.profile, this.config, this.tag, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
