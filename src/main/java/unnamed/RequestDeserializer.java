/*
 * Holds one model object and a kind number; accept then casts its argument to a ParseNode and
 * hands object and node to one static method of the model class that number selects. Numbers 0 to
 * 28 map to one model each, and anything else goes to the ValidatePropertiesPostRequestBody
 * branch. Because only the number decides the branch, a target of another class fails the cast
 * with ClassCastException when accept runs. These numbers are unrelated to those in
 * ModelDeserializer6, where the same value selects a different model.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.setpriority.SetPriorityPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.price.PricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.received.ReceivedPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.merge.MergePostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.Location;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedAppOperationCollectionResponse;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.MediaContentRatingUnitedStates;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.OutlookUser;
import com.microsoft.graph.models.PasswordCredential;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.ProtectionPolicyArtifactCount;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.ResourceLink;
import com.microsoft.graph.models.ScheduleEntity;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDeviceModelPerformance;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.teamwork.sendactivitynotificationtorecipients.SendActivityNotificationToRecipientsPostRequestBody;
import com.microsoft.graph.users.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Hands a parse node to the field deserializer of the model selected by kind.
 */
public final class RequestDeserializer implements Consumer {
    /**
     * Branch selector for accept, set once in the constructor.
     */
    public final int kind;
    /**
     * Object the selected static method fills; its cast happens inside the branch, not at
     * construction.
     */
    public final Object target;

    /**
     * Object first, kind second; e.g. new RequestDeserializer(user, 27) with user a User makes
     * each accept(node) call User.C1(user, node).
     */
    public RequestDeserializer(Object o, int i) {
        kind = i;
        target = o;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        Object target = this.target;
        // The kind is read once into a local; each branch calls one method and returns, with no
        // fall-through.
        switch (kind) {
            case 0:
                // Kind 0 expects an IosGeneralDeviceConfiguration target.
                IosGeneralDeviceConfiguration.B0((IosGeneralDeviceConfiguration) target, (ParseNode) o);
                return;
            case 1:
                Location.i((Location) target, (ParseNode) o);
                return;
            case 2:
                MailFolder.c((MailFolder) target, (ParseNode) o);
                return;
            case 3:
                ManagedAppOperationCollectionResponse.c((ManagedAppOperationCollectionResponse) target, (ParseNode) o);
                return;
            case 4:
                ManagedEBook.n((ManagedEBook) target, (ParseNode) o);
                return;
            case 5:
                MediaContentRatingUnitedStates.c((MediaContentRatingUnitedStates) target, (ParseNode) o);
                return;
            case 6:
                MergePostRequestBody.a((MergePostRequestBody) target, (ParseNode) o);
                return;
            case 7:
                MobileThreatDefenseConnector.e((MobileThreatDefenseConnector) target, (ParseNode) o);
                return;
            case 8:
                OutlookUser.c((OutlookUser) target, (ParseNode) o);
                return;
            case 9:
                PasswordCredential.g((PasswordCredential) target, (ParseNode) o);
                return;
            case 10:
                // Workbook function bodies (kinds 10 and 14) and table-range merge bodies (kind 6)
                // use the same one-call pattern as entity models.
                PricePostRequestBody.b((PricePostRequestBody) target, (ParseNode) o);
                return;
            case 11:
                ProcessContentMetadataBase.a((ProcessContentMetadataBase) target, (ParseNode) o);
                return;
            case 12:
                ProtectionPolicyArtifactCount.a((ProtectionPolicyArtifactCount) target, (ParseNode) o);
                return;
            case 13:
                Qna.p((Qna) target, (ParseNode) o);
                return;
            case 14:
                ReceivedPostRequestBody.d((ReceivedPostRequestBody) target, (ParseNode) o);
                return;
            case 15:
                RemoteItem.o((RemoteItem) target, (ParseNode) o);
                return;
            case 16:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) target, (ParseNode) o);
                return;
            case 17:
                ResourceLink.d((ResourceLink) target, (ParseNode) o);
                return;
            case 18:
                RetentionLabel.i((RetentionLabel) target, (ParseNode) o);
                return;
            case 19:
                ScheduleEntity.b((ScheduleEntity) target, (ParseNode) o);
                return;
            case 20:
                SendActivityNotificationToRecipientsPostRequestBody.d((SendActivityNotificationToRecipientsPostRequestBody) target,
                        (ParseNode) o);
                return;
            case 21:
                ServicePrincipal.j((ServicePrincipal) target, (ParseNode) o);
                return;
            case 22:
                SetPriorityPostRequestBody.a((SetPriorityPostRequestBody) target, (ParseNode) o);
                return;
            case 23:
                SoftwareUpdateStatusSummary.k((SoftwareUpdateStatusSummary) target, (ParseNode) o);
                return;
            case 24:
                SslCertificateEntity.g((SslCertificateEntity) target, (ParseNode) o);
                return;
            case 25:
                SynchronizationTaskExecution.c((SynchronizationTaskExecution) target, (ParseNode) o);
                return;
            case 26:
                TodoTask.l((TodoTask) target, (ParseNode) o);
                return;
            case 27:
                // Kind 27 passes a User target to User.C1 with the node.
                User.C1((User) target, (ParseNode) o);
                return;
            case 28:
                UserExperienceAnalyticsAppHealthDeviceModelPerformance.e((UserExperienceAnalyticsAppHealthDeviceModelPerformance) target,
                        (ParseNode) o);
                return;
            default:
                // Taken by 29 and by any value below 0 or above 28, so a mistaken kind shows up as
                // a ClassCastException against ValidatePropertiesPostRequestBody.
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody) target, (ParseNode) o);
                return;
        }
    }
}
