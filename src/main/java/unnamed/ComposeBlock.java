/*
 * Compose content lambda that keeps two function objects across recompositions and passes them to
 * ChildLayout.render. When nothing changed and the composer allows it, the group is skipped
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public ComposeBlock() {
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        int skipBit = changed & 1;
        // The low bit of changed is handed over as the force flag. A value of (changed & 3) equal
        // to 2 reports unchanged inputs, which lets the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, skipBit)) {
            Object first = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            // rememberedValue returns the Composer empty marker on first composition, so the
            // object is created only then. Storing it means later recompositions reuse the same
            // instance. The second slot below follows the same rule.
            if (first == emptyKey) {
                first = new EmptyFactory();
                composer.updateRememberedValue(first);
            }

            Function0 firstFactory = (Function0)first;
            Object second = composer.rememberedValue();
            if (second == emptyKey) {
                second = new LambdaNode();
                composer.updateRememberedValue(second);
            }

            ChildLayout.render(firstFactory, (Function0)second, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
