/*
 * Routes one Kiota ParseNode to a static handler chosen by kind, passing the stored target along
 * with the node. The constructor fixes both target and kind, and accept does a single switch:
 * kinds 0 to 27 each name one class, and every other value, negatives included, goes to
 * WorkbookTableColumn. The target must be an instance of the class chosen by kind, and the
 * accepted value must be a ParseNode, or a cast throws ClassCastException before any handler runs.
 * accept returns nothing, so any effect comes from the chosen handler working on target and node.
 */
package unnamed;

import com.microsoft.graph.applicationtemplates.item.instantiate.InstantiatePostRequestBody;
import com.microsoft.graph.drives.item.items.item.preview.PreviewPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.norm_dist.NormDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlprice.OddLPricePostRequestBody;
import com.microsoft.graph.groups.item.team.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosVppEBook;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.MetaDataKeyStringPair;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.PolicyDeletableItem;
import com.microsoft.graph.models.PrintTaskCollectionResponse;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequest;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricQualitySelectedColumnModel;
import com.microsoft.graph.models.SharePointMigrationJobErrorEvent;
import com.microsoft.graph.models.SharingLink;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCard;
import com.microsoft.graph.models.UserExperienceAnalyticsInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeploymentProfile;
import com.microsoft.graph.models.WindowsMalwareStateCount;
import com.microsoft.graph.models.WorkbookTableColumn;
import com.microsoft.graph.models.security.RedundancyDetectionSettings;
import com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody;
import com.microsoft.graph.users.item.calendar.events.item.snoozereminder.SnoozeReminderPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer implements Consumer {

    /**
     * Picks the handler in accept and is not range-checked, so an out-of-range value such as 28 or
     * -1 goes to the default branch.
     */
    public final int kind;

    /**
     * The chosen handler receives this object first, and its runtime class must match the class
     * named for kind; for example, kind 1 needs an IosVppEBook.
     */
    public final Object target;

    /**
     * Both values are set once, so every node given to this instance goes to the same handler with
     * the same target.
     */
    public ModelDeserializerConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void accept(Object t) {
        // Each branch casts target and t to its own types and calls that class's static method.
        // Without the break, control would fall into the next case and cast target to an unrelated
        // class.
        switch (this.kind) {
            // A null t passes the cast unchanged and is handed on as null, here and in every other
            // branch.
            case 0:
                InstantiatePostRequestBody.b((InstantiatePostRequestBody) this.target, (ParseNode) t);
                break;
            // Kinds 1 to 5 expect objects from the models package. Each class has its own handler
            // name, so the method called varies, for example q for IosVppEBook and r for
            // MacOSGeneralDeviceConfiguration.
            case 1:
                IosVppEBook.q((IosVppEBook) this.target, (ParseNode) t);
                break;
            case 2:
                MacOSGeneralDeviceConfiguration.r((MacOSGeneralDeviceConfiguration) this.target, (ParseNode) t);
                break;
            case 3:
                ManagedDeviceMobileAppConfigurationDeviceStatus.h((ManagedDeviceMobileAppConfigurationDeviceStatus) this.target, (ParseNode) t);
                break;
            case 4:
                MetaDataKeyStringPair.c((MetaDataKeyStringPair) this.target, (ParseNode) t);
                break;
            case 5:
                MobileApp.e((MobileApp) this.target, (ParseNode) t);
                break;
            // Kinds 6, 7, 9, 13, 14, 17 and 20 expect request body classes from endpoint packages
            // rather than from the models package.
            case 6:
                NormDistPostRequestBody.b((NormDistPostRequestBody) this.target, (ParseNode) t);
                break;
            case 7:
                OddLPricePostRequestBody.g((OddLPricePostRequestBody) this.target, (ParseNode) t);
                break;
            case 8:
                PolicyDeletableItem.a((PolicyDeletableItem) this.target, (ParseNode) t);
                break;
            case 9:
                PreviewPostRequestBody.b((PreviewPostRequestBody) this.target, (ParseNode) t);
                break;
            case 10:
                PrintTaskCollectionResponse.c((PrintTaskCollectionResponse) this.target, (ParseNode) t);
                break;
            case 11:
                PrivilegedAccessGroupEligibilityScheduleRequest.n((PrivilegedAccessGroupEligibilityScheduleRequest) this.target, (ParseNode) t);
                break;
            // Kind 12 is the only branch whose target comes from the models.security subpackage.
            case 12:
                RedundancyDetectionSettings.e((RedundancyDetectionSettings) this.target, (ParseNode) t);
                break;
            case 13:
                RemediatePostRequestBody.a((RemediatePostRequestBody) this.target, (ParseNode) t);
                break;
            case 14:
                ResumePostRequestBody.a((ResumePostRequestBody) this.target, (ParseNode) t);
                break;
            case 15:
                RiskDetection.l((RiskDetection) this.target, (ParseNode) t);
                break;
            case 16:
                RubricQualitySelectedColumnModel.c((RubricQualitySelectedColumnModel) this.target, (ParseNode) t);
                break;
            case 17:
                SendActivityNotificationPostRequestBody.b((SendActivityNotificationPostRequestBody) this.target, (ParseNode) t);
                break;
            case 18:
                SharePointMigrationJobErrorEvent.j((SharePointMigrationJobErrorEvent) this.target, (ParseNode) t);
                break;
            case 19:
                SharingLink.f((SharingLink) this.target, (ParseNode) t);
                break;
            case 20:
                SnoozeReminderPostRequestBody.a((SnoozeReminderPostRequestBody) this.target, (ParseNode) t);
                break;
            case 21:
                Subscription.h((Subscription) this.target, (ParseNode) t);
                break;
            case 22:
                TeleconferenceDeviceMediaQuality.l((TeleconferenceDeviceMediaQuality) this.target, (ParseNode) t);
                break;
            case 23:
                TimeCard.k((TimeCard) this.target, (ParseNode) t);
                break;
            case 24:
                UserExperienceAnalyticsInsight.a((UserExperienceAnalyticsInsight) this.target, (ParseNode) t);
                break;
            // Kind 25 calls a method named u2; keep the name exactly as written.
            case 25:
                Windows10GeneralConfiguration.u2((Windows10GeneralConfiguration) this.target, (ParseNode) t);
                break;
            case 26:
                WindowsAutopilotDeploymentProfile.j((WindowsAutopilotDeploymentProfile) this.target, (ParseNode) t);
                break;
            case 27:
                WindowsMalwareStateCount.c((WindowsMalwareStateCount) this.target, (ParseNode) t);
                break;
            // Catches every kind not listed above, so a mistyped kind also lands here. A target of
            // any other class then fails with ClassCastException.
            default:
                WorkbookTableColumn.f((WorkbookTableColumn) this.target, (ParseNode) t);
                break;
        }
    }
}
