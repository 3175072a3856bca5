/*
 * Holds a request builder and an index, and calls a static method on one of twenty-two builder
 * classes only when get is invoked. get casts the stored builder to the class the index selects,
 * passes it to that class's static method and returns the result. The class implements raw
 * Supplier, so the result comes back as Object and callers cast it themselves. Nothing is kept
 * between calls, so each get repeats the call.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.imtan.ImTanRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.rubric.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.LastModifiedByRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.microsoftgraphidentitygovernancesummarywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunits.SiteProtectionUnitsRequestBuilder;
import com.microsoft.graph.teams.TeamsRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.users.item.manager.ManagerRequestBuilder;
import com.microsoft.graph.users.item.messages.item.MessageItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.users.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/** @noinspection unchecked */
public final class RequestBuilderSupplier178 implements Supplier {
    /**
     * Selects the branch in get: 0 through 20 each name one builder class, and every other value,
     * negative ones included, goes to WebPartItemRequestBuilder.
     */
    public final int index;
    /**
     * Stored as the common base type. Its concrete class has to match the one the index selects,
     * because the cast in get otherwise throws ClassCastException, and it throws only when get
     * runs, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the index second, the reverse of the field order; neither is
     * checked here.
     */
    public RequestBuilderSupplier178(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    // The index selects which request builder's value supplier to call.
    @Override
    public final Object get() {
        // Both fields are final, so a given instance always takes the same branch with the same
        // builder.
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            // Each case casts the builder and calls a static method of that same class, and the
            // method letter varies by class: case 5 calls MessageItemRequestBuilder.d and case 8
            // calls ParentSectionGroupRequestBuilder.b. Moving a case means moving its cast and
            // its call together.
            case 0:
                return ImTanRequestBuilder.a((ImTanRequestBuilder) baseRequestBuilder);
            case 1:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 2:
                return LastModifiedByRequestBuilder.a((LastModifiedByRequestBuilder) baseRequestBuilder);
            case 3:
                return ManagerRequestBuilder.a((ManagerRequestBuilder) baseRequestBuilder);
            case 4:
                return MeetingAttendanceReportItemRequestBuilder.a((MeetingAttendanceReportItemRequestBuilder) baseRequestBuilder);
            case 5:
                return MessageItemRequestBuilder.d((MessageItemRequestBuilder) baseRequestBuilder);
            case 6:
                return MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.a((MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder) baseRequestBuilder);
            case 7:
                return OnenoteOperationItemRequestBuilder.a((OnenoteOperationItemRequestBuilder) baseRequestBuilder);
            case 8:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder) baseRequestBuilder);
            case 9:
                return PlannerTaskItemRequestBuilder.d((PlannerTaskItemRequestBuilder) baseRequestBuilder);
            case 10:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 11:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) baseRequestBuilder);
            case 12:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 13:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) baseRequestBuilder);
            case 14:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) baseRequestBuilder);
            case 15:
                return SensitivityLabelItemRequestBuilder.b((SensitivityLabelItemRequestBuilder) baseRequestBuilder);
            case 16:
                return SetRequestBuilder.a((SetRequestBuilder) baseRequestBuilder);
            case 17:
                return SiteProtectionUnitsRequestBuilder.c((SiteProtectionUnitsRequestBuilder) baseRequestBuilder);
            case 18:
                return SortRequestBuilder.b((SortRequestBuilder) baseRequestBuilder);
            case 19:
                return TeamsRequestBuilder.c((TeamsRequestBuilder) baseRequestBuilder);
            case 20:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) baseRequestBuilder);
            // The default covers index 21 and every value outside 0 to 20. Index 25 with a
            // WebPartItemRequestBuilder therefore still runs, while index 25 with a
            // TeamsRequestBuilder throws ClassCastException.
            default:
                return WebPartItemRequestBuilder.c((WebPartItemRequestBuilder) baseRequestBuilder);
        }
    }
}
