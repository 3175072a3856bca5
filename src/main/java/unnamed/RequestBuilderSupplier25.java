/*
 * Wraps a Kiota request builder as a Supplier whose get result comes from one of twenty-two static
 * one-argument methods on Microsoft Graph request-builder classes, chosen by caseId. The
 * constructor fixes both the builder and the case. Every get call on an instance therefore goes
 * through the same branch and passes the stored builder, cast to that branch's class, as the sole
 * argument. Nothing is cached: each get call invokes the static method again and returns whatever
 * it yields.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.MailboxFolderItemRequestBuilder;
import com.microsoft.graph.admin.teams.TeamsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.ReportRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.rowwithrow.RowWithRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.education.schools.item.users.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.print.printers.item.restorefactorydefaults.RestoreFactoryDefaultsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.item.PhoneAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.installedapps.item.upgrade.UpgradeRequestBuilder;
import com.microsoft.graph.users.item.messages.item.MessageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier25 implements Supplier {
    /**
     * Cases 0 to 20 each map to one builder class. Any other value, including negatives and 21,
     * selects the WebPartItemRequestBuilder branch.
     */
    public final int caseId;
    /**
     * Held as the common BaseRequestBuilder type, so any builder can be stored. get only works
     * when its runtime class matches the chosen case; otherwise the cast throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder first, case number second. For example, new RequestBuilderSupplier25(teams,
     * 17).get() returns TeamsRequestBuilder.b(teams).
     */
    public RequestBuilderSupplier25(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Both fields are final and read once into locals, so the chosen branch cannot change
        // between the switch and the call.
        int i = this.caseId;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Exactly one branch runs per call and returns directly. The result is whatever that
        // static method returns, which callers see only as Object through the raw Supplier.
        switch (i) {
            case 0:
                // Case numbers follow the class names in alphabetical order, from
                // IntersectionWithAnotherRangeRequestBuilder at 0 to WebPartItemRequestBuilder in
                // the default branch. Inserting a class mid-list would therefore renumber the
                // later cases that callers pass in.
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 1:
                return ItemActivityStatItemRequestBuilder.d((ItemActivityStatItemRequestBuilder) baseRequestBuilder);
            case 2:
                return MailboxFolderItemRequestBuilder.a((MailboxFolderItemRequestBuilder) baseRequestBuilder);
            case 3:
                return MeetingAttendanceReportItemRequestBuilder.a((MeetingAttendanceReportItemRequestBuilder) baseRequestBuilder);
            case 4:
                return MessageItemRequestBuilder.c((MessageItemRequestBuilder) baseRequestBuilder);
            case 5:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder) baseRequestBuilder);
            case 6:
                return PhoneAuthenticationMethodItemRequestBuilder.b((PhoneAuthenticationMethodItemRequestBuilder) baseRequestBuilder);
            case 7:
                return PlannerTaskItemRequestBuilder.d((PlannerTaskItemRequestBuilder) baseRequestBuilder);
            case 8:
                return RefRequestBuilder.e((RefRequestBuilder) baseRequestBuilder);
            case 9:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) baseRequestBuilder);
            case 10:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
            case 11:
                return ReportRequestBuilder.d((ReportRequestBuilder) baseRequestBuilder);
            case 12:
                return RestoreFactoryDefaultsRequestBuilder.a((RestoreFactoryDefaultsRequestBuilder) baseRequestBuilder);
            case 13:
                return RowWithRowRequestBuilder.a((RowWithRowRequestBuilder) baseRequestBuilder);
            case 14:
                return SensitivityLabelItemRequestBuilder.d((SensitivityLabelItemRequestBuilder) baseRequestBuilder);
            case 15:
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 16:
                return SortRequestBuilder.a((SortRequestBuilder) baseRequestBuilder);
            case 17:
                return TeamsRequestBuilder.b((TeamsRequestBuilder) baseRequestBuilder);
            case 18:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
            case 19:
                return UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder.b((UnifiedRoleEligibilityScheduleInstanceItemRequestBuilder) baseRequestBuilder);
            case 20:
                return UpgradeRequestBuilder.a((UpgradeRequestBuilder) baseRequestBuilder);
            // A caseId of 21, 50 or -1 lands here and casts the builder to
            // WebPartItemRequestBuilder. Any other builder class throws ClassCastException instead
            // of falling back.
            default:
                return WebPartItemRequestBuilder.a((WebPartItemRequestBuilder) baseRequestBuilder);
        }
    }
}
