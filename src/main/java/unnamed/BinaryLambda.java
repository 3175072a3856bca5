package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class BinaryLambda implements Function2 {
    public final int kind;

    public BinaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        // Kind 0 composes the loading indicator, and any other kind folds context elements.
        if (i != 0) {
            Context2 context2 = (Context2) first;
            Context2.Element element = (Context2.Element) second;
            // A ResettableElement is reset and then added as null instead of itself.
            if (element instanceof ResettableElement) {
                ((ResettableElement) element).reset();
                return context2.plus(null);
            }
            return context2.plus(element);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CountingScreensKt.LoadingIndicator(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
