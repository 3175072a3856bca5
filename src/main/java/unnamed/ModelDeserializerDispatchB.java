/*
 * Consumer table of the same form as ModelDeserializerDispatch: a fixed target and kind choose one
 * static helper, and accept passes the target plus its argument cast to a Kiota ParseNode. Kinds 0
 * to 28 run through the model classes alphabetically by simple name, from KurtPostRequestBody to
 * Windows10GeneralConfiguration. Every other value falls to Windows81GeneralConfiguration. Both
 * fields are final, so one instance serves repeated accept calls on the same target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.kurt.KurtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.nominal.NominalPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.LicenseAssignmentState;
import com.microsoft.graph.models.MacOSDmgApp;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.OnPremisesProvisioningError;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstance;
import com.microsoft.graph.models.PublicError;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricLevel;
import com.microsoft.graph.models.SelfSignedCertificate;
import com.microsoft.graph.models.ServiceAnnouncementBase;
import com.microsoft.graph.models.SharingDetail;
import com.microsoft.graph.models.SimulationReport;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.SynchronizationQuarantine;
import com.microsoft.graph.models.TeamsAppInstalledEventMessageDetail;
import com.microsoft.graph.models.TextColumn;
import com.microsoft.graph.models.TicketInfo;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.VppToken;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.graph.print.shares.item.jobs.item.redirect.RedirectPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerDispatchB implements Consumer {
    /**
     * Must agree with the runtime class of target. A mismatch surfaces as ClassCastException
     * inside accept, not at construction.
     */
    public final int kind;
    /**
     * First argument of the chosen helper on every call; fixed at construction.
     */
    public final Object target;

    public ModelDeserializerDispatchB(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A null argument passes the ParseNode cast and is handed on as null; a non-null value of
     * another type throws ClassCastException before the helper runs.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Example: kind 13 is RiskDetection, the fourteenth simple name alphabetically, so accept
        // calls RiskDetection.t with the target and the node.
        switch (this.kind) {
            case 0:
                KurtPostRequestBody.a((KurtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 1:
                LicenseAssignmentState.g((LicenseAssignmentState) this.target, (ParseNode) obj);
                return;
            case 2:
                MacOSDmgApp.v((MacOSDmgApp) this.target, (ParseNode) obj);
                return;
            case 3:
                ManagedDeviceMobileAppConfiguration.h((ManagedDeviceMobileAppConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                NominalPostRequestBody.a((NominalPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 5:
                OddFYieldPostRequestBody.f((OddFYieldPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                OnPremisesProvisioningError.d((OnPremisesProvisioningError) this.target, (ParseNode) obj);
                return;
            case 7:
                PrivilegedAccessGroupEligibilityScheduleInstance.j((PrivilegedAccessGroupEligibilityScheduleInstance) this.target, (ParseNode) obj);
                return;
            case 8:
                PublicError.e((PublicError) this.target, (ParseNode) obj);
                return;
            case 9:
                ReadingAssignmentSubmission.o((ReadingAssignmentSubmission) this.target, (ParseNode) obj);
                return;
            case 10:
                RedirectPostRequestBody.a((RedirectPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                RelyingPartyDetailedSummary.d((RelyingPartyDetailedSummary) this.target, (ParseNode) obj);
                return;
            case 12:
                ResumePostRequestBody.a((ResumePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                RiskDetection.t((RiskDetection) this.target, (ParseNode) obj);
                return;
            case 14:
                RubricLevel.d((RubricLevel) this.target, (ParseNode) obj);
                return;
            case 15:
                SelfSignedCertificate.a((SelfSignedCertificate) this.target, (ParseNode) obj);
                return;
            case 16:
                ServiceAnnouncementBase.e((ServiceAnnouncementBase) this.target, (ParseNode) obj);
                return;
            case 17:
                SharingDetail.c((SharingDetail) this.target, (ParseNode) obj);
                return;
            case 18:
                SimulationReport.b((SimulationReport) this.target, (ParseNode) obj);
                return;
            case 19:
                SpeakerAssignmentSubmission.d((SpeakerAssignmentSubmission) this.target, (ParseNode) obj);
                return;
            case 20:
                SynchronizationQuarantine.c((SynchronizationQuarantine) this.target, (ParseNode) obj);
                return;
            case 21:
                TeamsAppInstalledEventMessageDetail.b((TeamsAppInstalledEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 22:
                TextColumn.c((TextColumn) this.target, (ParseNode) obj);
                return;
            case 23:
                TicketInfo.a((TicketInfo) this.target, (ParseNode) obj);
                return;
            case 24:
                UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails.j((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails) this.target, (ParseNode) obj);
                return;
            case 25:
                Video.h((Video) this.target, (ParseNode) obj);
                return;
            case 26:
                VppToken.k((VppToken) this.target, (ParseNode) obj);
                return;
            case 27:
                WhoisBaseRecord.e((WhoisBaseRecord) this.target, (ParseNode) obj);
                return;
            case 28:
                // Windows10GeneralConfiguration is also reachable through
                // ModelDeserializerDispatchC kind 18, which calls its u1 helper instead of B0, so
                // the two tables reach different helpers of the same class.
                Windows10GeneralConfiguration.B0((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            // Taken by kind 29 and by any value outside 0 to 28, such as 40 or -1. A wrong kind is
            // therefore not rejected but routed to Windows81GeneralConfiguration.
            default:
                Windows81GeneralConfiguration.J((Windows81GeneralConfiguration) this.target, (ParseNode) obj);
                return;
        }
    }
}
