/*
 * A single ParsableFactory class serving eight Graph model types. The type code fixed at
 * construction chooses which model's createFromDiscriminatorValue receives the parse node in
 * create, so one factory instance always yields the same model type.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageSubject;
import com.microsoft.graph.models.ConfigurationDriftCollectionResponse;
import com.microsoft.graph.models.LandingPage;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.SimulationAutomationCollectionResponse;
import com.microsoft.graph.models.SubscribeToToneOperation;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistoryCollectionResponse;
import com.microsoft.graph.models.WorkbookChartPointCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory4 implements ParsableFactory {
    /**
     * Codes 0 through 6 each pick one model. Any other value, including negatives and values above
     * 7, falls to the default branch.
     */
    public final int type;

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (type) {
            case 0:
                return LandingPage.createFromDiscriminatorValue(parseNode);
            case 1:
                return ConfigurationDriftCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return MobileAppContentFile.createFromDiscriminatorValue(parseNode);
            case 3:
                return WorkbookChartPointCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return AccessPackageSubject.createFromDiscriminatorValue(parseNode);
            case 5:
                return SimulationAutomationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return SubscribeToToneOperation.createFromDiscriminatorValue(parseNode);
            default:
                // The default covers code 7 and every out-of-range code, so an unexpected code
                // quietly builds this model instead of failing.
                return UserExperienceAnalyticsDeviceStartupHistoryCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }

    public ModelFactory4(int type) {
        this.type = type;
    }
}
