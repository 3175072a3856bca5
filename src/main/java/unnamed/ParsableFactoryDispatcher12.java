/*
 * Kiota ParsableFactory that delegates, by its fixed index, to one model type's
 * createFromDiscriminatorValue, so a single class stands in for eleven factories.
 */
package unnamed;

import com.microsoft.graph.models.AccessReviewReviewerCollectionResponse;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.CloudPcDomainJoinConfiguration;
import com.microsoft.graph.models.ConversationMemberCollectionResponse;
import com.microsoft.graph.models.ExchangeMessageTraceDetail;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.RiskyUserHistoryItemCollectionResponse;
import com.microsoft.graph.models.ServiceUpdateMessage;
import com.microsoft.graph.models.SitePageCollectionResponse;
import com.microsoft.graph.models.entrarecoveryservices.SnapshotCollectionResponse;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher12 implements ParsableFactory {
    /**
     * Set once in the constructor; no range check is done.
     */
    public final int index;

    public ParsableFactoryDispatcher12(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Indexes 0 through 9 each map to one model; every other value, including negatives and
        // 10, goes to Task from the identitygovernance package.
        switch (this.index) {
            case 0:
                // The parse node passes straight through, so what gets built depends on that
                // model's factory and the node's content.
                return CloudPcDomainJoinConfiguration.createFromDiscriminatorValue(parseNode);
            case 1:
                return AccessReviewReviewerCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return Audio.createFromDiscriminatorValue(parseNode);
            case 3:
                return ExchangeMessageTraceDetail.createFromDiscriminatorValue(parseNode);
            case 4:
                return SitePageCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return RiskyUserHistoryItemCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return ConversationMemberCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return ServiceUpdateMessage.createFromDiscriminatorValue(parseNode);
            case 8:
                return Participant.createFromDiscriminatorValue(parseNode);
            case 9:
                // This SnapshotCollectionResponse comes from the entrarecoveryservices package,
                // not the base models package.
                return SnapshotCollectionResponse.createFromDiscriminatorValue(parseNode);
            default:
                return Task.createFromDiscriminatorValue(parseNode);
        }
    }
}
