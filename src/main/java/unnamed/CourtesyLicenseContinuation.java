/*
 * Holds the suspended state of AccountRepository.queryCourtesyLicense as a Kotlin coroutine
 * continuation. result stores the value it resumed with and label the step it reached. Resuming
 * calls the function again with this object, so it can continue from that step.
 */
package unnamed;

import com.evsaro.counting.data.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Names the suspend function and source file this continuation belongs to, for coroutine debugging
 * tools.
 */
@DebugMetadata(c = "com.evsaro.counting.data.AccountRepository", f = "AccountRepository.kt", l = 861, m = "queryCourtesyLicense", v = 2)
public final class CourtesyLicenseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public CourtesyLicenseContinuation(AccountRepository repository, Continuation completion) {
        this.repository = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.repository.queryCourtesyLicense(this);
    }
}
