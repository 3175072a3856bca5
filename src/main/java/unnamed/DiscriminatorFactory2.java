/*
 * A Kiota parsable factory whose type field chooses which of nine Graph model classes builds the
 * object from a ParseNode. One class therefore serves as the deserialization factory for several
 * unrelated models, and each model's own createFromDiscriminatorValue reads the node.
 */
package unnamed;

import com.microsoft.graph.contracts.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.models.ActivityMetadata;
import com.microsoft.graph.models.CommunicationsIdentitySet;
import com.microsoft.graph.models.DetectedApp;
import com.microsoft.graph.models.DeviceCompliancePolicyState;
import com.microsoft.graph.models.MicrosoftAuthenticatorAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.MobileThreatDefenseConnectorCollectionResponse;
import com.microsoft.graph.models.PasswordAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.security.RetentionDuration;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory2 implements ParsableFactory {
    public final int type;

    /**
     * type is fixed at construction, so a given instance always produces the same model class.
     */
    public DiscriminatorFactory2(int type) {
        this.type = type;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Each case maps straight to one model. For example, type 3 yields a
        // MicrosoftAuthenticatorAuthenticationMethodCollectionResponse, and type 7 yields a
        // security RetentionDuration.
        switch (this.type) {
            case 0:
                return DetectedApp.createFromDiscriminatorValue(parseNode);
            case 1:
                return DeviceCompliancePolicyState.createFromDiscriminatorValue(parseNode);
            case 2:
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return MicrosoftAuthenticatorAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return MobileThreatDefenseConnectorCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return PasswordAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return ActivityMetadata.createFromDiscriminatorValue(parseNode);
            case 7:
                return RetentionDuration.createFromDiscriminatorValue(parseNode);
            // Any type outside 0 to 7, negatives included, falls back to
            // CommunicationsIdentitySet, so an unexpected value produces that model instead of
            // raising an error.
            default:
                return CommunicationsIdentitySet.createFromDiscriminatorValue(parseNode);
        }
    }
}
