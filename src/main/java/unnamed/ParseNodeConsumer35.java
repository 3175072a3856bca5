/*
 * Routes a parse node to one of 30 static helpers on Graph SDK model and request-body classes, so
 * one consumer class serves many target types. The constructor captures a target object and a kind
 * number. Each accept casts the target to the class that kind selects and passes it, with the node
 * cast to ParseNode, to that class's helper. Kinds 0 to 28 each pick a case; any other value,
 * negative ones included, goes to the default. Both fields are final, so the same target and kind
 * apply to every node an instance receives.
 */
package unnamed;

import com.microsoft.graph.directory.deleteditems.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.price.PricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.substitute.SubstitutePostRequestBody;
import com.microsoft.graph.models.Location;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.MediaInfo;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.PasswordCredentialConfiguration;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.ProtectionPolicyArtifactCount;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.ScheduleInformation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTemplate;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.WebApplication;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceMalwareState;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartAxisTitle;
import com.microsoft.graph.models.X509CertificateRule;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.teamwork.sendactivitynotificationtorecipients.SendActivityNotificationToRecipientsPostRequestBody;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer35 implements Consumer {
   /**
    * Must match the runtime class of target, or accept throws ClassCastException before any helper
    * runs.
    */
   public final int kind;
   /**
    * Held as Object so one field can serve all thirty target classes; it is cast afresh on every
    * accept.
    */
   public final Object target;

   /**
    * Takes target before kind. For example, a User target with kind 22 sends each node to User.v1.
    */
   public ParseNodeConsumer35(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Each case returns right after its call, so exactly one helper runs per node and no case
      // falls through.
      switch (this.kind) {
         // Kind numbers follow the alphabetical order of the target classes' simple names, from
         // Location at 0 to X509CertificateRule in the default. Changing a number means changing
         // every constructor call that uses it.
         case 0:
            Location.c((Location)this.target, (ParseNode)node);
            return;
         case 1:
            MailFolder.g((MailFolder)this.target, (ParseNode)node);
            return;
         case 2:
            ManagedEBook.f((ManagedEBook)this.target, (ParseNode)node);
            return;
         case 3:
            MediaInfo.b((MediaInfo)this.target, (ParseNode)node);
            return;
         case 4:
            MobileThreatDefenseConnector.n((MobileThreatDefenseConnector)this.target, (ParseNode)node);
            return;
         case 5:
            PasswordCredentialConfiguration.c((PasswordCredentialConfiguration)this.target, (ParseNode)node);
            return;
         // Request-body classes such as PricePostRequestBody share the numbering with model
         // classes and are called the same way, target first and node second.
         case 6:
            PricePostRequestBody.d((PricePostRequestBody)this.target, (ParseNode)node);
            return;
         case 7:
            ProcessContentMetadataBase.j((ProcessContentMetadataBase)this.target, (ParseNode)node);
            return;
         case 8:
            ProtectionPolicyArtifactCount.e((ProtectionPolicyArtifactCount)this.target, (ParseNode)node);
            return;
         // Qna and RetentionLabel come from sub-packages of the models package, yet their simple
         // names alone set their place in the order.
         case 9:
            Qna.k((Qna)this.target, (ParseNode)node);
            return;
         case 10:
            RemoteItem.e((RemoteItem)this.target, (ParseNode)node);
            return;
         case 11:
            ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody)this.target, (ParseNode)node);
            return;
         case 12:
            RetentionLabel.r((RetentionLabel)this.target, (ParseNode)node);
            return;
         case 13:
            RiskyUser.e((RiskyUser)this.target, (ParseNode)node);
            return;
         case 14:
            ScheduleInformation.e((ScheduleInformation)this.target, (ParseNode)node);
            return;
         case 15:
            SendActivityNotificationToRecipientsPostRequestBody.e((SendActivityNotificationToRecipientsPostRequestBody)this.target, (ParseNode)node);
            return;
         case 16:
            ServicePrincipal.U((ServicePrincipal)this.target, (ParseNode)node);
            return;
         case 17:
            SetReactionPostRequestBody.a((SetReactionPostRequestBody)this.target, (ParseNode)node);
            return;
         case 18:
            SoftwareUpdateStatusSummary.g((SoftwareUpdateStatusSummary)this.target, (ParseNode)node);
            return;
         case 19:
            SubstitutePostRequestBody.a((SubstitutePostRequestBody)this.target, (ParseNode)node);
            return;
         case 20:
            SynchronizationTemplate.e((SynchronizationTemplate)this.target, (ParseNode)node);
            return;
         case 21:
            TodoTask.f((TodoTask)this.target, (ParseNode)node);
            return;
         // A consumer built with kind 22 always casts to User, so a Location target paired with 22
         // throws instead of reaching either helper.
         case 22:
            User.v1((User)this.target, (ParseNode)node);
            return;
         case 23:
            ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody)this.target, (ParseNode)node);
            return;
         case 24:
            WebApplication.d((WebApplication)this.target, (ParseNode)node);
            return;
         case 25:
            Windows10GeneralConfiguration.L1((Windows10GeneralConfiguration)this.target, (ParseNode)node);
            return;
         case 26:
            WindowsDeviceMalwareState.h((WindowsDeviceMalwareState)this.target, (ParseNode)node);
            return;
         case 27:
            WindowsProtectionState.r((WindowsProtectionState)this.target, (ParseNode)node);
            return;
         case 28:
            WorkbookChartAxisTitle.c((WorkbookChartAxisTitle)this.target, (ParseNode)node);
            return;
         // Catches 29 and every value outside 0 to 28. A wrong kind therefore fails only if the
         // target is not an X509CertificateRule; otherwise it silently reaches that helper.
         default:
            X509CertificateRule.c((X509CertificateRule)this.target, (ParseNode)node);
      }
   }
}
