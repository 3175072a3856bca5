/*
 * Composable body that renders content through the destination's stored function, or skips its
 * group when the change flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda7 implements Function2 {
    public final DialogNavigator.Destination composer;
    public final ComposeScope2 content;

    public ComposeLambda7(DialogNavigator.Destination andReport, ComposeScope2 composeScope2) {
        this.composer = andReport;
        this.content = composeScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits matter: 6 & 3 = 2 allows a skip when composer.i() is true, while 7
        // & 3 = 3 always renders.
        int intValue = ((Number) obj2).intValue() & 3;
        if (intValue == 2 && composer.i()) {
            composer.skipToGroupEnd();
        } else {
            this.composer.p.v(this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
