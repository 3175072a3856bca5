/*
 * Wraps one Graph SDK request builder with a fixed case index. On each get, it casts the builder
 * to the type that index selects and returns the result of a one-letter static method of that
 * type. Both fields are final and get caches nothing, so every call repeats the dispatch and the
 * static call. The index and the builder's runtime type must agree, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.RoleAssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.ReportRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.z_test.ZTestRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.owners.OwnersRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.microsoftgraphidentitygovernancetoptasksprocessedsummarywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceTopTasksProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.securescorecontrolprofiles.item.SecureScoreControlProfileItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.item.HostComponentItemRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.PhoneMethodsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.installedapps.item.upgrade.UpgradeRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier147 implements Supplier {

    /**
     * Selects the branch in get. Values 0 through 24 map to one builder type each; every other
     * value, including 25, negatives and anything larger, takes the default ZTestRequestBuilder
     * branch.
     */
    public final int index;

    /**
     * Declared as BaseRequestBuilder and narrowed in get. A null builder passes any of the casts
     * and reaches the static method as null.
     */
    public final BaseRequestBuilder builder;

    /**
     * The Supplier is raw, so the result is typed Object and callers must cast it to whatever the
     * selected static method returns.
     */
    @Override
    public final Object get() {
        // Each case pairs a type with one particular static method letter (a, b, c or d), and the
        // letters differ from case to case, so editing or moving a case must keep its pair intact.
        // Example: index 9 casts to PhoneMethodsRequestBuilder and returns
        // PhoneMethodsRequestBuilder.c(builder), while index 11 uses RefRequestBuilder.d.
        switch (this.index) {
            case 0:
                // The cast runs before the static call, so a builder of the wrong type fails at
                // the cast rather than inside the method.
                return HostComponentItemRequestBuilder.b((HostComponentItemRequestBuilder) this.builder);
            case 1:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) this.builder);
            case 2:
                return ItemActivityStatItemRequestBuilder.a((ItemActivityStatItemRequestBuilder) this.builder);
            case 3:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) this.builder);
            case 4:
                return MeetingAttendanceReportItemRequestBuilder.c((MeetingAttendanceReportItemRequestBuilder) this.builder);
            case 5:
                return MicrosoftGraphIdentityGovernanceTopTasksProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.a((MicrosoftGraphIdentityGovernanceTopTasksProcessedSummaryWithStartDateTimeWithEndDateTimeRequestBuilder) this.builder);
            case 6:
                return OnenoteOperationItemRequestBuilder.c((OnenoteOperationItemRequestBuilder) this.builder);
            case 7:
                return OwnersRequestBuilder.b((OwnersRequestBuilder) this.builder);
            case 8:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder) this.builder);
            case 9:
                return PhoneMethodsRequestBuilder.c((PhoneMethodsRequestBuilder) this.builder);
            case 10:
                return PlannerTaskItemRequestBuilder.a((PlannerTaskItemRequestBuilder) this.builder);
            case 11:
                return RefRequestBuilder.d((RefRequestBuilder) this.builder);
            case 12:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) this.builder);
            case 13:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) this.builder);
            case 14:
                return ReportRequestBuilder.b((ReportRequestBuilder) this.builder);
            case 15:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) this.builder);
            case 16:
                return RoleAssignmentsRequestBuilder.b((RoleAssignmentsRequestBuilder) this.builder);
            case 17:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) this.builder);
            case 18:
                return SecureScoreControlProfileItemRequestBuilder.b((SecureScoreControlProfileItemRequestBuilder) this.builder);
            case 19:
                return SetRequestBuilder.b((SetRequestBuilder) this.builder);
            case 20:
                return SortRequestBuilder.b((SortRequestBuilder) this.builder);
            case 21:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) this.builder);
            case 22:
                return UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.a((UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder) this.builder);
            case 23:
                return UpgradeRequestBuilder.a((UpgradeRequestBuilder) this.builder);
            case 24:
                return WebPartItemRequestBuilder.c((WebPartItemRequestBuilder) this.builder);
            // Besides index 25, this branch also absorbs any out-of-range index; no case reports
            // an error for an unexpected value.
            default:
                return ZTestRequestBuilder.a((ZTestRequestBuilder) this.builder);
        }
    }

    /**
     * Argument order is builder first, then index, which is the reverse of the field declarations.
     */
    public RequestBuilderSupplier147(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }
}
