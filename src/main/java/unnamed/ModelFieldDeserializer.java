/*
 * Applies one static handler to a target object and a Kiota ParseNode, with the handler chosen by
 * an int selector fixed at construction. Selectors 0 through 28 each name one Graph model or
 * request-body type together with a static method of that type; every other value falls to
 * WhoisBaseRecord. accept casts the stored target and the incoming node to that case's types and
 * passes both to the handler, so the caller must pair each target with the selector for its class.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.redirect.RedirectPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosVppApp;
import com.microsoft.graph.models.LicenseAssignmentState;
import com.microsoft.graph.models.LocalAdminSettings;
import com.microsoft.graph.models.MacOSCustomConfiguration;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.OnPremisesProvisioningError;
import com.microsoft.graph.models.OpenShiftCollectionResponse;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.ParticipantInfo;
import com.microsoft.graph.models.Planner;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstance;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricLevel;
import com.microsoft.graph.models.SelfSignedCertificate;
import com.microsoft.graph.models.ServiceAnnouncementBase;
import com.microsoft.graph.models.SimulationReport;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.TextColumn;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupProcessPerformanceCollectionResponse;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.VppLicensingType;
import com.microsoft.graph.models.security.KubernetesServicePort;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.graph.models.termstore.Store;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer: accept takes Object, so wrong argument types compile and only fail at the casts
 * inside the switch.
 */
public final class ModelFieldDeserializer implements Consumer {
    /**
     * Read once per accept call; since it is final, an instance always dispatches to the same
     * case.
     */
    public final int selector;
    /**
     * First argument to the handler; for selector 27 it must be a Video, for the default a
     * WhoisBaseRecord, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Parameters come target first, selector second; for example new ModelFieldDeserializer(video,
     * 27) sends each accepted node to Video.k(video, node).
     */
    public ModelFieldDeserializer(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Fields are final, so these locals always hold the constructor's values.
        int selector = this.selector;
        Object target = this.target;
        // Every case returns right after its single call, so exactly one handler runs per accept;
        // a null node passes the ParseNode cast unchanged.
        switch (selector) {
                case 0: IosVppApp.z((IosVppApp)target, (ParseNode)node); return;
    // Types here come from several packages: 1 and the default from models.security, 23 from
    // models.termstore, and 6, 8, 15 and 16 are request bodies from deeper com.microsoft.graph
    // packages.
    case 1: KubernetesServicePort.a((KubernetesServicePort)target, (ParseNode)node); return;
    case 2: LicenseAssignmentState.c((LicenseAssignmentState)target, (ParseNode)node); return;
    case 3: LocalAdminSettings.b((LocalAdminSettings)target, (ParseNode)node); return;
    case 4: MacOSCustomConfiguration.p((MacOSCustomConfiguration)target, (ParseNode)node); return;
    case 5: ManagedDeviceMobileAppConfiguration.c((ManagedDeviceMobileAppConfiguration)target, (ParseNode)node); return;
    case 6: OddFPricePostRequestBody.e((OddFPricePostRequestBody)target, (ParseNode)node); return;
    case 7: OnPremisesProvisioningError.e((OnPremisesProvisioningError)target, (ParseNode)node); return;
    case 8: OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody)target, (ParseNode)node); return;
    case 9: OpenShiftCollectionResponse.c((OpenShiftCollectionResponse)target, (ParseNode)node); return;
    case 10: OrganizationalBrandingProperties.y((OrganizationalBrandingProperties)target, (ParseNode)node); return;
    case 11: ParticipantInfo.b((ParticipantInfo)target, (ParseNode)node); return;
    case 12: Planner.d((Planner)target, (ParseNode)node); return;
    case 13: PrivilegedAccessGroupEligibilityScheduleInstance.f((PrivilegedAccessGroupEligibilityScheduleInstance)target, (ParseNode)node); return;
    case 14: ReadingAssignmentSubmission.c((ReadingAssignmentSubmission)target, (ParseNode)node); return;
    case 15: RedirectPostRequestBody.c((RedirectPostRequestBody)target, (ParseNode)node); return;
    case 16: ResumePostRequestBody.b((ResumePostRequestBody)target, (ParseNode)node); return;
    case 17: RiskDetection.u((RiskDetection)target, (ParseNode)node); return;
    case 18: RubricLevel.a((RubricLevel)target, (ParseNode)node); return;
    case 19: SelfSignedCertificate.h((SelfSignedCertificate)target, (ParseNode)node); return;
    case 20: ServiceAnnouncementBase.f((ServiceAnnouncementBase)target, (ParseNode)node); return;
    case 21: SimulationReport.a((SimulationReport)target, (ParseNode)node); return;
    case 22: SpeakerAssignmentSubmission.n((SpeakerAssignmentSubmission)target, (ParseNode)node); return;
    case 23: Store.c((Store)target, (ParseNode)node); return;
    case 24: TextColumn.d((TextColumn)target, (ParseNode)node); return;
    case 25: UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails.e((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails)target, (ParseNode)node); return;
    case 26: UserExperienceAnalyticsDeviceStartupProcessPerformanceCollectionResponse.c((UserExperienceAnalyticsDeviceStartupProcessPerformanceCollectionResponse)target, (ParseNode)node); return;
    case 27: Video.k((Video)target, (ParseNode)node); return;
    case 28: VppLicensingType.a((VppLicensingType)target, (ParseNode)node); return;
    // Catches 29 and above and all negatives, e.g. -1 or 100, so an out-of-range selector is never
    // rejected up front; it only fails if the target is not a WhoisBaseRecord.
    default: WhoisBaseRecord.g((WhoisBaseRecord)target, (ParseNode)node); return;
        }
    }
}
