/*
 * A Compose lambda that, unless the composer lets it skip, provides content using the current
 * theme's colours and a remembered PaddingLambda built from the stored padding and content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class PaddedContentComposable implements Function2 {
    public final PaddingValues padding;
    public final ComposableLambda contentLambda;

    public PaddedContentComposable(PaddingValues padding, ComposableLambda contentLambda) {
        this.padding = padding;
        this.contentLambda = contentLambda;
    }


    @Override
    public final Object invoke(Object o, Object changedObject) {
        Composer composer = (Composer) o;
        int i = ((Integer) changedObject).intValue();
        // Same skip test as other composable lambdas: a changed mask whose low two bits are 2
        // skips the group, while 0 runs the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The theme is read from a composition local on each run, so a theme change reaches
            // the colours passed on. The PaddingLambda is kept by rememberKeyed rather than
            // rebuilt on every call.
            ComposeHelpers.provideContent(((ComposeTheme) composer.consume(CompositionLocals.localTheme)).colors, RememberKt.rememberKeyed(673292999, new PaddingLambda(padding, contentLambda), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
