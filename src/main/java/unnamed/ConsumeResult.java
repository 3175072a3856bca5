/*
 * Value holder pairing a billing result with an optional purchase token; equality, hashing and the
 * text form are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeResult {
   public final com.android.billingclient.api.BillingResult billingResult;
   public final String purchaseToken;

   public ConsumeResult(com.android.billingclient.api.BillingResult billingResult, String purchaseToken) {
      // A null billing result fails here with a NullPointerException, while the token may be null.
      billingResult.getClass();
      this.billingResult = billingResult;
      this.purchaseToken = purchaseToken;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConsumeResult)) {
         return false;
      } else {
         ConsumeResult result = (ConsumeResult)other;
         if(!Intrinsics.areEqual(this.billingResult, result.billingResult)) {
            return false;
         } else {
            // Tokens use null-aware equality, so two null tokens count as equal.
            return Intrinsics.areEqual(this.purchaseToken, result.purchaseToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      int resultHash = this.billingResult.hashCode();
      String token = this.purchaseToken;
      int tokenHash;
      if(token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      // Example: a billing hash of 7 with a null token gives 7 * 31 + 0 = 217.
      return resultHash * 31 + tokenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConsumeResult(billingResult=");
      builder.append(this.billingResult);
      builder.append(", purchaseToken=");
      return builder.append(this.purchaseToken).append(")").toString();
   }
}
