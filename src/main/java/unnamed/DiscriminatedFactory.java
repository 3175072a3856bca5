/*
 * Builds Microsoft Graph model objects from a Kiota ParseNode, with the model type selected by an
 * integer kind fixed at construction. Each instance always produces the same model type, because
 * create only switches on that stored kind. The work itself is done by the chosen model's static
 * createFromDiscriminatorValue method, which receives the node unchanged. This lets one class
 * stand in for many single-type ParsableFactory implementations.
 */
package unnamed;

import com.microsoft.graph.groups.item.team.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.graph.models.BookingCustomerBaseCollectionResponse;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.FilterOperatorSchema;
import com.microsoft.graph.models.GovernanceInsight;
import com.microsoft.graph.models.ProvisioningStep;
import com.microsoft.graph.models.SwapShiftsChangeRequestCollectionResponse;
import com.microsoft.graph.models.TeamsTemplateCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleDefinitionCollectionResponse;
import com.microsoft.graph.models.VirtualEventTownhallCollectionResponse;
import com.microsoft.graph.models.VisualInfo;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialRpEntity;
import com.microsoft.graph.models.partners.billing.UnbilledUsage;
import com.microsoft.graph.models.security.EdiscoveryCase;
import com.microsoft.graph.models.security.NetworkAdapter;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatedFactory implements ParsableFactory {
    /**
     * Fixed at construction. Values 0 to 15 map to the explicit cases, and any other value,
     * including negative ones, falls to the WebauthnPublicKeyCredentialRpEntity default.
     */
    public final int kind;

    public DiscriminatedFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Hands the whole parse to the selected model's static factory. For example, kind 4 returns a
     * BookingCustomerBaseCollectionResponse built from parseNode, and kind 11 returns a security
     * NetworkAdapter.
     */
    public final Parsable create(ParseNode parseNode) {
        switch (kind) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return UnbilledUsage.createFromDiscriminatorValue(parseNode);
            case 2:
                return EdiscoveryCase.createFromDiscriminatorValue(parseNode);
            case 3:
                return CrossTenantAccessPolicyConfigurationPartner.createFromDiscriminatorValue(parseNode);
            case 4:
                return BookingCustomerBaseCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeviceConfigurationSettingState.createFromDiscriminatorValue(parseNode);
            case 6:
                return FileStorageContainerTypeRegistrationSettings.createFromDiscriminatorValue(parseNode);
            case 7:
                return FilterOperatorSchema.createFromDiscriminatorValue(parseNode);
            case 8:
                return GovernanceInsight.createFromDiscriminatorValue(parseNode);
            case 9:
                return ProvisioningStep.createFromDiscriminatorValue(parseNode);
            case 10:
                return UnifiedRoleDefinitionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 11:
                return NetworkAdapter.createFromDiscriminatorValue(parseNode);
            case 12:
                return SwapShiftsChangeRequestCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 13:
                return TeamsTemplateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 14:
                return VirtualEventTownhallCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 15:
                return VisualInfo.createFromDiscriminatorValue(parseNode);
            // Reached for kind 16 and for every value outside 0 to 15, so an unexpected kind still
            // yields a WebauthnPublicKeyCredentialRpEntity rather than an error.
            default:
                return WebauthnPublicKeyCredentialRpEntity.createFromDiscriminatorValue(parseNode);
        }
    }
}
