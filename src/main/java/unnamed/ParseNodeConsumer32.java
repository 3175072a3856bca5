/*
 * Consumer that hands each received ParseNode to one static method, together with a fixed target
 * object. The method belongs to one of the Microsoft Graph model or request-body classes, and kind
 * chooses which. Kind and target are fixed at construction, so a single class covers thirty call
 * sites. Kinds 0 to 28 each map to one class, and every other int goes to MalwareState.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.recordings.delta.DeltaGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gamma_inv.GammaInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ipmt.IpmtPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.AccessPackageResource;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppliedConditionalAccessPolicy;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicyCollectionResponse;
import com.microsoft.graph.models.CommunicationsApplicationInstanceIdentity;
import com.microsoft.graph.models.DeviceCompliancePolicySettingState;
import com.microsoft.graph.models.DeviceManagementExportJob;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessageResponse;
import com.microsoft.graph.models.GroupSetting;
import com.microsoft.graph.models.IncomingContext;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.JoinMeetingIdSettings;
import com.microsoft.graph.models.LandingPage;
import com.microsoft.graph.models.MacOSLobChildApp;
import com.microsoft.graph.models.MalwareState;
import com.microsoft.graph.models.search.AnswerVariant;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DataSource;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.EdiscoveryCase;
import com.microsoft.graph.reports.security.getattacksimulationtrainingusercoverage.GetAttackSimulationTrainingUserCoverageGetResponse;
import com.microsoft.graph.teams.item.clone.ClonePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer32 implements Consumer {
    /**
     * Chooses the case in accept and must match the runtime type of target, because each case
     * casts target to its own class.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen static method, after being cast to the class that
     * kind selects.
     */
    public final Object target;

    /**
     * Arguments come as target first and kind second, the reverse of the field order.
     */
    public ParseNodeConsumer32(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Exactly one static call runs per accept, since every case returns right after its call.
        switch (this.kind) {
            // Each case pairs a cast of target with the ParseNode; a target of any other class
            // throws ClassCastException before the call is made.
            case 0:
                AccessPackageResource.c((AccessPackageResource) this.target, (ParseNode) obj);
                return;
            case 1:
                Alert.k((Alert) this.target, (ParseNode) obj);
                return;
            case 2:
                AnalyzedEmail.F((AnalyzedEmail) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidGeneralDeviceConfiguration.x((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                AnswerVariant.a((AnswerVariant) this.target, (ParseNode) obj);
                return;
            case 5:
                AppliedConditionalAccessPolicy.b((AppliedConditionalAccessPolicy) this.target, (ParseNode) obj);
                return;
            case 6:
                ChatMessage.w((ChatMessage) this.target, (ParseNode) obj);
                return;
            // Kinds 7, 10, 11, 20 and 25 take request-body classes; the other kinds take model or
            // response classes.
            case 7:
                ClonePostRequestBody.d((ClonePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 8:
                CloudPcProvisioningPolicyCollectionResponse.c((CloudPcProvisioningPolicyCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 9:
                CommunicationsApplicationInstanceIdentity.e((CommunicationsApplicationInstanceIdentity) this.target, (ParseNode) obj);
                return;
            case 10:
                CopyNotebookPostRequestBody.d((CopyNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                DataSource.f((DataSource) this.target, (ParseNode) obj);
                return;
            case 13:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 14:
                DeviceCompliancePolicySettingState.b((DeviceCompliancePolicySettingState) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceEvidence.m((DeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 16:
                DeviceManagementExportJob.e((DeviceManagementExportJob) this.target, (ParseNode) obj);
                return;
            case 17:
                EdiscoveryCase.o((EdiscoveryCase) this.target, (ParseNode) obj);
                return;
            case 18:
                EducationSubmission.g((EducationSubmission) this.target, (ParseNode) obj);
                return;
            case 19:
                EventMessageResponse.V((EventMessageResponse) this.target, (ParseNode) obj);
                return;
            case 20:
                GammaInvPostRequestBody.a((GammaInvPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                GetAttackSimulationTrainingUserCoverageGetResponse.c((GetAttackSimulationTrainingUserCoverageGetResponse) this.target, (ParseNode) obj);
                return;
            case 22:
                GroupSetting.c((GroupSetting) this.target, (ParseNode) obj);
                return;
            case 23:
                IncomingContext.a((IncomingContext) this.target, (ParseNode) obj);
                return;
            case 24:
                IosGeneralDeviceConfiguration.e0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 25:
                IpmtPostRequestBody.f((IpmtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                JoinMeetingIdSettings.c((JoinMeetingIdSettings) this.target, (ParseNode) obj);
                return;
            case 27:
                LandingPage.j((LandingPage) this.target, (ParseNode) obj);
                return;
            case 28:
                MacOSLobChildApp.b((MacOSLobChildApp) this.target, (ParseNode) obj);
                return;
            // Covers kind 29 and every value outside 0 to 28, negative ones included. An
            // unexpected kind is therefore not rejected but handled as MalwareState, and it fails
            // on the cast unless target really is one.
            default:
                MalwareState.f((MalwareState) this.target, (ParseNode) obj);
                return;
        }
    }
}
