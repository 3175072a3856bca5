/*
 * Kiota parse factory whose constructor argument picks which Microsoft Graph model type create
 * builds from a parse node. The kind is fixed per instance, so one factory always produces the
 * same type, and each branch delegates to that type's static createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.models.AssociatedTeamInfoCollectionResponse;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.CallParticipantInfo;
import com.microsoft.graph.models.DefenderDetectedMalwareActions;
import com.microsoft.graph.models.DelegatedAdminAccessAssignmentCollectionResponse;
import com.microsoft.graph.models.DeviceMetadata;
import com.microsoft.graph.models.OneDriveForBusinessBrowseSessionCollectionResponse;
import com.microsoft.graph.models.PermissionScope;
import com.microsoft.graph.models.SendDtmfTonesOperation;
import com.microsoft.graph.models.VirtualEventSettings;
import com.microsoft.graph.models.security.HostSslCertificateCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphResponseFactory2 implements ParsableFactory {

    /**
     * Selector read by create: values 0 to 10 each map to one type, and any other value falls to
     * the default branch.
     */
    public final int $arity;

    public GraphResponseFactory2(int kind) {
        this.$arity = kind;
    }

    /**
     * The type chosen depends only on the stored kind, never on the contents of the node.
     */
    @Override
    public final Parsable create(ParseNode parseNode) {
        int i = this.$arity;
        // Kind 0 is handled before the switch, which covers 1 to 10.
        if (i == 0) {
            return DelegatedAdminAccessAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
        switch (i) {
            case 1:
                return PermissionScope.createFromDiscriminatorValue(parseNode);
            case 2:
                return AssociatedTeamInfoCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return CallParticipantInfo.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return OneDriveForBusinessBrowseSessionCollectionResponse.createFromDiscriminatorValue(parseNode);
            // For example, new GraphResponseFactory2(6).create(node) parses node as
            // DeviceMetadata.
            case 6:
                return DeviceMetadata.createFromDiscriminatorValue(parseNode);
            case 7:
                return SendDtmfTonesOperation.createFromDiscriminatorValue(parseNode);
            case 8:
                return BrowserSiteList.createFromDiscriminatorValue(parseNode);
            case 9:
                return HostSslCertificateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return VirtualEventSettings.createFromDiscriminatorValue(parseNode);
            // Reached for every kind outside 0 to 10, negatives included, so kind 11 and kind -1
            // both yield DefenderDetectedMalwareActions rather than an error.
            default:
                return DefenderDetectedMalwareActions.createFromDiscriminatorValue(parseNode);
        }
    }
}
