/*
 * Function whose apply picks one of 29 Graph SDK request builders by kind. It casts its argument
 * to that builder's GetRequestConfiguration and passes it to one static method on that builder,
 * returning the result unchanged. Kinds 0 to 27 each have their own builder, and every other
 * value, negatives included, falls to the default. An argument of a different configuration type
 * throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.chats.item.pinnedmessages.PinnedMessagesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.onlinemeeting.OnlineMeetingRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.DirectReportsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicescores.item.UserExperienceAnalyticsDeviceScoresItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.onpremisesconnections.OnPremisesConnectionsRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.scopedrolemembers.ScopedRoleMembersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.ConversationThreadItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnpositions.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.team.installedapps.InstalledAppsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.CalendarItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.EngagementRoleMemberItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper7 implements Function {
    /**
     * Set once at construction, so each instance always maps to the same builder and method.
     */
    public final int kind;

    public RequestConfigurationMapper7(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object p0) {
        // Each case is tied to one specific static method; the method letter differs between
        // builders (a, b, c or d) and must match the case when editing.
        switch (this.kind) {
            case 0:
                return ActivitiesRequestBuilder.b((ActivitiesRequestBuilder.GetRequestConfiguration)p0);
            case 1:
                return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder.GetRequestConfiguration)p0);
            case 2:
                return CalendarItemRequestBuilder.a((CalendarItemRequestBuilder.GetRequestConfiguration)p0);
            case 3:
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration)p0);
            case 4:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder.GetRequestConfiguration)p0);
            case 5:
                return ConversationThreadItemRequestBuilder.c((ConversationThreadItemRequestBuilder.GetRequestConfiguration)p0);
            case 6:
                // The imported CountRequestBuilder is the threat-intelligence host-trackers one.
                // Cases 7 to 11 use same-named builders from other packages, so they are written
                // with fully qualified names.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)p0);
            case 7:
                // Count builder under virtual event session attendance records.
                return com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.GetRequestConfiguration)p0);
            case 8:
                // Count builder for a user's messages; this one uses method a, unlike the other
                // count cases.
                return com.microsoft.graph.users.item.messages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.messages.count.CountRequestBuilder.GetRequestConfiguration)p0);
            case 9:
                // Count builder for directory device local credentials.
                return com.microsoft.graph.directory.devicelocalcredentials.count.CountRequestBuilder.b((com.microsoft.graph.directory.devicelocalcredentials.count.CountRequestBuilder.GetRequestConfiguration)p0);
            case 10:
                // Count builder for nested OneNote section groups under a group's site.
                return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration)p0);
            case 11:
                // Count builder for catalog resources under entitlement resource requests.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.count.CountRequestBuilder.GetRequestConfiguration)p0);
            case 12:
                return DirectReportsRequestBuilder.a((DirectReportsRequestBuilder.GetRequestConfiguration)p0);
            case 13:
                return EngagementRoleMemberItemRequestBuilder.c((EngagementRoleMemberItemRequestBuilder.GetRequestConfiguration)p0);
            case 14:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration)p0);
            case 15:
                return GetCompatibleHubContentTypesRequestBuilder.a((GetCompatibleHubContentTypesRequestBuilder.GetRequestConfiguration)p0);
            case 16:
                return ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder.c((ImportedWindowsAutopilotDeviceIdentitiesRequestBuilder.GetRequestConfiguration)p0);
            case 17:
                return InstalledAppsRequestBuilder.a((InstalledAppsRequestBuilder.GetRequestConfiguration)p0);
            case 18:
                return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder.GetRequestConfiguration)p0);
            case 19:
                return OnPremisesConnectionsRequestBuilder.a((OnPremisesConnectionsRequestBuilder.GetRequestConfiguration)p0);
            case 20:
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder.GetRequestConfiguration)p0);
            case 21:
                return OnlineMeetingRequestBuilder.a((OnlineMeetingRequestBuilder.GetRequestConfiguration)p0);
            case 22:
                return PinnedMessagesRequestBuilder.a((PinnedMessagesRequestBuilder.GetRequestConfiguration)p0);
            case 23:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration)p0);
            case 24:
                return ResourceRequestBuilder.d((ResourceRequestBuilder.GetRequestConfiguration)p0);
            case 25:
                // Scoped role members of an administrative unit.
                return ScopedRoleMembersRequestBuilder.c((ScopedRoleMembersRequestBuilder.GetRequestConfiguration)p0);
            case 26:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration)p0);
            case 27:
                return TaskProcessingResultsRequestBuilder.b((TaskProcessingResultsRequestBuilder.GetRequestConfiguration)p0);
            // The default handles every kind outside 0 to 27, so an out-of-range kind silently
            // becomes the device-scores builder and fails only if the argument's type does not
            // fit.
            default:
                return UserExperienceAnalyticsDeviceScoresItemRequestBuilder.d((UserExperienceAnalyticsDeviceScoresItemRequestBuilder.GetRequestConfiguration)p0);
        }
    }
}
