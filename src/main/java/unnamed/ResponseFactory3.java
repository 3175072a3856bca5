/*
 * Maps a fixed case number to one of eight Microsoft Graph Kiota types and builds instances from a
 * ParseNode through that type's createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcDeviceImageCollectionResponse;
import com.microsoft.graph.models.Planner;
import com.microsoft.graph.models.TeamsTemplate;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.VirtualEventsRoot;
import com.microsoft.graph.models.security.EdiscoveryReviewSetQuery;
import com.microsoft.graph.models.security.SubdomainCollectionResponse;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory3 implements ParsableFactory {
    /**
     * Set once in the constructor. Values 0 through 6 each pick a type, and any other value picks
     * VirtualEvent.
     */
    public final int index;

    public ResponseFactory3(int index) {
        this.index = index;
    }

    /**
     * Passes parseNode on unchanged. Only the case number decides which type's factory reads it.
     */
    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        switch (this.index) {
            case 0:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return CloudPcDeviceImageCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return EdiscoveryReviewSetQuery.createFromDiscriminatorValue(parseNode);
            case 3:
                return Planner.createFromDiscriminatorValue(parseNode);
            case 4:
                return VirtualEventsRoot.createFromDiscriminatorValue(parseNode);
            case 5:
                return SubdomainCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return TeamsTemplate.createFromDiscriminatorValue(parseNode);
            // Covers 7 and every index outside 0 to 6, including negatives.
            default:
                return VirtualEvent.createFromDiscriminatorValue(parseNode);
        }
    }
}
