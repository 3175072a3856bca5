/*
 * Composable lambda body that takes a slot function, the Compose composer and change bits, and
 * calls ScreenLayout.content with the ten values captured at construction. It first records
 * whether the slot argument changed and skips the group when the bits allow. Otherwise it
 * remembers a ScreenBodyLambda built from the expanded flag, colors, insets and shape, and hands
 * everything to the layout.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements Function3 {
    public final String label;
    public final boolean isExpanded;
    public final boolean isDismissible;
    public final ScreenTheme theme;
    public final ValueSource3 colors;
    public final Function2<Composer, Integer, Unit> contentSlot;
    public final Function2<Composer, Integer, Unit> actionSlot;
    public final Function2<Composer, Integer, Unit> footerSlot;
    public final Modifier3 shape;
    public final ScreenInsets insets;

    public ScreenContentLambda3(String label, boolean isExpanded, boolean isDismissible, ScreenTheme theme, ValueSource3 colors, Function2 contentSlot, Function2 actionSlot, Function2 footerSlot, Modifier3 shape, ScreenInsets insets) {
        this.label = label;
        this.isExpanded = isExpanded;
        this.isDismissible = isDismissible;
        this.theme = theme;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
        this.shape = shape;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 slot = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Record whether the slot argument changed
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(slot) ? 4 : 2;
        }
        // Skipping can only be requested when changed & 0x13 equals 18; for example, changed = 18
        // passes false here, while changed = 4 (slot changed) gives 4 & 0x13 = 0 and passes true.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            RememberedContent body = ComposableLambdaKt.rememberComposableLambda(-1118701585, true, new ScreenBodyLambda(this.isExpanded, this.colors, this.insets, this.shape), composer);
            // The shift moves the slot's change bits 1 to 3 up to bits 4 to 6, matching the slot's
            // second position in this call; for example, 4 becomes 32 and 2 becomes 16.
            ScreenLayout.INSTANCE.content(this.label, slot, this.isExpanded, this.isDismissible, this.theme, this.colors, this.contentSlot, this.actionSlot, this.footerSlot, this.shape, this.insets, null, body, composer, changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
