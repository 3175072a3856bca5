/*
 * Re-invokes the TemplateImport composable: invoke passes the captured file, template, three
 * callbacks and modifier through unchanged, along with the composer it receives. The stored
 * changed flags have bit 0 set and go through the Compose runtime's updateChangedFlags before use,
 * so each call rebuilds the same arguments from this object's fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.features.templates.data.TemplateModel;
import java.io.File;

public final class TemplateImportAction implements Function2 {
    public final File file;
    public final Function0 onFinish;
    public final Function0 onProgress;
    public final Function0 onStart;
    /**
     * Holds the single template passed to the constructor, despite the plural name.
     */
    public final TemplateModel templates;
    public final Modifier state;
    public final int changedFlags;

    /**
     * Callback arguments arrive as start, progress, finish, and are passed on to TemplateImport in
     * that same order.
     */
    public TemplateImportAction(File file, TemplateModel template, Function0 onStart, Function0 onProgress, Function0 onFinish, Modifier state, int changedFlags) {
        this.file = file;
        this.templates = template;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onFinish = onFinish;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting bit 0 turns stored flags 0 into 1 and leaves 5 as 5 before updateChangedFlags
        // adjusts them.
        TemplateImportKt.TemplateImport(this.file, this.templates, this.onStart, this.onProgress, this.onFinish, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
