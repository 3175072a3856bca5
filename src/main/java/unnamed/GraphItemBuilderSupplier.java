/*
 * Defers one call on a Microsoft Graph request builder until get is invoked. The constructor
 * stores a builder and a kind, and get uses kind to pick both the class the builder is cast to and
 * which static method of that class receives it, returning that method's result. Nothing is
 * cached: each get makes the call again.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthoverview.UserExperienceAnalyticsAppHealthOverviewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.item.WorkbookCommentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.sort.SortRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.schedulinggroups.SchedulingGroupsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.microsoftgraphidentitygovernancesummarywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.item.PhoneAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.messages.item.MessageItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class GraphItemBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get: 0 to 17 map to the cases shown, and every other value, negatives
     * included, falls to the WorkbookCommentItemRequestBuilder branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects; it is stored as the base type, so a
     * mismatch only surfaces when get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public GraphItemBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Example: kind 3 with a PhoneAuthenticationMethodItemRequestBuilder casts it and returns
        // PhoneAuthenticationMethodItemRequestBuilder.c of it; the same builder with kind 4 fails
        // at the PlannerTaskItemRequestBuilder cast.
        switch (this.kind) {
            case 0:
                return MessageItemRequestBuilder.b((MessageItemRequestBuilder) this.builder);
            case 1:
                return MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.a((MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder) this.builder);
            case 2:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder) this.builder);
            case 3:
                return PhoneAuthenticationMethodItemRequestBuilder.c((PhoneAuthenticationMethodItemRequestBuilder) this.builder);
            case 4:
                return PlannerTaskItemRequestBuilder.a((PlannerTaskItemRequestBuilder) this.builder);
            case 5:
                return RefRequestBuilder.e((RefRequestBuilder) this.builder);
            case 6:
                // This RelationItemRequestBuilder is the groups sites termstores one imported
                // above; GraphSiteBuilderSupplier casts to a different class with the same simple
                // name, so a builder meant for one supplier fails the cast in the other.
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 7:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) this.builder);
            case 8:
                // ResourceRequestBuilder here is the catalogs resourcescopes roles one; the
                // resources scopes class of the same name fails this cast.
                return ResourceRequestBuilder.c((ResourceRequestBuilder) this.builder);
            case 9:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) this.builder);
            case 10:
                return SchedulingGroupsRequestBuilder.a((SchedulingGroupsRequestBuilder) this.builder);
            case 11:
                return SensitivityLabelItemRequestBuilder.c((SensitivityLabelItemRequestBuilder) this.builder);
            case 12:
                // SetRequestBuilder is the groups term-store children set builder, not the sites
                // one of the same name.
                return SetRequestBuilder.a((SetRequestBuilder) this.builder);
            case 13:
                // SortRequestBuilder here is the worksheet range-with-address sort, distinct from
                // the table-column sort of the same name.
                return SortRequestBuilder.a((SortRequestBuilder) this.builder);
            case 14:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) this.builder);
            case 15:
                return UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.c((UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder) this.builder);
            case 16:
                return UserExperienceAnalyticsAppHealthOverviewRequestBuilder.b((UserExperienceAnalyticsAppHealthOverviewRequestBuilder) this.builder);
            case 17:
                return WebPartItemRequestBuilder.b((WebPartItemRequestBuilder) this.builder);
            // Reached for kind 18 and for any value outside 0 to 17, so an unknown kind becomes a
            // cast to WorkbookCommentItemRequestBuilder rather than an error of its own.
            default:
                return WorkbookCommentItemRequestBuilder.d((WorkbookCommentItemRequestBuilder) this.builder);
        }
    }
}
