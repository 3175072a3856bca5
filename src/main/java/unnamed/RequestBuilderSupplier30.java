/*
 * Implements Supplier by dispatching on kind to one static call on one of 25 request builder
 * classes, each taking the stored builder cast to that class. Constructing with a kind and a
 * builder of the wrong type fails only when get is called, with ClassCastException on the cast.
 * Kind values 0 to 23 each pick one explicit case; 24 and every other value, negatives included,
 * fall through to the UsersRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.MessagesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.connections.item.groups.item.members.item.IdentityItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.UserExperienceAnalyticsDeviceStartupHistoryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.max.MaxRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.rows.RowsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.requestor.RequestorRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.TaskReportsRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.excludes.item.PermissionGrantConditionSetItemRequestBuilder;
import com.microsoft.graph.print.operations.item.PrintOperationItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.SimulationAutomationsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.collaborators.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.RecycleBinItemItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.SharePointGroupsRequestBuilder;
import com.microsoft.graph.users.UsersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.openshiftchangerequests.item.OpenShiftChangeRequestItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.members.MembersRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier30 implements Supplier {
    /**
     * Shared by every branch; it is held as the base type and only narrowed inside get, so its
     * concrete class must match the chosen kind.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the branch in get; it is final, so a supplier always calls the same target for its
     * whole life.
     */
    public final int kind;

    /**
     * Stores the pair without checking them; a builder that does not match kind is only detected
     * when get casts it.
     */
    public RequestBuilderSupplier30(BaseRequestBuilder baseRequestAdapter, int kind) {
        this.kind = kind;
        this.builder = baseRequestAdapter;
    }

    /**
     * Each call re-runs the selected static method, and nothing is cached between calls.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases are contiguous from 0 to 23, so adding a target means adding a case and shifting
        // the default's meaning with care.
        switch (kind) {
            case 0:
                // Kind 0: the value comes from IdentityItemRequestBuilder's static method applied
                // to the stored builder.
                return IdentityItemRequestBuilder.d((IdentityItemRequestBuilder) baseRequestBuilder);
            case 1:
                // This MailboxSettingsRequestBuilder is the one imported from the group sites page
                // path, not any other class of the same simple name.
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 2:
                return MaxRequestBuilder.a((MaxRequestBuilder) baseRequestBuilder);
            case 3:
                return MembersRequestBuilder.b((MembersRequestBuilder) baseRequestBuilder);
            case 4:
                return MessagesRequestBuilder.c((MessagesRequestBuilder) baseRequestBuilder);
            case 5:
                return OpenShiftChangeRequestItemRequestBuilder.b((OpenShiftChangeRequestItemRequestBuilder) baseRequestBuilder);
            case 6:
                // PagesRequestBuilder here is the type imported from the get-by-path pages
                // package.
                return PagesRequestBuilder.a((PagesRequestBuilder) baseRequestBuilder);
            case 7:
                return PermissionGrantConditionSetItemRequestBuilder.b((PermissionGrantConditionSetItemRequestBuilder) baseRequestBuilder);
            case 8:
                return PrintOperationItemRequestBuilder.c((PrintOperationItemRequestBuilder) baseRequestBuilder);
            case 9:
                // ReactionsRequestBuilder is the type from the online meeting conversation starter
                // replies package.
                return ReactionsRequestBuilder.c((ReactionsRequestBuilder) baseRequestBuilder);
            case 10:
                return RecycleBinItemItemRequestBuilder.d((RecycleBinItemItemRequestBuilder) baseRequestBuilder);
            case 11:
                // RelationsRequestBuilder here is the term store relations type imported above; a
                // same-named class from another package would not pass this cast.
                return RelationsRequestBuilder.c((RelationsRequestBuilder) baseRequestBuilder);
            case 12:
                return RequestorRequestBuilder.b((RequestorRequestBuilder) baseRequestBuilder);
            case 13:
                return RolesRequestBuilder.b((RolesRequestBuilder) baseRequestBuilder);
            case 14:
                // RowsRequestBuilder is the workbook table rows type for item-at-with-index.
                return RowsRequestBuilder.a((RowsRequestBuilder) baseRequestBuilder);
            case 15:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) baseRequestBuilder);
            case 16:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 17:
                return SharePointGroupsRequestBuilder.b((SharePointGroupsRequestBuilder) baseRequestBuilder);
            case 18:
                return SimulationAutomationsRequestBuilder.c((SimulationAutomationsRequestBuilder) baseRequestBuilder);
            case 19:
                return TaskReportsRequestBuilder.b((TaskReportsRequestBuilder) baseRequestBuilder);
            case 20:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
            case 21:
                // TermsRequestBuilder is the group sites term store sets terms type.
                return TermsRequestBuilder.a((TermsRequestBuilder) baseRequestBuilder);
            case 22:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) baseRequestBuilder);
            case 23:
                return UserExperienceAnalyticsDeviceStartupHistoryRequestBuilder.b((UserExperienceAnalyticsDeviceStartupHistoryRequestBuilder) baseRequestBuilder);
            // Default covers kind 24 and any unlisted value; with a builder of another type it
            // fails with ClassCastException, not with a missing-case error.
            default:
                return UsersRequestBuilder.c((UsersRequestBuilder) baseRequestBuilder);
        }
    }
}
