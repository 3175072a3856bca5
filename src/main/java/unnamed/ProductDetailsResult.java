/*
 * Value type pairing a billing result with its product-details list, defining equality, hashing
 * and text over both fields.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import java.util.List;

/**
 * Represents the result of a product details query.
 */
public final class ProductDetailsResult {

    public final com.android.billingclient.api.BillingResult billingResult;

    public final List<com.android.billingclient.api.ProductDetails> productDetailsList;

    public ProductDetailsResult(com.android.billingclient.api.BillingResult billingResult, List<com.android.billingclient.api.ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductDetailsResult that)) return false;

        // The billing result is compared by reference, so two distinct instances with equal
        // content make the results unequal.
        if (billingResult != that.billingResult) return false;
        // Objects.equal treats two null lists as equal.
        if (!Objects.equal(productDetailsList, that.productDetailsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // billingResult must be non-null here, whereas a null list contributes 0 on the next line.
        int result = billingResult.hashCode();
        // Example: a billing hash of 5 and a list hash of 2 give 31 * 5 + 2 = 157.
        result = 31 * result + (productDetailsList != null ? productDetailsList.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ProductDetailsResult(billingResult=" + billingResult + ", productDetailsList=" + productDetailsList + ")";
    }
}
