/*
 * Defers a call on a request builder until get is called. The stored builder is cast to one of
 * twenty builder types chosen by switchIndex and passed to that type's static method, whose result
 * is returned. One class thus serves as a supplier for many builder types, and whoever constructs
 * it must pair the index with a builder of the matching type.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.WindowsMalwareInformationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.seriessum.SeriesSumRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.PointsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.rows.RowsRequestBuilder;
import com.microsoft.graph.education.users.UsersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.excludes.item.PermissionGrantConditionSetItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.item.TrainingLanguageDetailItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.SynchronizationJobItemRequestBuilder;
import com.microsoft.graph.shares.item.list.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.RecycleBinItemItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.SharePointGroupsRequestBuilder;
import com.microsoft.graph.teams.item.tags.TagsRequestBuilder;
import com.microsoft.graph.users.item.UserItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.presence.setautomaticlocation.SetAutomaticLocationRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get returns Object and callers must cast the result themselves.
 */
public final class RequestBuilderSupplier28 implements Supplier {
    /**
     * Indexes 0 to 18 pick a named case; every other value, negative ones included, falls to the
     * default case.
     */
    public final int switchIndex;
    /**
     * Held as the common base type, but its runtime type must match the class that switchIndex
     * selects.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Nothing is checked here, so a mismatched index and builder are only detected when get runs.
     */
    public RequestBuilderSupplier28(final BaseRequestBuilder requestBuilder, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.requestBuilder = requestBuilder;
    }

    // The index selects which request builder type the stored builder is handled as
    @Override
    public final Object get() {
        // Each cast is checked at run time, so a builder of the wrong type makes get throw
        // ClassCastException instead of returning a value.
        switch (this.switchIndex) {
            case 0:
                // Example: index 0 requires a PermissionGrantConditionSetItemRequestBuilder and
                // returns whatever that type's static method gives back.
                return PermissionGrantConditionSetItemRequestBuilder.d((PermissionGrantConditionSetItemRequestBuilder) requestBuilder);
            case 1:
                return PointsRequestBuilder.a((PointsRequestBuilder) requestBuilder);
            case 2:
                return RecycleBinItemItemRequestBuilder.b((RecycleBinItemItemRequestBuilder) requestBuilder);
            case 3:
                return RichLongRunningOperationItemRequestBuilder.c((RichLongRunningOperationItemRequestBuilder) requestBuilder);
            case 4:
                return RolesRequestBuilder.b((RolesRequestBuilder) requestBuilder);
            case 5:
                return RowsRequestBuilder.c((RowsRequestBuilder) requestBuilder);
            case 6:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) requestBuilder);
            case 7:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder) requestBuilder);
            case 8:
                // Every case repeats the same cast-then-static-call pattern; only the target type
                // and method differ.
                return SeriesSumRequestBuilder.a((SeriesSumRequestBuilder) requestBuilder);
            case 9:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) requestBuilder);
            case 10:
                return SetAutomaticLocationRequestBuilder.a((SetAutomaticLocationRequestBuilder) requestBuilder);
            case 11:
                return SharePointGroupsRequestBuilder.a((SharePointGroupsRequestBuilder) requestBuilder);
            case 12:
                return SynchronizationJobItemRequestBuilder.a((SynchronizationJobItemRequestBuilder) requestBuilder);
            case 13:
                return TagsRequestBuilder.c((TagsRequestBuilder) requestBuilder);
            case 14:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) requestBuilder);
            case 15:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) requestBuilder);
            case 16:
                return TrainingLanguageDetailItemRequestBuilder.a((TrainingLanguageDetailItemRequestBuilder) requestBuilder);
            case 17:
                return UserItemRequestBuilder.a((UserItemRequestBuilder) requestBuilder);
            case 18:
                return UsersRequestBuilder.a((UsersRequestBuilder) requestBuilder);
            // Reached for 19 and above and for any negative index, for example -1 or 100, so such
            // indexes require a WindowsMalwareInformationItemRequestBuilder.
            default:
                return WindowsMalwareInformationItemRequestBuilder.d((WindowsMalwareInformationItemRequestBuilder) requestBuilder);
        }
    }
}
