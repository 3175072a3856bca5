/*
 * Passes a Kiota ParseNode to one of nineteen static methods on Microsoft Graph model and
 * request-body classes, chosen by an int kind fixed at construction. The constructor stores a
 * target object with the kind. accept casts the target to the class that matches kind and the
 * incoming object to ParseNode. It then calls that class's static method with both. Each instance
 * is bound to one target, so the caller must pair every kind with a target of the matching type.
 */
package unnamed;

import com.microsoft.graph.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.domains.item.promote.PromotePostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.norm_s_dist.NormSDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlyield.OddLYieldPostRequestBody;
import com.microsoft.graph.models.OutOfBoxExperienceSetting;
import com.microsoft.graph.models.Partners;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCardBreak;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion;
import com.microsoft.graph.models.UserExperienceAnalyticsMetric;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeploymentProfile;
import com.microsoft.graph.models.WindowsMinimumOperatingSystem;
import com.microsoft.graph.models.security.RetentionDuration;
import com.microsoft.graph.models.security.SinglePropertySchema;
import com.microsoft.graph.models.security.WhoisNameserver;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer37
implements Consumer {
    /**
     * Selects the branch in accept: 0 to 17 pick specific classes, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public ParseNodeConsumer37(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        int n = this.kind;
        Object object2 = this.target;
        // Cases run from 17 down to 1 and each returns, so only case 0 falls through. Example:
        // kind 5 with a RetentionDuration target calls RetentionDuration.a(target, node).
        switch (n) {
            // Reached for kind 18 and above or below 0; kind 18 and kind -1 both call
            // WindowsMinimumOperatingSystem.d.
            default: {
                WindowsMinimumOperatingSystem.d((WindowsMinimumOperatingSystem)object2, (ParseNode)object);
                return;
            }
            case 17: {
                WindowsAutopilotDeploymentProfile.f((WindowsAutopilotDeploymentProfile)object2, (ParseNode)object);
                return;
            }
            case 16: {
                Windows10GeneralConfiguration.T2((Windows10GeneralConfiguration)object2, (ParseNode)object);
                return;
            }
            case 15: {
                WhoisNameserver.d((WhoisNameserver)object2, (ParseNode)object);
                return;
            }
            case 14: {
                ValidateCredentialsPostRequestBody.a((ValidateCredentialsPostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 13: {
                UserRegistrationDetails.i((UserRegistrationDetails)object2, (ParseNode)object);
                return;
            }
            case 12: {
                UserExperienceAnalyticsMetric.d((UserExperienceAnalyticsMetric)object2, (ParseNode)object);
                return;
            }
            case 11: {
                UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion.d((UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion)object2, (ParseNode)object);
                return;
            }
            case 10: {
                TimeCardBreak.b((TimeCardBreak)object2, (ParseNode)object);
                return;
            }
            case 9: {
                TeleconferenceDeviceMediaQuality.e((TeleconferenceDeviceMediaQuality)object2, (ParseNode)object);
                return;
            }
            case 8: {
                SinglePropertySchema.c((SinglePropertySchema)object2, (ParseNode)object);
                return;
            }
            case 7: {
                SendActivityNotificationPostRequestBody.c((SendActivityNotificationPostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 6: {
                RiskDetection.f((RiskDetection)object2, (ParseNode)object);
                return;
            }
            case 5: {
                RetentionDuration.a((RetentionDuration)object2, (ParseNode)object);
                return;
            }
            case 4: {
                PromotePostResponse.a((PromotePostResponse)object2, (ParseNode)object);
                return;
            }
            case 3: {
                Partners.c((Partners)object2, (ParseNode)object);
                return;
            }
            case 2: {
                OutOfBoxExperienceSetting.b((OutOfBoxExperienceSetting)object2, (ParseNode)object);
                return;
            }
            case 1: {
                OddLYieldPostRequestBody.e((OddLYieldPostRequestBody)object2, (ParseNode)object);
                return;
            }
            // Case 0 has no body and drops out of the switch to the NormSDistPostRequestBody call
            // below.
            case 0: 
        }
        // Runs only for kind 0, since every other branch returns before this point.
        NormSDistPostRequestBody.b((NormSDistPostRequestBody)object2, (ParseNode)object);
    }
}
