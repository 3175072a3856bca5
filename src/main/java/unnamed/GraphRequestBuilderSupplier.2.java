/*
 * Follows the same deferred-dispatch shape as the other supplier, over seventeen cases. The
 * constructor keeps a request builder and an index. get() casts the builder to the class the index
 * names, calls one static method on it and returns the result as an Object. Nothing is cached, so
 * every get() repeats the call.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.VirtualEndpointRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.setupresourcesfolder.SetUpResourcesFolderRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.SiteItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.RoomItemRequestBuilder;
import com.microsoft.graph.print.operations.OperationsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.ResourceNamespacesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.SslCertificateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.claimsmappingpolicies.item.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class GraphRequestBuilderSupplier implements Supplier {
    /**
     * Values 0 through 15 reach named cases; anything else, negatives included, reaches the
     * VirtualEndpointRequestBuilder default.
     */
    public final int index;
    /**
     * Its runtime class must match the class the index casts to, or get() throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public GraphRequestBuilderSupplier(BaseRequestBuilder requestBuilder, int index) {
        this.index = index;
        this.builder = requestBuilder;
    }

    // Dispatches to the builder method selected by index
    @Override
    public final Object get() {
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        switch (index) {
            case 0:
                // This MobileAppAssignmentItemRequestBuilder is the one from the
                // graphwindowsmobilemsi package. It is a different class from the same-named one
                // in the other supplier, so a builder meant for one supplier's case fails the cast
                // in the other.
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder) builder);
            case 1:
                return NotebooksRequestBuilder.c((NotebooksRequestBuilder) builder);
            case 2:
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder) builder);
            case 3:
                return OperationsRequestBuilder.c((OperationsRequestBuilder) builder);
            case 4:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder) builder);
            case 5:
                return PlannerPlanItemRequestBuilder.c((PlannerPlanItemRequestBuilder) builder);
            case 6:
                // RefRequestBuilder here is the one under serviceprincipals claimsmappingpolicies,
                // chosen by the import.
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            case 7:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            case 8:
                return ResourceNamespacesRequestBuilder.c((ResourceNamespacesRequestBuilder) builder);
            case 9:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder) builder);
            case 10:
                return RoomItemRequestBuilder.b((RoomItemRequestBuilder) builder);
            case 11:
                return SetUpResourcesFolderRequestBuilder.a((SetUpResourcesFolderRequestBuilder) builder);
            case 12:
                return SiteItemRequestBuilder.b((SiteItemRequestBuilder) builder);
            case 13:
                return SslCertificateItemRequestBuilder.d((SslCertificateItemRequestBuilder) builder);
            case 14:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) builder);
            case 15:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) builder);
            // Index 16 and every out-of-range value, such as 40 or -1, end up here.
            default:
                return VirtualEndpointRequestBuilder.c((VirtualEndpointRequestBuilder) builder);
        }
    }
}
