/*
 * Continuation object that lets the suspending uploadAccountTemplatesList in
 * CountingTemplatesRepository pause and resume, keeping its progress between suspensions.
 */
package unnamed;

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.templates.data.CountingTemplatesRepository", f = "CountingTemplatesRepository.kt", l = {766,
        772, 775}, m = "uploadAccountTemplatesList", v = 2)
public final class UploadAccountTemplatesListContinuation extends ContinuationImpl {
    // Holds a local value kept across a suspension point, while label records which point to
    // resume from.
    public SpilledValue L$0;
    public int label;
    public Object result;
    public final CountingTemplatesRepository this$0;

    public UploadAccountTemplatesListContinuation(CountingTemplatesRepository countingTemplatesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = countingTemplatesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters the function with this continuation, so it can pick up from label and L$0
        // rather than from the null argument.
        return this.this$0.uploadAccountTemplatesList(null, this);
    }
}
