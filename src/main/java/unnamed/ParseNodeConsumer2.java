/*
 * Consumer that hands a ParseNode to one of 30 static methods, each taking a target model object
 * and the node. The method is chosen by a kind fixed at construction. The target is captured up
 * front and the node arrives with each accept call, so one class serves many model types. Both
 * fields are final, so an instance always calls the same method on the same target.
 */
package unnamed;

import com.microsoft.graph.applications.item.getmemberobjects.GetMemberObjectsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.checkin.CheckinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.imagewithwidthwithheight.ImageWithWidthWithHeightGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.clear.ClearPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequest;
import com.microsoft.graph.models.AccessReviewReviewerScope;
import com.microsoft.graph.models.AiInteractionAttachment;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.AppLogCollectionDownloadDetails;
import com.microsoft.graph.models.AppsInstallationOptionsForWindows;
import com.microsoft.graph.models.AudioRoutingGroupCollectionResponse;
import com.microsoft.graph.models.AzureCommunicationServicesUserIdentity;
import com.microsoft.graph.models.BaselineResource;
import com.microsoft.graph.models.BookingBusinessCollectionResponse;
import com.microsoft.graph.models.CloudPcDeviceImage;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.CrossCloudAzureActiveDirectoryTenant;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.DevicesFilter;
import com.microsoft.graph.models.EducationPointsOutcome;
import com.microsoft.graph.models.FileStorageContainerTypeRegistration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Invitation;
import com.microsoft.graph.models.IosLobAppProvisioningConfigurationAssignment;
import com.microsoft.graph.models.odataerrors.ErrorDetails;
import com.microsoft.graph.models.search.Identity;
import com.microsoft.graph.models.security.HealthIssue;
import com.microsoft.graph.users.item.events.item.decline.DeclinePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer2 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name a type, and every other value,
     * including negatives, goes to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type named for kind, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;


    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public ParseNodeConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  
    public final void accept(Object obj) {
        // Each branch returns right after its call, so exactly one method runs per accept.
        switch (this.kind) {
            case 0:
                AccessPackageAssignmentRequest.n((AccessPackageAssignmentRequest) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewReviewerScope.d((AccessReviewReviewerScope) this.target, (ParseNode) obj);
                return;
            case 2:
                AiInteractionAttachment.a((AiInteractionAttachment) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidWorkProfileCompliancePolicy.D((AndroidWorkProfileCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 4:
                AppLogCollectionDownloadDetails.d((AppLogCollectionDownloadDetails) this.target, (ParseNode) obj);
                return;
            case 5:
                AppsInstallationOptionsForWindows.b((AppsInstallationOptionsForWindows) this.target, (ParseNode) obj);
                return;
            case 6:
                AudioRoutingGroupCollectionResponse.c((AudioRoutingGroupCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 7:
                AzureCommunicationServicesUserIdentity.d((AzureCommunicationServicesUserIdentity) this.target, (ParseNode) obj);
                return;
            case 8:
                BaselineResource.a((BaselineResource) this.target, (ParseNode) obj);
                return;
            case 9:
                BookingBusinessCollectionResponse.c((BookingBusinessCollectionResponse) this.target, (ParseNode) obj);
                return;
            // Cases 10, 11, 14, 16, 23 and 27 target request or response body types from nested
            // request packages rather than from the shared models package.
            case 10:
                CheckinPostRequestBody.a((CheckinPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                ClearPostRequestBody.a((ClearPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                CloudPcDeviceImage.n((CloudPcDeviceImage) this.target, (ParseNode) obj);
                return;
            // ContentType here is the type imported from the Graph models package, not an HTTP
            // content-type class.
            case 13:
                ContentType.h((ContentType) this.target, (ParseNode) obj);
                return;
            case 14:
                CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                CrossCloudAzureActiveDirectoryTenant.c((CrossCloudAzureActiveDirectoryTenant) this.target, (ParseNode) obj);
                return;
            case 16:
                DeclinePostRequestBody.a((DeclinePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                DeviceAppManagement.i((DeviceAppManagement) this.target, (ParseNode) obj);
                return;
            case 18:
                DeviceConfigurationSettingState.j((DeviceConfigurationSettingState) this.target, (ParseNode) obj);
                return;
            case 19:
                DevicesFilter.b((DevicesFilter) this.target, (ParseNode) obj);
                return;
            case 20:
                EducationPointsOutcome.f((EducationPointsOutcome) this.target, (ParseNode) obj);
                return;
            // ErrorDetails here is the OData error type from the models.odataerrors package.
            case 21:
                ErrorDetails.c((ErrorDetails) this.target, (ParseNode) obj);
                return;
            case 22:
                FileStorageContainerTypeRegistration.e((FileStorageContainerTypeRegistration) this.target, (ParseNode) obj);
                return;
            case 23:
                GetMemberObjectsPostRequestBody.a((GetMemberObjectsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                Group.L((Group) this.target, (ParseNode) obj);
                return;
            // HealthIssue comes from the security models subpackage.
            case 25:
                HealthIssue.j((HealthIssue) this.target, (ParseNode) obj);
                return;
            // Identity here is the search-model type from models.search, not a top-level models
            // type.
            case 26:
                Identity.c((Identity) this.target, (ParseNode) obj);
                return;
            case 27:
                ImageWithWidthWithHeightGetResponse.a((ImageWithWidthWithHeightGetResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                Invitation.k((Invitation) this.target, (ParseNode) obj);
                return;
            // Kind 29 and any unlisted value land here, so a wrong kind shows up as a
            // ClassCastException on the target rather than a missing branch.
            default:
                IosLobAppProvisioningConfigurationAssignment.c((IosLobAppProvisioningConfigurationAssignment) this.target, (ParseNode) obj);
                return;
        }
    }
}
