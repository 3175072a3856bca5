/*
 * Maps a Kiota GET request configuration object to whatever a Graph request builder's static
 * method returns for it. The builder is chosen by an integer fixed at construction. Apart from
 * that integer the instance holds nothing, so apply depends only on classId and its argument.
 * Twenty-nine builder classes are covered: cases 0 to 27 plus a default. The argument must be the
 * GetRequestConfiguration nested in the selected builder, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.audioroutinggroups.AudioRoutingGroupsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.acceptancestatuses.item.TermsAndConditionsAcceptanceStatusItemRequestBuilder;
import com.microsoft.graph.deviceswithdeviceid.DevicesWithDeviceIdRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.activities.item.performedby.PerformedByRequestBuilder;
import com.microsoft.graph.groups.item.members.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.print.printers.PrintersRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.settings.SettingsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.collaborators.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.hostpairs.HostPairsRequestBuilder;
import com.microsoft.graph.sites.item.externalcolumns.ExternalColumnsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.TownhallsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.learningcourseactivities.item.LearningCourseActivityItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.swapshiftschangerequests.SwapShiftsChangeRequestsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction implements Function {
    /**
     * The only state. Values 0 to 27 pick named builders, and any other value, negative or too
     * large, picks TownhallsRequestBuilder through default.
     */
    public final int classId;

    /**
     * No range check is made here, so an out-of-range id shows up only as the default branch being
     * taken.
     */
    public RequestConfigFunction(int i) {
        this.classId = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each case returns the call's result directly, with no fall-through and no
        // post-processing of the value.
        switch (this.classId) {
            case 0:
                // Cases are ordered alphabetically by builder simple name, so inserting a builder
                // in order would renumber every later case.
                return AllowedMembersRequestBuilder.a((AllowedMembersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AudioRoutingGroupsRequestBuilder.c((AudioRoutingGroupsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CallTranscriptItemRequestBuilder.d((CallTranscriptItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Case 5 uses the imported CountRequestBuilder from the subject rights requests
                // collaborators provisioning-errors path. Cases 6 to 10 name other
                // CountRequestBuilder classes by full package, because the simple name is already
                // taken by that import.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // This is the backup-restore SharePoint protection policies count builder. Cases 5
                // to 8 call b, while 9 and 10 call a.
                return com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.joinedteams.item.tags.item.members.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.tags.item.members.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.devices.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // Each GetRequestConfiguration is nested in its own builder, so configurations
                // from different builders are not interchangeable even when their contents look
                // alike.
                return DependentResourcesRequestBuilder.c((DependentResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DevicesWithDeviceIdRequestBuilder.d((DevicesWithDeviceIdRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ExternalColumnsRequestBuilder.a((ExternalColumnsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                // FromTermRequestBuilder and RelationItemRequestBuilder both come from the same
                // group site term-store relation item path.
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return HostPairsRequestBuilder.a((HostPairsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return LearningCourseActivityItemRequestBuilder.b((LearningCourseActivityItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                // ParentSectionRequestBuilder belongs to the user OneNote notebook section page
                // path.
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return PerformedByRequestBuilder.b((PerformedByRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return PrintersRequestBuilder.a((PrintersRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // This RelationItemRequestBuilder is the group site term-store children relation
                // builder, not the site term-store one used by SecondaryRequestConfigFunction.
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                // SettingsRequestBuilder is the security eDiscovery case settings builder, taken
                // from the imports.
                return SettingsRequestBuilder.d((SettingsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SwapShiftsChangeRequestsRequestBuilder.a((SwapShiftsChangeRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TaskProcessingResultItemRequestBuilder.a((TaskProcessingResultItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                // TeamRequestBuilder resolves, through the imports, to the deleted-teams
                // shared-with-teams team builder.
                return TeamRequestBuilder.a((TeamRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return TermsAndConditionsAcceptanceStatusItemRequestBuilder.b((TermsAndConditionsAcceptanceStatusItemRequestBuilder.GetRequestConfiguration) obj);
            // Handles id 28 and also every id outside 0 to 27; in each case obj is cast to the
            // Townhalls configuration.
            default:
                return TownhallsRequestBuilder.a((TownhallsRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
