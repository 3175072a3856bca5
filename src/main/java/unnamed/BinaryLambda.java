/*
 * Implements one two-argument function whose behaviour is fixed by kind. Any nonzero kind merges a
 * coroutine context element into a context, so it can serve as a fold step. Kind 0 acts as a
 * composable body that draws ElevatedPanel or skips.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
public final class BinaryLambda implements Function2 {
    public final int kind;

    public BinaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        if (i != 0) {
            CoroutineContext context2 = (CoroutineContext) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            // A copyable element is added as its copy for the child coroutine.
            if (element instanceof kotlinx.coroutines.CopyableThreadContextElement) {
                return context2.plus(((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild());
            }
            return context2.plus(element);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The first argument to shouldExecute is false only when the low two bits of changed are
        // exactly 2, for example changed 2 or 6; the low bit is passed on as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CountingScreensKt.ElevatedPanel(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
