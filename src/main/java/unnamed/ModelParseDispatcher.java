/*
 * Lets one Consumer class stand in for many per-model parse callbacks. Each instance pairs a model
 * object with a number, and accept hands an incoming Kiota ParseNode, together with that object,
 * to a static helper of the model's class. The number picks the case in the switch, so the target
 * must be an instance of the class that case casts to, otherwise accept throws ClassCastException.
 * Instances never change after construction, so repeated accept calls go to the same helper with
 * the same target. Any number outside 0 to 23, including a negative one, falls to the default
 * WorkflowsInsightsSummary case.
 */
package unnamed;

import com.microsoft.graph.models.MessageRule;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.PackageAccessEntity;
import com.microsoft.graph.models.PrintConnector;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.Quota;
import com.microsoft.graph.models.SearchRequest;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.TeamJoiningDisabledEventMessageDetail;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethodConfiguration;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.UploadSession;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereMetric;
import com.microsoft.graph.models.VirtualEventRegistrationPredefinedQuestion;
import com.microsoft.graph.models.WebPartPosition;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkbookFormatProtection;
import com.microsoft.graph.models.identitygovernance.TopTasksInsightsSummary;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.TimelineEvent;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.provisionondemand.ProvisionOnDemandPostRequestBody;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.startmigration.StartMigrationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and every cast happens inside the
 * switch rather than at compile time.
 */
public final class ModelParseDispatcher implements Consumer {

    /**
     * Selects which model helper accept calls; it is fixed at construction, so one instance always
     * dispatches to the same case.
     */
    public final int kind;
    /**
     * Model object passed to the chosen helper; its runtime class must match the class cast in the
     * case selected by kind.
     */
    public final Object target;

    /**
     * @param kind the target type
     */
    public ModelParseDispatcher(Object target, int kind) {
        // Neither argument is checked, so a target that does not fit kind is only detected when
        // accept runs.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Kind is not range-checked: each value from 0 to 23 maps to its own case and every other
        // value reaches the default branch.
        switch (kind) {
            case 0:
                // Example: kind 0 casts target to MessageRule and passes the node to its j helper;
                // the node is also cast, to ParseNode, so any other argument type fails here.
                MessageRule.j((MessageRule) target, (ParseNode) node);
                break;
            case 1:
                NetworkConnection.p((NetworkConnection) target, (ParseNode) node);
                break;
            case 2:
                OnenotePage.g((OnenotePage) target, (ParseNode) node);
                break;
            case 3:
                OnlineMeetingBase.g((OnlineMeetingBase) target, (ParseNode) node);
                break;
            case 4:
                PackageAccessEntity.a((PackageAccessEntity) target, (ParseNode) node);
                break;
            case 5:
                PrintConnector.f((PrintConnector) target, (ParseNode) node);
                break;
            case 6:
                PrinterLocation.p((PrinterLocation) target, (ParseNode) node);
                break;
            case 7:
                ProvisionOnDemandPostRequestBody.a((ProvisionOnDemandPostRequestBody) target, (ParseNode) node);
                break;
            case 8:
                Quota.c((Quota) target, (ParseNode) node);
                break;
            case 9:
                SearchRequest.j((SearchRequest) target, (ParseNode) node);
                break;
            case 10:
                ServicePrincipalRiskDetection.o((ServicePrincipalRiskDetection) target, (ParseNode) node);
                break;
            case 11:
                StartMigrationPostRequestBody.a((StartMigrationPostRequestBody) target, (ParseNode) node);
                break;
            case 12:
                TeamJoiningDisabledEventMessageDetail.c((TeamJoiningDisabledEventMessageDetail) target, (ParseNode) node);
                break;
            case 13:
                TemporaryAccessPassAuthenticationMethodConfiguration.h((TemporaryAccessPassAuthenticationMethodConfiguration) target, (ParseNode) node);
                break;
            case 14:
                TimelineEvent.a((TimelineEvent) target, (ParseNode) node);
                break;
            case 15:
                TopTasksInsightsSummary.g((TopTasksInsightsSummary) target, (ParseNode) node);
                break;
            case 16:
                UnifiedRoleEligibilityScheduleRequest.j((UnifiedRoleEligibilityScheduleRequest) target, (ParseNode) node);
                break;
            case 17:
                UploadSession.a((UploadSession) target, (ParseNode) node);
                break;
            case 18:
                // User's helper is named b0 instead of a single letter; the call shape is
                // otherwise the same as in every other case.
                User.b0((User) target, (ParseNode) node);
                break;
            case 19:
                UserExperienceAnalyticsWorkFromAnywhereMetric.c((UserExperienceAnalyticsWorkFromAnywhereMetric) target, (ParseNode) node);
                break;
            case 20:
                VirtualEventRegistrationPredefinedQuestion.e((VirtualEventRegistrationPredefinedQuestion) target, (ParseNode) node);
                break;
            case 21:
                WebPartPosition.d((WebPartPosition) target, (ParseNode) node);
                break;
            case 22:
                Windows10GeneralConfiguration.x((Windows10GeneralConfiguration) target, (ParseNode) node);
                break;
            case 23:
                WorkbookFormatProtection.c((WorkbookFormatProtection) target, (ParseNode) node);
                break;
            // The default covers kind 24 and every other value, so an out-of-range kind casts the
            // target to WorkflowsInsightsSummary and throws ClassCastException if it is of another
            // class.
            default:
                WorkflowsInsightsSummary.h((WorkflowsInsightsSummary) target, (ParseNode) node);
                break;
        }
    }
}
