/*
 * Defers one call on a Microsoft Graph request builder until get() is invoked. Each instance pairs
 * a builder with an integer code. get() switches on the code, casts the builder to the class that
 * code names and returns the result of that class's one-letter static method applied to it.
 * Nothing is cached, so each get() repeats the call. The caller must pass a builder whose class
 * matches the code.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.publish.PublishRequestBuilder;
import com.microsoft.graph.admin.serviceannouncement.issues.item.ServiceHealthIssueItemRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.softdelete.SoftDeleteRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondetails.UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDetailsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.RolesRequestBuilder;
import com.microsoft.graph.groups.item.members.item.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.squarelogodark.SquareLogoDarkRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.UnifiedRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.targetschedule.TargetScheduleRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.item.LandingPageDetailItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.passivednsrecords.item.PassiveDnsRecordItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.offershiftrequests.item.OfferShiftRequestItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.TimeCardsRequestBuilder;
import com.microsoft.graph.users.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.TasksRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderSupplier3 implements Supplier {
    /**
     * Selects the target: 0 through 19 each name one builder class in the switch below, and every
     * other value, including negatives, falls to the default branch.
     */
    public final int type;
    /**
     * Must be an instance of the class chosen by type; otherwise get() fails with
     * ClassCastException at the cast rather than here.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the code second, the reverse of the field order; neither is
     * checked, so a mismatch surfaces only when get() runs.
     */
    public BuilderSupplier3(BaseRequestBuilder builder, int type) {
        this.type = type;
        this.builder = builder;
    }

    /**
     * Returns Object because Supplier is used raw here, so callers must cast the result to
     * whatever the selected static method yields.
     */
    @Override
    public final Object get() {
        // Reads each final field once into a local that every branch below uses.
        int type = this.type;
        BaseRequestBuilder builder = this.builder;
        // For example, type 5 casts the builder to PassiveDnsRecordItemRequestBuilder and returns
        // PassiveDnsRecordItemRequestBuilder.b of it, while type 14 uses
        // SubscriptionItemRequestBuilder.c.
        switch (type) {
            case 0:
                return LandingPageDetailItemRequestBuilder.c((LandingPageDetailItemRequestBuilder) builder);
            case 1:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 2:
                return MobileContainedAppItemRequestBuilder.a((MobileContainedAppItemRequestBuilder) builder);
            case 3:
                return OfferShiftRequestItemRequestBuilder.d((OfferShiftRequestItemRequestBuilder) builder);
            case 4:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) builder);
            case 5:
                return PassiveDnsRecordItemRequestBuilder.b((PassiveDnsRecordItemRequestBuilder) builder);
            case 6:
                return PublishRequestBuilder.a((PublishRequestBuilder) builder);
            case 7:
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            case 8:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) builder);
            case 9:
                return ResourceSpecificPermissionGrantItemRequestBuilder.c((ResourceSpecificPermissionGrantItemRequestBuilder) builder);
            case 10:
                return RolesRequestBuilder.c((RolesRequestBuilder) builder);
            case 11:
                return ServiceHealthIssueItemRequestBuilder.b((ServiceHealthIssueItemRequestBuilder) builder);
            case 12:
                return SoftDeleteRequestBuilder.a((SoftDeleteRequestBuilder) builder);
            case 13:
                return SquareLogoDarkRequestBuilder.a((SquareLogoDarkRequestBuilder) builder);
            case 14:
                return SubscriptionItemRequestBuilder.c((SubscriptionItemRequestBuilder) builder);
            case 15:
                return TargetScheduleRequestBuilder.a((TargetScheduleRequestBuilder) builder);
            case 16:
                return TasksRequestBuilder.a((TasksRequestBuilder) builder);
            case 17:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) builder);
            case 18:
                return TimeCardsRequestBuilder.a((TimeCardsRequestBuilder) builder);
            case 19:
                return UnifiedRoleAssignmentItemRequestBuilder.c((UnifiedRoleAssignmentItemRequestBuilder) builder);
            // Reached for code 20 and for any value outside 0 to 19, so a mistyped code is not
            // rejected but routed to this builder class, where the cast fails unless the builder
            // really is one.
            default:
                return UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDetailsRequestBuilder.b((UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDetailsRequestBuilder) builder);
        }
    }
}
