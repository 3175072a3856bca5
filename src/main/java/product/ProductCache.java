package product;

import com.android.billingclient.api.ProductDetails;

import app.counting.session.LicenseInfo;

import java.util.List;

/**
 * Play Store products of the Gen A account screen (BillingManager.skuDetailsCache): the product
 * details the store returned, and in value the LicenseInfo whose productId is the product picked
 * for the next purchase.
 */
public final class ProductCache {

    // Play Console product ids (the same ids as unnamed/BillingRepository.kt).
    public static final String MONTHLY_LICENSE = "last_type_subscription";
    public static final String DAILY_LICENSE_1 = "1pack_24h_license";
    public static final String DAILY_LICENSE_4 = "4pack_24h_license";
    public static final String DAILY_LICENSE_10 = "10pack_24h_license";
    public static final String YEARLY_COUNT_LICENSE = "100img_pack_1year_license";

    public Object value = new LicenseInfo();

    // Details of the products above, null until the store has answered.
    public List<ProductDetails> skuDetails;

    public void selectProduct(String productId) {
        ((LicenseInfo) value).productId = productId;
    }

    /** Details of the product with this id, or null when the store did not return it. */
    public ProductDetails find(String productId) {
        if (skuDetails != null) {
            for (ProductDetails details : skuDetails) {
                if (details.getProductId().equals(productId)) {
                    return details;
                }
            }
        }
        return null;
    }
}
