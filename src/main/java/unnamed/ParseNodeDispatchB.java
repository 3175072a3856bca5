/*
 * Adapts one of 30 static Microsoft Graph model and request-body methods to a Kiota ParseNode
 * consumer. Each instance binds a target and an index, and accept passes the node with that target
 * to the method the index selects. Indexes 0 to 28 each name one method; every other value,
 * negative ones included, falls to Windows10GeneralConfiguration.E. That class also heads the
 * default branch of ParseNodeDispatchA, but there the method called is m2, so the two dispatchers
 * are not interchangeable for the same index.
 */
package unnamed;

import com.microsoft.graph.contacts.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.price.PricePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.received.ReceivedPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.merge.MergePostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.Location;
import com.microsoft.graph.models.MailFolder;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.MediaContentRatingUnitedStates;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.PolicyTenantScope;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.ProtectionPolicyArtifactCount;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.ScheduleEntity;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDeviceModelPerformanceCollectionResponse;
import com.microsoft.graph.models.VirtualEndpoint;
import com.microsoft.graph.models.WebApp;
import com.microsoft.graph.models.Win32LobAppFileSystemRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.models.security.SslCertificateEntity;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.teamwork.sendactivitynotificationtorecipients.SendActivityNotificationToRecipientsPostRequestBody;

import java.util.function.Consumer;

/**
 * Behaviour is fixed at construction by the final target and index; there is no way to retarget an
 * instance afterwards.
 */
public final class ParseNodeDispatchB implements Consumer<com.microsoft.kiota.serialization.ParseNode> {
    /**
     * Chooses the case in accept; indexes 0 to 28 are explicit and any other value reaches the
     * default.
     */
    public final int index;
    /**
     * Held as Object and cast on each accept call to the class chosen by the index, so a wrong
     * pairing fails only when accept runs.
     */
    public final Object target;

    /**
     * Takes target before index, the opposite of the field order; call sites must follow this
     * parameter order.
     */
    public ParseNodeDispatchB(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(com.microsoft.kiota.serialization.ParseNode parseNode) {
        // Both fields are final, so these locals always match them.
        int index = this.index;
        Object target = this.target;
        // Example: new ParseNodeDispatchB(user, 23).accept(node) casts user to User and calls
        // User.q1(user, node); any other runtime type throws ClassCastException at the cast.
        switch (index) {
            // On every line only the target cast can fail; the ParseNode cast repeats the declared
            // parameter type.
            case 0: IosGeneralDeviceConfiguration.J((IosGeneralDeviceConfiguration) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 1: Location.e((Location) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 2: MailFolder.i((MailFolder) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 3: ManagedEBook.g((ManagedEBook) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 4: MediaContentRatingUnitedStates.a((MediaContentRatingUnitedStates) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 5: MergePostRequestBody.a((MergePostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 6: MobileThreatDefenseConnector.h((MobileThreatDefenseConnector) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 7: PolicyTenantScope.f((PolicyTenantScope) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 8: PricePostRequestBody.f((PricePostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 9: ProcessContentMetadataBase.d((ProcessContentMetadataBase) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 10: ProtectionPolicyArtifactCount.b((ProtectionPolicyArtifactCount) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            // Indexes follow the alphabetical order of simple class names across packages (search,
            // security, workbook functions and teamwork mixed with models), so inserting a class
            // mid-list and renumbering changes what later indexes reach.
            case 11: Qna.n((Qna) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 12: ReceivedPostRequestBody.c((ReceivedPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 13: RemoteItem.d((RemoteItem) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 14: ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 15: RetentionLabel.c((RetentionLabel) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 16: ScheduleEntity.d((ScheduleEntity) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 17: SendActivityNotificationToRecipientsPostRequestBody.a((SendActivityNotificationToRecipientsPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 18: ServicePrincipal.O((ServicePrincipal) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 19: SoftwareUpdateStatusSummary.n((SoftwareUpdateStatusSummary) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 20: SslCertificateEntity.h((SslCertificateEntity) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 21: SynchronizationTaskExecution.d((SynchronizationTaskExecution) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 22: TodoTask.m((TodoTask) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            // User and the collection response at 24 are separate classes; an index off by one
            // casts to the wrong one and throws.
            case 23: User.q1((User) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 24: UserExperienceAnalyticsAppHealthDeviceModelPerformanceCollectionResponse.c((UserExperienceAnalyticsAppHealthDeviceModelPerformanceCollectionResponse) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 25: ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 26: VirtualEndpoint.c((VirtualEndpoint) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 27: WebApp.s((WebApp) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            case 28: Win32LobAppFileSystemRule.f((Win32LobAppFileSystemRule) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
            // Catches 29, -1 and every other unlisted index; the target must then be a
            // Windows10GeneralConfiguration, and E is the method called here rather than m2.
            default: Windows10GeneralConfiguration.E((Windows10GeneralConfiguration) target, (com.microsoft.kiota.serialization.ParseNode) parseNode); break;
        }
    }
}
