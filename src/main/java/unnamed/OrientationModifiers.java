/*
 * Builds a scrollable modifier on top of the given one. It appends one orientation-specific
 * modifier for vertical and another for every other orientation, and then adds a ScrollableElement
 * carrying the scroll state, orientation, flag, config, mutable state and fling behavior.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollConfig;
import androidx.compose.foundation.gestures.ScrollableState;

public final class OrientationModifiers {

    public static Modifier createOrientedModifier(Modifier modifier, ScrollableState scrollState, Orientation orientation, TimeZoneOffset flingBehavior, boolean z, ScrollConfig config, MutableState mutableState) {
        Orientation vertical = Orientation.Vertical;
        Modifier empty = Modifier.Companion;
        Modifier orientedModifier;
        if (orientation == vertical) {
            orientedModifier = Modifiers.with(empty, OutlineFactory.INSTANCE);
        } else {
            orientedModifier = Modifiers.with(empty, HorizontalOutlineFactory.INSTANCE);
        }
        // The orientation modifier is chained before the ScrollableElement, so it sits outside it
        // in the chain, and the element's sixth argument is always false.
        return modifier.then(orientedModifier).then(new ScrollableElement(scrollState, orientation, z, config, mutableState, false, flingBehavior));
    }
}
