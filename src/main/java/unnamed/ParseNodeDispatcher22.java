/*
 * Turns one integer code into a call on one of twenty-nine static helpers from the Microsoft Graph
 * model and request classes, passing the bound target and the incoming Kiota ParseNode. Each
 * instance is fixed at construction to one target and one kind and keeps no other state. accept
 * performs unchecked casts, so a mismatch between target and kind surfaces only as a
 * ClassCastException during accept.
 */
package unnamed;

import com.microsoft.graph.applications.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbilleq.TbillEqPostRequestBody;
import com.microsoft.graph.models.Printer;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RecentNotebook;
import com.microsoft.graph.models.ResourceOperation;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.ScheduleItem;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTemplate;
import com.microsoft.graph.models.TargetedManagedAppPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.TrendingCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.WebApplicationFirewallDnsConfiguration;
import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.graph.models.X509CertificateUserBinding;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.models.security.Subdomain;
import com.microsoft.graph.teams.item.schedule.share.SharePostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.processcontent.ProcessContentPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.users.item.presence.setuserpreferredpresence.SetUserPreferredPresencePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Forwards a parse node to the deserializer of the target selected by kind.
public final class ParseNodeDispatcher22 implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 to 27 name a type, and any other value falls to the
     * X509CertificateUserBinding branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Stores the target and the kind as given. Neither can change afterwards, so one instance
     * always calls the same helper on the same object.
     */
    public ParseNodeDispatcher22(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // The labels follow alphabetical order of the target type names, from Printer at 0 to
        // WorkbookChartDataLabels at 27, so a type's code is its position in that order.
        switch (i) {
            case 0:
                Printer.m((Printer) obj2, (ParseNode) obj);
                return;
            case 1:
                ProcessContentPostRequestBody.a((ProcessContentPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 2:
                ProtectionPolicyBase.f((ProtectionPolicyBase) obj2, (ParseNode) obj);
                return;
            case 3:
                RecentNotebook.c((RecentNotebook) obj2, (ParseNode) obj);
                return;
            case 4:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 5:
                ResourceOperation.d((ResourceOperation) obj2, (ParseNode) obj);
                return;
            case 6:
                RetentionLabel.g((RetentionLabel) obj2, (ParseNode) obj);
                return;
            case 7:
                RiskyUser.g((RiskyUser) obj2, (ParseNode) obj);
                return;
            case 8:
                RunSummary.g((RunSummary) obj2, (ParseNode) obj);
                return;
            case 9:
                ScheduleItem.b((ScheduleItem) obj2, (ParseNode) obj);
                return;
            case 10:
                ServicePrincipal.G((ServicePrincipal) obj2, (ParseNode) obj);
                return;
            case 11:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 12:
                SetUserPreferredPresencePostRequestBody.c((SetUserPreferredPresencePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 13:
                SharePostRequestBody.a((SharePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 14:
                SoftwareUpdateStatusSummary.e((SoftwareUpdateStatusSummary) obj2, (ParseNode) obj);
                return;
            case 15:
                Subdomain.d((Subdomain) obj2, (ParseNode) obj);
                return;
            case 16:
                SynchronizationTemplate.c((SynchronizationTemplate) obj2, (ParseNode) obj);
                return;
            case 17:
                TargetedManagedAppPolicyAssignmentCollectionResponse.c((TargetedManagedAppPolicyAssignmentCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 18:
                TbillEqPostRequestBody.a((TbillEqPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 19:
                TeamsAsyncOperation.g((TeamsAsyncOperation) obj2, (ParseNode) obj);
                return;
            case 20:
                TodoTask.i((TodoTask) obj2, (ParseNode) obj);
                return;
            case 21:
                TrendingCollectionResponse.c((TrendingCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 22:
                UnifiedRoleAssignmentScheduleRequest.o((UnifiedRoleAssignmentScheduleRequest) obj2, (ParseNode) obj);
                return;
            case 23:
                User.z1((User) obj2, (ParseNode) obj);
                return;
            case 24:
                ValidatePropertiesPostRequestBody.b((ValidatePropertiesPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 25:
                VirtualEvent.c((VirtualEvent) obj2, (ParseNode) obj);
                return;
            case 26:
                WebApplicationFirewallDnsConfiguration.c((WebApplicationFirewallDnsConfiguration) obj2, (ParseNode) obj);
                return;
            case 27:
                WorkbookChartDataLabels.c((WorkbookChartDataLabels) obj2, (ParseNode) obj);
                return;
            // Every kind outside 0 to 27 reaches this branch, and it fails with ClassCastException
            // unless the target is an X509CertificateUserBinding.
            default:
                X509CertificateUserBinding.e((X509CertificateUserBinding) obj2, (ParseNode) obj);
                return;
        }
    }
}
