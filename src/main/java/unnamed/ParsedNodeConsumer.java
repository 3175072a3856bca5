/*
 * One Consumer class stands in for thirty different callbacks, chosen by the kind number given at
 * construction. On each accept, kind picks a Microsoft Graph type. The target is cast to that type
 * and passed, together with the accepted object cast to ParseNode, to a static method of that
 * type. Kinds 0 to 28 each name one type, and every other value, negative or large, lands in the
 * default branch. The consumer keeps no state beyond its two final fields, so one instance can
 * serve any number of accept calls.
 */
package unnamed;

import com.microsoft.graph.directoryroles.item.getmemberobjects.GetMemberObjectsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.expon_dist.ExponDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.clear.ClearPostRequestBody;
import com.microsoft.graph.groups.item.events.item.decline.DeclinePostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequest;
import com.microsoft.graph.models.AiInteraction;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.AppListItem;
import com.microsoft.graph.models.ApplicationRiskFactorLegalInfoGdpr;
import com.microsoft.graph.models.AppsInstallationOptionsForMac;
import com.microsoft.graph.models.AzureActiveDirectoryTenant;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.Calendar;
import com.microsoft.graph.models.CallTranscriptEventMessageDetail;
import com.microsoft.graph.models.CloudPcDeviceImage;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.CustomTrainingSetting;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.ErrorDetail;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Invitation;
import com.microsoft.graph.models.IosLobAppAssignmentSettings;
import com.microsoft.graph.models.ItemPreviewInfo;
import com.microsoft.graph.models.KeyCredential;
import com.microsoft.graph.models.MailboxProtectionUnitsBulkAdditionJob;
import com.microsoft.graph.models.externalconnectors.Identity;
import com.microsoft.graph.models.security.HostPairCollectionResponse;
import com.microsoft.graph.solutions.backuprestore.browsesessions.item.browse.BrowsePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParsedNodeConsumer implements Consumer {
    /**
     * Selects the branch in accept and must match the runtime class of target; a mismatch throws
     * ClassCastException on the first accept, not at construction.
     */
    public final int kind;
    /**
     * Handed, as the first argument, to the static method that the kind selects.
     */
    public final Object target;

    /**
     * Arguments arrive as (target, kind), the reverse of the field order, and nothing here checks
     * that the kind fits the object's type.
     */
    public ParsedNodeConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch casts the accepted object to ParseNode; a null passes the cast and is handed on
     * as is.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Example: with kind 9 and a Calendar target, accept(node) calls Calendar.r(calendar,
        // node); with kind 9 and a Group target it throws ClassCastException.
        switch (this.kind) {
            // Cases follow the simple class names in character order, so AppListItem comes before
            // ApplicationRiskFactorLegalInfoGdpr because uppercase L sorts before lowercase l. A
            // kind is only a position in this list, so inserting a type to keep that order would
            // renumber every later kind and change what existing constructor arguments select.
            case 0:
                AccessPackageAssignmentRequest.g((AccessPackageAssignmentRequest) this.target, (ParseNode) obj);
                break;
            case 1:
                AiInteraction.g((AiInteraction) this.target, (ParseNode) obj);
                break;
            case 2:
                AndroidWorkProfileCompliancePolicy.C((AndroidWorkProfileCompliancePolicy) this.target, (ParseNode) obj);
                break;
            case 3:
                AppListItem.c((AppListItem) this.target, (ParseNode) obj);
                break;
            case 4:
                ApplicationRiskFactorLegalInfoGdpr.b((ApplicationRiskFactorLegalInfoGdpr) this.target, (ParseNode) obj);
                break;
            case 5:
                AppsInstallationOptionsForMac.c((AppsInstallationOptionsForMac) this.target, (ParseNode) obj);
                break;
            case 6:
                AzureActiveDirectoryTenant.c((AzureActiveDirectoryTenant) this.target, (ParseNode) obj);
                break;
            case 7:
                BookingBusiness.k((BookingBusiness) this.target, (ParseNode) obj);
                break;
            // Case 8, like cases 11, 14, 16, 20 and 21, handles a POST request body type from a
            // request-builder package rather than from com.microsoft.graph.models.
            case 8:
                BrowsePostRequestBody.b((BrowsePostRequestBody) this.target, (ParseNode) obj);
                break;
            case 9:
                Calendar.r((Calendar) this.target, (ParseNode) obj);
                break;
            case 10:
                CallTranscriptEventMessageDetail.c((CallTranscriptEventMessageDetail) this.target, (ParseNode) obj);
                break;
            case 11:
                ClearPostRequestBody.a((ClearPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 12:
                CloudPcDeviceImage.g((CloudPcDeviceImage) this.target, (ParseNode) obj);
                break;
            case 13:
                ContentType.k((ContentType) this.target, (ParseNode) obj);
                break;
            case 14:
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 15:
                CustomTrainingSetting.g((CustomTrainingSetting) this.target, (ParseNode) obj);
                break;
            case 16:
                DeclinePostRequestBody.c((DeclinePostRequestBody) this.target, (ParseNode) obj);
                break;
            case 17:
                DeviceAppManagement.g((DeviceAppManagement) this.target, (ParseNode) obj);
                break;
            case 18:
                DeviceConfigurationSettingState.f((DeviceConfigurationSettingState) this.target, (ParseNode) obj);
                break;
            case 19:
                ErrorDetail.b((ErrorDetail) this.target, (ParseNode) obj);
                break;
            case 20:
                ExponDistPostRequestBody.b((ExponDistPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 21:
                GetMemberObjectsPostRequestBody.a((GetMemberObjectsPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 22:
                Group.m((Group) this.target, (ParseNode) obj);
                break;
            // HostPairCollectionResponse is imported from the models.security package, not from
            // models itself.
            case 23:
                HostPairCollectionResponse.c((HostPairCollectionResponse) this.target, (ParseNode) obj);
                break;
            // Identity is the externalconnectors type named in the imports, so a target of any
            // other class named Identity fails the cast.
            case 24:
                Identity.c((Identity) this.target, (ParseNode) obj);
                break;
            case 25:
                Invitation.m((Invitation) this.target, (ParseNode) obj);
                break;
            case 26:
                IosLobAppAssignmentSettings.b((IosLobAppAssignmentSettings) this.target, (ParseNode) obj);
                break;
            case 27:
                ItemPreviewInfo.a((ItemPreviewInfo) this.target, (ParseNode) obj);
                break;
            case 28:
                KeyCredential.b((KeyCredential) this.target, (ParseNode) obj);
                break;
            // Covers kind 29 and also any out-of-range kind, such as -1 or 30, so a wrong kind
            // reaches this cast instead of being ignored.
            default:
                MailboxProtectionUnitsBulkAdditionJob.j((MailboxProtectionUnitsBulkAdditionJob) this.target, (ParseNode) obj);
                break;
        }
    }
}
