/*
 * Wraps either a bare token string (kind 0) or a Purchase (kind 1) in the untyped purchase field,
 * and kind tells which one it holds.
 */
package billing;

import com.android.billingclient.api.Purchase;

public final class PurchaseInfo {

    public final int kind;
    public Object purchase;
    public int state;

    public PurchaseInfo(final String token) {
        kind = 0;
        purchase = token;
        state = 61680;
    }

    public PurchaseInfo(final Purchase purchase) {
        kind = 1;
        state = 1;
        this.purchase = purchase;
    }

    /**
     * Returns the first product id, or "" when there is none. Like getToken, it casts purchase and
     * so needs an instance built from a Purchase.
     */
    public final String getFirstSku() {
        return ((Purchase) purchase).getProducts().isEmpty() ? "" : ((Purchase) purchase).getProducts().get(0);
    }

    @Override
    public String toString() {
        switch(kind) {
            case 1:
                return "PurchaseInfo:" + ((Purchase) purchase).toString();
            default:
                return super.toString();
        }
    }

    public final String getToken() {
        return ((Purchase) purchase).getPurchaseToken();
    }
}
