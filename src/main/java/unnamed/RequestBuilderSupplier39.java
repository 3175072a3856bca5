/*
 * Defers a call on a Microsoft Graph request builder until get() runs, so the call can be handed
 * around as a plain Supplier. The constructor stores one builder and an int kind. get() switches
 * on kind, casts the builder to the class that kind names, and returns whatever that class's
 * static method yields for it. Each kind selects one builder class and method, so the kind given
 * at construction must agree with the builder's runtime class. Nothing is cached, and each get()
 * repeats the call.
 */
package unnamed;

import com.microsoft.graph.authenticationmethodspolicy.AuthenticationMethodsPolicyRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.importedwindowsautopilotdeviceidentities.item.ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.item.restoreversion.RestoreVersionRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.clear.ClearRequestBuilder;
import com.microsoft.graph.education.classes.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.invitations.invitedusersponsors.InvitedUserSponsorsRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.count.CountRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.PrintJobItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.childhostpairs.ChildHostPairsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.appmanagementpolicies.item.AppManagementPolicyItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.shares.item.list.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.lists.ListsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.MigrationJobsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.ChannelsRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.tenants.item.MultiTenantOrganizationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.OnlineMeetingsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplies the result of a request builder helper, chosen by kind.
 */
public final class RequestBuilderSupplier39 implements Supplier {

    /**
     * Selects the branch in get(). Values 0 to 28 name specific builder classes, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Held as the common base type and cast per kind in get(). A builder whose class differs from
     * the one its kind expects makes get() throw ClassCastException, and a null builder reaches
     * the static method as null.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing is checked here, so a mismatched builder and kind only surfaces when get() runs.
     * Example: kind 7 with a ChildHostPairsRequestBuilder fails, because case 7 casts to
     * ClearRequestBuilder.
     */
    public RequestBuilderSupplier39(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Returns the static method's result unchanged, typed as Object because the class implements
     * the raw Supplier; callers must cast it themselves.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // The case number alone decides the class. No two cases target the same class, though
        // several classes share the simple name CountRequestBuilder.
        switch (kind) {
            case 0:
                // The method letter differs from class to class, so adding or moving a case means
                // carrying both the cast and that class's own method together.
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) builder);
            case 1:
                return AppManagementPolicyItemRequestBuilder.b((AppManagementPolicyItemRequestBuilder) builder);
            case 2:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder) builder);
            case 3:
                return AuthenticationMethodsPolicyRequestBuilder.c((AuthenticationMethodsPolicyRequestBuilder) builder);
            case 4:
                return CalendarPermissionItemRequestBuilder.b((CalendarPermissionItemRequestBuilder) builder);
            case 5:
                return ChannelsRequestBuilder.c((ChannelsRequestBuilder) builder);
            case 6:
                return ChildHostPairsRequestBuilder.a((ChildHostPairsRequestBuilder) builder);
            case 7:
                return ClearRequestBuilder.a((ClearRequestBuilder) builder);
            case 8:
                return ColumnDefinitionItemRequestBuilder.d((ColumnDefinitionItemRequestBuilder) builder);
            case 9:
                return ContentRequestBuilder.b((ContentRequestBuilder) builder);
            case 10:
                // Kinds 10 to 16 all target classes named CountRequestBuilder from different
                // packages. Kind 10 uses the imported one from permission grant policies, and the
                // rest are written fully qualified because one import cannot cover same-named
                // classes.
                return CountRequestBuilder.a((CountRequestBuilder) builder);
            case 11:
                return com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.teamwork.workforceintegrations.count.CountRequestBuilder.b((com.microsoft.graph.teamwork.workforceintegrations.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.assignments.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.groups.item.team.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.channels.item.messages.item.hostedcontents.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.count.CountRequestBuilder) builder);
            case 17:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder) builder);
            case 18:
                return ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder.b((ImportedWindowsAutopilotDeviceIdentityItemRequestBuilder) builder);
            case 19:
                return InvitedUserSponsorsRequestBuilder.a((InvitedUserSponsorsRequestBuilder) builder);
            case 20:
                return ListsRequestBuilder.a((ListsRequestBuilder) builder);
            case 21:
                return MembersRequestBuilder.a((MembersRequestBuilder) builder);
            case 22:
                return MigrationJobsRequestBuilder.c((MigrationJobsRequestBuilder) builder);
            case 23:
                return MultiTenantOrganizationMemberItemRequestBuilder.d((MultiTenantOrganizationMemberItemRequestBuilder) builder);
            case 24:
                return OnlineMeetingsRequestBuilder.c((OnlineMeetingsRequestBuilder) builder);
            case 25:
                return PrintJobItemRequestBuilder.a((PrintJobItemRequestBuilder) builder);
            case 26:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) builder);
            case 27:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) builder);
            case 28:
                return RestoreVersionRequestBuilder.a((RestoreVersionRequestBuilder) builder);
            // Kind 29 and any value outside 0 to 28, negative ones included, land here and are
            // treated as a RichLongRunningOperationItemRequestBuilder; no kind is rejected
            // outright.
            default:
                return RichLongRunningOperationItemRequestBuilder.d((RichLongRunningOperationItemRequestBuilder) builder);
        }
    }
}
