/*
 * One kiota ParsableFactory that serves fourteen Graph model types, picking the type by the kind
 * fixed at construction. create hands the parse node to that type's createFromDiscriminatorValue,
 * which builds the instance from the node. This single class therefore stands in for fourteen
 * separate factories, and the result is typed only as Parsable.
 */
package unnamed;

import com.microsoft.graph.models.AttackSimulationSimulationUserCoverage;
import com.microsoft.graph.models.ExternalUsersSelfServiceSignUpEventsFlow;
import com.microsoft.graph.models.IdentityContainer;
import com.microsoft.graph.models.ItemBody;
import com.microsoft.graph.models.LandingPageDetail;
import com.microsoft.graph.models.OwnerlessGroupPolicy;
import com.microsoft.graph.models.SiteProtectionUnitsBulkAdditionJob;
import com.microsoft.graph.models.SynchronizationJob;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentityCollectionResponse;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.security.EdiscoveryCaseMember;
import com.microsoft.graph.models.security.FileEvidence;
import com.microsoft.graph.models.security.RetentionEventStatus;
import com.microsoft.graph.shares.item.permission.grant.GrantPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory5 implements ParsableFactory {
    /**
     * Selects the model type through the switch in create; renumbering a case changes what every
     * existing instance with that kind produces.
     */
    public final int kind;

    public ModelParsableFactory5(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Example: kind 3 yields a GrantPostResponse and kind 12 an ItemBody. Kind 13, negative
        // values and every other unlisted kind fall to the default and yield a
        // WindowsAutopilotDeviceIdentityCollectionResponse.
        switch (this.kind) {
            case 0:
                return SiteProtectionUnitsBulkAdditionJob.createFromDiscriminatorValue(parseNode);
            case 1:
                return EdiscoveryCaseMember.createFromDiscriminatorValue(parseNode);
            case 2:
                return AttackSimulationSimulationUserCoverage.createFromDiscriminatorValue(parseNode);
            case 3:
                return GrantPostResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return ExternalUsersSelfServiceSignUpEventsFlow.createFromDiscriminatorValue(parseNode);
            case 5:
                return IdentityContainer.createFromDiscriminatorValue(parseNode);
            case 6:
                return SynchronizationJob.createFromDiscriminatorValue(parseNode);
            case 7:
                return LandingPageDetail.createFromDiscriminatorValue(parseNode);
            case 8:
                return FileEvidence.createFromDiscriminatorValue(parseNode);
            case 9:
                return NetworkInfo.createFromDiscriminatorValue(parseNode);
            case 10:
                return OwnerlessGroupPolicy.createFromDiscriminatorValue(parseNode);
            case 11:
                return RetentionEventStatus.createFromDiscriminatorValue(parseNode);
            case 12:
                return ItemBody.createFromDiscriminatorValue(parseNode);
            default:
                return WindowsAutopilotDeviceIdentityCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
