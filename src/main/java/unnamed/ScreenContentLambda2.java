/*
 * Captures the arguments for NumberInputKt.EditableItem. When invoked with a composer, it calls
 * EditableItem with those stored values.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ScreenContentLambda2 implements Function2 {
    public final CopyState state;
    public final Function1 valueCallback;
    public final Function0 firstCallback;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;

    public ScreenContentLambda2(CopyState copyState, Function1 valueCallback, Function0 firstCallback, Modifier modifier, boolean enabled, Function0 secondCallback, Function0 thirdCallback, int defaults) {
        this.state = copyState;
        this.valueCallback = valueCallback;
        this.firstCallback = firstCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is not forwarded; the flags come from the fixed 24577 through
        // updateChangedFlags. The cast on the line above still throws if that value is not an
        // Integer.
        NumberInputKt.EditableItem(this.state, this.valueCallback, this.firstCallback, this.modifier, this.enabled, this.secondCallback, this.thirdCallback, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
