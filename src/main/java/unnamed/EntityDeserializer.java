/*
 * Routes a ParseNode to one of 28 Graph model classes. accept casts its argument to ParseNode,
 * picks a class by the integer kind fixed at construction, casts the stored target to that class
 * and passes target and node to a static method of it. Each instance binds one target object to
 * one routine and can be passed anywhere a Consumer is expected. Cases follow the alphabetical
 * order of the class names, so the numbers are positional: code that builds these objects must use
 * exactly this numbering, and inserting a class would shift every later case.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.senddtmftones.SendDtmfTonesPostRequestBody;
import com.microsoft.graph.communications.presences.item.setuserpreferredpresence.SetUserPreferredPresencePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tbilleq.TbillEqPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.models.Printer;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RecentNotebook;
import com.microsoft.graph.models.ResourceOperationCollectionResponse;
import com.microsoft.graph.models.RiskyUserCollectionResponse;
import com.microsoft.graph.models.RoomListCollectionResponse;
import com.microsoft.graph.models.ScheduleItem;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.WebApplicationFirewallDnsConfiguration;
import com.microsoft.graph.models.Win32LobAppMsiInformation;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartDataLabels;
import com.microsoft.graph.models.X509CertificateUserBinding;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.models.security.Subdomain;
import com.microsoft.graph.organization.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.schedule.share.SharePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityDeserializer implements Consumer {
    /**
     * Selects the branch in accept. Each value from 0 through 26 names one class, and every other
     * value, including negatives and anything from 27 up, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the selected routine works on. Its runtime type must match the class chosen by kind,
     * or the cast in accept throws ClassCastException; for example, kind 20 needs a User.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field declaration order.
     */
    public EntityDeserializer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are final, so every call on one instance uses the same kind and target.
        int i = this.kind;
        Object obj2 = this.target;
        // The cast happens before the switch, so an argument that is not a ParseNode fails for
        // every kind.
        ParseNode p1 = (ParseNode) obj;
        // Each case returns right after its call, so no case falls through into the next.
        switch (i) {
            case 0:
                Printer.l((Printer) obj2, p1);
                return;
            case 1:
                ProtectionPolicyBase.c((ProtectionPolicyBase) obj2, p1);
                return;
            case 2:
                RecentNotebook.a((RecentNotebook) obj2, p1);
                return;
            case 3:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) obj2, p1);
                return;
            case 4:
                ResourceOperationCollectionResponse.c((ResourceOperationCollectionResponse) obj2, p1);
                return;
            case 5:
                RiskyUserCollectionResponse.c((RiskyUserCollectionResponse) obj2, p1);
                return;
            case 6:
                RoomListCollectionResponse.c((RoomListCollectionResponse) obj2, p1);
                return;
            case 7:
                RunSummary.f((RunSummary) obj2, p1);
                return;
            case 8:
                ScheduleItem.f((ScheduleItem) obj2, p1);
                return;
            case 9:
                SendDtmfTonesPostRequestBody.b((SendDtmfTonesPostRequestBody) obj2, p1);
                return;
            // Kind 10 expects a ServicePrincipal target; every case follows this pattern, and only
            // the class and method differ.
            case 10:
                ServicePrincipal.T((ServicePrincipal) obj2, p1);
                return;
            case 11:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) obj2, p1);
                return;
            case 12:
                SetUserPreferredPresencePostRequestBody.b((SetUserPreferredPresencePostRequestBody) obj2, p1);
                return;
            case 13:
                SharePostRequestBody.a((SharePostRequestBody) obj2, p1);
                return;
            case 14:
                SoftwareUpdateStatusSummary.j((SoftwareUpdateStatusSummary) obj2, p1);
                return;
            case 15:
                Subdomain.c((Subdomain) obj2, p1);
                return;
            case 16:
                TbillEqPostRequestBody.c((TbillEqPostRequestBody) obj2, p1);
                return;
            case 17:
                TeamsAsyncOperation.c((TeamsAsyncOperation) obj2, p1);
                return;
            case 18:
                TodoTask.o((TodoTask) obj2, p1);
                return;
            case 19:
                UnifiedRoleAssignmentScheduleRequest.s((UnifiedRoleAssignmentScheduleRequest) obj2, p1);
                return;
            case 20:
                User.n((User) obj2, p1);
                return;
            case 21:
                UserExperienceAnalyticsAppHealthDevicePerformance.i((UserExperienceAnalyticsAppHealthDevicePerformance) obj2, p1);
                return;
            case 22:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) obj2, p1);
                return;
            case 23:
                WebApplicationFirewallDnsConfiguration.f((WebApplicationFirewallDnsConfiguration) obj2, p1);
                return;
            case 24:
                Win32LobAppMsiInformation.c((Win32LobAppMsiInformation) obj2, p1);
                return;
            case 25:
                WindowsProtectionState.v((WindowsProtectionState) obj2, p1);
                return;
            case 26:
                WorkbookChartDataLabels.d((WorkbookChartDataLabels) obj2, p1);
                return;
            // Catch-all: any kind outside 0 to 26, for example 27 or -1, treats the target as an
            // X509CertificateUserBinding. A wrong kind therefore shows up as a ClassCastException
            // here unless the target happens to be of that type.
            default:
                X509CertificateUserBinding.b((X509CertificateUserBinding) obj2, p1);
                return;
        }
    }
}
