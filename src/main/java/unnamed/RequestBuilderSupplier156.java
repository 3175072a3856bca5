/*
 * Supplier that defers one static call on one of many request builder classes, chosen by kind. The
 * constructor stores a builder and a kind. get casts the builder to the class that kind selects,
 * passes it to a static method of that same class, and returns the result unchanged. Callers must
 * pair each kind with a builder of the matching class. A mismatch is not caught at construction;
 * it fails with ClassCastException only when get runs.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.items.item.MailboxItemItemRequestBuilder;
import com.microsoft.graph.admin.reportsettings.ReportSettingsRequestBuilder;
import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.NumberAssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.ManagedAppRegistrationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pduration.PdurationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.ItemAtWithIndexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.list.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.LearningContentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.tabs.TabsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.auditlog.queries.item.records.RecordsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.microsoftgraphsecurityapplyhold.MicrosoftGraphSecurityApplyHoldRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.item.HostCookieItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.TermStoreRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.provisionmigrationcontainers.ProvisionMigrationContainersRequestBuilder;
import com.microsoft.graph.teams.item.TeamItemRequestBuilder;
import com.microsoft.graph.teams.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.chats.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.quota.services.ServicesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier156 implements Supplier {
    /**
     * Selects the branch in get. Values 0 to 28 each map to one class, and any other value,
     * including a negative one, falls to the TermStoreRequestBuilder branch.
     */
    public final int kind;
    /**
     * Held as the common base type; its concrete class is checked only by the cast inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and kind second here, while the fields are declared in the opposite
     * order.
     */
    public RequestBuilderSupplier156(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * The static method's name differs from class to class, so a new branch must name the method
     * of its own class rather than copy a neighbour's call.
     */
    @Override
    public final Object get() {
        // Read once into a local so that every branch casts the same reference.
        BaseRequestBuilder builder = this.builder;
        switch (this.kind) {
            // Kinds 0 through 5 cover the host cookie, insert, item-at-index,
            // last-modified-by-user, learning contents and list item builders.
            case 0:
                return HostCookieItemRequestBuilder.b((HostCookieItemRequestBuilder) builder);
            case 1:
                return InsertRequestBuilder.a((InsertRequestBuilder) builder);
            case 2:
                return ItemAtWithIndexRequestBuilder.a((ItemAtWithIndexRequestBuilder) builder);
            case 3:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder) builder);
            case 4:
                return LearningContentsRequestBuilder.a((LearningContentsRequestBuilder) builder);
            case 5:
                return ListItemItemRequestBuilder.a((ListItemItemRequestBuilder) builder);
            // Kinds 6 through 11 cover the mailbox item, mailbox settings, managed app
            // registration, apply-hold, content file and number assignment builders.
            case 6:
                return MailboxItemItemRequestBuilder.b((MailboxItemItemRequestBuilder) builder);
            case 7:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 8:
                return ManagedAppRegistrationItemRequestBuilder.d((ManagedAppRegistrationItemRequestBuilder) builder);
            case 9:
                return MicrosoftGraphSecurityApplyHoldRequestBuilder.a((MicrosoftGraphSecurityApplyHoldRequestBuilder) builder);
            case 10:
                return MobileAppContentFileItemRequestBuilder.a((MobileAppContentFileItemRequestBuilder) builder);
            case 11:
                return NumberAssignmentsRequestBuilder.a((NumberAssignmentsRequestBuilder) builder);
            // Kinds 12 through 17 cover the pduration, photo, provision-migration-containers,
            // records, ref and relation item builders.
            case 12:
                return PdurationRequestBuilder.a((PdurationRequestBuilder) builder);
            case 13:
                return PhotoRequestBuilder.a((PhotoRequestBuilder) builder);
            case 14:
                return ProvisionMigrationContainersRequestBuilder.a((ProvisionMigrationContainersRequestBuilder) builder);
            case 15:
                return RecordsRequestBuilder.b((RecordsRequestBuilder) builder);
            case 16:
                return RefRequestBuilder.c((RefRequestBuilder) builder);
            case 17:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            // Kinds 18 through 23 cover the report settings, resource, role definition, rows
            // above, services and set builders.
            case 18:
                return ReportSettingsRequestBuilder.c((ReportSettingsRequestBuilder) builder);
            case 19:
                return ResourceRequestBuilder.a((ResourceRequestBuilder) builder);
            case 20:
                return RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder) builder);
            case 21:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder);
            case 22:
                return ServicesRequestBuilder.c((ServicesRequestBuilder) builder);
            case 23:
                return SetRequestBuilder.b((SetRequestBuilder) builder);
            // Kinds 24 through 28 cover the sort, tabs, task item, team item and teams tab item
            // builders.
            case 24:
                return SortRequestBuilder.d((SortRequestBuilder) builder);
            case 25:
                return TabsRequestBuilder.a((TabsRequestBuilder) builder);
            case 26:
                return TaskItemRequestBuilder.b((TaskItemRequestBuilder) builder);
            case 27:
                return TeamItemRequestBuilder.a((TeamItemRequestBuilder) builder);
            case 28:
                return TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder) builder);
            // The default branch takes kind 29 and every out-of-range value. An unknown kind is
            // therefore not rejected but treated as a term store builder, and it throws
            // ClassCastException unless the builder really is one.
            default:
                return TermStoreRequestBuilder.c((TermStoreRequestBuilder) builder);
        }
    }
}
