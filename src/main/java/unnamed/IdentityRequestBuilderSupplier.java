/*
 * Defers one of two static Microsoft Graph request builder helpers until get() is called, then
 * passes it the stored builder.
 */
package unnamed;

import com.microsoft.graph.security.identities.identityaccounts.item.IdentityAccountsItemRequestBuilder;
import com.microsoft.graph.users.item.solutions.workingtimeschedule.WorkingTimeScheduleRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class IdentityRequestBuilderSupplier implements Supplier {
   public final int index;
   public final BaseRequestBuilder builder;

   public IdentityRequestBuilderSupplier(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Index 0 casts to WorkingTimeScheduleRequestBuilder, and any other index casts to
      // IdentityAccountsItemRequestBuilder, so a mismatched builder fails with ClassCastException
      // only at get().
      switch(this.index) {
      case 0:
         return WorkingTimeScheduleRequestBuilder.b((WorkingTimeScheduleRequestBuilder)this.builder);
      default:
         return IdentityAccountsItemRequestBuilder.c((IdentityAccountsItemRequestBuilder)this.builder);
      }
   }
}
