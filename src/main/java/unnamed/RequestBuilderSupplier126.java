/*
 * Adapts one of twenty-seven Graph request builders to a java.util.function.Supplier. The
 * constructor records the builder and an integer kind, and get switches on that kind to choose
 * which builder type to cast to and which of its static methods to call with it. Kinds 0 to 25
 * each select one builder type; every other value falls to the VerticalSectionRequestBuilder
 * branch.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.mute.MuteRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapprelationships.MobileAppRelationshipsRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.item.SnapshotItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.minorgridlines.MinorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.setdata.SetDataRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.tags.item.TeamworkTagItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.ResourceRolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.places.item.PlaceItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.units.item.UnitMapItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.PermissionGrantPolicyItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.SimulationItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.VerticalSectionRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.StorageRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.openshiftchangerequests.OpenShiftChangeRequestsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implemented as a raw Supplier, so get returns Object and callers must cast the result
 * themselves.
 */
public final class RequestBuilderSupplier126 implements Supplier {
    /**
     * Must match the runtime type of builder: a mismatched pair is accepted here and only fails in
     * get, with a ClassCastException.
     */
    public final int kind;
    /**
     * Held unchanged and passed to the chosen static method on every get call; nothing in this
     * class checks it for null.
     */
    public final BaseRequestBuilder builder;

    /**
     * The argument order is builder then kind, the reverse of the field order.
     */
    public RequestBuilderSupplier126(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            // Kinds follow the alphabetical order of the builder class names, from
            // MessagesRequestBuilder at 0 to UsedRangeRequestBuilder at 25. They are positional,
            // so inserting a case shifts the meaning of every later kind for existing callers.
            case 0:
                // The static method letter differs from class to class, so each case must keep the
                // exact class and method pairing it has now.
                return MessagesRequestBuilder.c((MessagesRequestBuilder) baseRequestBuilder);
            case 1:
                return MinorGridlinesRequestBuilder.d((MinorGridlinesRequestBuilder) baseRequestBuilder);
            case 2:
                return MobileAppRelationshipsRequestBuilder.c((MobileAppRelationshipsRequestBuilder) baseRequestBuilder);
            case 3:
                return MuteRequestBuilder.a((MuteRequestBuilder) baseRequestBuilder);
            case 4:
                return OpenShiftChangeRequestsRequestBuilder.b((OpenShiftChangeRequestsRequestBuilder) baseRequestBuilder);
            case 5:
                return PermissionGrantPolicyItemRequestBuilder.b((PermissionGrantPolicyItemRequestBuilder) baseRequestBuilder);
            case 6:
                return PlaceItemRequestBuilder.b((PlaceItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ProgressTaskBoardFormatRequestBuilder.b((ProgressTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 8:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) baseRequestBuilder);
            case 9:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
            case 10:
                return RepliesRequestBuilder.b((RepliesRequestBuilder) baseRequestBuilder);
            case 11:
                return ResourceRolesRequestBuilder.b((ResourceRolesRequestBuilder) baseRequestBuilder);
            case 12:
                // Example: kind 12 casts the builder to RolesRequestBuilder and returns whatever
                // its static a returns for it.
                return RolesRequestBuilder.a((RolesRequestBuilder) baseRequestBuilder);
            case 13:
                return ScopesRequestBuilder.a((ScopesRequestBuilder) baseRequestBuilder);
            case 14:
                return SectionGroupItemRequestBuilder.c((SectionGroupItemRequestBuilder) baseRequestBuilder);
            case 15:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 16:
                return SetDataRequestBuilder.a((SetDataRequestBuilder) baseRequestBuilder);
            case 17:
                return SimulationItemRequestBuilder.d((SimulationItemRequestBuilder) baseRequestBuilder);
            case 18:
                return SnapshotItemRequestBuilder.a((SnapshotItemRequestBuilder) baseRequestBuilder);
            case 19:
                // Kind 19 is the only branch taking a builder from the storage package.
                return StorageRequestBuilder.c((StorageRequestBuilder) baseRequestBuilder);
            case 20:
                return TaskRequestBuilder.b((TaskRequestBuilder) baseRequestBuilder);
            case 21:
                return TeamworkTagItemRequestBuilder.c((TeamworkTagItemRequestBuilder) baseRequestBuilder);
            case 22:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
            case 23:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) baseRequestBuilder);
            case 24:
                return UnitMapItemRequestBuilder.d((UnitMapItemRequestBuilder) baseRequestBuilder);
            case 25:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) baseRequestBuilder);
            // Reached for any kind outside 0 to 25, for example 26 or -1. The cast then requires a
            // VerticalSectionRequestBuilder, so any other builder type throws ClassCastException
            // here.
            default:
                return VerticalSectionRequestBuilder.d((VerticalSectionRequestBuilder) baseRequestBuilder);
        }
    }
}
