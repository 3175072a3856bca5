/*
 * Adapts static helpers of many Graph model and request-body types to one Consumer that receives a
 * ParseNode. Each instance is fixed at construction to one target object and one case number.
 * accept then casts both the target and the incoming node and forwards them to the helper for that
 * case. The instance holds no other state and returns nothing, so any effect comes from the helper
 * acting on the target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.norm_inv.NormInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlprice.OddLPricePostRequestBody;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.MobileAppAssignment;
import com.microsoft.graph.models.OutOfBoxExperienceSetting;
import com.microsoft.graph.models.PrintTaskDefinition;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequest;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.SharePointMigrationJobErrorEvent;
import com.microsoft.graph.models.SharingLink;
import com.microsoft.graph.models.SynchronizationRule;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCard;
import com.microsoft.graph.models.UserExperienceAnalyticsInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsMicrosoftEdgeApp;
import com.microsoft.graph.models.teamsadministration.PolicyIdentifierDetail;
import com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.item.snoozereminder.SnoozeReminderPostRequestBody;
import com.microsoft.graph.users.item.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the field handler selected by caseIndex.
public final class ParseNodeDispatcher3 implements Consumer {
    /**
     * Set once by the constructor. The numbers 0 through 19 each select their own helper, and
     * every other value, negative or above 19, falls through to the default case.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the type that the case number selects, because accept casts it
     * without a check. A mismatch throws ClassCastException on the first accept call, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes the target first and the case number second, the reverse of the field order.
     */
    public ParseNodeDispatcher3(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The raw Consumer type lets any object arrive here, but node is cast to ParseNode, so
     * anything else throws ClassCastException.
     */
    @Override
    public void accept(final Object node) {
        // Arrow cases never fall through, so exactly one helper runs per call; for example,
        // caseIndex 12 casts target to SharingLink and calls SharingLink.c(target, node).
        switch (this.caseIndex) {
            case 0 -> ManagedDeviceMobileAppConfigurationDeviceStatus.g((ManagedDeviceMobileAppConfigurationDeviceStatus)this.target, (ParseNode)node);
            case 1 -> MobileAppAssignment.d((MobileAppAssignment)this.target, (ParseNode)node);
            case 2 -> NormInvPostRequestBody.a((NormInvPostRequestBody)this.target, (ParseNode)node);
            case 3 -> OddLPricePostRequestBody.a((OddLPricePostRequestBody)this.target, (ParseNode)node);
            case 4 -> OutOfBoxExperienceSetting.g((OutOfBoxExperienceSetting)this.target, (ParseNode)node);
            case 5 -> PolicyIdentifierDetail.c((PolicyIdentifierDetail)this.target, (ParseNode)node);
            case 6 -> PrintTaskDefinition.c((PrintTaskDefinition)this.target, (ParseNode)node);
            case 7 -> PrivilegedAccessGroupEligibilityScheduleRequest.p((PrivilegedAccessGroupEligibilityScheduleRequest)this.target, (ParseNode)node);
            case 8 -> RemediatePostRequestBody.c((RemediatePostRequestBody)this.target, (ParseNode)node);
            case 9 -> RiskDetection.p((RiskDetection)this.target, (ParseNode)node);
            case 10 -> SendActivityNotificationPostRequestBody.h((SendActivityNotificationPostRequestBody)this.target, (ParseNode)node);
            case 11 -> SharePointMigrationJobErrorEvent.f((SharePointMigrationJobErrorEvent)this.target, (ParseNode)node);
            case 12 -> SharingLink.c((SharingLink)this.target, (ParseNode)node);
            case 13 -> SnoozeReminderPostRequestBody.a((SnoozeReminderPostRequestBody)this.target, (ParseNode)node);
            case 14 -> SynchronizationRule.b((SynchronizationRule)this.target, (ParseNode)node);
            case 15 -> TeleconferenceDeviceMediaQuality.g((TeleconferenceDeviceMediaQuality)this.target, (ParseNode)node);
            case 16 -> TimeCard.j((TimeCard)this.target, (ParseNode)node);
            case 17 -> UserExperienceAnalyticsInsight.c((UserExperienceAnalyticsInsight)this.target, (ParseNode)node);
            case 18 -> ValidateCredentialsPostRequestBody.d((ValidateCredentialsPostRequestBody)this.target, (ParseNode)node);
            case 19 -> Windows10GeneralConfiguration.H0((Windows10GeneralConfiguration)this.target, (ParseNode)node);
            // Also reached by out-of-range numbers such as 20 or -1, which then require target to
            // be a WindowsMicrosoftEdgeApp.
            default -> WindowsMicrosoftEdgeApp.r((WindowsMicrosoftEdgeApp)this.target, (ParseNode)node);
        }

    }
}
