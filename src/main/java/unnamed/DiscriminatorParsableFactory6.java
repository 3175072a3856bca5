/*
 * A Kiota ParsableFactory whose classId, fixed at construction, picks which of nine Graph model
 * classes' createFromDiscriminatorValue builds the Parsable from the given ParseNode. One class
 * thus serves as the factory for several unrelated types, and the index is its only state, so an
 * instance can be shared and reused.
 */
package unnamed;

import com.microsoft.graph.identityproviders.availableprovidertypes.AvailableProviderTypesGetResponse;
import com.microsoft.graph.models.AuthenticationEventListenerCollectionResponse;
import com.microsoft.graph.models.ConditionalAccessGrantControls;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.PrintSettings;
import com.microsoft.graph.models.PrintTaskDefinitionCollectionResponse;
import com.microsoft.graph.models.TargetOwners;
import com.microsoft.graph.models.identitygovernance.UserSummary;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory6 implements ParsableFactory {
    /**
     * Indices 0 to 7 choose a named case; every other int, negative or above 7, reaches the
     * default.
     */
    public final int classId;

    public DiscriminatorParsableFactory6(int classId) {
        this.classId = classId;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Example: new DiscriminatorParsableFactory6(3).create(node) returns
        // DelegatedAdminRelationship.createFromDiscriminatorValue(node), with the node passed
        // through unchanged.
        switch (this.classId) {
            case 0:
                return AuthenticationEventListenerCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return AvailableProviderTypesGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return ConditionalAccessGrantControls.createFromDiscriminatorValue(parseNode);
            case 3:
                return DelegatedAdminRelationship.createFromDiscriminatorValue(parseNode);
            case 4:
                return EdiscoveryAddToReviewSetOperation.createFromDiscriminatorValue(parseNode);
            case 5:
                return UserSummary.createFromDiscriminatorValue(parseNode);
            case 6:
                return TargetOwners.createFromDiscriminatorValue(parseNode);
            case 7:
                return PrintSettings.createFromDiscriminatorValue(parseNode);
            // Callers fix the index when they construct the factory, so renumbering cases changes
            // what existing instances build.
            default:
                return PrintTaskDefinitionCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
