package app.billing;

import product.ProductCache;

/**
 * Play Store product ids of the daily licence packs offered on the account screen
 * (BillingManager.plan).
 */
public final class Plan {
    public static final String ONE_DAY_LICENSE_ID = ProductCache.DAILY_LICENSE_1;
    public static final String FOUR_PACK_LICENSE_ID = ProductCache.DAILY_LICENSE_4;
    public static final String TEN_PACK_LICENSE_ID = ProductCache.DAILY_LICENSE_10;
}
