/*
 * Wraps one Kiota request builder and a kind number as a Supplier. Each get casts the builder to
 * the Microsoft Graph request builder type that kind selects, calls that type's static
 * one-argument helper with it, and returns the helper's result unchanged. Kinds 0 to 28 follow the
 * alphabetical order of the simple type names, from IdentitiesRequestBuilder to
 * UserExperienceAnalyticsWorkFromAnywhereModelPerformanceItemRequestBuilder, and every other kind
 * goes to UserStatusesRequestBuilder. The two final fields are the only state, so each call
 * repeats the same helper call.
 */
package unnamed;

import com.microsoft.graph.admin.people.iteminsights.ItemInsightsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.StarterRequestBuilder;
import com.microsoft.graph.connections.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappstatuses.ManagedAppStatusesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.userstatuses.UserStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremodelperformance.item.UserExperienceAnalyticsWorkFromAnywhereModelPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.employeeexperience.learningcourseactivitieswithexternalcourseactivityid.LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.PlansRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.item.team.TeamRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.policies.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.TaskProcessingResultItemRequestBuilder;
import com.microsoft.graph.oauth2permissiongrants.item.OAuth2PermissionGrantItemRequestBuilder;
import com.microsoft.graph.print.shares.item.PrinterShareItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.settings.SettingsRequestBuilder;
import com.microsoft.graph.security.identities.IdentitiesRequestBuilder;
import com.microsoft.graph.security.identities.sensors.microsoftgraphsecurityregeneratedeploymentaccesskey.MicrosoftGraphSecurityRegenerateDeploymentAccessKeyRequestBuilder;
import com.microsoft.graph.shares.item.list.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.item.MailboxProtectionUnitItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.teams.item.members.remove.RemoveRequestBuilder;
import com.microsoft.graph.teams.item.schedule.swapshiftschangerequests.item.SwapShiftsChangeRequestItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.markchatreadforuser.MarkChatReadForUserRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier192 implements Supplier {
    /**
     * Positional selector fixed by the case labels, so renumbering or inserting a type mid-list
     * changes what every later kind calls. Values below 0 or above 28 reach the default branch
     * rather than failing.
     */
    public final int kind;
    /**
     * Typed as BaseRequestBuilder so that one field serves all thirty cases. Its runtime class
     * must match the kind, such as a PhotoRequestBuilder for kind 11, or get throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second, the reverse of the field declaration order.
     */
    public RequestBuilderSupplier192(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Returns exactly what the selected helper returns, null included. Nothing is cached, so each
     * call invokes the helper again.
     */
    @Override
    public final Object get() {
        // Worked example: kind 11 with a PhotoRequestBuilder returns
        // PhotoRequestBuilder.a(builder). Kind 30 and kind -5 both reach the default branch and
        // need a UserStatusesRequestBuilder.
        switch (kind) {
            case 0:
                return IdentitiesRequestBuilder.c((IdentitiesRequestBuilder) builder);
            case 1:
                return ItemInsightsRequestBuilder.d((ItemInsightsRequestBuilder) builder);
            case 2:
                return LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder.a(
                        (LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder) builder);
            case 3:
                return MailboxProtectionUnitItemRequestBuilder.b(
                        (MailboxProtectionUnitItemRequestBuilder) builder);
            case 4:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 5:
                return ManagedAppStatusesRequestBuilder.c((ManagedAppStatusesRequestBuilder) builder);
            case 6:
                return MarkChatReadForUserRequestBuilder.a((MarkChatReadForUserRequestBuilder) builder);
            case 7:
                return MicrosoftGraphSecurityRegenerateDeploymentAccessKeyRequestBuilder.a(
                        (MicrosoftGraphSecurityRegenerateDeploymentAccessKeyRequestBuilder) builder);
            case 8:
                return OAuth2PermissionGrantItemRequestBuilder.a(
                        (OAuth2PermissionGrantItemRequestBuilder) builder);
            case 9:
                return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder) builder);
            case 10:
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder) builder);
            case 11:
                return PhotoRequestBuilder.a((PhotoRequestBuilder) builder);
            case 12:
                return PlansRequestBuilder.b((PlansRequestBuilder) builder);
            case 13:
                return PrinterShareItemRequestBuilder.b((PrinterShareItemRequestBuilder) builder);
            case 14:
                return RefRequestBuilder.b((RefRequestBuilder) builder);
            case 15:
                // RelationItemRequestBuilder and RelationsRequestBuilder at kind 16 come from
                // different termstore paths. The item builder is under termstores sets terms
                // children relations, and the collection builder is under termstore parentgroup
                // children children relations.
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 16:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) builder);
            case 17:
                // RemoveRequestBuilder is the one imported from teams members remove, and the
                // import, not the simple name, decides which class the cast requires.
                return RemoveRequestBuilder.a((RemoveRequestBuilder) builder);
            case 18:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) builder);
            case 19:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) builder);
            case 20:
                return SchemaRequestBuilder.b((SchemaRequestBuilder) builder);
            case 21:
                // This SetRequestBuilder comes from the sites termstore package, a different class
                // from the groups termstore SetRequestBuilder that ConfigurationMapper2 imports,
                // so the two are not interchangeable.
                return SetRequestBuilder.b((SetRequestBuilder) builder);
            case 22:
                return SettingsRequestBuilder.a((SettingsRequestBuilder) builder);
            case 23:
                return StarterRequestBuilder.a((StarterRequestBuilder) builder);
            case 24:
                return SwapShiftsChangeRequestItemRequestBuilder.b(
                        (SwapShiftsChangeRequestItemRequestBuilder) builder);
            case 25:
                return TaskProcessingResultItemRequestBuilder.a(
                        (TaskProcessingResultItemRequestBuilder) builder);
            case 26:
                // TeamRequestBuilder is imported from the groups team primarychannel
                // sharedwithteams item package.
                return TeamRequestBuilder.b((TeamRequestBuilder) builder);
            case 27:
                return TeamsTabItemRequestBuilder.b((TeamsTabItemRequestBuilder) builder);
            case 28:
                return UserExperienceAnalyticsWorkFromAnywhereModelPerformanceItemRequestBuilder.c(
                        (UserExperienceAnalyticsWorkFromAnywhereModelPerformanceItemRequestBuilder)
                                builder);
            // Reached by every kind the cases above do not list; it fails only when the builder is
            // not a UserStatusesRequestBuilder.
            default:
                return UserStatusesRequestBuilder.c((UserStatusesRequestBuilder) builder);
        }
    }
}
