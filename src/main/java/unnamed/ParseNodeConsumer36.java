/*
 * Adapts a per-index static handler on a Graph model or request-body class into a plain Consumer.
 * The target object and an index are fixed at construction, and `accept` passes the target plus
 * the ParseNode it receives to the handler chosen by that index. Each instance therefore always
 * calls the same handler.
 */
package unnamed;

import com.microsoft.graph.directoryroles.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.substitute.SubstitutePostRequestBody;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.OneDriveForBusinessBrowseSession;
import com.microsoft.graph.models.PasswordCredentialConfiguration;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.RoomList;
import com.microsoft.graph.models.ScheduleInformation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTemplate;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.Trending;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.WebApplication;
import com.microsoft.graph.models.Win32LobAppInstallExperience;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceMalwareState;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.teamwork.sendactivitynotificationtorecipients.SendActivityNotificationToRecipientsPostRequestBody;
import com.microsoft.graph.users.item.activities.recent.RecentGetResponse;
import com.microsoft.graph.users.item.chats.item.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.users.item.presence.setuserpreferredpresence.SetUserPreferredPresencePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer, so `accept` takes Object and both casts happen only at run time.
 */
public final class ParseNodeConsumer36 implements Consumer {
    /**
     * Selects one of 30 handlers: indices 0 through 28 each map to one class, and every other
     * value maps to WindowsDeviceMalwareState.
     */
    public final int index;
    /**
     * Must be an instance of the class that `index` selects, or the cast in `accept` throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The argument order is target first, index second, which is the reverse of the field
     * declaration order.
     */
    public ParseNodeConsumer36(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a ParseNode, or null, for the cast in each branch to succeed. The
        // target is read once and then cast to whichever type the index picks.
        Object obj2 = this.target;
        // Each branch returns at once, so exactly one handler runs per call.
        switch (index) {
            case 0:
                MailFolder.f((MailFolder) obj2, (ParseNode) obj);
                return;
            case 1:
                ManagedEBook.i((ManagedEBook) obj2, (ParseNode) obj);
                return;
            case 2:
                OneDriveForBusinessBrowseSession.j((OneDriveForBusinessBrowseSession) obj2, (ParseNode) obj);
                return;
            case 3:
                PasswordCredentialConfiguration.b((PasswordCredentialConfiguration) obj2, (ParseNode) obj);
                return;
            case 4:
                ProcessContentMetadataBase.b((ProcessContentMetadataBase) obj2, (ParseNode) obj);
                return;
            case 5:
                ProtectionPolicyBase.g((ProtectionPolicyBase) obj2, (ParseNode) obj);
                return;
            case 6:
                // Qna comes from the search models package rather than the general models package.
                Qna.o((Qna) obj2, (ParseNode) obj);
                return;
            case 7:
                RecentGetResponse.c((RecentGetResponse) obj2, (ParseNode) obj);
                return;
            case 8:
                RemoteItem.h((RemoteItem) obj2, (ParseNode) obj);
                return;
            case 9:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 10:
                // RetentionLabel is the security-package model, not a type from the general models
                // package.
                RetentionLabel.j((RetentionLabel) obj2, (ParseNode) obj);
                return;
            case 11:
                RiskyUser.h((RiskyUser) obj2, (ParseNode) obj);
                return;
            case 12:
                RoomList.m((RoomList) obj2, (ParseNode) obj);
                return;
            case 13:
                ScheduleInformation.c((ScheduleInformation) obj2, (ParseNode) obj);
                return;
            case 14:
                SendActivityNotificationToRecipientsPostRequestBody.c((SendActivityNotificationToRecipientsPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 15:
                ServicePrincipal.X((ServicePrincipal) obj2, (ParseNode) obj);
                return;
            case 16:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 17:
                SetUserPreferredPresencePostRequestBody.b((SetUserPreferredPresencePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                SoftwareUpdateStatusSummary.c((SoftwareUpdateStatusSummary) obj2, (ParseNode) obj);
                return;
            case 19:
                SubstitutePostRequestBody.b((SubstitutePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 20:
                SynchronizationTemplate.i((SynchronizationTemplate) obj2, (ParseNode) obj);
                return;
            case 21:
                TeamsAsyncOperation.e((TeamsAsyncOperation) obj2, (ParseNode) obj);
                return;
            case 22:
                TodoTask.h((TodoTask) obj2, (ParseNode) obj);
                return;
            case 23:
                Trending.f((Trending) obj2, (ParseNode) obj);
                return;
            case 24:
                User.B0((User) obj2, (ParseNode) obj);
                return;
            case 25:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 26:
                WebApplication.a((WebApplication) obj2, (ParseNode) obj);
                return;
            case 27:
                Win32LobAppInstallExperience.b((Win32LobAppInstallExperience) obj2, (ParseNode) obj);
                return;
            case 28:
                Windows10GeneralConfiguration.F1((Windows10GeneralConfiguration) obj2, (ParseNode) obj);
                return;
            // Any index outside 0 through 28, including negative values, lands here. A target of
            // another type then fails the cast.
            default:
                WindowsDeviceMalwareState.g((WindowsDeviceMalwareState) obj2, (ParseNode) obj);
                return;
        }
    }
}
