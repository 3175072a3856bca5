/*
 * Builds Kiota Parsable model objects from a ParseNode, with the model class chosen once by the
 * integer passed to the constructor. create switches on that integer and delegates to that class's
 * static createFromDiscriminatorValue, handing over the same node. Because the selector is final,
 * each instance always dispatches to the same model class.
 */
package unnamed;

import com.microsoft.graph.models.AdhocCall;
import com.microsoft.graph.models.AttackSimulationUser;
import com.microsoft.graph.models.AuditEvent;
import com.microsoft.graph.models.EmergencyCallerInfo;
import com.microsoft.graph.models.OpenShiftItem;
import com.microsoft.graph.models.SearchResult;
import com.microsoft.graph.models.ThreatAssessmentResult;
import com.microsoft.graph.models.WorkbookChartCollectionResponse;
import com.microsoft.graph.models.security.CategoryTemplateCollectionResponse;
import com.microsoft.graph.models.security.NicEvidence;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphModelFactory2 implements ParsableFactory {
    /**
     * Selector for create: 0 to 8 pick the listed cases, and every other value, negative ones
     * included, falls to the default.
     */
    public final int type;

    public GraphModelFactory2(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.type) {
            case 0:
                return AdhocCall.createFromDiscriminatorValue(parseNode);
            case 1:
                return AttackSimulationUser.createFromDiscriminatorValue(parseNode);
            case 2:
                return AuditEvent.createFromDiscriminatorValue(parseNode);
            case 3:
                return CategoryTemplateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return WorkbookChartCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return SearchResult.createFromDiscriminatorValue(parseNode);
            case 6:
                return EmergencyCallerInfo.createFromDiscriminatorValue(parseNode);
            case 7:
                return NicEvidence.createFromDiscriminatorValue(parseNode);
            case 8:
                return OpenShiftItem.createFromDiscriminatorValue(parseNode);
            // For example, a type of 9 or -1 produces a ThreatAssessmentResult.
            default:
                return ThreatAssessmentResult.createFromDiscriminatorValue(parseNode);
        }
    }
}
