/*
 * Routes a Kiota ParseNode to one of 30 static methods on Microsoft Graph model, request-body and
 * response classes, chosen by a kind fixed at construction. Each instance is bound to one target
 * object, and accept casts that target and its argument before calling the method for that kind
 * with both. The cases follow the alphabetical order of the classes' simple names. A target or
 * argument of the wrong type fails with a ClassCastException at the cast, before any call is made.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.effect.EffectPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.numbervalue.NumberValuePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.count.CountGetResponse;
import com.microsoft.graph.models.AiInteraction;
import com.microsoft.graph.models.ApplicationRiskFactorGeneralInfo;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.BroadcastMeetingCaptionSettings;
import com.microsoft.graph.models.CallStartedEventMessageDetail;
import com.microsoft.graph.models.ChannelDeletedEventMessageDetail;
import com.microsoft.graph.models.CloudPcAuditEventCollectionResponse;
import com.microsoft.graph.models.ConditionalAccessRoot;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.DeviceActionResult;
import com.microsoft.graph.models.DeviceConfigurationDeviceStatus;
import com.microsoft.graph.models.EducationOrganization;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IdentifierUriConfiguration;
import com.microsoft.graph.models.IosHomeScreenFolderPage;
import com.microsoft.graph.models.ItemBody;
import com.microsoft.graph.models.LoginPageTextVisibilitySettings;
import com.microsoft.graph.models.ManagedAppStatus;
import com.microsoft.graph.models.MeetingPolicyUpdatedEventMessageDetail;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnAttributeCollectionSubmitHandler;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.identitygovernance.ActivateUserScope;
import com.microsoft.graph.models.security.CaseEscaped;
import com.microsoft.graph.users.item.joinedteams.item.channels.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializerConsumer6 implements Consumer {
    /**
     * Selects the method: 0 through 28 each name one class, and every other value, negatives
     * included, falls to OnlineMeetingBase.
     */
    public final int kind;
    /**
     * The object passed to the selected method; its runtime class must match the class that kind
     * picks.
     */
    public final Object target;

    /**
     * Takes the target before the kind, the reverse of DispatchInvoker2, whose constructor takes
     * the kind first.
     */
    public FieldDeserializerConsumer6(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Each case ends with return; without it, control would fall into the next case and cast
        // the same target to an unrelated class.
        switch (this.kind) {
            case 0:
                // Kind numbers are positional, so inserting a class here or above any other case
                // shifts the numbering, and a caller holding an existing kind number would then
                // reach a different method.
                ActivateUserScope.b((ActivateUserScope) this.target, (ParseNode) obj);
                return;
            case 1:
                AiInteraction.l((AiInteraction) this.target, (ParseNode) obj);
                return;
            case 2:
                ApplicationRiskFactorGeneralInfo.a((ApplicationRiskFactorGeneralInfo) this.target, (ParseNode) obj);
                return;
            case 3:
                Audio.c((Audio) this.target, (ParseNode) obj);
                return;
            case 4:
                BookingBusiness.h((BookingBusiness) this.target, (ParseNode) obj);
                return;
            case 5:
                BroadcastMeetingCaptionSettings.b((BroadcastMeetingCaptionSettings) this.target, (ParseNode) obj);
                return;
            case 6:
                CallStartedEventMessageDetail.c((CallStartedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 7:
                // CaseEscaped comes from the security subpackage and ActivateUserScope from
                // identitygovernance; the other models sit directly in com.microsoft.graph.models.
                CaseEscaped.f((CaseEscaped) this.target, (ParseNode) obj);
                return;
            case 8:
                ChannelDeletedEventMessageDetail.b((ChannelDeletedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudPcAuditEventCollectionResponse.c((CloudPcAuditEventCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 10:
                ConditionalAccessRoot.f((ConditionalAccessRoot) this.target, (ParseNode) obj);
                return;
            case 11:
                ContentType.s((ContentType) this.target, (ParseNode) obj);
                return;
            case 12:
                // CountGetResponse, EffectPostRequestBody, GetAllMessagesGetResponse and
                // NumberValuePostRequestBody are the four targets that are request bodies or
                // responses rather than models.
                CountGetResponse.a((CountGetResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                DeviceActionResult.a((DeviceActionResult) this.target, (ParseNode) obj);
                return;
            case 14:
                DeviceConfigurationDeviceStatus.i((DeviceConfigurationDeviceStatus) this.target, (ParseNode) obj);
                return;
            case 15:
                EducationOrganization.c((EducationOrganization) this.target, (ParseNode) obj);
                return;
            case 16:
                EffectPostRequestBody.b((EffectPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                GetAllMessagesGetResponse.c((GetAllMessagesGetResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                Group.r0((Group) this.target, (ParseNode) obj);
                return;
            case 19:
                IdentifierUriConfiguration.b((IdentifierUriConfiguration) this.target, (ParseNode) obj);
                return;
            case 20:
                IosHomeScreenFolderPage.b((IosHomeScreenFolderPage) this.target, (ParseNode) obj);
                return;
            case 21:
                ItemBody.c((ItemBody) this.target, (ParseNode) obj);
                return;
            case 22:
                LoginPageTextVisibilitySettings.f((LoginPageTextVisibilitySettings) this.target, (ParseNode) obj);
                return;
            case 23:
                ManagedAppStatus.d((ManagedAppStatus) this.target, (ParseNode) obj);
                return;
            case 24:
                MeetingPolicyUpdatedEventMessageDetail.b((MeetingPolicyUpdatedEventMessageDetail) this.target, (ParseNode) obj);
                return;
            case 25:
                MessageRuleActions.k((MessageRuleActions) this.target, (ParseNode) obj);
                return;
            case 26:
                NetworkConnection.n((NetworkConnection) this.target, (ParseNode) obj);
                return;
            case 27:
                NumberValuePostRequestBody.b((NumberValuePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                OnAttributeCollectionSubmitHandler.a((OnAttributeCollectionSubmitHandler) this.target, (ParseNode) obj);
                return;
            // This branch catches kind 29 and any out-of-range kind, so a bad kind is not rejected
            // here; it reaches OnlineMeetingBase.E and fails at the cast unless the target is an
            // OnlineMeetingBase.
            default:
                OnlineMeetingBase.E((OnlineMeetingBase) this.target, (ParseNode) obj);
                return;
        }
    }
}
