/*
 * Holds every argument of one ComposeRunner.compose call except the Composer and the change flags.
 * The call can then be run again later as a Function2 that is given only a Composer and an
 * Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final tfa context;
    public final boolean primaryFlag;
    public final LayoutDirection2 layoutDirection;
    public final boolean secondaryFlag;
    public final long packedValue;
    public final float amount;
    public final Modifier modifier;
    public final int changed;

    public ComposableCallLambda(tfa context, boolean primaryFlag, LayoutDirection2 layoutDirection, boolean secondaryFlag, long packedValue, float amount, Modifier modifier, int changed) {
        this.context = context;
        this.primaryFlag = primaryFlag;
        this.layoutDirection = layoutDirection;
        this.secondaryFlag = secondaryFlag;
        this.packedValue = packedValue;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only checked to be a non-null Integer and its value is not used; the stored
        // changed field supplies the flags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed before normalizing. CompositionLocalsKt.provideOwnerLocals uses the same pattern
        // when it restarts.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Each run passes the same captured values, because every field is final.
        ComposeRunner.compose(this.context, this.primaryFlag, this.layoutDirection, this.secondaryFlag, this.packedValue, this.amount, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
