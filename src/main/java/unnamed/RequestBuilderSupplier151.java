/*
 * Defers one of 21 static calls behind a Supplier. Each instance stores a request builder and a
 * kind number, and get passes the builder to the static method of the builder class that kind
 * selects, returning its result unchanged. The builder is stored as a Kiota BaseRequestBuilder but
 * downcast per case, so the kind and the builder's concrete class must agree. Nothing runs at
 * construction; the call happens on each get.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.item.UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.unfollow.UnfollowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.points.PointsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.PivotTablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.RowsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.item.PermissionGrantConditionSetItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.item.runs.item.SimulationAutomationRunItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.item.TrainingLanguageDetailItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.TagsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.RecycleBinItemItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.SharePointGroupsRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.MultiTenantOrganizationRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so callers receive Object and must cast the result to whatever the selected method
 * returns.
 */
public final class RequestBuilderSupplier151 implements Supplier {
    /**
     * 0 to 19 pick explicit cases; every other value, including 20 and negatives, uses the default
     * branch.
     */
    public final int kind;
    /**
     * Shared by all cases; its runtime class decides which kinds can succeed.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder first, kind second; the differing parameter types keep the two from being swapped by
     * mistake.
     */
    public RequestBuilderSupplier151(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Each get repeats the static call, so no result is cached here.
        int kind = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Worked case: kind 9 casts the builder to RowsRequestBuilder and returns
        // RowsRequestBuilder.b(builder); the same builder under kind 8 fails on the
        // RolesRequestBuilder cast with ClassCastException.
        switch (kind) {
            case 0:
                return MultiTenantOrganizationRequestBuilder.c((MultiTenantOrganizationRequestBuilder) baseRequestBuilder);
            case 1:
                return PagesRequestBuilder.a((PagesRequestBuilder) baseRequestBuilder);
            case 2:
                return PermissionGrantConditionSetItemRequestBuilder.d((PermissionGrantConditionSetItemRequestBuilder) baseRequestBuilder);
            case 3:
                return PivotTablesRequestBuilder.b((PivotTablesRequestBuilder) baseRequestBuilder);
            case 4:
                return PointsRequestBuilder.c((PointsRequestBuilder) baseRequestBuilder);
            case 5:
                return PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder.d((PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder) baseRequestBuilder);
            case 6:
                return RecycleBinItemItemRequestBuilder.a((RecycleBinItemItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) baseRequestBuilder);
            case 8:
                return RolesRequestBuilder.c((RolesRequestBuilder) baseRequestBuilder);
            case 9:
                return RowsRequestBuilder.b((RowsRequestBuilder) baseRequestBuilder);
            case 10:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) baseRequestBuilder);
            case 11:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 12:
                return SharePointGroupsRequestBuilder.c((SharePointGroupsRequestBuilder) baseRequestBuilder);
            case 13:
                return SimulationAutomationRunItemRequestBuilder.a((SimulationAutomationRunItemRequestBuilder) baseRequestBuilder);
            case 14:
                return SubmittedResourcesRequestBuilder.c((SubmittedResourcesRequestBuilder) baseRequestBuilder);
            case 15:
                return TagsRequestBuilder.a((TagsRequestBuilder) baseRequestBuilder);
            case 16:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) baseRequestBuilder);
            case 17:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) baseRequestBuilder);
            case 18:
                return TrainingLanguageDetailItemRequestBuilder.d((TrainingLanguageDetailItemRequestBuilder) baseRequestBuilder);
            case 19:
                return UnfollowRequestBuilder.a((UnfollowRequestBuilder) baseRequestBuilder);
            // Kind 20 and any out-of-range kind land here; a null builder passes the cast and is
            // handed on as null.
            default:
                return UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder.c((UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder) baseRequestBuilder);
        }
    }
}
