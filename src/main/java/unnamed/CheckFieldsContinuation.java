/*
 * Keeps the suspended state of FormsRepository.checkUnfilledRequiredFields between suspensions.
 * result holds the value it resumes with and label holds the resume point. invokeSuspend re-enters
 * that method with this object so it continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = {1073}, m = "checkUnfilledRequiredFields", v = 2)
public final class CheckFieldsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FormsRepository repository;

    public CheckFieldsContinuation(FormsRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkUnfilledRequiredFields(this);
    }
}
