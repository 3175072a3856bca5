/*
 * Maps a request configuration object to the result of a static helper on one Microsoft Graph
 * request builder class, chosen by the kind fixed at construction. apply casts its argument to
 * that builder's nested GetRequestConfiguration type and returns whatever the helper returns,
 * unchanged. Kinds 0 through 23 each name a builder, and any other value uses
 * TransitiveMemberOfRequestBuilder. The input type differs per kind, so a function built for one
 * kind must only be applied to configurations of that builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devices.item.transitivememberof.TransitiveMemberOfRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.CommunitiesRequestBuilder;
import com.microsoft.graph.groups.item.members.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timecards.TimeCardsRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.GroupSettingTemplateItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.sections.item.SectionMapItemRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.count.CountRequestBuilder;
import com.microsoft.graph.policies.tokenissuancepolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.targetschedule.TargetScheduleRequestBuilder;
import com.microsoft.graph.security.attacksimulation.endusernotifications.item.details.DetailsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.casemembers.item.EdiscoveryCaseMemberItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivednsreverse.PassiveDnsReverseRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.tabs.item.teamsapp.TeamsAppRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction19 implements Function {
    /**
     * Selector between the builders; it is stored without checks, so values outside 0 to 23 take
     * the default branch.
     */
    public final int kind;

    /**
     * Keeps no builder or configuration; every call works only on the argument it receives.
     */
    public RequestBuilderFunction19(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is not inspected here. A configuration of the wrong builder type fails with
        // ClassCastException in the chosen branch's cast, while a null passes the cast and reaches
        // the helper.
        switch (this.kind) {
            case 0:
                // For example, a function built with kind 0 casts its argument to
                // AppliesToRequestBuilder.GetRequestConfiguration and returns the helper's result
                // for it.
                return AppliesToRequestBuilder.a((AppliesToRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return CommunitiesRequestBuilder.c((CommunitiesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ContainedAppsRequestBuilder.b((ContainedAppsRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Case 4 uses the imported CountRequestBuilder, the one under
                // policies.homerealmdiscoverypolicies.count; cases 5 through 10 use same-named
                // classes from other packages, written out in full to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.deviceappmanagement.managedappregistrations.item.operations.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedappregistrations.item.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.files.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Cases 8, 9 and 10 cover dependent education resources, team channel messages and
                // online meeting recordings, each with its own GetRequestConfiguration nested in
                // that class.
                return com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.count.CountRequestBuilder.a((com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.team.channels.item.messages.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.messages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.communications.onlinemeetings.item.recordings.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetings.item.recordings.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // This DetailsRequestBuilder is the one from security attack simulation end-user
                // notifications, as the import shows.
                return DetailsRequestBuilder.b((DetailsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DriveItemRequestBuilder.a((DriveItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return EdiscoveryCaseMemberItemRequestBuilder.a((EdiscoveryCaseMemberItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GroupSettingTemplateItemRequestBuilder.d((GroupSettingTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // PassiveDnsReverseRequestBuilder belongs to the security threat intelligence host
                // tree.
                return PassiveDnsReverseRequestBuilder.a((PassiveDnsReverseRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SectionMapItemRequestBuilder.b((SectionMapItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                // ServiceProvisioningErrorsRequestBuilder sits deep under lifecycle workflow task
                // processing results, yet it is called the same way as the rest.
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return TargetScheduleRequestBuilder.b((TargetScheduleRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TimeCardsRequestBuilder.b((TimeCardsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
            // Reached for kind 24 and for any other value outside 0 to 23, such as -1 or 99, so no
            // kind ever throws for being out of range.
            default:
                return TransitiveMemberOfRequestBuilder.b((TransitiveMemberOfRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
