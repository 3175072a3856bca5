/*
 * Kiota ParsableFactory that builds one of seven Graph models from a parse node. The model is
 * picked by the index fixed at construction. Each branch only calls that model's static
 * createFromDiscriminatorValue and returns the result, so the choice of model rests entirely on
 * the index.
 */
package unnamed;

import com.microsoft.graph.models.AccessReviewHistoryInstanceCollectionResponse;
import com.microsoft.graph.models.ChatMessageReactionIdentitySet;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.LoginPageLayoutConfiguration;
import com.microsoft.graph.models.TargetedManagedAppPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.security.ContainerEvidence;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ObjectFactory3 implements ParsableFactory {
    /**
     * Indexes 0 to 5 pick specific models. Every other value, including negatives, yields the
     * login page layout configuration.
     */
    public final int index;

    public ObjectFactory3(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (index) {
            case 0: return TargetedManagedAppPolicyAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1: return UserRegistrationDetails.createFromDiscriminatorValue(parseNode);
            case 2: return ChatMessageReactionIdentitySet.createFromDiscriminatorValue(parseNode);
            case 3: return Contact.createFromDiscriminatorValue(parseNode);
            case 4: return AccessReviewHistoryInstanceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5: return ContainerEvidence.createFromDiscriminatorValue(parseNode);
            default: return LoginPageLayoutConfiguration.createFromDiscriminatorValue(parseNode);
        }
    }
}
