/*
 * Maps 28 branches onto static per-class methods of Graph model and request types. A fixed target
 * and index are captured at construction, and each accept call casts both the stored target and
 * the incoming value before handing them on. A target that does not fit the index, or a value that
 * is not a ParseNode, ends in ClassCastException and the helper is never reached. The consumer
 * keeps no other state, so one instance can be invoked many times against the same target.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.not.NotPostRequestBody;
import com.microsoft.graph.models.MediaContentRatingAustralia;
import com.microsoft.graph.models.MembershipOutlierInsight;
import com.microsoft.graph.models.OfferShiftRequest;
import com.microsoft.graph.models.OnTokenIssuanceStartReturnClaim;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrivilegedAccessSchedule;
import com.microsoft.graph.models.ReadingCoachPassage;
import com.microsoft.graph.models.SharePointMigrationJobPostponedEvent;
import com.microsoft.graph.models.ShiftActivity;
import com.microsoft.graph.models.SocialIdentitySource;
import com.microsoft.graph.models.StringKeyAttributeMappingSourceValuePair;
import com.microsoft.graph.models.SynchronizationSchedule;
import com.microsoft.graph.models.TargetOwners;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCardEvent;
import com.microsoft.graph.models.UnifiedRoleAssignment;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81CompliancePolicy;
import com.microsoft.graph.models.partners.billing.Operation;
import com.microsoft.graph.models.security.PassiveDnsRecord;
import com.microsoft.graph.models.security.RetentionEvent;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.users.item.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.reminderviewwithstartdatetimewithenddatetime.ReminderViewWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Passes a parse node to the field deserializer of the target chosen by caseIndex.
public final class FieldSetterDispatchB implements Consumer
{
    /**
     * Values 0 through 26 pick named branches; 27 and every other value, negatives included, fall
     * to WindowsPhone81CompliancePolicy.
     */
    public final int caseIndex;
    /**
     * Fixed at construction and reused on every accept call.
     */
    public final Object target;

    /**
     * The target comes first and the index second, the reverse of the field order.
     */
    public FieldSetterDispatchB(final Object target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Completes after one static call and returns nothing.
     */
    @Override
    public final void accept(final Object param)
    {
        Object obj;
        int switchSelector;
        // Reading the final fields into locals first has no effect on behaviour.
        switchSelector = this.caseIndex;
        obj = this.target;
        switch (switchSelector) {
            // The cast of obj is checked before the call, so a mismatched target fails at this
            // point.
            case 0:
                MediaContentRatingAustralia.a((MediaContentRatingAustralia) obj, (ParseNode) param);
                return;
            case 1:
                MembershipOutlierInsight.i((MembershipOutlierInsight) obj, (ParseNode) param);
                return;
            case 2:
                // NotPostRequestBody is the workbook-function request body from its own package,
                // not a model class.
                NotPostRequestBody.a((NotPostRequestBody) obj, (ParseNode) param);
                return;
            case 3:
                OfferShiftRequest.o((OfferShiftRequest) obj, (ParseNode) param);
                return;
            case 4:
                OnTokenIssuanceStartReturnClaim.a((OnTokenIssuanceStartReturnClaim) obj, (ParseNode) param);
                return;
            case 5:
                // Operation resolves to the partners billing model through its import.
                Operation.d((Operation) obj, (ParseNode) param);
                return;
            case 6:
                // PassiveDnsRecord, like RetentionEvent and Vulnerability further down, comes from
                // the security models package.
                PassiveDnsRecord.g((PassiveDnsRecord) obj, (ParseNode) param);
                return;
            case 7:
                PlannerCategoryDescriptions.n((PlannerCategoryDescriptions) obj, (ParseNode) param);
                return;
            case 8:
                PolicyRoot.s((PolicyRoot) obj, (ParseNode) param);
                return;
            case 9:
                PrivilegedAccessSchedule.g((PrivilegedAccessSchedule) obj, (ParseNode) param);
                return;
            case 10:
                ReadingCoachPassage.d((ReadingCoachPassage) obj, (ParseNode) param);
                return;
            case 11:
                // The cast is only wrapped across two lines for length and acts like the other
                // branches.
                ReminderViewWithStartDateTimeWithEndDateTimeGetResponse.c((ReminderViewWithStartDateTimeWithEndDateTimeGetResponse) obj,
                        (ParseNode) param);
                return;
            case 12:
                RetentionEvent.g((RetentionEvent) obj, (ParseNode) param);
                return;
            case 13:
                SendActivityNotificationPostRequestBody.g((SendActivityNotificationPostRequestBody) obj, (ParseNode) param);
                return;
            case 14:
                SharePointMigrationJobPostponedEvent.i((SharePointMigrationJobPostponedEvent) obj, (ParseNode) param);
                return;
            case 15:
                ShiftActivity.a((ShiftActivity) obj, (ParseNode) param);
                return;
            case 16:
                SocialIdentitySource.b((SocialIdentitySource) obj, (ParseNode) param);
                return;
            case 17:
                // A null param passes the cast and reaches the helper as null, here as in every
                // branch.
                StringKeyAttributeMappingSourceValuePair.b((StringKeyAttributeMappingSourceValuePair) obj, (ParseNode) param);
                return;
            case 18:
                SynchronizationSchedule.d((SynchronizationSchedule) obj, (ParseNode) param);
                return;
            case 19:
                TargetOwners.a((TargetOwners) obj, (ParseNode) param);
                return;
            case 20:
                TeleconferenceDeviceMediaQuality.f((TeleconferenceDeviceMediaQuality) obj, (ParseNode) param);
                return;
            case 21:
                TimeCardEvent.d((TimeCardEvent) obj, (ParseNode) param);
                return;
            case 22:
                UnifiedRoleAssignment.e((UnifiedRoleAssignment) obj, (ParseNode) param);
                return;
            case 23:
                UserRegistrationDetails.d((UserRegistrationDetails) obj, (ParseNode) param);
                return;
            case 24:
                ValidateCredentialsPostRequestBody.c((ValidateCredentialsPostRequestBody) obj, (ParseNode) param);
                return;
            case 25:
                Vulnerability.q((Vulnerability) obj, (ParseNode) param);
                return;
            case 26:
                Windows10GeneralConfiguration.A((Windows10GeneralConfiguration) obj, (ParseNode) param);
                return;
            // Handles 27 and any index outside 0 to 26, so an unexpected index surfaces only as a
            // ClassCastException.
            default:
                WindowsPhone81CompliancePolicy.v((WindowsPhone81CompliancePolicy) obj, (ParseNode) param);
                return;
        }
    }
}
