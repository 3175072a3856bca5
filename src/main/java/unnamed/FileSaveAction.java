/*
 * Compose lambda that renders FilePreview for the captured file, using the Composer it is invoked
 * with, and returns Unit.
 */
package unnamed;

import java.io.File;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileSaveAction implements Function2 {
    public final File file;

    public FileSaveAction(File file, int i) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is ignored.
        Composer composer = (Composer) obj;
        // The changed flags come from ChangedFlags.update(1) and not from the caller's second
        // argument.
        int flags = ChangedFlags.update(1);
        FilePreview.render(this.file, composer, flags);
        return Unit.INSTANCE;
    }
}
