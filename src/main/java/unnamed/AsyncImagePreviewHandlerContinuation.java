/*
 * Coroutine continuation for a suspending `handle` call: it stores the resumed result and
 * re-enters `a` on the owning handler, passing itself so the call can pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil3.compose.AsyncImagePreviewHandler$Companion$Default$1", f = "LocalAsyncImagePreviewHandler.kt", l = 38, m = "handle", v = 1)
public final class AsyncImagePreviewHandlerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ch7 scope;
    public final hb1$a this$0;

    public AsyncImagePreviewHandlerContinuation(hb1$a handler, ContinuationImpl continuationImpl) {
        this.this$0 = handler;
        super(continuationImpl);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the re-entered call reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, this);
    }
}
