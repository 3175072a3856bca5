/*
 * Holds the arguments of a ProcessRunner.run call and replays that call with the composer given on
 * each invocation, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProcessCallback implements Function2
{
    public final Handler2 handler;
    public final LazyPrefetchState factory;
    public final Function0 source;
    public final Modifier store;
    
    public ProcessCallback(final Function0 source, final Modifier store, final LazyPrefetchState factory, final Handler2 handler, final int n) {
        this.source = source;
        this.store = store;
        this.factory = factory;
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerContext composer = (ComposerContext)o;
        ((Integer)o2).getClass();
        // The changed flags always come from updateChangedFlags(1), not from the incoming integer.
        ProcessRunner.run(this.source, this.store, this.factory, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
