/*
 * Binds one model object to a kind number and, when accept receives a parse node, passes the
 * object and the node to a static method of the model class picked by that number. Kinds 0 to 28
 * pick one model type each and any other int falls to the Video branch. The kind given at
 * construction must match the runtime class of the object, or the cast in the chosen branch throws
 * ClassCastException on the first accept. The numbering is local to this class: the same number
 * picks a different model in RequestDeserializer.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.item.resize.ResizePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.GroupMembers;
import com.microsoft.graph.models.IosCompliancePolicy;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.LicenseAssignmentState;
import com.microsoft.graph.models.MacOSDmgApp;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.OnPremisesSyncBehavior;
import com.microsoft.graph.models.PlannerAssignments;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstanceCollectionResponse;
import com.microsoft.graph.models.PublicError;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.ResourceSpecificPermission;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.SelfSignedCertificate;
import com.microsoft.graph.models.SharingDetail;
import com.microsoft.graph.models.SimulationReportOverview;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.SynchronizationQuarantine;
import com.microsoft.graph.models.TextColumn;
import com.microsoft.graph.models.UnifiedRbacResourceAction;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.identitygovernance.TimeBasedAttributeTrigger;
import com.microsoft.graph.models.security.HostSslCertificate;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Hands a parse node to the field deserializer of the model selected by kind.
 */
public final class ModelDeserializer6 implements Consumer {
    /**
     * Picks the switch branch in accept; fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Cast in the chosen branch to that branch's model type and passed as the first argument.
     */
    public final Object target;

    /**
     * The object comes first, the kind second; e.g. new ModelDeserializer6(body, 16) with body a
     * ResizePostRequestBody sends every accepted node to ResizePostRequestBody.a(body, node).
     */
    public ModelDeserializer6(Object o, int i) {
        kind = i;
        target = o;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        Object target = this.target;
        // Each branch makes exactly one call and returns, so no case falls through into the next.
        switch (kind) {
            case 0:
                // Kind 0 needs a GetConfigurationSettingNonComplianceReportPostRequestBody target;
                // both casts run before the static method is reached.
                GetConfigurationSettingNonComplianceReportPostRequestBody.a((GetConfigurationSettingNonComplianceReportPostRequestBody) target,
                        (ParseNode) o);
                return;
            case 1:
                GroupMembers.b((GroupMembers) target, (ParseNode) o);
                return;
            case 2:
                HostSslCertificate.g((HostSslCertificate) target, (ParseNode) o);
                return;
            case 3:
                IosCompliancePolicy.u((IosCompliancePolicy) target, (ParseNode) o);
                return;
            case 4:
                IosVppApp.r((IosVppApp) target, (ParseNode) o);
                return;
            case 5:
                LicenseAssignmentState.e((LicenseAssignmentState) target, (ParseNode) o);
                return;
            case 6:
                // Kinds 4, 6 and 8 all take app models, but the choice rests on the number alone;
                // the target's class is never inspected to pick a branch.
                MacOSDmgApp.w((MacOSDmgApp) target, (ParseNode) o);
                return;
            case 7:
                ManagedDeviceMobileAppConfiguration.i((ManagedDeviceMobileAppConfiguration) target, (ParseNode) o);
                return;
            case 8:
                MobileApp.c((MobileApp) target, (ParseNode) o);
                return;
            case 9:
                OddFYieldPostRequestBody.b((OddFYieldPostRequestBody) target, (ParseNode) o);
                return;
            case 10:
                OnPremisesSyncBehavior.c((OnPremisesSyncBehavior) target, (ParseNode) o);
                return;
            case 11:
                PlannerAssignments.a((PlannerAssignments) target, (ParseNode) o);
                return;
            case 12:
                PrivilegedAccessGroupEligibilityScheduleInstanceCollectionResponse.c((PrivilegedAccessGroupEligibilityScheduleInstanceCollectionResponse) target,
                        (ParseNode) o);
                return;
            case 13:
                PublicError.b((PublicError) target, (ParseNode) o);
                return;
            case 14:
                ReadingAssignmentSubmission.l((ReadingAssignmentSubmission) target, (ParseNode) o);
                return;
            case 15:
                RelyingPartyDetailedSummary.h((RelyingPartyDetailedSummary) target, (ParseNode) o);
                return;
            case 16:
                // Request-body models such as this one and kind 18 are handled the same way as
                // entity models, by one static call on the target.
                ResizePostRequestBody.a((ResizePostRequestBody) target, (ParseNode) o);
                return;
            case 17:
                ResourceSpecificPermission.a((ResourceSpecificPermission) target, (ParseNode) o);
                return;
            case 18:
                ResumePostRequestBody.a((ResumePostRequestBody) target, (ParseNode) o);
                return;
            case 19:
                RiskDetection.i((RiskDetection) target, (ParseNode) o);
                return;
            case 20:
                SelfSignedCertificate.i((SelfSignedCertificate) target, (ParseNode) o);
                return;
            case 21:
                SharingDetail.a((SharingDetail) target, (ParseNode) o);
                return;
            case 22:
                SimulationReportOverview.c((SimulationReportOverview) target, (ParseNode) o);
                return;
            case 23:
                SpeakerAssignmentSubmission.k((SpeakerAssignmentSubmission) target, (ParseNode) o);
                return;
            case 24:
                Subscription.n((Subscription) target, (ParseNode) o);
                return;
            case 25:
                SynchronizationQuarantine.f((SynchronizationQuarantine) target, (ParseNode) o);
                return;
            case 26:
                TextColumn.e((TextColumn) target, (ParseNode) o);
                return;
            case 27:
                TimeBasedAttributeTrigger.b((TimeBasedAttributeTrigger) target, (ParseNode) o);
                return;
            case 28:
                UnifiedRbacResourceAction.e((UnifiedRbacResourceAction) target, (ParseNode) o);
                return;
            default:
                // Reached for 29 and for every value outside 0 to 28, negatives included, so a
                // wrong kind surfaces as a ClassCastException against Video rather than as an
                // unknown-kind error.
                Video.e((Video) target, (ParseNode) o);
                return;
        }
    }
}
