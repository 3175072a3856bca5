/*
 * Consumer that passes a ParseNode to one of thirty static methods, picked by an index fixed at
 * construction. Each method lives on a Graph model or request-body class, and the target is cast
 * to that class.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.transfer.TransferPostRequestBody;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.item.targetapps.TargetAppsPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.MobileContainedAppCollectionResponse;
import com.microsoft.graph.models.NamedLocation;
import com.microsoft.graph.models.ParticipantLeftNotification;
import com.microsoft.graph.models.PolicyBase;
import com.microsoft.graph.models.PublicErrorDetail;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.ResourceSpecificPermissionGrant;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricQuality;
import com.microsoft.graph.models.ServiceApp;
import com.microsoft.graph.models.SharePointMigrationJobCancelledEvent;
import com.microsoft.graph.models.SharingInvitation;
import com.microsoft.graph.models.SpeakerAssignmentSubmissionCollectionResponse;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.TeamworkUserIdentity;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId;
import com.microsoft.graph.models.VppToken;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAppXAppAssignmentSettings;
import com.microsoft.graph.models.WindowsMalwareSeverityCount;
import com.microsoft.graph.models.WorkbookTable;
import com.microsoft.graph.models.WorkspaceCollectionResponse;
import com.microsoft.graph.models.security.Stream;
import com.microsoft.graph.models.security.WhoisHistoryRecordCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class SetterDispatcher implements Consumer {
    /**
     * Indices 0 to 28 pick one class each. Any other value, including negatives or 29 and above,
     * goes to WorkspaceCollectionResponse.
     */
    public final int index;
    /**
     * Must be an instance of the class the index selects. Otherwise the cast in accept throws
     * ClassCastException before any call is made.
     */
    public final Object target;

    public SetterDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        int index = this.index;
        Object target = this.target;
        // The cases follow alphabetical order of the classes' simple names, so a new class slots
        // in by that order. For example, new SetterDispatcher(stream, 17).accept(node) reaches
        // Stream. Every case breaks, so exactly one method runs per accept, and argument must
        // always be a ParseNode.
        switch (index) {
            case 0:
                MacOSGeneralDeviceConfiguration.y((MacOSGeneralDeviceConfiguration) target,
                        (ParseNode) argument);
                break;
            case 1:
                MobileApp.d((MobileApp) target, (ParseNode) argument);
                break;
            case 2:
                MobileContainedAppCollectionResponse.c((MobileContainedAppCollectionResponse) target,
                        (ParseNode) argument);
                break;
            case 3:
                NamedLocation.d((NamedLocation) target, (ParseNode) argument);
                break;
            case 4:
                ParticipantLeftNotification.d((ParticipantLeftNotification) target,
                        (ParseNode) argument);
                break;
            case 5:
                PolicyBase.e((PolicyBase) target, (ParseNode) argument);
                break;
            case 6:
                PublicErrorDetail.c((PublicErrorDetail) target, (ParseNode) argument);
                break;
            case 7:
                ReadingAssignmentSubmission.v((ReadingAssignmentSubmission) target,
                        (ParseNode) argument);
                break;
            case 8:
                RelyingPartyDetailedSummary.l((RelyingPartyDetailedSummary) target,
                        (ParseNode) argument);
                break;
            case 9:
                ResourceSpecificPermissionGrant.d((ResourceSpecificPermissionGrant) target,
                        (ParseNode) argument);
                break;
            case 10:
                ResumePostRequestBody.a((ResumePostRequestBody) target, (ParseNode) argument);
                break;
            case 11:
                RiskDetection.q((RiskDetection) target, (ParseNode) argument);
                break;
            case 12:
                RubricQuality.c((RubricQuality) target, (ParseNode) argument);
                break;
            case 13:
                ServiceApp.h((ServiceApp) target, (ParseNode) argument);
                break;
            case 14:
                SharePointMigrationJobCancelledEvent.f(
                        (SharePointMigrationJobCancelledEvent) target, (ParseNode) argument);
                break;
            case 15:
                SharingInvitation.c((SharingInvitation) target, (ParseNode) argument);
                break;
            case 16:
                SpeakerAssignmentSubmissionCollectionResponse.c(
                        (SpeakerAssignmentSubmissionCollectionResponse) target,
                        (ParseNode) argument);
                break;
            case 17:
                // Stream here is the security model class imported above, not java.util.stream.
                Stream.b((Stream) target, (ParseNode) argument);
                break;
            case 18:
                Subscription.l((Subscription) target, (ParseNode) argument);
                break;
            case 19:
                TargetAppsPostRequestBody.a((TargetAppsPostRequestBody) target, (ParseNode) argument);
                break;
            case 20:
                TeamworkUserIdentity.d((TeamworkUserIdentity) target, (ParseNode) argument);
                break;
            case 21:
                TransferPostRequestBody.a((TransferPostRequestBody) target, (ParseNode) argument);
                break;
            case 22:
                UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId.d(
                        (UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId) target,
                        (ParseNode) argument);
                break;
            case 23:
                VppToken.f((VppToken) target, (ParseNode) argument);
                break;
            case 24:
                WhoisHistoryRecordCollectionResponse.c(
                        (WhoisHistoryRecordCollectionResponse) target, (ParseNode) argument);
                break;
            case 25:
                Windows10GeneralConfiguration.I((Windows10GeneralConfiguration) target,
                        (ParseNode) argument);
                break;
            case 26:
                WindowsAppXAppAssignmentSettings.b((WindowsAppXAppAssignmentSettings) target,
                        (ParseNode) argument);
                break;
            case 27:
                WindowsMalwareSeverityCount.e((WindowsMalwareSeverityCount) target,
                        (ParseNode) argument);
                break;
            case 28:
                WorkbookTable.g((WorkbookTable) target, (ParseNode) argument);
                break;
            default:
                // Also reached by any out-of-range index, so a wrong index fails only if the
                // target is not a WorkspaceCollectionResponse.
                WorkspaceCollectionResponse.c((WorkspaceCollectionResponse) target,
                        (ParseNode) argument);
                break;
        }
    }
}
