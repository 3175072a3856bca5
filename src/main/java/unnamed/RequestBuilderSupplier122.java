/*
 * One Supplier class that covers 22 different calls on Graph request builders. The constructor
 * stores a builder and a kind code. get switches on that code, casts the builder to one concrete
 * builder class, and passes it to a static helper on that class, returning whatever the helper
 * returns. An instance therefore always makes the same call. Whoever creates it must pair each
 * kind with a builder of the matching class.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilepropertysettings.item.ProfilePropertySettingItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.OnlineMeetingConversationsRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.percentile_exc.PercentileExcRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.operations.item.WorkbookOperationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.itematwithindex.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.TotalRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.sharedwithme.SharedWithMeRequestBuilder;
import com.microsoft.graph.education.users.item.user.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.security.identities.sensors.item.SensorItemRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.SubjectRightsRequestItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.settings.SettingsRequestBuilder;
import com.microsoft.graph.teamwork.workforceintegrations.WorkforceIntegrationsRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.tenants.TenantsRequestBuilder;
import com.microsoft.graph.users.item.authentication.platformcredentialmethods.item.PlatformCredentialAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.cloudpcs.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.swapshiftschangerequests.SwapShiftsChangeRequestsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier122 implements Supplier {
    /**
     * Held as the base type. Its concrete class must match the class that get casts to for the
     * stored kind, or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the branch in get. Codes 0 through 20 map to the builders sorted by simple class
     * name, from OnlineMeetingConversations to WorkbookOperationItem. Any other value goes to
     * WorkforceIntegrationsRequestBuilder.
     */
    public final int kind;

    /**
     * Both arguments are stored without any check. A builder of the wrong class is only detected
     * when get runs its cast.
     */
    public RequestBuilderSupplier122(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            case 0:
                // The helper letter (a, b or c) differs from one builder class to the next. Each
                // case must keep the exact helper paired with its cast.
                return OnlineMeetingConversationsRequestBuilder.b((OnlineMeetingConversationsRequestBuilder) baseRequestBuilder);
            case 1:
                return PagesRequestBuilder.a((PagesRequestBuilder) baseRequestBuilder);
            case 2:
                return PercentileExcRequestBuilder.a((PercentileExcRequestBuilder) baseRequestBuilder);
            case 3:
                return PlatformCredentialAuthenticationMethodItemRequestBuilder.b((PlatformCredentialAuthenticationMethodItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ProfilePropertySettingItemRequestBuilder.a((ProfilePropertySettingItemRequestBuilder) baseRequestBuilder);
            case 5:
                return RangeRequestBuilder.a((RangeRequestBuilder) baseRequestBuilder);
            case 6:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) baseRequestBuilder);
            case 7:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) baseRequestBuilder);
            // For example, kind 8 casts the builder to RoleDefinitionsRequestBuilder and returns
            // RoleDefinitionsRequestBuilder.b applied to it.
            case 8:
                return RoleDefinitionsRequestBuilder.b((RoleDefinitionsRequestBuilder) baseRequestBuilder);
            case 9:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) baseRequestBuilder);
            case 10:
                return SensorItemRequestBuilder.b((SensorItemRequestBuilder) baseRequestBuilder);
            case 11:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 12:
                return SetRequestBuilder.a((SetRequestBuilder) baseRequestBuilder);
            case 13:
                return SettingsRequestBuilder.b((SettingsRequestBuilder) baseRequestBuilder);
            case 14:
                return SharedWithMeRequestBuilder.b((SharedWithMeRequestBuilder) baseRequestBuilder);
            case 15:
                return SortRequestBuilder.c((SortRequestBuilder) baseRequestBuilder);
            case 16:
                return SubjectRightsRequestItemRequestBuilder.a((SubjectRightsRequestItemRequestBuilder) baseRequestBuilder);
            case 17:
                return SwapShiftsChangeRequestsRequestBuilder.c((SwapShiftsChangeRequestsRequestBuilder) baseRequestBuilder);
            case 18:
                return TenantsRequestBuilder.b((TenantsRequestBuilder) baseRequestBuilder);
            case 19:
                return TotalRowRangeRequestBuilder.a((TotalRowRangeRequestBuilder) baseRequestBuilder);
            case 20:
                return WorkbookOperationItemRequestBuilder.b((WorkbookOperationItemRequestBuilder) baseRequestBuilder);
            // Every kind outside 0 to 20, such as 21 or -1, lands here. It only succeeds when the
            // builder is a WorkforceIntegrationsRequestBuilder; otherwise the cast throws
            // ClassCastException.
            default:
                return WorkforceIntegrationsRequestBuilder.b((WorkforceIntegrationsRequestBuilder) baseRequestBuilder);
        }
    }
}
