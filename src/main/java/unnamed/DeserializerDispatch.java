/*
 * Adapts a stored target object into a Consumer of Kiota ParseNode values by picking one static
 * two-argument method from caseId. Each call to accept casts the stored target to the Microsoft
 * Graph model or request-body class tied to that case. It casts the argument to ParseNode and
 * hands both to that class's static method, returning nothing. Both fields are fixed at
 * construction, so one instance always routes to the same method. Callers pick the case number and
 * must pair it with a target of the matching class.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.applepushnotificationcertificate.downloadapplepushnotificationcertificatesigningrequest.DownloadApplePushNotificationCertificateSigningRequestGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.count.CountPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.exp.ExpPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.clear.ClearPostRequestBody;
import com.microsoft.graph.models.AccessReviewQueryScope;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.AppIdentity;
import com.microsoft.graph.models.ApplicationRiskFactorLegalInfo;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.BroadcastMeetingSettings;
import com.microsoft.graph.models.CalculatedColumn;
import com.microsoft.graph.models.CallTranscript;
import com.microsoft.graph.models.CloudPcAuditProperty;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.DeviceAndAppManagementData;
import com.microsoft.graph.models.DeviceLocalCredentialInfo;
import com.microsoft.graph.models.FilterGroup;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentifierUriRestriction;
import com.microsoft.graph.models.IosHomeScreenPage;
import com.microsoft.graph.models.MailboxProtectionUnit;
import com.microsoft.graph.models.MeetingTimeSuggestion;
import com.microsoft.graph.models.OAuth2PermissionGrant;
import com.microsoft.graph.models.externalconnectors.ExternalActivityResult;
import com.microsoft.graph.models.security.CaseOperation;
import com.microsoft.graph.models.security.HostLogonSessionEvidence;
import com.microsoft.graph.models.security.NetworkConnectionEvidence;
import com.microsoft.graph.organization.item.getmemberobjects.GetMemberObjectsPostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.item.decline.DeclinePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatch implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one class, and every other value,
     * negative or above 28, falls to the OAuth2PermissionGrant branch.
     */
    public final int caseId;
    /**
     * Typed as Object so one class can serve all thirty branches. Its real class is checked only
     * by the cast in accept, which throws ClassCastException when it does not match the case.
     */
    public final Object target;

    /**
     * Takes the target first and the case number second, the reverse of the field order. For
     * example, new DeserializerDispatch(group, 22) routes later ParseNode values to Group.o with
     * that group.
     */
    public DeserializerDispatch(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.caseId;
        // Because the class implements the raw Consumer type, accept receives Object, and an
        // argument that is not a ParseNode fails the cast inside the chosen branch.
        Object target = this.target;
        // Exactly one branch runs and returns, so no case falls through into the next. Case
        // numbers follow the class names in alphabetical order, so inserting a class mid-list
        // would renumber the later cases that callers pass in.
        switch (i) {
            case 0:
                // Every case passes the same two values in the same order, target first and node
                // second. Adding a case means choosing a new number, casting to the new class and
                // calling its static method.
                AccessReviewQueryScope.b((AccessReviewQueryScope) target, (ParseNode) obj);
                return;
            case 1:
                AndroidWorkProfileCompliancePolicy.w((AndroidWorkProfileCompliancePolicy) target, (ParseNode) obj);
                return;
            case 2:
                AppIdentity.d((AppIdentity) target, (ParseNode) obj);
                return;
            case 3:
                ApplicationRiskFactorLegalInfo.b((ApplicationRiskFactorLegalInfo) target, (ParseNode) obj);
                return;
            case 4:
                Audio.k((Audio) target, (ParseNode) obj);
                return;
            case 5:
                BookingBusiness.e((BookingBusiness) target, (ParseNode) obj);
                return;
            case 6:
                BroadcastMeetingSettings.f((BroadcastMeetingSettings) target, (ParseNode) obj);
                return;
            case 7:
                CalculatedColumn.c((CalculatedColumn) target, (ParseNode) obj);
                return;
            case 8:
                CallTranscript.i((CallTranscript) target, (ParseNode) obj);
                return;
            case 9:
                CaseOperation.f((CaseOperation) target, (ParseNode) obj);
                return;
            case 10:
                ClearPostRequestBody.a((ClearPostRequestBody) target, (ParseNode) obj);
                return;
            case 11:
                CloudPcAuditProperty.c((CloudPcAuditProperty) target, (ParseNode) obj);
                return;
            case 12:
                ContentType.t((ContentType) target, (ParseNode) obj);
                return;
            case 13:
                CountPostRequestBody.a((CountPostRequestBody) target, (ParseNode) obj);
                return;
            case 14:
                DeclinePostRequestBody.b((DeclinePostRequestBody) target, (ParseNode) obj);
                return;
            case 15:
                DeviceAndAppManagementData.b((DeviceAndAppManagementData) target, (ParseNode) obj);
                return;
            case 16:
                DeviceLocalCredentialInfo.d((DeviceLocalCredentialInfo) target, (ParseNode) obj);
                return;
            case 17:
                DownloadApplePushNotificationCertificateSigningRequestGetResponse.a((DownloadApplePushNotificationCertificateSigningRequestGetResponse) target, (ParseNode) obj);
                return;
            case 18:
                ExpPostRequestBody.a((ExpPostRequestBody) target, (ParseNode) obj);
                return;
            case 19:
                ExternalActivityResult.f((ExternalActivityResult) target, (ParseNode) obj);
                return;
            case 20:
                FilterGroup.c((FilterGroup) target, (ParseNode) obj);
                return;
            case 21:
                GetMemberObjectsPostRequestBody.a((GetMemberObjectsPostRequestBody) target, (ParseNode) obj);
                return;
            case 22:
                Group.o((Group) target, (ParseNode) obj);
                return;
            case 23:
                HostLogonSessionEvidence.m((HostLogonSessionEvidence) target, (ParseNode) obj);
                return;
            case 24:
                IdentifierUriRestriction.e((IdentifierUriRestriction) target, (ParseNode) obj);
                return;
            case 25:
                IosHomeScreenPage.a((IosHomeScreenPage) target, (ParseNode) obj);
                return;
            case 26:
                MailboxProtectionUnit.m((MailboxProtectionUnit) target, (ParseNode) obj);
                return;
            case 27:
                MeetingTimeSuggestion.b((MeetingTimeSuggestion) target, (ParseNode) obj);
                return;
            case 28:
                NetworkConnectionEvidence.l((NetworkConnectionEvidence) target, (ParseNode) obj);
                return;
            // Catches every unlisted number, so a caseId of 29, 100 or -1 casts the target to
            // OAuth2PermissionGrant. A target of another class then fails here with
            // ClassCastException rather than being ignored.
            default:
                OAuth2PermissionGrant.f((OAuth2PermissionGrant) target, (ParseNode) obj);
                return;
        }
    }
}
