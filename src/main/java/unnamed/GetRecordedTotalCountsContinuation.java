/*
 * Resumption object for the suspending FormsRepository.getRecordedTotalCounts, with fields for a
 * list, the last result and a label. On resume it stores the result and calls that method again
 * with this same continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {1045}, m = "getRecordedTotalCounts", v = 2)
public final class GetRecordedTotalCountsContinuation extends ContinuationImpl {
    public ArrayList list;
    public Object result;
    public int label;
    public final FormsRepository repository;

    public GetRecordedTotalCountsContinuation(FormsRepository formsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = formsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and its lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getRecordedTotalCounts(this);
    }
}
