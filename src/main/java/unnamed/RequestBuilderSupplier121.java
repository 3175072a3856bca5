/*
 * A single Supplier class covers thirty request-builder callbacks. type chooses a builder class;
 * the stored builder is cast to it and passed to a static method of that class, and get hands back
 * whatever that method returns. The instance keeps no result, so each get runs the selected method
 * again. Case numbers follow the alphabetical order of the builders' simple class names, from
 * AccessPackageResourceRoleItemRequestBuilder at 0 to LastMessagePreviewRequestBuilder in the
 * default branch.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatuses.item.DeviceComplianceUserStatusItemRequestBuilder;
import com.microsoft.graph.directoryobjects.DirectoryObjectsRequestBuilder;
import com.microsoft.graph.directoryroles.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.acoth.AcothRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsin.ImSinRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.drive.DriveRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.AuthenticationContextClassReferencesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.ApprovalItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.reports.getsharepointactivityfilecountswithperiod.GetSharePointActivityFileCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.item.EdiscoveryReviewSetQueryItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.CanvasLayoutRequestBuilder;
import com.microsoft.graph.users.item.chats.item.lastmessagepreview.LastMessagePreviewRequestBuilder;
import com.microsoft.graph.users.item.messages.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier121 implements Supplier {
   /**
    * Chooses the branch in get. It is read only there and cannot change after construction.
    */
   public final int type;
   /**
    * Typed as the Kiota BaseRequestBuilder supertype so one field can hold any of the thirty
    * builder classes; the concrete class is checked only by the cast in get.
    */
   public final BaseRequestBuilder builder;

   /**
    * Nothing ties builder to type here. A builder of the wrong class is accepted and fails with
    * ClassCastException only when get is called.
    */
   public RequestBuilderSupplier121(BaseRequestBuilder builder, int type) {
      this.type = type;
      this.builder = builder;
   }

   /**
    * The result comes back as a plain Object, so callers must cast it to whatever the selected
    * method returns.
    */
   @Override
   public final Object get() {
      // Example: type 7 with a CheckMemberGroupsRequestBuilder returns that class's result, while
      // type 7 with any other builder class throws at the cast.
      switch (this.type) {
         // Labels run from 0 to 28 without gaps. LastMessagePreviewRequestBuilder has no label of
         // its own and is reached through the default branch, e.g. with 29.
         case 0:
            return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder)this.builder);
         case 1:
            return AcothRequestBuilder.a((AcothRequestBuilder)this.builder);
         case 2:
            return ApprovalItemRequestBuilder.c((ApprovalItemRequestBuilder)this.builder);
         case 3:
            return AssignedToTaskBoardFormatRequestBuilder.a((AssignedToTaskBoardFormatRequestBuilder)this.builder);
         case 4:
            return AuthenticationContextClassReferencesRequestBuilder.b((AuthenticationContextClassReferencesRequestBuilder)this.builder);
         // Types 5 and 28 both sit under worksheet table column ranges but are different classes;
         // the builder's class must match the type number, not just its area.
         case 5:
            return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder)this.builder);
         case 6:
            return CanvasLayoutRequestBuilder.a((CanvasLayoutRequestBuilder)this.builder);
         case 7:
            return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder)this.builder);
         case 8:
            return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder)this.builder);
         // Types 9 and 10 both name a ContentRequestBuilder. Type 9 uses the imported drive-item
         // class, and type 10 uses the class under users.item.onenote.pages, written in full
         // because the simple name is already taken.
         case 9:
            return ContentRequestBuilder.b((ContentRequestBuilder)this.builder);
         case 10:
            return com.microsoft.graph.users.item.onenote.pages.item.content.ContentRequestBuilder.a((com.microsoft.graph.users.item.onenote.pages.item.content.ContentRequestBuilder)this.builder);
         case 11:
            return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder)this.builder);
         // Types 12 to 17 are six different classes all called CountRequestBuilder, told apart
         // only by package. Type 12 uses the imported hosttrackers class and the rest use full
         // paths, so a copied case must keep its full class name.
         case 12:
            return CountRequestBuilder.a((CountRequestBuilder)this.builder);
         case 13:
            return com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder)this.builder);
         case 14:
            return com.microsoft.graph.users.item.messages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.messages.count.CountRequestBuilder)this.builder);
         case 15:
            return com.microsoft.graph.directory.devicelocalcredentials.count.CountRequestBuilder.a((com.microsoft.graph.directory.devicelocalcredentials.count.CountRequestBuilder)this.builder);
         case 16:
            return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder)this.builder);
         case 17:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.count.CountRequestBuilder)this.builder);
         case 18:
            return DeviceComplianceUserStatusItemRequestBuilder.d((DeviceComplianceUserStatusItemRequestBuilder)this.builder);
         case 19:
            return DirectoryObjectsRequestBuilder.c((DirectoryObjectsRequestBuilder)this.builder);
         case 20:
            return DriveRequestBuilder.a((DriveRequestBuilder)this.builder);
         case 21:
            return EdiscoveryReviewSetQueryItemRequestBuilder.a((EdiscoveryReviewSetQueryItemRequestBuilder)this.builder);
         case 22:
            return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder)this.builder);
         case 23:
            return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder)this.builder);
         case 24:
            return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder)this.builder);
         case 25:
            return FormatRequestBuilder.b((FormatRequestBuilder)this.builder);
         case 26:
            return GetSharePointActivityFileCountsWithPeriodRequestBuilder.a((GetSharePointActivityFileCountsWithPeriodRequestBuilder)this.builder);
         case 27:
            return ImSinRequestBuilder.a((ImSinRequestBuilder)this.builder);
         case 28:
            return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder)this.builder);
         // Any type outside 0 to 28, including 29, negative numbers and larger values, ends here
         // and needs a LastMessagePreviewRequestBuilder.
         default:
            return LastMessagePreviewRequestBuilder.a((LastMessagePreviewRequestBuilder)this.builder);
      }
   }
}
