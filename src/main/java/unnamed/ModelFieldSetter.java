/*
 * Pairs one model or request body object with one of twenty-nine static handlers chosen by an
 * integer kind, and exposes that pairing as a Consumer of parse nodes. The constructor fixes both
 * the target and the kind. Each accept call casts the target to the type that the kind selects,
 * casts the argument to a Kiota ParseNode and passes both to that type's static method. Both
 * fields are final and nothing is returned, so one instance can be reused for any number of nodes.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.communications.presences.item.setuserpreferredpresence.SetUserPreferredPresencePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.permut.PermutPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbilleq.TbillEqPostRequestBody;
import com.microsoft.graph.groups.item.team.schedule.share.SharePostRequestBody;
import com.microsoft.graph.groups.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.MicrosoftAuthenticatorFeatureSettings;
import com.microsoft.graph.models.Printer;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RecentNotebook;
import com.microsoft.graph.models.ResourceOperation;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.SendDtmfTonesOperation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTemplate;
import com.microsoft.graph.models.TargetedManagedAppPolicyAssignment;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.Trending;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsSettings;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.WorkbookChartDataLabelFormat;
import com.microsoft.graph.models.X509CertificateUserBinding;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter implements Consumer {
    /**
     * Selects the handler: 0 through 27 map to the explicit cases, and every other value,
     * negatives included, falls to the default.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the reverse of the field order.
     */
    public ModelFieldSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads both fields into locals, then dispatches once; each case returns right after its call,
     * so exactly one handler runs per node.
     */
    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;
        // The node is cast to ParseNode in every branch, so an argument of any other type fails
        // with ClassCastException whatever the kind, while a null node passes the cast and reaches
        // the handler as null.
        switch (kind) {
            // Example: new ModelFieldSetter(settings, 0) routes each node to
            // MicrosoftAuthenticatorFeatureSettings.c, with settings as the first argument.
            case 0:
                MicrosoftAuthenticatorFeatureSettings.c((MicrosoftAuthenticatorFeatureSettings) target, (ParseNode) node);
                return;
            case 1:
                PermutPostRequestBody.a((PermutPostRequestBody) target, (ParseNode) node);
                return;
            case 2:
                Printer.q((Printer) target, (ParseNode) node);
                return;
            case 3:
                ProcessContentMetadataBase.f((ProcessContentMetadataBase) target, (ParseNode) node);
                return;
            case 4:
                ProtectionPolicyBase.k((ProtectionPolicyBase) target, (ParseNode) node);
                return;
            case 5:
                RecentNotebook.b((RecentNotebook) target, (ParseNode) node);
                return;
            case 6:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (ParseNode) node);
                return;
            case 7:
                ResourceOperation.c((ResourceOperation) target, (ParseNode) node);
                return;
            case 8:
                RiskyUser.d((RiskyUser) target, (ParseNode) node);
                return;
            // Kind 9 targets RunSummary from the identitygovernance models package, not the
            // top-level models package.
            case 9:
                RunSummary.a((RunSummary) target, (ParseNode) node);
                return;
            case 10:
                SendDtmfTonesOperation.f((SendDtmfTonesOperation) target, (ParseNode) node);
                return;
            // Kind 11 needs a ServicePrincipal target; a User with kind 11 throws
            // ClassCastException, while the same User with kind 23 reaches User.a0.
            case 11:
                ServicePrincipal.w((ServicePrincipal) target, (ParseNode) node);
                return;
            case 12:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) target, (ParseNode) node);
                return;
            case 13:
                SetUserPreferredPresencePostRequestBody.a((SetUserPreferredPresencePostRequestBody) target, (ParseNode) node);
                return;
            case 14:
                SharePostRequestBody.a((SharePostRequestBody) target, (ParseNode) node);
                return;
            case 15:
                SoftwareUpdateStatusSummary.l((SoftwareUpdateStatusSummary) target, (ParseNode) node);
                return;
            case 16:
                SynchronizationTemplate.d((SynchronizationTemplate) target, (ParseNode) node);
                return;
            case 17:
                TargetedManagedAppPolicyAssignment.c((TargetedManagedAppPolicyAssignment) target, (ParseNode) node);
                return;
            case 18:
                TbillEqPostRequestBody.b((TbillEqPostRequestBody) target, (ParseNode) node);
                return;
            case 19:
                TeamsAsyncOperation.f((TeamsAsyncOperation) target, (ParseNode) node);
                return;
            case 20:
                TodoTask.n((TodoTask) target, (ParseNode) node);
                return;
            case 21:
                Trending.g((Trending) target, (ParseNode) node);
                return;
            case 22:
                UnifiedRoleAssignmentScheduleRequest.l((UnifiedRoleAssignmentScheduleRequest) target, (ParseNode) node);
                return;
            case 23:
                User.a0((User) target, (ParseNode) node);
                return;
            case 24:
                UserExperienceAnalyticsSettings.a((UserExperienceAnalyticsSettings) target, (ParseNode) node);
                return;
            case 25:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) target, (ParseNode) node);
                return;
            case 26:
                VirtualEvent.i((VirtualEvent) target, (ParseNode) node);
                return;
            // Kind 27 is the last explicit case, so 28 and above go to the default below.
            case 27:
                WorkbookChartDataLabelFormat.d((WorkbookChartDataLabelFormat) target, (ParseNode) node);
                return;
            // The default needs an X509CertificateUserBinding target; an out-of-range kind paired
            // with any other target type throws at the cast instead of being skipped.
            default:
                X509CertificateUserBinding.c((X509CertificateUserBinding) target, (ParseNode) node);
        }
    }
}
