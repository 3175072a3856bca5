/*
 * Creates a Microsoft Graph model object from a parse node. The model type is chosen by an index
 * fixed at construction, so one class can serve as the ParsableFactory for eight different types.
 */
package unnamed;

import com.microsoft.graph.drives.item.recent.RecentGetResponse;
import com.microsoft.graph.models.AgreementAcceptanceCollectionResponse;
import com.microsoft.graph.models.ConditionalAccessAuthenticationFlows;
import com.microsoft.graph.models.ContentActivityCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminAccessContainer;
import com.microsoft.graph.models.MobileAppCategory;
import com.microsoft.graph.models.identitygovernance.TriggerAttribute;
import com.microsoft.graph.teams.item.channels.item.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory8 implements ParsableFactory {
    /**
     * Set once in the constructor and never changed; it selects the branch taken in create.
     */
    public final int typeIndex;

    public DiscriminatorParsableFactory8(int id) {
        this.typeIndex = id;
    }

    @Override  // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        int id = this.typeIndex;
        // Indices 0 to 6 map to specific types. Any other value, including a negative one, falls
        // through to RecentGetResponse, so a bad index yields the wrong type rather than an error.
        // For example, index 3 builds a ContentActivityCollectionResponse, and index 9 builds a
        // RecentGetResponse.
        switch (id) {
            case 0:
                return AgreementAcceptanceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return TriggerAttribute.createFromDiscriminatorValue(parseNode);
            case 2:
                return ConditionalAccessAuthenticationFlows.createFromDiscriminatorValue(parseNode);
            case 3:
                return ContentActivityCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return DelegatedAdminAccessContainer.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return MobileAppCategory.createFromDiscriminatorValue(parseNode);
            default:
                return RecentGetResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
