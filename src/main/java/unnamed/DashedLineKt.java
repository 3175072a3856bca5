/*
 * Draws a dashed line behind a card's content in Compose. It resolves the path effect, builds a
 * drawer from the stroke width, effect and color, and attaches the drawer with drawBehind to the
 * caller's modifier. It then passes surfaceColor and the wrapped content to a card. When
 * recomposition is skipped, the previous output stays, and a restart lambda replays the call with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import android.graphics.DashPathEffect;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathEffect;
import kotlin.jvm.functions.Function2;

public final class DashedLineKt {
    public static final void DashedLine(Modifier modifier, PathEffect pathEffect, float strokeWidth, long color, long surfaceColor, Function2 content, Composer composer, int changedFlags) {
        Composer group = composer.startRestartGroup(-144010284);
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (group.changedInstance(modifier) ? 4 : 2) : changedFlags) | 0x6d90;
        PathEffect effect;
        // The body runs unless the composer reports the inputs unchanged and allows execution to
        // be skipped.
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            group.startDefaults();
            // If defaults were resolved on an earlier pass and are still valid, the given effect
            // is used as it is.
            if ((changedFlags & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                effect = pathEffect;
            } else {
                // Default path effect when none is given: 10px dashes with 10px gaps
                float[] intervals = {10.0F, 10.0F};
                effect = pathEffect != null ? pathEffect : AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(intervals, 0.0F));
            }
            group.endDefaults();
            boolean changed = group.changed(effect);
            Object drawer = group.rememberedValue();
            // The drawer is stored in the composer and rebuilt only on first composition or when
            // the resolved effect differs from the stored one.
            if (changed || drawer == Composer.Companion.getEmpty()) {
                drawer = new DashedLineDrawer(strokeWidth, effect, color);
                group.updateRememberedValue(drawer);
            }
            ComposeJava.card(DrawModifierKt.drawBehind(modifier, (Function1) drawer), null, surfaceColor, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-803653385, true, new DashedLineContent(content), group, 54), group, 1769856, 26);
        } else {
            group.skipToGroupEnd();
            effect = pathEffect;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final float r$0 = strokeWidth;
            final long r$1 = color, r$2 = surfaceColor;
            // The replay passes effect, not pathEffect, so a defaulted dash pattern is reused
            // instead of being built again.
            scope.updateScope((rc$, ri$) -> {
                DashedLine(modifier, effect, r$0, r$1, r$2, content, rc$, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
