/*
 * Single Consumer that passes a parse node, together with the stored target, to a static method on
 * the target's model class, chosen by kind. Kinds 0 through 28 each select one class, and every
 * other kind falls to the default branch.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.communications.onlinemeetings.item.sendvirtualappointmentremindersms.SendVirtualAppointmentReminderSmsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imcsch.ImCschPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActionStat;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.OneDriveForBusinessRestoreSession;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProcessContentResponses;
import com.microsoft.graph.models.ProtectionRuleBase;
import com.microsoft.graph.models.RecommendedAction;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SharedDriveItem;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SiteProtectionRuleCollectionResponse;
import com.microsoft.graph.models.SolutionsRoot;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TodoTaskList;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.VirtualEventExternalRegistrationInformation;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.users.item.calendars.item.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.users.item.getmailtips.GetMailTipsPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer17 implements Consumer {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, selects the
     * VirtualEventExternalRegistrationInformation branch.
     */
    public final int kind;

    /**
     * Cast only inside accept. A target that doesn't match the class chosen by kind is accepted by
     * the constructor and throws ClassCastException on the first accept.
     */
    public final Object target;

    public ModelDeserializer17(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The target and the argument are cast on every call. A non-ParseNode argument throws
        // ClassCastException before any handler runs, while a null argument passes the cast and
        // reaches the handler as null. Each branch returns right after its call, so no case falls
        // through.
        switch (this.kind) {
            case 0:
                GetMailTipsPostResponse.c((GetMailTipsPostResponse) this.target, (ParseNode) obj);
                return;
            case 1:
                GetSchedulePostRequestBody.c((GetSchedulePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                ImCschPostRequestBody.a((ImCschPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 3:
                IosGeneralDeviceConfiguration.M0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                ItemActionStat.a((ItemActionStat) this.target, (ParseNode) obj);
                return;
            case 5:
                MailTips.e((MailTips) this.target, (ParseNode) obj);
                return;
            case 6:
                MediaStream.s((MediaStream) this.target, (ParseNode) obj);
                return;
            case 7:
                OneDriveForBusinessRestoreSession.l((OneDriveForBusinessRestoreSession) this.target, (ParseNode) obj);
                return;
            case 8:
                Person.q((Person) this.target, (ParseNode) obj);
                return;
            case 9:
                PlannerTask.u((PlannerTask) this.target, (ParseNode) obj);
                return;
            case 10:
                PrinterCapabilities.w((PrinterCapabilities) this.target, (ParseNode) obj);
                return;
            case 11:
                ProcessContentResponses.b((ProcessContentResponses) this.target, (ParseNode) obj);
                return;
            case 12:
                ProtectionRuleBase.f((ProtectionRuleBase) this.target, (ParseNode) obj);
                return;
            case 13:
                RecommendedAction.c((RecommendedAction) this.target, (ParseNode) obj);
                return;
            case 14:
                RegistryKeyState.j((RegistryKeyState) this.target, (ParseNode) obj);
                return;
            case 15:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                SendVirtualAppointmentReminderSmsPostRequestBody.a((SendVirtualAppointmentReminderSmsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                ServicePrincipal.L((ServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 18:
                SharedDriveItem.o((SharedDriveItem) this.target, (ParseNode) obj);
                return;
            case 19:
                SignIn.l((SignIn) this.target, (ParseNode) obj);
                return;
            case 20:
                SiteProtectionRuleCollectionResponse.c((SiteProtectionRuleCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 21:
                SolutionsRoot.c((SolutionsRoot) this.target, (ParseNode) obj);
                return;
            case 22:
                Team.h((Team) this.target, (ParseNode) obj);
                return;
            case 23:
                TeamsMessageEvidence.j((TeamsMessageEvidence) this.target, (ParseNode) obj);
                return;
            case 24:
                TodoTaskList.g((TodoTaskList) this.target, (ParseNode) obj);
                return;
            case 25:
                User.K((User) this.target, (ParseNode) obj);
                return;
            case 26:
                UserExperienceAnalyticsAppHealthDevicePerformanceDetails.c((UserExperienceAnalyticsAppHealthDevicePerformanceDetails) this.target, (ParseNode) obj);
                return;
            case 27:
                UserExperienceAnalyticsWorkFromAnywhereDevice.w((UserExperienceAnalyticsWorkFromAnywhereDevice) this.target, (ParseNode) obj);
                return;
            case 28:
                UserSecurityState.g((UserSecurityState) this.target, (ParseNode) obj);
                return;
            default:
                VirtualEventExternalRegistrationInformation.a((VirtualEventExternalRegistrationInformation) this.target, (ParseNode) obj);
                return;
        }
    }
}
