/*
 * Immutable pair of a billing response and its purchase list, with value equality.
 */
package unnamed;

import com.android.billingclient.api.Purchase;
import kotlin.jvm.internal.Intrinsics;
import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class PurchasesResult {

    public final BillingResult billingResult;

    public final List purchasesList;

    public PurchasesResult(final BillingResult billingResult, final List<? extends Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasesResult)) {
            return false;
        }
        final PurchasesResult purchasesResult = (PurchasesResult) other;
        // Both fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (!Intrinsics.areEqual((Object) this.billingResult, (Object) purchasesResult.billingResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purchasesList, (Object) purchasesResult.purchasesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * billing hash + list hash from the same two fields that equals compares, so
        // equal results hash alike.
        return this.billingResult.hashCode() * 31 + this.purchasesList.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as PurchasesResult(billingResult=..., purchasesList=[...]), using
        // each field's own toString.
        final StringBuilder sb = new StringBuilder("PurchasesResult(billingResult=");
        sb.append(this.billingResult);
        sb.append(", purchasesList=");
        return sb.append(this.purchasesList).append(")").toString();
    }
}
