/*
 * Holds the suspended state of CountingTemplatesRepository.activeTemplate. When the awaited value
 * arrives, invokeSuspend stores it in result, flags resultMask and calls activeTemplate again,
 * passing this same object as its continuation.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository",
        f = "CountingTemplatesRepository.kt",
        l = {97},
        m = "activeTemplate",
        v = 2)
public final class ActiveTemplateContinuation extends ContinuationImpl {
    public int resultMask;
    public Object result;
    public final CountingTemplatesRepository repository;

    public ActiveTemplateContinuation(CountingTemplatesRepository countingTemplatesRepository, Continuation completion) {
        super(completion);
        this.repository = countingTemplatesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps whatever bits resultMask already holds and marks this
        // continuation as one being resumed.
        this.resultMask |= Integer.MIN_VALUE;
        return this.repository.activeTemplate(this);
    }
}
