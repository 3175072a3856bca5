/*
 * Deferred supplier over Microsoft Graph request builders. On each get, it casts its stored Kiota
 * builder to one of fourteen builder types chosen by kind. It then returns whatever that type's
 * static method produces from the builder. Nothing is computed or cached until get is called.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecategory.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.quartile_inc.QuartileIncRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.TokenLifetimePoliciesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.users.item.insights.used.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.schedulinggroups.item.SchedulingGroupItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffrequests.TimeOffRequestsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ItemRequestSupplier implements Supplier {
   /**
    * Held as the common Kiota base type. Its concrete class must be the one that kind selects, or
    * the cast in get fails.
    */
   public final BaseRequestBuilder builder;
   /**
    * Values 0 through 12 each name one builder type. Every other value, whether negative or 13 and
    * above, reaches the VirtualEventPresenterItemRequestBuilder branch.
    */
   public final int kind;

   /**
    * Only stores the two values. A builder whose class disagrees with kind shows up later, as a
    * ClassCastException when get runs.
    */
   public ItemRequestSupplier(BaseRequestBuilder builder, int kind) {
      this.kind = kind;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Each call repeats the cast and the static call. For example, kind 3 casts to
      // RefRequestBuilder and returns RefRequestBuilder.c applied to the builder.
      switch (this.kind) {
         case 0:
            return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder)this.builder);
         case 1:
            return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder)this.builder);
         case 2:
            return QuartileIncRequestBuilder.a((QuartileIncRequestBuilder)this.builder);
         case 3:
            return RefRequestBuilder.c((RefRequestBuilder)this.builder);
         case 4:
            return RelationsRequestBuilder.c((RelationsRequestBuilder)this.builder);
         case 5:
            return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder)this.builder);
         case 6:
            return ResourceRequestBuilder.b((ResourceRequestBuilder)this.builder);
         case 7:
            return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder)this.builder);
         case 8:
            return SchedulingGroupItemRequestBuilder.d((SchedulingGroupItemRequestBuilder)this.builder);
         case 9:
            return SetRequestBuilder.a((SetRequestBuilder)this.builder);
         case 10:
            return SortRequestBuilder.a((SortRequestBuilder)this.builder);
         case 11:
            return TimeOffRequestsRequestBuilder.c((TimeOffRequestsRequestBuilder)this.builder);
         case 12:
            return TokenLifetimePoliciesRequestBuilder.c((TokenLifetimePoliciesRequestBuilder)this.builder);
         // Catch-all branch, so an unexpected kind is treated as a
         // VirtualEventPresenterItemRequestBuilder rather than rejected.
         default:
            return VirtualEventPresenterItemRequestBuilder.b((VirtualEventPresenterItemRequestBuilder)this.builder);
      }
   }
}
