/*
 * Turns a GetRequestConfiguration into whatever the static method of the builder class chosen by a
 * fixed index returns. Unlike ParseNodeFieldSetter3, it holds no target: the argument alone is
 * cast to the selected builder's nested GetRequestConfiguration type and passed on. Indexes 0 to
 * 23 pick a listed builder, and any other value falls to the WorksheetRequestBuilder branch. The
 * index is fixed at construction, so one instance always maps through the same builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.ManagedDeviceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.ResourceRoleScopesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.item.rights.RightsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.item.host.HostRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphapproleassignment.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.item.members.MembersRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshiftchangerequests.OpenShiftChangeRequestsRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.ContactFolderItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.TeamworkTagItemRequestBuilder;

import java.util.function.Function;

// Maps a request configuration through the handler selected by the switch index.
public final class RequestConfigurationMapper6 implements Function {
    /**
     * Branch selector. Cases follow the alphabetical order of the builders' simple names, with the
     * six CountRequestBuilder classes grouped together, so adding a case renumbers the later ones.
     */
    public final int switching_field;

    /**
     * A configuration of another builder's type throws ClassCastException; null passes the cast
     * and goes to the selected method unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        // Every case returns directly, so there is no fall-through between branches.
        switch (this.switching_field) {
            case 0:
                // Each branch's configuration type is the nested class of the builder it calls, so
                // the index and the argument must come from the same builder.
                return AnalyticsRequestBuilder.b((AnalyticsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AppRoleAssignmentItemRequestBuilder.c((AppRoleAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ContactFolderItemRequestBuilder.d((ContactFolderItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Only this CountRequestBuilder is imported. The next five cases name classes with
                // the same simple name from other packages, and they must stay fully qualified to
                // resolve to the right one.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.users.item.planner.plans.item.tasks.count.CountRequestBuilder.a((com.microsoft.graph.users.item.planner.plans.item.tasks.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Cases 5 through 9 differ only in package: each has the same simple name and the
                // same nested configuration name, but they are distinct classes at runtime, so the
                // configurations are not interchangeable.
                return com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.count.CountRequestBuilder.a((com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return FieldsRequestBuilder.d((FieldsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return HostRequestBuilder.a((HostRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return InstancesRequestBuilder.b((InstancesRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return ManagedDeviceItemRequestBuilder.c((ManagedDeviceItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MembersRequestBuilder.b((MembersRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return OpenShiftChangeRequestsRequestBuilder.a((OpenShiftChangeRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // RelationItemRequestBuilder and RelationsRequestBuilder come from different
                // term-store paths, and their configuration types are distinct, so each index
                // accepts only its own.
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ResourceRoleScopesRequestBuilder.b((ResourceRoleScopesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RightsRequestBuilder.a((RightsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TeamsAppInstallationItemRequestBuilder.c((TeamsAppInstallationItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return TeamworkTagItemRequestBuilder.d((TeamworkTagItemRequestBuilder.GetRequestConfiguration) obj);
            // Index 24 and every out-of-range value, such as -1, end here; in every branch the
            // result comes back typed as Object.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * The constructor sits after apply and stores the index without checking its range.
     */
    public RequestConfigurationMapper6(int i) {
        this.switching_field = i;
    }
}
