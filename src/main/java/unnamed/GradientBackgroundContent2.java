/*
 * Supplies the body of a composable that takes padding values, for example the content slot of a
 * scaffold. It decides whether recomposition can be skipped, then builds two modifiers and renders
 * a GradientSurface between the top and bottom gradient colour resources. The surface's own
 * content is a remembered composable lambda that wraps the content and background functions given
 * at construction.
 */
package unnamed;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class GradientBackgroundContent2 implements Function3 {
    
    /**
     * The arguments arrive as content first and background second, and GradientBackgroundBody is
     * later built in that same order.
     */
    public GradientBackgroundContent2(Function0 content, Function0 background) {
        this.content   = content;
        this.background = background;
    }

    public final Function0 background;

    public final Function0 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object paddingArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Records whether the padding values changed since the last composition.
        if ( (changed & 6) == 0 ) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }

        // Work is skipped only when the masked bits equal 18, meaning bits 1 and 4 are set and bit
        // 0 is clear. For example, unchanged padding adds 2, and with 16 from the caller that
        // gives 18, which skips. Changed padding sets 4 instead, so bit 1 stays clear and the body
        // runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // Scaffold padding is applied first and the fill-max-size rule after it, so the
            // surface fills the space inside the padding.
            Modifier contentModifier = PaddingKt.padding(modifier, paddingValues).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // The safe-drawing insets padding starts from a fresh Modifier, not from
            // contentModifier, so it reaches the surface as a separate argument.
            Modifier insetsModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6));
            GradientSurface.render(
                    ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.gradient_background_top, composer, 0),
                    ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.gradient_background_bottom, composer, 0),
                    contentModifier, insetsModifier, true, true, 0.0F, 0.0F,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1290675104, true, new GradientBackgroundBody(this.content, this.background), composer, 54),
                    composer, 805527552, 448);
        } else {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
        
    }
    
}
