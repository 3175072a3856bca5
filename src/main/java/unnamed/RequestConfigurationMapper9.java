/*
 * Wraps twenty-eight static helpers on Graph request builders as one Function. The constructor
 * fixes an integer selector. Each apply call casts its argument to the GetRequestConfiguration
 * type nested in the builder that selector names, passes it to that builder's static helper, and
 * returns whatever the helper returns. The selector is the only state, so instances with equal
 * selectors behave the same way.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.ConfigurationManagementRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.templates.item.schema.functions.FunctionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.thumbnails.ThumbnailsRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.HistoryDefinitionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.units.UnitsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.billed.BilledRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.descriptors.categorytemplate.CategoryTemplateRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.subscribedskus.item.SubscribedSkuItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.users.item.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.users.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper9 implements Function {
    /**
     * Chooses the branch in apply. Values 0 through 26 each map to one builder, and any other
     * value, negatives included, maps to UnitsRequestBuilder.
     */
    public final int switching_field;

    public RequestConfigurationMapper9(int arg1) {
        this.switching_field = arg1;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing checks the argument's type before the cast. A configuration nested in a
        // different builder throws ClassCastException, so the selector alone decides which
        // configuration type apply accepts.
        switch (this.switching_field) {
            case 0:
                // The helper's result is returned as is and typed only as Object. Callers must
                // know which result type the chosen builder produces.
                return AccessPackageItemRequestBuilder.d((AccessPackageItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AnalyticsRequestBuilder.b((AnalyticsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return BilledRequestBuilder.d((BilledRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return CalendarRequestBuilder.b((CalendarRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return CategoryTemplateRequestBuilder.b((CategoryTemplateRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return ColumnLinkItemRequestBuilder.d((ColumnLinkItemRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return ConfigurationManagementRequestBuilder.b((ConfigurationManagementRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Cases 8 through 12 name five different classes that share the simple name
                // CountRequestBuilder. Only this first one is imported, so the other four are
                // written with their full package paths. Swapping those paths would send a
                // configuration to a different builder's helper.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // For example, selector 9 casts the argument to the GetRequestConfiguration of the
                // count builder under admin profile card properties and returns that builder's
                // helper result.
                return com.microsoft.graph.admin.people.profilecardproperties.count.CountRequestBuilder.a((com.microsoft.graph.admin.people.profilecardproperties.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.users.item.scopedrolememberof.count.CountRequestBuilder.b((com.microsoft.graph.users.item.scopedrolememberof.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                // Case 14's FilesRequestBuilder is the one under mobile app content versions, and
                // case 26's ThumbnailsRequestBuilder is the one under drive items. Configurations
                // from other builders with these simple names will fail these casts.
                return FilesRequestBuilder.c((FilesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return FunctionsRequestBuilder.a((FunctionsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return HistoryDefinitionsRequestBuilder.b((HistoryDefinitionsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MessagesRequestBuilder.c((MessagesRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ProgressTaskBoardFormatRequestBuilder.d((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RolesRequestBuilder.a((RolesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SectionGroupItemRequestBuilder.c((SectionGroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SubscribedSkuItemRequestBuilder.d((SubscribedSkuItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return TaskRequestBuilder.b((TaskRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TeamsAppInstallationItemRequestBuilder.d((TeamsAppInstallationItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return ThumbnailsRequestBuilder.b((ThumbnailsRequestBuilder.GetRequestConfiguration) obj);
            default:
                // This branch is reached for any selector outside 0 to 26, such as 27 or -1. Such
                // a selector therefore expects a UnitsRequestBuilder configuration.
                return UnitsRequestBuilder.c((UnitsRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
