package unnamed;

import com.microsoft.graph.models.CallRoute;
import com.microsoft.graph.models.CertificateAuthority;
import com.microsoft.graph.models.CloudClipboardItemPayload;
import com.microsoft.graph.models.CustomAuthenticationExtension;
import com.microsoft.graph.models.DeviceManagementPartnerCollectionResponse;
import com.microsoft.graph.models.MobileContainedApp;
import com.microsoft.graph.models.SecurityVendorInformation;
import com.microsoft.graph.models.SubscriptionCollectionResponse;
import com.microsoft.graph.models.UnifiedRbacResourceActionCollectionResponse;
import com.microsoft.graph.models.security.FilePlanSubcategory;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Same id-switch scheme as the response factory. Ids 0 to 9 map to fixed types, and any other id
 * yields SubscriptionCollectionResponse. A given id must stay bound to the same type for callers
 * that pass it.
 */
public final class EntityParsableFactory implements ParsableFactory {
    public final int id;

    public EntityParsableFactory(int i) {
        this.id = i;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        switch (this.id) {
            case 0:
                return SecurityVendorInformation.createFromDiscriminatorValue(parseNode);
            case 1:
                return CallRoute.createFromDiscriminatorValue(parseNode);
            case 2:
                return CertificateAuthority.createFromDiscriminatorValue(parseNode);
            case 3:
                return CloudClipboardItemPayload.createFromDiscriminatorValue(parseNode);
            case 4:
                return MobileContainedApp.createFromDiscriminatorValue(parseNode);
            case 5:
                return CustomAuthenticationExtension.createFromDiscriminatorValue(parseNode);
            case 6:
                // This is the education class assignment categories delta response, written fully
                // qualified because its simple name is the shared DeltaGetResponse.
                return com.microsoft.graph.education.classes.item.assignments.item.categories.delta.DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return DeviceManagementPartnerCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return FilePlanSubcategory.createFromDiscriminatorValue(parseNode);
            case 9:
                return UnifiedRbacResourceActionCollectionResponse.createFromDiscriminatorValue(parseNode);
            default:
                return SubscriptionCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
