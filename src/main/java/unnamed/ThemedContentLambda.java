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

    public ThemedContentLambda(final State leftState, final SaveMode palette, final State rightState, final FormsFillerFragment colorScheme, final CoroutineScope typography) {
        this.leftState = leftState;
        this.palette = palette;
        this.rightState = rightState;
        this.colorScheme = colorScheme;
        this.typography = typography;
    }


    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = (Integer) obj2;
        // Content is built only if composer.q agrees. Its second argument is false exactly when
        // the low two bits of intValue equal 2.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 1)) {
            // The lambda is remembered under a fixed key, so its identity is kept across
            // recompositions.
            ComposeJava.surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1760949224, true, new ScaffoldContentLambda(leftState, palette, rightState, colorScheme, typography), composer, 54), composer, 1572864, 63);
        }
         else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
