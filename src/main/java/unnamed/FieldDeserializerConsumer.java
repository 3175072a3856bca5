/*
 * Adapts one of 29 static two-argument methods to the raw Consumer interface. The constructor
 * fixes a target object and an integer kind, and each accept call casts its argument to a Kiota
 * ParseNode and hands target and node to the static method that kind selects. Kinds 0 through 27
 * map to fixed classes, and every other value falls through to WorkbookChartDataLabels. Callers
 * must pair each kind with a target of the matching class, because the casts are checked only when
 * accept runs.
 */
package unnamed;

import com.microsoft.graph.devices.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sumif.SumIfPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbillyield.TbillYieldPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.models.MicrosoftCustomTrainingSetting;
import com.microsoft.graph.models.NotificationMessageTemplate;
import com.microsoft.graph.models.PasswordResetResponse;
import com.microsoft.graph.models.ProcessContentRequest;
import com.microsoft.graph.models.ProtectionPolicyBaseCollectionResponse;
import com.microsoft.graph.models.QrCode;
import com.microsoft.graph.models.RecentNotebookLinks;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.TimeOffReasonCollectionResponse;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.WebApplicationFirewallProvider;
import com.microsoft.graph.models.Win32LobAppMsiInformation;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.graph.models.security.RegistryKeyEvidence;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.users.item.sendmail.SendMailPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializerConsumer implements Consumer {
    /**
     * Selects the branch in accept; it is final, so one instance always calls the same static
     * method.
     */
    public final int kind;
    /**
     * Passed as the first argument on every accept call; the same object receives every node this
     * consumer is given, so the effects of successive calls land on one instance.
     */
    public final Object target;

    /**
     * Parameters come target first, kind second, while the fields are assigned in the other order;
     * nothing here checks that target suits kind, so a mismatch surfaces only at the first accept.
     */
    public FieldDeserializerConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Raw Consumer, so node arrives as Object; a non-ParseNode argument throws ClassCastException,
     * while null passes the cast and is forwarded as null.
     */
    @Override
    public final void accept(Object node) {
        // Both fields are final, so reading them into locals once changes no result.
        int kind = this.kind;
        Object target = this.target;


        switch (kind) {
            // Cases follow the alphabetical order of the class simple names, from
            // MicrosoftCustomTrainingSetting at 0 to WindowsProtectionState at 27, with
            // WorkbookChartDataLabels as the default.
            case 0:
            MicrosoftCustomTrainingSetting.e((MicrosoftCustomTrainingSetting)target, (ParseNode)node);
            return;
            case 1:
            NotificationMessageTemplate.f((NotificationMessageTemplate)target, (ParseNode)node);
            return;
            case 2:
            PasswordResetResponse.b((PasswordResetResponse)target, (ParseNode)node);
            return;
            case 3:
            ProcessContentRequest.e((ProcessContentRequest)target, (ParseNode)node);
            return;
            case 4:
            ProtectionPolicyBaseCollectionResponse.c((ProtectionPolicyBaseCollectionResponse)target, (ParseNode)node);
            return;
            case 5:
            QrCode.g((QrCode)target, (ParseNode)node);
            return;
            case 6:
            RecentNotebookLinks.c((RecentNotebookLinks)target, (ParseNode)node);
            return;
            case 7:
            RegistryKeyEvidence.i((RegistryKeyEvidence)target, (ParseNode)node);
            return;
            case 8:
            ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody)target, (ParseNode)node);
            return;
            case 9:
            RetentionLabel.k((RetentionLabel)target, (ParseNode)node);
            return;
            case 10:
            SendMailPostRequestBody.b((SendMailPostRequestBody)target, (ParseNode)node);
            return;
            case 11:
            ServicePrincipal.P((ServicePrincipal)target, (ParseNode)node);
            return;
            case 12:
            SetReactionPostRequestBody.a((SetReactionPostRequestBody)target, (ParseNode)node);
            return;
            case 13:
            SignIn.e((SignIn)target, (ParseNode)node);
            return;
            case 14:
            SumIfPostRequestBody.c((SumIfPostRequestBody)target, (ParseNode)node);
            return;
            case 15:
            TbillYieldPostRequestBody.a((TbillYieldPostRequestBody)target, (ParseNode)node);
            return;
            case 16:
            TimeOffReasonCollectionResponse.c((TimeOffReasonCollectionResponse)target, (ParseNode)node);
            return;
            case 17:
            TodoTask.e((TodoTask)target, (ParseNode)node);
            return;
            case 18:
            UnifiedRoleAssignmentScheduleRequest.i((UnifiedRoleAssignmentScheduleRequest)target, (ParseNode)node);
            return;
            case 19:
            UserExperienceAnalyticsAppHealthDevicePerformance.k((UserExperienceAnalyticsAppHealthDevicePerformance)target, (ParseNode)node);
            return;
            case 20:
            UserExperienceAnalyticsWorkFromAnywhereDevice.s((UserExperienceAnalyticsWorkFromAnywhereDevice)target, (ParseNode)node);
            return;
            case 21:
            UserSecurityState.m((UserSecurityState)target, (ParseNode)node);
            return;
            case 22:
            ValidatePropertiesPostRequestBody.b((ValidatePropertiesPostRequestBody)target, (ParseNode)node);
            return;
            case 23:
            VirtualEvent.j((VirtualEvent)target, (ParseNode)node);
            return;
            case 24:
            WebApplicationFirewallProvider.c((WebApplicationFirewallProvider)target, (ParseNode)node);
            return;
            case 25:
            Win32LobAppMsiInformation.g((Win32LobAppMsiInformation)target, (ParseNode)node);
            return;
            case 26:
            WindowsFirewallNetworkProfile.a((WindowsFirewallNetworkProfile)target, (ParseNode)node);
            return;
            case 27:
            WindowsProtectionState.i((WindowsProtectionState)target, (ParseNode)node);
            return;
            // Takes 28 and every value outside 0 to 27, including negatives, so an out-of-range
            // kind is not rejected but treated as WorkbookChartDataLabels, failing with
            // ClassCastException only if target is of another class.
            default:
            WorkbookChartDataLabels.e((WorkbookChartDataLabels)target, (ParseNode)node);
            return;
        }
    }


}
