/*
 * Kiota factory that picks a Graph model type by the kind number fixed at construction and builds
 * a Parsable from the parse node with that type's createFromDiscriminatorValue. Nine model types
 * are reachable from one class.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageResourceRole;
import com.microsoft.graph.models.OnenotePagePreviewLinks;
import com.microsoft.graph.models.PrintUsageByUserCollectionResponse;
import com.microsoft.graph.models.RecycleBinItem;
import com.microsoft.graph.models.UserRegistrationMethodSummary;
import com.microsoft.graph.models.externalconnectors.ExternalItemContent;
import com.microsoft.graph.models.externalconnectors.PropertyRule;
import com.microsoft.graph.models.security.KubernetesServiceAccountEvidence;
import com.microsoft.graph.teamwork.deletedteams.item.channels.getallretainedmessages.GetAllRetainedMessagesGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByKind implements ParsableFactory {
    /**
     * Chooses the model. Values 0 to 7 each select their own type, and every other value selects
     * UserRegistrationMethodSummary.
     */
    public final int kind;

    public ParsableFactoryByKind(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        int i = this.kind;
        // The checks run in order and the first match returns, so each kind reaches exactly one
        // factory.
        if (i == 0) {
            return PrintUsageByUserCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
        if (i == 1) {
            return PropertyRule.createFromDiscriminatorValue(parseNode);
        }
        if (i == 2) {
            return ExternalItemContent.createFromDiscriminatorValue(parseNode);
        }
        if (i == 3) {
            return GetAllRetainedMessagesGetResponse.createFromDiscriminatorValue(parseNode);
        }
        if (i == 4) {
            return KubernetesServiceAccountEvidence.createFromDiscriminatorValue(parseNode);
        }
        if (i == 5) {
            return OnenotePagePreviewLinks.createFromDiscriminatorValue(parseNode);
        }
        if (i == 6) {
            return RecycleBinItem.createFromDiscriminatorValue(parseNode);
        }
        // Any kind outside 0 to 7 takes this branch, including negatives. For example, kind 8 or
        // -1 builds a UserRegistrationMethodSummary.
        if (i != 7) {
            return UserRegistrationMethodSummary.createFromDiscriminatorValue(parseNode);
        }
        // Only kind exactly 7 gets here and builds an AccessPackageResourceRole.
        return AccessPackageResourceRole.createFromDiscriminatorValue(parseNode);
    }
}
