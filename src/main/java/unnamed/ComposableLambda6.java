/*
 * Restart lambda for a composable. When Compose re-runs this scope, it calls
 * NumberInputKt.DeleteItemRow again with the label, icon, delete callback and modifier captured at
 * construction.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ComposableLambda6 implements Function2 {
    public final ImageVector statics;
    public final Function0 onDelete;
    public final Modifier modifier;
    /**
     * Change bits from the original call, reused on each restart.
     */
    public final int changed;
    public final String label;

    public ComposableLambda6(String label, ImageVector icon, Function0 onDelete, Modifier modifier, int changed) {
        this.label = label;
        this.statics = icon;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NumberInputKt.DeleteItemRow(this.label, this.statics, this.onDelete, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
