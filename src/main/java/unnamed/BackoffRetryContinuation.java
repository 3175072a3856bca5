/*
 * Holds the suspended state of BillingRepository.retryWithExponentialBackoff between its
 * suspension points. The int, long, double and object fields keep that function's locals, and
 * label records where it continues. When the awaited work completes, invokeSuspend stores the
 * outcome and re-enters the function with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.evsaro.counting.iap.BillingRepository", f = "BillingRepository.kt", l = {464, 478, 488}, m = "retryWithExponentialBackoff", v = 2)
public final class BackoffRetryContinuation<T> extends ContinuationImpl {
    public int label;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public long J$1;
    public double D$0;
    public Function1 L$0;
    public ClockState L$1;
    public Object result;
    public final BillingRepository this$0;

    public BackoffRetryContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption of this continuation,
        // so the function reads its saved fields and ignores the literal arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryWithExponentialBackoff(0, 0L, 0L, 0.0d, null, this);
    }
}
