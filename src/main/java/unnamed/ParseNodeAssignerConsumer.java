/*
 * Serves many model types from one Consumer class by holding an untyped target and an int
 * selector. accept reads action and routes the incoming node, cast to ParseNode, to one static
 * two-argument method on the target's model class, passing the target and the node. Actions 0 to
 * 25 each pick a distinct class, and every other value falls through to
 * X509CertificateAuthenticationMethodConfiguration. Both fields are final, so one instance always
 * performs the same call and can be reused for many nodes.
 */
package unnamed;

import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.reply.ReplyPostRequestBody;
import com.microsoft.graph.models.OnVerifiedIdClaimValidationListener;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrintTaskTriggerCollectionResponse;
import com.microsoft.graph.models.PrivilegedAccessScheduleRequest;
import com.microsoft.graph.models.ResourceAccessDetail;
import com.microsoft.graph.models.RiskServicePrincipalActivity;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ScoredEmailAddress;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.TargetResource;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.Workbook;
import com.microsoft.graph.models.X509CertificateAuthenticationMethodConfiguration;
import com.microsoft.graph.models.externalconnectors.Property;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.users.item.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.presence.setmanuallocation.SetManualLocationPostRequestBody;
import com.microsoft.graph.users.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeAssignerConsumer implements Consumer {
   /**
    * Selects the switch branch. It must agree with the runtime class of target, or the cast in
    * that branch throws ClassCastException.
    */
   public final int action;
   public final Object target;

   /**
    * The arguments come target first and action second, the reverse of the field declarations.
    */
   public ParseNodeAssignerConsumer(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   // Hands the parse node to the model field assignment selected by action.
   @Override
   public final void accept(Object node) {
      int action = this.action;
      Object target = this.target;
      // Example: action 19 with a User target reaches User.G1(target, node), while action 19 with
      // a Site target fails at the User cast before any call is made.
      switch (action) {
         case 0:
            // The node is cast the same way in every branch, so a value that is not a ParseNode
            // throws before the model method runs.
            OnVerifiedIdClaimValidationListener.f((OnVerifiedIdClaimValidationListener) target, (ParseNode) node);
            // Each branch returns right after its call, so exactly one model method runs per
            // accept.
            return;
         case 1:
            PlannerCategoryDescriptions.v((PlannerCategoryDescriptions) target, (ParseNode) node);
            return;
         case 2:
            PolicyRoot.t((PolicyRoot) target, (ParseNode) node);
            return;
         case 3:
            PrintTaskTriggerCollectionResponse.c((PrintTaskTriggerCollectionResponse) target, (ParseNode) node);
            return;
         case 4:
            PrivilegedAccessScheduleRequest.i((PrivilegedAccessScheduleRequest) target, (ParseNode) node);
            return;
         case 5:
            Property.e((Property) target, (ParseNode) node);
            return;
         case 6:
            // Request-body classes share this dispatch with ordinary models; only the cast type
            // differs.
            ReplyPostRequestBody.a((ReplyPostRequestBody) target, (ParseNode) node);
            return;
         case 7:
            ResourceAccessDetail.b((ResourceAccessDetail) target, (ParseNode) node);
            return;
         case 8:
            RiskServicePrincipalActivity.b((RiskServicePrincipalActivity) target, (ParseNode) node);
            return;
         case 9:
            Run.c((Run) target, (ParseNode) node);
            return;
         case 10:
            Schedule.j((Schedule) target, (ParseNode) node);
            return;
         case 11:
            ScoredEmailAddress.b((ScoredEmailAddress) target, (ParseNode) node);
            return;
         case 12:
            SendActivityNotificationPostRequestBody.a((SendActivityNotificationPostRequestBody) target, (ParseNode) node);
            return;
         case 13:
            SetManualLocationPostRequestBody.b((SetManualLocationPostRequestBody) target, (ParseNode) node);
            return;
         case 14:
            SharePointMigrationJobProgressEvent.t((SharePointMigrationJobProgressEvent) target, (ParseNode) node);
            return;
         case 15:
            Site.v((Site) target, (ParseNode) node);
            return;
         case 16:
            SynchronizationStatus.c((SynchronizationStatus) target, (ParseNode) node);
            return;
         case 17:
            TargetResource.e((TargetResource) target, (ParseNode) node);
            return;
         case 18:
            TeleconferenceDeviceQuality.f((TeleconferenceDeviceQuality) target, (ParseNode) node);
            return;
         case 19:
            User.G1((User) target, (ParseNode) node);
            return;
         case 20:
            ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) target, (ParseNode) node);
            return;
         case 21:
            Vulnerability.i((Vulnerability) target, (ParseNode) node);
            return;
         case 22:
            Windows10GeneralConfiguration.j1((Windows10GeneralConfiguration) target, (ParseNode) node);
            return;
         case 23:
            WindowsAutopilotDeviceIdentity.p((WindowsAutopilotDeviceIdentity) target, (ParseNode) node);
            return;
         case 24:
            WindowsPhone81GeneralConfiguration.C((WindowsPhone81GeneralConfiguration) target, (ParseNode) node);
            return;
         case 25:
            Workbook.h((Workbook) target, (ParseNode) node);
            return;
         // Catches 26 and every value outside 0 to 25, negatives included, so no action is
         // ignored; an unexpected number surfaces as a ClassCastException unless the target
         // happens to be this configuration class.
         default:
            X509CertificateAuthenticationMethodConfiguration.i((X509CertificateAuthenticationMethodConfiguration) target,
                  (ParseNode) node);
            return;
      }
   }
}
