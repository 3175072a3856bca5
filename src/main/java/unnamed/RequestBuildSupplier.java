/*
 * Defers a call on one of fourteen Microsoft Graph request builders until get() runs. An integer
 * index fixed at construction chooses which builder class's static method is called. The stored
 * builder is cast to the type that the index picks, so the pair must match, or get() throws
 * ClassCastException. Indexes 0 to 12 select explicit cases, and every other value, including
 * negatives, falls to the workflow item builder.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformance.UserExperienceAnalyticsAppHealthDevicePerformanceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.ValueAxisRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.WorkbookChartPointItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.WorkflowItemRequestBuilder;
import com.microsoft.graph.policies.tokenissuancepolicies.TokenIssuancePoliciesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.inheritspermissionsfrom.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunits.item.SiteProtectionUnitItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffrequests.item.TimeOffRequestItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.users.item.settings.windows.item.instances.item.WindowsSettingInstanceItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuildSupplier implements Supplier {
    /**
     * Typed as the Kiota base class. get() narrows it with the cast that builderIndex chooses.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the case in get(). For example, 3 routes to SetRequestBuilder.b, and 13 or 99 route
     * to WorkflowItemRequestBuilder.b.
     */
    public final int builderIndex;

    /**
     * Neither argument is checked. A null builder passes every cast and reaches the chosen static
     * method as null.
     */
    public RequestBuildSupplier(BaseRequestBuilder builder, int i) {
        this.builderIndex = i;
        this.builder = builder;
    }

    /**
     * Runs the deferred call again on each invocation, because no result is cached between calls.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        Object result;
        int i = this.builderIndex;
        BaseRequestBuilder requestBuilder = this.builder;
        // Each case passes the builder to one static method on its own class and returns that
        // call's result unchanged.
        switch (i) {
            case 0:
                result = RelationsRequestBuilder.b((RelationsRequestBuilder) requestBuilder);
                break;
            case 1:
                result = ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) requestBuilder);
                break;
            case 2:
                result = ResourceRequestBuilder.c((ResourceRequestBuilder) requestBuilder);
                break;
            case 3:
                result = SetRequestBuilder.b((SetRequestBuilder) requestBuilder);
                break;
            case 4:
                result = SiteProtectionUnitItemRequestBuilder.d((SiteProtectionUnitItemRequestBuilder) requestBuilder);
                break;
            case 5:
                result = SortRequestBuilder.c((SortRequestBuilder) requestBuilder);
                break;
            case 6:
                result = TimeOffRequestItemRequestBuilder.a((TimeOffRequestItemRequestBuilder) requestBuilder);
                break;
            case 7:
                result = TokenIssuancePoliciesRequestBuilder.a((TokenIssuancePoliciesRequestBuilder) requestBuilder);
                break;
            case 8:
                result = UnifiedRoleDefinitionItemRequestBuilder.d((UnifiedRoleDefinitionItemRequestBuilder) requestBuilder);
                break;
            case 9:
                result = UserExperienceAnalyticsAppHealthDevicePerformanceRequestBuilder.b((UserExperienceAnalyticsAppHealthDevicePerformanceRequestBuilder) requestBuilder);
                break;
            case 10:
                result = ValueAxisRequestBuilder.a((ValueAxisRequestBuilder) requestBuilder);
                break;
            case 11:
                result = WindowsSettingInstanceItemRequestBuilder.d((WindowsSettingInstanceItemRequestBuilder) requestBuilder);
                break;
            case 12:
                result = WorkbookChartPointItemRequestBuilder.d((WorkbookChartPointItemRequestBuilder) requestBuilder);
                break;
            // Catches 13 and above as well as negative indexes, so every value of builderIndex
            // assigns result.
            default:
                result = WorkflowItemRequestBuilder.b((WorkflowItemRequestBuilder) requestBuilder);
                break;
        }
        return result;
    }
}
