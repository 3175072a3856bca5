/*
 * Animates a packed color value in Compose. It keeps the color converter remembered across
 * recompositions and passes it to the generic animate-as-state call along with the chosen spec.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationSpec;

public final class ColorAnimationKt {
    public static final AnimationSpec2<Color2> defaultColorSpec = AnimationSpecs.createDefault(0.0f, null, 7);

    public static final MutableState colorAnimation(long color, AnimationSpec animationSpec, Composer composer3, int flags, int defaultsMask) {
        BaseAnimationSpec animationSpec2;
        // When bit 2 of defaultsMask is set, the passed spec is ignored and the shared default
        // spec is used.
        if ((defaultsMask & 2) != 0) {
            animationSpec2 = defaultColorSpec;
        } else {
            animationSpec2 = animationSpec;
        }
        boolean changed = composer3.changed(Color2.getColorSpace(color));
        Object remembered = composer3.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing is remembered yet,
        // so colors in the same space share one converter.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            Function1 function1 = ColorConverters.FACTORY;
            remembered = (TwoWayConverter) function1.invoke(Color2.getColorSpace(color));
            composer3.updateRememberedValue(remembered);
        }
        // (flags << 3) & 896 moves bits 4 to 6 of flags up to bits 7 to 9 and drops the rest; for
        // example, flags 48 becomes 384.
        return AnimateAsState.animate(new Color2(color), (TwoWayConverter) remembered, animationSpec2, null, "ColorAnimation", composer3, (flags << 3) & 896, 8);
    }
}
