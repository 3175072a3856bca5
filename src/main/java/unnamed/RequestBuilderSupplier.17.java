/*
 * Defers one call on a Graph request builder. The constructor stores a builder and a kind number.
 * Each get() casts the builder to the type chosen by kind and calls one static method of that type
 * with it. Nothing is cached, so every get() makes the call again. Any mistake in the pairing
 * shows up only when get() runs, not when the object is built.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.delta.DeltaRequestBuilder;
import com.microsoft.graph.auditlogs.signins.dismiss.DismissRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.directoryroles.item.getmemberobjects.GetMemberObjectsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.item.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.left.LeftRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.itematwithindex.filter.FilterRequestBuilder;
import com.microsoft.graph.groups.item.members.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.groups.item.owners.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.ChannelsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.MailboxRestoreArtifactsRequestBuilder;
import com.microsoft.graph.storage.filestorage.FileStorageRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.archive.ArchiveRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.EngagementRoleMemberItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecategory.DeviceCategoryRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.InstalledAppsRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get(). Values 0 to 28 each map to one builder type. Any other value,
     * such as 29 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type that kind selects, or the cast in get() throws
     * ClassCastException. Nothing checks this at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Keeps the builder and the kind exactly as given.
     */
    public RequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // For example, kind 3 with an AttachmentsRequestBuilder calls AttachmentsRequestBuilder.b
        // on it. The result is returned unchanged as Object.
        switch (this.kind) {
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) this.builder);
            case 1:
                return ArchiveRequestBuilder.a((ArchiveRequestBuilder) this.builder);
            case 2:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) this.builder);
            case 3:
                return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder) this.builder);
            case 4:
                return CategoriesRequestBuilder.a((CategoriesRequestBuilder) this.builder);
            case 5:
                return ChannelsRequestBuilder.c((ChannelsRequestBuilder) this.builder);
            case 6:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.builder);
            case 7:
                return ColumnDefinitionItemRequestBuilder.d((ColumnDefinitionItemRequestBuilder) this.builder);
            case 8:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder) this.builder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 10:
                // Kinds 10 to 16 all use classes named CountRequestBuilder from different
                // packages. Only the imported one (partners count) is written unqualified, and the
                // others need their full package names to stay distinct.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lists.item.contenttypes.item.columns.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.categories.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.categories.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.education.classes.item.teachers.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.teachers.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.groups.item.team.channels.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.channels.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 17:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 18:
                return DeviceCategoryRequestBuilder.b((DeviceCategoryRequestBuilder) this.builder);
            case 19:
                return DismissRequestBuilder.a((DismissRequestBuilder) this.builder);
            case 20:
                return EngagementRoleMemberItemRequestBuilder.a((EngagementRoleMemberItemRequestBuilder) this.builder);
            case 21:
                return FieldsRequestBuilder.d((FieldsRequestBuilder) this.builder);
            case 22:
                return FileStorageRequestBuilder.b((FileStorageRequestBuilder) this.builder);
            case 23:
                return FilterRequestBuilder.a((FilterRequestBuilder) this.builder);
            case 24:
                return GetMemberObjectsRequestBuilder.a((GetMemberObjectsRequestBuilder) this.builder);
            case 25:
                return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder) this.builder);
            case 26:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder) this.builder);
            case 27:
                return InstalledAppsRequestBuilder.c((InstalledAppsRequestBuilder) this.builder);
            case 28:
                return LeftRequestBuilder.a((LeftRequestBuilder) this.builder);
            // This branch is the catch-all for every kind outside 0 to 28, so a wrong kind is
            // never rejected. It is treated as a mailbox restore artifacts builder, and the cast
            // fails if the builder is another type.
            default:
                return MailboxRestoreArtifactsRequestBuilder.c((MailboxRestoreArtifactsRequestBuilder) this.builder);
        }
    }
}
