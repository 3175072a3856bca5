/*
 * A single Consumer type stands in for nineteen parse-node handlers. The type number picks one
 * model class. In accept, target is cast to that class and passed with the incoming parse node to
 * a static method of that class. Nothing is returned or stored here; any effect belongs to the
 * selected method. Case numbers follow the alphabetical order of the classes' simple names, from
 * MembershipChangeTrigger at 0 to WindowsMobileMSI in the default branch.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.validatecredentials.ValidateCredentialsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlyield.OddLYieldPostRequestBody;
import com.microsoft.graph.groups.item.team.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.models.OpenTypeExtension;
import com.microsoft.graph.models.Reminder;
import com.microsoft.graph.models.SingleServicePrincipal;
import com.microsoft.graph.models.SpecialFolder;
import com.microsoft.graph.models.SynchronizationRule;
import com.microsoft.graph.models.TeamsAppPermissionSet;
import com.microsoft.graph.models.TeleconferenceDeviceMediaQuality;
import com.microsoft.graph.models.TimeCardCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion;
import com.microsoft.graph.models.UserExperienceAnalyticsMetricCollectionResponse;
import com.microsoft.graph.models.UserRegistrationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeploymentProfile;
import com.microsoft.graph.models.WindowsMobileMSI;
import com.microsoft.graph.models.identitygovernance.MembershipChangeTrigger;
import com.microsoft.graph.models.security.WhoisNameserver;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDispatcher4 implements Consumer {
   /**
    * Selects the branch in accept and is fixed at construction.
    */
   public final int type;
   /**
    * Must be an instance of the class matching type, or the cast in accept throws
    * ClassCastException.
    */
   public final Object target;

   /**
    * Nothing checks that target fits type here; a mismatch only surfaces when accept runs.
    */
   public ModelFieldDispatcher4(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object parseNode) {
      // Every branch casts the argument to ParseNode, so any other object fails before the handler
      // is reached.
      switch (this.type) {
         // Types 0 to 17 each name a different class, e.g. type 3 routes to Reminder.
         case 0:
            MembershipChangeTrigger.b((MembershipChangeTrigger)this.target, (ParseNode)parseNode);
            break;
         case 1:
            OddLYieldPostRequestBody.a((OddLYieldPostRequestBody)this.target, (ParseNode)parseNode);
            break;
         case 2:
            OpenTypeExtension.c((OpenTypeExtension)this.target, (ParseNode)parseNode);
            break;
         case 3:
            Reminder.e((Reminder)this.target, (ParseNode)parseNode);
            break;
         case 4:
            // Request bodies (types 1, 4 and 14) share this dispatcher with model classes; only
            // the cast depends on which one target is.
            SendActivityNotificationPostRequestBody.g((SendActivityNotificationPostRequestBody)this.target, (ParseNode)parseNode);
            break;
         case 5:
            SingleServicePrincipal.b((SingleServicePrincipal)this.target, (ParseNode)parseNode);
            break;
         case 6:
            SpecialFolder.b((SpecialFolder)this.target, (ParseNode)parseNode);
            break;
         case 7:
            SynchronizationRule.k((SynchronizationRule)this.target, (ParseNode)parseNode);
            break;
         case 8:
            TeamsAppPermissionSet.a((TeamsAppPermissionSet)this.target, (ParseNode)parseNode);
            break;
         case 9:
            TeleconferenceDeviceMediaQuality.a((TeleconferenceDeviceMediaQuality)this.target, (ParseNode)parseNode);
            break;
         case 10:
            TimeCardCollectionResponse.c((TimeCardCollectionResponse)this.target, (ParseNode)parseNode);
            break;
         case 11:
            UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion.j((UserExperienceAnalyticsAppHealthAppPerformanceByOSVersion)this.target, (ParseNode)parseNode);
            break;
         case 12:
            UserExperienceAnalyticsMetricCollectionResponse.c((UserExperienceAnalyticsMetricCollectionResponse)this.target, (ParseNode)parseNode);
            break;
         case 13:
            UserRegistrationDetails.l((UserRegistrationDetails)this.target, (ParseNode)parseNode);
            break;
         case 14:
            ValidateCredentialsPostRequestBody.a((ValidateCredentialsPostRequestBody)this.target, (ParseNode)parseNode);
            break;
         case 15:
            WhoisNameserver.b((WhoisNameserver)this.target, (ParseNode)parseNode);
            break;
         case 16:
            Windows10GeneralConfiguration.G((Windows10GeneralConfiguration)this.target, (ParseNode)parseNode);
            break;
         case 17:
            WindowsAutopilotDeploymentProfile.o((WindowsAutopilotDeploymentProfile)this.target, (ParseNode)parseNode);
            break;
         // Any type outside 0 to 17, including 18, negative numbers and larger values, lands here
         // and treats target as a WindowsMobileMSI.
         default:
            WindowsMobileMSI.w((WindowsMobileMSI)this.target, (ParseNode)parseNode);
      }
   }
}
