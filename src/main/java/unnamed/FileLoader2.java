/*
 * Maps a File to a new MultiProcessCoordinator built from the loader's context and that file. A
 * null File fails with NullPointerException before anything is built.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileLoader2 extends Lambda implements Function1 {
    public final ScopedContext loader;

    public FileLoader2(ScopedContext scopedContext) {
        super(1);
        this.loader = scopedContext;
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        file.getClass();
        return new MultiProcessCoordinator(this.loader.context, file);
    }
}
