/*
 * Acts as Kiota's ParsableFactory for ten Microsoft Graph model types with a single class. The
 * kind fixed at construction picks which model's static createFromDiscriminatorValue receives the
 * parse node. Kinds 0 to 8 map to one model each, and every other value, including 9 and
 * negatives, goes to WindowsMalwareSeverityCount. The mapping is positional, so renumbering a case
 * changes the type that every instance built with that number deserializes.
 */
package unnamed;

import com.microsoft.graph.models.ActivityHistoryItemCollectionResponse;
import com.microsoft.graph.models.AttributeMappingFunctionSchemaCollectionResponse;
import com.microsoft.graph.models.EducationSpeakerCoachDeliverySettings;
import com.microsoft.graph.models.OnenotePatchContentCommand;
import com.microsoft.graph.models.PublicErrorDetail;
import com.microsoft.graph.models.SynchronizationError;
import com.microsoft.graph.models.TargetResource;
import com.microsoft.graph.models.VirtualEventPresenterCollectionResponse;
import com.microsoft.graph.models.WindowsMalwareSeverityCount;
import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphModelParsableFactory implements ParsableFactory {
    /**
     * Never changes after construction, so an instance always produces the same model type.
     */
    public final int kind;

    public GraphModelParsableFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // The parse node is passed on unchanged, and nothing is read from it here.
        switch (this.kind) {
            case 0:
                return WorkbookChartDataLabels.createFromDiscriminatorValue(parseNode);
            case 1:
                return TargetResource.createFromDiscriminatorValue(parseNode);
            case 2:
                return EducationSpeakerCoachDeliverySettings.createFromDiscriminatorValue(parseNode);
            case 3:
                return AttributeMappingFunctionSchemaCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return ActivityHistoryItemCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return OnenotePatchContentCommand.createFromDiscriminatorValue(parseNode);
            case 6:
                return VirtualEventPresenterCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return PublicErrorDetail.createFromDiscriminatorValue(parseNode);
            case 8:
                return SynchronizationError.createFromDiscriminatorValue(parseNode);
            default:
                return WindowsMalwareSeverityCount.createFromDiscriminatorValue(parseNode);
        }
    }
}
