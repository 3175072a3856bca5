/*
 * Creates Microsoft Graph models from a parse node, with the integer given at construction picking
 * one of twelve model types. One instance stands for one model type when passed to the Kiota
 * deserializer as a ParsableFactory.
 */
package unnamed;

import com.microsoft.graph.drives.item.list.items.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.models.AdministrativeUnitCollectionResponse;
import com.microsoft.graph.models.DayNote;
import com.microsoft.graph.models.ExchangeSettings;
import com.microsoft.graph.models.HorizontalSectionCollectionResponse;
import com.microsoft.graph.models.IdentityApiConnector;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.NotificationMessageTemplate;
import com.microsoft.graph.models.QrPin;
import com.microsoft.graph.models.ResourceLink;
import com.microsoft.graph.models.termstore.SetCollectionResponse;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseModelFactory implements ParsableFactory {
    /**
     * Ids 0 to 10 pick a specific model. Any other value, negatives included, selects
     * ExchangeSettings.
     */
    public final int $r8$classId;

    public ResponseModelFactory(int classId) {
        this.$r8$classId = classId;
    }

    public final Parsable create(ParseNode parseNode) {
        // Because the id is final, the model type for an instance never changes between calls.
        switch (this.$r8$classId) {
            case 0:
                return IdentityApiConnector.createFromDiscriminatorValue(parseNode);
            case 1:
                return ResourceLink.createFromDiscriminatorValue(parseNode);
            case 2:
                return DayNote.createFromDiscriminatorValue(parseNode);
            case 3:
                // This FilterByCurrentUserWithOnGetResponse comes from the role-management
                // eligibility-schedules package, not the privileged-access group package of the
                // same simple name.
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return MailTips.createFromDiscriminatorValue(parseNode);
            case 6:
                return AdministrativeUnitCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return HorizontalSectionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return NotificationMessageTemplate.createFromDiscriminatorValue(parseNode);
            case 9:
                return QrPin.createFromDiscriminatorValue(parseNode);
            case 10:
                return SetCollectionResponse.createFromDiscriminatorValue(parseNode);
            default:
                // Covers id 11 and every unlisted id, so a mistaken id gives an ExchangeSettings
                // object rather than an error.
                return ExchangeSettings.createFromDiscriminatorValue(parseNode);
        }
    }
}
