/*
 * Restart lambda that reruns showContactLinks with the stored modifier when the composer
 * recomposes its scope.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ModifierRecomposeAction implements Function2 {
    public final Modifier modifier;

    public ModifierRecomposeAction(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        Modifier modifier2 = this.modifier;
        ComposeScreens.showContactLinks(modifier2, composer, changed);
        return Unit.INSTANCE;
    }
}
