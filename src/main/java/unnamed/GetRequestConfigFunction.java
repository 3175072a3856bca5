/*
 * Picks one Graph request builder class by an integer fixed at construction, and calls a static
 * method on it with the argument cast to that builder's nested `GetRequestConfiguration` type.
 * Whatever that method returns becomes the function's result. One instance always targets the same
 * builder, so a single class serves 26 builders, each chosen by its number. A caller must pass a
 * configuration of the matching builder's type, because each case casts before calling.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.MailboxFolderItemRequestBuilder;
import com.microsoft.graph.agreements.item.file.localizations.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.assignments.item.DeviceConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.ReportRequestBuilder;
import com.microsoft.graph.groups.item.team.allchannels.AllChannelsRequestBuilder;
import com.microsoft.graph.groups.item.team.operations.OperationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.item.AccessPackageAssignmentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.microsoftgraphidentitygovernancetoptasksprocessedsummarywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceTopTasksProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identityproviders.availableprovidertypes.AvailableProviderTypesRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.payloads.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.components.item.HostComponentItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.drive.DriveRequestBuilder;
import com.microsoft.graph.users.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw `Function`, so both the argument and the result are plain `Object`, and the
 * type check happens only at the cast inside each case.
 */
public final class GetRequestConfigFunction implements Function {
    /**
     * Selects the target builder on every call. It is final, so one instance never changes targets
     * after construction.
     */
    public final int selector;

    /**
     * No range check is made here. An out-of-range value is only noticed in effect, when `apply`
     * sends it to the default case.
     */
    public GetRequestConfigFunction(int selector) {
        this.selector = selector;
    }

    // Hands the request configuration to the handler of the builder chosen by selector.
    public final Object apply(Object obj) {
        // Each case casts `obj` to the chosen builder's own configuration type. An argument of any
        // other type throws `ClassCastException` before the static method runs.
        switch (this.selector) {
            case 0:
                // The static method's letter differs between builders (`d` here, `b`, `c` or `a`
                // elsewhere). A new case must call the method that its own class declares, not
                // copy a neighbour's.
                return AccessPackageAssignmentItemRequestBuilder.d((AccessPackageAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AgreementFileVersionItemRequestBuilder.c((AgreementFileVersionItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return AllChannelsRequestBuilder.b((AllChannelsRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return AssignedToTaskBoardFormatRequestBuilder.b((AssignedToTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return AvailableProviderTypesRequestBuilder.a((AvailableProviderTypesRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // The simple name here means the imported
                // `security.attacksimulation.payloads.count` class. Cases 8 to 12 name their
                // `CountRequestBuilder` classes in full because they share this simple name.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Written fully qualified to tell this term-store relations count builder apart
                // from the imported one in case 7.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // A count builder for a user's events, also written in full because of the shared
                // simple name.
                return com.microsoft.graph.users.item.events.count.CountRequestBuilder.b((com.microsoft.graph.users.item.events.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // The agreements file localizations count builder, fully qualified for the same
                // name clash.
                return com.microsoft.graph.agreements.item.file.localizations.count.CountRequestBuilder.b((com.microsoft.graph.agreements.item.file.localizations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // The group members org-contact count builder, again named in full.
                return com.microsoft.graph.groups.item.members.graphorgcontact.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.members.graphorgcontact.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // Unlike cases 8 to 11, this count builder is called through `a` rather than `b`.
                return com.microsoft.graph.identity.verifiedid.profiles.count.CountRequestBuilder.a((com.microsoft.graph.identity.verifiedid.profiles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // Uses `a`, as do cases 5, 7 and 23.
                return DeviceConfigurationAssignmentItemRequestBuilder.a((DeviceConfigurationAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return DriveRequestBuilder.b((DriveRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return HostComponentItemRequestBuilder.b((HostComponentItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return MailboxFolderItemRequestBuilder.b((MailboxFolderItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return MeetingAttendanceReportItemRequestBuilder.c((MeetingAttendanceReportItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                // The long class name is imported, so the plain name resolves without a package
                // prefix.
                return MicrosoftGraphIdentityGovernanceTopTasksProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.b((MicrosoftGraphIdentityGovernanceTopTasksProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return OperationsRequestBuilder.b((OperationsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return PlannerTaskItemRequestBuilder.a((PlannerTaskItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                // Uses `c`, as do cases 2, 6, 16 and 20.
                return ReportRequestBuilder.c((ReportRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Selector 25, and any value outside 0 to 24 including negative ones, reaches this
                // builder's `d`.
                return UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.d((UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
