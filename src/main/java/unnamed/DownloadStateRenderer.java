/*
 * Compose content lambda that emits the text "Download" with default styling, or skips its group
 * when recomposition is not needed.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class DownloadStateRenderer implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // For example, changed 16 gives 16 & 0x11 = 16, so the first argument is false, while
        // changed 0 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ComposeJava.text("Download", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
