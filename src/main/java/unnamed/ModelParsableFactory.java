/*
 * Picks one Microsoft Graph model's createFromDiscriminatorValue by a fixed kind and hands it the
 * ParseNode, so one factory class serves thirteen model types. The kind is set once in the
 * constructor, and create reads no other state. Kinds 0 through 11 each map to their own case, and
 * any other int maps to TeamsAppCollectionResponse.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageResourceCollectionResponse;
import com.microsoft.graph.models.ConfigurationBaselineCollectionResponse;
import com.microsoft.graph.models.CustomExtensionClientConfiguration;
import com.microsoft.graph.models.KeyCredential;
import com.microsoft.graph.models.ManagedDeviceCollectionResponse;
import com.microsoft.graph.models.MediaContentRatingNewZealand;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.ServicePlanInfo;
import com.microsoft.graph.models.TeamsAppCollectionResponse;
import com.microsoft.graph.models.TermsAndConditionsAcceptanceStatusCollectionResponse;
import com.microsoft.graph.models.search.AnswerVariant;
import com.microsoft.graph.models.security.FilePlanReferenceTemplate;
import com.microsoft.graph.models.security.SiteSource;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory implements ParsableFactory {
    /**
     * Picked at construction; a wrong kind here gives a parsed object of the wrong model type
     * rather than an error at this point.
     */
    public final int kind;

    public ModelParsableFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Kiota calls create with the node to parse, and each branch returns whatever that model's
        // factory method builds from the node.
        switch (this.kind) {
            case 0:
                // Kind 0 yields a terms-and-conditions acceptance status collection; kinds 4, 10
                // and 11 are the other collection responses.
                return TermsAndConditionsAcceptanceStatusCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return KeyCredential.createFromDiscriminatorValue(parseNode);
            case 2:
                return AnswerVariant.createFromDiscriminatorValue(parseNode);
            case 3:
                return ServicePlanInfo.createFromDiscriminatorValue(parseNode);
            case 4:
                return ConfigurationBaselineCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return CustomExtensionClientConfiguration.createFromDiscriminatorValue(parseNode);
            case 6:
                return SiteSource.createFromDiscriminatorValue(parseNode);
            case 7:
                return FilePlanReferenceTemplate.createFromDiscriminatorValue(parseNode);
            case 8:
                return MediaContentRatingNewZealand.createFromDiscriminatorValue(parseNode);
            case 9:
                // Kind 9 builds a Message from the node.
                return Message.createFromDiscriminatorValue(parseNode);
            case 10:
                return ManagedDeviceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 11:
                return AccessPackageResourceCollectionResponse.createFromDiscriminatorValue(parseNode);
            // The default catches every kind outside 0 to 11, including negatives; for example,
            // kind 12 and kind -1 both produce a TeamsAppCollectionResponse.
            default:
                return TeamsAppCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
