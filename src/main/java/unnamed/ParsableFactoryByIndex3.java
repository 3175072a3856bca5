/*
 * Kiota ParsableFactory that builds one of nine Microsoft Graph model types from a ParseNode, with
 * the type fixed by the index given at construction. create calls the chosen class's
 * createFromDiscriminatorValue, which in Kiota reads the node's type discriminator to pick the
 * concrete subclass.
 */
package unnamed;

import com.microsoft.graph.models.AttachmentBaseCollectionResponse;
import com.microsoft.graph.models.AudioConferencing;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.OnPremisesConditionalAccessSettings;
import com.microsoft.graph.models.ProfilePhotoCollectionResponse;
import com.microsoft.graph.models.security.CaseOperation;
import com.microsoft.graph.models.security.SensorCandidateCollectionResponse;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.graph.users.item.chats.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByIndex3 implements ParsableFactory {
    /**
     * Indexes 0 to 7 each name one class; 8 and any other value, negative included, go to
     * SensorCandidateCollectionResponse.
     */
    public final int index;

    public ParsableFactoryByIndex3(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Example: index 4 returns Drive.createFromDiscriminatorValue(node), while -1 or 20 falls
        // to the default branch.
        switch (this.index) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return AttachmentBaseCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return CaseOperation.createFromDiscriminatorValue(parseNode);
            case 3:
                return OnPremisesConditionalAccessSettings.createFromDiscriminatorValue(parseNode);
            case 4:
                return Drive.createFromDiscriminatorValue(parseNode);
            case 5:
                return AudioConferencing.createFromDiscriminatorValue(parseNode);
            case 6:
                return ProfilePhotoCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return ThreatIntelligence.createFromDiscriminatorValue(parseNode);
            default:
                return SensorCandidateCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
