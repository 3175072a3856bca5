/*
 * Composable three-argument function that picks the disabled, focused or unfocused color from
 * colors, keeps it in a remembered latest state and returns it boxed as a ColorBox.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class FocusColorProvider implements Function3 {
    public final boolean enabled;
    public final FocusColors colors;
    public final ValueSource3 focusState;

    public FocusColorProvider(FocusColors colors, ValueSource3 focusState, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FocusState focusState = (FocusState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Two replace groups are opened, and each is closed before the return, inner first; the
        // starts and ends must stay paired or the composer's group structure breaks.
        composer.startReplaceGroup(1423138213);
        FocusState focusState2 = FocusState.Active;
        composer.startReplaceGroup(727091888);
        ReadableState isFocused = FocusTracking.collectFocused(this.focusState, composer, 0);
        FocusColors colors = this.colors;
        // Disabled wins over focus: enabled false gives disabledColor even when focused, and
        // enabled true with focus gives focusedColor.
        long color = !this.enabled
                ? colors.disabledColor
                : ((Boolean) isFocused.getValue()).booleanValue() ? colors.focusedColor : colors.unfocusedColor;
        ReadableState latest = UpdatedStates.rememberLatest(new ColorBox(color), composer);
        composer.endReplaceGroup();
        ColorBox value = (ColorBox) latest.getValue();
        long colorValue = value.value;
        composer.endReplaceGroup();
        return value;
    }
}
