/*
 * Turns a target object and an index into a Consumer that passes each parse node it receives to
 * one static method chosen from thirty, each declared on a different configuration, report,
 * collection-response or request-body type. Construction fixes the pair; accept casts the item to
 * ParseNode, casts the target to the type the index selects, and calls that type's static method
 * with both. No state changes inside this class and accept returns nothing, so all work happens in
 * the called method. Each instance always takes the same branch, because both fields are final.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.norm_dist.NormDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlprice.OddLPricePostRequestBody;
import com.microsoft.graph.groups.item.events.item.snoozereminder.SnoozeReminderPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosCustomConfiguration;
import com.microsoft.graph.models.IosVppEBook;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.MetaDataKeyStringPair;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequest;
import com.microsoft.graph.models.PublicInnerError;
import com.microsoft.graph.models.ReadingAssignmentSubmissionCollectionResponse;
import com.microsoft.graph.models.ResourceSpecificPermissionGrantCollectionResponse;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.RubricQualitySelectedColumnModel;
import com.microsoft.graph.models.SharePointMigrationJobErrorEvent;
import com.microsoft.graph.models.SharingLink;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCard;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeploymentProfile;
import com.microsoft.graph.models.WindowsMalwareStateCount;
import com.microsoft.graph.models.WorkbookTableColumn;
import com.microsoft.graph.models.identitygovernance.PreviewFailedTask;
import com.microsoft.graph.models.security.RedundancyDetectionSettings;
import com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept receives Object; a wrong item or target type shows up only as a runtime
 * ClassCastException.
 */
public final class ParseNodeConsumer22 implements Consumer {
    /**
     * Values 0 through 28 select a named case; any other int, including negatives and 29, falls to
     * the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to the chosen static method after a cast; one instance can serve only the
     * single type its index selects.
     */
    public final Object target;

    /**
     * Parameter order is target first, index second, the reverse of the field declarations; no
     * range or type check happens here.
     */
    public ParseNodeConsumer22(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        // A non-ParseNode item throws ClassCastException at this cast, while null passes through
        // and is handed on as null.
        ParseNode parseNode = (ParseNode) item;
        // Copies of the final fields; since they cannot change, the switch sees the values fixed
        // at construction.
        int index = this.index;
        Object target = this.target;
        // Each case casts, calls once and breaks, so no branch falls through into the next. For
        // example, new ParseNodeConsumer22(profile, 27).accept(node) runs
        // WindowsAutopilotDeploymentProfile.n(profile, node) and nothing else.
        switch (index) {
            case 0:
                // As in every case, the target cast precedes the call, so a target of another
                // class throws before the static method runs.
                IosCustomConfiguration.p((IosCustomConfiguration) target, parseNode);
                break;
            case 1:
                IosVppEBook.v((IosVppEBook) target, parseNode);
                break;
            case 2:
                MacOSGeneralDeviceConfiguration.s((MacOSGeneralDeviceConfiguration) target, parseNode);
                break;
            case 3:
                ManagedDeviceMobileAppConfigurationDeviceStatus.d((ManagedDeviceMobileAppConfigurationDeviceStatus) target, parseNode);
                break;
            case 4:
                MetaDataKeyStringPair.b((MetaDataKeyStringPair) target, parseNode);
                break;
            case 5:
                MobileApp.i((MobileApp) target, parseNode);
                break;
            case 6:
                NormDistPostRequestBody.c((NormDistPostRequestBody) target, parseNode);
                break;
            case 7:
                OddLPricePostRequestBody.e((OddLPricePostRequestBody) target, parseNode);
                break;
            case 8:
                PreviewFailedTask.d((PreviewFailedTask) target, parseNode);
                break;
            case 9:
                PrivilegedAccessGroupEligibilityScheduleRequest.q((PrivilegedAccessGroupEligibilityScheduleRequest) target, parseNode);
                break;
            case 10:
                PublicInnerError.e((PublicInnerError) target, parseNode);
                break;
            case 11:
                ReadingAssignmentSubmissionCollectionResponse.c((ReadingAssignmentSubmissionCollectionResponse) target, parseNode);
                break;
            case 12:
                RedundancyDetectionSettings.c((RedundancyDetectionSettings) target, parseNode);
                break;
            case 13:
                RemediatePostRequestBody.b((RemediatePostRequestBody) target, parseNode);
                break;
            case 14:
                ResourceSpecificPermissionGrantCollectionResponse.c((ResourceSpecificPermissionGrantCollectionResponse) target, parseNode);
                break;
            case 15:
                ResumePostRequestBody.b((ResumePostRequestBody) target, parseNode);
                break;
            case 16:
                RiskDetection.s((RiskDetection) target, parseNode);
                break;
            case 17:
                RubricQualitySelectedColumnModel.a((RubricQualitySelectedColumnModel) target, parseNode);
                break;
            case 18:
                SharePointMigrationJobErrorEvent.h((SharePointMigrationJobErrorEvent) target, parseNode);
                break;
            case 19:
                SharingLink.a((SharingLink) target, parseNode);
                break;
            case 20:
                SnoozeReminderPostRequestBody.a((SnoozeReminderPostRequestBody) target, parseNode);
                break;
            case 21:
                Subscription.o((Subscription) target, parseNode);
                break;
            case 22:
                TeleconferenceDeviceMediaQuality.n((TeleconferenceDeviceMediaQuality) target, parseNode);
                break;
            case 23:
                TimeCard.g((TimeCard) target, parseNode);
                break;
            case 24:
                UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdCollectionResponse.c((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdCollectionResponse) target, parseNode);
                break;
            case 25:
                UserExperienceAnalyticsInsight.d((UserExperienceAnalyticsInsight) target, parseNode);
                break;
            case 26:
                // Index 26 is the only case here whose static method name is an uppercase letter;
                // it is called the same way as the rest.
                Windows10GeneralConfiguration.L((Windows10GeneralConfiguration) target, parseNode);
                break;
            case 27:
                WindowsAutopilotDeploymentProfile.n((WindowsAutopilotDeploymentProfile) target, parseNode);
                break;
            case 28:
                WindowsMalwareStateCount.a((WindowsMalwareStateCount) target, parseNode);
                break;
            // Reached for 29 and for every value outside 0 to 28, so such an index works only with
            // a WorkbookTableColumn target and otherwise throws ClassCastException.
            default:
                WorkbookTableColumn.c((WorkbookTableColumn) target, parseNode);
                break;
        }
    }
}
