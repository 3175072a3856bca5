/*
 * Defers one static call on a request builder until get() runs, so that call can be passed
 * wherever a Supplier is expected. The constructor stores the builder under the common
 * BaseRequestBuilder type together with caseId. get() switches on caseId, casts the builder to the
 * class named by that case and returns the result of that class's static method. Only caseId
 * decides which class and method are used, so the two constructor arguments must be chosen to
 * match.
 */
package unnamed;

import com.microsoft.graph.agreements.item.AgreementItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.list.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.excuse.ExcuseRequestBuilder;
import com.microsoft.graph.employeeexperience.engagementasyncoperations.item.EngagementAsyncOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.AuthenticationEventsFlowItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessorganizeractivityusercountswithperiod.GetSkypeForBusinessOrganizerActivityUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.deltawithtoken.DeltaWithTokenRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.MailboxInclusionRulesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionpolicies.item.deactivate.DeactivateRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier37 implements Supplier {
    /**
     * Ids 0 to 28 each select one builder class; any other value, negatives included, reaches the
     * default case.
     */
    public final int caseId;
    /**
     * Stored without a type check, so a mismatch with caseId shows up only when get() runs.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier37(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Nothing is cached: every get() call casts again and repeats the static call.
     */
    @Override
    public final Object get() {
        // Each case casts before calling, so a builder of another class throws ClassCastException
        // before the static method is reached.
        switch (this.caseId) {
            case 0:
                // Example: a supplier built with an AccessPackageResourceRoleItemRequestBuilder
                // and id 0 returns whatever AccessPackageResourceRoleItemRequestBuilder.b gives
                // for that builder.
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) this.builder);
            case 1:
                return AgreementItemRequestBuilder.c((AgreementItemRequestBuilder) this.builder);
            case 2:
                return AllMembersRequestBuilder.c((AllMembersRequestBuilder) this.builder);
            case 3:
                return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder) this.builder);
            case 4:
                return AuthenticationEventsFlowItemRequestBuilder.d((AuthenticationEventsFlowItemRequestBuilder) this.builder);
            case 5:
                return CallRecordingItemRequestBuilder.a((CallRecordingItemRequestBuilder) this.builder);
            case 6:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) this.builder);
            case 7:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 8:
                // This class has the same simple name as the one in case 7 but lives in another
                // package, so it is written fully qualified; ids 7 and 8 reach different classes.
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.filesfolder.content.ContentRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.filesfolder.content.ContentRequestBuilder) this.builder);
            case 9:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) this.builder);
            case 10:
                // Cases 10 to 15 all use classes named CountRequestBuilder. Only the one here is
                // imported and the others are fully qualified, so each of these ids reaches a
                // different class.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 11:
                // The method letter differs from class to class (b here, a in case 10), so it must
                // stay as written when a case is edited.
                return com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.users.item.onenote.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.sections.item.pages.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.directoryroles.item.scopedmembers.count.CountRequestBuilder.a((com.microsoft.graph.directoryroles.item.scopedmembers.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.count.CountRequestBuilder) this.builder);
            case 16:
                return DeactivateRequestBuilder.a((DeactivateRequestBuilder) this.builder);
            case 17:
                // DeltaRequestBuilder here and DeltaWithTokenRequestBuilder in case 18 are
                // separate classes, so ids 17 and 18 cannot be swapped.
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 18:
                return DeltaWithTokenRequestBuilder.b((DeltaWithTokenRequestBuilder) this.builder);
            case 19:
                return EngagementAsyncOperationItemRequestBuilder.c((EngagementAsyncOperationItemRequestBuilder) this.builder);
            case 20:
                return ExcuseRequestBuilder.a((ExcuseRequestBuilder) this.builder);
            case 21:
                return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder) this.builder);
            case 22:
                return FontRequestBuilder.d((FontRequestBuilder) this.builder);
            case 23:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) this.builder);
            case 24:
                return GetSkypeForBusinessOrganizerActivityUserCountsWithPeriodRequestBuilder.a((GetSkypeForBusinessOrganizerActivityUserCountsWithPeriodRequestBuilder) this.builder);
            case 25:
                return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder) this.builder);
            case 26:
                return ItemActivityStatsRequestBuilder.a((ItemActivityStatsRequestBuilder) this.builder);
            case 27:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder) this.builder);
            case 28:
                return MailboxInclusionRulesRequestBuilder.a((MailboxInclusionRulesRequestBuilder) this.builder);
            // Ids 29 and above, and any negative id, end here; a builder that is not a
            // MeetingAttendanceReportItemRequestBuilder then fails the cast.
            default:
                return MeetingAttendanceReportItemRequestBuilder.c((MeetingAttendanceReportItemRequestBuilder) this.builder);
        }
    }
}
