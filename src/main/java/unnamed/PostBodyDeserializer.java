/*
 * Adapts thirty static methods to the single Consumer interface. Each instance pairs a target
 * object with an integer kind, and accept passes that target together with the incoming ParseNode
 * to the static method that kind selects. Kinds 0 through 28 each select one method, and every
 * other value, whether 29, negative or larger, falls to the WindowsPhone81GeneralConfiguration
 * branch. The stored target must be an instance of the class that kind selects; otherwise the cast
 * in accept throws ClassCastException when accept is called, not at construction.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.islogical.IsLogicalPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.merge.MergePostRequestBody;
import com.microsoft.graph.models.MacOSMinimumOperatingSystem;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserSummary;
import com.microsoft.graph.models.PermissionScope;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PrintUsage;
import com.microsoft.graph.models.ResourceVisualization;
import com.microsoft.graph.models.RiskyServicePrincipal;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.SharePointMigrationJobStartEvent;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.UnifiedRoleAssignmentSchedule;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsModelScores;
import com.microsoft.graph.models.Win32LobApp;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.externalconnectors.PropertyRule;
import com.microsoft.graph.models.identitygovernance.LifecycleWorkflowsContainer;
import com.microsoft.graph.models.security.ResourceAccessEvent;
import com.microsoft.graph.models.security.RetentionEventType;
import com.microsoft.graph.models.teamsadministration.TelephoneNumberLongRunningOperation;
import com.microsoft.graph.models.termstore.LocalizedName;
import com.microsoft.graph.users.item.chats.item.messages.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.messages.item.reply.ReplyPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and narrows it to ParseNode itself.
 */
public final class PostBodyDeserializer implements Consumer {
    /**
     * Selects the branch in accept; nothing checks its range, so out-of-range values reach the
     * default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever static method kind selects; being final,
     * it is never replaced after construction.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order. Nothing is
     * validated here, so a mismatched pair fails only when accept runs.
     */
    public PostBodyDeserializer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object target = this.target;
        // The cast happens before the switch, so an argument that is not a ParseNode fails with
        // ClassCastException for every kind, while null passes through to the chosen method.
        ParseNode parseNode = (ParseNode) obj;
        // Each branch casts target to the class whose static method it calls and then returns
        // immediately, so exactly one method runs per accept call.
        switch (this.kind) {
            case 0:
                IsLogicalPostRequestBody.a((IsLogicalPostRequestBody) target, parseNode);
                return;
            case 1:
                LifecycleWorkflowsContainer.g((LifecycleWorkflowsContainer) target, parseNode);
                return;
            case 2:
                LocalizedName.c((LocalizedName) target, parseNode);
                return;
            case 3:
                MacOSMinimumOperatingSystem.l((MacOSMinimumOperatingSystem) target, parseNode);
                return;
            case 4:
                ManagedDeviceMobileAppConfigurationUserSummary.c((ManagedDeviceMobileAppConfigurationUserSummary) target, parseNode);
                return;
            case 5:
                MergePostRequestBody.a((MergePostRequestBody) target, parseNode);
                return;
            case 6:
                PermissionScope.c((PermissionScope) target, parseNode);
                return;
            case 7:
                PlannerCategoryDescriptions.p((PlannerCategoryDescriptions) target, parseNode);
                return;
            case 8:
                PrintUsage.g((PrintUsage) target, parseNode);
                return;
            case 9:
                // Written with its full package name because the simple name Process would resolve
                // to java.lang.Process, which is imported implicitly.
                com.microsoft.graph.models.Process.j((com.microsoft.graph.models.Process) target, parseNode);
                return;
            case 10:
                PropertyRule.d((PropertyRule) target, parseNode);
                return;
            case 11:
                ReplyPostRequestBody.a((ReplyPostRequestBody) target, parseNode);
                return;
            case 12:
                ResourceAccessEvent.c((ResourceAccessEvent) target, parseNode);
                return;
            case 13:
                ResourceVisualization.a((ResourceVisualization) target, parseNode);
                return;
            case 14:
                RetentionEventType.c((RetentionEventType) target, parseNode);
                return;
            case 15:
                RiskyServicePrincipal.i((RiskyServicePrincipal) target, parseNode);
                return;
            case 16:
                Room.s((Room) target, parseNode);
                return;
            case 17:
                Schedule.h((Schedule) target, parseNode);
                return;
            case 18:
                SendActivityNotificationPostRequestBody.a((SendActivityNotificationPostRequestBody) target, parseNode);
                return;
            case 19:
                SharePointMigrationJobStartEvent.f((SharePointMigrationJobStartEvent) target, parseNode);
                return;
            case 20:
                Site.p((Site) target, parseNode);
                return;
            case 21:
                TelephoneNumberLongRunningOperation.e((TelephoneNumberLongRunningOperation) target, parseNode);
                return;
            case 22:
                UnifiedRoleAssignmentSchedule.p((UnifiedRoleAssignmentSchedule) target, parseNode);
                return;
            case 23:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) target, parseNode);
                return;
            case 24:
                User.Q0((User) target, parseNode);
                return;
            case 25:
                UserExperienceAnalyticsModelScores.j((UserExperienceAnalyticsModelScores) target, parseNode);
                return;
            case 26:
                ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) target, parseNode);
                return;
            case 27:
                Win32LobApp.I((Win32LobApp) target, parseNode);
                return;
            case 28:
                Windows10GeneralConfiguration.z((Windows10GeneralConfiguration) target, parseNode);
                return;
            // Catches kind 29 and every value outside 0 to 28, such as -1 or 40; a target of any
            // other type throws ClassCastException here.
            default:
                WindowsPhone81GeneralConfiguration.F((WindowsPhone81GeneralConfiguration) target, parseNode);
                return;
        }
    }
}
