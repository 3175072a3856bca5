/*
 * Performs the same deferred dispatch as RequestBuilderSwitchSupplier2, but over a different set
 * of thirty Graph request builders. Index 0 to 28, plus a default, picks the class, and the stored
 * builder is cast to it when get runs. That class's one-letter static method then receives the
 * builder, and its result is returned as Object. Creators must pair each index with a builder of
 * the matching class; a mismatch surfaces as ClassCastException from get, not from the
 * constructor.
 */
package unnamed;

import com.microsoft.graph.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendeereport.AttendeeReportRequestBuilder;
import com.microsoft.graph.connections.item.groups.GroupsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.IntendedPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.assign.AssignRequestBuilder;
import com.microsoft.graph.devicemanagement.detectedapps.DetectedAppsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.choose.ChooseRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.search.bookmarks.item.BookmarkItemRequestBuilder;
import com.microsoft.graph.security.collaboration.CollaborationRequestBuilder;
import com.microsoft.graph.security.labels.authorities.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.HorizontalSectionColumnItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveinclusionrules.item.DriveProtectionRuleItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.events.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.MailFolderItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.users.item.teamwork.associatedteams.AssociatedTeamsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier: the return type is Object, so callers cast.
 */
public final class RequestBuilderSwitchSupplierTwo implements Supplier {
   public final int index;
   public final BaseRequestBuilder builder;

   /**
    * Builder comes first and index second, the opposite of the field declarations.
    */
   public RequestBuilderSwitchSupplierTwo(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Both fields are final; these locals are plain copies for the switch.
      int index = this.index;
      BaseRequestBuilder builder = this.builder;
      switch (index) {
         case 0:
            // Index 0 expects the agreements-path acceptance item builder and calls its d.
            return AgreementAcceptanceItemRequestBuilder.d((AgreementAcceptanceItemRequestBuilder) builder);
         case 1:
            return AssignRequestBuilder.a((AssignRequestBuilder) builder);
         case 2:
            // This is the same AssociatedTeamsRequestBuilder class as in the other supplier, but
            // it is reached through a instead of b.
            return AssociatedTeamsRequestBuilder.a((AssociatedTeamsRequestBuilder) builder);
         case 3:
            return AttendeeReportRequestBuilder.a((AttendeeReportRequestBuilder) builder);
         case 4:
            // For example, index 4 casts the builder to the search bookmark item builder and
            // returns whatever its d gives back.
            return BookmarkItemRequestBuilder.d((BookmarkItemRequestBuilder) builder);
         case 5:
            return CancelRequestBuilder.a((CancelRequestBuilder) builder);
         case 6:
            return ChooseRequestBuilder.a((ChooseRequestBuilder) builder);
         case 7:
            return CollaborationRequestBuilder.b((CollaborationRequestBuilder) builder);
         case 8:
            return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) builder);
         case 9:
            return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) builder);
         case 10:
            // Cases 10 through 15 each target a different class named CountRequestBuilder. Case 10
            // is the imported security label authorities one, and cases 11 to 15 name their
            // packages in full, which any new count builder here must also do.
            return CountRequestBuilder.b((CountRequestBuilder) builder);
         case 11:
            return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunitsbulkadditionjobs.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunitsbulkadditionjobs.count.CountRequestBuilder) builder);
         case 12:
            return com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.count.CountRequestBuilder) builder);
         case 13:
            // Here index 13 is the device extensions count builder, while in the other supplier 13
            // is the security incident alerts one. The same index in the two suppliers means
            // unrelated classes.
            return com.microsoft.graph.devices.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.extensions.count.CountRequestBuilder) builder);
         case 14:
            return com.microsoft.graph.groups.item.planner.plans.item.buckets.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.planner.plans.item.buckets.count.CountRequestBuilder) builder);
         case 15:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.questions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.questions.count.CountRequestBuilder) builder);
         case 16:
            return DayNoteItemRequestBuilder.c((DayNoteItemRequestBuilder) builder);
         case 17:
            return DetectedAppsRequestBuilder.b((DetectedAppsRequestBuilder) builder);
         case 18:
            return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.b((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder) builder);
         case 19:
            // This is the same DriveProtectionRuleItemRequestBuilder class as the other supplier's
            // case 22, reached through d instead of a.
            return DriveProtectionRuleItemRequestBuilder.d((DriveProtectionRuleItemRequestBuilder) builder);
         case 20:
            return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) builder);
         case 21:
            // This FormatRequestBuilder is the minor gridlines format under the series axis, a
            // different class from the series axis format used by the other supplier.
            return FormatRequestBuilder.d((FormatRequestBuilder) builder);
         case 22:
            return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder) builder);
         case 23:
            // This is the same connections GroupsRequestBuilder as the other supplier's case 27,
            // called through a rather than c.
            return GroupsRequestBuilder.a((GroupsRequestBuilder) builder);
         case 24:
            return HorizontalSectionColumnItemRequestBuilder.b((HorizontalSectionColumnItemRequestBuilder) builder);
         case 25:
            return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder) builder);
         case 26:
            return IntendedPoliciesRequestBuilder.c((IntendedPoliciesRequestBuilder) builder);
         case 27:
            return LastCellRequestBuilder.a((LastCellRequestBuilder) builder);
         case 28:
            // LineRequestBuilder sits under the same minor gridlines format path as case 21.
            return LineRequestBuilder.d((LineRequestBuilder) builder);
         // Indices below 0 or above 28 all land on MailFolderItemRequestBuilder. A wrong index
         // therefore shows up as a ClassCastException here unless the builder is a mail folder
         // builder.
         default:
            return MailFolderItemRequestBuilder.b((MailFolderItemRequestBuilder) builder);
      }
   }
}
