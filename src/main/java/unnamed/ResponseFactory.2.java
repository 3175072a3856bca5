package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.count.CountGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicyCollectionResponse;
import com.microsoft.graph.models.ConversationThread;
import com.microsoft.graph.models.DeviceConfigurationUserStatus;
import com.microsoft.graph.models.DocumentSetContent;
import com.microsoft.graph.models.ManagedAppStatus;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.PhysicalAddress;
import com.microsoft.graph.models.PlannerPlanCollectionResponse;
import com.microsoft.graph.models.WorkbookOperationError;
import com.microsoft.graph.solutions.virtualevents.townhalls.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleGetResponse;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.graph.teams.item.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * One factory shared by thirteen response types. The type it builds is fixed by switching_field at
 * construction.
 */
public final class ResponseFactory implements ParsableFactory {
    public final int switching_field;

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Values 0 through 11 map to the cases in order. Any other value, negatives included,
        // produces WorkbookOperationError, so an out-of-range number fails silently as the wrong
        // type. Renumbering these cases changes what every existing caller receives.
        switch (this.switching_field) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return AccessPackageAssignmentPolicyCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return PhysicalAddress.createFromDiscriminatorValue(parseNode);
            case 3:
                return DocumentSetContent.createFromDiscriminatorValue(parseNode);
            case 4:
                return CountGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return ManagedDeviceMobileAppConfigurationDeviceStatus.createFromDiscriminatorValue(parseNode);
            case 7:
                return GetByUserIdAndRoleWithUserIdWithRoleGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return ManagedAppStatus.createFromDiscriminatorValue(parseNode);
            case 9:
                return PlannerPlanCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return ConversationThread.createFromDiscriminatorValue(parseNode);
            case 11:
                return DeviceConfigurationUserStatus.createFromDiscriminatorValue(parseNode);
            default:
                return WorkbookOperationError.createFromDiscriminatorValue(parseNode);
        }
    }

    /**
     * Nothing validates i. It must equal the case number of the wanted response type.
     */
    public ResponseFactory(int i) {
        this.switching_field = i;
    }
}
