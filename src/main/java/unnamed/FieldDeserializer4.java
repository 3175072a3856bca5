/*
 * Consumer that passes each parse node it receives, together with the object it was built with, to
 * a static helper on that object's class. The helper is chosen by kind. Kinds 0 to 20 each pick
 * one type. Kind 21, and any value outside 0 to 20, falls through to the
 * WorkforceIntegrationEncryption branch. Both fields are final, so one instance always calls the
 * same helper on the same target, however often accept runs.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.networkdays_intl.NetworkDaysIntlPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.percentrank_exc.PercentRankExcPostRequestBody;
import com.microsoft.graph.models.MeetingTimeSuggestionsResult;
import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PrintDocumentUploadProperties;
import com.microsoft.graph.models.ProvisioningObjectSummary;
import com.microsoft.graph.models.ReportsRoot;
import com.microsoft.graph.models.SubjectRightsRequestHistory;
import com.microsoft.graph.models.TenantRelationship;
import com.microsoft.graph.models.TermsAndConditions;
import com.microsoft.graph.models.ThreatAssessmentRequest;
import com.microsoft.graph.models.UnifiedRoleManagementPolicy;
import com.microsoft.graph.models.UriClickSecurityState;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.VerifiedIdProfile;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10MobileCompliancePolicy;
import com.microsoft.graph.models.WindowsInformationProtectionDataRecoveryCertificate;
import com.microsoft.graph.models.WindowsUpdateScheduledInstall;
import com.microsoft.graph.models.WorkbookOperation;
import com.microsoft.graph.models.WorkforceIntegrationEncryption;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryJobBase;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializer4 implements Consumer {
    /**
     * Must be an instance of the type that the kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Branch selector for accept; valid values are 0 to 21.
     */
    public final int kind;

    /**
     * Takes the target first and the kind second.
     */
    public FieldDeserializer4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Each call forwards one node and keeps no state of its own, so an instance can be invoked
        // repeatedly with different nodes.
        switch (this.kind) {
            case 0:
                // Each case casts the target to its type and the argument to ParseNode before the
                // helper runs. If either cast fails, ClassCastException is thrown and the helper
                // is never called.
                MeetingTimeSuggestionsResult.c((MeetingTimeSuggestionsResult) this.target, (ParseNode) obj);
                return;
            case 1:
                // Cases 1 and 3 take workbook function request bodies rather than model types;
                // otherwise they are handled the same way.
                NetworkDaysIntlPostRequestBody.b((NetworkDaysIntlPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                OrgContact.m((OrgContact) this.target, (ParseNode) obj);
                return;
            case 3:
                PercentRankExcPostRequestBody.b((PercentRankExcPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                PrintDocumentUploadProperties.c((PrintDocumentUploadProperties) this.target, (ParseNode) obj);
                return;
            case 5:
                ProvisioningObjectSummary.n((ProvisioningObjectSummary) this.target, (ParseNode) obj);
                return;
            case 6:
                RecoveryJobBase.e((RecoveryJobBase) this.target, (ParseNode) obj);
                return;
            case 7:
                ReportsRoot.f((ReportsRoot) this.target, (ParseNode) obj);
                return;
            case 8:
                SubjectRightsRequestHistory.b((SubjectRightsRequestHistory) this.target, (ParseNode) obj);
                return;
            case 9:
                TenantRelationship.c((TenantRelationship) this.target, (ParseNode) obj);
                return;
            case 10:
                TermsAndConditions.f((TermsAndConditions) this.target, (ParseNode) obj);
                return;
            case 11:
                ThreatAssessmentRequest.h((ThreatAssessmentRequest) this.target, (ParseNode) obj);
                return;
            case 12:
                UnifiedRoleManagementPolicy.h((UnifiedRoleManagementPolicy) this.target, (ParseNode) obj);
                return;
            case 13:
                UriClickSecurityState.a((UriClickSecurityState) this.target, (ParseNode) obj);
                return;
            case 14:
                UserExperienceAnalyticsDevicePerformance.i((UserExperienceAnalyticsDevicePerformance) this.target, (ParseNode) obj);
                return;
            case 15:
                VerifiedIdProfile.j((VerifiedIdProfile) this.target, (ParseNode) obj);
                return;
            case 16:
                Windows10CompliancePolicy.r((Windows10CompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 17:
                Windows10MobileCompliancePolicy.w((Windows10MobileCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 18:
                WindowsInformationProtectionDataRecoveryCertificate.d((WindowsInformationProtectionDataRecoveryCertificate) this.target, (ParseNode) obj);
                return;
            case 19:
                WindowsUpdateScheduledInstall.c((WindowsUpdateScheduledInstall) this.target, (ParseNode) obj);
                return;
            case 20:
                WorkbookOperation.e((WorkbookOperation) this.target, (ParseNode) obj);
                return;
            // Reached for kind 21 and for every other value outside 0 to 20, including negative
            // ones. This cast then succeeds only when the target is a
            // WorkforceIntegrationEncryption.
            default:
                WorkforceIntegrationEncryption.c((WorkforceIntegrationEncryption) this.target, (ParseNode) obj);
                return;
        }
    }
}
