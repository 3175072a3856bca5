/*
 * Lazily builds a DataStoreImpl for the file that a SingleProcessStore's storage produces. It
 * first claims the file's canonical path in a static set shared by every store, so a second store
 * on the same file fails instead of opening it twice.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import kotlin.jvm.internal.Lambda;
import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DataStoreInitializer extends Lambda implements Function0 {
    public final SingleProcessStore<Object> holder;

    public DataStoreInitializer(SingleProcessStore<Object> holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            FileStorage2 storage = this.holder.storage;
            // Canonicalizing makes different spellings of one file, such as dir/../data.pb and
            // data.pb, share one registry key; this call can throw IOException.
            File canonicalFile = ((File) storage.produceFile.invoke()).getCanonicalFile();
            // The lock makes the contains check and the add a single step, so two threads cannot
            // both pass the check for the same path.
            synchronized (FileStorage2.activeFilesLock) {
                String absolutePath = canonicalFile.getAbsolutePath();
                Set<String> activeFiles = FileStorage2.activeFiles;
                if (activeFiles.contains(absolutePath)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).".toString());
                }
                absolutePath.getClass();
                activeFiles.add(absolutePath);
            }
            return new DataStoreImpl(canonicalFile, storage.serializer, (FormItemHandler) storage.fileMapper.invoke(canonicalFile), new CacheFileRemover(canonicalFile));
        } catch (Throwable thrown) {
            // Failures from canonicalizing, from the duplicate check or from construction all
            // leave through here as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
