/*
 * Routes each ParseNode it receives to one Microsoft Graph type fixed by kind, calling a static
 * method of that type with the stored target cast to it. The pairing of target and kind is not
 * checked when the object is built, so a mismatch shows up as ClassCastException on the first
 * accepted node.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponsePostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.month.MonthPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.OnenoteEntityHierarchyModel;
import com.microsoft.graph.models.PersonOrGroupColumn;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionUnitBase;
import com.microsoft.graph.models.RelatedContact;
import com.microsoft.graph.models.RestoreArtifactBase;
import com.microsoft.graph.models.SearchBucket;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.SharedInsight;
import com.microsoft.graph.models.SignInCollectionResponse;
import com.microsoft.graph.models.TokenIssuancePolicyCollectionResponse;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.QuarantineDetails;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.models.security.MailboxConfigurationEvidence;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.organization.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.permissiongrants.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.users.item.chats.item.members.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Both fields are final, so an instance always dispatches to the same class and object.
 */
public final class RequestBodyDeserializer implements Consumer {
    /**
     * Receives the parsed data and must be an instance of the class that kind selects.
     */
    public final Object target;
    /**
     * Picks one of 30 branches: 0 to 28 map to one class each, and every other int, negative or
     * large, reaches TokenIssuancePolicyCollectionResponse.
     */
    public final int kind;

    public RequestBodyDeserializer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The argument must be a ParseNode in every branch; anything else fails its cast before the
     * static method runs.
     */
    @Override
    public final void accept(Object obj) {
        // Kind numbers follow the alphabetical order of the simple class names, from
        // GetByIdsPostRequestBody at 0 to TokenIssuancePolicyCollectionResponse in the default, so
        // inserting a type would renumber all later kinds.
        switch (this.kind) {
            case 0:
                // Example: new RequestBodyDeserializer(body, 0), where body is a
                // GetByIdsPostRequestBody, passes each node to GetByIdsPostRequestBody.b along
                // with that body.
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) this.target, (ParseNode) obj);
                // Each branch returns straight after its single call, so one static method runs
                // per node and nothing falls through.
                return;
            case 1:
                // Kinds 0, 1, 2, 9, 18 and 20 expect request-body objects from packages outside
                // the models package.
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                GetSettingNonComplianceReportPostRequestBody.a((GetSettingNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                // Kinds 3, 5, 15 and 28 take classes from the security models package, and kinds
                // 17 and 27 take classes from the identity governance package; the Task at 27 is
                // that package's Task.
                Host.e((Host) this.target, (ParseNode) obj);
                return;
            case 4:
                IosGeneralDeviceConfiguration.K1((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                MailboxConfigurationEvidence.m((MailboxConfigurationEvidence) this.target, (ParseNode) obj);
                return;
            case 6:
                ManagedAppProtection.i((ManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 7:
                MediaStream.A((MediaStream) this.target, (ParseNode) obj);
                return;
            case 8:
                Message.p((Message) this.target, (ParseNode) obj);
                return;
            case 9:
                MonthPostRequestBody.a((MonthPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                OidcInboundClaimMappingOverride.d((OidcInboundClaimMappingOverride) this.target, (ParseNode) obj);
                return;
            case 11:
                OnenoteEntityHierarchyModel.e((OnenoteEntityHierarchyModel) this.target, (ParseNode) obj);
                return;
            case 12:
                PersonOrGroupColumn.c((PersonOrGroupColumn) this.target, (ParseNode) obj);
                return;
            case 13:
                PlannerTask.x((PlannerTask) this.target, (ParseNode) obj);
                return;
            case 14:
                PrinterCapabilities.l((PrinterCapabilities) this.target, (ParseNode) obj);
                return;
            case 15:
                ProcessEvidence.k((ProcessEvidence) this.target, (ParseNode) obj);
                return;
            case 16:
                ProtectionUnitBase.h((ProtectionUnitBase) this.target, (ParseNode) obj);
                return;
            case 17:
                QuarantineDetails.b((QuarantineDetails) this.target, (ParseNode) obj);
                return;
            case 18:
                RecordResponsePostRequestBody.e((RecordResponsePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                RelatedContact.b((RelatedContact) this.target, (ParseNode) obj);
                return;
            case 20:
                RemovePostRequestBody.a((RemovePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                RestoreArtifactBase.h((RestoreArtifactBase) this.target, (ParseNode) obj);
                return;
            case 22:
                SearchBucket.b((SearchBucket) this.target, (ParseNode) obj);
                return;
            case 23:
                SecureScoreControlProfile.g((SecureScoreControlProfile) this.target, (ParseNode) obj);
                return;
            case 24:
                SensitivityLabel.n((SensitivityLabel) this.target, (ParseNode) obj);
                return;
            case 25:
                SharedInsight.g((SharedInsight) this.target, (ParseNode) obj);
                return;
            case 26:
                SignInCollectionResponse.c((SignInCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 27:
                Task.k((Task) this.target, (ParseNode) obj);
                return;
            case 28:
                TeamsMessageEvidence.w((TeamsMessageEvidence) this.target, (ParseNode) obj);
                return;
            // Handles kind 29 and all values outside 0 to 28; an unknown kind is never rejected,
            // only cast against TokenIssuancePolicyCollectionResponse.
            default:
                TokenIssuancePolicyCollectionResponse.c((TokenIssuancePolicyCollectionResponse) this.target, (ParseNode) obj);
                return;
        }
    }
}
