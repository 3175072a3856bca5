/*
 * Produces, on demand, the result of a static method on one of twenty-six request-builder classes,
 * chosen by a fixed id and applied to the held builder. get hands back that result as a plain
 * Object, so the caller must know which id built the supplier in order to cast it back. Ids 0
 * through 24 have cases, ordered alphabetically by simple class name, and every other id goes to
 * UpdateAdDomainPasswordRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedebooks.item.ManagedEBookItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.sendtestmessage.SendTestMessageRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.onpremisesconnections.item.updateaddomainpassword.UpdateAdDomainPasswordRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.stdev_s.StDevSRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.merge.MergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.root.RootRequestBuilder;
import com.microsoft.graph.groups.item.onenote.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.planner.PlannerRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.SetsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.removeemail.RemoveEmailRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.item.runs.RunsRequestBuilder;
import com.microsoft.graph.solutions.SolutionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.lock.LockRequestBuilder;
import com.microsoft.graph.teams.item.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.TodoTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get returns Object, and nothing checks the id against the builder until get
 * performs its cast.
 */
public final class RequestBuilderSupplier40 implements Supplier {
    /**
     * Selects the case; id 12 needs a RootRequestBuilder and id 19 a SolutionsRequestBuilder.
     */
    public final int id;
    /**
     * Kept as the kiota BaseRequestBuilder type and cast down in get to the class the id names; a
     * builder of another class throws ClassCastException there, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder first, id second; the constructor stores both without checking that they match.
     */
    public RequestBuilderSupplier40(BaseRequestBuilder baseRequestBuilder, int id) {
        this.id = id;
        this.builder = baseRequestBuilder;
    }

    // Produces the value of the request builder selected by id.
    @Override // java.util.function.Supplier
    public final Object get() {
        // Worked example: id 7 casts builder to OperationsRequestBuilder and returns
        // OperationsRequestBuilder.a(builder), while id 25, 40 or -1 has no case and returns
        // UpdateAdDomainPasswordRequestBuilder.a(builder).
        switch (this.id) {
            // Each get call runs the static method again and this class caches nothing, so two
            // calls may return different objects if that method creates new ones.
            case 0:
                // Method letters differ per class, such as c here, d for
                // ManagedEBookItemRequestBuilder at 3 and b for PlannerRequestBuilder at 8, so a
                // new case must copy the exact name from its class.
                return LineRequestBuilder.c((LineRequestBuilder) this.builder);
            case 1:
                return LockRequestBuilder.a((LockRequestBuilder) this.builder);
            case 2:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) this.builder);
            case 3:
                return ManagedEBookItemRequestBuilder.d((ManagedEBookItemRequestBuilder) this.builder);
            case 4:
                return MergeRequestBuilder.a((MergeRequestBuilder) this.builder);
            case 5:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) this.builder);
            case 6:
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder) this.builder);
            case 7:
                return OperationsRequestBuilder.a((OperationsRequestBuilder) this.builder);
            case 8:
                return PlannerRequestBuilder.b((PlannerRequestBuilder) this.builder);
            case 9:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder) this.builder);
            case 10:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) this.builder);
            case 11:
                return RemoveEmailRequestBuilder.a((RemoveEmailRequestBuilder) this.builder);
            case 12:
                return RootRequestBuilder.a((RootRequestBuilder) this.builder);
            case 13:
                return RunsRequestBuilder.a((RunsRequestBuilder) this.builder);
            case 14:
                return ScheduleRequestBuilder.c((ScheduleRequestBuilder) this.builder);
            case 15:
                return SectionsRequestBuilder.a((SectionsRequestBuilder) this.builder);
            case 16:
                return SendTestMessageRequestBuilder.a((SendTestMessageRequestBuilder) this.builder);
            case 17:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder) this.builder);
            case 18:
                return SetsRequestBuilder.b((SetsRequestBuilder) this.builder);
            case 19:
                return SolutionsRequestBuilder.b((SolutionsRequestBuilder) this.builder);
            case 20:
                return StDevSRequestBuilder.a((StDevSRequestBuilder) this.builder);
            case 21:
                return TargetedManagedAppPolicyAssignmentItemRequestBuilder.d((TargetedManagedAppPolicyAssignmentItemRequestBuilder) this.builder);
            case 22:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) this.builder);
            case 23:
                return TimeOffReasonItemRequestBuilder.a((TimeOffReasonItemRequestBuilder) this.builder);
            case 24:
                return TodoTaskItemRequestBuilder.d((TodoTaskItemRequestBuilder) this.builder);
            // Any id without its own case lands here, so adding a builder class means inserting a
            // numbered case above; if the alphabetical order is kept, later ids shift and every
            // place that builds one with those ids must change.
            default:
                return UpdateAdDomainPasswordRequestBuilder.a((UpdateAdDomainPasswordRequestBuilder) this.builder);
        }
    }
}
