package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.graphics.DashPathEffect;

public final class DashedLineKt {
    public static final void DashedLine(Modifier modifier, NativePathEffect pathEffect, float strokeWidth, long color, long surfaceColor, SlotContent content, Composer composer, int changedFlags) {
        Bundle3 group = composer.startRestartGroup(-144010284);
        // Modifier bits are computed only when the caller left them unset (4 for changed, 2 for
        // unchanged). The other parameter slots always get the fixed mask ORed in.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (group.changedInstance(modifier) ? 4 : 2) : changedFlags) | 0x6d90;
        NativePathEffect effect;
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            group.startDefaults();
            if ((changedFlags & 1) != 0 && !group.defaultsInvalid()) {
                group.skipToGroupEnd();
                effect = pathEffect;
            } else {
                // Defaults: 10px dashes with 10px gaps, 2px stroke
                float[] intervals = {10.0F, 10.0F};
                effect = new NativePathEffect(new DashPathEffect(intervals, 0.0F));
                color = ColorPalette.LINE;
                surfaceColor = ColorPalette.SURFACE;
                strokeWidth = 2.0F;
            }
            group.endDefaults();
            // The drawer is reused across recompositions and rebuilt only when the effect changes
            // or nothing is remembered yet.
            boolean changed = group.changed(effect);
            Object drawer = group.rememberedValue();
            if (changed || drawer == Composer.Companion.getEmpty()) {
                drawer = new DashedLineDrawer(strokeWidth, effect, color);
                group.updateRememberedValue(drawer);
            }
            ComposeJava.card(DrawModifiers.drawBehind(modifier, (Function1) drawer), null, surfaceColor, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-803653385, true, new DashedLineContent(content), group, 54), group, 1769856, 26);
        } else {
            group.skipToGroupEnd();
            effect = pathEffect;
        }
        Ternary ternary = group.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the block recomposes with the
        // original arguments and flags.
        if (ternary != null) {
            ternary.block = new DashedLineRestarter(modifier, effect, strokeWidth, color, surfaceColor, content, changedFlags);
        }
    }
}
