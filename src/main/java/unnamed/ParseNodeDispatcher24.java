/*
 * Passes a Kiota ParseNode to a static method on one of thirty Microsoft Graph types, chosen by an
 * integer code fixed at construction. The stored target is cast to the class that the code names
 * and is passed along with the node, so each instance serves one target and one method. Codes
 * follow the alphabetical order of the simple class names, from
 * AccessReviewNotificationRecipientItem at 0 to MeetingParticipants at 28. Every other code falls
 * through to MessageRuleActions.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.eomonth.EoMonthPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.count.CountGetResponse;
import com.microsoft.graph.models.AccessReviewNotificationRecipientItem;
import com.microsoft.graph.models.AiInteraction;
import com.microsoft.graph.models.ApplicationRiskFactorGeneralInfo;
import com.microsoft.graph.models.AttachmentSession;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.AuthenticationMethodConfiguration;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.CallRoute;
import com.microsoft.graph.models.ChannelCollectionResponse;
import com.microsoft.graph.models.CloudPcAuditEvent;
import com.microsoft.graph.models.ConditionalAccessRoot;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceStatus;
import com.microsoft.graph.models.DomainState;
import com.microsoft.graph.models.EducationOrganization;
import com.microsoft.graph.models.EducationWordResource;
import com.microsoft.graph.models.EngagementConversationMessage;
import com.microsoft.graph.models.FileStorageContainerType;
import com.microsoft.graph.models.IdentifierUriConfiguration;
import com.microsoft.graph.models.IosHomeScreenFolderPage;
import com.microsoft.graph.models.ItemBody;
import com.microsoft.graph.models.LoginPageTextVisibilitySettings;
import com.microsoft.graph.models.MeetingParticipants;
import com.microsoft.graph.models.MessageRuleActions;
import com.microsoft.graph.models.identitygovernance.ActivateRunScope;
import com.microsoft.graph.models.security.CaseEscaped;
import com.microsoft.graph.models.termstore.Group;
import com.microsoft.graph.users.item.chats.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher24 implements Consumer {
    /**
     * Selects the branch in accept. Because it is final, an instance always calls the same method.
     * Values outside 0 to 28, including negative ones, all take the default branch.
     */
    public final int type;
    /**
     * Passed as the first argument. Its runtime class must match the code, because the cast
     * happens only when accept runs, not at construction.
     */
    public final Object target;

    /**
     * Takes the target before the code. Neither is checked here, so a wrong pairing shows up only
     * when accept is called.
     */
    public ParseNodeDispatcher24(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Example: type 14 with a Device target calls Device.F(target, node). Type 5 with the same
        // Device fails the Audio cast with ClassCastException before any method runs. The node is
        // cast to ParseNode in every branch, so an argument that is not a ParseNode also fails.
        switch (this.type) {
            case 0:
                AccessReviewNotificationRecipientItem.b((AccessReviewNotificationRecipientItem) this.target, (ParseNode) node);
                break;
            // ActivateRunScope comes from the identitygovernance package, but its code still
            // follows its simple name.
            case 1:
                ActivateRunScope.c((ActivateRunScope) this.target, (ParseNode) node);
                break;
            case 2:
                AiInteraction.e((AiInteraction) this.target, (ParseNode) node);
                break;
            case 3:
                ApplicationRiskFactorGeneralInfo.e((ApplicationRiskFactorGeneralInfo) this.target, (ParseNode) node);
                break;
            case 4:
                AttachmentSession.d((AttachmentSession) this.target, (ParseNode) node);
                break;
            case 5:
                Audio.f((Audio) this.target, (ParseNode) node);
                break;
            case 6:
                AuthenticationMethodConfiguration.d((AuthenticationMethodConfiguration) this.target, (ParseNode) node);
                break;
            case 7:
                BookingBusiness.j((BookingBusiness) this.target, (ParseNode) node);
                break;
            case 8:
                CallRoute.b((CallRoute) this.target, (ParseNode) node);
                break;
            // CaseEscaped is the type from the security package; by name it sits between CallRoute
            // and ChannelCollectionResponse.
            case 9:
                CaseEscaped.g((CaseEscaped) this.target, (ParseNode) node);
                break;
            case 10:
                ChannelCollectionResponse.c((ChannelCollectionResponse) this.target, (ParseNode) node);
                break;
            case 11:
                CloudPcAuditEvent.k((CloudPcAuditEvent) this.target, (ParseNode) node);
                break;
            case 12:
                ConditionalAccessRoot.e((ConditionalAccessRoot) this.target, (ParseNode) node);
                break;
            // CountGetResponse comes from the workbook table columns count package, not from the
            // models package.
            case 13:
                CountGetResponse.a((CountGetResponse) this.target, (ParseNode) node);
                break;
            case 14:
                Device.F((Device) this.target, (ParseNode) node);
                break;
            case 15:
                DeviceConfigurationDeviceStatus.g((DeviceConfigurationDeviceStatus) this.target, (ParseNode) node);
                break;
            case 16:
                DomainState.d((DomainState) this.target, (ParseNode) node);
                break;
            case 17:
                EducationOrganization.e((EducationOrganization) this.target, (ParseNode) node);
                break;
            case 18:
                EducationWordResource.g((EducationWordResource) this.target, (ParseNode) node);
                break;
            case 19:
                EngagementConversationMessage.l((EngagementConversationMessage) this.target, (ParseNode) node);
                break;
            // EoMonthPostRequestBody is the request body of the workbook EOMONTH function; by name
            // it comes after EngagementConversationMessage.
            case 20:
                EoMonthPostRequestBody.b((EoMonthPostRequestBody) this.target, (ParseNode) node);
                break;
            case 21:
                FileStorageContainerType.i((FileStorageContainerType) this.target, (ParseNode) node);
                break;
            // GetAllMessagesGetResponse comes from the users chats getallmessages package.
            case 22:
                GetAllMessagesGetResponse.c((GetAllMessagesGetResponse) this.target, (ParseNode) node);
                break;
            // Group here is the termstore Group, so a target of any other class named Group fails
            // this cast.
            case 23:
                Group.e((Group) this.target, (ParseNode) node);
                break;
            case 24:
                IdentifierUriConfiguration.c((IdentifierUriConfiguration) this.target, (ParseNode) node);
                break;
            case 25:
                IosHomeScreenFolderPage.a((IosHomeScreenFolderPage) this.target, (ParseNode) node);
                break;
            case 26:
                ItemBody.a((ItemBody) this.target, (ParseNode) node);
                break;
            case 27:
                LoginPageTextVisibilitySettings.d((LoginPageTextVisibilitySettings) this.target, (ParseNode) node);
                break;
            case 28:
                MeetingParticipants.c((MeetingParticipants) this.target, (ParseNode) node);
                break;
            // Covers MessageRuleActions and every code not matched above. An unexpected code
            // therefore throws ClassCastException here unless the target really is a
            // MessageRuleActions.
            default:
                MessageRuleActions.a((MessageRuleActions) this.target, (ParseNode) node);
                break;
        }
    }
}
