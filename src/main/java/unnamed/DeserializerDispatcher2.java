/*
 * Adapts many model types to a single Consumer: each instance binds one target object to a numeric
 * kind, and accept passes an incoming Kiota ParseNode to a static method on the target's class
 * together with that target. One class thus serves 29 target types without a separate callback
 * class for each. The kind alone decides which static method runs and what type the target is cast
 * to. No check at construction ties the kind to the target's actual type.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.communications.calls.item.unmute.UnmutePostRequestBody;
import com.microsoft.graph.models.LandingPage;
import com.microsoft.graph.models.LocaleInfo;
import com.microsoft.graph.models.MacOSLobApp;
import com.microsoft.graph.models.Malware;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceSummary;
import com.microsoft.graph.models.MembershipOutlierInsight;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PublicationFacet;
import com.microsoft.graph.models.ReadingCoachPassage;
import com.microsoft.graph.models.Reminder;
import com.microsoft.graph.models.ServiceHealth;
import com.microsoft.graph.models.Shift;
import com.microsoft.graph.models.SingleUser;
import com.microsoft.graph.models.SocialIdentityProvider;
import com.microsoft.graph.models.SynchronizationRule;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCardEntry;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion;
import com.microsoft.graph.models.UserExperienceAnalyticsMetricHistoryCollectionResponse;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81CompliancePolicy;
import com.microsoft.graph.models.callrecords.Media;
import com.microsoft.graph.models.partners.billing.Operation;
import com.microsoft.graph.models.security.IpEvidence;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.users.item.teamwork.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatcher2 implements Consumer {
    /**
     * Chooses the branch in accept: values 0 through 27 each name one target class, and any other
     * value uses the last branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of the selected static method and cast to the class
     * that kind picks.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second. A mismatch between them, such as kind 4 with a
     * Shift target, is not caught here. It fails later with ClassCastException when accept casts
     * the target to Malware.
     */
    public DeserializerDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each call casts the argument to ParseNode, so a non-ParseNode argument raises
     * ClassCastException, while null passes the cast and reaches the static method. For example,
     * kind 6 with a Media target calls Media.g(target, node) and returns. Every branch returns at
     * once, so exactly one method runs per call and accept has no other effect. The same instance
     * can be accepted many times, and it passes the same target each time.
     */
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                IpEvidence.l((IpEvidence) this.target, (ParseNode) obj);
                return;
            case 1:
                LandingPage.c((LandingPage) this.target, (ParseNode) obj);
                return;
            case 2:
                LocaleInfo.c((LocaleInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                MacOSLobApp.y((MacOSLobApp) this.target, (ParseNode) obj);
                return;
            case 4:
                Malware.b((Malware) this.target, (ParseNode) obj);
                return;
            case 5:
                ManagedDeviceMobileAppConfigurationDeviceSummary.f((ManagedDeviceMobileAppConfigurationDeviceSummary) this.target, (ParseNode) obj);
                return;
            case 6:
                Media.g((Media) this.target, (ParseNode) obj);
                return;
            case 7:
                MembershipOutlierInsight.f((MembershipOutlierInsight) this.target, (ParseNode) obj);
                return;
            case 8:
                Operation.c((Operation) this.target, (ParseNode) obj);
                return;
            case 9:
                PlannerCategoryDescriptions.g((PlannerCategoryDescriptions) this.target, (ParseNode) obj);
                return;
            case 10:
                PublicationFacet.c((PublicationFacet) this.target, (ParseNode) obj);
                return;
            case 11:
                ReadingCoachPassage.c((ReadingCoachPassage) this.target, (ParseNode) obj);
                return;
            case 12:
                Reminder.b((Reminder) this.target, (ParseNode) obj);
                return;
            case 13:
                SendActivityNotificationPostRequestBody.c((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                ServiceHealth.c((ServiceHealth) this.target, (ParseNode) obj);
                return;
            case 15:
                Shift.g((Shift) this.target, (ParseNode) obj);
                return;
            case 16:
                SingleUser.c((SingleUser) this.target, (ParseNode) obj);
                return;
            case 17:
                SocialIdentityProvider.e((SocialIdentityProvider) this.target, (ParseNode) obj);
                return;
            case 18:
                SynchronizationRule.f((SynchronizationRule) this.target, (ParseNode) obj);
                return;
            case 19:
                TeleconferenceDeviceMediaQuality.j((TeleconferenceDeviceMediaQuality) this.target, (ParseNode) obj);
                return;
            case 20:
                TimeCardEntry.a((TimeCardEntry) this.target, (ParseNode) obj);
                return;
            case 21:
                UnmutePostRequestBody.a((UnmutePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion.k((UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion) this.target, (ParseNode) obj);
                return;
            case 23:
                UserExperienceAnalyticsMetricHistoryCollectionResponse.c((UserExperienceAnalyticsMetricHistoryCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                UserRegistrationDetails.g((UserRegistrationDetails) this.target, (ParseNode) obj);
                return;
            case 25:
                ValidateCredentialsPostRequestBody.b((ValidateCredentialsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                Vulnerability.f((Vulnerability) this.target, (ParseNode) obj);
                return;
            case 27:
                // Kind 27 is the last explicit value; 28 and every other unlisted value, negatives
                // included, fall through to the default.
                Windows10GeneralConfiguration.M0((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            default:
                // The catch-all branch. An unexpected kind with any other target type fails here
                // with ClassCastException, not with a clearer error.
                WindowsPhone81CompliancePolicy.s((WindowsPhone81CompliancePolicy) this.target, (ParseNode) obj);
                return;
        }
    }
}
