/*
 * Composable content lambda that draws a clickable container whose click runs the supplied content
 * function, with colours chosen by the reversed flag. When the composer reports that the group can
 * be skipped, it skips instead of drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CountdownContent implements Function3 {

    public final boolean reversed;
    public final Function0 content;

    public CountdownContent(Function0 function02, boolean z) {
        this.reversed = z;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope it = (ComposeScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // The container colour is the background of the ColorScheme read from
            // DensityLocal.CURRENT.
            ColorScheme computedColorScheme = (ColorScheme) $composer.readLocal(DensityLocal.CURRENT);
            long j = computedColorScheme.getBackground();
            // The reversed flag picks the colour applied through ColorUtils. Padding of 10 from
            // Paddings.symmetric and 10 from Paddings.each is then added on top.
            Modifier modifier = Paddings.each(Paddings.symmetric(ColorUtils.apply(ColorTokens.DEFAULT, this.reversed), 10.0f, 0.0f, 2), 0.0f, 10.0f, 0.0f, 0.0f, 13);
            SemanticRole role = new SemanticRole(0);
            Function0 function02 = this.content;
            // Keeping the remembered ComposeLambda across recompositions gives clickable the same
            // callback instance for as long as content is unchanged.
            boolean changedInstance = $composer.instanceChanged(function02);
            Object rememberedValue = $composer.readRemembered();
            // Recreate the click callback only when the content lambda changed
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ComposeLambda(function02, 1);
                $composer.storeRemembered(rememberedValue);
            }
            Containers.container(ComposeJava.clickable(modifier, false, null, role, (Function0) rememberedValue, 11), null, j, null, 15.0f, CountdownLambdas.CONTENT, $composer, 1769472, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
