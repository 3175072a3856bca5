package unnamed;

import java.io.File;

public final class FileSaveAction implements TwoArgFunction {
    public final File file;

    /**
     * The int argument is neither stored nor used.
     */
    public FileSaveAction(File file, int i) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer; the second is ignored.
        UiComposer composer = (UiComposer) obj;
        int flags = ChangedFlags.update(1);
        FilePreview.render(this.file, composer, flags);
        return UnitResult.INSTANCE;
    }
}
