/*
 * Maps a GET request configuration to the result of a static method on one chosen Graph request
 * builder. The case index fixed at construction picks the builder, the input is cast to that
 * builder's nested GetRequestConfiguration class, and the call's result is returned unchanged.
 * Indices 0 to 23 each name one builder, and any other index reaches the user experience analytics
 * details builder. Five count builders are written fully qualified because they share the simple
 * name CountRequestBuilder with the imported one.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.FilesRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.participants_v2.item.ParticipantItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.MobileAppTroubleshootingEventsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondetails.item.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.gradingscheme.GradingSchemeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.team.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.administrationscopetargets.AdministrationScopeTargetsRequestBuilder;
import com.microsoft.graph.organization.item.extensions.count.CountRequestBuilder;
import com.microsoft.graph.print.services.item.PrintServiceItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.members.item.TeamworkTagMemberItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction23 implements Function {
    /**
     * Chooses the branch in apply; every later input must be the configuration class of that
     * branch's builder.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here; values outside 0 to 23 select the default branch.
     */
    public RequestBuilderFunction23(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Keeps no state besides the index, so one instance can be reused for any number of inputs.
     */
    @Override
    public final Object apply(Object value) {
        // Cases follow the alphabetical order of the builders' simple names, from
        // AdministrationScopeTargets at 0 to TeamworkTagMember at 23, with the user experience
        // builder last as the default.
        switch (caseIndex) {
            case 0:
                // A configuration of another builder's class throws ClassCastException; a null
                // value passes the cast and goes on to the builder method.
                return AdministrationScopeTargetsRequestBuilder.b((AdministrationScopeTargetsRequestBuilder.GetRequestConfiguration)value);
            case 1:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration)value);
            case 2:
                return ContentVersionsRequestBuilder.a((ContentVersionsRequestBuilder.GetRequestConfiguration)value);
            case 3:
                // This is the imported CountRequestBuilder from the organization extensions path;
                // cases 4 to 8 name theirs in full.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)value);
            case 4:
                // Written fully qualified so that the service principal token lifetime policies
                // count builder is kept apart from the imported one with the same simple name.
                return com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.count.CountRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.count.CountRequestBuilder.GetRequestConfiguration)value);
            case 5:
                return com.microsoft.graph.teams.item.channels.item.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration)value);
            case 6:
                return com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.count.CountRequestBuilder.b((com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.count.CountRequestBuilder.GetRequestConfiguration)value);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration)value);
            case 8:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.count.CountRequestBuilder.GetRequestConfiguration)value);
            case 9:
                // Per the imports, this delta builder is the teamwork deleted teams replies one,
                // and the extension builder in case 10 is the users calendar events one.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration)value);
            case 10:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder.GetRequestConfiguration)value);
            case 11:
                return FilesRequestBuilder.a((FilesRequestBuilder.GetRequestConfiguration)value);
            case 12:
                return GradingSchemeRequestBuilder.a((GradingSchemeRequestBuilder.GetRequestConfiguration)value);
            case 13:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration)value);
            case 14:
                return MobileAppTroubleshootingEventsRequestBuilder.c((MobileAppTroubleshootingEventsRequestBuilder.GetRequestConfiguration)value);
            case 15:
                return OpenShiftItemRequestBuilder.c((OpenShiftItemRequestBuilder.GetRequestConfiguration)value);
            case 16:
                return ParticipantItemRequestBuilder.a((ParticipantItemRequestBuilder.GetRequestConfiguration)value);
            case 17:
                return PermissionGrantsRequestBuilder.c((PermissionGrantsRequestBuilder.GetRequestConfiguration)value);
            case 18:
                return PrintServiceItemRequestBuilder.b((PrintServiceItemRequestBuilder.GetRequestConfiguration)value);
            case 19:
                return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration)value);
            case 20:
                return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration)value);
            case 21:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration)value);
            case 22:
                return TaskRequestBuilder.a((TaskRequestBuilder.GetRequestConfiguration)value);
            case 23:
                return TeamworkTagMemberItemRequestBuilder.b((TeamworkTagMemberItemRequestBuilder.GetRequestConfiguration)value);
        }
    // Every index outside 0 to 23 ends here; if the value belongs to another builder, its cast
    // fails with ClassCastException.
    return UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder.d((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder.GetRequestConfiguration)value);
    }
}
