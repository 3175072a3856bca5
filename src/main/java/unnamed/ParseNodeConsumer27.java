/*
 * Consumer that hands a ParseNode to one of thirty Microsoft Graph types, chosen by an integer
 * code fixed at construction together with a target object. Each accept casts the target to the
 * class for that code and calls a static method of that class with a one-letter name, passing the
 * target and the node cast to ParseNode. Codes 0 to 28 select one class each; any other code goes
 * to WindowsMicrosoftEdgeApp. Code and target must agree, since a target of another class makes
 * the cast throw ClassCastException.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.applicationtemplates.item.instantiate.InstantiatePostRequestBody;
import com.microsoft.graph.drives.item.items.item.preview.PreviewPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hlookup.HlookupPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlprice.OddLPricePostRequestBody;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.resume.ResumePostRequestBody;
import com.microsoft.graph.models.IosiPadOSWebClip;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceStatus;
import com.microsoft.graph.models.MetaDataKeyStringPair;
import com.microsoft.graph.models.MobileAppAssignment;
import com.microsoft.graph.models.OutOfBoxExperienceSetting;
import com.microsoft.graph.models.PolicyDeletableItem;
import com.microsoft.graph.models.PrintTaskDefinition;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequest;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.SharePointMigrationJobErrorEvent;
import com.microsoft.graph.models.SharingLink;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCard;
import com.microsoft.graph.models.UserExperienceAnalyticsInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeploymentProfile;
import com.microsoft.graph.models.WindowsMicrosoftEdgeApp;
import com.microsoft.graph.models.security.HostSslCertificatePort;
import com.microsoft.graph.security.collaboration.analyzedemails.microsoftgraphsecurityremediate.RemediatePostRequestBody;
import com.microsoft.graph.shares.item.permission.grant.GrantPostRequestBody;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.snoozereminder.SnoozeReminderPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer27 implements Consumer {
    /**
     * Branch selector, never range-checked: 29, negatives and larger values all reach the default
     * branch.
     */
    public final int type;
    /**
     * Passed to the selected static method after an unchecked cast, so its runtime class must be
     * the one its code names; null passes the cast.
     */
    public final Object target;

    @Override
    public final void accept(Object node) {
        int i = this.type;
        // In every branch the node is cast to ParseNode, so a null node is passed on as is while
        // any other type throws ClassCastException.
        Object item = this.target;
        // Cases follow the alphabetical order of the simple class names, from GrantPostRequestBody
        // to WindowsMicrosoftEdgeApp, which helps find a code. Example: a SharingLink target with
        // code 20 calls SharingLink.d(target, node), while the same target with code 22 fails the
        // cast to Subscription.
        switch (i) {
            // Codes 0, 1, 3, 9, 12, 15, 16, 18, 21 and 26 target request-body classes from
            // request-builder packages; the other twenty target classes from the models packages.
            case 0:
                // Every branch returns right after its call, so each accept runs exactly one
                // static method.
                GrantPostRequestBody.a((GrantPostRequestBody) item, (ParseNode) node);
                return;
            case 1:
                HlookupPostRequestBody.c((HlookupPostRequestBody) item, (ParseNode) node);
                return;
            case 2:
                HostSslCertificatePort.d((HostSslCertificatePort) item, (ParseNode) node);
                return;
            case 3:
                InstantiatePostRequestBody.a((InstantiatePostRequestBody) item, (ParseNode) node);
                return;
            case 4:
                IosiPadOSWebClip.r((IosiPadOSWebClip) item, (ParseNode) node);
                return;
            case 5:
                MacOSGeneralDeviceConfiguration.q((MacOSGeneralDeviceConfiguration) item, (ParseNode) node);
                return;
            case 6:
                ManagedDeviceMobileAppConfigurationDeviceStatus.c((ManagedDeviceMobileAppConfigurationDeviceStatus) item, (ParseNode) node);
                return;
            case 7:
                // Methods sharing a letter, such as a in codes 0, 3, 7, 12 and 21, are distinct
                // static methods of different classes.
                MetaDataKeyStringPair.a((MetaDataKeyStringPair) item, (ParseNode) node);
                return;
            case 8:
                MobileAppAssignment.e((MobileAppAssignment) item, (ParseNode) node);
                return;
            case 9:
                OddLPricePostRequestBody.f((OddLPricePostRequestBody) item, (ParseNode) node);
                return;
            case 10:
                OutOfBoxExperienceSetting.c((OutOfBoxExperienceSetting) item, (ParseNode) node);
                return;
            case 11:
                PolicyDeletableItem.b((PolicyDeletableItem) item, (ParseNode) node);
                return;
            case 12:
                PreviewPostRequestBody.a((PreviewPostRequestBody) item, (ParseNode) node);
                return;
            case 13:
                // PrintTaskDefinition here is the same models class that ModelParsableFactory2
                // builds for its code 6.
                PrintTaskDefinition.d((PrintTaskDefinition) item, (ParseNode) node);
                return;
            case 14:
                PrivilegedAccessGroupEligibilityScheduleRequest.o((PrivilegedAccessGroupEligibilityScheduleRequest) item, (ParseNode) node);
                return;
            case 15:
                RemediatePostRequestBody.d((RemediatePostRequestBody) item, (ParseNode) node);
                return;
            case 16:
                ResumePostRequestBody.c((ResumePostRequestBody) item, (ParseNode) node);
                return;
            case 17:
                RiskDetection.m((RiskDetection) item, (ParseNode) node);
                return;
            case 18:
                SendActivityNotificationPostRequestBody.e((SendActivityNotificationPostRequestBody) item, (ParseNode) node);
                return;
            case 19:
                SharePointMigrationJobErrorEvent.g((SharePointMigrationJobErrorEvent) item, (ParseNode) node);
                return;
            case 20:
                SharingLink.d((SharingLink) item, (ParseNode) node);
                return;
            case 21:
                SnoozeReminderPostRequestBody.a((SnoozeReminderPostRequestBody) item, (ParseNode) node);
                return;
            case 22:
                Subscription.d((Subscription) item, (ParseNode) node);
                return;
            case 23:
                TeleconferenceDeviceMediaQuality.v((TeleconferenceDeviceMediaQuality) item, (ParseNode) node);
                return;
            case 24:
                TimeCard.i((TimeCard) item, (ParseNode) node);
                return;
            case 25:
                UserExperienceAnalyticsInsight.b((UserExperienceAnalyticsInsight) item, (ParseNode) node);
                return;
            case 26:
                ValidateCredentialsPostRequestBody.b((ValidateCredentialsPostRequestBody) item, (ParseNode) node);
                return;
            case 27:
                Windows10GeneralConfiguration.S((Windows10GeneralConfiguration) item, (ParseNode) node);
                return;
            case 28:
                WindowsAutopilotDeploymentProfile.c((WindowsAutopilotDeploymentProfile) item, (ParseNode) node);
                return;
            default:
                // A wrong code that lands here throws ClassCastException unless the target happens
                // to be a WindowsMicrosoftEdgeApp.
                WindowsMicrosoftEdgeApp.s((WindowsMicrosoftEdgeApp) item, (ParseNode) node);
                return;
        }
    }

    /**
     * Arguments come target first, code second, the reverse of the field declarations;
     * SupplierDelegate takes them in the same order.
     */
    public ParseNodeConsumer27(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
