/*
 * Kiota ParsableFactory that maps a type code, fixed at construction, to one Microsoft Graph
 * model's static createFromDiscriminatorValue. A single class can therefore serve as the factory
 * for any of fourteen models, chosen by number.
 */
package unnamed;

import com.microsoft.graph.models.AgreementFileData;
import com.microsoft.graph.models.AndroidLobAppCollectionResponse;
import com.microsoft.graph.models.ApiApplication;
import com.microsoft.graph.models.AuthenticationContextClassReference;
import com.microsoft.graph.models.ConnectedOrganizationCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminRelationshipCustomerParticipant;
import com.microsoft.graph.models.DeviceManagementTroubleshootingEventCollectionResponse;
import com.microsoft.graph.models.IdentityProviderBase;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.SynchronizationSecretKeyStringValuePair;
import com.microsoft.graph.models.UserSimulationEventInfo;
import com.microsoft.graph.models.WindowsDeviceAccount;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory8 implements ParsableFactory {
    /**
     * Codes 0 to 12 select the models listed in the switch. Any other value, negatives included,
     * selects UserSimulationEventInfo.
     */
    public final int type;

    public ModelFactory8(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        Parsable parsable;
        // Every case passes the same parse node to the chosen model's factory and keeps whatever
        // it builds.
        switch (this.type) {
            case 0:
                parsable = SynchronizationSecretKeyStringValuePair.createFromDiscriminatorValue(parseNode);
                break;
            case 1:
                parsable = AgreementFileData.createFromDiscriminatorValue(parseNode);
                break;
            case 2:
                parsable = ApiApplication.createFromDiscriminatorValue(parseNode);
                break;
            case 3:
                parsable = AuthenticationContextClassReference.createFromDiscriminatorValue(parseNode);
                break;
            case 4:
                parsable = ConnectedOrganizationCollectionResponse.createFromDiscriminatorValue(parseNode);
                break;
            case 5:
                parsable = DelegatedAdminRelationshipCustomerParticipant.createFromDiscriminatorValue(parseNode);
                break;
            case 6:
                // This is the delta response for a user's mail folder child folders, a
                // request-specific type rather than a top-level model.
                parsable = DeltaGetResponse.createFromDiscriminatorValue(parseNode);
                break;
            case 7:
                parsable = IdentityProviderBase.createFromDiscriminatorValue(parseNode);
                break;
            case 8:
                parsable = AndroidLobAppCollectionResponse.createFromDiscriminatorValue(parseNode);
                break;
            case 9:
                parsable = IosVppApp.createFromDiscriminatorValue(parseNode);
                break;
            case 10:
                // HostPort comes from the security models package, not the main models package.
                parsable = HostPort.createFromDiscriminatorValue(parseNode);
                break;
            case 11:
                parsable = DeviceManagementTroubleshootingEventCollectionResponse.createFromDiscriminatorValue(parseNode);
                break;
            case 12:
                parsable = WindowsDeviceAccount.createFromDiscriminatorValue(parseNode);
                break;
            // For example, a code of 13 or -1 lands here and builds a UserSimulationEventInfo.
            default:
                parsable = UserSimulationEventInfo.createFromDiscriminatorValue(parseNode);
                break;
        }
        // The factory's result is returned without checks, so a null from it reaches the caller.
        return parsable;
    }
}
