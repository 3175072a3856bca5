/*
 * Defers one call on a request builder until get() is invoked. The constructor only stores the
 * builder and an integer kind, and get() uses kind to pick which builder class's static method
 * receives the builder. One supplier class thus serves thirty builder types, all held as the
 * common Kiota BaseRequestBuilder. Nothing is computed or cached at construction, and get()
 * returns whatever the chosen method yields.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.communications.presences.item.PresenceItemRequestBuilder;
import com.microsoft.graph.connections.item.groups.item.members.item.IdentityItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.WorkbookRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.replaceb.ReplaceBRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.MinorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshiftchangerequests.item.OpenShiftChangeRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.PermissionGrantPoliciesRequestBuilder;
import com.microsoft.graph.reports.manageddeviceenrollmenttopfailureswithperiod.ManagedDeviceEnrollmentTopFailuresWithPeriodRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.RecycleBinRequestBuilder;
import com.microsoft.graph.teams.item.tags.TagsRequestBuilder;
import com.microsoft.graph.teams.item.tags.item.TeamworkTagItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.requests.RequestsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.users.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.item.WorkPlanOccurrenceItemRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.setcurrentlocation.SetCurrentLocationRequestBuilder;
import com.microsoft.graph.userswithuserprincipalname.UsersWithUserPrincipalNameRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * A raw Supplier, so callers receive Object and must cast it to the type that the chosen builder
 * method returns.
 */
public final class BuilderGetSupplier implements Supplier {
    /**
     * Selects the branch in get(): 0 to 28 name specific builder classes, and every other value,
     * negative or above 28, reaches the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or the cast in get() fails; it is read
     * again on every get().
     */
    public final BaseRequestBuilder builder;

    /**
     * No check ties kind to the builder's class here, so a mismatch surfaces only when get()
     * casts.
     */
    public BuilderGetSupplier(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Each call runs the selected builder method again; results are not remembered between calls.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // Numbered kinds follow the alphabetical order of the builder class names, from
        // GovernanceInsightItem at 0 to WorkPlanOccurrenceItem at 28, with Workbook as the
        // default. The numbers are positional: whoever constructs a supplier picks the number, so
        // renumbering or inserting a case sends existing suppliers to a different builder and a
        // failing cast.
        switch (kind) {
            // Example: new BuilderGetSupplier(insightBuilder, 0).get() casts insightBuilder to
            // GovernanceInsightItemRequestBuilder and returns the result of that class's static d
            // method applied to it.
            case 0:
                return GovernanceInsightItemRequestBuilder.d((GovernanceInsightItemRequestBuilder) builder);
            case 1:
                return IdentityItemRequestBuilder.b((IdentityItemRequestBuilder) builder);
            case 2:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
            case 3:
                return ManagedDeviceEnrollmentTopFailuresWithPeriodRequestBuilder.a((ManagedDeviceEnrollmentTopFailuresWithPeriodRequestBuilder) builder);
            case 4:
                return MembersRequestBuilder.b((MembersRequestBuilder) builder);
            case 5:
                // A kind-5 supplier built around any builder that is not a MessagesRequestBuilder
                // throws ClassCastException here, on get(), not when it was constructed.
                return MessagesRequestBuilder.a((MessagesRequestBuilder) builder);
            case 6:
                return MinorGridlinesRequestBuilder.b((MinorGridlinesRequestBuilder) builder);
            case 7:
                // The method letter is chosen per class: cases 0, 24 and 27 call d, and cases 7,
                // 9, 10 and 22 call c, so a copied case must keep its own class's method.
                return OpenShiftChangeRequestItemRequestBuilder.c((OpenShiftChangeRequestItemRequestBuilder) builder);
            case 8:
                return PagesRequestBuilder.b((PagesRequestBuilder) builder);
            case 9:
                return PermissionGrantPoliciesRequestBuilder.c((PermissionGrantPoliciesRequestBuilder) builder);
            case 10:
                return PresenceItemRequestBuilder.c((PresenceItemRequestBuilder) builder);
            case 11:
                return ProgressTaskBoardFormatRequestBuilder.a((ProgressTaskBoardFormatRequestBuilder) builder);
            case 12:
                return ReactionsRequestBuilder.b((ReactionsRequestBuilder) builder);
            case 13:
                return RecycleBinRequestBuilder.b((RecycleBinRequestBuilder) builder);
            case 14:
                return ReplaceBRequestBuilder.a((ReplaceBRequestBuilder) builder);
            case 15:
                return RequestsRequestBuilder.b((RequestsRequestBuilder) builder);
            case 16:
                return RolesRequestBuilder.a((RolesRequestBuilder) builder);
            case 17:
                return ScopesRequestBuilder.a((ScopesRequestBuilder) builder);
            case 18:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) builder);
            case 19:
                return SetCurrentLocationRequestBuilder.a((SetCurrentLocationRequestBuilder) builder);
            case 20:
                return TagsRequestBuilder.b((TagsRequestBuilder) builder);
            case 21:
                return TaskRequestBuilder.b((TaskRequestBuilder) builder);
            case 22:
                return TeamsAppInstallationItemRequestBuilder.c((TeamsAppInstallationItemRequestBuilder) builder);
            case 23:
                return TeamworkTagItemRequestBuilder.a((TeamworkTagItemRequestBuilder) builder);
            case 24:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) builder);
            case 25:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) builder);
            case 26:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) builder);
            case 27:
                return UsersWithUserPrincipalNameRequestBuilder.d((UsersWithUserPrincipalNameRequestBuilder) builder);
            case 28:
                return WorkPlanOccurrenceItemRequestBuilder.a((WorkPlanOccurrenceItemRequestBuilder) builder);
            // Reached by kind 29 and by any unlisted value such as -1 or 100; the builder must
            // then be a WorkbookRequestBuilder, or the cast throws ClassCastException.
            default:
                return WorkbookRequestBuilder.a((WorkbookRequestBuilder) builder);
        }
    }
}
