/*
 * Implements one ParsableFactory for six Graph model types, with kind choosing whose
 * createFromDiscriminatorValue builds the object from the parse node.
 */
package unnamed;

import com.microsoft.graph.models.MessageSecurityState;
import com.microsoft.graph.models.SynchronizationQuarantine;
import com.microsoft.graph.models.TeamsAsyncOperationCollectionResponse;
import com.microsoft.graph.models.UserCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdCollectionResponse;
import com.microsoft.graph.models.security.ThreatDetectionDetail;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher5 implements ParsableFactory {
    public final int kind;

    public ParsableFactoryDispatcher5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Kinds 0 to 4 map in order to MessageSecurityState, ThreatDetectionDetail,
        // UserCollectionResponse, TeamsAsyncOperationCollectionResponse and
        // SynchronizationQuarantine.
        switch (kind) {
            case 0:
                return MessageSecurityState.createFromDiscriminatorValue(node);
            case 1:
                return ThreatDetectionDetail.createFromDiscriminatorValue(node);
            case 2:
                return UserCollectionResponse.createFromDiscriminatorValue(node);
            case 3:
                return TeamsAsyncOperationCollectionResponse.createFromDiscriminatorValue(node);
            case 4:
                return SynchronizationQuarantine.createFromDiscriminatorValue(node);
            // Any kind outside 0 to 4, negatives included, builds the app performance by version
            // and device collection response.
            default:
                return UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
