/*
 * Defers one call on a Graph request builder. The builder and kind are stored at construction, and
 * get casts the builder back to the class picked by kind and returns the result of that class's
 * static method. Kinds 0 to 13 each name a class, and every other value goes to
 * WorksheetRequestBuilder. The stored builder must be an instance of the picked class or get
 * throws ClassCastException. Each get repeats the call, and no result is kept.
 */
package unnamed;

import com.microsoft.graph.chats.item.pinnedmessages.PinnedMessagesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.item.reprovision.ReprovisionRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.organization.item.OrganizationItemRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.RoleManagementPoliciesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier7 implements Supplier {

    /**
     * Chooses the branch in get and is not range-checked, so 14 and -1 both reach the default.
     */
    public final int kind;

    /**
     * Typed as BaseRequestBuilder, the common base every branch casts down from; its concrete
     * class must match kind.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive builder first, then kind, and neither is checked until get runs.
     */
    public RequestBuilderSupplier7(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder) this.builder);
            case 1:
                return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder) this.builder);
            case 2:
                return OrganizationItemRequestBuilder.c((OrganizationItemRequestBuilder) this.builder);
            case 3:
                return PinnedMessagesRequestBuilder.c((PinnedMessagesRequestBuilder) this.builder);
            // Kind 4's RelationItemRequestBuilder is the one under site term store set terms, as
            // imported, not the other same-named builders.
            case 4:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) this.builder);
            case 5:
                return ReprovisionRequestBuilder.a((ReprovisionRequestBuilder) this.builder);
            case 6:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) this.builder);
            case 7:
                return RoleManagementPoliciesRequestBuilder.c((RoleManagementPoliciesRequestBuilder) this.builder);
            case 8:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) this.builder);
            // Kind 9 uses the ServiceProvisioningErrorsRequestBuilder under lifecycle workflow
            // creators, as imported.
            case 9:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 10:
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder) this.builder);
            case 11:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) this.builder);
            case 12:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) this.builder);
            case 13:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) this.builder);
            // Every unlisted kind lands here, so the builder must then be a
            // WorksheetRequestBuilder from the workbook table total-row path.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) this.builder);
        }
    }
}
