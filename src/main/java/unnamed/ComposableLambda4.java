/*
 * A two-argument function whose behaviour depends on kind: kind 0 runs a composable body that
 * remembers two function objects and binds them, while any other kind returns field a of its
 * second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
    public final int kind;

    public ComposableLambda4(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Every kind other than 0 lands here.
            default: {
                Context3 context = (Context3)object;
                return ((o5f)object2).a;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        boolean bl = false;
        int n = (Integer)object2;
        // The Integer carries Compose change flags, and the body counts as needing to run unless
        // the low two bits equal 2; for example, 6 (binary 110) gives 2 and may skip.
        if ((n & 3) != 2) {
            bl = true;
        }
        if (composer.shouldExecute(bl, n & 1)) {
            Object first = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When v() yields the sentinel Composer.Companion.getEmpty(), a new instance is created and handed to r.
            // Otherwise the object from v() is used as it is.
            if (first == empty) {
                first = new UnitResultProvider();
                composer.updateRememberedValue(first);
            }
            Function0 function0 = (Function0)first;
            // Remembered slots are read in call order, so this second read must stay after the
            // first for each recomposition to get back the same two objects.
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = new RememberedValue();
                composer.updateRememberedValue(second);
            }
            ComposableUtils.bind(function0, (Function0)second, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
