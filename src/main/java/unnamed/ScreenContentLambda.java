/*
 * Captures every argument of one DecoratedTextField call and replays that call when invoked with a
 * Composer, so the same text field can be composed again without its caller. The second invoke
 * argument is ignored. The change flags are adjusted on each replay, while the other values pass
 * through as stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String value;
    public final Mapper onValueChange;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final VisualTransform visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final CornerShape shape;
    public final FieldColors colors;
    /**
     * changed and changed1 hold the per-parameter change flags of the original call, split over
     * two ints because one int does not cover every parameter; defaultsMask marks which parameters
     * took default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaultsMask;

    public ScreenContentLambda(String value, Mapper onValueChange, ViewModifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            VisualTransform visualTransformation, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, CornerShape shape, FieldColors colors, int changed,
            int changed1, int defaultsMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = defaultsMask;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changed is Compose's force flag, set so the replayed call does not
        // skip; updateChangedFlags then converts the stored flags for use in a later composition.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changed1 is adjusted without the force bit, since that bit lives only in the first flags
        // int.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Arguments keep the original order, with composer inserted just before the flag ints.
        TextFieldComposables.DecoratedTextField(this.value, this.onValueChange, this.modifier, this.enabled,
                this.textStyle, this.label, this.placeholder, this.trailingIcon, this.visualTransformation,
                this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape,
                this.colors, composer, updatedChanged, updatedChanged1, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
