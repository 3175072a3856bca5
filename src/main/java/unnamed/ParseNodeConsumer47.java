/*
 * Applies a Kiota ParseNode to one stored target object, with an integer kind choosing which of
 * twenty-four static methods receives the pair. The constructor fixes kind and target. Each accept
 * call casts target to the class named in the chosen case and calls that class's static method
 * with the target and the node. Cases 0 through 22 each name one model or request-body type, and
 * every other kind falls through to XirrPostRequestBody. The instance holds no state besides its
 * two final fields.
 */
package unnamed;

import com.microsoft.graph.directoryobjects.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbillyield.TbillYieldPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.xirr.XirrPostRequestBody;
import com.microsoft.graph.models.QrCode;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.Root;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.Shared;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SitePage;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.Win32LobAppPowerShellScriptRule;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WorkbookChartFont;
import com.microsoft.graph.models.identitygovernance.Workflow;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.models.security.User;
import com.microsoft.graph.teams.item.channels.item.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.teams.item.primarychannel.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer47 implements Consumer {

    /**
     * Selects the branch in accept. Values 0 to 22 pick a named case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Object handed to the chosen static method. Its runtime class must match the cast in the
     * branch that kind selects, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Both arguments are stored as given. Nothing checks that kind and target agree, so a mismatch
     * surfaces only when accept runs.
     */
    public ParseNodeConsumer47(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // For example, kind 5 casts target to ServicePrincipal and calls
        // ServicePrincipal.A(target, node), while kind 23 or 40 reaches the default branch. The
        // argument is cast to ParseNode in every branch, so an argument of any other type throws
        // ClassCastException.
        switch (i) {
            case 0:
                QrCode.f((QrCode) obj2, (ParseNode) obj);
                return;
            case 1:
                RegistryKeyState.i((RegistryKeyState) obj2, (ParseNode) obj);
                return;
            case 2:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                RetentionLabel.d((RetentionLabel) obj2, (ParseNode) obj);
                return;
            case 4:
                Root.a((Root) obj2, (ParseNode) obj);
                return;
            case 5:
                ServicePrincipal.A((ServicePrincipal) obj2, (ParseNode) obj);
                return;
            case 6:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 7:
                Shared.b((Shared) obj2, (ParseNode) obj);
                return;
            case 8:
                SignIn.u((SignIn) obj2, (ParseNode) obj);
                return;
            case 9:
                SitePage.r((SitePage) obj2, (ParseNode) obj);
                return;
            case 10:
                TbillYieldPostRequestBody.b((TbillYieldPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 11:
                TodoTask.d((TodoTask) obj2, (ParseNode) obj);
                return;
            case 12:
                UnifiedRoleAssignmentScheduleRequest.j((UnifiedRoleAssignmentScheduleRequest) obj2, (ParseNode) obj);
                return;
            case 13:
                User.i((User) obj2, (ParseNode) obj);
                return;
            case 14:
                UserExperienceAnalyticsAppHealthDevicePerformance.m((UserExperienceAnalyticsAppHealthDevicePerformance) obj2, (ParseNode) obj);
                return;
            case 15:
                UserExperienceAnalyticsWorkFromAnywhereDevice.J((UserExperienceAnalyticsWorkFromAnywhereDevice) obj2, (ParseNode) obj);
                return;
            case 16:
                UserSecurityState.i((UserSecurityState) obj2, (ParseNode) obj);
                return;
            case 17:
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                VirtualEvent.e((VirtualEvent) obj2, (ParseNode) obj);
                return;
            case 19:
                Win32LobAppPowerShellScriptRule.j((Win32LobAppPowerShellScriptRule) obj2, (ParseNode) obj);
                return;
            case 20:
                WindowsFirewallNetworkProfile.j((WindowsFirewallNetworkProfile) obj2, (ParseNode) obj);
                return;
            case 21:
                WorkbookChartFont.d((WorkbookChartFont) obj2, (ParseNode) obj);
                return;
            case 22:
                Workflow.r((Workflow) obj2, (ParseNode) obj);
                return;
            // Any kind outside 0..22 lands here instead of being rejected, so a wrong kind shows
            // up as a cast failure against XirrPostRequestBody.
            default:
                XirrPostRequestBody.a((XirrPostRequestBody) obj2, (ParseNode) obj);
                return;
        }
    }
}
