/*
 * Computes the LocalResources value from a CompositionScope by reading LocalConfiguration and
 * LocalContext, then returning the context's Resources.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LocalResourcesProvider extends Lambda implements Function1 {
    /**
     * The 1 passed to Lambda is its arity, which matches Function1's single argument.
     */
    public static final LocalResourcesProvider INSTANCE = new LocalResourcesProvider(1);

    public LocalResourcesProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CompositionScope compositionScope = (CompositionScope) obj;
        // The configuration is read but its value is discarded. Only the read itself takes place.
        compositionScope.read(CompositionLocals.LocalConfiguration);
        Context context = (Context) compositionScope.read(CompositionLocals.LocalContext);
        return context.getResources();
    }
}
