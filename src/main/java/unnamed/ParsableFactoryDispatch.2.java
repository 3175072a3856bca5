package unnamed;

import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.MobileAppIdentifier;
import com.microsoft.graph.models.QrCodeImageDetails;
import com.microsoft.graph.models.WindowsDeviceMalwareStateCollectionResponse;
import com.microsoft.graph.models.WindowsUniversalAppXCollectionResponse;
import com.microsoft.graph.models.security.ExportFileMetadata;
import com.microsoft.graph.permissiongrants.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.users.item.activities.recent.RecentGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Factory that routes to a Graph model's createFromDiscriminatorValue by kind, so one class serves
 * many response types.
 */
public final class ParsableFactoryDispatch implements ParsableFactory {

    public final int kind;

    public ParsableFactoryDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode o) {
        // Kinds 0 to 7 are explicit, and any other value, including negatives, creates a
        // RecentGetResponse. Callers pass these numbers directly, so existing values must stay
        // stable, and new kinds need their own case before default.
        switch (kind) {
            case 0:return AgreementAcceptance.createFromDiscriminatorValue(o);
            case 1: return WindowsDeviceMalwareStateCollectionResponse.createFromDiscriminatorValue(o);
            case 2: return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.createFromDiscriminatorValue(o);
            case 3: return ExportFileMetadata.createFromDiscriminatorValue(o);
            case 4: return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(o);
            case 5: return WindowsUniversalAppXCollectionResponse.createFromDiscriminatorValue(o);
            case 6: return MobileAppIdentifier.createFromDiscriminatorValue(o);
            case 7: return QrCodeImageDetails.createFromDiscriminatorValue(o);
            default: return RecentGetResponse.createFromDiscriminatorValue(o);
        }
    }

}
