/*
 * Captures every argument of one annotatedButton call so the call can be run again later as a
 * two-argument function. invoke takes a composer and an integer, ignores the integer's value, and
 * replays the call on the stored receiver with the saved arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker4 implements Function2 {
    public final ReceiverScope scope;
    public final String text;
    public final Function2 content;
    public final boolean enabled;
    public final boolean outline;
    public final Modifier modifier;
    public final ValueSource3 valueSource;
    public final Function2 onClick;
    public final Modifier3 shape;
    public final ColorPalette colors;
    public final InsetValues contentPadding;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).getClass();
        // ORs bit 0 into the saved changed flags and normalises them with updateChangedFlags
        // before passing them on, while the defaults mask is passed through as it was captured.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.scope.annotatedButton(this.text, this.content, this.enabled, this.outline, this.modifier, this.valueSource, this.onClick, this.shape, this.colors, this.contentPadding, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }

    public ComposeInvoker4(ReceiverScope receiverScope, String str, Function2 content, boolean z, boolean z2, Modifier modifierChain, ValueSource3 valueSource, Function2 onClick, Modifier3 modifier3, ColorPalette colorPalette, InsetValues insetValues, int i, int i2) {
        this.scope = receiverScope;
        this.text = str;
        this.content = content;
        this.enabled = z;
        this.outline = z2;
        this.modifier = modifierChain;
        this.valueSource = valueSource;
        this.onClick = onClick;
        this.shape = modifier3;
        this.colors = colorPalette;
        this.contentPadding = insetValues;
        this.changed = i;
        this.defaults = i2;
    }
}
