package unnamed;

import com.microsoft.graph.drives.item.sharedwithme.SharedWithMeGetResponse;
import com.microsoft.graph.models.AudioRoutingGroup;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.ManagedMobileAppCollectionResponse;
import com.microsoft.graph.models.ModifiedProperty;
import com.microsoft.graph.models.OnFraudProtectionLoadStartHandler;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleCollectionResponse;
import com.microsoft.graph.models.SingleValueLegacyExtendedProperty;
import com.microsoft.graph.models.TimeZoneBase;
import com.microsoft.graph.models.WebauthnAuthenticationExtensionsClientInputs;
import com.microsoft.graph.teamwork.deletedteams.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Kiota ParsableFactory that builds one Graph model or response type from a parse node. The type
 * is chosen by the index given at construction.
 */
public final class ParsableFactoryDispatcher implements ParsableFactory {
    public final int index;

    public ParsableFactoryDispatcher(int i) {
        this.index = i;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Indexes 0 to 10 name a type, and any other value builds TimeZoneBase. The parse node is
        // passed through unchanged, and inserting a case shifts the meaning of every later index.
        switch (this.index) {
            case 0:
                return ManagedMobileAppCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return AudioRoutingGroup.createFromDiscriminatorValue(parseNode);
            case 2:
                return SingleValueLegacyExtendedProperty.createFromDiscriminatorValue(parseNode);
            case 3:
                return Device.createFromDiscriminatorValue(parseNode);
            case 4:
                return PrivilegedAccessGroupEligibilityScheduleCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return GetAllMessagesGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return OnFraudProtectionLoadStartHandler.createFromDiscriminatorValue(parseNode);
            case 7:
                return ModifiedProperty.createFromDiscriminatorValue(parseNode);
            case 8:
                return RemovePostResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return SharedWithMeGetResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return WebauthnAuthenticationExtensionsClientInputs.createFromDiscriminatorValue(parseNode);
            default:
                return TimeZoneBase.createFromDiscriminatorValue(parseNode);
        }
    }
}
