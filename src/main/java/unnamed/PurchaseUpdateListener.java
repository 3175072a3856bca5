/*
 * Consumer that passes each received object, cast to com.android.billingclient.api.d, to its
 * handler together with the stored request's id.
 */
package unnamed;

public final class PurchaseUpdateListener implements ValueConsumer {
    public final BillingResultHandler handler;
    public final ProductRequest request;

    public PurchaseUpdateListener(BillingResultHandler handler, ProductRequest request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        com.android.billingclient.api.d result = (com.android.billingclient.api.d) obj;
        // The id is read on every call, not captured at construction.
        String str = this.request.id;
        this.handler.handle(result, str);
    }
}
