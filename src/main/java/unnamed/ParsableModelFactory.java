/*
 * Kiota ParsableFactory whose index, fixed at construction, picks which of fifteen Microsoft Graph
 * types create builds from a ParseNode. Each branch forwards the node to that type's static
 * createFromDiscriminatorValue and returns the result as a Parsable. One class can therefore serve
 * as the factory for many collection, response, request and model types.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.imagewithwidthwithheight.ImageWithWidthWithHeightGetResponse;
import com.microsoft.graph.models.AccessPackageAssignment;
import com.microsoft.graph.models.AuthenticationMethodConfigurationCollectionResponse;
import com.microsoft.graph.models.CommunicationsUserIdentity;
import com.microsoft.graph.models.MultiValueLegacyExtendedProperty;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstance;
import com.microsoft.graph.models.ProvisioningStatusInfo;
import com.microsoft.graph.models.SwapShiftsChangeRequest;
import com.microsoft.graph.models.WebauthnPublicKeyCredentialParameters;
import com.microsoft.graph.models.WindowsInformationProtectionNetworkLearningSummaryCollectionResponse;
import com.microsoft.graph.models.WorkforceIntegrationCollectionResponse;
import com.microsoft.graph.models.partners.billing.BilledUsage;
import com.microsoft.graph.models.security.Account;
import com.microsoft.graph.teams.item.channels.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableModelFactory implements ParsableFactory {
    /**
     * Values 0 to 13 map to specific types; any other value, including a negative one, falls
     * through to WorkforceIntegrationCollectionResponse.
     */
    public final int index;

    /**
     * No range check is made here; the switch in create decides what an out-of-range index builds.
     */
    public ParsableModelFactory(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Each case returns at once, so exactly one factory method runs per call. Example: new
        // ParsableModelFactory(6).create(node) returns Account.createFromDiscriminatorValue(node).
        switch (this.index) {
            case 0:
                return PrivilegedAccessGroupEligibilityScheduleInstance.createFromDiscriminatorValue(node);
            case 1:
                return AccessPackageAssignment.createFromDiscriminatorValue(node);
            case 2:
                return AuthenticationMethodConfigurationCollectionResponse.createFromDiscriminatorValue(node);
            case 3:
                // BilledUsage is the type from the partners billing models package.
                return BilledUsage.createFromDiscriminatorValue(node);
            case 4:
                return MultiValueLegacyExtendedProperty.createFromDiscriminatorValue(node);
            case 5:
                return GetAllMessagesGetResponse.createFromDiscriminatorValue(node);
            case 6:
                // Account is the security models type, imported from that package.
                return Account.createFromDiscriminatorValue(node);
            case 7:
                return ImageWithWidthWithHeightGetResponse.createFromDiscriminatorValue(node);
            case 8:
                return ProvisioningStatusInfo.createFromDiscriminatorValue(node);
            case 9:
                return RemovePostResponse.createFromDiscriminatorValue(node);
            case 10:
                return SwapShiftsChangeRequest.createFromDiscriminatorValue(node);
            case 11:
                return CommunicationsUserIdentity.createFromDiscriminatorValue(node);
            case 12:
                return WebauthnPublicKeyCredentialParameters.createFromDiscriminatorValue(node);
            case 13:
                return WindowsInformationProtectionNetworkLearningSummaryCollectionResponse.createFromDiscriminatorValue(node);
            // Reached for index 14 and for every value outside 0 to 13.
            default:
                return WorkforceIntegrationCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
