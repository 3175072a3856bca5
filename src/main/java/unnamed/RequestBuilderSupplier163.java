/*
 * Adapts one Supplier to 30 request-builder types. The index fixed at construction picks the
 * builder class, the stored builder is cast to it, and that class's static factory produces the
 * value. get keeps no cache: every call runs the factory again and returns whatever it returns.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatusoverview.UserStatusOverviewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.print.connectors.item.PrintConnectorItemRequestBuilder;
import com.microsoft.graph.reports.getteamsdeviceusageuserdetailwithdate.GetTeamsDeviceUsageUserDetailWithDateRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.microsoftgraphsecurityclose.MicrosoftGraphSecurityCloseRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.HostCookiesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.termstores.TermStoresRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.ListItemItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.settings.quota.QuotaRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.teams.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timesoff.TimesOffRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.learningcourseactivities.LearningCourseActivitiesRequestBuilder;
import com.microsoft.graph.users.item.followedsites.remove.RemoveRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.quota.services.ServicesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Shared supplier; index selects which builder's factory to call
public final class RequestBuilderSupplier163 implements Supplier {
    /**
     * Values 0 through 28 pick the explicit cases; any other value, negative or larger, falls to
     * the UserStatusOverviewRequestBuilder default.
     */
    public final int index;

    /**
     * Held as the common BaseRequestBuilder type; the concrete type that index expects is checked
     * only by the cast inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive as builder then index, and neither is validated; a mismatched pair throws
     * ClassCastException on the first get, not here.
     */
    public RequestBuilderSupplier163(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are final, so the same index and builder are used on every call.
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            case 0:
                // Example: a supplier built with a FontRequestBuilder and index 0 returns that
                // class's factory result for that builder each time get is called.
                return FontRequestBuilder.a((FontRequestBuilder) baseRequestBuilder);
            case 1:
                return FormatRequestBuilder.b((FormatRequestBuilder) baseRequestBuilder);
            case 2:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) baseRequestBuilder);
            case 3:
                // Builders from unrelated parts of the API tree are handled the same way; each
                // case is one cast followed by one static call.
                return GetTeamsDeviceUsageUserDetailWithDateRequestBuilder.a((GetTeamsDeviceUsageUserDetailWithDateRequestBuilder) baseRequestBuilder);
            case 4:
                return HostCookiesRequestBuilder.b((HostCookiesRequestBuilder) baseRequestBuilder);
            case 5:
                return InsertRequestBuilder.a((InsertRequestBuilder) baseRequestBuilder);
            case 6:
                return LearningCourseActivitiesRequestBuilder.a((LearningCourseActivitiesRequestBuilder) baseRequestBuilder);
            case 7:
                return ListItemItemRequestBuilder.d((ListItemItemRequestBuilder) baseRequestBuilder);
            case 8:
                return MicrosoftGraphSecurityCloseRequestBuilder.a((MicrosoftGraphSecurityCloseRequestBuilder) baseRequestBuilder);
            case 9:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 10:
                // The returned object is passed through unchanged, typed as Object, so callers
                // must cast it to the type they expect.
                return PhotoRequestBuilder.c((PhotoRequestBuilder) baseRequestBuilder);
            case 11:
                return PlannerTaskItemRequestBuilder.d((PlannerTaskItemRequestBuilder) baseRequestBuilder);
            case 12:
                return PrintConnectorItemRequestBuilder.c((PrintConnectorItemRequestBuilder) baseRequestBuilder);
            case 13:
                return QuotaRequestBuilder.d((QuotaRequestBuilder) baseRequestBuilder);
            case 14:
                return RefRequestBuilder.d((RefRequestBuilder) baseRequestBuilder);
            case 15:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) baseRequestBuilder);
            case 16:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
            case 17:
                return RemoveRequestBuilder.a((RemoveRequestBuilder) baseRequestBuilder);
            case 18:
                return RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder) baseRequestBuilder);
            case 19:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) baseRequestBuilder);
            case 20:
                return ServicesRequestBuilder.b((ServicesRequestBuilder) baseRequestBuilder);
            case 21:
                return SetRequestBuilder.a((SetRequestBuilder) baseRequestBuilder);
            case 22:
                return SharedWithChannelTeamInfoItemRequestBuilder.b((SharedWithChannelTeamInfoItemRequestBuilder) baseRequestBuilder);
            case 23:
                return SortRequestBuilder.b((SortRequestBuilder) baseRequestBuilder);
            case 24:
                // A mismatch between index and builder surfaces here as ClassCastException, before
                // the factory is invoked.
                return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder) baseRequestBuilder);
            case 25:
                return TabsRequestBuilder.c((TabsRequestBuilder) baseRequestBuilder);
            case 26:
                return TeamsTabItemRequestBuilder.a((TeamsTabItemRequestBuilder) baseRequestBuilder);
            case 27:
                return TermStoresRequestBuilder.b((TermStoresRequestBuilder) baseRequestBuilder);
            case 28:
                return TimesOffRequestBuilder.c((TimesOffRequestBuilder) baseRequestBuilder);
            default:
                // Reached for index 29 and for every out-of-range index, so a wrong index ends in
                // a ClassCastException here rather than a missing case.
                return UserStatusOverviewRequestBuilder.b((UserStatusOverviewRequestBuilder) baseRequestBuilder);
        }
    }
}
