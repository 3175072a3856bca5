/*
 * Adapts a Microsoft Graph Kiota parsing step to java.util.function.Consumer. Each instance pairs
 * a target object with a variant number. accept forwards the target and the incoming ParseNode to
 * one static method on the target's own class. The variant picks both the cast applied to target
 * and the method called, so the two constructor arguments must agree. The instance holds no other
 * state.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicenoncompliancereport.GetDeviceNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_dist.BinomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ipmt.IpmtPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.team.clone.ClonePostRequestBody;
import com.microsoft.graph.models.AccessPackageResource;
import com.microsoft.graph.models.AgentIdentity;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppliedConditionalAccessPolicy;
import com.microsoft.graph.models.CertificateAuthority;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CommunicationsIdentitySet;
import com.microsoft.graph.models.DeviceCompliancePolicySettingState;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.GroupSetting;
import com.microsoft.graph.models.IdentitySet;
import com.microsoft.graph.models.IncomingContext;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LandingPage;
import com.microsoft.graph.models.MacOSLobChildApp;
import com.microsoft.graph.models.MalwareState;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserStatus;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.AuthorityTemplateCollectionResponse;
import com.microsoft.graph.models.security.EdiscoveryCase;
import com.microsoft.graph.models.security.EventPropagationResult;
import com.microsoft.graph.models.security.FileEvidence;
import com.microsoft.graph.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.forward.ForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher18 implements Consumer {
    /**
     * Values 0 to 28 each select one class; every other int, whether negative or 29 and above,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Kept as Object and cast only inside accept. A target that does not match the variant is
     * accepted here and fails later with ClassCastException when accept runs.
     */
    public final Object target;

    /**
     * Takes the target first and the variant second, the reverse of the field order; e.g. new
     * ParseNodeDispatcher18(chatMessage, 8) routes to ChatMessage.y.
     */
    public ParseNodeDispatcher18(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Every branch casts the argument to ParseNode, so a value of another type throws
     * ClassCastException. Each branch returns right after its single call.
     */
    @Override
    public final void accept(Object obj) {
        // Branches follow the alphabetical order of the target's simple class name, from
        // AccessPackageResource at 0 to MalwareState at 28, so a variant number can be found by
        // class name.
        switch (this.variant) {
            // Variants 0 to 5 take targets from the models and models.security packages. Each call
            // passes the cast target first and the node second, and the short method names are
            // used as they stand.
            case 0:
                AccessPackageResource.e((AccessPackageResource) this.target, (ParseNode) obj);
                return;
            case 1:
                AgentIdentity.f0((AgentIdentity) this.target, (ParseNode) obj);
                return;
            case 2:
                AnalyzedEmail.M((AnalyzedEmail) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidGeneralDeviceConfiguration.J((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                AppliedConditionalAccessPolicy.f((AppliedConditionalAccessPolicy) this.target, (ParseNode) obj);
                return;
            case 5:
                AuthorityTemplateCollectionResponse.c((AuthorityTemplateCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 6:
                // Variant 6 is the first request-body target. These bodies come from path-specific
                // packages under drives, groups, sites, users and devicemanagement rather than
                // from models.
                BinomDistPostRequestBody.c((BinomDistPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                CertificateAuthority.c((CertificateAuthority) this.target, (ParseNode) obj);
                return;
            case 8:
                ChatMessage.y((ChatMessage) this.target, (ParseNode) obj);
                return;
            case 9:
                ClonePostRequestBody.f((ClonePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                CommunicationsIdentitySet.e((CommunicationsIdentitySet) this.target, (ParseNode) obj);
                return;
            case 11:
                ComputeRightsAndInheritancePostRequestBody.b((ComputeRightsAndInheritancePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                CopyNotebookPostRequestBody.a((CopyNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                DeviceCompliancePolicySettingState.k((DeviceCompliancePolicySettingState) this.target, (ParseNode) obj);
                return;
            case 15:
                EdiscoveryCase.s((EdiscoveryCase) this.target, (ParseNode) obj);
                return;
            case 16:
                EducationSubmission.d((EducationSubmission) this.target, (ParseNode) obj);
                return;
            case 17:
                EventPropagationResult.c((EventPropagationResult) this.target, (ParseNode) obj);
                return;
            case 18:
                FileEvidence.j((FileEvidence) this.target, (ParseNode) obj);
                return;
            case 19:
                ForwardPostRequestBody.c((ForwardPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 20:
                GetDeviceNonComplianceReportPostRequestBody.c((GetDeviceNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                GroupSetting.e((GroupSetting) this.target, (ParseNode) obj);
                return;
            case 22:
                IdentitySet.c((IdentitySet) this.target, (ParseNode) obj);
                return;
            case 23:
                IncomingContext.e((IncomingContext) this.target, (ParseNode) obj);
                return;
            case 24:
                IosGeneralDeviceConfiguration.n((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 25:
                IpmtPostRequestBody.b((IpmtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                LandingPage.d((LandingPage) this.target, (ParseNode) obj);
                return;
            case 27:
                MacOSLobChildApp.a((MacOSLobChildApp) this.target, (ParseNode) obj);
                return;
            case 28:
                MalwareState.b((MalwareState) this.target, (ParseNode) obj);
                return;
            default:
                // Reached for any variant outside 0 to 28, not only for 29.
                ManagedDeviceMobileAppConfigurationUserStatus.d((ManagedDeviceMobileAppConfigurationUserStatus) this.target, (ParseNode) obj);
                return;
        }
    }
}
