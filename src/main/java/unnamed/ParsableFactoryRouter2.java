/*
 * Kiota ParsableFactory that picks one Microsoft Graph model by kind and lets that model's
 * createFromDiscriminatorValue build the object from the parse node.
 */
package unnamed;

import com.microsoft.graph.models.OutOfOfficeSettings;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.WindowsMalwareInformation;
import com.microsoft.graph.models.WorkbookChartPoint;
import com.microsoft.graph.models.security.UrlEvidence;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryRouter2 implements ParsableFactory {
    public final int kind;

    public ParsableFactoryRouter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                return Simulation.createFromDiscriminatorValue(parseNode);
            case 1:
                return UrlEvidence.createFromDiscriminatorValue(parseNode);
            case 2:
                return WorkbookChartPoint.createFromDiscriminatorValue(parseNode);
            case 3:
                return OutOfOfficeSettings.createFromDiscriminatorValue(parseNode);
            // Every kind outside 0 to 3, negative ones included, falls through to
            // WindowsMalwareInformation, so an unknown kind yields that model rather than an
            // error.
            default:
                return WindowsMalwareInformation.createFromDiscriminatorValue(parseNode);
        }
    }
}
