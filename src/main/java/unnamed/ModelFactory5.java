/*
 * Kiota ParsableFactory whose index, fixed in the constructor, picks which Graph model type's
 * createFromDiscriminatorValue builds the object from a ParseNode. Because the index never
 * changes, each instance always yields the same model type.
 */
package unnamed;

import com.microsoft.graph.groups.item.checkgrantedpermissionsforapp.CheckGrantedPermissionsForAppPostResponse;
import com.microsoft.graph.models.BookingsAvailability;
import com.microsoft.graph.models.Edge;
import com.microsoft.graph.models.EducationGradingCategory;
import com.microsoft.graph.models.OpenShiftChangeRequestCollectionResponse;
import com.microsoft.graph.models.SimulationReportOverview;
import com.microsoft.graph.models.UserTrainingStatusInfo;
import com.microsoft.graph.models.WindowsMalwareExecutionStateCount;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory5 implements ParsableFactory {
    /**
     * Selects the model type in create. Values 0 to 6 map to specific types, and every other
     * value, negative ones included, yields WindowsMalwareExecutionStateCount.
     */
    public final int index;

    public ModelFactory5(final int index) {
        this.index = index;
    }




    @Override
    public final Parsable create(final ParseNode parseNode) {
        // Example: index 3 returns Edge.createFromDiscriminatorValue(parseNode), while index 8 or
        // -1 falls through to the default branch.
        return switch (index) {
            case 0 -> UserTrainingStatusInfo.createFromDiscriminatorValue(parseNode);
            case 1 -> BookingsAvailability.createFromDiscriminatorValue(parseNode);
            case 2 -> CheckGrantedPermissionsForAppPostResponse.createFromDiscriminatorValue(parseNode);
            case 3 -> Edge.createFromDiscriminatorValue(parseNode);
            case 4 -> EducationGradingCategory.createFromDiscriminatorValue(parseNode);
            case 5 -> OpenShiftChangeRequestCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6 -> SimulationReportOverview.createFromDiscriminatorValue(parseNode);
            default -> WindowsMalwareExecutionStateCount.createFromDiscriminatorValue(parseNode);
        };
    }
}
