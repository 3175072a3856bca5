/*
 * Defers a call on one of twenty-nine Graph request builders until get is invoked. The constructor
 * stores a builder and an integer index. get casts the builder to the class that index selects,
 * calls that class's static helper with it and returns the result as a plain Object. Both fields
 * are final, so every get on an instance reaches the same helper, and nothing is cached between
 * calls.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.provisionondemand.ProvisionOnDemandRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.ManagedAppRegistrationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.GraphMicrosoftStoreForBusinessAppRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.userstatusoverview.UserStatusOverviewRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.UserExperienceAnalyticsCategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.item.UserExperienceAnalyticsWorkFromAnywhereMetricItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.ItemAtWithIndexRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcontentswithexternalid.LearningContentsWithExternalIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.planner.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.reports.getteamsdeviceusagedistributionusercountswithperiod.GetTeamsDeviceUsageDistributionUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.HostCookiesRequestBuilder;
import com.microsoft.graph.serviceprincipals.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.WebPartsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.TabsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier99 implements Supplier {
    /**
     * Values 0 through 27 pick the explicit cases; any other value, negatives included, goes to
     * the default WebPartsRequestBuilder branch.
     */
    public final int index;
    /**
     * Typed as the common BaseRequestBuilder, so a builder of the wrong subclass for the index is
     * accepted here. It fails only inside get, with ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier99(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Indexes follow the alphabetical order of the builder classes' simple names. Inserting a
        // case renumbers every later one and changes what existing instances with those indexes
        // return.
        switch (this.index) {
            // Indexes 0, 6, 7 and 19 take builders from the drive workbook table and worksheet
            // paths.
            case 0:
                return FormatRequestBuilder.a((FormatRequestBuilder) this.builder);
            // Indexes 1 and 16 come from the sites term store relations path, and 20 from the
            // groups term store relations path.
            case 1:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) this.builder);
            // Indexes 2 and 15 come from the service principals path.
            case 2:
                return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder) this.builder);
            // Index 3 comes from the reports path.
            case 3:
                return GetTeamsDeviceUsageDistributionUserCountsWithPeriodRequestBuilder.a((GetTeamsDeviceUsageDistributionUserCountsWithPeriodRequestBuilder) this.builder);
            // Indexes 4, 10 and 11 come from the device app management path.
            case 4:
                return GraphMicrosoftStoreForBusinessAppRequestBuilder.a((GraphMicrosoftStoreForBusinessAppRequestBuilder) this.builder);
            // Index 5 comes from the security threat intelligence path.
            case 5:
                return HostCookiesRequestBuilder.c((HostCookiesRequestBuilder) this.builder);
            case 6:
                return InsertRequestBuilder.a((InsertRequestBuilder) this.builder);
            case 7:
                return ItemAtWithIndexRequestBuilder.a((ItemAtWithIndexRequestBuilder) this.builder);
            // Indexes 8 and 22 come from the groups path.
            case 8:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder) this.builder);
            // Index 9 comes from the employee experience path.
            case 9:
                return LearningContentsWithExternalIdRequestBuilder.a((LearningContentsWithExternalIdRequestBuilder) this.builder);
            case 10:
                return ManagedAppRegistrationsRequestBuilder.a((ManagedAppRegistrationsRequestBuilder) this.builder);
            case 11:
                return MobileAppContentFileItemRequestBuilder.d((MobileAppContentFileItemRequestBuilder) this.builder);
            // Index 12 and the default come from the sites pages paths.
            case 12:
                return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder) this.builder);
            // Index 13 comes from the planner tasks path.
            case 13:
                return PlannerTaskItemRequestBuilder.c((PlannerTaskItemRequestBuilder) this.builder);
            // Index 14 comes from the applications synchronization jobs path.
            case 14:
                return ProvisionOnDemandRequestBuilder.a((ProvisionOnDemandRequestBuilder) this.builder);
            case 15:
                return RefRequestBuilder.e((RefRequestBuilder) this.builder);
            case 16:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) this.builder);
            // Index 17 comes from the identity governance path, and 18 from the role management
            // path.
            case 17:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) this.builder);
            case 18:
                return RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder) this.builder);
            case 19:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) this.builder);
            case 20:
                return SetRequestBuilder.b((SetRequestBuilder) this.builder);
            // Indexes 21 and 24 come from the teams channels path, and 23 from the users joined
            // teams path.
            case 21:
                return SharedWithChannelTeamInfoItemRequestBuilder.d((SharedWithChannelTeamInfoItemRequestBuilder) this.builder);
            case 22:
                return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder) this.builder);
            case 23:
                return TabsRequestBuilder.a((TabsRequestBuilder) this.builder);
            case 24:
                return TeamsTabItemRequestBuilder.a((TeamsTabItemRequestBuilder) this.builder);
            // Indexes 25, 26 and 27 come from the device management path.
            case 25:
                return UserExperienceAnalyticsCategoriesRequestBuilder.c((UserExperienceAnalyticsCategoriesRequestBuilder) this.builder);
            case 26:
                return UserExperienceAnalyticsWorkFromAnywhereMetricItemRequestBuilder.c((UserExperienceAnalyticsWorkFromAnywhereMetricItemRequestBuilder) this.builder);
            case 27:
                return UserStatusOverviewRequestBuilder.a((UserStatusOverviewRequestBuilder) this.builder);
            // Reached for 28 and for any index outside 0 to 27.
            default:
                return WebPartsRequestBuilder.b((WebPartsRequestBuilder) this.builder);
        }
    }
}
