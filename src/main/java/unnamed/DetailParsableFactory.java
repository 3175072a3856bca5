/*
 * Builds Microsoft Graph model objects from a ParseNode for Kiota deserialization. The integer
 * fixed at construction selects which model type create() produces, so one instance always targets
 * the same type. Each branch hands the node to that type's static createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.education.classes.item.assignments.delta.DeltaGetResponse;
import com.microsoft.graph.models.CompanySubscription;
import com.microsoft.graph.models.CustomAuthenticationExtensionCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperationCollectionResponse;
import com.microsoft.graph.models.DocumentSetVersion;
import com.microsoft.graph.models.Floor;
import com.microsoft.graph.models.InferenceClassificationOverride;
import com.microsoft.graph.models.ManagedDeviceOverview;
import com.microsoft.graph.models.RiskServicePrincipalActivity;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.models.security.Stream;
import com.microsoft.graph.models.security.TopicModelingSettings;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DetailParsableFactory implements ParsableFactory {
    /**
     * Codes 0 to 10 each select a distinct type in the switch; any other value, including
     * negatives, selects CompanySubscription.
     */
    public final int type;

    public DetailParsableFactory(int type) {
        this.type = type;
    }

    /**
     * Returns the declared Parsable type, so callers that need the concrete model must cast
     * according to the code they constructed with.
     */
    @Override
    public final Parsable create(ParseNode node) {
        // For example, code 6 hands the node to Floor.createFromDiscriminatorValue and code 10 to
        // RiskServicePrincipalActivity's; the node itself plays no part in choosing which factory
        // is called.
        switch (type) {
            case 0:
                return DetonationDetails.createFromDiscriminatorValue(node);
            case 1:
                return Stream.createFromDiscriminatorValue(node);
            case 2:
                return CustomAuthenticationExtensionCollectionResponse.createFromDiscriminatorValue(node);
            case 3:
                return DeltaGetResponse.createFromDiscriminatorValue(node);
            case 4:
                return DocumentSetVersion.createFromDiscriminatorValue(node);
            case 5:
                return TopicModelingSettings.createFromDiscriminatorValue(node);
            case 6:
                return Floor.createFromDiscriminatorValue(node);
            case 7:
                return InferenceClassificationOverride.createFromDiscriminatorValue(node);
            case 8:
                return ManagedDeviceOverview.createFromDiscriminatorValue(node);
            case 9:
                return DelegatedAdminRelationshipOperationCollectionResponse.createFromDiscriminatorValue(node);
            case 10:
                return RiskServicePrincipalActivity.createFromDiscriminatorValue(node);
            // Catches code 11 and every out-of-range code, so a wrong code yields a
            // CompanySubscription instead of an error.
            default:
                return CompanySubscription.createFromDiscriminatorValue(node);
        }
    }
}
