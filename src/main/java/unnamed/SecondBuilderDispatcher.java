/*
 * Defers one of 20 request-builder calls until get() runs. The constructor stores a Kiota
 * BaseRequestBuilder with an integer case id; get() casts the builder to the Graph builder class
 * the id selects and returns the result of a static method of that class, called with the builder.
 * Ids 0 to 18 each map to one class, and every other id goes to the UpgradeRequestBuilder branch.
 * The builder's runtime class must match the id, because each branch casts without checking.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.t.TRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.rubric.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.installedapps.item.upgrade.UpgradeRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.schedulinggroups.SchedulingGroupsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.policies.ownerlessgrouppolicy.OwnerlessGroupPolicyRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.TaskDefinitionsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ServicePrincipalItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.teams.TeamsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.MessageItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so the Object from get() has to be cast by the caller to the type
 * the chosen static method returns.
 */
public final class SecondBuilderDispatcher implements Supplier {
    /**
     * Set once by the constructor and read only to pick the branch in get().
     */
    public final int caseId;
    /**
     * Kept as the base type; the cast in the selected branch throws ClassCastException if this
     * builder belongs to a different class.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing here checks that the id and builder fit together; a mismatch only shows up when
     * get() casts.
     */
    public SecondBuilderDispatcher(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Read into a local once so the cast in whichever branch runs applies to the same
        // reference.
        BaseRequestBuilder builder = this.builder;
        // Branches follow the alphabetical order of the class simple names, and callers depend
        // only on the numbers, so adding a class mid-list would renumber every later case.
        switch (this.caseId) {
            case 0:
                return MessageItemRequestBuilder.b((MessageItemRequestBuilder) builder);
            // Case 1 is the only branch calling a method named d; other branches use a, b or c,
            // and the letter is specific to each class.
            case 1:
                return OnenoteOperationItemRequestBuilder.d((OnenoteOperationItemRequestBuilder) builder);
            case 2:
                return OwnerlessGroupPolicyRequestBuilder.c((OwnerlessGroupPolicyRequestBuilder) builder);
            case 3:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder) builder);
            case 4:
                return PlannerTaskItemRequestBuilder.c((PlannerTaskItemRequestBuilder) builder);
            case 5:
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            case 6:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) builder);
            // Cases 6 and 7 point at different classes, RelationItemRequestBuilder and
            // RelationsRequestBuilder, from separate packages, and call different methods.
            case 7:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) builder);
            case 8:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) builder);
            case 9:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) builder);
            case 10:
                return SchedulingGroupsRequestBuilder.c((SchedulingGroupsRequestBuilder) builder);
            case 11:
                return ServicePrincipalItemRequestBuilder.c((ServicePrincipalItemRequestBuilder) builder);
            case 12:
                return SetRequestBuilder.b((SetRequestBuilder) builder);
            case 13:
                return SortRequestBuilder.b((SortRequestBuilder) builder);
            // TRequestBuilder is one class among these whose static method takes the builder;
            // nothing beyond the cast and the call happens here.
            case 14:
                return TRequestBuilder.a((TRequestBuilder) builder);
            case 15:
                return TaskDefinitionsRequestBuilder.c((TaskDefinitionsRequestBuilder) builder);
            case 16:
                return TeamsRequestBuilder.b((TeamsRequestBuilder) builder);
            case 17:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) builder);
            case 18:
                return UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.c((UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder) builder);
            // Any id other than 0 to 18, negatives included, ends here, so a wrong id is not
            // reported directly and instead fails at this cast unless the builder is an
            // UpgradeRequestBuilder.
            default:
                return UpgradeRequestBuilder.a((UpgradeRequestBuilder) builder);
        }
    }
}
