/*
 * A java.util.function.Supplier over one Kiota request builder. get() reads lambdaId, casts the
 * stored builder to the class that id selects, passes it to a static method of that class and
 * returns the result as Object. Nothing is cached, so every get() call runs the method again. The
 * id and the builder's real class must agree; a builder of another class makes the cast throw
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.chats.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;
import com.microsoft.graph.chats.item.members.MembersRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.AdhocCallsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.AuditEventsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.delete.DeleteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.sort.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.converttorange.ConvertToRangeRequestBuilder;
import com.microsoft.graph.drives.item.list.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.photos.item.value.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.OrganizationalBrandingLocalizationItemRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.multitenantorganizationpartnerconfiguration.MultiTenantOrganizationPartnerConfigurationRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicyassignments.count.CountRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyprinter.DailyPrintUsageByPrinterRequestBuilder;
import com.microsoft.graph.security.attacksimulation.operations.item.AttackSimulationOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.lists.ListsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.filesfolder.FilesFolderRequestBuilder;
import com.microsoft.graph.users.item.createdobjects.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.users.item.sponsors.ref.RefRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier85 implements Supplier {
    // Selects which builder's factory method get() calls.
    public final int lambdaId;
    /**
     * Typed only as BaseRequestBuilder; get() checks the concrete class through its cast.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * The builder comes first and the id second, the reverse of the field order.
     */
    public RequestBuilderSupplier85(BaseRequestBuilder baseRequestBuilder, int i) {
        this.lambdaId = i;
        this.requestBuilder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Ids 0 to 28 each name one class; every other id, negative ones included, reaches the
        // default branch.
        switch (this.lambdaId) {
            // Case 0 takes a resource-scope item builder from identity governance entitlement
            // management catalogs.
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) this.requestBuilder);
            // Cases 1 to 4 take, in order, the communications ad hoc calls builder, virtual
            // endpoint user setting assignments, attack simulation operation items, and virtual
            // endpoint audit events in device management.
            case 1:
                return AdhocCallsRequestBuilder.b((AdhocCallsRequestBuilder) this.requestBuilder);
            case 2:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder) this.requestBuilder);
            case 3:
                return AttackSimulationOperationItemRequestBuilder.d((AttackSimulationOperationItemRequestBuilder) this.requestBuilder);
            case 4:
                return AuditEventsRequestBuilder.a((AuditEventsRequestBuilder) this.requestBuilder);
            // Cases 5 to 10 take, in order, the term store set children builder, workbook table
            // sort clear, drive list column items, group photo values, site content types, and
            // workbook table convert-to-range.
            case 5:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) this.requestBuilder);
            case 6:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.requestBuilder);
            case 7:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder) this.requestBuilder);
            case 8:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.requestBuilder);
            case 9:
                return ContentTypesRequestBuilder.a((ContentTypesRequestBuilder) this.requestBuilder);
            case 10:
                return ConvertToRangeRequestBuilder.a((ConvertToRangeRequestBuilder) this.requestBuilder);
            // Case 11 uses the imported CountRequestBuilder for role management policy
            // assignments. Cases 12 to 17 need fully qualified names because that import already
            // claims the simple name, and each qualified name is a different class.
            case 11:
                return CountRequestBuilder.a((CountRequestBuilder) this.requestBuilder);
            // Case 12 is the count builder for site OneNote notebook section groups.
            case 12:
                return com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder) this.requestBuilder);
            // Cases 13 and 14 come from device app management mobile apps: the
            // graphmanagedioslobapp count and the graphwindowsappx assignments count.
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedioslobapp.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedioslobapp.count.CountRequestBuilder) this.requestBuilder);
            case 14:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.assignments.count.CountRequestBuilder) this.requestBuilder);
            // Case 15 is the education me classes count builder.
            case 15:
                return com.microsoft.graph.education.me.classes.count.CountRequestBuilder.a((com.microsoft.graph.education.me.classes.count.CountRequestBuilder) this.requestBuilder);
            // Cases 16 and 17 are service provisioning error count builders, one under a group's
            // team group and one under privileged access group assignment schedule instances.
            case 16:
                return com.microsoft.graph.groups.item.team.group.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.group.serviceprovisioningerrors.count.CountRequestBuilder) this.requestBuilder);
            case 17:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.group.serviceprovisioningerrors.count.CountRequestBuilder) this.requestBuilder);
            // Cases 18 to 22 take, in order, the daily print usage by printer report builder,
            // worksheet name range delete, team primary channel files folder, chat retained
            // messages, and a user's created-object service principal cast.
            case 18:
                return DailyPrintUsageByPrinterRequestBuilder.c((DailyPrintUsageByPrinterRequestBuilder) this.requestBuilder);
            case 19:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) this.requestBuilder);
            case 20:
                return FilesFolderRequestBuilder.a((FilesFolderRequestBuilder) this.requestBuilder);
            case 21:
                return GetAllRetainedMessagesRequestBuilder.a((GetAllRetainedMessagesRequestBuilder) this.requestBuilder);
            case 22:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder) this.requestBuilder);
            // Cases 23 to 28 take, in order, term store group items, site lists, chat members, the
            // multi-tenant partner configuration template, OneNote page items, and organizational
            // branding localizations.
            case 23:
                return GroupItemRequestBuilder.d((GroupItemRequestBuilder) this.requestBuilder);
            case 24:
                return ListsRequestBuilder.c((ListsRequestBuilder) this.requestBuilder);
            case 25:
                return MembersRequestBuilder.c((MembersRequestBuilder) this.requestBuilder);
            case 26:
                return MultiTenantOrganizationPartnerConfigurationRequestBuilder.a((MultiTenantOrganizationPartnerConfigurationRequestBuilder) this.requestBuilder);
            case 27:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) this.requestBuilder);
            case 28:
                return OrganizationalBrandingLocalizationItemRequestBuilder.d((OrganizationalBrandingLocalizationItemRequestBuilder) this.requestBuilder);
            // Any unlisted id, e.g. 29 or -1, treats the builder as the user sponsors reference
            // builder.
            default:
                return RefRequestBuilder.b((RefRequestBuilder) this.requestBuilder);
        }
    }
}
