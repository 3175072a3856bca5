/*
 * A single Consumer class stands in for twenty callbacks over Microsoft Graph model classes. kind,
 * fixed at construction, picks which model class's static helper accept calls, and accept passes
 * that helper the stored target and the incoming ParseNode. No state is shared between instances,
 * and accept returns nothing, so any effect comes from the helper that is called.
 */
package unnamed;

import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PeopleAdminSettings;
import com.microsoft.graph.models.PlannerUser;
import com.microsoft.graph.models.PrintDocument;
import com.microsoft.graph.models.ProfileCardProperty;
import com.microsoft.graph.models.ProvisionedPlan;
import com.microsoft.graph.models.Security;
import com.microsoft.graph.models.SubjectRightsRequestDetail;
import com.microsoft.graph.models.TeamMembersNotificationRecipient;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsCategoryCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereModelPerformance;
import com.microsoft.graph.models.VerifiedDomain;
import com.microsoft.graph.models.WebauthnAuthenticationExtensionsClientInputs;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkbookNamedItem;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryChangeObjectBase;
import com.microsoft.graph.models.identitygovernance.TaskProcessingResult;
import com.microsoft.graph.models.identitygovernance.TopWorkflowsInsightsSummary;
import com.microsoft.graph.models.security.SensorCandidate;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer12 implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * target must be an instance of the model class that kind selects. A mismatch is not caught
     * here; it shows up as ClassCastException only when accept runs.
     */
    public ModelDeserializer12(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch casts obj to ParseNode, so an argument of any other type throws
     * ClassCastException. Example: new ModelDeserializer12(user, 13).accept(node) calls
     * User.T(user, node).
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Cases 0 to 18 each map to one class, with the cases ordered by simple class name. Case
        // numbers act as codes that the code creating these objects relies on, so renumbering a
        // case sends every existing creator with that kind to a different class.
        switch (i) {
            case 0:
                OrgContact.p((OrgContact) obj2, (ParseNode) obj);
                return;
            case 1:
                PeopleAdminSettings.e((PeopleAdminSettings) obj2, (ParseNode) obj);
                return;
            case 2:
                PlannerUser.d((PlannerUser) obj2, (ParseNode) obj);
                return;
            case 3:
                PrintDocument.e((PrintDocument) obj2, (ParseNode) obj);
                return;
            case 4:
                ProfileCardProperty.c((ProfileCardProperty) obj2, (ParseNode) obj);
                return;
            case 5:
                ProvisionedPlan.b((ProvisionedPlan) obj2, (ParseNode) obj);
                return;
            case 6:
                RecoveryChangeObjectBase.e((RecoveryChangeObjectBase) obj2, (ParseNode) obj);
                return;
            case 7:
                Security.g((Security) obj2, (ParseNode) obj);
                return;
            case 8:
                SensorCandidate.f((SensorCandidate) obj2, (ParseNode) obj);
                return;
            case 9:
                SubjectRightsRequestDetail.a((SubjectRightsRequestDetail) obj2, (ParseNode) obj);
                return;
            case 10:
                TaskProcessingResult.f((TaskProcessingResult) obj2, (ParseNode) obj);
                return;
            case 11:
                TeamMembersNotificationRecipient.b((TeamMembersNotificationRecipient) obj2, (ParseNode) obj);
                return;
            case 12:
                TopWorkflowsInsightsSummary.a((TopWorkflowsInsightsSummary) obj2, (ParseNode) obj);
                return;
            case 13:
                User.T((User) obj2, (ParseNode) obj);
                return;
            case 14:
                UserExperienceAnalyticsCategoryCollectionResponse.c((UserExperienceAnalyticsCategoryCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 15:
                UserExperienceAnalyticsWorkFromAnywhereModelPerformance.g((UserExperienceAnalyticsWorkFromAnywhereModelPerformance) obj2, (ParseNode) obj);
                return;
            case 16:
                VerifiedDomain.b((VerifiedDomain) obj2, (ParseNode) obj);
                return;
            case 17:
                WebauthnAuthenticationExtensionsClientInputs.a((WebauthnAuthenticationExtensionsClientInputs) obj2, (ParseNode) obj);
                return;
            case 18:
                Windows10GeneralConfiguration.b3((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            // Reached by kind 19 and by any other value not handled above, including negative
            // ones. An out-of-range kind therefore fails with ClassCastException here unless
            // target happens to be a WorkbookNamedItem.
            default:
                WorkbookNamedItem.i((WorkbookNamedItem) obj2, (ParseNode) obj);
                return;
        }
    }
}
