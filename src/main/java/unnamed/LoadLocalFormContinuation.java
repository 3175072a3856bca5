/*
 * Carries the saved step and result of a suspended FormsRepository.loadLocalForm call, and
 * re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.features.forms.data.FormsRepository", f = "FormsRepository.kt", l = 355, m = "loadLocalForm", v = 2)
public final class LoadLocalFormContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FormsRepository formsRepository;

    public LoadLocalFormContinuation(FormsRepository formsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.formsRepository = formsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's suspend-function convention, the set top bit tells loadLocalForm that
        // this is a resume, so it reuses this object's state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.formsRepository.loadLocalForm(null, this);
    }
}
