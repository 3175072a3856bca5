/*
 * Acts as a field deserializer that feeds each ParseNode it receives to one Microsoft Graph model
 * or request-body type. The target and kind are fixed at construction. accept casts the target to
 * the class kind selects and passes it, with the node, to a static method of that class.
 * Construction checks nothing, so a mismatched target fails with ClassCastException only when the
 * first node arrives.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.redirect.RedirectPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.n.NPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.nominal.NominalPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosCompliancePolicy;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.LicenseAssignmentState;
import com.microsoft.graph.models.MacOSDmgApp;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.OnPremisesProvisioningError;
import com.microsoft.graph.models.PlannerAssignedToTaskBoardTaskFormat;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstance;
import com.microsoft.graph.models.PublicError;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricLevel;
import com.microsoft.graph.models.SelfSignedCertificate;
import com.microsoft.graph.models.SharingDetail;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.SynchronizationQuarantine;
import com.microsoft.graph.models.TeamsAppInstalledEventMessageDetail;
import com.microsoft.graph.models.TextColumn;
import com.microsoft.graph.models.TicketInfo;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsCollectionResponse;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.VppToken;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Both fields are final, so the branch an instance uses never changes after construction.
 */
public final class ModelDeserializer2 implements Consumer {
    /**
     * The object being filled; its runtime type must match the class of the branch that kind
     * selects.
     */
    public final Object target;
    /**
     * Selects one of 30 branches: values 0 to 28 each name one class, and any other value,
     * negatives included, falls to WhoisBaseRecord.
     */
    public final int kind;

    /**
     * Takes the target first and the kind second.
     */
    public ModelDeserializer2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a ParseNode in every branch, or its cast throws before any static
        // method runs.
        switch (this.kind) {
            // Kind numbers follow the alphabetical order of the simple class names, from
            // IosCompliancePolicy at 0 to WhoisBaseRecord in the default, so adding a type in the
            // middle would shift the meaning of every later kind number.
            case 0:
                // Example: a deserializer built with an IosCompliancePolicy and kind 0 sends each
                // node to IosCompliancePolicy.A with that policy as the first argument.
                IosCompliancePolicy.A((IosCompliancePolicy) this.target, (ParseNode) obj);
                // Each branch returns right after its single call, so exactly one static method
                // runs per node and nothing falls through.
                return;
            case 1:
                IosVppApp.w((IosVppApp) this.target, (ParseNode) obj);
                return;
            case 2:
                LicenseAssignmentState.d((LicenseAssignmentState) this.target, (ParseNode) obj);
                return;
            case 3:
                MacOSDmgApp.x((MacOSDmgApp) this.target, (ParseNode) obj);
                return;
            case 4:
                ManagedDeviceMobileAppConfiguration.m((ManagedDeviceMobileAppConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                MobileApp.n((MobileApp) this.target, (ParseNode) obj);
                return;
            case 6:
                // Kinds 6 to 8 take request bodies from the workbook functions packages rather
                // than model objects.
                NPostRequestBody.a((NPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                NominalPostRequestBody.b((NominalPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 8:
                OddFYieldPostRequestBody.e((OddFYieldPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                OnPremisesProvisioningError.c((OnPremisesProvisioningError) this.target, (ParseNode) obj);
                return;
            case 10:
                PlannerAssignedToTaskBoardTaskFormat.d((PlannerAssignedToTaskBoardTaskFormat) this.target, (ParseNode) obj);
                return;
            case 11:
                PrivilegedAccessGroupEligibilityScheduleInstance.k((PrivilegedAccessGroupEligibilityScheduleInstance) this.target, (ParseNode) obj);
                return;
            case 12:
                PublicError.c((PublicError) this.target, (ParseNode) obj);
                return;
            case 13:
                ReadingAssignmentSubmission.i((ReadingAssignmentSubmission) this.target, (ParseNode) obj);
                return;
            case 14:
                // Kinds 14 and 16 also take request bodies, from the communications calls and
                // identity governance packages.
                RedirectPostRequestBody.b((RedirectPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                RelyingPartyDetailedSummary.m((RelyingPartyDetailedSummary) this.target, (ParseNode) obj);
                return;
            case 16:
                ResumePostRequestBody.c((ResumePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                RiskDetection.j((RiskDetection) this.target, (ParseNode) obj);
                return;
            case 18:
                RubricLevel.e((RubricLevel) this.target, (ParseNode) obj);
                return;
            case 19:
                SelfSignedCertificate.d((SelfSignedCertificate) this.target, (ParseNode) obj);
                return;
            case 20:
                SharingDetail.b((SharingDetail) this.target, (ParseNode) obj);
                return;
            case 21:
                SpeakerAssignmentSubmission.q((SpeakerAssignmentSubmission) this.target, (ParseNode) obj);
                return;
            case 22:
                SynchronizationQuarantine.d((SynchronizationQuarantine) this.target, (ParseNode) obj);
                return;
            case 23:
                TeamsAppInstalledEventMessageDetail.d((TeamsAppInstalledEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 24:
                TextColumn.b((TextColumn) this.target, (ParseNode) obj);
                return;
            case 25:
                TicketInfo.c((TicketInfo) this.target, (ParseNode) obj);
                return;
            case 26:
                UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsCollectionResponse.c((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 27:
                Video.c((Video) this.target, (ParseNode) obj);
                return;
            case 28:
                VppToken.e((VppToken) this.target, (ParseNode) obj);
                return;
            // Catches kind 29 and every value outside 0 to 28, so no kind is rejected; a wrong one
            // shows up only as a cast failure.
            default:
                WhoisBaseRecord.s((WhoisBaseRecord) this.target, (ParseNode) obj);
                return;
        }
    }
}
