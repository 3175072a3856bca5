/*
 * Routes parse callbacks to static helpers on thirty Graph model and request-body types through
 * one Consumer class. The opcode and target are fixed at construction, and each accept call passes
 * the target and the incoming ParseNode to the helper that the opcode picks. The target must match
 * the type named in that opcode's branch, or the cast throws ClassCastException. An instance is
 * therefore usable only with the one model object it was made for.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.clear.ClearPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequest;
import com.microsoft.graph.models.AccessReviewQueryScope;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.AppIdentity;
import com.microsoft.graph.models.ApplicationRiskFactorLegalInfo;
import com.microsoft.graph.models.AudioConferencing;
import com.microsoft.graph.models.BaselineParameter;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.BroadcastMeetingSettings;
import com.microsoft.graph.models.CalculatedColumn;
import com.microsoft.graph.models.CallTranscript;
import com.microsoft.graph.models.CloudPcAuditProperty;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.DeviceAndAppManagementData;
import com.microsoft.graph.models.DeviceLocalCredentialInfo;
import com.microsoft.graph.models.ExternalAuthenticationMethod;
import com.microsoft.graph.models.FilterGroup;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentifierUriRestriction;
import com.microsoft.graph.models.IosLobApp;
import com.microsoft.graph.models.MailboxProtectionUnitCollectionResponse;
import com.microsoft.graph.models.ManagedAppStatusRaw;
import com.microsoft.graph.models.MeetingTimeSuggestion;
import com.microsoft.graph.models.security.CaseOperation;
import com.microsoft.graph.models.security.HostLogonSessionEvidence;
import com.microsoft.graph.models.security.NetworkConnectionEvidence;
import com.microsoft.graph.permissiongrants.item.getmemberobjects.GetMemberObjectsPostRequestBody;
import com.microsoft.graph.users.item.events.item.decline.DeclinePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer45 implements Consumer {
    /**
     * Opcodes 0 through 28 each have their own branch. Any other value, including negatives, takes
     * the default branch.
     */
    public final int opcode;
    /**
     * The model object being filled in. It is typed as Object so that one class can serve every
     * branch, and it is cast again on each accept call.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        switch (this.opcode) {
            case 0:
                AccessPackageAssignmentRequest.l((AccessPackageAssignmentRequest) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewQueryScope.d((AccessReviewQueryScope) this.target, (ParseNode) obj);
                return;
            case 2:
                AndroidWorkProfileCompliancePolicy.v((AndroidWorkProfileCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 3:
                AppIdentity.b((AppIdentity) this.target, (ParseNode) obj);
                return;
            case 4:
                ApplicationRiskFactorLegalInfo.a((ApplicationRiskFactorLegalInfo) this.target, (ParseNode) obj);
                return;
            case 5:
                AudioConferencing.g((AudioConferencing) this.target, (ParseNode) obj);
                return;
            case 6:
                BaselineParameter.a((BaselineParameter) this.target, (ParseNode) obj);
                return;
            case 7:
                BookingBusiness.n((BookingBusiness) this.target, (ParseNode) obj);
                return;
            case 8:
                BroadcastMeetingSettings.c((BroadcastMeetingSettings) this.target, (ParseNode) obj);
                return;
            case 9:
                CalculatedColumn.d((CalculatedColumn) this.target, (ParseNode) obj);
                return;
            case 10:
                CallTranscript.j((CallTranscript) this.target, (ParseNode) obj);
                return;
            case 11:
                // CaseOperation comes from the security models package, as do the types used at
                // opcode 23 and in the default branch.
                CaseOperation.i((CaseOperation) this.target, (ParseNode) obj);
                return;
            case 12:
                // This type and the ones at opcodes 16 and 21 come from request-builder packages,
                // not the shared models package.
                ClearPostRequestBody.a((ClearPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CloudPcAuditProperty.b((CloudPcAuditProperty) this.target, (ParseNode) obj);
                return;
            case 14:
                ColumnDefinition.u((ColumnDefinition) this.target, (ParseNode) obj);
                return;
            case 15:
                ContentType.n((ContentType) this.target, (ParseNode) obj);
                return;
            case 16:
                DeclinePostRequestBody.b((DeclinePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                DeviceAndAppManagementData.a((DeviceAndAppManagementData) this.target, (ParseNode) obj);
                return;
            case 18:
                DeviceLocalCredentialInfo.e((DeviceLocalCredentialInfo) this.target, (ParseNode) obj);
                return;
            case 19:
                ExternalAuthenticationMethod.d((ExternalAuthenticationMethod) this.target, (ParseNode) obj);
                return;
            case 20:
                FilterGroup.a((FilterGroup) this.target, (ParseNode) obj);
                return;
            case 21:
                GetMemberObjectsPostRequestBody.a((GetMemberObjectsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                Group.I((Group) this.target, (ParseNode) obj);
                return;
            case 23:
                HostLogonSessionEvidence.l((HostLogonSessionEvidence) this.target, (ParseNode) obj);
                return;
            case 24:
                IdentifierUriRestriction.c((IdentifierUriRestriction) this.target, (ParseNode) obj);
                return;
            case 25:
                IosLobApp.w((IosLobApp) this.target, (ParseNode) obj);
                return;
            case 26:
                MailboxProtectionUnitCollectionResponse.c((MailboxProtectionUnitCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 27:
                ManagedAppStatusRaw.e((ManagedAppStatusRaw) this.target, (ParseNode) obj);
                return;
            case 28:
                MeetingTimeSuggestion.g((MeetingTimeSuggestion) this.target, (ParseNode) obj);
                return;
            // Covers opcode 29 and every out-of-range opcode, so an unexpected code sends the
            // target to this helper and usually fails on the cast.
            default:
                NetworkConnectionEvidence.i((NetworkConnectionEvidence) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * The argument order is target first and opcode second, the reverse of the field order above.
     */
    public ParseNodeConsumer45(Object obj, int i) {
        this.opcode = i;
        this.target = obj;
    }
}
