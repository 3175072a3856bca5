/*
 * Two-argument Compose callback that renders CountingScreensKt.OptionalCard from a name, action
 * and enabled flag captured at construction. It passes the Composer from its first argument and
 * changed flags taken from RecomposeScopeImplKt.updateChangedFlags(1).
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ValueChangedAction implements Function2 {
    public final String $name;
    public final Function0 $action;
    public final boolean $enabled;

    public ValueChangedAction(int i, Function0 action, String name, boolean enabled) {
        this.$name = name;
        this.$action = action;
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException
        // before anything is rendered.
        Composer composer = (Composer) composerObj;
        // Renders OptionalCard with the values captured at construction. The result is always
        // Unit.INSTANCE.
        CountingScreensKt.OptionalCard(this.$name, this.$action, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
