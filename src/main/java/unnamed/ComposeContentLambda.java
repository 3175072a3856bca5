package unnamed;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposeContentLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj1).intValue();
        // LoadingIndicator is emitted only when q accepts bit 0 of i and the test that the low two
        // bits are not 2. Otherwise C() is called instead.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            CountingScreensKt.ElevatedPanel(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
