/*
 * Composable lambda that shows the counting screen for one template when invoked with a Composer.
 * It passes its captured template, file, scale, enabled flag, onComplete callback and modifier to
 * CountingScreen.showCountingScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import java.io.File;

public final class TemplateCountingAction implements Function2 {
    public final com.evsaro.counting.features.templates.data.TemplateModel templateData;
    public final File file;
    public final float scale;
    public final boolean enabled;
    public final Function0 onComplete;
    public final Modifier scope;

    public TemplateCountingAction(com.evsaro.counting.features.templates.data.TemplateModel template, File file, float scale, boolean enabled, Function0 onComplete, Modifier modifier, int i) {
        this.templateData = template;
        this.file = file;
        this.scale = scale;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.scope = modifier;
    }

    @Override // unnamed.bq6
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on come from updateChangedFlags applied to the constant 1, not from the
        // incoming changed value.
        CountingScreen.showCountingScreen(this.templateData, this.file, this.scale, this.enabled, this.onComplete, this.scope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
