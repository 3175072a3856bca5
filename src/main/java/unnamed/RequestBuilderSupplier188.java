/*
 * Defers a call into one of 28 request builder classes behind a plain Supplier. The constructor
 * pairs a builder instance with an integer selector. get() switches on that selector, casts the
 * stored builder to the class its branch names and returns whatever that class's static method
 * yields for it. Selectors 0 through 26 each pick one class, and every other value, negative ones
 * included, goes to ValidateCredentialsRequestBuilder. The supplier keeps no result, so each get()
 * makes the call again.
 */
package unnamed;

import com.microsoft.graph.agreements.item.file.localizations.LocalizationsRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.outcomes.OutcomesRequestBuilder;
import com.microsoft.graph.education.me.rubrics.RubricsRequestBuilder;
import com.microsoft.graph.education.reports.readingcoachpassages.item.ReadingCoachPassageItemRequestBuilder;
import com.microsoft.graph.education.schools.item.classes.item.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.unpublish.UnpublishRequestBuilder;
import com.microsoft.graph.sites.item.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.publish.PublishRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.item.TimeCardItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.softdelete.SoftDeleteRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.joinrequest.JoinRequestRequestBuilder;
import com.microsoft.graph.users.item.sponsors.SponsorsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier188 implements Supplier {
    /**
     * Picks the branch in get(); being final, it ties an instance to one target class for its
     * whole life.
     */
    public final int selector;
    /**
     * Stored under the shared BaseRequestBuilder type and cast down in get(); its runtime class
     * must match the selector's branch, or that cast throws ClassCastException on every call
     * instead of failing at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the selector second; nothing here checks that they agree, so a
     * wrong pairing only shows when get() runs.
     */
    public RequestBuilderSupplier188(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Raw Supplier, so the result is typed Object and callers must cast it to what the chosen
     * static method returns.
     */
    @Override
    public final Object get() {
        // Example: selector 5 with an OnenoteRequestBuilder runs OnenoteRequestBuilder.b on that
        // builder and returns its value; selector 27 or -1 matches no case and takes the default.
        switch (this.selector) {
            // Cases run in alphabetical order of the simple class names, ending with
            // ValidateCredentialsRequestBuilder in the default, so the selector is a position in
            // that order and inserting a class in order would shift the number of every later
            // branch.
            case 0:
                // A null builder passes any of these casts, so null itself is handed to whichever
                // static method is chosen.
                return JoinRequestRequestBuilder.c((JoinRequestRequestBuilder) this.builder);
            case 1:
                return LocalizationsRequestBuilder.b((LocalizationsRequestBuilder) this.builder);
            case 2:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) this.builder);
            case 3:
                return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder) this.builder);
            case 4:
                return MobileContainedAppItemRequestBuilder.d((MobileContainedAppItemRequestBuilder) this.builder);
            case 5:
                return OnenoteRequestBuilder.b((OnenoteRequestBuilder) this.builder);
            case 6:
                return OutcomesRequestBuilder.b((OutcomesRequestBuilder) this.builder);
            case 7:
                return PermissionItemRequestBuilder.a((PermissionItemRequestBuilder) this.builder);
            case 8:
                return PreviewRequestBuilder.a((PreviewRequestBuilder) this.builder);
            case 9:
                return PrintTaskItemRequestBuilder.d((PrintTaskItemRequestBuilder) this.builder);
            case 10:
                return PublishRequestBuilder.a((PublishRequestBuilder) this.builder);
            case 11:
                return ReadingCoachPassageItemRequestBuilder.b((ReadingCoachPassageItemRequestBuilder) this.builder);
            case 12:
                // The static method's name is not the same across classes (a, b, c or d), so
                // editing a case means checking that name as well as the cast.
                return RefRequestBuilder.a((RefRequestBuilder) this.builder);
            case 13:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) this.builder);
            case 14:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) this.builder);
            case 15:
                return RolesRequestBuilder.c((RolesRequestBuilder) this.builder);
            case 16:
                return RubricsRequestBuilder.c((RubricsRequestBuilder) this.builder);
            case 17:
                return ScopesRequestBuilder.c((ScopesRequestBuilder) this.builder);
            case 18:
                return SetItemRequestBuilder.a((SetItemRequestBuilder) this.builder);
            case 19:
                return SoftDeleteRequestBuilder.a((SoftDeleteRequestBuilder) this.builder);
            case 20:
                return SponsorsRequestBuilder.a((SponsorsRequestBuilder) this.builder);
            case 21:
                return SubscriptionItemRequestBuilder.d((SubscriptionItemRequestBuilder) this.builder);
            case 22:
                return TasksRequestBuilder.b((TasksRequestBuilder) this.builder);
            case 23:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder) this.builder);
            case 24:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) this.builder);
            case 25:
                return TimeCardItemRequestBuilder.a((TimeCardItemRequestBuilder) this.builder);
            case 26:
                return UnpublishRequestBuilder.a((UnpublishRequestBuilder) this.builder);
            // Catch-all for every selector not listed above, not just 27; a new target class needs
            // its own case before this one, or its selector lands here and the cast fails.
            default:
                return ValidateCredentialsRequestBuilder.a((ValidateCredentialsRequestBuilder) this.builder);
        }
    }
}
