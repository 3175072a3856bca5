/*
 * Consumer that passes each accepted value, cast to a ParseNode, to a static method on one of
 * thirty Microsoft Graph model or request-body classes, together with the stored target. kind
 * picks the branch: each of cases 0 to 28 names one class, and every other value goes to
 * WorkbookComment. The target is held as a plain Object and cast only when accept runs, so one
 * class can serve every listed type at the cost of runtime casts. Nothing is returned and no state
 * changes between calls.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.retrievedeviceappinstallationstatusreport.RetrieveDeviceAppInstallationStatusReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_inv.TInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.vdb.VdbPostRequestBody;
import com.microsoft.graph.models.MailboxFolder;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.OnlineMeeting;
import com.microsoft.graph.models.OwnerlessGroupPolicy;
import com.microsoft.graph.models.PayloadCoachmark;
import com.microsoft.graph.models.PhoneAuthenticationMethod;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.ProtectionUnitsBulkJobBase;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestBase;
import com.microsoft.graph.models.SamlOrWsFedExternalDomainFederation;
import com.microsoft.graph.models.SearchHit;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.ServicePrincipalIdentity;
import com.microsoft.graph.models.SettingStateDeviceSummary;
import com.microsoft.graph.models.SignInContext;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamCreatedEventMessageDetail;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleInstance;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserSimulationEventInfo;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateActiveHoursInstall;
import com.microsoft.graph.models.WorkbookComment;
import com.microsoft.graph.models.security.ReportFileMetadata;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.teams.item.channels.item.members.remove.RemovePostRequestBody;
import com.microsoft.graph.users.item.chats.item.installedapps.item.upgrade.UpgradePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Both fields are set once, so an instance routes every call to the same method.
 */
public final class ParseNodeDispatcher20 implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * Arguments come target first, then kind; a target whose type does not match kind is detected
     * only by the cast in accept, as a ClassCastException.
     */
    public ParseNodeDispatcher20(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // kind chooses both the cast applied to the target and the static method that receives it
        // with the node; every branch casts the accepted value to ParseNode.
        switch (this.kind) {
            case 0:
                MailboxFolder.c((MailboxFolder) this.target, (ParseNode) obj);
                return;
            case 1:
                ManagedAppProtection.o((ManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 2:
                NumberAssignment.c((NumberAssignment) this.target, (ParseNode) obj);
                return;
            case 3:
                OnlineMeeting.S((OnlineMeeting) this.target, (ParseNode) obj);
                return;
            case 4:
                OwnerlessGroupPolicy.h((OwnerlessGroupPolicy) this.target, (ParseNode) obj);
                return;
            case 5:
                PayloadCoachmark.d((PayloadCoachmark) this.target, (ParseNode) obj);
                return;
            case 6:
                PhoneAuthenticationMethod.d((PhoneAuthenticationMethod) this.target, (ParseNode) obj);
                return;
            case 7:
                PrinterDefaults.g((PrinterDefaults) this.target, (ParseNode) obj);
                return;
            case 8:
                ProtectionUnitsBulkJobBase.h((ProtectionUnitsBulkJobBase) this.target, (ParseNode) obj);
                return;
            case 9:
                RemovePostRequestBody.a((RemovePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                ReportFileMetadata.a((ReportFileMetadata) this.target, (ParseNode) obj);
                return;
            case 11:
                RestoreArtifactsBulkRequestBase.l((RestoreArtifactsBulkRequestBase) this.target, (ParseNode) obj);
                return;
            case 12:
                RetrieveDeviceAppInstallationStatusReportPostRequestBody.h((RetrieveDeviceAppInstallationStatusReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                SamlOrWsFedExternalDomainFederation.i((SamlOrWsFedExternalDomainFederation) this.target, (ParseNode) obj);
                return;
            case 14:
                SearchHit.d((SearchHit) this.target, (ParseNode) obj);
                return;
            case 15:
                SecureScoreControlProfile.p((SecureScoreControlProfile) this.target, (ParseNode) obj);
                return;
            case 16:
                ServicePrincipalIdentity.d((ServicePrincipalIdentity) this.target, (ParseNode) obj);
                return;
            case 17:
                SettingStateDeviceSummary.k((SettingStateDeviceSummary) this.target, (ParseNode) obj);
                return;
            case 18:
                SignInContext.a((SignInContext) this.target, (ParseNode) obj);
                return;
            case 19:
                SubjectRightsRequest.z((SubjectRightsRequest) this.target, (ParseNode) obj);
                return;
            case 20:
                TInvPostRequestBody.b((TInvPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                TeamCreatedEventMessageDetail.c((TeamCreatedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 22:
                UnifiedRoleEligibilityScheduleInstance.k((UnifiedRoleEligibilityScheduleInstance) this.target, (ParseNode) obj);
                return;
            case 23:
                UpgradePostRequestBody.a((UpgradePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                User.x((User) this.target, (ParseNode) obj);
                return;
            case 25:
                UserSimulationEventInfo.b((UserSimulationEventInfo) this.target, (ParseNode) obj);
                return;
            case 26:
                VdbPostRequestBody.a((VdbPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 27:
                Windows10GeneralConfiguration.N2((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 28:
                WindowsUpdateActiveHoursInstall.c((WindowsUpdateActiveHoursInstall) this.target, (ParseNode) obj);
                return;
            // Handles kind 29 and any value outside 0 to 28.
            default:
                WorkbookComment.e((WorkbookComment) this.target, (ParseNode) obj);
                return;
        }
    }
}
