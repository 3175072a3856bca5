/*
 * Routes a ParseNode to one of twenty-five static per-type handlers, chosen by an index fixed at
 * construction, and gives each handler the captured target along with the node. The constructor
 * stores both values, and accept reads them and does a single dispatch per call. accept returns
 * nothing, so any effect comes from the called handler. Indexes 0 to 23 each name one handler;
 * every other value, negatives included, reaches the WindowsPhone81CompliancePolicy handler.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.publish.PublishPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.proper.ProperPostRequestBody;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationDeviceSummary;
import com.microsoft.graph.models.MembershipOutlierInsight;
import com.microsoft.graph.models.Operation;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrivilegedAccessSchedule;
import com.microsoft.graph.models.ReadingCoachPassage;
import com.microsoft.graph.models.Reminder;
import com.microsoft.graph.models.SharePointMigrationJobPostponedEvent;
import com.microsoft.graph.models.ShiftActivity;
import com.microsoft.graph.models.StringKeyAttributeMappingSourceValuePair;
import com.microsoft.graph.models.SynchronizationSchedule;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCardEvent;
import com.microsoft.graph.models.UnifiedRole;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81CompliancePolicy;
import com.microsoft.graph.models.security.MalwareEvidence;
import com.microsoft.graph.models.security.RetentionEvent;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer75 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 23 map to specific model classes, and anything
     * else falls to the default branch.
     */
    public final int index;
    /**
     * Kept as Object so one class can serve every branch. It must be an instance of the class the
     * index selects, or the cast in accept throws ClassCastException when the consumer runs, not
     * when it is built.
     */
    public final Object target;

    /**
     * Stores the target and index without checking that they agree, so a mismatch only surfaces on
     * the first accept call.
     */
    public ParseNodeConsumer75(Object object, int n) {
        this.index = n;
        this.target = object;
    }

    /**
     * Casts the incoming object to ParseNode and the target to the chosen model type, then calls
     * that type's static handler with both. An argument that is not a ParseNode fails with
     * ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        int n = this.index;
        Object object2 = this.target;
        switch (n) {
            // Reached for any index outside 0 to 23, so an out-of-range index quietly routes here
            // instead of failing.
            default: {
                WindowsPhone81CompliancePolicy.y((WindowsPhone81CompliancePolicy)object2, (ParseNode)object);
                break;
            }
            // Case labels run from 23 down to 0. Their order has no effect on which branch
            // matches, because a switch jumps straight to the equal label.
            case 23: {
                Windows10GeneralConfiguration.Z2((Windows10GeneralConfiguration)object2, (ParseNode)object);
                break;
            }
            case 22: {
                Vulnerability.g((Vulnerability)object2, (ParseNode)object);
                break;
            }
            // Request-body types sit alongside model types here; a branch only needs the target to
            // be castable to the class it names.
            case 21: {
                ValidateCredentialsPostRequestBody.d((ValidateCredentialsPostRequestBody)object2, (ParseNode)object);
                break;
            }
            case 20: {
                UserRegistrationDetails.h((UserRegistrationDetails)object2, (ParseNode)object);
                break;
            }
            case 19: {
                UnifiedRole.b((UnifiedRole)object2, (ParseNode)object);
                break;
            }
            case 18: {
                TimeCardEvent.b((TimeCardEvent)object2, (ParseNode)object);
                break;
            }
            case 17: {
                TeleconferenceDeviceMediaQuality.d((TeleconferenceDeviceMediaQuality)object2, (ParseNode)object);
                break;
            }
            case 16: {
                SynchronizationSchedule.b((SynchronizationSchedule)object2, (ParseNode)object);
                break;
            }
            case 15: {
                StringKeyAttributeMappingSourceValuePair.c((StringKeyAttributeMappingSourceValuePair)object2, (ParseNode)object);
                break;
            }
            case 14: {
                ShiftActivity.e((ShiftActivity)object2, (ParseNode)object);
                break;
            }
            case 13: {
                SharePointMigrationJobPostponedEvent.f((SharePointMigrationJobPostponedEvent)object2, (ParseNode)object);
                break;
            }
            case 12: {
                SendActivityNotificationPostRequestBody.h((SendActivityNotificationPostRequestBody)object2, (ParseNode)object);
                break;
            }
            case 11: {
                RetentionEvent.f((RetentionEvent)object2, (ParseNode)object);
                break;
            }
            case 10: {
                Reminder.d((Reminder)object2, (ParseNode)object);
                break;
            }
            case 9: {
                ReadingCoachPassage.k((ReadingCoachPassage)object2, (ParseNode)object);
                break;
            }
            case 8: {
                PublishPostRequestBody.b((PublishPostRequestBody)object2, (ParseNode)object);
                break;
            }
            case 7: {
                ProperPostRequestBody.a((ProperPostRequestBody)object2, (ParseNode)object);
                break;
            }
            case 6: {
                PrivilegedAccessSchedule.e((PrivilegedAccessSchedule)object2, (ParseNode)object);
                break;
            }
            case 5: {
                PolicyRoot.n((PolicyRoot)object2, (ParseNode)object);
                break;
            }
            case 4: {
                PlannerCategoryDescriptions.e((PlannerCategoryDescriptions)object2, (ParseNode)object);
                break;
            }
            case 3: {
                Operation.c((Operation)object2, (ParseNode)object);
                break;
            }
            case 2: {
                MembershipOutlierInsight.d((MembershipOutlierInsight)object2, (ParseNode)object);
                break;
            }
            case 1: {
                ManagedDeviceMobileAppConfigurationDeviceSummary.d((ManagedDeviceMobileAppConfigurationDeviceSummary)object2, (ParseNode)object);
                break;
            }
            // Last branch in the switch, so it needs no break; control simply leaves accept
            // afterwards.
            case 0: {
                MalwareEvidence.j((MalwareEvidence)object2, (ParseNode)object);
            }
        }
    }
}
