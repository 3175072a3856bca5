/*
 * Adapts a set of static per-type helpers to the Consumer interface. Each instance fixes a target
 * object and a kind, and accept passes the target and the consumed ParseNode to the static method
 * that kind selects. Kinds 0 to 28 each pick one model or request-body class, and any other kind
 * falls to the IpmtPostRequestBody helper. Neither cast is checked until accept runs, so a target
 * of the wrong class or a non-ParseNode argument throws ClassCastException only then.
 */
package unnamed;

import com.microsoft.graph.contracts.delta.DeltaGetResponse;
import com.microsoft.graph.devicemanagement.reports.getdevicenoncompliancereport.GetDeviceNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_dist.BinomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gammaln.GammaLnPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ipmt.IpmtPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groups.item.team.clone.ClonePostRequestBody;
import com.microsoft.graph.models.AccessPackageResource;
import com.microsoft.graph.models.AgentIdentity;
import com.microsoft.graph.models.AppliedConditionalAccessPolicy;
import com.microsoft.graph.models.BookingStaffMember;
import com.microsoft.graph.models.CertificateAuthority;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CommunicationsIdentitySet;
import com.microsoft.graph.models.DeviceCompliancePolicySettingState;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.GroupSettingCollectionResponse;
import com.microsoft.graph.models.IncomingContext;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.callrecords.FailureInfo;
import com.microsoft.graph.models.search.IdentitySet;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DataSourceCollectionResponse;
import com.microsoft.graph.models.security.EdiscoveryCase;
import com.microsoft.graph.models.security.EventPropagationResult;
import com.microsoft.graph.models.security.FileEvidence;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.users.item.messages.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDeserializer implements Consumer {
    /**
     * Chooses the branch in accept; it must match target's class, since nothing checks the pair at
     * construction.
     */
    public final int kind;
    /**
     * The object the selected static method receives with every node; the same target is reused
     * across all accept calls.
     */
    public final Object target;
    
    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public ParseNodeDeserializer(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        // The order of the cases has no effect on which branch runs; only the kind value does.
        switch (kind) {
            // Any kind outside 0 to 28, negative values included, lands here and treats target as
            // an IpmtPostRequestBody.
            default: {
                IpmtPostRequestBody.d((IpmtPostRequestBody)target, (ParseNode)o);
                // Each branch returns right after its call, so no case falls through into the
                // next.
                return;
            }
            case 15: {
                DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode)o);
                return;
            }
            case 14: {
                DataSourceCollectionResponse.c((DataSourceCollectionResponse)target, (ParseNode)o);
                return;
            }
            case 13: {
                CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody)target, (ParseNode)o);
                return;
            }
            case 12: {
                CopyNotebookPostRequestBody.b((CopyNotebookPostRequestBody)target, (ParseNode)o);
                return;
            }
            case 11: {
                ComputeRightsAndInheritancePostRequestBody.b((ComputeRightsAndInheritancePostRequestBody)target, (ParseNode)o);
                return;
            }
            case 10: {
                CommunicationsIdentitySet.g((CommunicationsIdentitySet)target, (ParseNode)o);
                return;
            }
            case 9: {
                ClonePostRequestBody.e((ClonePostRequestBody)target, (ParseNode)o);
                return;
            }
            case 8: {
                ChatMessage.c((ChatMessage)target, (ParseNode)o);
                return;
            }
            case 7: {
                CertificateAuthority.g((CertificateAuthority)target, (ParseNode)o);
                return;
            }
            case 6: {
                BookingStaffMember.m((BookingStaffMember)target, (ParseNode)o);
                return;
            }
            case 5: {
                BinomDistPostRequestBody.a((BinomDistPostRequestBody)target, (ParseNode)o);
                return;
            }
            case 4: {
                AppliedConditionalAccessPolicy.d((AppliedConditionalAccessPolicy)target, (ParseNode)o);
                return;
            }
            case 3: {
                AnalyzedEmail.w((AnalyzedEmail)target, (ParseNode)o);
                return;
            }
            case 2: {
                Alert.r((Alert)target, (ParseNode)o);
                return;
            }
            case 1: {
                AgentIdentity.h0((AgentIdentity)target, (ParseNode)o);
                return;
            }
            case 0: {
                AccessPackageResource.i((AccessPackageResource)target, (ParseNode)o);
                return;
            }
            // Kinds 16 to 28 follow the 0 to 15 block, and each again casts target to its own
            // class before the call.
            case 17: {
                EdiscoveryCase.p((EdiscoveryCase)target, (ParseNode)o);
                return;
            }
            case 16: {
                DeviceCompliancePolicySettingState.a((DeviceCompliancePolicySettingState)target, (ParseNode)o);
                return;
            }
            case 28: {
                IosGeneralDeviceConfiguration.k1((IosGeneralDeviceConfiguration)target, (ParseNode)o);
                return;
            }
            case 27: {
                IncomingContext.d((IncomingContext)target, (ParseNode)o);
                return;
            }
            case 26: {
                IdentitySet.a((IdentitySet)target, (ParseNode)o);
                return;
            }
            case 25: {
                GroupSettingCollectionResponse.c((GroupSettingCollectionResponse)target, (ParseNode)o);
                return;
            }
            case 24: {
                GetDeviceNonComplianceReportPostRequestBody.d((GetDeviceNonComplianceReportPostRequestBody)target, (ParseNode)o);
                return;
            }
            case 23: {
                GammaLnPostRequestBody.a((GammaLnPostRequestBody)target, (ParseNode)o);
                return;
            }
            case 22: {
                ForwardPostRequestBody.b((ForwardPostRequestBody)target, (ParseNode)o);
                return;
            }
            case 21: {
                FileEvidence.i((FileEvidence)target, (ParseNode)o);
                return;
            }
            case 20: {
                FailureInfo.c((FailureInfo)target, (ParseNode)o);
                return;
            }
            case 19: {
                EventPropagationResult.e((EventPropagationResult)target, (ParseNode)o);
                return;
            }
            case 18: {
                EducationSubmission.o((EducationSubmission)target, (ParseNode)o);
                return;
            }
        }
    }
}
