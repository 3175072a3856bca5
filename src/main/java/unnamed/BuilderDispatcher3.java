/*
 * Defers one call on a Microsoft Graph request builder until get() asks for it. An instance pairs
 * a kind code with a builder. get() uses the code to pick a builder class, casts the stored
 * builder to that class and returns whatever the class's static one-letter method yields for it.
 * Both fields are final and set once in the constructor, so repeated get() calls repeat the same
 * call on the same builder. Kinds 0 to 24 each name one class, and every other int falls through
 * to the web application firewall providers builder.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sharedcookies.SharedCookiesRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.NotificationMessageTemplateItemRequestBuilder;
import com.microsoft.graph.directory.recovery.jobs.item.microsoftgraphentrarecoveryservicescancel.MicrosoftGraphEntraRecoveryServicesCancelRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imcosh.ImCoshRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sum.SumRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.merge.MergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.protection.ProtectionRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.removefavorite.RemoveFavoriteRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.SetsRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.WebApplicationFirewallProvidersRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.item.RiskyUserItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.RetentionLabelItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.OneDriveForBusinessProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffreasons.item.TimeOffReasonItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.ScheduleRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.TodoTaskItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get() returns Object and the caller has to cast the result to
 * whatever type the chosen static method produces.
 */
public final class BuilderDispatcher3 implements Supplier {
    /**
     * Selects the switch branch in get(). Values 0 to 24 are explicit, and any other value,
     * negative or larger, takes the default branch.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type and cast only inside get(), so a mismatch with
     * kind is not caught until get() runs.
     */
    public final BaseRequestBuilder builder;

    @Override // java.util.function.Supplier
    public final Object get() {
        // Each branch does the same two steps: cast builder to the class that belongs to the kind,
        // then call that class's static method with it. If the runtime class of builder differs
        // from the one the branch expects, the cast throws ClassCastException and the static
        // method is never reached.
        switch (this.kind) {
            // The cases follow the alphabetical order of the builder class names, from ImCosh at 0
            // to UnifiedRoleAssignmentScheduleRequestItem at 24, so a kind number is the position
            // of its class in that sorted list.
            case 0:
                return ImCoshRequestBuilder.a((ImCoshRequestBuilder) this.builder);
            case 1:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) this.builder);
            case 2:
                return LineRequestBuilder.c((LineRequestBuilder) this.builder);
            case 3:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) this.builder);
            case 4:
                return MergeRequestBuilder.a((MergeRequestBuilder) this.builder);
            case 5:
                return MicrosoftGraphEntraRecoveryServicesCancelRequestBuilder.a((MicrosoftGraphEntraRecoveryServicesCancelRequestBuilder) this.builder);
            case 6:
                return NotificationMessageTemplateItemRequestBuilder.a((NotificationMessageTemplateItemRequestBuilder) this.builder);
            case 7:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) this.builder);
            case 8:
                // The static method letter varies by class, here c rather than a. Each branch
                // therefore keeps the letter of its own class.
                return OneDriveForBusinessProtectionPolicyItemRequestBuilder.c((OneDriveForBusinessProtectionPolicyItemRequestBuilder) this.builder);
            case 9:
                return OperationsRequestBuilder.c((OperationsRequestBuilder) this.builder);
            case 10:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder) this.builder);
            case 11:
                return ProtectionRequestBuilder.c((ProtectionRequestBuilder) this.builder);
            case 12:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) this.builder);
            case 13:
                return RemoveFavoriteRequestBuilder.a((RemoveFavoriteRequestBuilder) this.builder);
            case 14:
                return ResourcesRequestBuilder.a((ResourcesRequestBuilder) this.builder);
            case 15:
                return RetentionLabelItemRequestBuilder.c((RetentionLabelItemRequestBuilder) this.builder);
            case 16:
                return RiskyUserItemRequestBuilder.d((RiskyUserItemRequestBuilder) this.builder);
            case 17:
                return ScheduleRequestBuilder.b((ScheduleRequestBuilder) this.builder);
            case 18:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder) this.builder);
            case 19:
                return SetsRequestBuilder.c((SetsRequestBuilder) this.builder);
            case 20:
                return SharedCookiesRequestBuilder.a((SharedCookiesRequestBuilder) this.builder);
            case 21:
                return SumRequestBuilder.a((SumRequestBuilder) this.builder);
            case 22:
                return TimeOffReasonItemRequestBuilder.a((TimeOffReasonItemRequestBuilder) this.builder);
            case 23:
                return TodoTaskItemRequestBuilder.c((TodoTaskItemRequestBuilder) this.builder);
            case 24:
                return UnifiedRoleAssignmentScheduleRequestItemRequestBuilder.d((UnifiedRoleAssignmentScheduleRequestItemRequestBuilder) this.builder);
            // Catches every kind outside 0 to 24, not just 25. For example, a kind of -1 or 99
            // also casts builder to WebApplicationFirewallProvidersRequestBuilder and calls its
            // static b.
            default:
                return WebApplicationFirewallProvidersRequestBuilder.b((WebApplicationFirewallProvidersRequestBuilder) this.builder);
        }
    }

    /**
     * Takes the builder first and the kind second. The constructor does no checking, so a kind and
     * builder that do not match are only detected by the cast in get().
     */
    public BuilderDispatcher3(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }
}
