/*
 * Takes a Composer and an int of change flags. When shouldExecute, fed from the low bits of those
 * flags, allows it, the stored content runs through BackgroundKt.invokeContent; otherwise the
 * group is skipped to its end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final ComposableLambda content;

    public ContentLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final Composer composer = (Composer) composerObj;
        final int changed = ((Number) changedObj).intValue();

        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BackgroundKt.invokeContent(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
