/*
 * Composable body that draws the counting screen from the template state, the input file, the
 * progress and the downloading flag it captured, and hands the screen a reset-and-dismiss action
 * bound to the owning fragment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.evsaro.counting.features.templates.data.TemplateModel;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The counting surface's body: the counting screen for the active template; back cancels the count. */
public final class CountingLambda implements Function2 {
    public final File inputFile;
    public final float progress;
    public final boolean downloading;
    public final CountingFragment fragment;
    /**
     * Its value is read inside invoke, so the composition that runs this body follows later
     * changes to the template.
     */
    public final State template;

    public CountingLambda(File inputFile, float progress, boolean downloading, CountingFragment fragment, State template) {
        this.inputFile = inputFile;
        this.progress = progress;
        this.downloading = downloading;
        this.fragment = fragment;
        this.template = template;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed are 2, the caller reports that nothing changed, so the
        // composer may skip to the group's end instead of drawing again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CountingScreen.showCountingScreen((TemplateModel) this.template.getValue(), this.inputFile, this.progress,
                    this.downloading, new ResetAndDismissAction(this.fragment), Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
