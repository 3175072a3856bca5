/*
 * A Kiota ParsableFactory whose kind, fixed at construction, picks which model's
 * createFromDiscriminatorValue builds the object for a parse node. Kinds 0 to 5 map to one class
 * each, and any other value, negatives included, falls to Win32LobAppInstallExperience.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.recordings.delta.DeltaGetResponse;
import com.microsoft.graph.models.ConfigurationMonitorCollectionResponse;
import com.microsoft.graph.models.PlatformCredentialAuthenticationMethod;
import com.microsoft.graph.models.RemoteAssistancePartnerCollectionResponse;
import com.microsoft.graph.models.TimeCard;
import com.microsoft.graph.models.Win32LobAppInstallExperience;
import com.microsoft.graph.models.WorkbookChartDataLabelFormat;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher10 implements ParsableFactory {
    /**
     * Final, so one instance always creates the same model type; no range check is applied.
     */
    public final int kind;

    public ParsableFactoryDispatcher10(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                // Example: new ParsableFactoryDispatcher10(3).create(node) returns
                // WorkbookChartDataLabelFormat.createFromDiscriminatorValue(node), and the parse
                // node is passed through unchanged.
                return PlatformCredentialAuthenticationMethod.createFromDiscriminatorValue(parseNode);
            case 1:
                return ConfigurationMonitorCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                // This DeltaGetResponse is the online-meeting recordings delta type imported
                // above, not a class from the models package.
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return WorkbookChartDataLabelFormat.createFromDiscriminatorValue(parseNode);
            case 4:
                return RemoteAssistancePartnerCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return TimeCard.createFromDiscriminatorValue(parseNode);
            default:
                return Win32LobAppInstallExperience.createFromDiscriminatorValue(parseNode);
        }
    }
}
