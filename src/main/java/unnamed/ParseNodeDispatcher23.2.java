/*
 * Consumer that passes each ParseNode to a static method on one Graph model class, together with
 * the stored target cast to that class. The class is chosen by an integer kind fixed at
 * construction. Kinds 0 to 17 each name their own class, and every other kind, including negative
 * ones, falls to WorkbookNamedItem, so one type covers nineteen classes. The target must be an
 * instance of the class its kind selects, or the cast throws ClassCastException on the first
 * accept.
 */
package unnamed;

import com.microsoft.graph.models.OrgContact;
import com.microsoft.graph.models.PeopleAdminSettings;
import com.microsoft.graph.models.PlannerUser;
import com.microsoft.graph.models.PrintDocument;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.ProfileCardProperty;
import com.microsoft.graph.models.ProvisionedPlan;
import com.microsoft.graph.models.Security;
import com.microsoft.graph.models.SubjectRightsRequestDetail;
import com.microsoft.graph.models.TeamMemberSettings;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsCategory;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookNamedItem;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryChangeObjectBase;
import com.microsoft.graph.models.identitygovernance.TaskProcessingResult;
import com.microsoft.graph.models.identitygovernance.TopWorkflowsInsightsSummary;
import com.microsoft.graph.models.security.SensorCandidate;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher23 implements Consumer {
   /**
    * Selects the branch in accept and is not checked at construction.
    */
   public final int kind;
   public final Object target;

   /**
    * Takes the target first and the kind second, the reverse of the field order.
    */
   public ParseNodeDispatcher23(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Example: a dispatcher built with a User and kind 14 calls User.e(user, node) for every
      // node it receives. The same User with kind 0 would fail the OrgContact cast.
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         // Every branch casts the argument to ParseNode, so any other argument type throws.
         OrgContact.o((OrgContact)target, (ParseNode)node);
         break;
      case 1:
         PeopleAdminSettings.g((PeopleAdminSettings)target, (ParseNode)node);
         break;
      case 2:
         PlannerUser.c((PlannerUser)target, (ParseNode)node);
         break;
      case 3:
         PrintDocument.f((PrintDocument)target, (ParseNode)node);
         break;
      case 4:
         PrinterLocation.k((PrinterLocation)target, (ParseNode)node);
         break;
      case 5:
         ProfileCardProperty.e((ProfileCardProperty)target, (ParseNode)node);
         break;
      case 6:
         ProvisionedPlan.c((ProvisionedPlan)target, (ParseNode)node);
         break;
      case 7:
         RecoveryChangeObjectBase.d((RecoveryChangeObjectBase)target, (ParseNode)node);
         break;
      case 8:
         Security.l((Security)target, (ParseNode)node);
         break;
      case 9:
         SensorCandidate.c((SensorCandidate)target, (ParseNode)node);
         break;
      case 10:
         SubjectRightsRequestDetail.d((SubjectRightsRequestDetail)target, (ParseNode)node);
         break;
      case 11:
         TaskProcessingResult.j((TaskProcessingResult)target, (ParseNode)node);
         break;
      case 12:
         TeamMemberSettings.d((TeamMemberSettings)target, (ParseNode)node);
         break;
      case 13:
         TopWorkflowsInsightsSummary.e((TopWorkflowsInsightsSummary)target, (ParseNode)node);
         break;
      case 14:
         User.e((User)target, (ParseNode)node);
         break;
      case 15:
         UserExperienceAnalyticsCategory.c((UserExperienceAnalyticsCategory)target, (ParseNode)node);
         break;
      case 16:
         Windows10GeneralConfiguration.c2((Windows10GeneralConfiguration)target, (ParseNode)node);
         break;
      case 17:
         WindowsUpdateForBusinessConfiguration.z((WindowsUpdateForBusinessConfiguration)target, (ParseNode)node);
         break;
      // Reached for kind 18 and for any value outside 0 to 17.
      default:
         WorkbookNamedItem.e((WorkbookNamedItem)target, (ParseNode)node);
      }

   }
}
