/*
 * ParsableFactory whose fixed selector chooses which model type's createFromDiscriminatorValue
 * builds a Parsable from the given node. The result is returned unchanged. Selectors 0 to 6 each
 * name a type. Any other value, negative ones included, yields a WorkbookPivotTable, so an
 * out-of-range selector never throws here.
 */
package unnamed;

import com.microsoft.graph.models.AppsInstallationOptionsForWindows;
import com.microsoft.graph.models.AuthenticationCombinationConfigurationCollectionResponse;
import com.microsoft.graph.models.CalendarPermission;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionStatusDetail;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PermissionGrantConditionSet;
import com.microsoft.graph.models.WorkbookPivotTable;
import com.microsoft.graph.models.security.AlertComment;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory6 implements ParsableFactory {
    /**
     * Set once at construction, so each instance always creates the same model type.
     */
    public final int selector;

    public ModelParsableFactory6(int selector) {
        this.selector = selector;
    }

    @Override
    public final Parsable create(ParseNode node) {
        switch (this.selector) {
            case 0:
                // Example: new ModelParsableFactory6(2).create(node) returns
                // CalendarPermission.createFromDiscriminatorValue(node).
                return AlertComment.createFromDiscriminatorValue(node);
            case 1:
                return Payload.createFromDiscriminatorValue(node);
            case 2:
                return CalendarPermission.createFromDiscriminatorValue(node);
            case 3:
                return CloudPcOnPremisesConnectionStatusDetail.createFromDiscriminatorValue(node);
            case 4:
                return AuthenticationCombinationConfigurationCollectionResponse.createFromDiscriminatorValue(node);
            case 5:
                return AppsInstallationOptionsForWindows.createFromDiscriminatorValue(node);
            case 6:
                return PermissionGrantConditionSet.createFromDiscriminatorValue(node);
            // Selector 7 and every value outside 0 to 6 end here.
            default:
                return WorkbookPivotTable.createFromDiscriminatorValue(node);
        }
    }
}
