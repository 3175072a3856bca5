/*
 * Maps a request configuration to a result by passing it to a static method of the request builder
 * class chosen by kind. Kind is the only state, so one instance applies the same branch to every
 * configuration it receives. Kinds 0 to 26 follow the alphabetical order of the builder classes'
 * simple names, and any other value falls to ToTermRequestBuilder. The argument must be the
 * GetRequestConfiguration nested in the chosen builder class, or its cast throws
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.item.ConfigurationMonitoringResultItemRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.IncompatibleAccessPackagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.LocalizationsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.count.CountRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.reports.partners.billing.operations.item.OperationItemRequestBuilder;
import com.microsoft.graph.security.labels.authorities.item.AuthorityTemplateItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.JoinedTeamsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.item.TimeCardItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.extensions.item.ExtensionItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationFunction8 implements Function {
    /**
     * Fixed at construction and read on every apply. No range check is made, so a value outside 0
     * to 27 silently takes the default branch.
     */
    public final int kind;

    public RequestConfigurationFunction8(int i) {
        this.kind = i;
    }

    /**
     * obj is a raw Object and the cast in each case is the only type check, so the caller must
     * pair each kind with that builder's configuration class.
     */
    @Override
    public final Object apply(Object obj) {
        // The static method's letter (a, b, c or d) varies by class and cannot be derived from the
        // kind.
        switch (this.kind) {
            case 0:
                // For example, kind 0 expects an
                // AuthorityTemplateItemRequestBuilder.GetRequestConfiguration and returns what
                // that class's static a returns for it.
                return AuthorityTemplateItemRequestBuilder.a((AuthorityTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CheckInClaimCalendarEventItemRequestBuilder.c((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // This ChildrenRequestBuilder is the imported one, under the groups term stores
                // terms path.
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ConfigurationMonitoringResultItemRequestBuilder.c((ConfigurationMonitoringResultItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Kinds 5 to 11 each use a different class simply named CountRequestBuilder. Kind
                // 5 is the imported activity-based timeout policies one; kinds 6 to 11 spell out
                // their packages so the names do not clash.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.sites.item.drives.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.drives.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.teams.item.tags.item.members.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.tags.item.members.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // Among these count builders, the method letter is a for kinds 5, 8 and 11, and b
                // for kinds 6, 7, 9 and 10.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // From kind 12 the order resumes with the imported simple names; this
                // DeltaRequestBuilder is the ad hoc call recordings one.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return IncompatibleAccessPackagesRequestBuilder.b((IncompatibleAccessPackagesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return JoinedTeamsRequestBuilder.a((JoinedTeamsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return LocalizationsRequestBuilder.c((LocalizationsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return OperationItemRequestBuilder.a((OperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return PermissionItemRequestBuilder.a((PermissionItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RolesRequestBuilder.c((RolesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return SetItemRequestBuilder.d((SetItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SubscriptionItemRequestBuilder.b((SubscriptionItemRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TasksRequestBuilder.c((TasksRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                // Kind 26 is the last explicit case. Inserting a class earlier in the alphabetical
                // list would renumber later kinds and change what existing callers get.
                return TimeCardItemRequestBuilder.d((TimeCardItemRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Kind 27 and every out-of-range value, negative ones included, reach this branch.
                // They fail at the cast unless obj is a
                // ToTermRequestBuilder.GetRequestConfiguration.
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
