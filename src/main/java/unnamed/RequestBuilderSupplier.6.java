/*
 * Delays the call to a static method on one of twenty-one Microsoft Graph request builder types
 * until get is called. The constructor stores a builder and an index. get switches on the index,
 * casts the stored builder to the type that branch expects, and returns that type's static method
 * result. Indices 0 to 19 each have their own branch, and every other value, negatives included,
 * goes to the VirtualEventPresenterItemRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.applications.item.tokenlifetimepolicies.TokenLifetimePoliciesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.item.UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.trueescaped.TrueRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.var_p.VarPRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyuser.MonthlyPrintUsageByUserRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.RoleAssignmentSchedulesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.inheritspermissionsfrom.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.item.protectionunit.ProtectionUnitRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunitsbulkadditionjobs.SiteProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.teams.item.schedule.schedulinggroups.item.SchedulingGroupItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffrequests.TimeOffRequestsRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.item.resource.ResourceRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplier that dispatches on an index to the matching request builder's factory.
 */
public final class RequestBuilderSupplier implements Supplier {
    /**
     * Final, so a given instance always takes the same branch; keeping the index matched to the
     * builder's type is up to the caller.
     */
    public final int index;
    /**
     * Declared as the common base type so that any builder can be stored. A type that does not
     * match the index is caught only at get, by a ClassCastException, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the index second, the reverse of the field order.
     */
    public RequestBuilderSupplier(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Holds the result only in cases 0, 2, 3, 4 and 5; the other cases return directly, with
        // the same outcome.
        Object request1;
        // Nothing is cached, so each call to get calls the selected static method again.
        switch (this.index) {
            case 0:
                // Index 0 needs a MicrosoftGraphIdentityGovernanceResumeRequestBuilder, which is
                // passed to its own type's static method.
                request1 = MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder) this.builder);
                return request1;
            case 1:
                // The static method's name differs per type (a, b, c or d), so each branch has to
                // call the method that belongs to its type.
                return MonthlyPrintUsageByUserRequestBuilder.b((MonthlyPrintUsageByUserRequestBuilder) this.builder);
            case 2:
                request1 = OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder) this.builder);
                return request1;
            case 3:
                request1 = ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder) this.builder);
                return request1;
            case 4:
                request1 = ProtectionUnitRequestBuilder.b((ProtectionUnitRequestBuilder) this.builder);
                return request1;
            case 5:
                request1 = RelationsRequestBuilder.c((RelationsRequestBuilder) this.builder);
                return request1;
            case 6:
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) this.builder);
            case 7:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) this.builder);
            // From case 6 onward every branch returns its call's result directly.
            case 8:
                return RoleAssignmentSchedulesRequestBuilder.a((RoleAssignmentSchedulesRequestBuilder) this.builder);
            case 9:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) this.builder);
            case 10:
                return SchedulingGroupItemRequestBuilder.d((SchedulingGroupItemRequestBuilder) this.builder);
            case 11:
                return SetRequestBuilder.a((SetRequestBuilder) this.builder);
            case 12:
                return SiteProtectionUnitsBulkAdditionJobsRequestBuilder.c((SiteProtectionUnitsBulkAdditionJobsRequestBuilder) this.builder);
            case 13:
                return SortRequestBuilder.b((SortRequestBuilder) this.builder);
            case 14:
                return TimeOffRequestsRequestBuilder.a((TimeOffRequestsRequestBuilder) this.builder);
            case 15:
                return TokenLifetimePoliciesRequestBuilder.a((TokenLifetimePoliciesRequestBuilder) this.builder);
            case 16:
                return TrueRequestBuilder.a((TrueRequestBuilder) this.builder);
            case 17:
                return UnifiedRoleDefinitionItemRequestBuilder.b((UnifiedRoleDefinitionItemRequestBuilder) this.builder);
            case 18:
                return UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder.c((UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder) this.builder);
            case 19:
                return VarPRequestBuilder.a((VarPRequestBuilder) this.builder);
            // Catches 20 and every value above it, and any negative index, such as -1.
            default:
                // An out-of-range index paired with a builder of another type fails here with a
                // ClassCastException.
                return VirtualEventPresenterItemRequestBuilder.d((VirtualEventPresenterItemRequestBuilder) this.builder);
        }
    }
}
