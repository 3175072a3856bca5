/*
 * Kiota parsable factory that builds one of eleven Graph model types from a parse node, with the
 * type fixed by variant when the factory is made. create passes the node unchanged to that type's
 * static createFromDiscriminatorValue and returns the result, keeping no state between calls.
 */
package unnamed;

import com.microsoft.graph.models.AuditProperty;
import com.microsoft.graph.models.ObjectDefinition;
import com.microsoft.graph.models.OnTokenIssuanceStartCustomExtension;
import com.microsoft.graph.models.OnenotePagePreview;
import com.microsoft.graph.models.PlannerTaskDetails;
import com.microsoft.graph.models.ServiceApp;
import com.microsoft.graph.models.TargetDeviceGroupCollectionResponse;
import com.microsoft.graph.models.TodoTaskCollectionResponse;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobBase;
import com.microsoft.graph.models.security.EventPropagationResult;
import com.microsoft.graph.reports.security.getattacksimulationrepeatoffenders.GetAttackSimulationRepeatOffendersGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory implements ParsableFactory {
    public final int variant;

    public DiscriminatorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.variant) {
            case 0 -> {
                // The cases follow no name order, so the mapping from number to type has to be
                // read from this switch.
                return AuditProperty.createFromDiscriminatorValue(parseNode);
            }
            case 1 -> {
                return ServiceApp.createFromDiscriminatorValue(parseNode);
            }
            case 2 -> {
                return PlannerTaskDetails.createFromDiscriminatorValue(parseNode);
            }
            case 3 -> {
                return ObjectDefinition.createFromDiscriminatorValue(parseNode);
            }
            case 4 -> {
                // Case 4's type comes from the reports security package for the attack simulation
                // repeat offenders GET, 5's from entrarecoveryservices and 8's from the security
                // models package; the rest are main models types.
                return GetAttackSimulationRepeatOffendersGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 5 -> {
                return RecoveryJobBase.createFromDiscriminatorValue(parseNode);
            }
            case 6 -> {
                return OnTokenIssuanceStartCustomExtension.createFromDiscriminatorValue(parseNode);
            }
            case 7 -> {
                return OnenotePagePreview.createFromDiscriminatorValue(parseNode);
            }
            case 8 -> {
                return EventPropagationResult.createFromDiscriminatorValue(parseNode);
            }
            case 9 -> {
                return TargetDeviceGroupCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            default -> {
                // A wrong variant therefore builds this type without any error.
                return TodoTaskCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
        }
    }
}
