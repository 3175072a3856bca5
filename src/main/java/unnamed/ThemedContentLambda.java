/*
 * Two-argument Compose function that draws a surface whose content is a remembered
 * ScaffoldContentLambda built from the two states, the save mode, the fragment and the coroutine
 * scope. When the composer reports no work is needed, it skips the group instead.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class ThemedContentLambda implements Function2 {

    public final State leftState;
    public final CoroutineScope typography;
    public final SaveMode palette;
    public final State rightState;
    public final FormsFillerFragment colorScheme;

    /**
     * The arguments arrive in a different order from the fields: saveMode goes to palette, host to
     * colorScheme and coroutineScope to typography.
     */
    public ThemedContentLambda(final State userStatusState, final SaveMode saveMode, final State formState, final FormsFillerFragment host, final CoroutineScope coroutineScope) {
        this.leftState = userStatusState;
        this.palette = saveMode;
        this.rightState = formState;
        this.colorScheme = host;
        this.typography = coroutineScope;
    }


    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer) composerObj;
        final int changed = (Integer) changedObj;
        // Content is built only if composer.q agrees. Its second argument is false exactly when
        // the low two bits of changed equal 2.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
            // The content lambda is remembered under key 1760949224 and receives all five stored
            // values.
            ComposeJava.surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1760949224, true, new ScaffoldContentLambda(leftState, palette, rightState, colorScheme, typography), composer, 54), composer, 1572864, 63);
        }
         else {
            // Skipping leaves the previously emitted surface as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
