/*
 * Stores a target and a kind. On accept, it passes a Kiota ParseNode, together with the target, to
 * a static method of the target's class chosen by kind. Kinds 0 to 20 each name one class, and any
 * other value goes to WindowsMinimumOperatingSystem. A target whose class does not match the kind
 * throws ClassCastException at the cast.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.norm_inv.NormInvPostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.resume.ResumePostRequestBody;
import com.microsoft.graph.models.MobileAppAssignment;
import com.microsoft.graph.models.OutOfBoxExperienceSetting;
import com.microsoft.graph.models.PrintTaskDefinition;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequest;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.SharingLink;
import com.microsoft.graph.models.SubscriptionCollectionResponse;
import com.microsoft.graph.models.SynchronizationRule;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCardBreak;
import com.microsoft.graph.models.UnifiedRbacResourceNamespace;
import com.microsoft.graph.models.UserExperienceAnalyticsInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeploymentProfile;
import com.microsoft.graph.models.WindowsMinimumOperatingSystem;
import com.microsoft.graph.models.teamsadministration.PolicyIdentifierDetail;
import com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.users.item.events.item.snoozereminder.SnoozeReminderPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/* Routes a parse node to the field deserializer selected by kind. */
public final class ModelFieldDispatcher5 implements Consumer {
    /**
     * Selects the branch. Kinds follow the alphabetical order of the simple class names, from
     * MobileAppAssignment at 0 to WindowsMinimumOperatingSystem at 21.
     */
    public final int kind;
    /**
     * Typed as Object so that one dispatcher class serves all twenty-two target types.
     */
    public final Object target;

    /**
     * The target comes first, then the kind.
     */
    public ModelFieldDispatcher5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Every branch returns straight after its single call; none falls through.
            case 0:
                MobileAppAssignment.c((MobileAppAssignment) this.target, (ParseNode) obj);
                return;
            case 1:
                NormInvPostRequestBody.b((NormInvPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                OutOfBoxExperienceSetting.d((OutOfBoxExperienceSetting) this.target, (ParseNode) obj);
                return;
            // PolicyIdentifierDetail comes from a teams administration subpackage; only its simple
            // name decides its position.
            case 3:
                PolicyIdentifierDetail.d((PolicyIdentifierDetail) this.target, (ParseNode) obj);
                return;
            case 4:
                PrintTaskDefinition.e((PrintTaskDefinition) this.target, (ParseNode) obj);
                return;
            case 5:
                PrivilegedAccessGroupEligibilityScheduleRequest.s((PrivilegedAccessGroupEligibilityScheduleRequest) this.target, (ParseNode) obj);
                return;
            // Kinds 6 and 7 take request-body classes; the call pattern is the same as in the
            // model branches.
            case 6:
                RemediatePostRequestBody.e((RemediatePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                ResumePostRequestBody.b((ResumePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 8:
                RiskDetection.g((RiskDetection) this.target, (ParseNode) obj);
                return;
            // A null target passes the cast and reaches the callee as null; only a non-null target
            // of the wrong type fails early.
            case 9:
                SendActivityNotificationPostRequestBody.g((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                SharingLink.e((SharingLink) this.target, (ParseNode) obj);
                return;
            case 11:
                SnoozeReminderPostRequestBody.a((SnoozeReminderPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                SubscriptionCollectionResponse.c((SubscriptionCollectionResponse) this.target, (ParseNode) obj);
                return;
            // Inserting a class alphabetically before this point would renumber every later kind,
            // so all construction sites would have to change together.
            case 13:
                SynchronizationRule.e((SynchronizationRule) this.target, (ParseNode) obj);
                return;
            // Kind 14, for example, needs a TeleconferenceDeviceMediaQuality target and forwards
            // the node to its static method q.
            case 14:
                TeleconferenceDeviceMediaQuality.q((TeleconferenceDeviceMediaQuality) this.target, (ParseNode) obj);
                return;
            case 15:
                TimeCardBreak.c((TimeCardBreak) this.target, (ParseNode) obj);
                return;
            case 16:
                UnifiedRbacResourceNamespace.d((UnifiedRbacResourceNamespace) this.target, (ParseNode) obj);
                return;
            case 17:
                UserExperienceAnalyticsInsight.e((UserExperienceAnalyticsInsight) this.target, (ParseNode) obj);
                return;
            case 18:
                ValidateCredentialsPostRequestBody.c((ValidateCredentialsPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Windows10GeneralConfiguration is called through a two-letter static method, unlike
            // the one-letter methods elsewhere.
            case 19:
                Windows10GeneralConfiguration.z2((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 20:
                WindowsAutopilotDeploymentProfile.i((WindowsAutopilotDeploymentProfile) this.target, (ParseNode) obj);
                return;
            // Covers kind 21 and every out-of-range value, negative numbers included.
            default:
                WindowsMinimumOperatingSystem.c((WindowsMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
        }
    }
}
