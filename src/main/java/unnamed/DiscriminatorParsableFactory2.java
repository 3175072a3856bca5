/*
 * Picks one of nine Graph model factories by an integer kind fixed at construction, and hands the
 * parse node straight to that type's createFromDiscriminatorValue. This lets one class act as the
 * ParsableFactory for several model types.
 */
package unnamed;

import com.microsoft.graph.models.CloudClipboardItemCollectionResponse;
import com.microsoft.graph.models.ConfigurationManagerClientEnabledFeatures;
import com.microsoft.graph.models.EducationAiFeedbackDeliverySettings;
import com.microsoft.graph.models.PrintUsageByPrinterCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleDefinition;
import com.microsoft.graph.models.WorkPlanOccurrence;
import com.microsoft.graph.models.WorkbookChartSeriesCollectionResponse;
import com.microsoft.graph.models.WorkbookRangeFill;
import com.microsoft.graph.models.WorkbookWorksheet;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory2 implements ParsableFactory {
    /**
     * Values 0 through 7 select the explicit cases below; any other value falls through to
     * WorkbookWorksheet.
     */
    public final int kind;

    public DiscriminatorParsableFactory2(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // For example, kind 5 yields a WorkbookChartSeriesCollectionResponse, while kind 8, 42 or
        // -1 each yield a WorkbookWorksheet, so an out-of-range kind never throws here.
        switch (this.kind) {
            case 0:
                return PrintUsageByPrinterCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return EducationAiFeedbackDeliverySettings.createFromDiscriminatorValue(parseNode);
            case 2:
                return CloudClipboardItemCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return ConfigurationManagerClientEnabledFeatures.createFromDiscriminatorValue(parseNode);
            case 4:
                return UnifiedRoleDefinition.createFromDiscriminatorValue(parseNode);
            case 5:
                return WorkbookChartSeriesCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return WorkPlanOccurrence.createFromDiscriminatorValue(parseNode);
            case 7:
                return WorkbookRangeFill.createFromDiscriminatorValue(parseNode);
            default:
                return WorkbookWorksheet.createFromDiscriminatorValue(parseNode);
        }
    }
}
