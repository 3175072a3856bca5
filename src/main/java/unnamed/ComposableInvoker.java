/*
 * Captures every argument of one ButtonComposables.Button call so the call can be replayed later
 * with a fresh Composer. invoke uses its second argument only for a null check. It refreshes the
 * two changed-flag words and forwards the stored values in Button's parameter order, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final String text;
    public final Function1 outer;
    public final Modifier border1;
    public final boolean enabled;
    public final TextStyle colors;
    public final Function2 content;
    public final ButtonShape shape;
    public final KeyboardOptions result;
    public final ButtonElevation onClick1;
    public final boolean onClick;
    public final int description;
    public final int width;
    public final Modifier3 attributes;
    public final Alignment alignment;
    public final int changed;
    public final int changed1;
    /**
     * The default mask is forwarded untouched, so arguments that the first call left at their
     * defaults are defaulted again.
     */
    public final int defaultFlags;

    public ComposableInvoker(String text, Function1 outer, Modifier border1, boolean enabled, TextStyle colors, Function2 content, ButtonShape shape, KeyboardOptions result, ButtonElevation onClick1, boolean onClick, int description, int width, Modifier3 attributes, Alignment alignment, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.outer = outer;
        this.border1 = border1;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.result = result;
        this.onClick1 = onClick1;
        this.onClick = onClick;
        this.description = description;
        this.width = width;
        this.attributes = attributes;
        this.alignment = alignment;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj must be a Composer and obj2 must be a non-null Integer; otherwise the cast or the
     * getClass call throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set only on the first flags word before updateChangedFlags runs; the second
        // word is passed through without it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        String str = this.text;
        Function1 function1 = this.outer;
        Modifier modifier = this.border1;
        boolean isEnabled = this.enabled;
        TextStyle composeHolder = this.colors;
        Function2 function2 = this.content;
        ButtonShape buttonShape = this.shape;
        KeyboardOptions keyboardOptions = this.result;
        ButtonElevation buttonElevation = this.onClick1;
        boolean clickable = this.onClick;
        int i = this.description;
        int i2 = this.width;
        Modifier3 modifier3 = this.attributes;
        Alignment alignment = this.alignment;
        int i4 = this.defaultFlags;
        // The argument order must match Button exactly. Several neighbouring parameters share a
        // type, such as the two ints and the two booleans, so a swap would still compile but would
        // pass the wrong values.
        ButtonComposables.Button(str, function1, modifier, isEnabled, composeHolder, function2, buttonShape, keyboardOptions, buttonElevation, clickable, i, i2, modifier3, alignment, composer, updateChangedFlags, updateChangedFlags2, i4);
        return Unit.INSTANCE;
    }
}
