/*
 * Turns a request configuration into a result by calling a static method of one Microsoft Graph
 * request builder, chosen by the int kind fixed at construction. apply casts the argument to that
 * builder's nested GetRequestConfiguration type and returns whatever the static call returns.
 * Kinds 0 to 23 each select one builder, and every other kind reaches the default branch. That
 * puts twenty-five builders behind one Function class.
 */
package unnamed;

import com.microsoft.graph.devices.item.registeredusers.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.education.reports.speakerassignmentsubmissions.SpeakerAssignmentSubmissionsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.item.AccessPackageQuestionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.UserProcessingResultsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.WorkspacesRequestBuilder;
import com.microsoft.graph.security.labels.LabelsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.serviceapps.item.ServiceAppItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.users.item.licensedetails.LicenseDetailsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction21 implements Function {
    /**
     * Selects the branch in apply. Because it is final, a given instance applies the same builder
     * on every call.
     */
    public final int kind;

    /**
     * There is no range check here. A kind outside 0 to 23 is accepted and later handled by the
     * default branch.
     */
    public RequestBuilderFunction21(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each branch casts before calling, so an argument of another builder's configuration type
        // throws ClassCastException. A null argument passes the cast and reaches the static method
        // as null.
        switch (this.kind) {
            case 0:
                // Kinds follow the alphabetical order of the builders' simple names, from
                // AccessPackageQuestionItem at 0 to Workspaces in the default branch. Inserting a
                // builder mid-sequence therefore changes what every later kind selects.
                return AccessPackageQuestionItemRequestBuilder.c((AccessPackageQuestionItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ColumnLinksRequestBuilder.c((ColumnLinksRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // Kinds 2 to 8 all target classes named CountRequestBuilder in different packages.
                // Only kind 2 uses the imported one, and the rest are written fully qualified to
                // tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.shares.item.list.contenttypes.item.columnlinks.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.contenttypes.item.columnlinks.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.teams.item.primarychannel.enabledapps.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.enabledapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.transitivememberof.count.CountRequestBuilder.a((com.microsoft.graph.users.item.transitivememberof.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // From kind 6 on, the count builders are called through b instead of a. The method
                // letter is taken as each builder class exposes it for its configuration type.
                return com.microsoft.graph.drives.item.list.contenttypes.item.columns.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.contenttypes.item.columns.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.taskdefinitions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.taskdefinitions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return EducationAssignmentItemRequestBuilder.d((EducationAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return LabelsRequestBuilder.b((LabelsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return LicenseDetailsRequestBuilder.a((LicenseDetailsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ParentGroupRequestBuilder.d((ParentGroupRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return PlannerBucketItemRequestBuilder.d((PlannerBucketItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ServiceAppItemRequestBuilder.d((ServiceAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // This SetRequestBuilder is the one imported from the term store relations path
                // under sites, not a java.util type.
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SpeakerAssignmentSubmissionsRequestBuilder.a((SpeakerAssignmentSubmissionsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return TeamsAppItemRequestBuilder.b((TeamsAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TermItemRequestBuilder.d((TermItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return UserProcessingResultsRequestBuilder.a((UserProcessingResultsRequestBuilder.GetRequestConfiguration) obj);
            // Reached for 24 and for any other value, including negatives, so an unexpected kind
            // applies the workspaces builder rather than throwing.
            default:
                return WorkspacesRequestBuilder.c((WorkspacesRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
