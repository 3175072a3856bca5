package app.billing;

import product.ProductCache;

/**
 * The prices shown on the account screen (BillingManager.getPrice), each the price of one Play
 * Store product.
 */
public enum Product {
    ORIGINAL(ProductCache.DAILY_LICENSE_1),
    DISCOUNTED(ProductCache.DAILY_LICENSE_4),
    MONTHLY(ProductCache.MONTHLY_LICENSE),
    YEARLY(ProductCache.YEARLY_COUNT_LICENSE);

    public final String productId;

    Product(String productId) {
        this.productId = productId;
    }
}
