/*
 * Composable modifier factory that reads the current selection handle color and builds a
 * remembered SelectionKeyHandler from that color, the content callback and the enabled flag. It
 * attaches that handler as a preview key input handler on the given modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProvidedValueWrapper implements Function3 {
    public final Function0 content;

    public final boolean enabled;

    public ProvidedValueWrapper(Function0 function0, boolean z) {
        this.content = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer3 = (Composer) obj2;
        composer3.startReplaceableGroup(-196777734);
        long j = ((SelectionColors) composer3.consume(SelectionColorsKt.localSelectionColors)).selectionHandleColor;
        // The non-short-circuit | runs all three changed calls on every pass, so the composer
        // compares each value every time.
        boolean changed = composer3.changed(j) | composer3.changed(this.content) | composer3.changed(this.enabled);
        Function0 function0 = this.content;
        boolean z2 = this.enabled;
        Object rememberedValue = composer3.rememberedValue();
        // The remembered value is empty on first composition, so a handler is always created then;
        // later passes reuse it until one of the three inputs changes.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SelectionKeyHandler(j, function0, z2);
            composer3.updateRememberedValue(rememberedValue);
        }
        Modifier previewKeyInput = ModifierExtensionsKt.previewKeyInput(modifier2, (Function1) rememberedValue);
        // Closes the group opened by startReplaceableGroup, and the two calls must stay paired.
        composer3.endReplaceableGroup();
        return previewKeyInput;
    }
}
