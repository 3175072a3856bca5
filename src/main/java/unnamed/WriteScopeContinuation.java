/*
 * Holds the saved state of a suspended writeScope call on a FileStorageConnection; on resumption
 * it records the result and re-enters writeScope with itself.
 */
package unnamed;

import androidx.datastore.core.FileStorageConnection;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.FileStorageConnection", f = "FileStorage.kt", l = {214, 118}, m = "writeScope")
public final class WriteScopeContinuation extends ContinuationImpl {
    public final FileStorageConnection<Object> storage;
    public int label;
    public Object data;
    public SyncFileWriter store;
    public FileStorageConnection owner;
    public Object file;
    public Object result;

    public WriteScopeContinuation(FileStorageConnection storage, ContinuationImpl continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the top bit before writeScope is re-entered and leaves the lower label bits
        // intact.
        this.label |= 0x80000000;
        return storage.writeScope(null, this);
    }
}
