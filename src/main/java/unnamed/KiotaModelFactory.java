/*
 * Gives Kiota a factory that deserializes one of fifteen Microsoft Graph types, chosen once by the
 * index stored at construction. Each create call passes the parse node to that type's
 * createFromDiscriminatorValue, which builds the object the node describes. So one factory
 * instance always yields the same model family, and a caller needs a separate instance for each
 * type it wants to parse.
 */
package unnamed;

import com.microsoft.graph.grouplifecyclepolicies.item.removegroup.RemoveGroupPostResponse;
import com.microsoft.graph.groups.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.Building;
import com.microsoft.graph.models.DeviceComplianceActionItem;
import com.microsoft.graph.models.DeviceLogCollectionResponseCollectionResponse;
import com.microsoft.graph.models.FederatedIdentityCredential;
import com.microsoft.graph.models.OnenoteResource;
import com.microsoft.graph.models.ProcessContentResponse;
import com.microsoft.graph.models.WindowsSettingInstance;
import com.microsoft.graph.models.WindowsWebAppCollectionResponse;
import com.microsoft.graph.models.security.BlobContainerEvidence;
import com.microsoft.graph.permissiongrants.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.calendarview.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Creates the Graph model selected by the index given at construction; any index above 13
 * creates a {@link WindowsSettingInstance}.
 */
public final class KiotaModelFactory implements ParsableFactory<Parsable> {
    /**
     * Set once in the constructor and never checked. Any int is accepted, because the default
     * branch covers every value with no case.
     */
    public final int index;
    
    public KiotaModelFactory(int index) {
        this.index = index;
    }
    
    @Override
    public final Parsable create(ParseNode node) {
        // The type family depends only on the index, not on the node. Kiota's
        // createFromDiscriminatorValue may still choose a derived type from the node's
        // discriminator.
        switch (this.index) {
            case 0:
                // Example: index 0 builds a BlobContainerEvidence, index 13 a
                // DeviceComplianceActionItem, and index 14 or -1 a WindowsSettingInstance.
                return BlobContainerEvidence.createFromDiscriminatorValue(node);
            case 1:
                return Building.createFromDiscriminatorValue(node);
            case 2:
                return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(node);
            case 3:
                return DeltaGetResponse.createFromDiscriminatorValue(node);
            case 4:
                return FederatedIdentityCredential.createFromDiscriminatorValue(node);
            case 5:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(node);
            case 6:
                return GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(node);
            case 7:
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(node);
            case 8:
                return WindowsWebAppCollectionResponse.createFromDiscriminatorValue(node);
            case 9:
                return DeviceLogCollectionResponseCollectionResponse.createFromDiscriminatorValue(node);
            case 10:
                return ProcessContentResponse.createFromDiscriminatorValue(node);
            case 11:
                return RemoveGroupPostResponse.createFromDiscriminatorValue(node);
            case 12:
                return OnenoteResource.createFromDiscriminatorValue(node);
            case 13:
                return DeviceComplianceActionItem.createFromDiscriminatorValue(node);
            default:
                // Negative indexes also land here, not only those above 13, so create never fails
                // for lack of a case.
                return WindowsSettingInstance.createFromDiscriminatorValue(node);
        }
    }
}
