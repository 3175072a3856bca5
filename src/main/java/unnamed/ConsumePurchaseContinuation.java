/*
 * Holds saved state for a suspended consumePurchase call: the repository, the purchase and the
 * last result. Resuming re-enters consumePurchase with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.evsaro.counting.iap.BillingRepository",
    f = "BillingRepository.kt",
    l = {288, 295},
    m = "consumePurchase",
    v = 2
)
public final class ConsumePurchaseContinuation extends ContinuationImpl {
    public int label;
    public final BillingRepository repository;
    public Object result;
    public PurchaseItem purchase;

    public ConsumePurchaseContinuation(
        BillingRepository repo,
        ContinuationImpl part
    ) {
        super(part);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit is set on label before re-entry, alongside the state kept in its lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.consumePurchase(null, this);
    }
}
