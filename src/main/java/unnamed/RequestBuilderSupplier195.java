/*
 * Defers a call on one request builder. The constructor stores a builder and an int kind, and each
 * get() picks one of 29 request-builder classes by kind, casts the stored builder to it and
 * returns what that class's static method yields for it. Nothing is cached, so every get() repeats
 * the call.
 */
package unnamed;

import com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.AppDefinitionsRequestBuilder;
import com.microsoft.graph.communications.calls.item.contentsharingsessions.ContentSharingSessionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.item.DeviceInstallStateItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatussummary.DeviceStatusSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.axes.AxesRequestBuilder;
import com.microsoft.graph.education.users.item.EducationUserItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.AccessReviewInstanceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.AssignmentApprovalsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.labels.departments.item.DepartmentTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.root.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.analytics.alltime.AllTimeRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.DriveRestoreArtifactsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.requests.item.DelegatedAdminRelationshipRequestItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.add.AddRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.cleanwindowsdevice.CleanWindowsDeviceRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier195 implements Supplier {

    /**
     * Selects the target class in get(): 0 to 27 each name one class, and every other value,
     * negative or above 27, falls to EnvironmentRequestBuilder.
     */
    public final int kind;

    /**
     * Typed only as BaseRequestBuilder; its real class must match the one kind selects, or the
     * cast throws ClassCastException when get() runs, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the opposite of field order; neither is checked
     * here.
     */
    public RequestBuilderSupplier195(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * The result comes back as a plain Object because the raw Supplier declares no type argument.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            // Kinds follow the target classes' simple names in alphabetical order; renumbering
            // would change which class an existing kind value selects.
            case 0:
                // Each class is called through its own static method, whose name differs between
                // classes, so a case copied from a neighbour needs that name checked.
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            // Kinds 1 to 14 each name a distinct class, from access review instances through
            // copy-to-notebook actions, all imported above.
            case 1:
                return AccessReviewInstanceItemRequestBuilder.c((AccessReviewInstanceItemRequestBuilder) baseRequestBuilder);
            case 2:
                return AddRequestBuilder.a((AddRequestBuilder) baseRequestBuilder);
            case 3:
                return AllTimeRequestBuilder.b((AllTimeRequestBuilder) baseRequestBuilder);
            case 4:
                return AppDefinitionsRequestBuilder.c((AppDefinitionsRequestBuilder) baseRequestBuilder);
            case 5:
                return AssignmentApprovalsRequestBuilder.b((AssignmentApprovalsRequestBuilder) baseRequestBuilder);
            case 6:
                return AxesRequestBuilder.b((AxesRequestBuilder) baseRequestBuilder);
            case 7:
                return BaseTypesRequestBuilder.b((BaseTypesRequestBuilder) baseRequestBuilder);
            case 8:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) baseRequestBuilder);
            case 9:
                return CleanWindowsDeviceRequestBuilder.a((CleanWindowsDeviceRequestBuilder) baseRequestBuilder);
            case 10:
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder) baseRequestBuilder);
            case 11:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 12:
                return ContentSharingSessionsRequestBuilder.a((ContentSharingSessionsRequestBuilder) baseRequestBuilder);
            case 13:
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 14:
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) baseRequestBuilder);
            // Kinds 15 to 20 all target classes named CountRequestBuilder from different packages.
            // Only kind 15's (service principal owners) is imported, so 16 to 20 spell out full
            // package names to keep them apart.
            case 15:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            // Kind 16 targets the count builder under the service provisioning errors of deleted
            // file-storage containers.
            case 16:
                return com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            // Kind 17 targets the count builder for a user's planner bucket tasks.
            case 17:
                return com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder.a((com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder) baseRequestBuilder);
            // Kind 18 targets the count builder for application owners.
            case 18:
                return com.microsoft.graph.applications.item.owners.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.owners.count.CountRequestBuilder) baseRequestBuilder);
            // Kind 19 targets the count builder for term relations in a group site's term store.
            case 19:
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder) baseRequestBuilder);
            // Kind 20 targets the count builder for reprocessed runs of deleted lifecycle
            // workflows.
            case 20:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.reprocessedruns.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.reprocessedruns.count.CountRequestBuilder) baseRequestBuilder);
            // Kinds 21 to 27 cover delegated admin requests, department templates, device install
            // states, device status summaries, directory scopes, drive restore artifacts and
            // education users, each in its own package.
            case 21:
                return DelegatedAdminRelationshipRequestItemRequestBuilder.a((DelegatedAdminRelationshipRequestItemRequestBuilder) baseRequestBuilder);
            case 22:
                return DepartmentTemplateItemRequestBuilder.a((DepartmentTemplateItemRequestBuilder) baseRequestBuilder);
            case 23:
                return DeviceInstallStateItemRequestBuilder.b((DeviceInstallStateItemRequestBuilder) baseRequestBuilder);
            case 24:
                return DeviceStatusSummaryRequestBuilder.b((DeviceStatusSummaryRequestBuilder) baseRequestBuilder);
            case 25:
                return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder) baseRequestBuilder);
            case 26:
                return DriveRestoreArtifactsRequestBuilder.a((DriveRestoreArtifactsRequestBuilder) baseRequestBuilder);
            case 27:
                return EducationUserItemRequestBuilder.d((EducationUserItemRequestBuilder) baseRequestBuilder);
            // Because this is the default branch, a mistyped kind shows up as a ClassCastException
            // against EnvironmentRequestBuilder rather than as an unknown-kind error.
            default:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder) baseRequestBuilder);
        }
    }
}
