/*
 * Resumption object for the suspend function downloadAllCalls in WebApiCallsRepository. It carries
 * that function's pending result and its state label, and each resume calls downloadAllCalls again
 * with itself so the function can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.WebApiCallsRepository", f = "WebApiCallsRepository.kt", l = {26, 29}, m = "downloadAllCalls", v = 2)
public final class DownloadAllCallsContinuation extends ContinuationImpl {
    // Value delivered on resume, stored just before the function is entered again.
    public Object result;
    public int label;
    public final WebApiCallsRepository repository;

    public DownloadAllCallsContinuation(WebApiCallsRepository repository, Continuation completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return repository.downloadAllCalls(this);
    }
}
