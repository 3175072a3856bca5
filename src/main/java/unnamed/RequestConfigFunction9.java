/*
 * A single Function class that stands in for twenty different mappings, chosen by the selector
 * fixed at construction. apply casts its argument to the GetRequestConfiguration type of one Graph
 * request builder, calls one static method on that builder with it, and returns whatever that call
 * returns. Selectors 0 through 18 each map to their own builder, and every other value goes to the
 * workbook named-item builder. The caller must pair each instance with a configuration of the
 * matching type, because the cast is the only check on the argument.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.WorkbookNamedItemItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.drives.DrivesRequestBuilder;
import com.microsoft.graph.groups.item.threads.ThreadsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.ApproversRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedules.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.identities.sensors.item.healthissues.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.ServicePrincipalsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.people.PeopleRequestBuilder;
import com.microsoft.graph.users.item.settings.iteminsights.ItemInsightsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction9 implements Function {
    /**
     * This value alone decides the behaviour of an instance. It cannot change after construction,
     * so one instance always applies the same mapping.
     */
    public final int selector;

    public RequestConfigFunction9(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object state) {
        // Each branch casts state before calling. For example, an instance built with selector 2
        // that is handed a PeopleRequestBuilder configuration throws ClassCastException instead of
        // falling through to another case.
        return switch (selector) {
            case 0 -> AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) state);
            case 1 -> ApproversRequestBuilder.a((ApproversRequestBuilder.GetRequestConfiguration) state);
            case 2 -> CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) state);
            // Several different classes are named CountRequestBuilder. Only the one in the
            // security identities sensors health-issues package is imported, which is the one used
            // in case 2. Every other CountRequestBuilder, as here, has to be written out with its
            // full package name.
            case 3 -> com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.count.CountRequestBuilder.GetRequestConfiguration) state);
            case 4 -> com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) state);
            case 5 -> com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.count.CountRequestBuilder.GetRequestConfiguration) state);
            case 6 -> com.microsoft.graph.groups.item.owners.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.owners.graphuser.count.CountRequestBuilder.GetRequestConfiguration) state);
            case 7 -> com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.count.CountRequestBuilder.GetRequestConfiguration) state);
            // The builders call methods named a, b or c. A maintainer adding a case has to copy
            // the exact method from the target builder rather than assume a common name.
            case 8 -> DeviceStatusesRequestBuilder.c((DeviceStatusesRequestBuilder.GetRequestConfiguration) state);
            case 9 -> DrivesRequestBuilder.b((DrivesRequestBuilder.GetRequestConfiguration) state);
            case 10 -> ItemInsightsRequestBuilder.a((ItemInsightsRequestBuilder.GetRequestConfiguration) state);
            case 11 -> LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder.GetRequestConfiguration) state);
            case 12 -> PeopleRequestBuilder.b((PeopleRequestBuilder.GetRequestConfiguration) state);
            case 13 -> PhotoRequestBuilder.a((PhotoRequestBuilder.GetRequestConfiguration) state);
            case 14 -> RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) state);
            case 15 -> ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration) state);
            case 16 -> RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder.GetRequestConfiguration) state);
            case 17 -> ServicePrincipalsRequestBuilder.b((ServicePrincipalsRequestBuilder.GetRequestConfiguration) state);
            case 18 -> ThreadsRequestBuilder.a((ThreadsRequestBuilder.GetRequestConfiguration) state);
            // The default covers every selector outside 0 to 18, such as 19 or -1. A wrong
            // selector therefore does not fail at the switch; it fails at this cast, unless state
            // happens to be a workbook named-item configuration.
            default -> WorkbookNamedItemItemRequestBuilder.c((WorkbookNamedItemItemRequestBuilder.GetRequestConfiguration) state);
        };
    }
}
