package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.archive.ArchivePostResponse;
import com.microsoft.graph.applications.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.models.AppManagementPolicy;
import com.microsoft.graph.models.AuthenticationMethodsPolicy;
import com.microsoft.graph.models.BaseSitePage;
import com.microsoft.graph.models.BaselineResource;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityState;
import com.microsoft.graph.models.OrganizationCollectionResponse;
import com.microsoft.graph.models.SharePointMigrationJobCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.WorkingHours;
import com.microsoft.graph.users.item.chats.getallretainedmessages.GetAllRetainedMessagesGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatch implements ParsableFactory {

    public final int index;

    public ParsableFactoryDispatch(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (index) {
            case 0:
                return AppManagementPolicy.createFromDiscriminatorValue(parseNode);
            case 1:
                return ArchivePostResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return AuthenticationMethodsPolicy.createFromDiscriminatorValue(parseNode);
            case 3:
                return BaselineResource.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetAllRetainedMessagesGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return GetMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return ImportedWindowsAutopilotDeviceIdentityState.createFromDiscriminatorValue(parseNode);
            case 7:
                return WorkingHours.createFromDiscriminatorValue(parseNode);
            case 8:
                return SharePointMigrationJobCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return OrganizationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return BaseSitePage.createFromDiscriminatorValue(parseNode);
            default:
                return UnifiedRoleManagementPolicyAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
