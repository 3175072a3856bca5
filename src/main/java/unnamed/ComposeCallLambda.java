/*
 * Restart lambda for a Compose recompose scope. It captures every argument of
 * NumberInputKt.IntegerField and, when invoked with a Composer, calls that function again with the
 * same stored values.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ComposeCallLambda implements Function2 {
    public final Integer index;
    public final Function1 state;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int count;

    public ComposeCallLambda(Integer index, Function1 state, String label, Modifier modifier, boolean enabled, boolean selected, int flags, int count) {
        this.index = index;
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Only the first argument, the Composer, is read. The second is ignored and the stored flags
     * are used in its place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the low bit before updateChangedFlags is how the Compose runtime marks a forced
        // recomposition, so IntegerField runs again instead of skipping on unchanged inputs.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        NumberInputKt.IntegerField(this.index, this.state, this.label, this.modifier, this.enabled, this.selected, composer, changedFlags, this.count);
        return Unit.INSTANCE;
    }
}
