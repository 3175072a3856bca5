/*
 * One ParsableFactory that picks one of eleven Microsoft Graph model types by the type code given
 * at construction. It hands the ParseNode to that model's createFromDiscriminatorValue. Codes 0 to
 * 9 each select one distinct type, and every other value, including negative ones, selects
 * SiteArchivalDetails.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.geteffectivepermissionswithscope.GetEffectivePermissionsWithScopeGetResponse;
import com.microsoft.graph.models.AdminMicrosoft365Apps;
import com.microsoft.graph.models.CallMediaState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.FileSecurityState;
import com.microsoft.graph.models.GranularMailboxRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.SharedInsight;
import com.microsoft.graph.models.ShiftAvailability;
import com.microsoft.graph.models.SiteArchivalDetails;
import com.microsoft.graph.models.TrainingLanguageDetailCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory8 implements ParsableFactory {
    /**
     * Chosen once in the constructor and read on every create call, so a given instance always
     * yields the same model type.
     */
    public final int type;

    public ModelParsableFactory8(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, new ModelParsableFactory8(3) parses each node into
        // GetEffectivePermissionsWithScopeGetResponse.
        switch (this.type) {
            case 0:
                return FileSecurityState.createFromDiscriminatorValue(parseNode);
            case 1:
                return CallMediaState.createFromDiscriminatorValue(parseNode);
            case 2:
                return EntitlementManagement.createFromDiscriminatorValue(parseNode);
            case 3:
                return GetEffectivePermissionsWithScopeGetResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return GranularMailboxRestoreArtifactCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return TrainingLanguageDetailCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return DeviceOperatingSystemSummary.createFromDiscriminatorValue(parseNode);
            case 7:
                return AdminMicrosoft365Apps.createFromDiscriminatorValue(parseNode);
            case 8:
                return SharedInsight.createFromDiscriminatorValue(parseNode);
            case 9:
                return ShiftAvailability.createFromDiscriminatorValue(parseNode);
            // Reached for 10 and for any code outside 0 to 9, so an unknown code produces
            // SiteArchivalDetails rather than an error.
            default:
                return SiteArchivalDetails.createFromDiscriminatorValue(parseNode);
        }
    }
}
