/*
 * Single-method consumer with two behaviours, chosen by which constructor built it. Mode 0
 * forwards each value to another consumer held in delegate. Mode 1 pairs an incoming billing
 * result with an empty list in a ProductDetailsResult and passes that to complete on the holder's
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class BillingResultRelay implements ValueConsumer {
    public final int mode;
    public Object delegate;

    public BillingResultRelay(ValueHolder5 valueHolder5) {
        this.mode = 1;
        this.delegate = valueHolder5;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ((ValueConsumer) this.delegate).getClass();
                ((ValueConsumer) this.delegate).accept(obj);
                break;
            default:
                com.android.billingclient.api.d result = (com.android.billingclient.api.d) obj;
                ArrayList<com.android.billingclient.api.e> list = new ArrayList<>();
                new ArrayList<>();
                ((ValueHolder5) this.delegate).value.complete(new ProductDetailsResult(Objects.requireNonNull(result), list));
                break;
        }
    }

    /**
     * Leaves delegate null, so delegate must be assigned before accept runs or the getClass check
     * throws NullPointerException.
     */
    public BillingResultRelay() {
        this.mode = 0;
    }
}
