/*
 * Maps a GET request configuration to a result chosen by a fixed case number. apply casts its
 * argument to the GetRequestConfiguration nested in the builder for that case and returns whatever
 * that builder's static method gives back. Cases 0 to 22 each pick one builder, and every other
 * number falls to TransitiveMemberOfRequestBuilder. Several builders share the simple name
 * CountRequestBuilder, so all but one are written with their full package. The instance holds
 * nothing but the case number, and the argument's type must match the case or apply fails with
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.chats.item.installedapps.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthoverview.metricvalues.MetricValuesRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.GroupSettingTemplatesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.places.item.graphdesk.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.item.indicators.IndicatorsRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.EventsRequestBuilder;
import com.microsoft.graph.users.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.TransitiveMemberOfRequestBuilder;

import java.util.function.Function;

/**
 * Applies the request configuration accessor selected by {@code caseId}.
 */
public final class RequestConfigFunction20 implements Function {
    /**
     * Fixed at construction, so each instance always routes to the same builder.
     */
    public final int caseId;

    /**
     * Any int is accepted here; values outside 0 to 22 are not checked and later take the default
     * branch.
     */
    public RequestConfigFunction20(int i) {
        caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Only the case number decides the branch; the argument is not inspected before the cast.
        switch (caseId) {
            case 0:
                // Each branch returns the static method's result as it is, with no wrapping or
                // null check.
                return CheckInsRequestBuilder.b((CheckInsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ContainedAppsRequestBuilder.b((ContainedAppsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // The imported CountRequestBuilder is the one under
                // policies.permissiongrantpolicies; the count builders in cases 4 to 9 live in
                // other packages and are distinct types, so a configuration from one will not cast
                // to another.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Spelled out in full to tell this count builder apart from the imported one and
                // from those in cases 5 to 9.
                return com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.teamwork.workforceintegrations.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.workforceintegrations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // DeltaRequestBuilder here is the mailbox folder delta builder named in the
                // imports, not a delta builder from any other package.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DriveItemRequestBuilder.b((DriveItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return EventsRequestBuilder.c((EventsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GroupSettingTemplatesRequestBuilder.b((GroupSettingTemplatesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return IndicatorsRequestBuilder.b((IndicatorsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MetricValuesRequestBuilder.a((MetricValuesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
            // Reached for any case number outside 0 to 22, negatives included, so a wrong number
            // is handled as the transitive member-of case rather than rejected.
            default:
                return TransitiveMemberOfRequestBuilder.b((TransitiveMemberOfRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
