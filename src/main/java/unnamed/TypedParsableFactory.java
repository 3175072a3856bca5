/*
 * Kiota ParsableFactory that creates one of fifteen Graph SDK model or response types from a
 * ParseNode, chosen by the int given at construction. Each branch calls that class's static
 * createFromDiscriminatorValue. That method decides what the returned object is; this factory only
 * fixes which class is asked.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageSubjectCollectionResponse;
import com.microsoft.graph.models.B2xIdentityUserFlowCollectionResponse;
import com.microsoft.graph.models.CallCollectionResponse;
import com.microsoft.graph.models.IdentifierUriConfiguration;
import com.microsoft.graph.models.MultiTenantOrganizationJoinRequestTransitionDetails;
import com.microsoft.graph.models.OnPasswordSubmitHandler;
import com.microsoft.graph.models.Privacy;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleCollectionResponse;
import com.microsoft.graph.models.RestoreSessionArtifactCount;
import com.microsoft.graph.models.ServiceAnnouncementAttachment;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WorkbookChartAxisTitle;
import com.microsoft.graph.models.security.HostPortComponent;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.filteroperators.FilterOperatorsGetResponse;
import com.microsoft.graph.shares.item.list.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class TypedParsableFactory implements ParsableFactory {
    /**
     * Selector from 0 to 13. Any other value, negatives included, yields
     * WindowsFirewallNetworkProfile instead of an error.
     */
    public final int type;

    public TypedParsableFactory(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Example: new TypedParsableFactory(4).create(node) returns
        // CallCollectionResponse.createFromDiscriminatorValue(node). The node is passed on
        // untouched in every branch. The selector is final, so repeated calls on one instance
        // always reach the same class.
        switch (this.type) {
            case 0:
                return IdentifierUriConfiguration.createFromDiscriminatorValue(parseNode);
            case 1:
                return PrivilegedAccessGroupAssignmentScheduleCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return ServiceAnnouncementAttachment.createFromDiscriminatorValue(parseNode);
            case 3:
                return B2xIdentityUserFlowCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return CallCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return FilterOperatorsGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return GetCompatibleHubContentTypesGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return HostPortComponent.createFromDiscriminatorValue(parseNode);
            case 8:
                return MultiTenantOrganizationJoinRequestTransitionDetails.createFromDiscriminatorValue(parseNode);
            case 9:
                return OnPasswordSubmitHandler.createFromDiscriminatorValue(parseNode);
            case 10:
                return Privacy.createFromDiscriminatorValue(parseNode);
            case 11:
                return RestoreSessionArtifactCount.createFromDiscriminatorValue(parseNode);
            case 12:
                return AccessPackageSubjectCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 13:
                return WorkbookChartAxisTitle.createFromDiscriminatorValue(parseNode);
            // Catch-all branch, so a wrong selector produces a profile object rather than failing.
            default:
                return WindowsFirewallNetworkProfile.createFromDiscriminatorValue(parseNode);
        }
    }
}
