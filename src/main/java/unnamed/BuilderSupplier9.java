/*
 * Defers a call on a request builder until get runs. The constructor stores a Kiota
 * BaseRequestBuilder and an int id. get uses the id to pick one concrete builder class, casts the
 * stored builder to it, and returns the result of that class's static method called with the
 * builder as its only argument. The id and the builder's runtime class must agree, because each
 * case casts unchecked. Supplier is used raw, so get returns Object and a caller must cast the
 * result itself.
 */
package unnamed;

import com.microsoft.graph.agreements.AgreementsRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurationdevicestatesummaries.DeviceConfigurationDeviceStateSummariesRequestBuilder;
import com.microsoft.graph.directoryroles.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dec2hex.Dec2HexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.itematwithindex.ItemAtWithIndexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.item.EducationModuleItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.defaultpages.item.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.item.AccessReviewInstanceDecisionItemItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.organization.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.cookies.item.HostCookieItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.graphgroup.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.appointments.item.BookingAppointmentItemRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.users.item.managedappregistrations.item.ManagedAppRegistrationItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderSupplier9 implements Supplier {
   /**
    * Chooses the case in get. Ids 0 to 28 each have their own case, and every other value,
    * negatives included, goes to the default case.
    */
   public final int id;
   /**
    * Held as the common base type. Its real class must be the one that the id's case casts to, or
    * get throws ClassCastException.
    */
   public final BaseRequestBuilder builder;

   /**
    * Arguments come builder first and id second, the reverse of the field order.
    */
   public BuilderSupplier9(BaseRequestBuilder builder, int id) {
      this.id = id;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Nothing is stored between calls, so each call to get repeats the static call for the
      // chosen case.
      switch(this.id) {
         case 0:
            return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder)this.builder);
         case 1:
            return AccessReviewInstanceDecisionItemItemRequestBuilder.a((AccessReviewInstanceDecisionItemItemRequestBuilder)this.builder);
         case 2:
            return AgreementsRequestBuilder.a((AgreementsRequestBuilder)this.builder);
         case 3:
            return ApprovalStageItemRequestBuilder.b((ApprovalStageItemRequestBuilder)this.builder);
         case 4:
            return BookingAppointmentItemRequestBuilder.d((BookingAppointmentItemRequestBuilder)this.builder);
         case 5:
            return CallRecordingItemRequestBuilder.c((CallRecordingItemRequestBuilder)this.builder);
         case 6:
            return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder)this.builder);
         case 7:
            return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder)this.builder);
         case 8:
            return ColumnsBeforeWithCountRequestBuilder.a(
               (ColumnsBeforeWithCountRequestBuilder)this.builder
            );
         case 9:
            return ContentRequestBuilder.b((ContentRequestBuilder)this.builder);
         // Cases 9 and 10 need two different classes that are both named ContentRequestBuilder.
         // The one that is not imported is written with its full package name.
         case 10:
            return com.microsoft.graph.drives.item.bundles.item.content.ContentRequestBuilder.a(
               (com.microsoft.graph.drives.item.bundles.item.content.ContentRequestBuilder)this.builder
            );
         // Case 11 uses the imported CountRequestBuilder. Cases 12 to 16 each use a different
         // class with the same simple name, so each is spelled out in full.
         case 11:
            return CountRequestBuilder.a((CountRequestBuilder)this.builder);
         case 12:
            return com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.count.CountRequestBuilder.a(
               (com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.count.CountRequestBuilder)this.builder
            );
         case 13:
            return com.microsoft.graph.users.item.ownedobjects.count.CountRequestBuilder.a(
               (com.microsoft.graph.users.item.ownedobjects.count.CountRequestBuilder)this.builder
            );
         case 14:
            return com.microsoft.graph.drives.item.items.count.CountRequestBuilder.a(
               (com.microsoft.graph.drives.item.items.count.CountRequestBuilder)this.builder
            );
         case 15:
            return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.count.CountRequestBuilder.a(
               (com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.count.CountRequestBuilder)this.builder
            );
         // Cases 11 to 15 call a on their CountRequestBuilder, but this case calls b.
         case 16:
            return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.count.CountRequestBuilder.b(
               (com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.count.CountRequestBuilder)this.builder
            );
         case 17:
            return Dec2HexRequestBuilder.a((Dec2HexRequestBuilder)this.builder);
         case 18:
            return DeviceConfigurationDeviceStateSummariesRequestBuilder.b(
               (DeviceConfigurationDeviceStateSummariesRequestBuilder)this.builder
            );
         case 19:
            return EducationModuleItemRequestBuilder.c((EducationModuleItemRequestBuilder)this.builder);
         case 20:
            return FontRequestBuilder.c((FontRequestBuilder)this.builder);
         case 21:
            return FormatRequestBuilder.b((FormatRequestBuilder)this.builder);
         case 22:
            return FromTermRequestBuilder.a((FromTermRequestBuilder)this.builder);
         case 23:
            return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder)this.builder);
         case 24:
            return HostCookieItemRequestBuilder.b((HostCookieItemRequestBuilder)this.builder);
         case 25:
            return InsertRequestBuilder.a((InsertRequestBuilder)this.builder);
         case 26:
            return ItemAtWithIndexRequestBuilder.a((ItemAtWithIndexRequestBuilder)this.builder);
         case 27:
            return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder)this.builder);
         case 28:
            return ListItemItemRequestBuilder.c((ListItemItemRequestBuilder)this.builder);
         // Serves id 29 and any id outside 0 to 28. An unexpected id is never rejected here; it
         // fails at the cast unless the builder happens to be a
         // ManagedAppRegistrationItemRequestBuilder.
         default:
            return ManagedAppRegistrationItemRequestBuilder.b(
               (ManagedAppRegistrationItemRequestBuilder)this.builder
            );
      }
   }
}
