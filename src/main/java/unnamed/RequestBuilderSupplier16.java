/*
 * Single Supplier class covering 24 different deferred calls. kind chooses which request-builder
 * class to cast the stored builder to and which of that class's static helpers to call on it, and
 * get returns the helper's result. Kinds 0 to 22 each name a builder class, and any other value
 * falls through to UserRequestBuilder. The builder must be an instance of the class its kind
 * expects, or the cast in get throws ClassCastException before any helper runs.
 */
package unnamed;

import com.microsoft.graph.communications.presences.item.setstatusmessage.SetStatusMessageRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsoverview.UserExperienceAnalyticsOverviewRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.RegisteredUsersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.user.UserRequestBuilder;
import com.microsoft.graph.external.connections.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.item.RunItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.triggers.retentionevents.RetentionEventsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteinclusionrules.SiteInclusionRulesRequestBuilder;
import com.microsoft.graph.teams.item.schedule.shifts.ShiftsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.users.item.chats.item.sendactivitynotification.SendActivityNotificationRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.rebootnow.RebootNowRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.todo.TodoRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier16 implements Supplier {
    /**
     * Fixed at construction. Values 0 through 22 select a named case, and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Stored as the common BaseRequestBuilder supertype. get downcasts it to the concrete class
     * required by kind.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come as builder then kind, the reverse of the field declaration order.
     */
    public RequestBuilderSupplier16(BaseRequestBuilder builder, int kind) {
        this.kind  = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        BaseRequestBuilder b = this.builder;
        // Kinds follow the alphabetical order of the builder class names, from LineRequestBuilder
        // at 0 through UserExperienceAnalyticsOverviewRequestBuilder at 22, with
        // UserRequestBuilder as the default. A new class should be slotted into that order.
        switch (k) {
            case 0:
                // Kind 0 casts to LineRequestBuilder and returns its static d applied to that
                // builder. Every case has this cast-then-call shape with its own class.
                return LineRequestBuilder.d((LineRequestBuilder)b);
            case 1:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder)b);
            case 2:
                return NotebooksRequestBuilder.b((NotebooksRequestBuilder)b);
            case 3:
                return OperationsRequestBuilder.b((OperationsRequestBuilder)b);
            case 4:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder)b);
            case 5:
                // Kind 5 uses RebootNowRequestBuilder.a. The helper letter differs between
                // classes, so a new case needs the exact helper name from its own class.
                return RebootNowRequestBuilder.a((RebootNowRequestBuilder)b);
            case 6:
                return RefRequestBuilder.b((RefRequestBuilder)b);
            case 7:
                return RegisteredUsersRequestBuilder.b((RegisteredUsersRequestBuilder)b);
            case 8:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder)b);
            case 9:
                // Kind 9 and kind 15 are the only cases that call a helper named c.
                return ResourcesRequestBuilder.c((ResourcesRequestBuilder)b);
            case 10:
                return RetentionEventsRequestBuilder.a((RetentionEventsRequestBuilder)b);
            case 11:
                return RunItemRequestBuilder.b((RunItemRequestBuilder)b);
            case 12:
                return SendActivityNotificationRequestBuilder.a((SendActivityNotificationRequestBuilder)b);
            case 13:
                return SetStatusMessageRequestBuilder.a((SetStatusMessageRequestBuilder)b);
            case 14:
                // Kinds 2, 3, 4, 6, 7, 11, 14, 16 and 17, like the default, call a helper named b.
                return ShiftsRequestBuilder.b((ShiftsRequestBuilder)b);
            case 15:
                return SiteInclusionRulesRequestBuilder.c((SiteInclusionRulesRequestBuilder)b);
            case 16:
                return SubscriptionsRequestBuilder.b((SubscriptionsRequestBuilder)b);
            case 17:
                return TasksRequestBuilder.b((TasksRequestBuilder)b);
            case 18:
                return TermItemRequestBuilder.a((TermItemRequestBuilder)b);
            case 19:
                // Kinds 0, 1, 19, 20 and 22 call a helper named d. Kinds 5, 8, 10, 12, 13, 18 and
                // 21 call a.
                return TodoRequestBuilder.d((TodoRequestBuilder)b);
            case 20:
                return UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.d((UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder)b);
            case 21:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder)b);
            case 22:
                // Kind 22 is the last explicit case, so 23 and above go to the default.
                return UserExperienceAnalyticsOverviewRequestBuilder.d((UserExperienceAnalyticsOverviewRequestBuilder)b);
            default:
                // The default does not reject an unexpected kind. It treats the builder as a
                // UserRequestBuilder, which fails the cast if the builder is another type. The
                // return type is Object, so callers must cast to what the chosen helper returns.
                return UserRequestBuilder.b((UserRequestBuilder)b);
        }
    }
}
