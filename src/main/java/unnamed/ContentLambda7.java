/*
 * A two-argument Compose content function that forwards its captured factory, modifier and update
 * callbacks, plus the Composer it receives, to AndroidViewHost.content and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda7 extends Lambda implements Function2 {
    public final Function1<Context, Object> factory;
    public final Modifier modifier;
    public final Function1<Object, Unit> update;

    public ContentLambda7(Function1 factory, Modifier modifier, Function1 update, int i) {
        // Arity two matches invoke's Composer and flags arguments.
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
    }

    @Override
    public final Object invoke(Object o, Object flags) {
        Composer composer = (Composer) o;
        ((Number) flags).intValue();
        // The changed mask comes from the fixed 433 passed through updateChangedFlags, not from
        // the flags argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(433);
        AndroidViewHost.content(this.factory, this.modifier, this.update, composer, changed);
        return Unit.INSTANCE;
    }
}
