/*
 * Creates Kiota Parsable Graph models from a ParseNode, with factoryKind, fixed at construction,
 * picking whose createFromDiscriminatorValue runs. Kinds 0 through 7 each map to one model. Kind 8
 * and every other value, negatives included, fall to BitLockerRemovableDrivePolicy. One instance
 * therefore always yields the same model type.
 */
package unnamed;

import com.microsoft.graph.models.AgreementFileVersion;
import com.microsoft.graph.models.AssignedTrainingInfo;
import com.microsoft.graph.models.BitLockerRemovableDrivePolicy;
import com.microsoft.graph.models.DeviceManagementSettings;
import com.microsoft.graph.models.EngagementRoleMemberCollectionResponse;
import com.microsoft.graph.models.RoleManagement;
import com.microsoft.graph.models.TeamsAppInstallationCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.callrecords.SessionCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory7 implements ParsableFactory {
    public final int factoryKind;


    public ModelFactory7(int factoryKind) {
        this.factoryKind = factoryKind;
    }

    @Override
    public Parsable create(ParseNode parseNode) {
        // The kind is final, so repeated calls on one instance take the same branch; the ParseNode
        // is passed to that model's factory method unchanged.
        switch (this.factoryKind) {
            case 0:
                return DeviceManagementSettings.createFromDiscriminatorValue(parseNode);
            case 1:
                return TeamsAppInstallationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return EngagementRoleMemberCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return UnifiedRoleEligibilityScheduleRequest.createFromDiscriminatorValue(parseNode);
            case 4:
                return RoleManagement.createFromDiscriminatorValue(parseNode);
            case 5:
                return SessionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return AssignedTrainingInfo.createFromDiscriminatorValue(parseNode);
            case 7:
                return AgreementFileVersion.createFromDiscriminatorValue(parseNode);
            // Catches 8 and any unlisted kind, so a mistyped kind yields a
            // BitLockerRemovableDrivePolicy rather than an error; renumbering the cases above
            // changes which model existing kinds produce.
            default:
                return BitLockerRemovableDrivePolicy.createFromDiscriminatorValue(parseNode);
        }
    }
}
