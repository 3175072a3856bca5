/*
 * Adapts a single static callback on a Graph model or request-body class to the Consumer
 * interface. The id chosen at construction picks which class's static method accept calls. accept
 * passes the stored target and the incoming ParseNode to that method. The target must be an
 * instance of the class selected by id, and the incoming object must be a ParseNode, or the casts
 * fail.
 */
package unnamed;

import com.microsoft.graph.contracts.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.price.PricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.received.ReceivedPostRequestBody;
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
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.VirtualEndpoint;
import com.microsoft.graph.models.Win32LobAppFileSystemRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsDeviceMalwareState;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.graph.teams.item.primarychannel.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.teamwork.sendactivitynotificationtorecipients.SendActivityNotificationToRecipientsPostRequestBody;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher14 implements Consumer {

    /**
     * Selects the branch in accept: 0 to 28 each name one class, and every other value uses the
     * last class.
     */
    public final int id;
    /**
     * The object passed as the first argument, cast to the class chosen by id.
     */
    public final Object target;

    /**
     * The argument order is target first, then id, the reverse of the field order.
     */
    public ParseNodeDispatcher14(Object obj, int id) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            // The ids follow the alphabetical order of the class names, from
            // IosGeneralDeviceConfiguration at 0 to WindowsDeviceMalwareState at 28.
            case 0:
                IosGeneralDeviceConfiguration.o0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 1:
                MailFolder.m((MailFolder) this.target, (ParseNode) obj);
                return;
            case 2:
                ManagedEBook.m((ManagedEBook) this.target, (ParseNode) obj);
                return;
            case 3:
                MediaInfo.c((MediaInfo) this.target, (ParseNode) obj);
                return;
            case 4:
                MobileThreatDefenseConnector.c((MobileThreatDefenseConnector) this.target, (ParseNode) obj);
                return;
            case 5:
                PasswordCredentialConfiguration.f((PasswordCredentialConfiguration) this.target, (ParseNode) obj);
                return;
            case 6:
                // Request-body classes such as PricePostRequestBody share this switch with model
                // classes, because each branch has the same (target, node) shape.
                PricePostRequestBody.c((PricePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                ProcessContentMetadataBase.e((ProcessContentMetadataBase) this.target, (ParseNode) obj);
                return;
            case 8:
                ProtectionPolicyArtifactCount.d((ProtectionPolicyArtifactCount) this.target, (ParseNode) obj);
                return;
            case 9:
                Qna.l((Qna) this.target, (ParseNode) obj);
                return;
            case 10:
                ReceivedPostRequestBody.e((ReceivedPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                RegistrationEnforcement.a((RegistrationEnforcement) this.target, (ParseNode) obj);
                return;
            case 12:
                RemoteItem.t((RemoteItem) this.target, (ParseNode) obj);
                return;
            case 13:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                RetentionLabel.o((RetentionLabel) this.target, (ParseNode) obj);
                return;
            case 15:
                RiskyUser.f((RiskyUser) this.target, (ParseNode) obj);
                return;
            case 16:
                SendActivityNotificationToRecipientsPostRequestBody.g((SendActivityNotificationToRecipientsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                ServicePrincipal.W((ServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 18:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                SoftwareUpdateStatusSummary.m((SoftwareUpdateStatusSummary) this.target, (ParseNode) obj);
                return;
            case 20:
                SslCertificateEntity.a((SslCertificateEntity) this.target, (ParseNode) obj);
                return;
            case 21:
                SynchronizationTaskExecution.g((SynchronizationTaskExecution) this.target, (ParseNode) obj);
                return;
            case 22:
                TodoTask.u((TodoTask) this.target, (ParseNode) obj);
                return;
            case 23:
                // With a User target and id 23, the node goes to User.p0.
                User.p0((User) this.target, (ParseNode) obj);
                return;
            case 24:
                ValidatePropertiesPostRequestBody.b((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                VirtualEndpoint.e((VirtualEndpoint) this.target, (ParseNode) obj);
                return;
            case 26:
                Win32LobAppFileSystemRule.e((Win32LobAppFileSystemRule) this.target, (ParseNode) obj);
                return;
            case 27:
                Windows10GeneralConfiguration.R0((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 28:
                WindowsDeviceMalwareState.l((WindowsDeviceMalwareState) this.target, (ParseNode) obj);
                return;
            // Any id outside 0 to 28, including negative values, reaches this branch, so the
            // target must then be a WindowsProtectionState.
            default:
                WindowsProtectionState.l((WindowsProtectionState) this.target, (ParseNode) obj);
                return;
        }
    }
}
