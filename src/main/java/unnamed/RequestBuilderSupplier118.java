/*
 * A Supplier that delays one static call on a stored request builder until get runs. The kind
 * value chooses which builder class the stored BaseRequestBuilder is cast to and which of that
 * class's static methods receives it. This lets one class serve thirty builder types, each case
 * passing the builder as the only argument and returning that method's result.
 */
package unnamed;

import com.microsoft.graph.contacts.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.contacts.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.DeviceStatesRequestBuilder;
import com.microsoft.graph.directoryroletemplates.DirectoryRoleTemplatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cosh.CoshRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.education.schools.delta.DeltaRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.item.LearningContentItemRequestBuilder;
import com.microsoft.graph.external.connections.ConnectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.groups.item.team.photo.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.AccessReviewInstanceDecisionItemItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.AgreementsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.calendarview.item.BookingAppointmentItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier118 implements Supplier {
   /**
    * Values 0 to 28 map to explicit cases in get; every other value, including negatives and
    * anything from 29 up, falls through to the ListItemItemRequestBuilder default.
    */
   public final int kind;
   /**
    * Must be an instance of the class its kind selects. Otherwise the cast in get throws
    * ClassCastException, and it does so when get is called, not when the object is built.
    */
   public final BaseRequestBuilder builder;

   /**
    * Takes the builder first and the kind second, the reverse of the field order. Neither value is
    * checked here, so a mismatched pair goes unnoticed until get.
    */
   public RequestBuilderSupplier118(BaseRequestBuilder baseRequestBuilder, int i) {
      this.kind = i;
      this.builder = baseRequestBuilder;
   }

   @Override
   public final Object get() {
      // The static call is made again on every get, so a repeated get invokes the method once more
      // instead of handing back an earlier result.
      switch (this.kind) {
         case 0:
            // For example, kind 0 casts the builder to
            // AccessReviewInstanceDecisionItemItemRequestBuilder and returns whatever that class's
            // static c returns for it.
            return AccessReviewInstanceDecisionItemItemRequestBuilder.c((AccessReviewInstanceDecisionItemItemRequestBuilder)this.builder);
         case 1:
            return AgreementsRequestBuilder.a((AgreementsRequestBuilder)this.builder);
         case 2:
            return ApprovalStageItemRequestBuilder.d((ApprovalStageItemRequestBuilder)this.builder);
         case 3:
            return AssignedToTaskBoardFormatRequestBuilder.c((AssignedToTaskBoardFormatRequestBuilder)this.builder);
         case 4:
            return BookingAppointmentItemRequestBuilder.b((BookingAppointmentItemRequestBuilder)this.builder);
         case 5:
            // The static method differs from class to class (a, b, c or d), so when a case is
            // edited its method letter must match that case's class, not a neighbouring one.
            return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder)this.builder);
         case 6:
            return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder)this.builder);
         case 7:
            return ConnectionsRequestBuilder.b((ConnectionsRequestBuilder)this.builder);
         case 8:
            // Cases 8 and 9 both use a class named ContentRequestBuilder, from different packages.
            // Case 8 uses the import, and case 9 writes out its full package name so the two
            // cannot collide.
            return ContentRequestBuilder.a((ContentRequestBuilder)this.builder);
         case 9:
            return com.microsoft.graph.drives.item.list.items.item.driveitem.content.ContentRequestBuilder.a((com.microsoft.graph.drives.item.list.items.item.driveitem.content.ContentRequestBuilder)this.builder);
         case 10:
            return CoshRequestBuilder.a((CoshRequestBuilder)this.builder);
         case 11:
            // Cases 11 to 16 each reach a different CountRequestBuilder. Only case 11 relies on
            // the import; the rest are fully qualified, and any further count builder has to be
            // written the same way.
            return CountRequestBuilder.a((CountRequestBuilder)this.builder);
         case 12:
            return com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.count.CountRequestBuilder)this.builder);
         case 13:
            return com.microsoft.graph.users.item.outlook.mastercategories.count.CountRequestBuilder.b((com.microsoft.graph.users.item.outlook.mastercategories.count.CountRequestBuilder)this.builder);
         case 14:
            return com.microsoft.graph.domains.item.verificationdnsrecords.count.CountRequestBuilder.a((com.microsoft.graph.domains.item.verificationdnsrecords.count.CountRequestBuilder)this.builder);
         case 15:
            return com.microsoft.graph.groups.item.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder)this.builder);
         case 16:
            return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.count.CountRequestBuilder)this.builder);
         case 17:
            // From here on the cases again use imported names, each import naming a distinct
            // class.
            return DeltaRequestBuilder.b((DeltaRequestBuilder)this.builder);
         case 18:
            return DeviceStatesRequestBuilder.c((DeviceStatesRequestBuilder)this.builder);
         case 19:
            return DirectoryRoleTemplatesRequestBuilder.b((DirectoryRoleTemplatesRequestBuilder)this.builder);
         case 20:
            return FileStorageContainerItemRequestBuilder.c((FileStorageContainerItemRequestBuilder)this.builder);
         case 21:
            return FontRequestBuilder.b((FontRequestBuilder)this.builder);
         case 22:
            return FromTermRequestBuilder.b((FromTermRequestBuilder)this.builder);
         case 23:
            return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder)this.builder);
         case 24:
            return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder)this.builder);
         case 25:
            return InsertRequestBuilder.a((InsertRequestBuilder)this.builder);
         case 26:
            return ItemActivityStatsRequestBuilder.c((ItemActivityStatsRequestBuilder)this.builder);
         case 27:
            return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder)this.builder);
         case 28:
            return LearningContentItemRequestBuilder.b((LearningContentItemRequestBuilder)this.builder);
         // The default also absorbs any kind outside 0 to 28. An unexpected kind therefore fails
         // with ClassCastException here, unless the builder happens to be a
         // ListItemItemRequestBuilder.
         default:
            return ListItemItemRequestBuilder.c((ListItemItemRequestBuilder)this.builder);
      }
   }
}
