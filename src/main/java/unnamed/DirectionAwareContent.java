/*
 * Turns a layout state into a Modifier when called with a modifier, a composer and the changed
 * flags, keeping the derived objects in remembered slots across recompositions. It reads the
 * layout direction and orientation, keeps a layout function keyed on layoutState, turns that
 * function into state, builds a measurer over that state once, and keeps a source keyed on the
 * measurer and layoutState. All of these go to ContentModifierFactory.create.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.Orientation;
import androidx.recyclerview.widget.LayoutState;

public final class DirectionAwareContent implements Function3 {
    public final LayoutState layoutState;
    public final boolean reverseLayout;
    public final ValueSource3 colors;

    public DirectionAwareContent(LayoutState layoutState, boolean reverseLayout, ValueSource3 colors) {
        this.layoutState = layoutState;
        this.reverseLayout = reverseLayout;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Object layoutFunction;
        LayoutState layoutState = this.layoutState;
        ComposableFunction1 orientationState = layoutState.orientation;
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Each rememberedValue call below reads the next slot in order. The three remembered reads
        // and the changed calls must therefore keep the same order on every composition inside
        // this group.
        composer.startReplaceableGroup(-2137546592);
        boolean isRtl = composer.consume(CompositionLocalsKt.localLayoutDirection) == LayoutDirection.Rtl;
        // This is false only for a horizontal orientation in RTL. A vertical orientation gives
        // true in either direction.
        boolean verticalOrLtr = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !isRtl;
        boolean changed = composer.changed(layoutState);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The function is rebuilt when layoutState changed, or when the slot is empty on first
        // composition. Otherwise the stored one is reused.
        if (changed || rememberedValue == empty) {
            layoutFunction = new LayoutStateFunction(layoutState, 1);
            composer.updateRememberedValue(layoutFunction);
        } else {
            layoutFunction = rememberedValue;
        }
        MutableState state = StateFactory2.create((Function1) layoutFunction, composer);
        Object rememberedMeasurer = composer.rememberedValue();
        // The measurer is built only when its slot is empty. Unlike the other two objects, it is
        // not keyed on layoutState.
        if (rememberedMeasurer == empty) {
            StateAdapter stateAdapter = new StateAdapter(state);
            rememberedMeasurer = new StateSourceAdapter(stateAdapter);
            composer.updateRememberedValue(rememberedMeasurer);
        }
        ContentMeasurer contentMeasurer = (ContentMeasurer) rememberedMeasurer;
        // The non-short-circuit | makes both changed calls run every time. Each one consumes a
        // slot, and with || the second call would be skipped whenever the first returned true.
        boolean measurerChanged = composer.changed(contentMeasurer) | composer.changed(layoutState);
        Object rememberedSource = composer.rememberedValue();
        if (measurerChanged || rememberedSource == empty) {
            rememberedSource = new LazyDelegatingSrc(contentMeasurer, layoutState);
            composer.updateRememberedValue(rememberedSource);
        }
        // The reverse flag is true only when reverseLayout is set and the offset is nonzero. For
        // example, reverseLayout with an offset of 0.0 gives false.
        Modifier result = ContentModifierFactory.create((LazyDelegatingSrc) rememberedSource, (Orientation) orientationState.getValue(), (!this.reverseLayout || layoutState.offset.getFloatValue() == 0.0f) ? false : true, verticalOrLtr, this.colors);
        // No path returns early, so this close always pairs with the group opened above.
        composer.endReplaceableGroup();
        return result;
    }
}
