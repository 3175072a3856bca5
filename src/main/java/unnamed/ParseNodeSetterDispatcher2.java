/*
 * Consumer that hands a ParseNode, together with a fixed target object, to one of thirty static
 * methods of the target's model class, chosen by a kind code fixed at construction. accept casts
 * the target to the class for that code and the argument to ParseNode, then calls that class's
 * method with both. Codes 0 to 28 each select one class; any other code, negative ones included,
 * falls to UpdateAllowedCombinationsResult. A target whose class does not match its code fails
 * with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.sendvirtualappointmentsms.SendVirtualAppointmentSmsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.round.RoundPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivity;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.ManagedIOSLobApp;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.NotificationRecipients;
import com.microsoft.graph.models.OidcAddressInboundClaims;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProcessConversationMetadata;
import com.microsoft.graph.models.ProtectionRuleBase;
import com.microsoft.graph.models.QrCodePinAuthenticationMethod;
import com.microsoft.graph.models.RetentionLabelSettings;
import com.microsoft.graph.models.RoleAssignment;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SharedDriveItem;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SortProperty;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TodoTaskListCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleDefinition;
import com.microsoft.graph.models.UpdateAllowedCombinationsResult;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.RegistryValueEvidence;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.microsoftgraphsecurityremovehold.RemoveHoldPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetterDispatcher2 implements Consumer {
    /**
     * Selects the branch in accept; it never changes, so an instance always feeds the same class.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen method and must be an instance of the class its
     * kind selects.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ParseNodeSetterDispatcher2(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        final int kind = this.kind;
        final Object target = this.target;
        // Each branch returns right after its call, so exactly one method runs per accept.
        switch (kind) {
            case 0:
                // The argument cast is unchecked here; a non-ParseNode argument throws
                // ClassCastException before the call.
                IosGeneralDeviceConfiguration.Q((IosGeneralDeviceConfiguration) target, (ParseNode) object);
                return;
            case 1:
                ItemActivity.f((ItemActivity) target, (ParseNode) object);
                return;
            case 2:
                MailTips.m((MailTips) target, (ParseNode) object);
                return;
            case 3:
                ManagedIOSLobApp.y((ManagedIOSLobApp) target, (ParseNode) object);
                return;
            case 4:
                // Kind 4 uses the call-records model package, kinds 14 and 26 the security models;
                // the other model kinds come from the main models package.
                MediaStream.c((MediaStream) target, (ParseNode) object);
                return;
            case 5:
                Message.h((Message) target, (ParseNode) object);
                return;
            case 6:
                NotificationRecipients.b((NotificationRecipients) target, (ParseNode) object);
                return;
            case 7:
                OidcAddressInboundClaims.c((OidcAddressInboundClaims) target, (ParseNode) object);
                return;
            case 8:
                Payload.h((Payload) target, (ParseNode) object);
                return;
            case 9:
                PlannerTask.g((PlannerTask) target, (ParseNode) object);
                return;
            case 10:
                PrinterCapabilities.j((PrinterCapabilities) target, (ParseNode) object);
                return;
            case 11:
                ProcessConversationMetadata.l((ProcessConversationMetadata) target, (ParseNode) object);
                return;
            case 12:
                ProtectionRuleBase.i((ProtectionRuleBase) target, (ParseNode) object);
                return;
            case 13:
                QrCodePinAuthenticationMethod.f((QrCodePinAuthenticationMethod) target, (ParseNode) object);
                return;
            case 14:
                RegistryValueEvidence.i((RegistryValueEvidence) target, (ParseNode) object);
                return;
            case 15:
                // Kinds 15, 16, 19 and 20 target request bodies of action packages rather than
                // model classes.
                RemoveHoldPostRequestBody.a((RemoveHoldPostRequestBody) target, (ParseNode) object);
                return;
            case 16:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) target, (ParseNode) object);
                return;
            case 17:
                RetentionLabelSettings.c((RetentionLabelSettings) target, (ParseNode) object);
                return;
            case 18:
                RoleAssignment.e((RoleAssignment) target, (ParseNode) object);
                return;
            case 19:
                RoundPostRequestBody.a((RoundPostRequestBody) target, (ParseNode) object);
                return;
            case 20:
                SendVirtualAppointmentSmsPostRequestBody.a((SendVirtualAppointmentSmsPostRequestBody) target, (ParseNode) object);
                return;
            case 21:
                // Kind 21 calls a method named c0; adding a kind needs a new case here and that
                // code passed to the constructor.
                ServicePrincipal.c0((ServicePrincipal) target, (ParseNode) object);
                return;
            case 22:
                SharedDriveItem.q((SharedDriveItem) target, (ParseNode) object);
                return;
            case 23:
                SignIn.w((SignIn) target, (ParseNode) object);
                return;
            case 24:
                SortProperty.b((SortProperty) target, (ParseNode) object);
                return;
            case 25:
                Team.w((Team) target, (ParseNode) object);
                return;
            case 26:
                TeamsMessageEvidence.y((TeamsMessageEvidence) target, (ParseNode) object);
                return;
            case 27:
                TodoTaskListCollectionResponse.c((TodoTaskListCollectionResponse) target, (ParseNode) object);
                return;
            case 28:
                UnifiedRoleDefinition.i((UnifiedRoleDefinition) target, (ParseNode) object);
                return;
            default:
                // Any code without a case lands here, so a wrong code fails on the cast unless the
                // target happens to be of this class.
                UpdateAllowedCombinationsResult.c((UpdateAllowedCombinationsResult) target, (ParseNode) object);
        }
    }
}
