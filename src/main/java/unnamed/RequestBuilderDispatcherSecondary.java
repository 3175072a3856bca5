/*
 * Follows the same deferred-call pattern as RequestBuilderDispatcher over a different set of Graph
 * request builders. Indexes 0 to 16 each select one builder class and its static method, and every
 * other index runs WorksheetRequestBuilder.a. The stored builder must be an instance of the
 * selected class, or get throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.tracing.TracingRequestBuilder;
import com.microsoft.graph.admin.people.profilesources.item.ProfileSourceItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.TermsAndConditionsItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.UserExperienceAnalyticsDevicePerformanceRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.ScopeRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.UsageRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.RoleEligibilityScheduleInstancesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.SearchesRequestBuilder;
import com.microsoft.graph.users.item.events.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get hands back an untyped Object.
 */
public final class RequestBuilderDispatcherSecondary  implements Supplier {
    public final int index;
    /**
     * Declared only as BaseRequestBuilder; its real class is checked by the cast in the chosen
     * case.
     */
    public final  BaseRequestBuilder builder;

    /**
     * The second argument, named outside here, becomes the index that selects the case.
     */
    public RequestBuilderDispatcherSecondary(BaseRequestBuilder builder, int outside) {
        this.index = outside;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Each case casts the builder and calls a static method of that class, whose letter (a, b,
        // c or d) varies per class. For example, index 2 returns RefRequestBuilder.c applied to
        // the builder cast to RefRequestBuilder.
        switch (this.index) {
            case 0: {
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder)this.builder);
            }
            case 1: {
                return  ProfileSourceItemRequestBuilder.a((ProfileSourceItemRequestBuilder)this.builder);
            }
            case 2: {
                return RefRequestBuilder.c((RefRequestBuilder)this.builder);
            }
            case 3: {
                return  ReprocessedRunsRequestBuilder.a((ReprocessedRunsRequestBuilder)this.builder);
            }
            case 4: {
                return  ResourceRequestBuilder.a((ResourceRequestBuilder)this.builder);
            }
            case 5: {
                return  RoleEligibilityScheduleInstancesRequestBuilder.b((RoleEligibilityScheduleInstancesRequestBuilder)this.builder);
            }
            case 6: {
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder)this.builder);
            }
            case 7: {
                return  ScopeRequestBuilder.d((ScopeRequestBuilder)this.builder);
            }
            case 8: {
                return SearchesRequestBuilder.c((SearchesRequestBuilder)this.builder);
            }
            case 9: {
                // This ServiceProvisioningErrorsRequestBuilder comes from the groups site-pages
                // path, not the storage one that RequestBuilderDispatcher uses at index 14; the
                // import decides which class is meant.
                return  ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)this.builder);
            }
            case 10: {
                return  SetRequestBuilder.a((SetRequestBuilder)this.builder);
            }
            case 11: {
                return  SharedWithTeamsRequestBuilder.c((SharedWithTeamsRequestBuilder)this.builder);
            }
            case 12: {
                return   TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder)this.builder);
            }
            case 13: {
                return  TermsAndConditionsItemRequestBuilder.d((TermsAndConditionsItemRequestBuilder)this.builder);
            }
            case 14: {
                return   TracingRequestBuilder.a((TracingRequestBuilder)this.builder);
            }
            case 15: {
                return UsageRequestBuilder.b((UsageRequestBuilder)this.builder);
            }
            case 16: {
                // Index 16 is the last explicit case; 17 and above, and any negative index, fall
                // through to the Worksheet fallback.
                return UserExperienceAnalyticsDevicePerformanceRequestBuilder.c((UserExperienceAnalyticsDevicePerformanceRequestBuilder)this.builder);
            }
            default: break;
        }
        // Reached for any index outside 0 to 16, such as 17 or -1, and the builder must then be a
        // WorksheetRequestBuilder.
        return  WorksheetRequestBuilder.a((WorksheetRequestBuilder)this.builder);
    }

}
