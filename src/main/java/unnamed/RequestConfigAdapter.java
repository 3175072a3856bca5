/*
 * Adapts one java.util.function.Function to thirty targets chosen by an integer fixed at
 * construction. Twenty-nine of them forward a Microsoft Graph request builder's
 * GetRequestConfiguration to a static method on that builder's class, and one converts a temporal
 * value to a ZonedDateTime. Each instance holds only its index, so a caller creates one per target
 * and passes it wherever a Function is expected. apply reads the index on every call and casts the
 * untyped argument to the type that index expects; nothing else is shared between instances or
 * calls.
 */
package unnamed;

import com.microsoft.graph.chats.ChatsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.CommentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.FunctionsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.permissiongrants.delta.DeltaRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.PermissionGrantPolicyItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.SimulationItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphserviceprincipal.count.CountRequestBuilder;
import com.microsoft.graph.shares.SharesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.item.graphdriveprotectionunit.GraphDriveProtectionUnitRequestBuilder;
import com.microsoft.graph.teams.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.createdobjects.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.item.rights.RightsRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.EmployeeExperienceRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.getalltranscriptsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;

import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

/**
 * Implements the raw Function type, so the compiler ties neither input nor output to any type.
 * Each call site must pair an index with a configuration object of the matching class.
 */
public final class RequestConfigAdapter implements Function {

    /**
     * Selects the branch in apply; any value outside 0 to 28, negatives included, falls to the
     * default branch. Because it is final, an instance stays bound to one target for its whole
     * life.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index is accepted silently and only shows up
     * later as the default branch being taken.
     */
    public RequestConfigAdapter(int input) {
        this.caseIndex = input;
    }

    @Override
    public final Object apply(Object requestConfiguration) {
        // For example, new RequestConfigAdapter(8).apply(config) casts config to the storage quota
        // services CountRequestBuilder.GetRequestConfiguration and returns whatever that class's b
        // returns. An index of 30 or -1 instead casts to
        // SimulationItemRequestBuilder.GetRequestConfiguration.
        switch(this.caseIndex) {
            case 0:
                // Each Graph branch passes the cast configuration straight through and returns the
                // static method's result as is; nothing is added or transformed here.
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 1:
                return AppRoleAssignmentItemRequestBuilder.c((AppRoleAssignmentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 2:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 3:
                return CalendarRequestBuilder.b((CalendarRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 4:
                return ChatsRequestBuilder.b((ChatsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 5:
                return ColumnLinkItemRequestBuilder.d((ColumnLinkItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 6:
                return CommentsRequestBuilder.c((CommentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 7:
                // Uses the imported CountRequestBuilder from the service principal owners path.
                // The next five branches name other classes with the same simple name, so they
                // must be written fully qualified to reach a different class.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 8:
                return com.microsoft.graph.storage.settings.quota.services.count.CountRequestBuilder.b(
                        (com.microsoft.graph.storage.settings.quota.services.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 9:
                return com.microsoft.graph.users.item.registereddevices.count.CountRequestBuilder.a(
                        (com.microsoft.graph.users.item.registereddevices.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 10:
                return com.microsoft.graph.drives.item.items.item.workbook.comments.count.CountRequestBuilder.a(
                        (com.microsoft.graph.drives.item.items.item.workbook.comments.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 11:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.count.CountRequestBuilder.a(
                        (com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 12:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.b(
                        (com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 13:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 14:
                return EmployeeExperienceRequestBuilder.c((EmployeeExperienceRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 15:
                return FilesRequestBuilder.a((FilesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 16:
                return FunctionsRequestBuilder.d((FunctionsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 17:
                return GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.b(
                        (GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 18:
                return GraphDriveProtectionUnitRequestBuilder.b((GraphDriveProtectionUnitRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 19:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 20:
                // Index 20 is the one branch outside the Graph builders: it accepts any
                // TemporalAccessor. An argument that is already a ZonedDateTime comes back as the
                // same object, and an OffsetDateTime yields a ZonedDateTime whose zone is its
                // offset. An input lacking a zone or offset throws DateTimeException.
                return ZonedDateTime.from((TemporalAccessor) requestConfiguration);
            case 21:
                return MembersRequestBuilder.a((MembersRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 22:
                return MessagesRequestBuilder.a((MessagesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 23:
                return PermissionGrantPolicyItemRequestBuilder.d((PermissionGrantPolicyItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 24:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 25:
                return RightsRequestBuilder.a((RightsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 26:
                return SectionGroupItemRequestBuilder.c((SectionGroupItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 27:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 28:
                return SharesRequestBuilder.c((SharesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            // The default branch serves index 29 and every out-of-range index alike. A new target
            // therefore needs its own explicit case; if it took over the default, index 29 would
            // stop reaching the simulation builder.
            default:
                return SimulationItemRequestBuilder.a((SimulationItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
        }
    }

}
