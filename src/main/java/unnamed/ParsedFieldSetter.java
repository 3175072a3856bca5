/*
 * Routes one parsed value into a Microsoft Graph model or request body object. Each instance keeps
 * a target object and a kind code. accept() casts the target to the class the kind selects, casts
 * its argument to a Kiota ParseNode, and hands both to that class's static one-letter method.
 * Nothing is returned, so any effect happens through the called method, and the same target
 * receives every node passed to the same instance. Kinds 0 to 22 name one class each, and every
 * other value goes to XirrPostRequestBody.
 */
package unnamed;

import com.microsoft.graph.directoryroles.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.stdev_p.StDevPPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sumifs.SumIfsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.xirr.XirrPostRequestBody;
import com.microsoft.graph.models.ProcessContentRequest;
import com.microsoft.graph.models.QrCode;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.Shared;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SitePage;
import com.microsoft.graph.models.TodoTaskCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.Win32LobAppPowerShellScriptRule;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WorkbookChartFont;
import com.microsoft.graph.models.identitygovernance.Workflow;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer, so accept() takes Object and relies on the caller to pass a
 * ParseNode. Anything else fails the cast.
 */
public final class ParsedFieldSetter implements Consumer {
    /**
     * Chooses the branch in accept() and stays fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Typed as Object because the branches need unrelated model classes. Its runtime class has to
     * be the one that kind selects.
     */
    public final Object target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Both casts in a branch happen before the static call, so a target of the wrong class or
        // a node that is not a ParseNode throws ClassCastException without the static method
        // running. A null obj passes the ParseNode cast and is handed on as null.
        switch (this.kind) {
            case 0:
                ProcessContentRequest.a((ProcessContentRequest) this.target, (ParseNode) obj);
                return;
            case 1:
                QrCode.c((QrCode) this.target, (ParseNode) obj);
                return;
            case 2:
                RegistryKeyState.a((RegistryKeyState) this.target, (ParseNode) obj);
                return;
            case 3:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                // The method name differs between classes: l here, and elsewhere C, d1 or x. Each
                // branch uses the name its own class exposes.
                RetentionLabel.l((RetentionLabel) this.target, (ParseNode) obj);
                return;
            case 5:
                ServicePrincipal.C((ServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 6:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 7:
                Shared.a((Shared) this.target, (ParseNode) obj);
                return;
            case 8:
                SignIn.i((SignIn) this.target, (ParseNode) obj);
                return;
            case 9:
                SitePage.x((SitePage) this.target, (ParseNode) obj);
                return;
            case 10:
                StDevPPostRequestBody.a((StDevPPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                SumIfsPostRequestBody.b((SumIfsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                TodoTaskCollectionResponse.c((TodoTaskCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                UnifiedRoleAssignmentScheduleRequest.u((UnifiedRoleAssignmentScheduleRequest) this.target, (ParseNode) obj);
                return;
            case 14:
                User.d1((User) this.target, (ParseNode) obj);
                return;
            case 15:
                UserExperienceAnalyticsAppHealthDevicePerformance.c((UserExperienceAnalyticsAppHealthDevicePerformance) this.target, (ParseNode) obj);
                return;
            case 16:
                UserExperienceAnalyticsWorkFromAnywhereDevice.c((UserExperienceAnalyticsWorkFromAnywhereDevice) this.target, (ParseNode) obj);
                return;
            case 17:
                ValidatePropertiesPostRequestBody.b((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 18:
                VirtualEvent.f((VirtualEvent) this.target, (ParseNode) obj);
                return;
            case 19:
                Win32LobAppPowerShellScriptRule.g((Win32LobAppPowerShellScriptRule) this.target, (ParseNode) obj);
                return;
            case 20:
                WindowsFirewallNetworkProfile.c((WindowsFirewallNetworkProfile) this.target, (ParseNode) obj);
                return;
            case 21:
                WorkbookChartFont.h((WorkbookChartFont) this.target, (ParseNode) obj);
                return;
            case 22:
                Workflow.x((Workflow) this.target, (ParseNode) obj);
                return;
            // Covers every kind outside 0 to 22, so a kind of 23, -1 or 500 all treat the target
            // as an XirrPostRequestBody.
            default:
                XirrPostRequestBody.c((XirrPostRequestBody) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * Takes the target first and the kind second and stores them without checks. A mismatch
     * surfaces only when accept() casts.
     */
    public ParsedFieldSetter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
