package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one BorderContent.render call so it can be rerun with the same values.
 */
public final class BorderContentLambda implements Function2 {
    public final String label;
    public final Modifier shape;
    public final ColorValue startColor;
    public final ColorValue endColor;
    public final long durationMs;
    public final long delayMs;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderContentLambda(String str, Modifier modifier2, ColorValue colorValue, ColorValue colorValue2, long j, long j2, int i, int i2) {
        this.label = str;
        this.shape = modifier2;
        this.startColor = colorValue;
        this.endColor = colorValue2;
        this.durationMs = j;
        this.delayMs = j2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is always ORed into the changed flags before they are passed on.
        BorderContent.render(this.label, this.shape, this.startColor, this.endColor, this.durationMs, this.delayMs, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
