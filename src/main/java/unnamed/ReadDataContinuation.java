/*
 * Coroutine continuation for FileReadScope's data read. It holds the suspended locals, including
 * an open FileInputStream, and on resume it stores the result and re-enters readData$suspendImpl
 * with itself.
 */
package unnamed;

import androidx.datastore.core.FileReadScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.FileInputStream;

@DebugMetadata(c = "androidx.datastore.core.FileReadScope", f = "FileStorage.kt", l = {169, 178}, m = "readData$suspendImpl")
public final class ReadDataContinuation<T> extends ContinuationImpl {
    public Object L$0;
    public FileInputStream L$1;
    public Object result;
    public int label;
    public final FileReadScope<T> this$0;

    public ReadDataContinuation(FileReadScope fileReadScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fileReadScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call, so readData$suspendImpl continues from saved
        // state instead of starting over.
        this.label |= 0x80000000;
        return FileReadScope.readData$suspendImpl(this.this$0, this);
    }
}
