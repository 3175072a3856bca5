/*
 * Routes one parse node into one of thirty Graph model or request-body types by calling a static
 * method on that type with the held target and the node. The target and id are fixed when the
 * object is built, so each instance makes the same call every time accept runs. Ids 0 through 28
 * each have their own case, and every other id goes to WindowsAppX.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.redirect.RedirectPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldPostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.resume.ResumePostRequestBody;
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
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricLevel;
import com.microsoft.graph.models.SelfSignedCertificate;
import com.microsoft.graph.models.SharingDetail;
import com.microsoft.graph.models.SimulationReportOverview;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.SynchronizationQuarantine;
import com.microsoft.graph.models.TeamsAppInstalledEventMessageDetail;
import com.microsoft.graph.models.TextColumn;
import com.microsoft.graph.models.UnifiedRbacResourceAction;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.VppToken;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAppX;
import com.microsoft.graph.models.security.WhoisContact;
import com.microsoft.graph.users.item.cloudpcs.item.resize.ResizePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept receives a plain Object and the caller must pass
 * something castable to ParseNode; any other object fails with ClassCastException before a static
 * method runs.
 */
public final class ModelFieldReader implements Consumer {
    /**
     * Selects the branch in accept and must agree with the runtime class of target, since each
     * case casts target to one type: id 25 needs a Video, id 0 an IosCompliancePolicy.
     */
    public final int id;
    /**
     * The object that the chosen static method acts on; it is never reassigned, so repeated accept
     * calls all act on the same instance.
     */
    public final Object target;

    /**
     * Takes target first and id second; nothing here checks that they fit together, so a
     * mismatched pair only shows up as a ClassCastException when accept runs.
     */
    public ModelFieldReader(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    // Dispatches the parse node to the field deserializer selected by id.
    @Override // java.util.function.Consumer
    public final void accept(Object parseNode) {
        // Worked example: an instance built with id 3 casts target to MacOSDmgApp and calls
        // MacOSDmgApp.y(target, node), while one built with id 29, 100 or -1 matches no case,
        // lands in default, and so needs a WindowsAppX target.
        switch (this.id) {
            // Case ids follow the alphabetical order of each simple class name, from
            // IosCompliancePolicy at 0 to WindowsAppX in default, mixing classes from the models,
            // security and request-body packages.
            case 0:
                IosCompliancePolicy.B((IosCompliancePolicy) this.target, (ParseNode) parseNode);
                // Each case returns right after its single call, so no case falls through into the
                // next and at most one static method runs per accept.
                return;
            case 1:
                IosVppApp.u((IosVppApp) this.target, (ParseNode)parseNode);
                return;
            case 2:
                LicenseAssignmentState.a((LicenseAssignmentState) this.target, (ParseNode)parseNode);
                return;
            case 3:
                MacOSDmgApp.y((MacOSDmgApp) this.target, (ParseNode)parseNode);
                return;
            case 4:
                ManagedDeviceMobileAppConfiguration.g((ManagedDeviceMobileAppConfiguration) this.target, (ParseNode)parseNode);
                return;
            case 5:
                MobileApp.f((MobileApp) this.target, (ParseNode)parseNode);
                return;
            case 6:
                OddFYieldPostRequestBody.g((OddFYieldPostRequestBody) this.target, (ParseNode)parseNode);
                return;
            case 7:
                OnPremisesProvisioningError.a((OnPremisesProvisioningError) this.target, (ParseNode)parseNode);
                return;
            case 8:
                PlannerAssignedToTaskBoardTaskFormat.c((PlannerAssignedToTaskBoardTaskFormat) this.target, (ParseNode)parseNode);
                return;
            case 9:
                PrivilegedAccessGroupEligibilityScheduleInstance.e((PrivilegedAccessGroupEligibilityScheduleInstance) this.target, (ParseNode)parseNode);
                return;
            case 10:
                PublicError.f((PublicError) this.target, (ParseNode)parseNode);
                return;
            case 11:
                ReadingAssignmentSubmission.d((ReadingAssignmentSubmission) this.target, (ParseNode)parseNode);
                return;
            case 12:
                RedirectPostRequestBody.a((RedirectPostRequestBody) this.target, (ParseNode) parseNode);
                return;
            case 13:
                ResizePostRequestBody.a((ResizePostRequestBody) this.target, (ParseNode)parseNode);
                return;
            case 14:
                ResumePostRequestBody.a((ResumePostRequestBody) this.target, (ParseNode)parseNode);
                return;
            case 15:
                RiskDetection.n((RiskDetection) this.target, (ParseNode)parseNode);
                return;
            case 16:
                RubricLevel.c((RubricLevel) this.target, (ParseNode)parseNode);
                return;
            case 17:
                SelfSignedCertificate.f((SelfSignedCertificate) this.target, (ParseNode)parseNode);
                return;
            case 18:
                SharingDetail.e((SharingDetail) this.target, (ParseNode)parseNode);
                return;
            case 19:
                SimulationReportOverview.e((SimulationReportOverview) this.target, (ParseNode)parseNode);
                return;
            case 20:
                SpeakerAssignmentSubmission.o((SpeakerAssignmentSubmission) this.target, (ParseNode)parseNode);
                return;
            case 21:
                SynchronizationQuarantine.a((SynchronizationQuarantine) this.target, (ParseNode)parseNode);
                return;
            case 22:
                TeamsAppInstalledEventMessageDetail.c((TeamsAppInstalledEventMessageDetail) this.target, (ParseNode)parseNode);
                return;
            case 23:
                TextColumn.f((TextColumn) this.target, (ParseNode)parseNode);
                return;
            case 24:
                UnifiedRbacResourceAction.h((UnifiedRbacResourceAction) this.target, (ParseNode)parseNode);
                return;
            case 25:
                Video.j((Video) this.target, (ParseNode)parseNode);
                return;
            case 26:
                VppToken.m((VppToken) this.target, (ParseNode) parseNode);
                return;
            case 27:
                WhoisContact.c((WhoisContact) this.target, (ParseNode)parseNode);
                return;
            case 28:
                Windows10GeneralConfiguration.c3((Windows10GeneralConfiguration) this.target, (ParseNode)parseNode);
                return;
            // An id with no case of its own reaches WindowsAppX.x, so a new type needs its own
            // numbered case above rather than relying on this branch.
            default:
                WindowsAppX.x((WindowsAppX) this.target, (ParseNode)parseNode);
                return;
        }
    }
}
