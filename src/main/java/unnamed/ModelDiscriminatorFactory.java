/*
 * A Kiota ParsableFactory that builds one of eleven Microsoft Graph model types from a parse node,
 * the type being fixed by the kind given at construction. Each branch hands the node to that
 * type's createFromDiscriminatorValue and returns its result, so one class serves as the factory
 * for many types during deserialization.
 */
package unnamed;

import com.microsoft.graph.communications.getpresencesbyuserid.GetPresencesByUserIdPostResponse;
import com.microsoft.graph.devicemanagement.auditevents.getauditactivitytypeswithcategory.GetAuditActivityTypesWithCategoryGetResponse;
import com.microsoft.graph.models.AttachmentInfo;
import com.microsoft.graph.models.AttendanceRecord;
import com.microsoft.graph.models.EducationAssignmentCollectionResponse;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.ItemInsights;
import com.microsoft.graph.models.SecurityResource;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDeviceCollectionResponse;
import com.microsoft.graph.models.Win32LobAppRule;
import com.microsoft.graph.models.security.AnalyzedEmailDeliveryDetail;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelDiscriminatorFactory implements ParsableFactory {
    public final int kind;

    /**
     * kind is fixed for the life of the factory; 0 to 9 each pick one type, and any other value,
     * negative included, picks the default branch.
     */
    public ModelDiscriminatorFactory(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        switch (this.kind) {
            case 0:
                // The factory does not inspect the node itself; the chosen model class decides
                // what object it returns for it.
                return SecurityResource.createFromDiscriminatorValue(parseNode);
            case 1:
                return AnalyzedEmailDeliveryDetail.createFromDiscriminatorValue(parseNode);
            case 2:
                return EducationAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return AttendanceRecord.createFromDiscriminatorValue(parseNode);
            case 4:
                return AttachmentInfo.createFromDiscriminatorValue(parseNode);
            case 5:
                return GetAuditActivityTypesWithCategoryGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return GetPresencesByUserIdPostResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return Group.createFromDiscriminatorValue(parseNode);
            case 8:
                return UserExperienceAnalyticsWorkFromAnywhereDeviceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return ItemInsights.createFromDiscriminatorValue(parseNode);
            // Kind 10 and every value outside 0 to 9 land here, so an unexpected kind quietly
            // yields a Win32LobAppRule rather than an error.
            default:
                return Win32LobAppRule.createFromDiscriminatorValue(parseNode);
        }
    }
}
