/*
 * Adapts static handlers on Graph model and request body classes to a java.util.function.Consumer.
 * The object bound at construction is the first argument, and each accepted value is cast to
 * ParseNode and passed as the second. The index chosen at construction picks one of 29 branches,
 * each tied to one class, so a single class replaces many small consumer classes. accept assigns
 * no fields, so the same instance can take any number of nodes, each sent to the same handler with
 * the same target.
 */
package unnamed;

import com.microsoft.graph.chats.item.unhideforuser.UnhideForUserPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.maxa.MaxAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weibull_dist.WeibullDistPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MobileAppRelationship;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OnenotePatchContentCommand;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.Pkcs12Certificate;
import com.microsoft.graph.models.Presence;
import com.microsoft.graph.models.PrintOperation;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleRequest;
import com.microsoft.graph.models.ReactionsFacet;
import com.microsoft.graph.models.ReferenceUpdate;
import com.microsoft.graph.models.RequestSignatureVerification;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.TeamsAppInstallation;
import com.microsoft.graph.models.TeamworkTag;
import com.microsoft.graph.models.UnifiedRoleScheduleInstanceBase;
import com.microsoft.graph.models.UsedInsightCollectionResponse;
import com.microsoft.graph.models.VisualInfo;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkPlanOccurrence;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.users.item.chats.item.hideforuser.HideForUserPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer type: accept takes Object, so the ParseNode cast happens inside each branch, and an
 * argument that is not a ParseNode fails there with ClassCastException.
 */
public final class ModelFieldSetter implements Consumer {
    /**
     * Branch selector: 0 to 27 hit their own case, and any other int reaches the WorkbookRangeView
     * default.
     */
    public final int index;
    /**
     * Passed as the first argument to the selected handler. It must be an instance of that
     * branch's class, or the cast throws ClassCastException on the first accept.
     */
    public final Object target;

    /**
     * The target comes first and the index second. Neither is checked here, so a mismatched pair
     * surfaces only when accept runs.
     */
    public ModelFieldSetter(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.target;
        // Each case casts the target and the node, calls one static method on the class, and
        // returns. No case falls through, so exactly one handler runs per call.
        switch (this.index) {
            case 0:
                // Cases 0, 4, 17, 21 and 25 bind request body classes from request builder
                // packages rather than from model packages.
                HideForUserPostRequestBody.a((HideForUserPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 1:
                IoTDeviceEvidence.y((IoTDeviceEvidence) obj2, (ParseNode) obj);
                return;
            case 2:
                IosUpdateDeviceStatus.f((IosUpdateDeviceStatus) obj2, (ParseNode) obj);
                return;
            case 3:
                ManagedDevice.z((ManagedDevice) obj2, (ParseNode) obj);
                return;
            case 4:
                MaxAPostRequestBody.a((MaxAPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 5:
                MobileAppRelationship.i((MobileAppRelationship) obj2, (ParseNode) obj);
                return;
            case 6:
                OnPremisesDirectorySynchronizationFeature.h((OnPremisesDirectorySynchronizationFeature) obj2, (ParseNode) obj);
                return;
            case 7:
                OnenotePatchContentCommand.a((OnenotePatchContentCommand) obj2, (ParseNode) obj);
                return;
            case 8:
                Participant.k((Participant) obj2, (ParseNode) obj);
                return;
            case 9:
                Pkcs12Certificate.b((Pkcs12Certificate) obj2, (ParseNode) obj);
                return;
            case 10:
                Presence.f((Presence) obj2, (ParseNode) obj);
                return;
            case 11:
                PrintOperation.d((PrintOperation) obj2, (ParseNode) obj);
                return;
            case 12:
                PrivilegedAccessGroupAssignmentScheduleRequest.q((PrivilegedAccessGroupAssignmentScheduleRequest) obj2, (ParseNode) obj);
                return;
            case 13:
                PstnCallLogRow.g((PstnCallLogRow) obj2, (ParseNode) obj);
                return;
            case 14:
                ReactionsFacet.c((ReactionsFacet) obj2, (ParseNode) obj);
                return;
            case 15:
                ReferenceUpdate.a((ReferenceUpdate) obj2, (ParseNode) obj);
                return;
            case 16:
                RequestSignatureVerification.c((RequestSignatureVerification) obj2, (ParseNode) obj);
                return;
            case 17:
                ResumePostRequestBody.b((ResumePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                SharepointSettings.y((SharepointSettings) obj2, (ParseNode) obj);
                return;
            case 19:
                TeamsAppInstallation.e((TeamsAppInstallation) obj2, (ParseNode) obj);
                return;
            case 20:
                TeamworkTag.c((TeamworkTag) obj2, (ParseNode) obj);
                return;
            case 21:
                UnhideForUserPostRequestBody.a((UnhideForUserPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 22:
                UnifiedRoleScheduleInstanceBase.c((UnifiedRoleScheduleInstanceBase) obj2, (ParseNode) obj);
                return;
            case 23:
                UsedInsightCollectionResponse.c((UsedInsightCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 24:
                VisualInfo.e((VisualInfo) obj2, (ParseNode) obj);
                return;
            case 25:
                WeibullDistPostRequestBody.a((WeibullDistPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 26:
                // This handler is named Y1, unlike the single-letter names elsewhere; keep the
                // exact name when editing this case.
                Windows10GeneralConfiguration.Y1((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            case 27:
                WorkPlanOccurrence.h((WorkPlanOccurrence) obj2, (ParseNode) obj);
                return;
            default:
                // The default covers index 28 and also every value outside 0 to 28, so an
                // unexpected index still runs this handler rather than failing at the switch.
                WorkbookRangeView.f((WorkbookRangeView) obj2, (ParseNode) obj);
                return;
        }
    }
}
