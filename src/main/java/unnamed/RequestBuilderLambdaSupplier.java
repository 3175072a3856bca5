/*
 * Wraps one of twenty-eight static methods as a no-argument Supplier. An instance holds a request
 * builder and an integer kind, and get calls the method that kind selects with that builder and
 * returns its result as Object. Kinds 0 through 26 each pick one method, and every other value,
 * including 27 and negatives, reaches the WorkbookChartSeriesItemRequestBuilder branch. Nothing is
 * cached, so each get call runs the selected method again.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponseRequestBuilder;
import com.microsoft.graph.deviceappmanagement.defaultmanagedappprotections.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.item.UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsinh.ImSinhRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.WorkbookChartSeriesItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.SetsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.schedulinggroups.item.SchedulingGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.PostItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.reports.getsharepointactivityusercountswithperiod.GetSharePointActivityUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.RoleAssignmentSchedulesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.TokenLifetimePoliciesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunitsbulkadditionjobs.SiteProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.storage.settings.quota.services.item.ServiceStorageQuotaBreakdownItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.item.SharedInsightItemRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.users.item.manager.ref.RefRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so callers receive an Object and must cast the result themselves.
 */
public final class RequestBuilderLambdaSupplier implements Supplier {
    /**
     * Branch selector for get; values are not range-checked, and any value other than 0 to 26
     * selects the default branch.
     */
    public final int kind;
    /**
     * Declared only as BaseRequestBuilder, so the field type alone does not guarantee the concrete
     * class that each branch expects; it is fixed at construction and never reassigned.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second, the reverse of the field order. The pairing is
     * not checked here, so a mismatch surfaces only when get is called, as a ClassCastException in
     * the selected branch.
     */
    public RequestBuilderLambdaSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Takes no input, so every call depends only on the two final fields; exceptions from the
     * selected static method propagate unchanged, since get neither catches nor wraps them.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Read into a local once; every branch casts this same reference.
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each branch casts to the builder class whose static method it calls and returns that
        // method's result directly, so exactly one method runs per get.
        switch (this.kind) {
            case 0:
                return GetSharePointActivityUserCountsWithPeriodRequestBuilder.a((GetSharePointActivityUserCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 1:
                return ImSinhRequestBuilder.a((ImSinhRequestBuilder) baseRequestBuilder);
            case 2:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 3:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 4:
                return ManagedMobileAppItemRequestBuilder.b((ManagedMobileAppItemRequestBuilder) baseRequestBuilder);
            case 5:
                return MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder) baseRequestBuilder);
            case 6:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder) baseRequestBuilder);
            case 8:
                return PostItemRequestBuilder.a((PostItemRequestBuilder) baseRequestBuilder);
            case 9:
                return RecordResponseRequestBuilder.a((RecordResponseRequestBuilder) baseRequestBuilder);
            case 10:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 11:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 12:
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) baseRequestBuilder);
            case 13:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) baseRequestBuilder);
            case 14:
                return RoleAssignmentSchedulesRequestBuilder.a((RoleAssignmentSchedulesRequestBuilder) baseRequestBuilder);
            case 15:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) baseRequestBuilder);
            case 16:
                return SchedulingGroupItemRequestBuilder.c((SchedulingGroupItemRequestBuilder) baseRequestBuilder);
            case 17:
                return ServiceStorageQuotaBreakdownItemRequestBuilder.c((ServiceStorageQuotaBreakdownItemRequestBuilder) baseRequestBuilder);
            case 18:
                return SetRequestBuilder.a((SetRequestBuilder) baseRequestBuilder);
            case 19:
                return SetsRequestBuilder.b((SetsRequestBuilder) baseRequestBuilder);
            case 20:
                return SharedInsightItemRequestBuilder.c((SharedInsightItemRequestBuilder) baseRequestBuilder);
            case 21:
                return SiteProtectionUnitsBulkAdditionJobsRequestBuilder.a((SiteProtectionUnitsBulkAdditionJobsRequestBuilder) baseRequestBuilder);
            // Worked case: built with kind 22 and a SortRequestBuilder, get reaches this branch
            // and calls SortRequestBuilder.b. Built with kind 22 and any other builder class, the
            // same branch throws ClassCastException.
            case 22:
                return SortRequestBuilder.b((SortRequestBuilder) baseRequestBuilder);
            case 23:
                return TokenLifetimePoliciesRequestBuilder.b((TokenLifetimePoliciesRequestBuilder) baseRequestBuilder);
            case 24:
                return UnifiedRoleDefinitionItemRequestBuilder.b((UnifiedRoleDefinitionItemRequestBuilder) baseRequestBuilder);
            case 25:
                return UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder.d((UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder) baseRequestBuilder);
            case 26:
                return VirtualEventPresenterItemRequestBuilder.b((VirtualEventPresenterItemRequestBuilder) baseRequestBuilder);
            // Reached for kind 27 and for every value outside 0 to 26, such as -1 or 100; a
            // builder that is not a WorkbookChartSeriesItemRequestBuilder throws
            // ClassCastException here.
            default:
                return WorkbookChartSeriesItemRequestBuilder.b((WorkbookChartSeriesItemRequestBuilder) baseRequestBuilder);
        }
    }
}
