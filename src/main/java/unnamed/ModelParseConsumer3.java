/*
 * Holds one target object and a case index. Each accept call passes that target and the given node
 * to one static helper on a Microsoft Graph model or request-body class. The index picks the
 * helper. Both the target and the node are cast before the call, so the target must be an instance
 * of the class that index names, and the node must be a Kiota ParseNode. accept returns nothing,
 * so any effect comes from the helper alone.
 */
package unnamed;

import com.microsoft.graph.applications.item.setverifiedpublisher.SetVerifiedPublisherPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbillprice.TbillPricePostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.models.LocationConstraint;
import com.microsoft.graph.models.ManagedAppPolicy;
import com.microsoft.graph.models.ManagedEBookAssignment;
import com.microsoft.graph.models.PasswordProfile;
import com.microsoft.graph.models.PlannerProgressTaskBoardTaskFormat;
import com.microsoft.graph.models.Printer;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RiskyUserHistoryItem;
import com.microsoft.graph.models.ScheduleItem;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.TimeOffReason;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.WebApplicationFirewallDnsConfiguration;
import com.microsoft.graph.models.Win32LobAppMsiInformation;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.Workflow;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.users.item.joinedteams.item.schedule.share.SharePostRequestBody;
import com.microsoft.graph.users.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the field deserializer of the model selected by index.
public final class ModelParseConsumer3 implements Consumer {
    /**
     * Set once by the constructor. Values 0 through 28 select a named case, and every other int,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Typed as Object so one class can serve thirty types. Its runtime class is checked only at
     * the cast inside accept.
     */
    public final Object target;

    /**
     * Arguments come target first and index second.
     */
    public ModelParseConsumer3(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * A non-null value of the wrong class throws ClassCastException before any helper runs. A null
     * target or node passes both casts unchanged and reaches the helper.
     */
    @Override
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Cases follow the ASCII order of the simple class names: LocationConstraint is 0,
        // WorkbookChartDataLabels is 28 and Workflow is the default. Callers pass raw numbers, so
        // inserting a class into this order would shift every later index.
        switch (index) {
            case 0:
                // Example: new ModelParseConsumer3(constraint, 0) sends each accepted node to
                // LocationConstraint.b together with that same constraint object.
                LocationConstraint.b((LocationConstraint) target, (ParseNode) node);
                return;
            case 1:
                ManagedAppPolicy.g((ManagedAppPolicy) target, (ParseNode) node);
                return;
            case 2:
                ManagedEBookAssignment.d((ManagedEBookAssignment) target, (ParseNode) node);
                return;
            case 3:
                MediaStream.j((MediaStream) target, (ParseNode) node);
                return;
            case 4:
                PasswordProfile.b((PasswordProfile) target, (ParseNode) node);
                return;
            case 5:
                PlannerProgressTaskBoardTaskFormat.c((PlannerProgressTaskBoardTaskFormat) target, (ParseNode) node);
                return;
            case 6:
                Printer.r((Printer) target, (ParseNode) node);
                return;
            case 7:
                ProtectionPolicyBase.e((ProtectionPolicyBase) target, (ParseNode) node);
                return;
            case 8:
                // Indexes 8, 13, 14, 15, 16 and 24 take request-body classes rather than types
                // from the models package.
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (ParseNode) node);
                return;
            case 9:
                RetentionLabel.s((RetentionLabel) target, (ParseNode) node);
                return;
            case 10:
                RiskyUserHistoryItem.l((RiskyUserHistoryItem) target, (ParseNode) node);
                return;
            case 11:
                ScheduleItem.c((ScheduleItem) target, (ParseNode) node);
                return;
            case 12:
                ServicePrincipal.x((ServicePrincipal) target, (ParseNode) node);
                return;
            case 13:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) target, (ParseNode) node);
                return;
            case 14:
                SetVerifiedPublisherPostRequestBody.a((SetVerifiedPublisherPostRequestBody) target, (ParseNode) node);
                return;
            case 15:
                SharePostRequestBody.c((SharePostRequestBody) target, (ParseNode) node);
                return;
            case 16:
                TbillPricePostRequestBody.b((TbillPricePostRequestBody) target, (ParseNode) node);
                return;
            case 17:
                TimeOffReason.g((TimeOffReason) target, (ParseNode) node);
                return;
            case 18:
                TodoTask.p((TodoTask) target, (ParseNode) node);
                return;
            case 19:
                UnifiedRoleAssignmentScheduleRequest.n((UnifiedRoleAssignmentScheduleRequest) target, (ParseNode) node);
                return;
            case 20:
                // ResponseParseConsumer also handles User at index 0, but through k0 instead of
                // I0, so the two consumers are not interchangeable for a User target.
                User.I0((User) target, (ParseNode) node);
                return;
            case 21:
                UserExperienceAnalyticsAppHealthDevicePerformance.f((UserExperienceAnalyticsAppHealthDevicePerformance) target, (ParseNode) node);
                return;
            case 22:
                UserExperienceAnalyticsWorkFromAnywhereDevice.G((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) node);
                return;
            case 23:
                UserSecurityState.c((UserSecurityState) target, (ParseNode) node);
                return;
            case 24:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) target, (ParseNode) node);
                return;
            case 25:
                WebApplicationFirewallDnsConfiguration.a((WebApplicationFirewallDnsConfiguration) target, (ParseNode) node);
                return;
            case 26:
                Win32LobAppMsiInformation.a((Win32LobAppMsiInformation) target, (ParseNode) node);
                return;
            case 27:
                WindowsProtectionState.c((WindowsProtectionState) target, (ParseNode) node);
                return;
            case 28:
                WorkbookChartDataLabels.i((WorkbookChartDataLabels) target, (ParseNode) node);
                return;
            // Reached by 29, -1 or any other unlisted index. The target is then cast to Workflow,
            // so an out-of-range index with a non-Workflow target throws here instead of being
            // ignored.
            default:
                Workflow.y((Workflow) target, (ParseNode) node);
                return;
        }
    }
}
