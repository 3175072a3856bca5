/*
 * Creates one of five Microsoft Graph model types from a Kiota ParseNode; the integer fixed at
 * construction chooses the type, and that type's static createFromDiscriminatorValue builds it.
 */
package unnamed;

import com.microsoft.graph.chats.item.members.remove.RemovePostResponse;
import com.microsoft.graph.models.GroupSetting;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.WorkbookRange;
import com.microsoft.graph.models.security.EdiscoveryReviewSetCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResultParsableFactory implements ParsableFactory {
    public final int type;

    public ResultParsableFactory(int type) {
        this.type = type;
    }

    /**
     * Declared to return Parsable, so callers cast to the type their code selects.
     */
    @Override
    public final Parsable create(ParseNode node) {
        // Codes 0 to 3 map in order to the cases below; 4 and any other value, negatives included,
        // produce a GroupSetting.
        switch (type) {
            case 0:
                return SubjectRightsRequest.createFromDiscriminatorValue(node);
            case 1:
                return WorkbookRange.createFromDiscriminatorValue(node);
            case 2:
                return RemovePostResponse.createFromDiscriminatorValue(node);
            case 3:
                return EdiscoveryReviewSetCollectionResponse.createFromDiscriminatorValue(node);
            default:
                return GroupSetting.createFromDiscriminatorValue(node);
        }
    }
}
