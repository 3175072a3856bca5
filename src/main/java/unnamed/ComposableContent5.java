/*
 * Wraps the diagnostics fragment's content in a surface as a Compose function of a Composer and an
 * int of change flags, skipping the work when recomposition reports nothing changed.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposableContent5 implements Function2 {
    public final DiagnosticsFragment content;

    public ComposableContent5(DiagnosticsFragment diagnosticsFragment) {
        this.content = diagnosticsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs when the low two bits are not 2; the value 2 there means the parameters
        // are unchanged, so the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeJava.surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1936697548, true, new ContentComposable(this.content), composer, 54), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
