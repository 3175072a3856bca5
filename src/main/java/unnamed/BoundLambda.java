/*
 * Holds the ten arguments for one ListContentRenderer.render call so that the call can be run
 * later as a two-argument function. Each invoke passes the same stored values, the Composer it
 * receives and a fixed flags value to render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoundLambda implements Function2 {
    public final LayoutAlignment.Spec alignment;
    public final Modifier modifier;
    public final LazyState state;
    public final PaddingSpec padding;
    public final Arrangements.PrimarySpec primarySpec;
    public final Arrangements.SecondarySpec secondarySpec;
    public final FlingConfig fling;
    public final boolean flag;
    public final TimeZoneOffset offset;
    public final Function1 callback;

    public BoundLambda(LayoutAlignment.Spec alignment, Modifier modifier, LazyState state, PaddingSpec padding, Arrangements.PrimarySpec primarySpec, Arrangements.SecondarySpec secondarySpec, FlingConfig fling, boolean flag, TimeZoneOffset offset, Function1 callback, int i) {
        this.alignment = alignment;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.primarySpec = primarySpec;
        this.secondarySpec = secondarySpec;
        this.fling = fling;
        this.flag = flag;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = IntUtil.toFlags(1769473);
        ListContentRenderer.render(this.alignment, this.modifier, this.state, this.padding, this.primarySpec, this.secondarySpec, this.fling, this.flag, this.offset, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
