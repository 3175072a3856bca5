/*
 * Defers a call to a static helper of one of twenty-four Microsoft Graph request builder classes
 * until get() runs, picking the class by a fixed integer index. get() casts the stored builder to
 * that index's class and passes it as the only argument; the helper's return value comes back as
 * an untyped Object. Both fields are final and no result is kept, so every get() repeats the same
 * call.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.item.TeamsUserConfigurationItemRequestBuilder;
import com.microsoft.graph.applications.item.appmanagementpolicies.ref.RefRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.directory.recovery.RecoveryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.ScopeRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.subjectswithobjectid.SubjectsWithObjectIdRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.lastmodifiedby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.unbilled.UnbilledRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.VirtualEventWebinarItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.graph.users.item.activities.item.UserActivityItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier with no type parameter, so the caller must know which type the chosen helper
 * returns.
 */
public final class ItemRequestBuilderSupplier4 implements Supplier {
   /**
    * Cases 0 to 22 are explicit; 23 and every other value, negatives included, take the default
    * WorksheetRequestBuilder branch.
    */
   public final int index;
   /**
    * Must be an instance of the class bound to index; a mismatch shows up only when get() casts
    * it.
    */
   public final BaseRequestBuilder builder;

   /**
    * Stores its arguments without validation, so any pairing of builder and index can be
    * constructed.
    */
   public ItemRequestBuilderSupplier4(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   /**
    * Returns whatever the selected static helper returns, unwrapped and unchecked.
    */
   @Override
   public final Object get() {
      // Cases follow the alphabetical order of simple class names, from
      // MobileAppContentItemRequestBuilder to WorksheetRequestBuilder. Each number is fixed to one
      // class, so a class added in the middle would shift every later number.
      switch(this.index) {
      case 0:
         // The helper called differs from class to class: d here, and a through e elsewhere. Each
         // case must name the helper of its own class.
         return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder)this.builder);
      case 1:
         return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder)this.builder);
      case 2:
         return PagesRequestBuilder.b((PagesRequestBuilder)this.builder);
      case 3:
         return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder)this.builder);
      case 4:
         return PinnedChatMessageInfoItemRequestBuilder.a((PinnedChatMessageInfoItemRequestBuilder)this.builder);
      case 5:
         return RecoveryRequestBuilder.a((RecoveryRequestBuilder)this.builder);
      case 6:
         return RefRequestBuilder.e((RefRequestBuilder)this.builder);
      case 7:
         return RelationItemRequestBuilder.d((RelationItemRequestBuilder)this.builder);
      case 8:
         return ReprocessedRunsRequestBuilder.a((ReprocessedRunsRequestBuilder)this.builder);
      case 9:
         return ResourceRequestBuilder.b((ResourceRequestBuilder)this.builder);
      case 10:
         return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder)this.builder);
      case 11:
         return ScopeRequestBuilder.d((ScopeRequestBuilder)this.builder);
      case 12:
         return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)this.builder);
      case 13:
         return SetRequestBuilder.b((SetRequestBuilder)this.builder);
      case 14:
         return SharedWithTeamsRequestBuilder.b((SharedWithTeamsRequestBuilder)this.builder);
      case 15:
         return SortRequestBuilder.d((SortRequestBuilder)this.builder);
      case 16:
         return SubjectsWithObjectIdRequestBuilder.b((SubjectsWithObjectIdRequestBuilder)this.builder);
      case 17:
         return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder)this.builder);
      case 18:
         return TeamsUserConfigurationItemRequestBuilder.c((TeamsUserConfigurationItemRequestBuilder)this.builder);
      case 19:
         return TitleRequestBuilder.b((TitleRequestBuilder)this.builder);
      case 20:
         return UnbilledRequestBuilder.a((UnbilledRequestBuilder)this.builder);
      case 21:
         return UserActivityItemRequestBuilder.c((UserActivityItemRequestBuilder)this.builder);
      case 22:
         return VirtualEventWebinarItemRequestBuilder.b((VirtualEventWebinarItemRequestBuilder)this.builder);
      // Reached by index 23 and by any out-of-range value. With a WorksheetRequestBuilder stored
      // it calls that class's helper; otherwise the cast throws ClassCastException. Example: index
      // 15 with a SortRequestBuilder calls SortRequestBuilder.d, while index 99 with the same
      // builder throws at the cast.
      default:
         return WorksheetRequestBuilder.a((WorksheetRequestBuilder)this.builder);
      }
   }
}
