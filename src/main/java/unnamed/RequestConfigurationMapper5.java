/*
 * Adapts static methods on Microsoft Graph request builders into one Function. The constructor
 * fixes a kind number. apply casts its argument to the GetRequestConfiguration nested in the
 * builder that kind selects, passes it to that builder's static method, and returns the result
 * unchanged. Kinds 0 to 27 each name one builder, and any other kind, 28 or negative alike, takes
 * the VppTokenItemRequestBuilder branch. No target object is stored, so the branch apply takes
 * depends only on kind.
 */
package unnamed;

import com.microsoft.graph.applicationtemplates.item.ApplicationTemplateItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.vpptokens.item.VppTokenItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.education.users.item.user.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.UserProcessingResultsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.print.printers.item.tasktriggers.TaskTriggersRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.OpenShiftsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.extensions.item.ExtensionItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper5 implements Function {
    /**
     * Fixed at construction, so each instance always takes the same branch. Branch numbers follow
     * the alphabetical order of the builder simple names, so inserting a case would renumber every
     * later kind.
     */
    public final int kind;

    public RequestConfigurationMapper5(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each case returns directly, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                // For example, new RequestConfigurationMapper5(0).apply(config) returns
                // ApplicationTemplateItemRequestBuilder.a(config).
                return ApplicationTemplateItemRequestBuilder.a((ApplicationTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // This builder comes from the places floor check-ins package and is called through
                // d.
                return CheckInClaimCalendarEventItemRequestBuilder.d((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Kinds 3 to 9 all target classes named CountRequestBuilder. Only this one, from
                // the places building footprints package, is imported, so the others are written
                // with full package names to tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Each GetRequestConfiguration is nested in its own CountRequestBuilder, so the
                // cast type must use the same package path as the called class; mixing paths would
                // throw ClassCastException.
                return com.microsoft.graph.shares.item.list.contenttypes.item.basetypes.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.contenttypes.item.basetypes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.teams.item.primarychannel.allmembers.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.allmembers.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Unlike the other Count branches, this one and kinds 8 and 9 call b instead of a,
                // so the method letter must be checked per builder when editing.
                return com.microsoft.graph.users.item.todo.lists.item.tasks.item.linkedresources.count.CountRequestBuilder.b((com.microsoft.graph.users.item.todo.lists.item.tasks.item.linkedresources.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.drives.item.list.contenttypes.item.columnpositions.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.contenttypes.item.columnpositions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // From here the branches go back to imported simple names, one builder per kind.
                return EducationAssignmentItemRequestBuilder.c((EducationAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FilesRequestBuilder.c((FilesRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return OpenShiftsRequestBuilder.a((OpenShiftsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return ParentGroupRequestBuilder.a((ParentGroupRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return PermissionGrantsRequestBuilder.a((PermissionGrantsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return PlannerBucketItemRequestBuilder.d((PlannerBucketItemRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RepliesRequestBuilder.c((RepliesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // SetRequestBuilder and ChildrenRequestBuilder (kind 2) both come from the sites
                // termstore parent-group sets package tree.
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return TaskTriggersRequestBuilder.b((TaskTriggersRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return TeamsAppItemRequestBuilder.a((TeamsAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TermItemRequestBuilder.a((TermItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return UserProcessingResultsRequestBuilder.b((UserProcessingResultsRequestBuilder.GetRequestConfiguration) obj);
            // Reached for kind 28 and for any kind outside 0 to 27, such as 40 or -1; the argument
            // then has to be a VppTokenItemRequestBuilder.GetRequestConfiguration.
            default:
                return VppTokenItemRequestBuilder.b((VppTokenItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
