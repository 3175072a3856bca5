/*
 * Adapts static helpers on Graph request builder classes to a java.util.function.Function over
 * their GET request configurations. The index fixed at construction picks one of 30 branches.
 * apply casts its argument to that builder's nested GetRequestConfiguration type, passes it to the
 * builder's static helper and returns whatever the helper returns. The instance holds only the
 * index, so it can be shared and applied any number of times, and one class stands in for thirty
 * separate functions.
 */
package unnamed;

import com.microsoft.graph.applications.item.tokenlifetimepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.scopedrolemembers.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.series.SeriesRequestBuilder;
import com.microsoft.graph.education.classes.delta.DeltaRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.categories.CategoriesRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.SubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.versions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.members.MembersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.OrganizationalBrandingLocalizationItemRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.multitenantorganizationpartnerconfiguration.MultiTenantOrganizationPartnerConfigurationRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyprinter.DailyPrintUsageByPrinterRequestBuilder;
import com.microsoft.graph.security.attacksimulation.operations.item.AttackSimulationOperationItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.AdhocCallsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarpermissions.item.CalendarPermissionItemRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function type: both the argument and the result are Object, so type errors surface only at
 * the cast inside apply.
 */
public final class RequestConfigDispatcher implements Function {
    /**
     * Branch selector: 0 to 28 have their own cases, and every other value, including negatives
     * and 29, lands on the WorksheetRequestBuilder default.
     */
    public final int index;

    /**
     * No range check happens here. Each index pairs with one configuration type, and that pairing
     * is only tested when apply casts.
     */
    public RequestConfigDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Every case returns directly, so there is no fall-through and exactly one helper runs per
        // call. A null obj passes each cast unchanged and reaches the helper as null.
        switch (this.index) {
            case 0:
                // The input must be the nested configuration class of the builder named in the
                // case, or a subclass of it. A configuration from another builder throws
                // ClassCastException even when the two look alike.
                return AdhocCallsRequestBuilder.c((AdhocCallsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AttackSimulationOperationItemRequestBuilder.c((AttackSimulationOperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return CalendarPermissionItemRequestBuilder.c((CalendarPermissionItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CategoriesRequestBuilder.b((CategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ColumnDefinitionItemRequestBuilder.d((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Case 5 uses the imported CountRequestBuilder from the service principals
                // package. Cases 6 to 10 name other CountRequestBuilder classes by full package
                // path because this import already takes the simple name.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Each fully qualified case below refers to a distinct class, so their helpers and
                // configuration types are not interchangeable.
                return com.microsoft.graph.storage.filestorage.containers.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.item.columns.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Helper letters vary between classes, for example a in case 6 and b in case 7, so
                // when editing a case copy the exact static method name from the class used.
                return com.microsoft.graph.users.item.onenote.sectiongroups.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.sectiongroups.item.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.directoryroles.item.members.graphorgcontact.count.CountRequestBuilder.a((com.microsoft.graph.directoryroles.item.members.graphorgcontact.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.pages.graphsitepage.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.pages.graphsitepage.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DailyPrintUsageByPrinterRequestBuilder.a((DailyPrintUsageByPrinterRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // DeltaRequestBuilder, like CategoriesRequestBuilder and
                // SubmissionsRequestBuilder, is imported from the education classes package. The
                // simple names alone do not say which API path each case targets; the imports do.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FieldsRequestBuilder.c((FieldsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphDeviceRequestBuilder.a((GraphDeviceRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MembersRequestBuilder.b((MembersRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MultiTenantOrganizationPartnerConfigurationRequestBuilder.d((MultiTenantOrganizationPartnerConfigurationRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return OrganizationalBrandingLocalizationItemRequestBuilder.b((OrganizationalBrandingLocalizationItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return PagesRequestBuilder.b((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                // Per its import, this RefRequestBuilder is the one under application token
                // lifetime policies.
                return RefRequestBuilder.e((RefRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return ScopedRoleMembershipItemRequestBuilder.a((ScopedRoleMembershipItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SeriesRequestBuilder.b((SeriesRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return SourceColumnRequestBuilder.b((SourceColumnRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return SubmissionsRequestBuilder.b((SubmissionsRequestBuilder.GetRequestConfiguration) obj);
            case 28:
                return VersionsRequestBuilder.a((VersionsRequestBuilder.GetRequestConfiguration) obj);
            default:
                // The default handles index 29 and any unexpected value, so an out-of-range index
                // applies the worksheet helper instead of failing at the switch. The cast then
                // throws unless obj is null or a WorksheetRequestBuilder.GetRequestConfiguration.
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
