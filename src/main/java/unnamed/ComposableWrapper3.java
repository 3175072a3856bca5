/*
 * Holds the arguments for one call of a Function2 content renderer and replays it when invoked
 * with a Composer. Each invocation passes the stored values and a fixed, normalised flags value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final ValueSource3 state;
    public final ShapeSpec shape;
    public final Modifier3 style;
    public final float minWidth;
    public final float minHeight;

    /**
     * The last int parameter is accepted but not stored or used.
     */
    public ComposableWrapper3(final Function2 content, final boolean enabled, final ValueSource3 state,
                              final ShapeSpec shape, final Modifier3 style, final float minWidth,
                              final float minHeight, final int n) {
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.style = style;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The flags come from a fixed literal rather than from the caller, so every replay reports
        // the same change state.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(12582913);
        this.content.render(this.enabled, this.state, this.shape, this.style, this.minWidth, this.minHeight, composer, flags);
        return Unit.INSTANCE;
    }
}
