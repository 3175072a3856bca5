package unnamed;

import com.evsaro.counting.features.templates.data.TemplateModel;
import java.io.File;

public final class TemplateImportAction implements bq6 {
    public final File file;
    public final Function02 onFinish;
    public final Function02 onProgress;
    public final Function02 onStart;
    public final TemplateModel templates;
    public final Modifier2 state;
    public final int changedFlags;

    public TemplateImportAction(File file, TemplateModel templateModel, Function02 onStart, Function02 onProgress, Function02 onFinish, Modifier2 state, int changedFlags) {
        this.file = file;
        this.templates = templateModel;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onFinish = onFinish;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored flags before they pass through IntUtil.updateFlags, and
        // every other captured argument is forwarded as it is.
        TemplateImportKt.TemplateImport(this.file, this.templates, this.onStart, this.onProgress, this.onFinish, this.state, composer, IntUtil.updateFlags(this.changedFlags | 1));
        return lue.a;
    }
}
