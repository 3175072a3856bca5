/*
 * Restart lambda for a composable: on each call from the Compose runtime it calls
 * ContentLayoutKt.content again, using the arguments captured at construction and the Composer it
 * is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Measurable;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Measurable items;
    public final Integer key;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposableLambda colors;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int changed;

    public ContentWrapper(
            Measurable items,
            Integer key,
            Modifier modifier,
            boolean enabled,
            boolean readOnly,
            ComposableLambda colors,
            int changed
    ) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.items = items;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        // The lowest bit is set before IntUtil.updateChangedFlags rewrites the captured flags; for
        // example captured flags 6 become 7 before the update.
        int nextChanged = IntUtil.updateChangedFlags(this.changed | 1);
        ContentLayoutKt.content(
                this.items,
                this.key,
                this.modifier,
                this.enabled,
                this.readOnly,
                this.colors,
                composer,
                nextChanged
        );
        return Unit.INSTANCE;
    }
}
