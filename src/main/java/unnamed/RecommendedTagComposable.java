/*
 * Compose content lambda that draws the localized recommended-tag label as padded 12sp text in
 * normal weight with an unspecified color. When the composer allows a skip, it skips instead.
 */
package unnamed;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class RecommendedTagComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // (flags & 3) != 2 tells the composer whether it must run. For example, flags 2 gives
        // false and lets shouldExecute report a skip, while flags 0 or 3 give true.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            String label = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.onboarding_template_selection_screen__recommended_tag, composer, 0);
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = ComposeJava.padding(companion, 8.0F, 4.0F);
            long textColor = ComposeJava.unspecifiedColor;
            FontWeight textWeight = FontWeight.Companion.getNormal();
            ComposeJava.text(label, paddedModifier, textColor, TextUnitKt.getSp(12), textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        } else {
            // Skipping keeps the content this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
