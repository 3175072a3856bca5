/*
 * Hands a Kiota ParseNode to a static method on the class of one stored target object, with kind
 * choosing which of thirty branches runs. Both values are fixed at construction and accept only
 * reads them, so one instance always routes to the same method. Each branch casts target and the
 * incoming object, makes exactly one call and returns nothing.
 */
package unnamed;

import com.microsoft.graph.contracts.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ispmt.IspmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mod.ModPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.stdeva.StDevAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.sumif.SumIfPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MicrosoftCustomTrainingSetting;
import com.microsoft.graph.models.MobileAppAssignmentSettings;
import com.microsoft.graph.models.NotificationMessageTemplate;
import com.microsoft.graph.models.PasswordProfile;
import com.microsoft.graph.models.ProcessContentRequest;
import com.microsoft.graph.models.ProtectionPolicyBase;
import com.microsoft.graph.models.RecentNotebookLinks;
import com.microsoft.graph.models.RiskyUserHistoryItemCollectionResponse;
import com.microsoft.graph.models.ScheduleItem;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.VirtualEvent;
import com.microsoft.graph.models.Win32LobAppMsiInformation;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.RegistryKeyEvidence;
import com.microsoft.graph.models.security.RetentionLabel;
import com.microsoft.graph.teams.item.channels.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.users.item.sendmail.SendMailPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the deserializer of the target chosen by kind.
public final class ParseNodeConsumer41 implements Consumer {
    /**
     * Values 0 to 28 pick a named type, and any other value, including negatives, falls to the
     * Win32LobAppMsiInformation branch. The cases are ordered alphabetically by target class
     * simple name, so inserting a type in the middle renumbers every later kind. Callers passing
     * fixed numbers would then reach a different method.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve all thirty types. Its real class must match what kind
     * picks, and a mismatch surfaces only at accept as a ClassCastException, not when the instance
     * is built.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the reverse of the field order. Nothing here
     * checks that the pair fits together.
     */
    public ParseNodeConsumer41(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * accept must receive a ParseNode. Every branch casts it, so any other object throws
     * ClassCastException before the type's method is called.
     */
    @Override
    public final void accept(Object obj) {
        // Worked example: new ParseNodeConsumer41(profile, 7).accept(node) casts profile to
        // PasswordProfile and calls PasswordProfile.c(profile, node). Kind 29, 30 or -1 would all
        // cast to Win32LobAppMsiInformation.
        switch (this.kind) {
            case 0:
                // Method names differ per type (t0, d, a, c, B and so on), so each branch must
                // call the one on its own class. Copying a line without changing both class names
                // breaks the cast or the call.
                IosGeneralDeviceConfiguration.t0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 1:
                IspmtPostRequestBody.d((IspmtPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                MediaStream.a((MediaStream) this.target, (ParseNode) obj);
                return;
            case 3:
                MicrosoftCustomTrainingSetting.d((MicrosoftCustomTrainingSetting) this.target, (ParseNode) obj);
                return;
            case 4:
                MobileAppAssignmentSettings.a((MobileAppAssignmentSettings) this.target, (ParseNode) obj);
                return;
            case 5:
                ModPostRequestBody.a((ModPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                NotificationMessageTemplate.c((NotificationMessageTemplate) this.target, (ParseNode) obj);
                return;
            case 7:
                PasswordProfile.c((PasswordProfile) this.target, (ParseNode) obj);
                return;
            case 8:
                ProcessContentRequest.c((ProcessContentRequest) this.target, (ParseNode) obj);
                return;
            case 9:
                ProtectionPolicyBase.j((ProtectionPolicyBase) this.target, (ParseNode) obj);
                return;
            case 10:
                RecentNotebookLinks.b((RecentNotebookLinks) this.target, (ParseNode) obj);
                return;
            case 11:
                RegistryKeyEvidence.j((RegistryKeyEvidence) this.target, (ParseNode) obj);
                return;
            case 12:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                RetentionLabel.p((RetentionLabel) this.target, (ParseNode) obj);
                return;
            case 14:
                RiskyUserHistoryItemCollectionResponse.c((RiskyUserHistoryItemCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 15:
                ScheduleItem.g((ScheduleItem) this.target, (ParseNode) obj);
                return;
            case 16:
                SendMailPostRequestBody.a((SendMailPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                ServicePrincipal.B((ServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 18:
                SetReactionPostRequestBody.a((SetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                SignIn.s((SignIn) this.target, (ParseNode) obj);
                return;
            case 20:
                StDevAPostRequestBody.a((StDevAPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                SumIfPostRequestBody.a((SumIfPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                TodoTask.v((TodoTask) this.target, (ParseNode) obj);
                return;
            case 23:
                UnifiedRoleAssignmentScheduleRequest.p((UnifiedRoleAssignmentScheduleRequest) this.target, (ParseNode) obj);
                return;
            case 24:
                UserExperienceAnalyticsAppHealthDevicePerformance.d((UserExperienceAnalyticsAppHealthDevicePerformance) this.target, (ParseNode) obj);
                return;
            case 25:
                UserExperienceAnalyticsWorkFromAnywhereDevice.D((UserExperienceAnalyticsWorkFromAnywhereDevice) this.target, (ParseNode) obj);
                return;
            case 26:
                UserSecurityState.e((UserSecurityState) this.target, (ParseNode) obj);
                return;
            case 27:
                ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                VirtualEvent.d((VirtualEvent) this.target, (ParseNode) obj);
                return;
            // There is no explicit case 29. This default is the last type in the alphabetical
            // order and also catches every out-of-range kind. A bad kind therefore fails with a
            // cast error unless target happens to be this type.
            default:
                Win32LobAppMsiInformation.d((Win32LobAppMsiInformation) this.target, (ParseNode) obj);
                return;
        }
    }
}
