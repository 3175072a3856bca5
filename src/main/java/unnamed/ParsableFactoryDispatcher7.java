/*
 * ParsableFactory that builds one of 13 Microsoft Graph model or response types from a ParseNode,
 * chosen by the index fixed at construction. create switches on that index and hands the node to
 * the chosen type's createFromDiscriminatorValue, so one class can serve as the factory for many
 * types.
 */
package unnamed;

import com.microsoft.graph.applications.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.groups.item.calendarview.delta.DeltaGetResponse;
import com.microsoft.graph.models.AdminReportSettings;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.CustomExtensionOverwriteConfiguration;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
import com.microsoft.graph.models.EmployeeExperienceUser;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.SignInCollectionResponse;
import com.microsoft.graph.models.StaffAvailabilityItem;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.security.SensorSettings;
import com.microsoft.graph.sites.item.lists.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher7 implements ParsableFactory {
    /**
     * Indices 0 to 11 name one type each; any other value, 12, negative or larger, selects
     * EmployeeExperienceUser.
     */
    public final int index;

    /**
     * The index is not checked here, so an unexpected value only shows up as the default type in
     * create.
     */
    public ParsableFactoryDispatcher7(int index) {
        this.index = index;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode node) {
        // Each case returns at once, so there is no fall-through; reordering or inserting cases
        // changes which type an existing index builds.
        switch (this.index) {
            case 0:
                // The node is passed along unchanged.
                return CallRecord.createFromDiscriminatorValue(node);
            case 1:
                return CloudPcAuditActor.createFromDiscriminatorValue(node);
            case 2:
                return DeltaGetResponse.createFromDiscriminatorValue(node);
            case 3:
                return DeviceConfigurationDeviceOverview.createFromDiscriminatorValue(node);
            case 4:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.createFromDiscriminatorValue(node);
            case 5:
                return GetMemberGroupsPostResponse.createFromDiscriminatorValue(node);
            case 6:
                return StaffAvailabilityItem.createFromDiscriminatorValue(node);
            case 7:
                return MessageRuleActions.createFromDiscriminatorValue(node);
            case 8:
                return CustomExtensionOverwriteConfiguration.createFromDiscriminatorValue(node);
            case 9:
                return AdminReportSettings.createFromDiscriminatorValue(node);
            case 10:
                return SensorSettings.createFromDiscriminatorValue(node);
            case 11:
                return SignInCollectionResponse.createFromDiscriminatorValue(node);
            // Example: index 12 and index 40 both build an EmployeeExperienceUser.
            default:
                return EmployeeExperienceUser.createFromDiscriminatorValue(node);
        }
    }
}
