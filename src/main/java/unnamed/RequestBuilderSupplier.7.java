/*
 * Holds a Microsoft Graph request builder and calls a static helper on it only when get runs,
 * choosing among twenty-four builder classes by a fixed kind. The constructor stores the builder
 * and the kind, and get casts the builder to the class that kind names before passing it to that
 * class's helper. The kind and the builder's actual class must agree, or the cast throws
 * ClassCastException. Kinds 0 to 22 have their own cases, and any other value reaches the default.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.ManagedDeviceMobileAppConfigurationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.not.NotRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sinh.SinhRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.outcomes.OutcomesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.unpublish.UnpublishRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.passivednsrecords.item.parenthost.ParentHostRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.publish.PublishRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.item.TimeCardItemRequestBuilder;
import com.microsoft.graph.users.item.reminderviewwithstartdatetimewithenddatetime.ReminderViewWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Chooses the switch branch in get; it is set once, so a supplier always takes the same route.
     */
    public final int kind;
    /**
     * Typed as BaseRequestBuilder so one field can hold any of the builders; get narrows it in
     * each case.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second in the arguments, the reverse of the order in
     * which the fields are assigned.
     */
    public RequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // Cases follow the builders' simple names in alphabetical order, so a kind is the
        // builder's position in that list.
        switch (kind) {
            case 0:
                // Case 0 is the MailboxSettingsRequestBuilder under sites pages, a different class
                // from the groups one with the same name used by GetRequestConfigurationFunction.
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 1:
                return ManagedDeviceMobileAppConfigurationItemRequestBuilder.d((ManagedDeviceMobileAppConfigurationItemRequestBuilder) builder);
            case 2:
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder) builder);
            case 3:
                return NotRequestBuilder.a((NotRequestBuilder) builder);
            case 4:
                return OnenoteRequestBuilder.a((OnenoteRequestBuilder) builder);
            case 5:
                return OutcomesRequestBuilder.b((OutcomesRequestBuilder) builder);
            case 6:
                return ParentHostRequestBuilder.a((ParentHostRequestBuilder) builder);
            case 7:
                // For example, kind 7 requires the builder to be a PermissionItemRequestBuilder
                // and returns PermissionItemRequestBuilder.a of it.
                return PermissionItemRequestBuilder.a((PermissionItemRequestBuilder) builder);
            case 8:
                return PreviewRequestBuilder.a((PreviewRequestBuilder) builder);
            case 9:
                return PrintTaskItemRequestBuilder.c((PrintTaskItemRequestBuilder) builder);
            case 10:
                return PublishRequestBuilder.a((PublishRequestBuilder) builder);
            case 11:
                return RefRequestBuilder.c((RefRequestBuilder) builder);
            case 12:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) builder);
            case 13:
                return ReminderViewWithStartDateTimeWithEndDateTimeRequestBuilder.a((ReminderViewWithStartDateTimeWithEndDateTimeRequestBuilder) builder);
            case 14:
                return RolesRequestBuilder.c((RolesRequestBuilder) builder);
            case 15:
                return ScopesRequestBuilder.a((ScopesRequestBuilder) builder);
            case 16:
                return SinhRequestBuilder.a((SinhRequestBuilder) builder);
            case 17:
                return SubscriptionItemRequestBuilder.a((SubscriptionItemRequestBuilder) builder);
            case 18:
                return TasksRequestBuilder.a((TasksRequestBuilder) builder);
            case 19:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder) builder);
            case 20:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) builder);
            case 21:
                return TimeCardItemRequestBuilder.c((TimeCardItemRequestBuilder) builder);
            case 22:
                return UnpublishRequestBuilder.a((UnpublishRequestBuilder) builder);
            // Any kind outside 0 to 22, such as 23 or -1, lands here and needs a
            // ValidateCredentialsRequestBuilder.
            default:
                return ValidateCredentialsRequestBuilder.a((ValidateCredentialsRequestBuilder) builder);
        }
    }
}
