/*
 * Packs captured arguments into a two-argument function. invoke casts its arguments to a Composer
 * and an Integer, ignores the Integer's value, and passes force, scope, provider, the composer and
 * adjusted flags to Function2.render before returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {

    public final boolean force;
    public final Modifier scope;
    public final LongOctet provider;

    public final int condition;


    public ComposableWrapper2(boolean force, Modifier scope, LongOctet provider, int condition) {
        this.force = force;
        this.scope = scope;
        this.provider = provider;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them.
        int condition = RecomposeScopeImplKt.updateChangedFlags(this.condition | 1);
        Function2.render(force, scope, provider, composer, condition);
        return Unit.INSTANCE;
    }
}
