/*
 * Kiota ParsableFactory that, for each parse node, builds one of 21 Microsoft Graph model or
 * response types, chosen by an index fixed at construction. One class serves as the factory for
 * many unrelated types, and each instance is bound to a single type for its whole life. Each
 * branch hands the node to that type's createFromDiscriminatorValue, which builds the object that
 * Kiota then fills from the node.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.archive.ArchivePostResponse;
import com.microsoft.graph.applications.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.AppManagementPolicy;
import com.microsoft.graph.models.AuthenticationMethodsPolicy;
import com.microsoft.graph.models.BaseSitePage;
import com.microsoft.graph.models.BaselineResource;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentityState;
import com.microsoft.graph.models.MobileAppIdentifier;
import com.microsoft.graph.models.OrganizationCollectionResponse;
import com.microsoft.graph.models.QrCodeImageDetails;
import com.microsoft.graph.models.SharePointMigrationJobCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.WindowsDeviceMalwareStateCollectionResponse;
import com.microsoft.graph.models.WindowsUniversalAppXCollectionResponse;
import com.microsoft.graph.models.WorkingHours;
import com.microsoft.graph.models.security.ExportFileMetadata;
import com.microsoft.graph.permissiongrants.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.users.item.activities.recent.RecentGetResponse;
import com.microsoft.graph.users.item.chats.getallretainedmessages.GetAllRetainedMessagesGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatch implements ParsableFactory {

    /**
     * Selects the target type. Values 0 to 19 map to the cases in create, and any other value,
     * including negatives, falls through to the default type. Two factories built with the same
     * index behave the same way.
     */
    public final int index;

    public ParsableFactoryDispatch(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // The switch runs on every call, but the index is final, so one instance always produces
        // the same type. For example, an instance built with 9 always returns an organization
        // collection response, whatever the node contains.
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
            case 11:
                return AgreementAcceptance.createFromDiscriminatorValue(parseNode);
            case 12:
                return WindowsDeviceMalwareStateCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 13:
                return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.createFromDiscriminatorValue(parseNode);
            case 14:
                return ExportFileMetadata.createFromDiscriminatorValue(parseNode);
            case 15:
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(parseNode);
            case 16:
                return WindowsUniversalAppXCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 17:
                return MobileAppIdentifier.createFromDiscriminatorValue(parseNode);
            case 18:
                return QrCodeImageDetails.createFromDiscriminatorValue(parseNode);
            case 19:
                return RecentGetResponse.createFromDiscriminatorValue(parseNode);
            // Index 20 and every out-of-range value reach this branch, so an unexpected index
            // still produces a unified role management policy assignment collection response
            // instead of failing.
            default:
                return UnifiedRoleManagementPolicyAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
