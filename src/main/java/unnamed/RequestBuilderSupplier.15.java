/*
 * Defers a call on a Microsoft Graph request builder. The instance keeps a builder and a kind; get
 * casts the builder to the class that kind selects, passes it to a static method of that class,
 * and returns the result untyped. Thirteen classes are covered: kinds 0 to 11 each have their own
 * class, and every other value uses the last one.
 */
package unnamed;

import com.microsoft.graph.applications.item.setverifiedpublisher.SetVerifiedPublisherRequestBuilder;
import com.microsoft.graph.chats.item.removeallaccessforuser.RemoveAllAccessForUserRequestBuilder;
import com.microsoft.graph.communications.calls.item.senddtmftones.SendDtmfTonesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.resourceoperations.item.ResourceOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.RunsRequestBuilder;
import com.microsoft.graph.search.qnas.QnasRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.SynchronizationTemplateItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.operations.item.TeamsAsyncOperationItemRequestBuilder;
import com.microsoft.graph.users.item.manager.ref.RefRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Must be an instance of the class matching kind; otherwise the cast in get throws
     * ClassCastException at call time, not at construction.
     */
    public final BaseRequestBuilder builder;
    /**
     * Fixed at construction; picks both the cast target and the static method that get calls.
     */
    public final int kind;

    public RequestBuilderSupplier(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Nothing is computed until get runs, and each get makes a new call with the same builder.
        switch (kind) {
            case 0:
                return QnasRequestBuilder.c((QnasRequestBuilder) builder);
            case 1:
                return RefRequestBuilder.c((RefRequestBuilder) builder);
            case 2:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) builder);
            case 3:
                return RemoveAllAccessForUserRequestBuilder.a((RemoveAllAccessForUserRequestBuilder) builder);
            case 4:
                return ResourceOperationItemRequestBuilder.b((ResourceOperationItemRequestBuilder) builder);
            case 5:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder) builder);
            case 6:
                return RunsRequestBuilder.b((RunsRequestBuilder) builder);
            case 7:
                return SendDtmfTonesRequestBuilder.a((SendDtmfTonesRequestBuilder) builder);
            case 8:
                return SetVerifiedPublisherRequestBuilder.a((SetVerifiedPublisherRequestBuilder) builder);
            case 9:
                return SynchronizationTemplateItemRequestBuilder.b((SynchronizationTemplateItemRequestBuilder) builder);
            case 10:
                return TargetedManagedAppPolicyAssignmentItemRequestBuilder.c((TargetedManagedAppPolicyAssignmentItemRequestBuilder) builder);
            case 11:
                return TeamsAsyncOperationItemRequestBuilder.b((TeamsAsyncOperationItemRequestBuilder) builder);
            // Any kind outside 0 to 11, negatives included, reaches this branch, so builder must
            // then be a WindowsDeviceMalwareStateItemRequestBuilder.
            default:
                return WindowsDeviceMalwareStateItemRequestBuilder.c((WindowsDeviceMalwareStateItemRequestBuilder) builder);
        }
    }
}
