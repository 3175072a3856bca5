/*
 * Covers nine Microsoft Graph response and model types with one ParsableFactory class, choosing
 * whose createFromDiscriminatorValue to call from an index fixed at construction.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.imagewithwidth.ImageWithWidthGetResponse;
import com.microsoft.graph.groups.item.calendar.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserGetResponse;
import com.microsoft.graph.models.OnlineMeetingSensitivityLabelAssignment;
import com.microsoft.graph.models.PrintJobStatus;
import com.microsoft.graph.models.TenantDataSecurityAndGovernance;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereModelPerformanceCollectionResponse;
import com.microsoft.graph.models.externalconnectors.Schema;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.followedsites.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory7 implements ParsableFactory {
    /**
     * Values 0 to 7 each have their own case; every other value, 8 included, reaches the default.
     */
    public final int index;

    /**
     * The index is final, so an instance always calls the same factory.
     */
    public ResponseFactory7(int index) {
        this.index = index;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Each case returns straight from the generated static factory and passes the node through
        // unchanged. That factory decides the returned object's class, which may be a subtype when
        // the node carries a discriminator.
        switch (this.index) {
            case 0:
                return AllowedCalendarSharingRolesWithUserGetResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return ImageWithWidthGetResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return OnlineMeetingSensitivityLabelAssignment.createFromDiscriminatorValue(parseNode);
            case 4:
                return PrintJobStatus.createFromDiscriminatorValue(parseNode);
            case 5:
                return RemovePostResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return Schema.createFromDiscriminatorValue(parseNode);
            case 7:
                return TenantDataSecurityAndGovernance.createFromDiscriminatorValue(parseNode);
            default:
                // Negative indexes also land here, because the switch has no lower bound check.
                return UserExperienceAnalyticsWorkFromAnywhereModelPerformanceCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
