/*
 * Coroutine continuation for the repository's operator-info lookup. On resume it stores the
 * incoming result in L$0 and re-enters fetchOperatorInfo with itself.
 */
package unnamed;

import com.evsaro.counting.data.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.evsaro.counting.data.AccountRepository", f = "AccountRepository.kt", l = {335}, m = "getOperatorInfo", v = 2)
public final class GetOperatorInfoContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final AccountRepository this$0;

    public GetOperatorInfoContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit of label marks this continuation as resumed, so the suspend
        // function continues from its saved state instead of starting a fresh call.
        this.label |= 0x80000000;
        return this.this$0.fetchOperatorInfo(this);
    }
}
