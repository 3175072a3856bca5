/*
 * Holds the arguments of one surface call so the same call can be replayed later. When invoked
 * with a Composer, it passes every stored argument back into SurfaceContent.surface unchanged. The
 * only thing it changes is the first flags word, which gets the 0x1 bit before being run through
 * Compose's updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableCall implements Function2 {
    public final Function0 owner;
    public final Modifier modifier;
    public final boolean enabled;
    public final Placeholder3 interactionSource;
    public final Modifier3 shape;
    public final BorderStroke border;
    public final ToggleColors colors;
    public final PaddingValues padding;
    public final Function3 content;
    /**
     * First changed-flags word from the original call. It is adjusted on each replay; extraFlags
     * is passed through as it is.
     */
    public final int flags;
    public final int extraFlags;

    public ComposableCall(final Function0 owner, final Modifier modifier, final boolean enabled,
                          final Placeholder3 interactionSource, final Modifier3 shape,
                          final BorderStroke border, final ToggleColors colors,
                          final PaddingValues padding, final Function3 content, final int flags,
                          final int extraFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Example: a stored flags value of 0x30 becomes 0x31 before updateChangedFlags normalises
        // it. The stored field itself is never changed, so every replay starts again from the same
        // value.
        final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        SurfaceContent.surface(this.owner, this.modifier, this.enabled, this.interactionSource, this.shape, this.border, this.colors, this.padding, this.content, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
