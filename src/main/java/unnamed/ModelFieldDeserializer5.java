/*
 * Forwards a Kiota ParseNode to a static method of one of 30 Microsoft Graph model or request-body
 * classes. The kind fixed at construction selects the class. accept calls that class's method with
 * the stored target, cast to the class, followed by the node. The same target receives every node
 * passed in, so an instance is tied to one object and may be invoked repeatedly. accept returns
 * nothing and leaves any effect to the called method.
 */
package unnamed;

import com.microsoft.graph.contracts.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricedisc.PriceDiscPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.merge.MergePostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailAssessmentRequest;
import com.microsoft.graph.models.ManagedAndroidStoreApp;
import com.microsoft.graph.models.MobileLobApp;
import com.microsoft.graph.models.OfficeGraphInsights;
import com.microsoft.graph.models.PlannerPlan;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrintUsageByPrinter;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.ScheduleChangeRequest;
import com.microsoft.graph.models.ServiceHostedMediaConfig;
import com.microsoft.graph.models.SharePointProtectionPolicy;
import com.microsoft.graph.models.ShiftPreferences;
import com.microsoft.graph.models.SiteCollection;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleInstance;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserRegistrationMethodSummary;
import com.microsoft.graph.models.VulnerabilityState;
import com.microsoft.graph.models.Win32LobAppAssignmentSettings;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.security.IntelligenceProfile;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer5 implements Consumer {
    /**
     * Values 0 to 28 select the numbered branches. Anything else, negatives included, falls to the
     * WindowsPhone81GeneralConfiguration default, so whoever creates the instance must pair kind
     * and target correctly.
     */
    public final int kind;
    /**
     * Stored as Object and cast on each call, so a target of the wrong class throws
     * ClassCastException at the first accept, not at construction.
     */
    public final Object target;

    public ModelFieldDeserializer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // The branches run in alphabetical order of simple class name, from IntelligenceProfile at
        // 0 to WindowsPhone81GeneralConfiguration last. Inserting a class mid-list therefore
        // renumbers every later kind.
        switch (this.kind) {
            case 0:
                // obj is cast to ParseNode in every branch: a null node is passed through
                // unchanged, while a value of any other type throws ClassCastException.
                IntelligenceProfile.d((IntelligenceProfile) this.target, (ParseNode) obj);
                break;
            case 1:
                // The method name differs per class (C1 here, w1 for User, e1 for
                // Windows10GeneralConfiguration, single letters elsewhere), so a new branch must
                // name its class's exact static method.
                IosGeneralDeviceConfiguration.C1((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                break;
            case 2:
                MailAssessmentRequest.k((MailAssessmentRequest) this.target, (ParseNode) obj);
                break;
            case 3:
                ManagedAndroidStoreApp.t((ManagedAndroidStoreApp) this.target, (ParseNode) obj);
                break;
            case 4:
                // Branches 4, 9, 14, 22 and 25 target POST request-body classes rather than
                // models, but take the same target-then-node arguments.
                MergePostRequestBody.a((MergePostRequestBody) this.target, (ParseNode) obj);
                break;
            case 5:
                MobileLobApp.s((MobileLobApp) this.target, (ParseNode) obj);
                break;
            case 6:
                OfficeGraphInsights.d((OfficeGraphInsights) this.target, (ParseNode) obj);
                break;
            case 7:
                PlannerPlan.i((PlannerPlan) this.target, (ParseNode) obj);
                break;
            case 8:
                PolicyRoot.q((PolicyRoot) this.target, (ParseNode) obj);
                break;
            case 9:
                PriceDiscPostRequestBody.a((PriceDiscPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 10:
                PrintUsageByPrinter.o((PrintUsageByPrinter) this.target, (ParseNode) obj);
                break;
            case 11:
                RemoteItem.q((RemoteItem) this.target, (ParseNode) obj);
                break;
            case 12:
                Room.n((Room) this.target, (ParseNode) obj);
                break;
            case 13:
                ScheduleChangeRequest.l((ScheduleChangeRequest) this.target, (ParseNode) obj);
                break;
            case 14:
                SendActivityNotificationPostRequestBody.b((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 15:
                ServiceHostedMediaConfig.b((ServiceHostedMediaConfig) this.target, (ParseNode) obj);
                break;
            case 16:
                SharePointProtectionPolicy.l((SharePointProtectionPolicy) this.target, (ParseNode) obj);
                break;
            case 17:
                ShiftPreferences.g((ShiftPreferences) this.target, (ParseNode) obj);
                break;
            case 18:
                SiteCollection.d((SiteCollection) this.target, (ParseNode) obj);
                break;
            case 19:
                // Branches 0 and 19 use types from the security models package; the rest come from
                // the main models package or from request-body packages.
                SslCertificate.i((SslCertificate) this.target, (ParseNode) obj);
                break;
            case 20:
                SynchronizationStatus.m((SynchronizationStatus) this.target, (ParseNode) obj);
                break;
            case 21:
                UnifiedRoleAssignmentScheduleInstance.q((UnifiedRoleAssignmentScheduleInstance) this.target, (ParseNode) obj);
                break;
            case 22:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 23:
                User.w1((User) this.target, (ParseNode) obj);
                break;
            case 24:
                UserRegistrationMethodSummary.d((UserRegistrationMethodSummary) this.target, (ParseNode) obj);
                break;
            case 25:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 26:
                VulnerabilityState.b((VulnerabilityState) this.target, (ParseNode) obj);
                break;
            case 27:
                Win32LobAppAssignmentSettings.b((Win32LobAppAssignmentSettings) this.target, (ParseNode) obj);
                break;
            case 28:
                Windows10GeneralConfiguration.e1((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                break;
            // Doubles as kind 29, and nothing checks that kind really is 29.
            default:
                WindowsPhone81GeneralConfiguration.n((WindowsPhone81GeneralConfiguration) this.target, (ParseNode) obj);
                break;
        }
    }
}
