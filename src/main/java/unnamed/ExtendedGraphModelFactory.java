/*
 * A Kiota ParsableFactory whose instances are each tied to one Microsoft Graph model type by the
 * kind fixed at construction; create hands the parse node to that type's
 * createFromDiscriminatorValue, which picks the concrete class from the payload. One class thus
 * serves fifteen model types, and callers choose the target type only through the integer they
 * pass in.
 */
package unnamed;

import com.microsoft.graph.models.BucketAggregationRange;
import com.microsoft.graph.models.DeletedTeamCollectionResponse;
import com.microsoft.graph.models.DriveProtectionUnitsBulkAdditionJob;
import com.microsoft.graph.models.EducationRubricCollectionResponse;
import com.microsoft.graph.models.EventCollectionResponse;
import com.microsoft.graph.models.EventMessageDetail;
import com.microsoft.graph.models.IpRange;
import com.microsoft.graph.models.OnTokenIssuanceStartHandler;
import com.microsoft.graph.models.RiskDetectionCollectionResponse;
import com.microsoft.graph.models.SettingSource;
import com.microsoft.graph.models.UsedInsightCollectionResponse;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.security.EdiscoveryCaseSettings;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.compute.ComputePostResponse;
import com.microsoft.graph.storage.filestorage.containers.item.permissions.item.grant.GrantPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ExtendedGraphModelFactory implements ParsableFactory {
    /**
     * Selects the model type; it is final, so a factory never changes target after construction.
     */
    public final int kind;

    public ExtendedGraphModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Kinds 0 through 13 map one-to-one to the cases below; 14 and every other value,
        // including negatives, fall to the default. E.g. kind 9 parses an IpRange, while kind 15
        // or -1 silently parses a WindowsAutopilotDeviceIdentity.
        switch (this.kind) {
            case 0:
                return DriveProtectionUnitsBulkAdditionJob.createFromDiscriminatorValue(parseNode);
            case 1:
                return BucketAggregationRange.createFromDiscriminatorValue(parseNode);
            case 2:
                return EventCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return EventMessageDetail.createFromDiscriminatorValue(parseNode);
            case 4:
                return ComputePostResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeletedTeamCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return SettingSource.createFromDiscriminatorValue(parseNode);
            case 7:
                return EdiscoveryCaseSettings.createFromDiscriminatorValue(parseNode);
            case 8:
                return GrantPostResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return IpRange.createFromDiscriminatorValue(parseNode);
            case 10:
                return OnTokenIssuanceStartHandler.createFromDiscriminatorValue(parseNode);
            case 11:
                return RiskDetectionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 12:
                return EducationRubricCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 13:
                return UsedInsightCollectionResponse.createFromDiscriminatorValue(parseNode);
            // Because the default catches every unlisted kind, a mistyped kind yields the wrong
            // model type rather than an error.
            default:
                return WindowsAutopilotDeviceIdentity.createFromDiscriminatorValue(parseNode);
        }
    }
}
