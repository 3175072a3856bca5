/*
 * Binds one request builder and an integer index into a Supplier, so that get returns the result
 * of the static method the index pairs with that builder's class. The builder is kept as
 * BaseRequestBuilder and cast to the case's class only when get runs, so a builder of the wrong
 * type fails with ClassCastException then, not at construction. Nothing is cached: each get casts
 * again and calls the method again.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.userassignments.item.TeamsPolicyUserAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.UserExperienceAnalyticsAppHealthOSVersionPerformanceRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.retrievecloudpcrecommendationreports.RetrieveCloudPcRecommendationReportsRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_dist_rt.TDistRTRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.trunc.TruncRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.taskdefinitions.item.TaskDefinitionItemRequestBuilder;
import com.microsoft.graph.security.auditlog.queries.QueriesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.storage.settings.quota.services.item.ServiceStorageQuotaBreakdownItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.schedulinggroups.SchedulingGroupsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffrequests.TimeOffRequestsRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.updatewindowsdeviceaccount.UpdateWindowsDeviceAccountRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplies the result of the request builder selected by index.
public final class RequestBuilderSupplier implements Supplier {
    /**
     * Values 0 to 20 pick a named case; every other value, negative or larger, falls to the
     * default case.
     */
    public final int index;
    public final BaseRequestBuilder builder;

    /**
     * Arguments come in the order builder, then index, which is the reverse of the field order.
     */
    public RequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Example: index 9 with a SchedulingGroupsRequestBuilder returns whatever
        // SchedulingGroupsRequestBuilder.c returns for it; index 9 with any other builder type
        // throws at the cast.
        switch (this.index) {
            case 0:
                // Each case returns directly, so exactly one static method runs per get, and its
                // value, null included, is handed to the caller unchanged.
                return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder) this.builder);
            case 1:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder) this.builder);
            case 2:
                return QueriesRequestBuilder.b((QueriesRequestBuilder) this.builder);
            case 3:
                return RefRequestBuilder.e((RefRequestBuilder) this.builder);
            case 4:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) this.builder);
            case 5:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) this.builder);
            case 6:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) this.builder);
            case 7:
                return RetrieveCloudPcRecommendationReportsRequestBuilder.a((RetrieveCloudPcRecommendationReportsRequestBuilder) this.builder);
            case 8:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) this.builder);
            case 9:
                return SchedulingGroupsRequestBuilder.c((SchedulingGroupsRequestBuilder) this.builder);
            case 10:
                return SensitivityLabelItemRequestBuilder.d((SensitivityLabelItemRequestBuilder) this.builder);
            case 11:
                return ServiceStorageQuotaBreakdownItemRequestBuilder.a((ServiceStorageQuotaBreakdownItemRequestBuilder) this.builder);
            case 12:
                // Case numbers are positional, so inserting or reordering a case would send every
                // later index to a different builder class.
                return SetRequestBuilder.a((SetRequestBuilder) this.builder);
            case 13:
                return SortRequestBuilder.c((SortRequestBuilder) this.builder);
            case 14:
                return TDistRTRequestBuilder.a((TDistRTRequestBuilder) this.builder);
            case 15:
                return TaskDefinitionItemRequestBuilder.b((TaskDefinitionItemRequestBuilder) this.builder);
            case 16:
                return TeamsPolicyUserAssignmentItemRequestBuilder.c((TeamsPolicyUserAssignmentItemRequestBuilder) this.builder);
            case 17:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) this.builder);
            case 18:
                return TimeOffRequestsRequestBuilder.b((TimeOffRequestsRequestBuilder) this.builder);
            case 19:
                return TruncRequestBuilder.a((TruncRequestBuilder) this.builder);
            case 20:
                return UpdateWindowsDeviceAccountRequestBuilder.a((UpdateWindowsDeviceAccountRequestBuilder) this.builder);
            // Reached by any index outside 0 to 20, such as 21 or -1, so an out-of-range index is
            // not rejected; the builder is cast to the last class listed and fails only if it is
            // another type.
            default:
                return UserExperienceAnalyticsAppHealthOSVersionPerformanceRequestBuilder.b((UserExperienceAnalyticsAppHealthOSVersionPerformanceRequestBuilder) this.builder);
        }
    }
}
