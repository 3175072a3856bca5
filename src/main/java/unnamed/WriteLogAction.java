/*
 * Composable lambda that shows AccountScreenKt.LabeledValue with the stored category and text. The
 * incoming changed argument is only checked for null. The flags passed on are always
 * updateChangedFlags(1), whatever the caller supplied.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class WriteLogAction implements Function2 {
    public final String category;
    public final String text;

    public WriteLogAction(String category, String text, int flags) {
        this.category = category;
        this.text = text;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AccountScreenKt.LabeledValue(this.category, this.text, composer, changed);
        return Unit.INSTANCE;
    }
}
