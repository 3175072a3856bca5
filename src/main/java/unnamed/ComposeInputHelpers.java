/*
 * Builds click-handling modifier elements around ResultsElement and tests whether a key event is
 * one of four activation keys. Both modifier builders resolve omitted arguments from a bit mask
 * before appending their element to the incoming modifier.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeInputHelpers
{
    public static Modifier applyTaggedModifier(Modifier modifier, boolean enabled, String label, ScrollState2 role, Function0 onClick, int mask)
    {
        // Mask bits mark omitted arguments: 1 restores enabled to true, 2 clears label and 4
        // clears role. A mask of 6 therefore keeps only the passed enabled flag.
        if ((mask & 1) != 0)
        {
            enabled = true;
        }

        if ((mask & 2) != 0)
        {
            label = null;
        }

        if ((mask & 4) != 0)
        {
            role = null;
        }

        // No interaction source or indication is passed here, and the third argument is true,
        // where applyNodeModifier passes false.
        return modifier.then(new ResultsElement(null, null, true, enabled, label, role, onClick));
    }

    public static Modifier applyNodeModifier(Modifier modifier, ValueSource3 source, IndicationProvider indication, boolean enabled, ScrollState2
            role, Function0 onClick, int mask) {
        // Bit 16 is the only default applied here, and it resets role to null.
        if ((mask & 16) != 0) {
            role = null;
        }

        Modifier element;
        // The label is always null here. The indication is passed through only when it is a
        // node factory; any other indication is wrapped below.
        if (indication instanceof SessionFactory2) {
            element = new ResultsElement(source, (SessionFactory2) indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new ResultsElement(source, null, false, enabled, null, role, onClick);
        } else {
            Modifier empty = Modifier.Companion;
            // With a source, the indication is applied through ModifierUtils before the element is
            // chained. Without one, a ComposeLambda3 receives the indication, enabled flag, role
            // and click action instead.
            element = source != null ? ModifierUtils.applyModifier(empty, source, indication).then(new ResultsElement(source, null, false, enabled, null, role, onClick))
                    : ComposeModifierUtils.appendComposeModifier(empty, new ComposeLambda3(indication, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    public static final boolean isNavigationKey(KeyEvent event) {
        long key = AndroidInputUtils.keyCodeToKey(event);
        // Any one of the four matches is enough; every other key gives false.
        if (KeyCodes.matches(key, KeyCodes.activationKey) || KeyCodes.matches(key, KeyCodes.confirmKey) || KeyCodes.matches(key, KeyCodes.submitKey) || KeyCodes.matches(key, KeyCodes.selectKey)) {
            return true;
        }

        return false;
    }
}
