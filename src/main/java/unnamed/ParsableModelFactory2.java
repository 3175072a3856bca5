/*
 * ParsableFactory that uses an int fixed at construction to choose which of ten Graph model types
 * to build from a ParseNode. create forwards to that type's generated
 * createFromDiscriminatorValue, so one class can stand in for ten separate factories wherever
 * Kiota asks for a ParsableFactory.
 */
package unnamed;

import com.microsoft.graph.models.ApplicationRiskScore;
import com.microsoft.graph.models.ContactFolderCollectionResponse;
import com.microsoft.graph.models.EngagementRole;
import com.microsoft.graph.models.LevelMapCollectionResponse;
import com.microsoft.graph.models.OnInteractiveAuthFlowStartHandler;
import com.microsoft.graph.models.PrinterShareCollectionResponse;
import com.microsoft.graph.models.UserFlowLanguagePage;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.VppLicensingType;
import com.microsoft.graph.models.WindowsMalwareCategoryCount;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableModelFactory2 implements ParsableFactory {
    /**
     * Selects the model type: 0 is ApplicationRiskScore, while 9 and any other unlisted value,
     * negatives included, is WindowsMalwareCategoryCount.
     */
    public final int kind;

    public ParsableModelFactory2(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // There is no target object to cast, so a wrong kind never throws here; it just yields a
        // different model type. Example: kind 6 returns
        // EngagementRole.createFromDiscriminatorValue(parseNode).
        switch (this.kind) {
            case 0:
                return ApplicationRiskScore.createFromDiscriminatorValue(parseNode);
            case 1:
                return ContactFolderCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return UserFlowLanguagePage.createFromDiscriminatorValue(parseNode);
            case 3:
                return OnInteractiveAuthFlowStartHandler.createFromDiscriminatorValue(parseNode);
            case 4:
                return VppLicensingType.createFromDiscriminatorValue(parseNode);
            case 5:
                return LevelMapCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return EngagementRole.createFromDiscriminatorValue(parseNode);
            case 7:
                return PrinterShareCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return UserSimulationDetails.createFromDiscriminatorValue(parseNode);
            default:
                return WindowsMalwareCategoryCount.createFromDiscriminatorValue(parseNode);
        }
    }
}
