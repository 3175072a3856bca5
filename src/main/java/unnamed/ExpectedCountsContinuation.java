/*
 * Suspension frame for FormsRepository.getExpectedCounts. On resumption it stores the delivered
 * value in result, marks label, and calls getExpectedCounts again with itself so that function can
 * continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {1060}, m = "getExpectedCounts", v = 2)
public final class ExpectedCountsContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final FormsRepository repository;

    public ExpectedCountsContinuation(FormsRepository formsRepository, CoroutineFrame frame) {
        super(frame);
        this.repository = formsRepository;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getExpectedCounts this frame is being resumed rather than
        // passed in fresh; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getExpectedCounts(this);
    }
}
