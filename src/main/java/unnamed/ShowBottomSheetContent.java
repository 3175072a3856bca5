/*
 * Composable content for a bottom sheet that captures two flags, the dialog and the main activity.
 * When the composer decides the group must run, a BottomSheetBody built from those values goes
 * into a remembered composable inside a surface; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.activities.MainActivity;

public final class ShowBottomSheetContent implements Function2 {

    /**
     * The captured values are fixed at construction, so showing different content needs a new
     * instance.
     */
    public final boolean expanded;
    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
    public final MainActivity activity;
    public final boolean enabled;

    public ShowBottomSheetContent(final boolean expanded, final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, final MainActivity activity,
        final boolean enabled
    ) {
        this.expanded = expanded;
        this.bottomSheet = bottomSheet;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final Integer n = (Integer) o2;
        // The group is skipped only when the low two bits of n equal exactly 2. Bit 0 is passed
        // along as the second argument.
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            // BottomSheetBody receives expanded, bottomSheet, activity and enabled in that order,
            // so the two booleans must not be swapped.
            ComposeJava.surface((Function2) ComposableLambdaKt.rememberComposableLambda(-1320103304, true, new BottomSheetBody(this.expanded, this.bottomSheet, this.activity,
                this.enabled), composer, 54), composer, 0x30);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
