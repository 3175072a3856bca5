/*
 * Adapts thirty Microsoft Graph model types to a Consumer of Kiota ParseNode. The kind fixed at
 * construction picks which static method of the target's class receives the target together with
 * each node passed to accept. Every case casts both the target and the item. A target whose class
 * does not match the kind, or an item that is not a ParseNode, therefore throws ClassCastException
 * when accept runs, not when the adapter is built.
 */
package unnamed;

import com.microsoft.graph.communications.presences.item.setuserpreferredpresence.SetUserPreferredPresencePostRequestBody;
import com.microsoft.graph.directoryroletemplates.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.substitute.SubstitutePostRequestBody;
import com.microsoft.graph.drives.item.recent.RecentGetResponse;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.MicrosoftAuthenticatorFeatureSettings;
import com.microsoft.graph.models.OneDriveForBusinessBrowseSessionCollectionResponse;
import com.microsoft.graph.models.PasswordCredentialConfiguration;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.RemoteLockActionResult;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.RoomList;
import com.microsoft.graph.models.ScheduleInformation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTemplate;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.Trending;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserScopeTeamsAppInstallationCollectionResponse;
import com.microsoft.graph.models.WebApplication;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.teams.item.schedule.share.SharePostRequestBody;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer8 implements Consumer {
  /**
   * Kinds 0 to 28 pick a named case. Every other value, negatives included, falls to the
   * WebApplication default.
   */
  public final int kind;
  /**
   * The model instance passed to every call. Its runtime class must match the one the kind
   * selects.
   */
  public final Object target;

  public ModelDeserializer8(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object item) {
    // Example: kind 26 with a User target sends each node to User.i0. Kind 29 or -1 with the same
    // target fails the cast to WebApplication.
    switch (kind) {
      case 0:
        MailFolder.k((MailFolder) target, (ParseNode) item);
        break;
      case 1:
        ManagedEBook.j((ManagedEBook) target, (ParseNode) item);
        break;
      case 2:
        MicrosoftAuthenticatorFeatureSettings.a((MicrosoftAuthenticatorFeatureSettings) target,
            (ParseNode) item);
        break;
      case 3:
        OneDriveForBusinessBrowseSessionCollectionResponse.c(
            (OneDriveForBusinessBrowseSessionCollectionResponse) target, (ParseNode) item);
        break;
      case 4:
        PasswordCredentialConfiguration.e((PasswordCredentialConfiguration) target,
            (ParseNode) item);
        break;
      case 5:
        ProcessContentMetadataBase.c((ProcessContentMetadataBase) target, (ParseNode) item);
        break;
      case 6:
        Qna.i((Qna) target, (ParseNode) item);
        break;
      case 7:
        RecentGetResponse.c((RecentGetResponse) target, (ParseNode) item);
        break;
      case 8:
        RemoteLockActionResult.f((RemoteLockActionResult) target, (ParseNode) item);
        break;
      case 9:
        ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (ParseNode) item);
        break;
      case 10:
        RetentionLabel.m((RetentionLabel) target, (ParseNode) item);
        break;
      case 11:
        RiskyUser.k((RiskyUser) target, (ParseNode) item);
        break;
      case 12:
        RoomList.n((RoomList) target, (ParseNode) item);
        break;
      case 13:
        RunSummary.e((RunSummary) target, (ParseNode) item);
        break;
      case 14:
        ScheduleInformation.d((ScheduleInformation) target, (ParseNode) item);
        break;
      case 15:
        ServicePrincipal.K((ServicePrincipal) target, (ParseNode) item);
        break;
      case 16:
        SetReactionPostRequestBody.a((SetReactionPostRequestBody) target, (ParseNode) item);
        break;
      case 17:
        SetUserPreferredPresencePostRequestBody.c(
            (SetUserPreferredPresencePostRequestBody) target, (ParseNode) item);
        break;
      case 18:
        SharePostRequestBody.b((SharePostRequestBody) target, (ParseNode) item);
        break;
      case 19:
        SoftwareUpdateStatusSummary.o((SoftwareUpdateStatusSummary) target, (ParseNode) item);
        break;
      case 20:
        SubstitutePostRequestBody.c((SubstitutePostRequestBody) target, (ParseNode) item);
        break;
      case 21:
        SynchronizationTemplate.h((SynchronizationTemplate) target, (ParseNode) item);
        break;
      case 22:
        TeamsAsyncOperation.j((TeamsAsyncOperation) target, (ParseNode) item);
        break;
      case 23:
        TodoTask.k((TodoTask) target, (ParseNode) item);
        break;
      case 24:
        Trending.e((Trending) target, (ParseNode) item);
        break;
      case 25:
        UnifiedRoleAssignmentScheduleRequest.m((UnifiedRoleAssignmentScheduleRequest) target,
            (ParseNode) item);
        break;
      case 26:
        User.i0((User) target, (ParseNode) item);
        break;
      case 27:
        UserScopeTeamsAppInstallationCollectionResponse.c(
            (UserScopeTeamsAppInstallationCollectionResponse) target, (ParseNode) item);
        break;
      case 28:
        ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) target,
            (ParseNode) item);
        break;
      default:
        WebApplication.b((WebApplication) target, (ParseNode) item);
        break;
    }
  }
}
