/*
 * Turns a Microsoft Graph GetRequestConfiguration into whatever the selected builder's static
 * helper returns, with kind, fixed at construction, choosing the builder. apply casts its argument
 * to the configuration type nested in that builder, calls the builder's one-letter static method
 * on it and returns the result unchanged. One class covers 24 targets, kinds 0 to 22 plus a
 * default branch. Callers create instances such as new ConfigurationFunction2(5) wherever they
 * need a one-argument function over that builder's configuration.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationdrifts.item.ConfigurationDriftItemRequestBuilder;
import com.microsoft.graph.agreements.item.file.localizations.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.bestpracticesmetrics.BestPracticesMetricsRequestBuilder;
import com.microsoft.graph.directory.onpremisessynchronization.item.OnPremisesDirectorySynchronizationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.ResourceRequestsRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.CrossTenantAccessPolicyRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.graphdirectoryrole.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.teams.item.tags.TagsRequestBuilder;
import com.microsoft.graph.users.item.authentication.AuthenticationRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.users.item.insights.used.item.UsedInsightItemRequestBuilder;

import java.util.function.Function;

public final class ConfigurationFunction2 implements Function {
    /**
     * Values 0 to 22 each select a specific builder. Every other value, including negatives and 23
     * upward, falls to the WorksheetRequestBuilder branch. The value never changes after
     * construction, so an instance always dispatches the same way.
     */
    public final int kind;

    public ConfigurationFunction2(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Dispatch is a plain switch on kind with no shared state, so one instance can be reused
        // across calls. The argument must be the configuration type of the builder that kind
        // selects. Any other non-null object fails the cast with ClassCastException before the
        // helper runs, while null passes the cast and goes to the helper as is.
        switch (this.kind) {
            case 0:
                return AuthenticationRequestBuilder.d((AuthenticationRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return BestPracticesMetricsRequestBuilder.b((BestPracticesMetricsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return CalendarPermissionsRequestBuilder.c((CalendarPermissionsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ConfigurationDriftItemRequestBuilder.b((ConfigurationDriftItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ContentTypesRequestBuilder.c((ContentTypesRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Case 5 uses the imported CountRequestBuilder from the service principal
                // member-of path. The next cases call CountRequestBuilder classes in other
                // packages, so they are written with fully qualified names to avoid the name
                // clash.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.storage.filestorage.deletedcontainers.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.deletedcontainers.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // The helper letter differs by builder, a here and b in neighbouring cases, so
                // each case must keep the exact method its own builder declares.
                return com.microsoft.graph.users.item.owneddevices.graphendpoint.count.CountRequestBuilder.a((com.microsoft.graph.users.item.owneddevices.graphendpoint.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.drives.item.following.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.following.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return CrossTenantAccessPolicyRequestBuilder.c((CrossTenantAccessPolicyRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // This GovernanceInsightItemRequestBuilder is the one under the access review
                // stages path, as the import fixes.
                return GovernanceInsightItemRequestBuilder.c((GovernanceInsightItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return InstancesRequestBuilder.b((InstancesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return OnPremisesDirectorySynchronizationItemRequestBuilder.c((OnPremisesDirectorySynchronizationItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ResourceRequestsRequestBuilder.b((ResourceRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return TagsRequestBuilder.a((TagsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return UsedInsightItemRequestBuilder.a((UsedInsightItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return VersionsRequestBuilder.c((VersionsRequestBuilder.GetRequestConfiguration) obj);
            // Kind 23 and any unlisted kind end up here; new ConfigurationFunction2(23) and new
            // ConfigurationFunction2(99) both call WorksheetRequestBuilder.b.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
