/*
 * Adapts one model object to a Consumer: accept casts its argument to a Kiota ParseNode and hands
 * it, with the stored target, to a static helper on the target's model class chosen by kind. Each
 * instance is bound to one target and kind for its lifetime, so repeated accept calls all reach
 * the same helper with the same object. Kinds 0 to 28 follow the alphabetical order of the model
 * classes' simple names. Any other value, including negatives, lands on MarkReadPostResponse.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.markread.MarkReadPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.error_type.ErrorTypePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.imagewithwidthwithheight.ImageWithWidthWithHeightGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.clear.ClearPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.item.decline.DeclinePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestCallbackData;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionAttachment;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.AppLogCollectionDownloadDetails;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.BasicAuthentication;
import com.microsoft.graph.models.Calendar;
import com.microsoft.graph.models.ContentTypeCollectionResponse;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.DeviceLogCollectionResponse;
import com.microsoft.graph.models.FileStorageContainerTypeRegistration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Invitation;
import com.microsoft.graph.models.IosManagedAppProtection;
import com.microsoft.graph.models.ItemReference;
import com.microsoft.graph.models.KeyCredentialConfiguration;
import com.microsoft.graph.models.LearningCourseActivity;
import com.microsoft.graph.models.LongRunningOperation;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.search.Identity;
import com.microsoft.graph.models.security.AzureResourceEvidence;
import com.microsoft.graph.permissiongrants.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerDispatch implements Consumer {
    /**
     * Selects the switch branch and must match the runtime class of target; otherwise the cast
     * inside accept throws ClassCastException before any helper runs.
     */
    public final int kind;
    /**
     * Model instance passed as the first argument to the chosen helper; it is never replaced after
     * construction.
     */
    public final Object target;

    /**
     * Stores the pair as given. Nothing here checks kind against target, so a mismatch only shows
     * when accept runs.
     */
    public ModelDeserializerDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument is cast to ParseNode without a check. A null passes the cast and reaches the
     * helper as null, while a non-null value of another type throws ClassCastException.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Example: kind 19 is Group, the twentieth simple name in alphabetical order counting from
        // AccessPackageAssignmentRequestCallbackData at 0, so accept calls Group.H with the target
        // and the node.
        switch (this.kind) {
            case 0:
                // Helper names differ from class to class (c, j, H, M and others), so each case
                // names its own helper; all of them take the same (target, ParseNode) argument
                // pair.
                AccessPackageAssignmentRequestCallbackData.c((AccessPackageAssignmentRequestCallbackData) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewScheduleDefinition.j((AccessReviewScheduleDefinition) this.target, (ParseNode) obj);
                return;
            case 2:
                AiInteractionAttachment.f((AiInteractionAttachment) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidWorkProfileCompliancePolicy.H((AndroidWorkProfileCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 4:
                AppLogCollectionDownloadDetails.c((AppLogCollectionDownloadDetails) this.target, (ParseNode) obj);
                return;
            case 5:
                ApplicationRiskFactorSecurityInfo.x((ApplicationRiskFactorSecurityInfo) this.target, (ParseNode) obj);
                return;
            case 6:
                AzureResourceEvidence.k((AzureResourceEvidence) this.target, (ParseNode) obj);
                return;
            case 7:
                BasicAuthentication.c((BasicAuthentication) this.target, (ParseNode) obj);
                return;
            case 8:
                Calendar.o((Calendar) this.target, (ParseNode) obj);
                return;
            case 9:
                ClearPostRequestBody.a((ClearPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                ContentTypeCollectionResponse.c((ContentTypeCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 11:
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                DeclinePostRequestBody.a((DeclinePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                DeviceAppManagement.f((DeviceAppManagement) this.target, (ParseNode) obj);
                return;
            case 14:
                DeviceConfigurationSettingState.d((DeviceConfigurationSettingState) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceLogCollectionResponse.f((DeviceLogCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 16:
                ErrorTypePostRequestBody.a((ErrorTypePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                FileStorageContainerTypeRegistration.k((FileStorageContainerTypeRegistration) this.target, (ParseNode) obj);
                return;
            case 18:
                GetMemberObjectsPostResponse.c((GetMemberObjectsPostResponse) this.target, (ParseNode) obj);
                return;
            case 19:
                Group.H((Group) this.target, (ParseNode) obj);
                return;
            case 20:
                Identity.a((Identity) this.target, (ParseNode) obj);
                return;
            case 21:
                ImageWithWidthWithHeightGetResponse.a((ImageWithWidthWithHeightGetResponse) this.target, (ParseNode) obj);
                return;
            case 22:
                Invitation.c((Invitation) this.target, (ParseNode) obj);
                return;
            case 23:
                IosManagedAppProtection.M((IosManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 24:
                ItemReference.h((ItemReference) this.target, (ParseNode) obj);
                return;
            case 25:
                KeyCredentialConfiguration.a((KeyCredentialConfiguration) this.target, (ParseNode) obj);
                return;
            case 26:
                LearningCourseActivity.f((LearningCourseActivity) this.target, (ParseNode) obj);
                return;
            case 27:
                LongRunningOperation.d((LongRunningOperation) this.target, (ParseNode) obj);
                return;
            case 28:
                ManagedDevice.B((ManagedDevice) this.target, (ParseNode) obj);
                return;
            // Reached by kind 29 and by every value outside 0 to 28, such as 30 or -1. An
            // out-of-range kind is not rejected; it runs MarkReadPostResponse's helper and fails
            // only if target is not that type.
            default:
                MarkReadPostResponse.a((MarkReadPostResponse) this.target, (ParseNode) obj);
                return;
        }
    }
}
