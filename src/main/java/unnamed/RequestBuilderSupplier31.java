/*
 * Wraps one deferred call chosen by index: get casts the stored builder to the request builder
 * type that the index selects and returns what a static method of that type gives back for it.
 * Indexes 0 through 19 each select one type, and any other value, such as 20 or -3, falls to the
 * default case for UserRegistrationDetailsRequestBuilder. Index and builder must agree, because a
 * builder of another type makes the cast throw ClassCastException when get runs, not when the
 * supplier is built.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.healthoverviews.item.issues.item.ServiceHealthIssueItemRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.softdelete.SoftDeleteRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.userstatuses.item.ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder;
import com.microsoft.graph.devicemanagement.remoteassistancepartners.item.RemoteAssistancePartnerItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthoverview.metricvalues.item.UserExperienceAnalyticsMetricItemRequestBuilder;
import com.microsoft.graph.groups.item.acceptedsenders.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.offershiftrequests.item.OfferShiftRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.targetschedule.TargetScheduleRequestBuilder;
import com.microsoft.graph.organization.item.branding.squarelogodark.SquareLogoDarkRequestBuilder;
import com.microsoft.graph.print.printers.item.tasktriggers.item.PrintTaskTriggerItemRequestBuilder;
import com.microsoft.graph.reports.authenticationmethods.userregistrationdetails.UserRegistrationDetailsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignments.item.UnifiedRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.item.LandingPageDetailItemRequestBuilder;
import com.microsoft.graph.security.triggers.retentionevents.item.RetentionEventItemRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.publish.PublishRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.TimeCardsRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier31 implements Supplier {
    /**
     * Fixed at construction, so every get on one supplier takes the same case.
     */
    public final int index;
    /**
     * Held as the shared base type, and the concrete type is checked only by the cast in get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing is checked here, so a wrong pairing of builder and index shows up only on the first
     * get.
     */
    public RequestBuilderSupplier31(
            BaseRequestBuilder builderVar, int i) {
        this.index = i;
        this.builder = builderVar;
    }

    /**
     * Nothing is cached, and each get repeats the static call with the same builder.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases follow the alphabetical order of the type names, with
        // UserRegistrationDetailsRequestBuilder last as the default. For example, index 7 casts to
        // RefRequestBuilder and returns RefRequestBuilder.c of the builder, while index 8 takes
        // RefreshRequestBuilder.
        switch (this.index) {
            case 0:
                // The result comes back as a plain Object, so callers must know from the index
                // which type to expect.
                return LandingPageDetailItemRequestBuilder.b((LandingPageDetailItemRequestBuilder) this.builder);
            case 1:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) this.builder);
            case 2:
                return ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder.a((ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder) this.builder);
            case 3:
                return OfferShiftRequestItemRequestBuilder.a((OfferShiftRequestItemRequestBuilder) this.builder);
            case 4:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) this.builder);
            case 5:
                return PrintTaskTriggerItemRequestBuilder.d((PrintTaskTriggerItemRequestBuilder) this.builder);
            case 6:
                return PublishRequestBuilder.a((PublishRequestBuilder) this.builder);
            case 7:
                return RefRequestBuilder.c((RefRequestBuilder) this.builder);
            case 8:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) this.builder);
            case 9:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) this.builder);
            case 10:
                return RemoteAssistancePartnerItemRequestBuilder.d((RemoteAssistancePartnerItemRequestBuilder) this.builder);
            case 11:
                return RetentionEventItemRequestBuilder.a((RetentionEventItemRequestBuilder) this.builder);
            case 12:
                return ServiceHealthIssueItemRequestBuilder.c((ServiceHealthIssueItemRequestBuilder) this.builder);
            case 13:
                return SoftDeleteRequestBuilder.a((SoftDeleteRequestBuilder) this.builder);
            case 14:
                return SquareLogoDarkRequestBuilder.b((SquareLogoDarkRequestBuilder) this.builder);
            case 15:
                return TargetScheduleRequestBuilder.b((TargetScheduleRequestBuilder) this.builder);
            case 16:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) this.builder);
            case 17:
                return TimeCardsRequestBuilder.a((TimeCardsRequestBuilder) this.builder);
            case 18:
                return UnifiedRoleAssignmentItemRequestBuilder.c((UnifiedRoleAssignmentItemRequestBuilder) this.builder);
            case 19:
                return UserExperienceAnalyticsMetricItemRequestBuilder.d((UserExperienceAnalyticsMetricItemRequestBuilder) this.builder);
            // A new type needs a case whose index no existing supplier uses. Giving it an index
            // already in use would silently change what those suppliers call.
            default:
                return UserRegistrationDetailsRequestBuilder.c((UserRegistrationDetailsRequestBuilder) this.builder);
        }
    }
}
