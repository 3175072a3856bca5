/*
 * Maps sixteen index values to static accessor methods on Microsoft Graph request-builder classes
 * and returns the result through the Supplier interface. The builder and index are fixed at
 * construction. The get method casts the builder to the class its index names before calling that
 * class's method. Indices 0 through 14 have named cases, and every other value uses
 * WeekNumRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.SynchronizationJobItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weeknum.WeekNumRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.SeriesRequestBuilder;
import com.microsoft.graph.education.users.UsersRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.UserConsentRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.RoleRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.item.members.item.SharePointGroupMemberItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so get returns Object, and each call runs the static method again
 * with no caching.
 */
public final class IndexedRequestSupplier2 implements Supplier {
    /**
     * Maps 0 to 14 to the listed cases and any other value to the default branch.
     */
    public final int index;
    /**
     * Must be the concrete type for its index; for example, 3 needs a SeriesRequestBuilder and 12
     * the education UsersRequestBuilder.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second.
     */
    public IndexedRequestSupplier2(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Hands back whatever the chosen static method returns, including null, without change.
     */
    @Override
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases run in alphabetical order of class name, from RoleRequestBuilder at 0 to
        // WeekNumRequestBuilder last. Inserting a class mid-list would renumber later cases. No
        // case falls through.
        switch (i) {
            case 0:
                return RoleRequestBuilder.a((RoleRequestBuilder) baseRequestBuilder);
            case 1:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) baseRequestBuilder);
            case 2:
                return SectionGroupItemRequestBuilder.c((SectionGroupItemRequestBuilder) baseRequestBuilder);
            case 3:
                return SeriesRequestBuilder.a((SeriesRequestBuilder) baseRequestBuilder);
            case 4:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 5:
                return SharePointGroupMemberItemRequestBuilder.a((SharePointGroupMemberItemRequestBuilder) baseRequestBuilder);
            case 6:
                return SubmittedResourcesRequestBuilder.c((SubmittedResourcesRequestBuilder) baseRequestBuilder);
            case 7:
                return SynchronizationJobItemRequestBuilder.a((SynchronizationJobItemRequestBuilder) baseRequestBuilder);
            case 8:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) baseRequestBuilder);
            case 9:
                return TermsRequestBuilder.c((TermsRequestBuilder) baseRequestBuilder);
            case 10:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) baseRequestBuilder);
            case 11:
                return UserConsentRequestItemRequestBuilder.a((UserConsentRequestItemRequestBuilder) baseRequestBuilder);
            case 12:
                return UsersRequestBuilder.c((UsersRequestBuilder) baseRequestBuilder);
            case 13:
                return VersionsRequestBuilder.b((VersionsRequestBuilder) baseRequestBuilder);
            case 14:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) baseRequestBuilder);
            // Handles every value outside 0 to 14, such as 15 or -1, and casts the builder to
            // WeekNumRequestBuilder.
            default:
                return WeekNumRequestBuilder.a((WeekNumRequestBuilder) baseRequestBuilder);
        }
    }
}
