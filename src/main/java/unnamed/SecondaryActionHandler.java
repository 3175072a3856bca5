/*
 * A composable two-argument Kotlin lambda that draws e52.a with the stored modifier and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SecondaryActionHandler implements Function2 {
    public final Modifier modifier;

    public SecondaryActionHandler(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed to reject null; the flags sent on come from
        // h43.e(1).
        int changed = h43.e(1);
        e52.a(this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
