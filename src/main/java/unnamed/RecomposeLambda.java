/*
 * Compose lambda that renders ElevatedPanel with the given composer.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class RecomposeLambda implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) changedObj).intValue();
        // The body is skipped via skipToGroupEnd only when the low two flag bits equal 2 and the
        // composer permits skipping. Otherwise ElevatedPanel runs with changed flags 0.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            CountingScreensKt.ElevatedPanel(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
