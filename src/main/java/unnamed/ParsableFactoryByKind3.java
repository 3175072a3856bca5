/*
 * Chooses which Graph model's createFromDiscriminatorValue builds a Parsable from a ParseNode,
 * based on an int fixed at construction. Kinds 0 to 6 have explicit cases, and every other value
 * builds a LocalizedName.
 */
package unnamed;

import com.microsoft.graph.models.CopilotAdminCatalog;
import com.microsoft.graph.models.GeoCoordinates;
import com.microsoft.graph.models.LocationConstraint;
import com.microsoft.graph.models.RecycleBinSettings;
import com.microsoft.graph.models.WindowsMalwareOverview;
import com.microsoft.graph.models.WorkbookChart;
import com.microsoft.graph.models.security.AlertEvidence;
import com.microsoft.graph.models.termstore.LocalizedName;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByKind3 implements ParsableFactory {

    /**
     * Read on each create call and never reassigned, so one factory instance always produces the
     * same model family.
     */
    public final int kind;

    public ParsableFactoryByKind3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The switch expression returns the chosen factory method's result directly, and the node
        // is passed through unchanged.
        return switch (this.kind) {
            case 0 -> AlertEvidence.createFromDiscriminatorValue(parseNode);
            case 1 -> WorkbookChart.createFromDiscriminatorValue(parseNode);
            case 2 -> CopilotAdminCatalog.createFromDiscriminatorValue(parseNode);
            case 3 -> WindowsMalwareOverview.createFromDiscriminatorValue(parseNode);
            case 4 -> GeoCoordinates.createFromDiscriminatorValue(parseNode);
            case 5 -> LocationConstraint.createFromDiscriminatorValue(parseNode);
            case 6 -> RecycleBinSettings.createFromDiscriminatorValue(parseNode);
            // Reached for 7 and for any other value outside 0 to 6, including negatives.
            default -> LocalizedName.createFromDiscriminatorValue(parseNode);
        };
    }
}
