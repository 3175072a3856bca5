/*
 * Composable lambda body that draws ScreenBackground with a null first argument and zero change
 * flags, unless the composer lets it skip.
 */
package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentInvoker2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skips the content when the composer reports nothing to execute.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            ScreenBackgroundKt.ScreenBackground(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
