/*
 * Wraps a fixed case number into a Function that passes a request configuration object to one of
 * twenty-seven static methods, each on a different Graph request builder class, and returns that
 * method's result. It holds no bound object, so the configuration given to apply is the only
 * argument. The constructor sets the number once. Each apply switches on it, casting the argument
 * to the GetRequestConfiguration type nested in the chosen builder. Callers must supply a
 * configuration of the nested type that matches the selector, or the cast fails.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.item.BrowserSiteItemRequestBuilder;
import com.microsoft.graph.chats.item.ChatItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.groups.item.approleassignments.AppRoleAssignmentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.administrationscopetargets.AdministrationScopeTargetsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.places.count.CountRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.defaultescaped.DefaultRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.StoreItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;

import java.util.function.Function;

/**
 * The class implements the raw Function, so apply takes and returns Object. The result carries no
 * static type, and the caller must cast it to whatever the chosen builder method returns.
 */
public final class RequestConfigurationFunction7 implements Function {

    /**
     * Values 0 to 25 select a named builder; 26 and every other int, negatives included, reach the
     * default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here. An out-of-range selector is accepted and later routed to the
     * default branch when apply runs.
     */
    public RequestConfigurationFunction7(
        final int operationSelector
    ) {
        this.caseIndex = operationSelector;
    }

    // Maps a request configuration through the builder selected by caseIndex.
    @Override
    public final Object apply(
        final Object requestConfiguration
    ) {
        final int caseIndex = this.caseIndex;
        // For instance, caseIndex 7 casts the argument to
        // ContactItemRequestBuilder.GetRequestConfiguration and returns
        // ContactItemRequestBuilder.d of it. A caseIndex of 30 goes to the default branch and
        // calls UserProcessingResultItemRequestBuilder.a.
        switch (caseIndex) {
        // Each branch returns directly, so none needs a break and none falls through. A null
        // configuration passes the cast unchanged and is handed to the builder method as is.
        case 0: return AdministrationScopeTargetsRequestBuilder.b((AdministrationScopeTargetsRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 1: return AnalyticsRequestBuilder.c((AnalyticsRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 2: return AppRoleAssignmentsRequestBuilder.a((AppRoleAssignmentsRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 3: return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 4: return BrowserSiteItemRequestBuilder.a((BrowserSiteItemRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 5: return ChatItemRequestBuilder.a((ChatItemRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 6: return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 7: return ContactItemRequestBuilder.d((ContactItemRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 8: return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder.GetRequestConfiguration)requestConfiguration);
        // Case 9 uses the CountRequestBuilder imported from the places.count package. Cases 10 to
        // 15 spell out full package names because each is a different class also named
        // CountRequestBuilder, and a single import can bind only one of them.
        case 9: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        // Each builder's nested GetRequestConfiguration is its own type. For example, a places
        // count configuration passed with caseIndex 10 throws ClassCastException even though both
        // builders share a simple name.
        case 10: return com.microsoft.graph.serviceprincipals.item.transitivememberof.count.CountRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.transitivememberof.count.CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 11: return com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 12: return com.microsoft.graph.users.item.sponsors.count.CountRequestBuilder.a((com.microsoft.graph.users.item.sponsors.count.CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 13: return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.count.CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 14: return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 15: return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.GetRequestConfiguration)requestConfiguration);
        // DefaultRequestBuilder is taken from the crosstenantaccesspolicy.defaultescaped package,
        // as the import shows.
        case 16: return DefaultRequestBuilder.b((DefaultRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 17: return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 18: return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 19: return MessagesRequestBuilder.c((MessagesRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 20: return PermissionGrantsRequestBuilder.b((PermissionGrantsRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 21: return ProgressTaskBoardFormatRequestBuilder.a((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 22: return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 23: return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 24: return StoreItemRequestBuilder.a((StoreItemRequestBuilder.GetRequestConfiguration)requestConfiguration);
        case 25: return TaskRequestBuilder.b((TaskRequestBuilder.GetRequestConfiguration)requestConfiguration);
        // The default branch serves index 26 and any value outside 0 to 25, so apply returns a
        // result for every int selector whenever the cast succeeds.
        default: return UserProcessingResultItemRequestBuilder.a((UserProcessingResultItemRequestBuilder.GetRequestConfiguration)requestConfiguration);
        }
    }
}
