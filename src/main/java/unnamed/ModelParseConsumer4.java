/*
 * Consumer that routes each accepted value to one of 25 static methods on Microsoft Graph model
 * and request-body classes, chosen by the kind fixed at construction. Each call gets the stored
 * target cast to that class and the argument cast to a Kiota ParseNode. One class can therefore
 * stand in for many separate parse callbacks. Kinds 0 to 23 have their own case, and every other
 * value, not only 24, goes to WorkbookWorksheet.
 */
package unnamed;

import com.microsoft.graph.directoryroles.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.PrintUsage;
import com.microsoft.graph.models.ResourceVisualization;
import com.microsoft.graph.models.RiskyServicePrincipal;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.SectionMapCollectionResponse;
import com.microsoft.graph.models.SharePointMigrationJobStartEvent;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsModelScores;
import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChart;
import com.microsoft.graph.models.WorkbookWorksheet;
import com.microsoft.graph.models.externalconnectors.PropertyRule;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.ResourceAccessEvent;
import com.microsoft.graph.models.security.RetentionEventType;
import com.microsoft.graph.models.teamsadministration.TelephoneNumberLongRunningOperation;
import com.microsoft.graph.organization.item.setmobiledevicemanagementauthority.SetMobileDeviceManagementAuthorityPostResponse;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.users.item.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.reply.ReplyPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelParseConsumer4 implements Consumer {
    /**
     * Picks the branch in accept and never changes after construction. Case numbers follow the
     * alphabetical order of the simple class names, so renumbering a case reroutes every creator
     * that passed the old number.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or accept fails with ClassCastException
     * before any parsing.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Example: kind 9 with a Schedule target calls Schedule.i(target, node), while kind 9 with
        // a User target fails at the cast. A null argument passes the ParseNode cast and reaches
        // the static method as null.
        switch (this.kind) {
            case 0:
                PrintUsage.m((PrintUsage) this.target, (ParseNode) obj);
                return;
            case 1:
                com.microsoft.graph.models.Process.e((com.microsoft.graph.models.Process) this.target, (ParseNode) obj);
                return;
            case 2:
                PropertyRule.a((PropertyRule) this.target, (ParseNode) obj);
                return;
            case 3:
                ReplyPostRequestBody.b((ReplyPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                ResourceAccessEvent.e((ResourceAccessEvent) this.target, (ParseNode) obj);
                return;
            case 5:
                ResourceVisualization.c((ResourceVisualization) this.target, (ParseNode) obj);
                return;
            case 6:
                RetentionEventType.d((RetentionEventType) this.target, (ParseNode) obj);
                return;
            case 7:
                RiskyServicePrincipal.h((RiskyServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 8:
                Run.l((Run) this.target, (ParseNode) obj);
                return;
            case 9:
                Schedule.i((Schedule) this.target, (ParseNode) obj);
                return;
            case 10:
                SectionMapCollectionResponse.c((SectionMapCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 11:
                SendActivityNotificationPostRequestBody.d((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                SetMobileDeviceManagementAuthorityPostResponse.a((SetMobileDeviceManagementAuthorityPostResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                SharePointMigrationJobStartEvent.g((SharePointMigrationJobStartEvent) this.target, (ParseNode) obj);
                return;
            case 14:
                Site.w((Site) this.target, (ParseNode) obj);
                return;
            case 15:
                TelephoneNumberLongRunningOperation.d((TelephoneNumberLongRunningOperation) this.target, (ParseNode) obj);
                return;
            case 16:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                User.A((User) this.target, (ParseNode) obj);
                return;
            case 18:
                UserExperienceAnalyticsModelScores.k((UserExperienceAnalyticsModelScores) this.target, (ParseNode) obj);
                return;
            case 19:
                ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 20:
                Win32LobApp.z((Win32LobApp) this.target, (ParseNode) obj);
                return;
            case 21:
                Windows10GeneralConfiguration.s((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 22:
                WindowsPhone81GeneralConfiguration.o((WindowsPhone81GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 23:
                WorkbookChart.l((WorkbookChart) this.target, (ParseNode) obj);
                return;
            // Reached for 24 and also for out-of-range kinds such as -1 or 30. A bad kind
            // therefore surfaces as a ClassCastException unless the target happens to be a
            // WorkbookWorksheet.
            default:
                WorkbookWorksheet.g((WorkbookWorksheet) this.target, (ParseNode) obj);
                return;
        }
    }

    /**
     * Takes the target first and the kind second, the reverse of the field order. Nothing checks
     * kind against the target's class here, so a mismatch only shows when accept runs.
     */
    public ModelParseConsumer4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
