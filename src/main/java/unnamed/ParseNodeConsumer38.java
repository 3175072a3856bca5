/*
 * Adapts one Consumer to thirty static two-argument methods on Microsoft Graph model and
 * request-body classes, with the method fixed by an integer chosen at construction. Each accept
 * call casts the stored target to the class that belongs to the selector and the incoming value to
 * a Kiota ParseNode, then passes both to that class's static method and returns nothing.
 */
package unnamed;

import com.microsoft.graph.chats.item.removeallaccessforuser.RemoveAllAccessForUserPostRequestBody;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.communications.calls.item.senddtmftones.SendDtmfTonesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ispmt.IspmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.permutationa.PermutationaPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.subtotal.SubtotalPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbillprice.TbillPricePostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.models.LocationConstraint;
import com.microsoft.graph.models.ManagedAppPolicy;
import com.microsoft.graph.models.ManagedEBookAssignment;
import com.microsoft.graph.models.PasswordProfile;
import com.microsoft.graph.models.Printer;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RiskyUserHistoryItem;
import com.microsoft.graph.models.ScheduleItem;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.TeamsAsyncOperationCollectionResponse;
import com.microsoft.graph.models.TimeOffReason;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.UserExperienceAnalyticsWindows10DevicesSummary;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.serviceprincipals.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.teams.item.schedule.share.SharePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer38 implements Consumer {
    /**
     * Read on every accept call and never changed after construction; 0 to 28 name explicit cases
     * and every other value uses the default branch.
     */
    public final int selector;
    /**
     * Typed as Object, so a target that does not match the selector is only found out when accept
     * casts it.
     */
    public final Object target;

    /**
     * Performs no check that target suits selector; a mismatched pair builds fine and fails later.
     */
    public ParseNodeConsumer38(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object n) {
        // A target of the wrong class, or an argument that is not a ParseNode, throws
        // ClassCastException before the static method is reached. For example, selector 25 with a
        // User target calls User.J with that user and the node.
        switch (this.selector) {
            case 0:
                IspmtPostRequestBody.b((IspmtPostRequestBody) target, (ParseNode) n);
                break;
            case 1:
                LocationConstraint.d((LocationConstraint) target, (ParseNode) n);
                break;
            case 2:
                ManagedAppPolicy.e((ManagedAppPolicy) target, (ParseNode) n);
                break;
            case 3:
                ManagedEBookAssignment.c((ManagedEBookAssignment) target, (ParseNode) n);
                break;
            case 4:
                MediaStream.C((MediaStream) target, (ParseNode) n);
                break;
            case 5:
                PasswordProfile.d((PasswordProfile) target, (ParseNode) n);
                break;
            case 6:
                PermutationaPostRequestBody.b((PermutationaPostRequestBody) target, (ParseNode) n);
                break;
            case 7:
                Printer.o((Printer) target, (ParseNode) n);
                break;
            case 8:
                ProtectionPolicyBase.h((ProtectionPolicyBase) target, (ParseNode) n);
                break;
            case 9:
                RemoveAllAccessForUserPostRequestBody.a((RemoveAllAccessForUserPostRequestBody) target, (ParseNode) n);
                break;
            case 10:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (ParseNode) n);
                break;
            case 11:
                RetentionLabel.f((RetentionLabel) target, (ParseNode) n);
                break;
            case 12:
                RiskyUserHistoryItem.m((RiskyUserHistoryItem) target, (ParseNode) n);
                break;
            case 13:
                RunSummary.c((RunSummary) target, (ParseNode) n);
                break;
            case 14:
                ScheduleItem.e((ScheduleItem) target, (ParseNode) n);
                break;
            case 15:
                SendDtmfTonesPostRequestBody.c((SendDtmfTonesPostRequestBody) target, (ParseNode) n);
                break;
            case 16:
                ServicePrincipal.q((ServicePrincipal) target, (ParseNode) n);
                break;
            case 17:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) target, (ParseNode) n);
                break;
            case 18:
                SharePostRequestBody.c((SharePostRequestBody) target, (ParseNode) n);
                break;
            case 19:
                SubtotalPostRequestBody.a((SubtotalPostRequestBody) target, (ParseNode) n);
                break;
            case 20:
                TbillPricePostRequestBody.c((TbillPricePostRequestBody) target, (ParseNode) n);
                break;
            case 21:
                TeamsAsyncOperationCollectionResponse.c((TeamsAsyncOperationCollectionResponse) target, (ParseNode) n);
                break;
            case 22:
                TimeOffReason.j((TimeOffReason) target, (ParseNode) n);
                break;
            case 23:
                TodoTask.c((TodoTask) target, (ParseNode) n);
                break;
            case 24:
                UnifiedRoleAssignmentScheduleRequest.x((UnifiedRoleAssignmentScheduleRequest) target, (ParseNode) n);
                break;
            case 25:
                User.J((User) target, (ParseNode) n);
                break;
            case 26:
                UserExperienceAnalyticsAppHealthDevicePerformance.g((UserExperienceAnalyticsAppHealthDevicePerformance) target, (ParseNode) n);
                break;
            case 27:
                UserExperienceAnalyticsWindows10DevicesSummary.b((UserExperienceAnalyticsWindows10DevicesSummary) target, (ParseNode) n);
                break;
            case 28:
                UserSecurityState.f((UserSecurityState) target, (ParseNode) n);
                break;
            // Catches every selector not listed above, including negatives and values above 28, so
            // both 29 and -1 reach ValidatePropertiesPostRequestBody.a and need a target of that
            // class.
            default:
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody) target, (ParseNode) n);
                break;
        }
    }
}
