/*
 * ParsableFactory that routes a ParseNode to the createFromDiscriminatorValue of one of 8
 * Microsoft Graph types, picked by the index given at construction.
 */
package unnamed;

import com.microsoft.graph.models.EducationAssignmentGradeType;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.UserRegistrationFeatureSummary;
import com.microsoft.graph.models.WorkbookRangeFont;
import com.microsoft.graph.models.callrecords.Segment;
import com.microsoft.graph.models.externalconnectors.ExternalItem;
import com.microsoft.graph.models.security.SettingsContainer;
import com.microsoft.graph.models.teamsadministration.TeamsUserConfigurationCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryRouter4 implements ParsableFactory {
    /**
     * Indices 0 to 6 select one type each; every other value, 7 included, selects
     * WorkbookRangeFont.
     */
    public final int index;

    /**
     * No range check is done here; out-of-range values reach the default in create.
     */
    public ParsableFactoryRouter4(int index) {
        this.index = index;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode node) {
        // Cases return directly, so changing their order changes which type a given index creates.
        switch (this.index) {
            case 0:
                // The node is passed on unchanged, so the chosen type does all the reading.
                return EducationAssignmentGradeType.createFromDiscriminatorValue(node);
            case 1:
                return SettingsContainer.createFromDiscriminatorValue(node);
            case 2:
                return ExternalItem.createFromDiscriminatorValue(node);
            case 3:
                return UnifiedRoleAssignmentScheduleRequest.createFromDiscriminatorValue(node);
            case 4:
                return Segment.createFromDiscriminatorValue(node);
            case 5:
                return TeamsUserConfigurationCollectionResponse.createFromDiscriminatorValue(node);
            case 6:
                return UserRegistrationFeatureSummary.createFromDiscriminatorValue(node);
            // Example: index 7, 12 or -1 all create a WorkbookRangeFont from the node.
            default:
                return WorkbookRangeFont.createFromDiscriminatorValue(node);
        }
    }
}
