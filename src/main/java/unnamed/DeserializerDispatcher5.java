/*
 * Applies a parse node to one of thirty deserialization helpers for Microsoft Graph types, picked
 * by a kind number stored with the target object. accept reads the kind, casts the stored target
 * to the matching class and the incoming object to ParseNode, then calls a static method of that
 * class with both. Kinds 0 to 28 have explicit cases and all other values go to the default case.
 * Both fields are final, so the same dispatcher can be applied to any number of nodes for one
 * target.
 */
package unnamed;

import com.microsoft.graph.devices.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.price.PricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.received.ReceivedPostRequestBody;
import com.microsoft.graph.models.IdentityVerifiedIdRoot;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.MediaInfo;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.PasswordCredentialConfiguration;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.ProtectionPolicyArtifactCount;
import com.microsoft.graph.models.RegistrationEnforcement;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.ScheduleInformation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.WebApplication;
import com.microsoft.graph.models.Win32LobAppFileSystemRule;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.models.security.SubcategoryTemplateCollectionResponse;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.teamwork.sendactivitynotificationtorecipients.SendActivityNotificationToRecipientsPostRequestBody;
import com.microsoft.graph.users.item.chats.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatcher5 implements Consumer {
  /**
   * Picks the branch accept takes. It has to correspond to the class of target, since the mismatch
   * is only detected by a failing cast inside accept.
   */
  public final int kind;
  /**
   * Receives the effect of each node passed to accept. It is set once, and every call targets this
   * same object.
   */
  public final Object target;

  /**
   * Performs no validation; a wrong kind or target type is only reported later, by accept.
   */
  public DeserializerDispatcher5(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void accept(Object obj) {
    int i = this.kind;
    Object obj2 = this.target;
    // For example, kind 26 with a User target makes accept(node) call User.u(user, node), and kind
    // 2 with a MailFolder target calls MailFolder.l(folder, node).
    switch (i) {
      case 0:
        // The target cast happens first, then the ParseNode cast. Either one throws
        // ClassCastException on a wrong type, but null passes both casts unchanged.
        IdentityVerifiedIdRoot.c((IdentityVerifiedIdRoot) obj2, (ParseNode) obj);
        return;
      case 1:
        IosGeneralDeviceConfiguration.B1((IosGeneralDeviceConfiguration) obj2, (ParseNode) obj);
        return;
      case 2:
        MailFolder.l((MailFolder) obj2, (ParseNode) obj);
        return;
      case 3:
        ManagedEBook.d((ManagedEBook) obj2, (ParseNode) obj);
        return;
      case 4:
        MediaInfo.a((MediaInfo) obj2, (ParseNode) obj);
        return;
      case 5:
        MobileThreatDefenseConnector.f((MobileThreatDefenseConnector) obj2, (ParseNode) obj);
        return;
      case 6:
        PasswordCredentialConfiguration.a((PasswordCredentialConfiguration) obj2, (ParseNode) obj);
        return;
      case 7:
        PricePostRequestBody.a((PricePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 8:
        ProcessContentMetadataBase.g((ProcessContentMetadataBase) obj2, (ParseNode) obj);
        return;
      case 9:
        ProtectionPolicyArtifactCount.c((ProtectionPolicyArtifactCount) obj2, (ParseNode) obj);
        return;
      case 10:
        Qna.j((Qna) obj2, (ParseNode) obj);
        return;
      case 11:
        ReceivedPostRequestBody.a((ReceivedPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 12:
        RegistrationEnforcement.b((RegistrationEnforcement) obj2, (ParseNode) obj);
        return;
      case 13:
        RemoteItem.i((RemoteItem) obj2, (ParseNode) obj);
        return;
      case 14:
        ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 15:
        RetentionLabel.e((RetentionLabel) obj2, (ParseNode) obj);
        return;
      case 16:
        RiskyUser.c((RiskyUser) obj2, (ParseNode) obj);
        return;
      case 17:
        ScheduleInformation.a((ScheduleInformation) obj2, (ParseNode) obj);
        return;
      case 18:
        SendActivityNotificationToRecipientsPostRequestBody.f((SendActivityNotificationToRecipientsPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 19:
        ServicePrincipal.m((ServicePrincipal) obj2, (ParseNode) obj);
        return;
      case 20:
        SetReactionPostRequestBody.a((SetReactionPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 21:
        SoftwareUpdateStatusSummary.f((SoftwareUpdateStatusSummary) obj2, (ParseNode) obj);
        return;
      case 22:
        SubcategoryTemplateCollectionResponse.c((SubcategoryTemplateCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 23:
        SynchronizationTaskExecution.j((SynchronizationTaskExecution) obj2, (ParseNode) obj);
        return;
      case 24:
        TeamsAsyncOperation.h((TeamsAsyncOperation) obj2, (ParseNode) obj);
        return;
      case 25:
        TodoTask.t((TodoTask) obj2, (ParseNode) obj);
        return;
      case 26:
        // Kind 26 is the User branch, reached only when the stored kind is exactly 26.
        User.u((User) obj2, (ParseNode) obj);
        return;
      case 27:
        ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 28:
        WebApplication.c((WebApplication) obj2, (ParseNode) obj);
        return;
      // Handles kind 29 together with every out-of-range kind, negatives included. Such a kind is
      // treated as a Win32LobAppFileSystemRule target, and any other target type fails the cast
      // with ClassCastException.
      default:
        Win32LobAppFileSystemRule.h((Win32LobAppFileSystemRule) obj2, (ParseNode) obj);
        return;
    }
  }
}
