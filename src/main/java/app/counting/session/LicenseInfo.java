package app.counting.session;

import app.export.LicenseType;

/**
 * Subscription state of the logged-in account, held by {@link UserSession#license}. Filled from the
 * stored account JSON and from the cache-info response (PrefUtils.saveAccountInfo,
 * MainActivity.handleCacheInfo, SubscriptionHelper).
 */
public final class LicenseInfo {

    // No subscription until the server or the stored account says otherwise.
    public LicenseType subscriptionType = LicenseType.NONE;

    public boolean freeTrial;

    // Formatted date text as written by DateFormatter.formatDate; null when none is known.
    public String expirationDate;

    public int dailyLicenses;

    // Play Store product picked for the next purchase (product.ProductCache ids); not a licence.
    public String productId;

    /**
     * Back to the unpaid state: no subscription, no trial, no expiration date, no daily licenses.
     */
    public void clear() {
        subscriptionType = LicenseType.NONE;
        freeTrial = false;
        expirationDate = null;
        dailyLicenses = 0;
    }
}
