/*
 * Routes a parse node to one of twenty-six static helpers on Graph model classes. The constructor
 * fixes a target object and an integer selector. Each accept call casts the target to the class
 * that selector names, casts the received object to ParseNode, and passes both to that class's
 * helper.
 */
package unnamed;

import com.microsoft.graph.models.OfferShiftRequest;
import com.microsoft.graph.models.OperationError;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrivilegedAccessSchedule;
import com.microsoft.graph.models.ReadingCoachPassageCollectionResponse;
import com.microsoft.graph.models.ResourceAccess;
import com.microsoft.graph.models.RiskPreventionContainer;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ServiceHealthIssue;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.ShiftActivity;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.StringKeyLongValuePair;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.UnifiedRoleAssignment;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthApplicationPerformance;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81CompliancePolicy;
import com.microsoft.graph.models.WorkbookTableRow;
import com.microsoft.graph.models.security.PassiveDnsRecord;
import com.microsoft.graph.models.security.RetentionEvent;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.replyall.ReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldConsumer5 implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 through 24 map one-to-one to the cases below, and
     * every other value, negatives included, falls through to WorkbookTableRow.
     */
    public final int switching_field;
    /**
     * This target goes to the chosen helper. It must be an instance of the class the selector
     * names, because each branch casts it without a prior check.
     */
    public final Object this_field;

    public ModelFieldConsumer5(Object object, int n) {
        this.switching_field = n;
        this.this_field = object;
    }

    @Override
    public final void accept(Object object) {
        int n = this.switching_field;
        // Both fields are final and are read once per call, so a given instance always calls the
        // same helper with the same target.
        Object v = this.this_field;
        switch (n) {
            // Each case returns right after its call, so only one helper runs per accept. Without
            // these returns, control would run on into the following cases and the
            // WorkbookTableRow call.
            case 0: {
                OfferShiftRequest.p((OfferShiftRequest)v, (ParseNode)object);
                return;
            }
            case 1: {
                OperationError.a((OperationError)v, (ParseNode)object);
                return;
            }
            case 2: {
                PassiveDnsRecord.f((PassiveDnsRecord)v, (ParseNode)object);
                return;
            }
            case 3: {
                PlannerCategoryDescriptions.z((PlannerCategoryDescriptions)v, (ParseNode)object);
                return;
            }
            case 4: {
                PolicyRoot.w((PolicyRoot)v, (ParseNode)object);
                return;
            }
            case 5: {
                PrivilegedAccessSchedule.c((PrivilegedAccessSchedule)v, (ParseNode)object);
                return;
            }
            case 6: {
                ReadingCoachPassageCollectionResponse.c((ReadingCoachPassageCollectionResponse)v, (ParseNode)object);
                return;
            }
            case 7: {
                // Case 7 targets a request body type rather than a model class, but it receives
                // the parse node in the same way as the others.
                ReplyAllPostRequestBody.a((ReplyAllPostRequestBody)v, (ParseNode)object);
                return;
            }
            case 8: {
                ResourceAccess.a((ResourceAccess)v, (ParseNode)object);
                return;
            }
            case 9: {
                RetentionEvent.j((RetentionEvent)v, (ParseNode)object);
                return;
            }
            case 10: {
                RiskPreventionContainer.d((RiskPreventionContainer)v, (ParseNode)object);
                return;
            }
            case 11: {
                Schedule.q((Schedule)v, (ParseNode)object);
                return;
            }
            case 12: {
                ServiceHealthIssue.p((ServiceHealthIssue)v, (ParseNode)object);
                return;
            }
            case 13: {
                SharePointMigrationJobProgressEvent.m((SharePointMigrationJobProgressEvent)v, (ParseNode)object);
                return;
            }
            case 14: {
                ShiftActivity.b((ShiftActivity)v, (ParseNode)object);
                return;
            }
            case 15: {
                Site.E((Site)v, (ParseNode)object);
                return;
            }
            case 16: {
                StringKeyLongValuePair.a((StringKeyLongValuePair)v, (ParseNode)object);
                return;
            }
            case 17: {
                TeleconferenceDeviceQuality.c((TeleconferenceDeviceQuality)v, (ParseNode)object);
                return;
            }
            case 18: {
                UnifiedRoleAssignment.f((UnifiedRoleAssignment)v, (ParseNode)object);
                return;
            }
            case 19: {
                UserExperienceAnalyticsAppHealthApplicationPerformance.j((UserExperienceAnalyticsAppHealthApplicationPerformance)v, (ParseNode)object);
                return;
            }
            case 20: {
                UserRegistrationDetails.j((UserRegistrationDetails)v, (ParseNode)object);
                return;
            }
            case 21: {
                Vulnerability.n((Vulnerability)v, (ParseNode)object);
                return;
            }
            case 22: {
                // Cases 22, 23 and 24 call helpers named h0, m and u, not the C, l and t that
                // EntityFieldConsumer calls for the same three classes, so the two consumers are
                // not interchangeable for these types.
                Windows10GeneralConfiguration.h0((Windows10GeneralConfiguration)v, (ParseNode)object);
                return;
            }
            case 23: {
                WindowsAutopilotDeviceIdentity.m((WindowsAutopilotDeviceIdentity)v, (ParseNode)object);
                return;
            }
            case 24: {
                WindowsPhone81CompliancePolicy.u((WindowsPhone81CompliancePolicy)v, (ParseNode)object);
                return;
            }
        }
        // This call is reached for any selector above 24 or below 0, so selector 25 casts the
        // target to WorkbookTableRow. A mismatched target, or an argument that is not a ParseNode,
        // raises ClassCastException before the helper runs.
        WorkbookTableRow.d((WorkbookTableRow)v, (ParseNode)object);
    }
}
