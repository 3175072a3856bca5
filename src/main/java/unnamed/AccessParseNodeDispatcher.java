/*
 * Turns one integer code into a call on one of thirty static helpers from the Microsoft Graph
 * model and request classes, each taking a target object and a Kiota ParseNode, so one Consumer
 * class can serve many target types. A caller builds an instance with the object being filled and
 * a kind, then hands a ParseNode to accept. accept casts both values and passes them to the helper
 * that kind selects. Nothing is checked at construction, so a target that does not match its kind
 * fails only when accept runs. Instances hold no mutable state.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.delete.DeletePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AccessReviewSet;
import com.microsoft.graph.models.AkamaiVerifiedDetailsModel;
import com.microsoft.graph.models.AlternativeSecurityId;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppManagementPolicyCollectionResponse;
import com.microsoft.graph.models.ApplicationRiskScore;
import com.microsoft.graph.models.AttackSimulationOperation;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.ChatMessagePolicyViolation;
import com.microsoft.graph.models.ConfigurationBaseline;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ContentTypeOrder;
import com.microsoft.graph.models.ConvertIdResult;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DefaultColumnValue;
import com.microsoft.graph.models.DeviceComplianceActionItem;
import com.microsoft.graph.models.DeviceConfigurationUserStatus;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.EducationAiFeedbackSettings;
import com.microsoft.graph.models.EnrollmentConfigurationAssignment;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileSystemInfo;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.ExternalGroup;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.item.microsoftgraphsecurityexport.ExportPostRequestBody;
import com.microsoft.graph.users.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Forwards a parse node to the deserializer of the target selected by kind.
public final class AccessParseNodeDispatcher implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 pick a named case, and every other value,
     * including negatives, falls to the FileSystemInfo branch.
     */
    public final int kind;
    /**
     * Object the chosen helper works on. It must be an instance of the class that kind selects,
     * for example a Drive when kind is 23, or the cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Parameters come target first and kind second, the reverse of the field order. Both are
     * stored as given, and the final fields keep them fixed for the life of the instance.
     */
    public AccessParseNodeDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Codes are tied to position: the case labels run in alphabetical order of the target type
        // names, so the number for a type depends on where that type sits in this list.
        switch (i) {
            case 0:
                AccessPackageAssignmentReviewSettings.g((AccessPackageAssignmentReviewSettings) obj2, (ParseNode) obj);
                return;
            case 1:
                AccessReviewSet.d((AccessReviewSet) obj2, (ParseNode) obj);
                return;
            case 2:
                AkamaiVerifiedDetailsModel.c((AkamaiVerifiedDetailsModel) obj2, (ParseNode) obj);
                return;
            case 3:
                AlternativeSecurityId.d((AlternativeSecurityId) obj2, (ParseNode) obj);
                return;
            case 4:
                AndroidWorkProfileGeneralDeviceConfiguration.F((AndroidWorkProfileGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 5:
                AppManagementPolicyCollectionResponse.c((AppManagementPolicyCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 6:
                ApplicationRiskScore.f((ApplicationRiskScore) obj2, (ParseNode) obj);
                return;
            case 7:
                AttackSimulationOperation.h((AttackSimulationOperation) obj2, (ParseNode) obj);
                return;
            case 8:
                BrowserSharedCookie.l((BrowserSharedCookie) obj2, (ParseNode) obj);
                return;
            case 9:
                ChatMessagePolicyViolation.d((ChatMessagePolicyViolation) obj2, (ParseNode) obj);
                return;
            case 10:
                ConfigurationBaseline.d((ConfigurationBaseline) obj2, (ParseNode) obj);
                return;
            case 11:
                Contact.S((Contact) obj2, (ParseNode) obj);
                return;
            case 12:
                ContentTypeOrder.c((ContentTypeOrder) obj2, (ParseNode) obj);
                return;
            case 13:
                ConvertIdResult.c((ConvertIdResult) obj2, (ParseNode) obj);
                return;
            case 14:
                CopyToSectionGroupPostRequestBody.d((CopyToSectionGroupPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 15:
                CreateLinkPostRequestBody.a((CreateLinkPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 16:
                CrossTenantAccessPolicyConfigurationPartner.n((CrossTenantAccessPolicyConfigurationPartner) obj2, (ParseNode) obj);
                return;
            case 17:
                DefaultColumnValue.c((DefaultColumnValue) obj2, (ParseNode) obj);
                return;
            case 18:
                DeletePostRequestBody.a((DeletePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 19:
                DeviceComplianceActionItem.c((DeviceComplianceActionItem) obj2, (ParseNode) obj);
                return;
            case 20:
                DeviceConfigurationUserStatus.c((DeviceConfigurationUserStatus) obj2, (ParseNode) obj);
                return;
            case 21:
                DeviceManagement.G((DeviceManagement) obj2, (ParseNode) obj);
                return;
            case 22:
                DirectRoutingLogRow.q((DirectRoutingLogRow) obj2, (ParseNode) obj);
                return;
            case 23:
                Drive.o((Drive) obj2, (ParseNode) obj);
                return;
            case 24:
                EducationAiFeedbackSettings.c((EducationAiFeedbackSettings) obj2, (ParseNode) obj);
                return;
            case 25:
                EnrollmentConfigurationAssignment.c((EnrollmentConfigurationAssignment) obj2, (ParseNode) obj);
                return;
            case 26:
                Event.L((Event) obj2, (ParseNode) obj);
                return;
            case 27:
                ExportPostRequestBody.c((ExportPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 28:
                ExternalGroup.e((ExternalGroup) obj2, (ParseNode) obj);
                return;
            // Any kind outside 0 to 28 lands here. The only sign of an unexpected code is a
            // ClassCastException, raised when the target is not a FileSystemInfo.
            default:
                FileSystemInfo.d((FileSystemInfo) obj2, (ParseNode) obj);
                return;
        }
    }
}
