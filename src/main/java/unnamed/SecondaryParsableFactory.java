/*
 * Works like PrimaryParsableFactory over a different set of eleven Microsoft Graph types. Codes 0
 * to 9 select one type each, and every other code builds a DeviceComplianceScheduledActionForRule.
 * The code is fixed when the instance is built, so each target type needs its own instance. The
 * chosen type's createFromDiscriminatorValue does the actual construction from the parse node.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.favorite.FavoritePostResponse;
import com.microsoft.graph.education.classes.delta.DeltaGetResponse;
import com.microsoft.graph.models.BookingWorkTimeSlot;
import com.microsoft.graph.models.CloudPcRestorePointSetting;
import com.microsoft.graph.models.DeviceComplianceScheduledActionForRule;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.GroupSettingTemplateCollectionResponse;
import com.microsoft.graph.models.HostSecurityState;
import com.microsoft.graph.models.OfferShiftRequestCollectionResponse;
import com.microsoft.graph.models.PhoneAuthenticationMethod;
import com.microsoft.graph.models.security.RedundancyDetectionSettings;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class SecondaryParsableFactory implements ParsableFactory {
    public final int kind;

    public SecondaryParsableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                return HostSecurityState.createFromDiscriminatorValue(parseNode);
            case 1:
                return EducationAssignment.createFromDiscriminatorValue(parseNode);
            case 2:
                return PhoneAuthenticationMethod.createFromDiscriminatorValue(parseNode);
            case 3:
                return BookingWorkTimeSlot.createFromDiscriminatorValue(parseNode);
            case 4:
                return CloudPcRestorePointSetting.createFromDiscriminatorValue(parseNode);
            case 5:
                // This DeltaGetResponse comes from the education classes delta package, not the
                // mailbox delta type used in PrimaryParsableFactory.
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return RedundancyDetectionSettings.createFromDiscriminatorValue(parseNode);
            case 7:
                return FavoritePostResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return GroupSettingTemplateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return OfferShiftRequestCollectionResponse.createFromDiscriminatorValue(parseNode);
            // The default covers kind 10 and every out-of-range value, negative ones included. A
            // wrong code quietly parses the node as this type.
            default:
                return DeviceComplianceScheduledActionForRule.createFromDiscriminatorValue(parseNode);
        }
    }
}
