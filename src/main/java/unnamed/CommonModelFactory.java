/*
 * Acts as a Kiota ParsableFactory whose kind, fixed at construction, picks which Microsoft Graph
 * model type a parse node becomes. create switches on kind and calls that type's
 * createFromDiscriminatorValue, which reads the node and returns the matching model instance.
 * Kinds 0 through 10 each name one type, and every other value, including negatives, falls to
 * Win32LobAppRestartSettings.
 */
package unnamed;

import com.microsoft.graph.education.schools.delta.DeltaGetResponse;
import com.microsoft.graph.models.BitlockerRecoveryKey;
import com.microsoft.graph.models.CheckInClaimCollectionResponse;
import com.microsoft.graph.models.ConnectionInfo;
import com.microsoft.graph.models.IncomingContext;
import com.microsoft.graph.models.IosNetworkUsageRule;
import com.microsoft.graph.models.LocalizedNotificationMessage;
import com.microsoft.graph.models.PlannerPlanContainer;
import com.microsoft.graph.models.ProcessContentResponses;
import com.microsoft.graph.models.SectionLinks;
import com.microsoft.graph.models.Trending;
import com.microsoft.graph.models.Win32LobAppRestartSettings;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class CommonModelFactory implements ParsableFactory {

    /**
     * Selects the target type. It is final, so one factory instance always produces the same kind
     * of model.
     */
    public final int kind;

    public CommonModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Example: new CommonModelFactory(4) parses into DeltaGetResponse, while kind 11 or -1
        // reaches the default branch.
        switch (this.kind) {
            case 0:
                return ConnectionInfo.createFromDiscriminatorValue(parseNode);
            case 1:
                return BitlockerRecoveryKey.createFromDiscriminatorValue(parseNode);
            case 2:
                return IncomingContext.createFromDiscriminatorValue(parseNode);
            case 3:
                return CheckInClaimCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return IosNetworkUsageRule.createFromDiscriminatorValue(parseNode);
            case 6:
                return LocalizedNotificationMessage.createFromDiscriminatorValue(parseNode);
            case 7:
                return Trending.createFromDiscriminatorValue(parseNode);
            case 8:
                return SectionLinks.createFromDiscriminatorValue(parseNode);
            case 9:
                return PlannerPlanContainer.createFromDiscriminatorValue(parseNode);
            case 10:
                return ProcessContentResponses.createFromDiscriminatorValue(parseNode);
            // The default branch handles kind 11 and also catches any unlisted value, so an
            // out-of-range kind still yields this type rather than an error.
            default:
                return Win32LobAppRestartSettings.createFromDiscriminatorValue(parseNode);
        }
    }
}
