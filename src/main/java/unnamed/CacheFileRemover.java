/*
 * A no-argument callback that removes a file's absolute path from the shared
 * FileStorage2.activePaths set, holding FileStorage2.LOCK during the removal.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheFileRemover extends Lambda implements Function0 {

    public final File file;

    public CacheFileRemover(File file) {
        super(0);
        this.file = file;
    }

    @Override
    public final Object invoke() {
        Object lock = FileStorage2.LOCK;
        File file = this.file;
        // Every access to activePaths goes through this lock.
        synchronized (lock) {
            FileStorage2.activePaths.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
