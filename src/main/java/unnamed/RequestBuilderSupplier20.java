/*
 * Packs one deferred call into a Supplier. The constructor stores a Kiota request builder and a
 * kind number, and get casts the builder to the Microsoft Graph builder class that kind names,
 * passes it to a static method of that class and returns the result. The kind and the builder's
 * runtime type must agree, because a mismatch surfaces as a ClassCastException only when get runs.
 * Kinds 0 through 17 are listed explicitly, and every other value goes to the
 * WeibullDistRequestBuilder case.
 */
package unnamed;

import com.microsoft.graph.chats.item.unhideforuser.UnhideForUserRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.ReactionsRequestBuilder;
import com.microsoft.graph.directory.onpremisessynchronization.item.OnPremisesDirectorySynchronizationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weibull_dist.WeibullDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.points.PointsRequestBuilder;
import com.microsoft.graph.drives.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.drives.item.list.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.subscribebymail.SubscribeByMailRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.ResourceRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.SimulationAutomationsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.RecycleBinItemItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.SharePointGroupsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshiftchangerequests.item.OpenShiftChangeRequestItemRequestBuilder;
import com.microsoft.graph.users.item.insights.used.item.UsedInsightItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier20 implements Supplier {

    /**
     * Fixed at construction and read on each get. Together with builder, it decides the single
     * call that get makes.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type so one supplier class can carry any of the
     * nineteen builder classes named in get.
     */
    public final BaseRequestBuilder builder;

    /**
     * The parameter order is builder then kind, the reverse of the field declarations, and the
     * kind passed must match the builder's class.
     */
    public RequestBuilderSupplier20(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Example: a supplier made with a PointsRequestBuilder and kind 2 calls
        // PointsRequestBuilder.b on it, while the same builder with kind 3 fails the cast to
        // ReactionsRequestBuilder.
        switch (this.kind) {
            case 0:
                // Each case is one cast followed by one static call, and nothing is cached. Every
                // call to get makes the call again, and the raw Supplier returns the result as a
                // plain Object.
                return OnPremisesDirectorySynchronizationItemRequestBuilder.b((OnPremisesDirectorySynchronizationItemRequestBuilder) this.builder);
            case 1:
                return OpenShiftChangeRequestItemRequestBuilder.d((OpenShiftChangeRequestItemRequestBuilder) this.builder);
            case 2:
                return PointsRequestBuilder.b((PointsRequestBuilder) this.builder);
            case 3:
                return ReactionsRequestBuilder.c((ReactionsRequestBuilder) this.builder);
            case 4:
                return RecycleBinItemItemRequestBuilder.c((RecycleBinItemItemRequestBuilder) this.builder);
            case 5:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) this.builder);
            case 6:
                return ResourceRequestsRequestBuilder.a((ResourceRequestsRequestBuilder) this.builder);
            case 7:
                return RichLongRunningOperationItemRequestBuilder.c((RichLongRunningOperationItemRequestBuilder) this.builder);
            case 8:
                return RolesRequestBuilder.b((RolesRequestBuilder) this.builder);
            case 9:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) this.builder);
            case 10:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 11:
                return SharePointGroupsRequestBuilder.b((SharePointGroupsRequestBuilder) this.builder);
            case 12:
                return SimulationAutomationsRequestBuilder.a((SimulationAutomationsRequestBuilder) this.builder);
            case 13:
                return SubscribeByMailRequestBuilder.a((SubscribeByMailRequestBuilder) this.builder);
            case 14:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) this.builder);
            case 15:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) this.builder);
            case 16:
                return UnhideForUserRequestBuilder.a((UnhideForUserRequestBuilder) this.builder);
            case 17:
                return UsedInsightItemRequestBuilder.b((UsedInsightItemRequestBuilder) this.builder);
            // The default branch covers kind 18 and any other value, so an unexpected kind still
            // attempts a cast to WeibullDistRequestBuilder.
            default:
                return WeibullDistRequestBuilder.a((WeibullDistRequestBuilder) this.builder);
        }
    }
}
