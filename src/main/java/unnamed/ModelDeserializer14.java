/*
 * Routes a Kiota ParseNode to one of thirty static methods on Microsoft Graph model or
 * request-body classes. The method is chosen by an index fixed at construction. The stored target
 * is cast to the class that owns the chosen method and is passed along with the node. The index
 * and the target must agree. A target of the wrong type makes the cast throw ClassCastException
 * when accept runs, not when the object is built.
 */
package unnamed;

import com.microsoft.graph.applications.item.removekey.RemoveKeyPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imln.ImLnPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.lognorm_dist.LogNormDistPostRequestBody;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationFeedback;
import com.microsoft.graph.models.EducationTeacher;
import com.microsoft.graph.models.EndUserNotificationSetting;
import com.microsoft.graph.models.ExchangeProtectionPolicy;
import com.microsoft.graph.models.FileSecurityState;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityCollectionResponse;
import com.microsoft.graph.models.LinkedResource;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.ManagedIOSLobAppCollectionResponse;
import com.microsoft.graph.models.MediaStream;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.ModifiedProperty;
import com.microsoft.graph.models.OidcAddressInboundClaims;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProcessConversationMetadata;
import com.microsoft.graph.models.QrCodePinAuthenticationMethodConfiguration;
import com.microsoft.graph.models.RetentionLabelSettings;
import com.microsoft.graph.models.security.EdiscoveryNoncustodialDataSourceCollectionResponse;
import com.microsoft.graph.models.security.RegistryValueEvidence;
import com.microsoft.graph.permissiongrants.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer14 implements Consumer {
    /**
     * Indices 0 to 28 each select one type. Every other value, including 29, negatives and larger
     * numbers, falls through to the RetentionLabelSettings case.
     */
    public final int index;
    /**
     * Held as Object so that one field can carry any of the thirty target types. Its real type is
     * checked only by the cast in the chosen case.
     */
    public final Object target;

    /**
     * The target comes first and the index second. Neither is validated here, so a mismatch only
     * surfaces in accept.
     */
    public ModelDeserializer14(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Each case returns right after its single call, so exactly one static method runs per
        // accept. The node is cast to ParseNode in every case, so an argument of any other type
        // fails with ClassCastException whatever the index.
        switch (index) {
            case 0:
                Domain.n((Domain) target, (ParseNode) node);
                return;
            case 1:
                // Like case 26, this case uses a type from the security models package rather than
                // the main models package.
                EdiscoveryNoncustodialDataSourceCollectionResponse.c((EdiscoveryNoncustodialDataSourceCollectionResponse) target, (ParseNode) node);
                return;
            case 2:
                EducationFeedback.d((EducationFeedback) target, (ParseNode) node);
                return;
            case 3:
                EducationTeacher.b((EducationTeacher) target, (ParseNode) node);
                return;
            case 4:
                EndUserNotificationSetting.b((EndUserNotificationSetting) target, (ParseNode) node);
                return;
            case 5:
                ExchangeProtectionPolicy.n((ExchangeProtectionPolicy) target, (ParseNode) node);
                return;
            case 6:
                FileSecurityState.b((FileSecurityState) target, (ParseNode) node);
                return;
            case 7:
                // Cases 7, 8, 12, 27 and 28 take request-body classes from path-specific packages.
                // The imports, not the simple names, decide which class is meant, so change
                // imports with care.
                GetByIdsPostRequestBody.a((GetByIdsPostRequestBody) target, (ParseNode) node);
                return;
            case 8:
                ImLnPostRequestBody.a((ImLnPostRequestBody) target, (ParseNode) node);
                return;
            case 9:
                IosGeneralDeviceConfiguration.C((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 10:
                ItemActivityCollectionResponse.c((ItemActivityCollectionResponse) target, (ParseNode) node);
                return;
            case 11:
                LinkedResource.e((LinkedResource) target, (ParseNode) node);
                return;
            case 12:
                LogNormDistPostRequestBody.d((LogNormDistPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                MailTips.g((MailTips) target, (ParseNode) node);
                return;
            case 14:
                ManagedIOSLobAppCollectionResponse.c((ManagedIOSLobAppCollectionResponse) target, (ParseNode) node);
                return;
            case 15:
                MediaStream.a((MediaStream) target, (ParseNode) node);
                return;
            case 16:
                Message.u((Message) target, (ParseNode) node);
                return;
            case 17:
                ModifiedProperty.a((ModifiedProperty) target, (ParseNode) node);
                return;
            case 18:
                OidcAddressInboundClaims.e((OidcAddressInboundClaims) target, (ParseNode) node);
                return;
            case 19:
                Payload.q((Payload) target, (ParseNode) node);
                return;
            case 20:
                Person.e((Person) target, (ParseNode) node);
                return;
            case 21:
                PlannerTask.A((PlannerTask) target, (ParseNode) node);
                return;
            case 22:
                Post.g((Post) target, (ParseNode) node);
                return;
            case 23:
                PrinterCapabilities.x((PrinterCapabilities) target, (ParseNode) node);
                return;
            case 24:
                ProcessConversationMetadata.o((ProcessConversationMetadata) target, (ParseNode) node);
                return;
            case 25:
                QrCodePinAuthenticationMethodConfiguration.f((QrCodePinAuthenticationMethodConfiguration) target, (ParseNode) node);
                return;
            case 26:
                RegistryValueEvidence.j((RegistryValueEvidence) target, (ParseNode) node);
                return;
            case 27:
                RemoveKeyPostRequestBody.b((RemoveKeyPostRequestBody) target, (ParseNode) node);
                return;
            case 28:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) target, (ParseNode) node);
                return;
            default:
                // Reached for index 29 and for any index outside 0 to 28. An out-of-range index
                // therefore still casts the target to RetentionLabelSettings.
                RetentionLabelSettings.g((RetentionLabelSettings) target, (ParseNode) node);
                return;
        }
    }
}
