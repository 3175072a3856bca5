/*
 * A two-argument Compose lambda with an empty body: each call only tells the composer whether its
 * group may be skipped. A shared instance is exposed for reuse.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaBody extends Lambda implements Function2 {

    public static final ComposeLambdaBody instance = new ComposeLambdaBody(2);

    public ComposeLambdaBody(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        // shouldExecute gets false when the low two bits of the changed mask are exactly 2; for
        // example, i = 6 (binary 110) gives 2, so the group is skipped.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
