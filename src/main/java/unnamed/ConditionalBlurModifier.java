/*
 * Builds, inside composition, a modifier that adds a CursorDrawer only when four checks pass: the
 * window state's a() is true, the content state's b() is true, TextSelection.c holds for the
 * selection, and the brush can draw. If any check fails it returns the empty Modifier. A
 * StateHolder12 is remembered for each value of the cursorBlinkEnabled local, and the same holder
 * is shared by a keyed effect and by the drawer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalBlurModifier implements Function3 {
    public final BrushSpec brush;
    public final ContentState state;
    public final StateEvent value;
    public final OffsetMapping offsetMapping;

    public ConditionalBlurModifier(BrushSpec brush, ContentState state, StateEvent value, OffsetMapping offsetMapping) {
        this.brush = brush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        StateEvent value = this.value;
        // The selection is kept as a packed long from value.b and is wrapped in a TextSelection
        // only when it is needed as an effect key.
        long selection = value.b;
        Modifier modifier0 = (Modifier) object0;
        Composer composer0 = (Composer) object1;
        composer0.startReplaceGroup(-84507373);
        boolean z = (Boolean) composer0.k(CompositionLocals.cursorBlinkEnabled);
        boolean z1 = composer0.changed(z);
        Object object3 = composer0.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The holder is rebuilt whenever the blink flag changes, so toggling that local discards
        // the old holder and its state.
        if (z1 || object3 == empty) {
            object3 = new StateHolder12(z);
            composer0.updateRememberedValue(object3);
        }
        StateHolder12 stateHolder120 = (StateHolder12) object3;
        BrushSpec brush = this.brush;
        // A solid brush with the unspecified color (16) draws nothing
        int v1 = brush instanceof SolidBrush && ((SolidBrush) brush).a == 16L ? 0 : 1;
        ContentState state;
        Modifier modifier2;
        // Each branch opens its own replace group, so switching between the drawing case and the
        // empty case swaps the group contents instead of misaligning the composer's slots.
        if (((WindowState) composer0.k(CompositionLocals.windowInfo)).a() && (state = this.state).b()
                && TextSelection.c(selection) && v1 != 0) {
            composer0.startReplaceGroup(-707487962);
            AnnotatedText annotatedText0 = value.a;
            TextSelection textSelection = new TextSelection(selection);
            boolean z2 = composer0.changedInstance(stateHolder120);
            Object object4 = composer0.rememberedValue();
            // The effect lambda is remembered per holder instance, and the effect is keyed on the
            // text and the selection.
            if (z2 || object4 == empty) {
                object4 = new CursorSnapLambda(stateHolder120, null);
                composer0.updateRememberedValue(object4);
            }
            RememberUtils.rememberEffectWithTwoKeys(annotatedText0, textSelection, (Function2) object4, composer0);
            boolean z3 = composer0.changedInstance(stateHolder120);
            OffsetMapping offsetMapping = this.offsetMapping;
            // The drawer is recreated when any of its five inputs changes. The bitwise | evaluates
            // every check, so each one records its slot, which a short-circuit || would not do.
            boolean z4 = composer0.changedInstance(offsetMapping) | z3 | composer0.J(value) | composer0.w(state) | composer0.J(brush);
            Object object5 = composer0.rememberedValue();
            if (z4 || object5 == empty) {
                object5 = new CursorDrawer(stateHolder120, offsetMapping, value, state, brush);
                composer0.updateRememberedValue(object5);
            }
            modifier2 = ModifierExtensionsKt.rotaryInput(modifier0, (Function1) object5);
            composer0.endReplaceGroup();
        } else {
            composer0.startReplaceGroup(-705473241);
            composer0.endReplaceGroup();
            modifier2 = Modifier.Companion;
        }
        composer0.endReplaceGroup();
        return modifier2;
    }
}
